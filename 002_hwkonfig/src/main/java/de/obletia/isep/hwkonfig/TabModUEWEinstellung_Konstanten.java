/*
 * Fixes the layout of the monitoring settings table: column indices, header resource keys and
 * preferred widths in matching order, one data cell model, and an empty auto-erase list marking a
 * pure input tab.
 */
package de.obletia.isep.hwkonfig;

interface TabModUEWEinstellung_Konstanten
{
 /*spaltenindex*/
 static final int  UEWEINDEX                              = 0;
 /**
  * Each index is the previous plus one, so UEWEALARMRUECKNAHMEZEIT is 2 and UEWEPROTOKOLL_LISTE is
  * 8, matching nine HEADER and nine PREF_COLUMN_WIDTH entries.
  */
 static final int  UEWEDESCRIPTION                        = UEWEINDEX                               +1;
 static final int  UEWEALARMRUECKNAHMEZEIT                = UEWEDESCRIPTION                         +1;
 /**
  * The two passage columns, 3 and 4, and the four protocol columns, 5 to 8, sit next to each
  * other. Reordering them means reordering HEADER and PREF_COLUMN_WIDTH in the same way.
  */
 static final int  UEWEBERECHTIGTEPASSAGE_ZEITBISOEFFNUNG = UEWEALARMRUECKNAHMEZEIT                +1;
 static final int  UEWEBERECHTIGTEPASSAGE_PASSAGEZEIT     = UEWEBERECHTIGTEPASSAGE_ZEITBISOEFFNUNG  +1;
 static final int  UEWEPROTOKOLL_ABFRAGEVERZOEGERUNG      = UEWEBERECHTIGTEPASSAGE_PASSAGEZEIT      +1;
 static final int  UEWEPROTOKOLL_EINGANGENDEVERZOEG       = UEWEPROTOKOLL_ABFRAGEVERZOEGERUNG       +1;
 static final int  UEWEPROTOKOLL_TEXT                     = UEWEPROTOKOLL_EINGANGENDEVERZOEG        +1;
 /**
  * This is the last index, 8, so a column appended after it needs an entry at the end of both
  * arrays.
  */
 static final int  UEWEPROTOKOLL_LISTE                    = UEWEPROTOKOLL_TEXT                      +1;


 /*übertitel dieser tabelle*/
  static final String[]  HEADER=
  {"rs_UEWEINSTELLUNG_bereich",
   "rs_UEWEINSTELLUNG_name",
   "rs_UEWEINSTELLUNG_ruecknahmezeit",
   "rs_UEWEINSTELLUNG_berechtigtepassage_zeitbisoeffnung",
   "rs_UEWEINSTELLUNG_berechtigtepassage_passagezeit",
   "rs_UEWEINSTELLUNG_protokoll_abfrageverzoegerung",
   "rs_UEWEINSTELLUNG_protokoll_eingangendeverzoeg",
   "rs_UEWEINSTELLUNG_protokoll_text",
   "rs_UEWEINSTELLUNG_protokoll_liste"
  };

 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={          70,   120,                    120,                         100,                             100,                                  120,      120,           100,            130 };

 /* zellen modelle */
 static final TabCell DATAINITCELL      = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
