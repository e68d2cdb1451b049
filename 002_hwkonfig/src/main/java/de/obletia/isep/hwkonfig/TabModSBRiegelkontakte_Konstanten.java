package de.obletia.isep.hwkonfig;

/**
 * Column layout for the bolt contacts table. It has 4 columns, indices 0 to 3, with 4 HEADER keys
 * and 4 widths.
 */
interface TabModSBRiegelkontakte_Konstanten
{
 /*spaltenindex*/
 static final int SBRKINDEX                               = 0;
 /**
  * Indices chain by +1, so inserting a column shifts the two membership columns after it.
  */
 static final int SBRKDESCRIPTION                         = SBRKINDEX                              +1;
 static final int SBRKKINDVONZG                           = SBRKDESCRIPTION                        +1;
 static final int SBRKKINDVONSB                           = SBRKKINDVONZG                          +1;
 
 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  {"rs_SBRIEGELKONTAKTE_bereich",
   "rs_SBRIEGELKONTAKTE_name",
   "rs_SBRIEGELKONTAKTE_gehoertZuZG",
   "rs_SBRIEGELKONTAKTE_gehoertZuSB"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={   100,  160, 160, 160};

 /* zellen modelle */
 static final TabCell CREATORINITCELL_SB = TabCellModel_ROWCREATOR.createTabCell(3, 1, 8);
 /**
  * autoerasepropertyTab below is not empty. Cells of the listed kind may be edited but are erased
  * again automatically.
  */
 static final TabCell DATAINITCELL       = TabCellModel_FIXED.createTabCell(2);

  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] { WFRresTypID.cR_RIEGELKONTAKTGRUPPE} };
}
