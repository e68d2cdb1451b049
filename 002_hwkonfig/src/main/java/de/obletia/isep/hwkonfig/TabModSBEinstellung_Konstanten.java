/*
 * Fixes the layout of the area settings table: column indices, header resource keys and preferred
 * widths in matching order, one data cell model, and an empty auto-erase list, so no cell node is
 * erased automatically.
 */
package de.obletia.isep.hwkonfig;

interface TabModSBEinstellung_Konstanten
{
 /*spaltenindex*/
 static final int  SBSINDEX                                  =  0;
 /**
  * Indices step by one from 0 to 7, and HEADER and PREF_COLUMN_WIDTH hold eight entries each at
  * those positions. A column inserted here shifts every later index and needs a matching entry in
  * both arrays.
  */
 static final int  SBSDESCRIPTION                            =  SBSINDEX                               +1;
 static final int  SBSEXTERNGEISTEINGABE                     =  SBSDESCRIPTION                         +1;
 static final int  SBSZEITFENSTERSCHAERFENBEREIT             =  SBSEXTERNGEISTEINGABE                  +1;
 static final int  SBSSCHAERFENVERZOEGERUNGDAUERZUTRITT      =  SBSZEITFENSTERSCHAERFENBEREIT          +1;
 static final int  SBSZEITFENSTERENTSCHAERFENRUECKNAHME      =  SBSSCHAERFENVERZOEGERUNGDAUERZUTRITT   +1;
 static final int  SBSBETRIEBSARTEMZINTERNSCHARFRUECKSETZEN  =  SBSZEITFENSTERENTSCHAERFENRUECKNAHME   +1;
 /**
  * Being last at 7, it must stay one less than the length of HEADER and PREF_COLUMN_WIDTH.
  */
 static final int  SBSSPERRELEMENTAUSGANGSTYP                =  SBSBETRIEBSARTEMZINTERNSCHARFRUECKSETZEN+1;
 

 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  { "rs_SBEINSTELLUNG_bereich",
    "rs_SBEINSTELLUNG_name",
    "rs_SBEINSTELLUNG_externgeisteingabe",
    "rs_SBEINSTELLUNG_zeitfensterSchaerfenBereit",
    "rs_SBEINSTELLUNG_schaerfenverzoegerungDauerzutritt",
    "rs_SBEINSTELLUNG_zeitfensterEntschaerfenRuecknahme",
    "rs_SBEINSTELLUNG_betriebsartEMZinternscharfRuecksetzen",
    "rs_SBEINSTELLUNG_sperrelementausgangstyp"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={    70,   120, 180,120,100,100,150,150};


 /* zellen modelle */
 static final TabCell DATAINITCELL   = TabCellModel_FIXED.createTabCell(2);

  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
