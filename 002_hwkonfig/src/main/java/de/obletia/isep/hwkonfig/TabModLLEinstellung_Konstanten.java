/*
 * Fixes the layout of the reader settings table: column indices, header resource keys and
 * preferred widths in matching order, one data cell model, and an empty auto-erase list that its
 * own comment marks as a pure input tab.
 */
package de.obletia.isep.hwkonfig;

interface TabModLLEinstellung_Konstanten
{
 /*spaltenindex*/
 static final int  LLEININDEX                              =  0;
 /**
  * Indices run from 0 to 7, each the previous plus one, and HEADER and PREF_COLUMN_WIDTH each hold
  * eight entries at those positions. A column added here needs an entry at the same place in both
  * arrays.
  */
 static final int  LLEINDESCRIPTION                        =  LLEININDEX                            +1;
 static final int  LLEINKINDVON_TUEW                       =  LLEINDESCRIPTION                      +1;
 static final int  LLEINKINDVON_ZG                         =  LLEINKINDVON_TUEW                     +1;
 static final int  LLEINKINDVON_SB                         =  LLEINKINDVON_ZG                       +1;
 static final int  LLEINKONTAKTIERMODUS                    =  LLEINKINDVON_SB                       +1;
 static final int  LLEINSCHAERFENDOPPELEINGABEPAUSE        =  LLEINKONTAKTIERMODUS                  +1;
 static final int  LLEINSCHAERFENDOPPELEINGABEZEITFENSTER  =  LLEINSCHAERFENDOPPELEINGABEPAUSE      +1;
 

 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  {"rs_LLEINSTELLUNG_leser",
   "rs_LLEINSTELLUNG_name",
   "rs_LLEINSTELLUNG_bedientTUEW",
   "rs_LLEINSTELLUNG_bedientZG",
   "rs_LLEINSTELLUNG_bedientSB",
   "rs_LLEINSTELLUNG_kontaktiermodus",
   "rs_LLEINSTELLUNG_schaerfendoppeleingabepause",
   "rs_LLEINSTELLUNG_schaerfendoppeleingabezeitfenster"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={70, 120, 120, 120,  120, 130, 120, 120};

 /* zellen modelle */
 static final TabCell DATAINITCELL                = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
