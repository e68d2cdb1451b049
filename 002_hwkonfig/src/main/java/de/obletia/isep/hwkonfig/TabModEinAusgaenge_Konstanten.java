package de.obletia.isep.hwkonfig;

/**
 * Column layout, header keys and preferred widths for the inputs and outputs table. The column
 * constants, HEADER and PREF_COLUMN_WIDTH all describe the same 7 columns, so they must stay the
 * same length and in the same order.
 */
interface TabModEinAusgaenge_Konstanten
{
 /*spaltenindex*/
 static final int IOBOARDTYPE          = 0;
 /**
  * Each index is the previous one plus 1. Inserting or removing a column renumbers every later
  * column, so HEADER and PREF_COLUMN_WIDTH need the matching entry at the same spot.
  */
 static final int IOPIN                = IOBOARDTYPE +1;
 static final int IOSELECT             = IOPIN +1;
 static final int IODEFAULT            = IOSELECT +1;
 static final int IOCHARACTER          = IODEFAULT +1;
 static final int IOZUORDNUNG          = IOCHARACTER +1;
 /**
  * This is the last column, index 6, which makes 7 columns in all.
  */
 static final int IODESCRIPTION        = IOZUORDNUNG +1;
 
 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  {"rs_EINAUSGAENGE_masterslave",
   "rs_EINAUSGAENGE_einausgang",
   "rs_EINAUSGAENGE_auswahl",
   "rs_EINAUSGAENGE_werkseinstellung",
   "rs_EINAUSGAENGE_charakteristik",
   "rs_EINAUSGAENGE_zuordnung",
   "rs_EINAUSGAENGE_namefunktion"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={180, 60, 100, 100,200,140,240};

  /* zellen modelle */
 static final TabCell DATAINITCELL =         TabCellModel_FIXED.createTabCell(2);
 /**
  * Built with argument 1, while DATAINITCELL uses 2. These are two separate cell models, so don't
  * merge them.
  */
 static final TabCell DATAEMPTYCELL=         TabCellModel_FIXED.createTabCell(1);

  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB */
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
