package de.obletia.isep.hwkonfig;

/**
 * Column layout for the access area settings table. It has 5 columns, indices 0 to 4, matching 5
 * HEADER keys and 5 widths.
 */
interface TabModZBEinstellung_Konstanten
{
 /*spaltenindex*/
 static final int  ZBEININDEX                               =  0;
 /**
  * Indices chain by +1. Inserting a column shifts all later ones, and both arrays must change at
  * the same spot.
  */
 static final int  ZBEINDESCRIPTION                         =  ZBEININDEX                               +1;
 static final int  ZBEINEXTERNGEISTEINGABEALSGRUPPENCODE    =  ZBEINDESCRIPTION                         +1;
 static final int  ZBEINEXTERNGEISTEINGABEQUELLE            =  ZBEINEXTERNGEISTEINGABEALSGRUPPENCODE    +1;
 /**
  * This is the last column, index 4, so both arrays must have length 5.
  */
 static final int  ZBEINZEITFENSTERZWEIFACHEINGABE          =  ZBEINEXTERNGEISTEINGABEQUELLE            +1;
 

 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  {"rs_ZBEINSTELLUNG_bereich",
   "rs_ZBEINSTELLUNG_name",
   "rs_ZBEINSTELLUNG_externgeisteingabeAlsgruppencode",
   "rs_ZBEINSTELLUNG_externgeisteingabequelle",
   "rs_ZBEINSTELLUNG_zeitfensterZweifacheingabe"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={      70,   120, 200,200,100};

 /* zellen modelle */
 static final TabCell DATAINITCELL                = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
