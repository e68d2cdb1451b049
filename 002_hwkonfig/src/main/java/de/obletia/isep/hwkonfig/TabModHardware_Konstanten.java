package de.obletia.isep.hwkonfig;

/**
 * Column layout for the hardware table. It has 5 columns, indices 0 to 4, and HEADER and
 * PREF_COLUMN_WIDTH each have 5 entries in the same order.
 */
interface TabModHardware_Konstanten
{
 /*spaltenindex*/
 static final int HWINDEX                        =  0;
 /**
  * Indices are chained by +1. Any insertion shifts every later column and needs the matching
  * HEADER key and width at the same position.
  */
 static final int HWDESCRIPTION                  = HWINDEX +1;
 static final int HWSLAVE                        = HWDESCRIPTION +1;
 static final int HWLESERERWEITERUNG             = HWSLAVE +1;
 /**
  * This is the last column, index 4, so both arrays must have length 5.
  */
 static final int HWDATENUEBERTRAGUNGSSPERRE     = HWLESERERWEITERUNG +1;
 
 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  {"rs_HARDWARE_iseplus",
   "rs_HARDWARE_name",
   "rs_HARDWARE_slave",
   "rs_HARDWARE_lesererweiterung",
   "rs_HARDWARE_datenuebertragungssperre"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={100, 160, 160, 100, 300 };

  /* zellen modelle */
 static final TabCell DATAINITCELL = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
