package de.obletia.isep.hwkonfig;

/**
 * Column layout for the monitoring alarm outputs table. It has 6 columns, indices 0 to 5, matching
 * 6 HEADER keys and 6 widths.
 */
interface TabModUEWAlarmausgaenge_Konstanten
{
 /*spaltenindex*/
 static final int  UEWAAINDEX               = 0;
 /**
  * Indices are chained by +1. Inserting a column renumbers all later ones, and both arrays need
  * the matching entry at the same position.
  */
 static final int  UEWAADESCRIPTION         = UEWAAINDEX                +1;
 static final int  UEWAAKINDVONUEW          = UEWAADESCRIPTION          +1;
 static final int  UEWAAKINDVONGRUPPE       = UEWAAKINDVONUEW           +1;
 static final int  UEWAAVERZOEGERUNG        = UEWAAKINDVONGRUPPE        +1;
 /**
  * This is the last column, index 5, so both arrays must have length 6.
  */
 static final int  UEWAAALARMDAUER          = UEWAAVERZOEGERUNG         +1;

 
 /*übertitel dieser tabelle*/
  static final String[]  HEADER=
  {"rs_UEWALARMAUSGAENGE_bereich",
   "rs_UEWALARMAUSGAENGE_name",
   "rs_UEWALARMAUSGAENGE_gehoertZuUEW",
   "rs_UEWALARMAUSGAENGE_gehoertZuGruppe",
   "rs_UEWALARMAUSGAENGE_verzoegerung",
   "rs_UEWALARMAUSGAENGE_alarmdauer"
  };

 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={       50, 160, 160,200, 160,160};

 /* zellen modelle */
 static final TabCell CREATORINITCELL   = TabCellModel_ROWCREATOR.createTabCell(2, 1, 8);
 /**
  * The creator cell and the data cell are separate models. Only the creator takes the three
  * arguments.
  */
 static final TabCell DATAINITCELL      = TabCellModel_FIXED.createTabCell(2);
 
  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
