/*
 * Fixes the layout of the area extension table: column indices, header resource keys and preferred
 * widths in matching order, one data cell model, and an empty auto-erase list marking a pure input
 * tab.
 */
package de.obletia.isep.hwkonfig;

interface TabModSBErweiterung_Konstanten
{
 /*spaltenindex*/
 static final int  SBEINDEX                              =  0;
 /**
  * Each index is the previous plus one, so SBESPERRELEMENT is 2 and SBERIEGELERSATZAUSGANG is 9.
  * HEADER and PREF_COLUMN_WIDTH carry ten entries at those positions.
  */
 static final int  SBEDESCRIPTION                        =  SBEINDEX                           +1;
 static final int  SBESPERRELEMENT                       =  SBEDESCRIPTION                     +1;
 static final int  SBEWACHMANNFUNKTION                   =  SBESPERRELEMENT                    +1;
 static final int  SBEBEDROHUNGSALARM                    =  SBEWACHMANNFUNKTION                +1;
 static final int  SBEINTERNSCHARFFUNKTION               =  SBEBEDROHUNGSALARM                 +1;
 static final int  SBEEINGANGEXTERNSCHAERFEN             =  SBEINTERNSCHARFFUNKTION            +1;
 static final int  SBEEINGANGEXTERNENTSCHAERFEN          =  SBEEINGANGEXTERNSCHAERFEN          +1;
 static final int  SBERIEGELKONTAKTE                     =  SBEEINGANGEXTERNENTSCHAERFEN       +1;
 /**
  * The last index, 9, must stay one less than the length of HEADER and PREF_COLUMN_WIDTH. A new
  * column appended after it needs an entry at the end of both arrays.
  */
 static final int  SBERIEGELERSATZAUSGANG                =  SBERIEGELKONTAKTE                  +1;
 

 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  {
    "rs_SBERWEITERUNG_bereich",
    "rs_SBERWEITERUNG_name",
    "rs_SBERWEITERUNG_sperrelement",
    "rs_SBERWEITERUNG_wachmannfunktion",
    "rs_SBERWEITERUNG_bedrohungsalarm",
    "rs_SBERWEITERUNG_internscharffunktion",
    "rs_SBERWEITERUNG_eingangExternschaerfen",
    "rs_SBERWEITERUNG_eingangExternentschaerfen",
    "rs_SBERWEITERUNG_riegelkontakte",
    "rs_SBERWEITERUNG_riegelersatzausgang"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={   70,   120, 120, 100,100,100,130,130,100,130};
 

 /* zellen modelle */
 static final TabCell DATAINITCELL                   = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  /*effect: dieses tab ist reines EINGABE-TAB*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] {} };

}
