package de.obletia.isep.hwkonfig;

/**
 * Column layout for the reader signals table. Unlike the other tables, column 0 is the
 * description. It has 9 columns, indices 0 to 8, matching the 9 HEADER keys and 9 widths.
 */
interface TabModLLSignale_Konstanten
{
 /*spaltenindex*/
 static final int LLSDESCRIPTION          = 0;
 /**
  * Indices chain by +1 from LLSDESCRIPTION. Inserting one renumbers all later columns, so HEADER
  * and widths must change at the same spot.
  */
 static final int LLSSIGNALFUER           = LLSDESCRIPTION +1 ;
 static final int LLSSIGNALLINIE          = LLSSIGNALFUER +1 ;
 static final int LLSART                  = LLSSIGNALLINIE +1 ;
 static final int LLSARTBESCHREIBUNG      = LLSART +1;
 static final int LLSSIGNALUNDPAUSE       = LLSARTBESCHREIBUNG +1;
 static final int LLSSIGNALENDE           = LLSSIGNALUNDPAUSE +1;
 static final int LLSSIGNALANZAHL         = LLSSIGNALENDE +1 ;
 /**
  * This is the last column, index 8, so both arrays must have length 9.
  */
 static final int LLSSIGNALZEIT           = LLSSIGNALANZAHL +1 ;

 
 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  { "rs_LLSIGNALE_name",
    "rs_LLSIGNALE_signalfuer",
    "rs_LLSIGNALE_signallinie",
    "rs_LLSIGNALE_signalart",
    "rs_LLSIGNALE_signalartbeschreibung",
    "rs_LLSIGNALE_signalundpause",
    "rs_LLSIGNALE_signalende",
    "rs_LLSIGNALE_signalanzahl",
    "rs_LLSIGNALE_signalzeit"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={100, 200, 60, 140, 130, 140, 120, 60, 50};

  /* zellen modelle */
 static final TabCell DATAINITCELL = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
