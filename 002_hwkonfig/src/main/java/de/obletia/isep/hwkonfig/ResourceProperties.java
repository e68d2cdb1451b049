/*
 * A Vector of ResourceProperty filled from an array in array order, with initial capacity equal to
 * the array length.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

class ResourceProperties extends Vector {
  ResourceProperties (ResourceProperty[] a) {
    super(Array.getLength(a));
    for ( int i =0, imax=Array.getLength(a); i < imax; i++)
      addElement(a[i]);
  }


  /**
   * liefert den ersten Eintrag mit dem gesuchten Property-Typ, sonst null
   * */
  public ResourceProperty getResProperty(PropertyNames propertyTyp) {
      Enumeration erg = this.elements();
      while (erg.hasMoreElements()) {
          ResourceProperty wert = (ResourceProperty) erg.nextElement();
          // Identity comparison on the type; the first match in array order is returned, and null
          // when none matches.
          if ( wert.getPropertyType() == propertyTyp ) {
              return wert ;
          }
      }
      return null;
}
}
