package de.obletia.isep.hwkonfig;

import java.util.MissingResourceException;

class RAuswahlListenElement {

  private Resourcen listenElement;
  private ResNode aliasZielKnoten = null;

  /**
   * With no alias target, toString shows the translated resource name.
   */
  RAuswahlListenElement(Resourcen rWFR)   //Regel: rWFR != null
  {
    listenElement = rWFR;
  }

  RAuswahlListenElement(Resourcen rWFR, ResNode aliasZiel)   //Regel: rWFR != null
  {
    listenElement = rWFR;
    aliasZielKnoten = aliasZiel;
  }

  /**
   * Anzeigetext fuer die JList: uebersetzter Resourcenname bzw. Assemblertext des Aliasziels
   */
  public String toString()
  {
    // An alias target overrides the resource name as display text.
    if (aliasZielKnoten == null) {

      String displayText = "";

      // Resourcenname als Schluessel fuer die Resource Bundles
      String resNodeLabelKey = listenElement.toString();

      // An empty name gives an empty display text without any bundle lookup.
      if (resNodeLabelKey.length() != 0) {
        try {
          // In table view, tvCellNodeLabels is tried first; resNodeLabels is the fallback.
          if ( AWSBaum.projektStrukturBaum.getTableViewDisplayMode() ) {
            displayText = AWSBaum.tvCellNodeLabels.getString(resNodeLabelKey);
          } else {
            displayText = AWSBaum.resNodeLabels.getString(resNodeLabelKey);
          }
        }
        catch (MissingResourceException exc) {
          // Uebersetzung nicht gefunden: Standardbeschriftung versuchen, sonst den Schluessel selbst anzeigen
          try {
            displayText = AWSBaum.resNodeLabels.getString(resNodeLabelKey);
          }
          catch (MissingResourceException exc2) {
            displayText = resNodeLabelKey;
          }
        }
      }

      return ( displayText );
    }
    else {
      return ( aliasZielKnoten.getAssemblerSourceText() );
    }
  }

  public Resourcen holeResElement()
  {
    return ( listenElement );
  }

  public ResNode holeAliasZiel()
  {
    return ( aliasZielKnoten );
  }

}
