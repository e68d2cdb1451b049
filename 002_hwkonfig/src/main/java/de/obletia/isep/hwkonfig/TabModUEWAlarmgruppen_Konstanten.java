package de.obletia.isep.hwkonfig;

/**
 * Column layout for the monitoring alarm groups table. It has 4 columns, indices 0 to 3, with 4
 * HEADER keys and 4 widths in the same order.
 */
interface TabModUEWAlarmgruppen_Konstanten
{
 /*spaltenindex*/
 static final int  UEWAGINDEX                           = 0;
 /**
  * Indices chain by +1. Inserting a column shifts everything after it, so update HEADER and
  * PREF_COLUMN_WIDTH at the same position.
  */
 static final int  UEWAGDESCRIPTION                     = UEWAGINDEX          +1;
 static final int  UEWAGKINDVON                         = UEWAGDESCRIPTION    +1;
 static final int  UEWAGRESET                           = UEWAGKINDVON        +1;


 /*übertitel dieser tabelle*/
  static final String[]  HEADER=
  {"rs_UEWALARMGRUPPEN_bereich",
   "rs_UEWALARMGRUPPEN_name",
   "rs_UEWALARMGRUPPEN_gehoertZu",
   "rs_UEWALARMGRUPPEN_alarmreset"
  };

 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={       50, 160, 160, 200};

  /* zellen modelle */
 static final TabCell CREATORINITCELL   = TabCellModel_ROWCREATOR.createTabCell(2, 1, 8);
 /**
  * The data cell model is shared by value with the other tables, all created with argument 2.
  */
 static final TabCell DATAINITCELL      = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };
}
