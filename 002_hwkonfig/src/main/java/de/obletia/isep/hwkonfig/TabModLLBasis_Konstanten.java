/*
 * Fixes the layout of the reader base table: column indices, header resource keys and preferred
 * widths in the same order, the cell models, and three creator kinds with their resource types.
 * The column constants index into HEADER and PREF_COLUMN_WIDTH, so all three must keep twelve
 * entries in step.
 */
package de.obletia.isep.hwkonfig;

interface TabModLLBasis_Konstanten
{
 /*spaltenindex*/
 static final int  LLBINDEX                               =  0;
 /**
  * Each index is the previous one plus one, ending at 11. Inserting a column shifts every later
  * index, and HEADER and PREF_COLUMN_WIDTH then need an entry at the same place.
  */
 static final int  LLBDESCRIPTION                         =  LLBINDEX                               +1;
 static final int  LLBKINDVON_TUEW                        =  LLBDESCRIPTION                         +1;
 static final int  LLBKINDVON_ZG                          =  LLBKINDVON_TUEW                        +1;
 static final int  LLBKINDVON_SB                          =  LLBKINDVON_ZG                          +1;
 static final int  LLBATTRZK                              =  LLBKINDVON_SB                        +1;
 static final int  LLBATTRSCHARF                          =  LLBATTRZK                            +1;
 static final int  LLBATTRUNSCHARF_EXCLWM                 =  LLBATTRSCHARF                        +1;
 static final int  LLBATTRUNSCHARF_INCLWM                 =  LLBATTRUNSCHARF_EXCLWM               +1;
 static final int  LLBATTRUNSCHARF_WM                     =  LLBATTRUNSCHARF_INCLWM               +1;
 static final int  LLBATTRBEDROHUNG                       =  LLBATTRUNSCHARF_WM                   +1;
 static final int  LLBFUNKTRIEGELOFFENSIGNALBEISCHARF     =  LLBATTRBEDROHUNG                     +1;
 

 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  {"rs_LLBASIS_leser",
   "rs_LLBASIS_name",
   "rs_LLBASIS_bedientTUEW",
   "rs_LLBASIS_bedientZG",
   "rs_LLBASIS_bedientSB",
   "rs_LLBASIS_attrzutritt",
   "rs_LLBASIS_attrscharf",
   "rs_LLBASIS_attrunscharf_exclwm",
   "rs_LLBASIS_attrunscharf_inclwm",
   "rs_LLBASIS_attrunscharf_wm",
   "rs_LLBASIS_attrbedrohung",
   "rs_LLBASIS_funktriegeloffensignalBeiScharf"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={70, 120, 120, 120, 120, 60, 60, 90, 90, 90, 100, 90};

 /* zellen modelle */
 static final TabCell CREATORINITCELL_SB          = TabCellModel_ROWCREATOR.createTabCell(4, 1, 8);
 /**
  * The leading arguments 4, 3 and 2 of the creator cells equal the indices of the SB, ZG and TUEW
  * columns. As literals they do not follow those columns if the columns move.
  */
 static final TabCell CREATORINITCELL_ZG          = TabCellModel_ROWCREATOR.createTabCell(3, 1, 8);
 static final TabCell CREATORINITCELL_TUEW        = TabCellModel_ROWCREATOR.createTabCell(2, 1, 8);
 static final TabCell DATAINITCELL                = TabCellModel_FIXED.createTabCell(2);

 /**
  * Positions into value, so SB picks cR_BEREICH_SE, ZG picks cR_BEREICH_ZK and TUEW picks
  * cR_TUERUEBERWACHUNG.
  */
 static final int LL_CREATOR_SB    = 0;
 static final int LL_CREATOR_ZG    = 1;
 static final int LL_CREATOR_TUEW  = 2;
 
 /**
  * Matches the length of value, so a new creator kind needs an index, a higher count and a value
  * entry together.
  */
 static final int COUNT     = 3;
 static final Resourcen[] value  = {WFRresTypID.cR_BEREICH_SE, WFRresTypID.cR_BEREICH_ZK, WFRresTypID.cR_TUERUEBERWACHUNG};

  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
