/*
 * A JList that keeps its own Vector of RAuswahlListenElement in step with the displayed data,
 * pushing the vector again with setListData after each change. The vector is null until
 * updateAuswahlListe or setEmpty runs, so one of them must come before addResource or any lookup.
 */
package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JList;

class RAuswahlListe extends JList  {

  private Vector liste;

  RAuswahlListe() {
    super();
  }

  RAuswahlListenElement getEmptyObject() {
    return ( new RAuswahlListenElement(KeineResourceTypID.cR_KEINE_RESOURCE) );
  }


  void updateAuswahlListe(Vector nListe) {
    liste = nListe;
    setListData(nListe);
  }

  /** ersetzt Zeiger auf Vector mit einem referenzierten leeren Vector mit einem Element***/
  public void setEmpty() {
    // Capacity 1 with increment 0, so the Vector doubles when it grows; its single element is the
    // placeholder for no resource.
    Vector empty = new Vector(1,0);
    empty.addElement( getEmptyObject() );
    this.updateAuswahlListe(empty);
  }

  /** fuegt die Resource an der angegebenen Position in die Liste ein */
  public void addResource(Resourcen wr, int zeigerPosition) {
    RAuswahlListenElement neu = new RAuswahlListenElement(wr);
    // zeigerPosition must lie between 0 and the current size, otherwise Vector.add throws.
    liste.add(zeigerPosition,neu);
    setListData(liste);
  }

  public RAuswahlListenElement getElement(Resourcen wr) {
    Enumeration listenElemente = liste.elements();
    while( listenElemente.hasMoreElements() ) {
      RAuswahlListenElement currentElement = (RAuswahlListenElement) listenElemente.nextElement();
      // Compares by identity, so the first element holding this exact object wins; null is
      // returned if none does.
      if (currentElement.holeResElement() == wr) {
        return ( currentElement );  //Erfolg, Abbruch
      }
    }
    return ( null );   //es wurde kein Element gefunden
  }

  public RAuswahlListenElement[] getElementArray() {
    RAuswahlListenElement[] aContainer = new RAuswahlListenElement[liste.size()];
    return (RAuswahlListenElement[]) liste.toArray(aContainer);
  }

  public Resourcen[] getResourcenArray() {
    Resourcen[] aContainer = new Resourcen[liste.size()];
    int index = 0;
    Enumeration listenElemente = liste.elements();
    while( listenElemente.hasMoreElements() ) {
      RAuswahlListenElement currentElement = (RAuswahlListenElement) listenElemente.nextElement();
      aContainer[index] = currentElement.holeResElement();
      index++;
    }
    return ( aContainer );
  }

}
