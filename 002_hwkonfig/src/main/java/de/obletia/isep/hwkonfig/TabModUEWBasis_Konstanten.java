/*
 * Fixes the layout of the monitoring base table: column indices, header resource keys and
 * preferred widths in matching order, a row creator cell, a data cell, and an empty auto-erase
 * list.
 */
package de.obletia.isep.hwkonfig;

interface TabModUEWBasis_Konstanten
{
 /*spaltenindex*/
 static final int  UEWBINDEX                            = 0;
 /**
  * Indices step by one from 0 to 9, so UEWBKINDVON is 2 and UEWBPROTOKOLL is 9, with ten HEADER
  * and ten PREF_COLUMN_WIDTH entries at those positions. Inserting a column shifts every later
  * index and needs entries in both arrays.
  */
 static final int  UEWBDESCRIPTION                      = UEWBINDEX               +1;
 static final int  UEWBKINDVON                          = UEWBDESCRIPTION         +1;
 static final int  UEWBALARMRUECKNAHMEZEIT              = UEWBKINDVON             +1;
 static final int  UEWBRESETAUTO                        = UEWBALARMRUECKNAHMEZEIT +1;
 static final int  UEWBRESETKONTAKT                     = UEWBRESETAUTO           +1;
 static final int  UEWBRESETBERECHT                     = UEWBRESETKONTAKT        +1;
 static final int  UEWBBERECHTIGTEPASSAGE               = UEWBRESETBERECHT        +1;
 static final int  UEWBEINAUSSCHALTER                   = UEWBBERECHTIGTEPASSAGE  +1;
 static final int  UEWBPROTOKOLL                        = UEWBEINAUSSCHALTER      +1;
 

 /*übertitel dieser tabelle*/
  static final String[]  HEADER=
  {"rs_UEWBASIS_bereich",
   "rs_UEWBASIS_name",
   "rs_UEWBASIS_abhaengigVon",
   "rs_UEWBASIS_ruecknahmezeit",
   "rs_UEWBASIS_ruecksetzenauto",
   "rs_UEWBASIS_ruecksetzenkontakt",
   "rs_UEWBASIS_ruecksetzenberecht",
   "rs_UEWBASIS_berechtigtepassage",
   "rs_UEWBASIS_einausschalter",
   "rs_UEWBASIS_protokoll"
  };

 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={    70,   120,    120,          110,  100,  100,           110,              100,                120,          120};

 /* zellen modelle */
 static final TabCell CREATORINITCELL   = TabCellModel_ROWCREATOR.createTabCell(2, 1, 8);
 /**
  * The creator cell above passes 2 as a literal, the same value as UEWBKINDVON, and it does not
  * follow that column if the column moves.
  */
 static final TabCell DATAINITCELL      = TabCellModel_FIXED.createTabCell(2);
 
 /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
