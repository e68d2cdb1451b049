package de.obletia.isep.hwkonfig;

/**
 * Column layout for the monitoring input contacts table. It has 6 columns, indices 0 to 5,
 * matching 6 HEADER keys and 6 widths.
 */
interface TabModUEWEingangskontakte_Konstanten
{
 /*spaltenindex*/
 static final int  UEWEKINDEX                  = 0;
 /**
  * Indices chain by +1. Inserting a column shifts all later ones, so HEADER and widths need an
  * entry at the same position.
  */
 static final int  UEWEKDESCRIPTION            = UEWEKINDEX                   +1;
 static final int  UEWEKKINDVONUEW             = UEWEKDESCRIPTION             +1;
 static final int  UEWEKKINDVONGRUPPE          = UEWEKKINDVONUEW              +1;
 static final int  UEWEKSABOTAGE               = UEWEKKINDVONGRUPPE           +1;
 /**
  * This is the last column, index 5.
  */
 static final int  UEWEKERSATZKONTAKT          = UEWEKSABOTAGE                +1;


 /*übertitel dieser tabelle*/
  static final String[]  HEADER=
  {"rs_UEWEINGANGSKONTAKTE_bereich",
   "rs_UEWEINGANGSKONTAKTE_name",
   "rs_UEWEINGANGSKONTAKTE_gehoertZuUEW",
   "rs_UEWEINGANGSKONTAKTE_gehoertZuGruppe",
   "rs_UEWEINGANGSKONTAKTE_leitungsueberwachung",
   "rs_UEWEINGANGSKONTAKTE_ersatzkontaktausgang"
  };

 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={       50, 160, 160,200, 160, 160};

 /* zellen modelle */
 static final TabCell CREATORINITCELL   = TabCellModel_ROWCREATOR.createTabCell(3, 1, 8);
 /**
  * The creator cell here uses first argument 3, where the other monitoring tables use 2. Keep it
  * paired with this table.
  */
 static final TabCell DATAINITCELL      = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
