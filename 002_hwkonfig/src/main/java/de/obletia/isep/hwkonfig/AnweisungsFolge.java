package de.obletia.isep.hwkonfig;

import java.util.Vector;

/**
 * Starts with 16 null slots; add appends after them, and the assembler skips null entries.
 */
class AnweisungsFolge extends Vector {


  AnweisungsFolge () {

    super ();

    // mit 16 leeren Elementen vorbelegen

    setSize (16);

  }   // constructor


  public  boolean add (Object pAnweisung) {

    // The cast rejects anything that is not an Anweisung with ClassCastException.
    return super.add ((Anweisung) pAnweisung);

  }   // add


} // class AnweisungsFolge
