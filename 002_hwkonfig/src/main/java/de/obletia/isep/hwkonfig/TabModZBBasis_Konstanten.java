/*
 * Fixes the layout of the access base table: column indices, header resource keys and preferred
 * widths in matching order, the cell models, two row creator kinds with resource types and text
 * keys, and an empty auto-erase list. Two parallel ten-entry tables for random items are null
 * everywhere except at position 9.
 */
package de.obletia.isep.hwkonfig;

interface TabModZBBasis_Konstanten
{
 /*spaltenindex*/
 static final int  ZBBINDEX                      = 0;
 /**
  * Indices step by one from 0 to 8, against nine HEADER and nine PREF_COLUMN_WIDTH entries that
  * must move with them.
  */
 static final int  ZBBDESCRIPTION                = ZBBINDEX                          +1;
 static final int  ZBBKINDVON                    = ZBBDESCRIPTION                    +1;
 static final int  ZBBSCHLIESSELEMENT            = ZBBKINDVON                        +1;
 static final int  ZBBVDSKLASSE                  = ZBBSCHLIESSELEMENT                +1;
 static final int  ZBBZUGANGSBERECHTIGUNG        = ZBBVDSKLASSE                      +1;
 static final int  ZBBVERSUCHSBEGRENZUNG         = ZBBZUGANGSBERECHTIGUNG            +1;
 static final int  ZBBZUTRITTFREIGABEDAUER       = ZBBVERSUCHSBEGRENZUNG             +1;
 static final int  ZBBKOMFORTSCHAERFEN           = ZBBZUTRITTFREIGABEDAUER           +1;
 

 /*übertitel dieser tabelle*/
 
  static final String[]  HEADER=
  {"rs_ZBBASIS_bereich",
   "rs_ZBBASIS_name",
   "rs_ZBBASIS_abhaengigVon",
   "rs_ZBBASIS_schliesselement",
   "rs_ZBBASIS_vdsKlasse",
   "rs_ZBBASIS_zugangsBerechtigung",
   "rs_ZBBASIS_eingabeversuchsBegrenzung",
   "rs_ZBBASIS_zutrittFreigabeDauer",
   "rs_ZBBASIS_komfortschaerfen"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={100,   120,120, 200,70,160,100,80, 80};


 /* zellen modelle */
 static final TabCell CREATORINITCELL   = TabCellModel_ROWCREATOR.createTabCell(2, 1, 8);
 /**
  * The creator cell above passes 2 as a literal, equal to ZBBKINDVON, and does not follow that
  * column if the column moves.
  */
 static final TabCell DATAINITCELL      = TabCellModel_FIXED.createTabCell(2);

// creatorfeldwerte
static final int ZB_ZUGANG=0;
/**
 * Creator kinds index value and text in parallel, so ZB_BEREICH (1) gives cR_BEREICH_ZG and
 * text[1], and COUNT is the length of both.
 */
static final int ZB_BEREICH=1;
static final int COUNT=2;
static final ResTypId[] value = {WFRresTypID.cR_BEREICH_ZK, WFRresTypID.cR_BEREICH_ZG};
static final String[]  text   = {"tvcl25",                  "tvcl26" };


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
   static final WFRresTypID[][]             autoerasepropertyTab
                                = new WFRresTypID[][] { new WFRresTypID[] {} };
  
  /* random item implizites erzeugendes parentobj*/
static final WFRresTypID[] randomNodesParentTab  =  {null, null, null, null, null, null, null, null, null, WFRresTypID.cR_BEREICH_ZK };
  
  /* random item: res des anzulegenden zellknotens */
 static final WFRresTypID[] randomNodeCellsInitTab= {null, null, null, null, null, null, null, null, null, WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK };
}
