/*
 * Fixes the layout of the area base table: column indices, header resource keys and preferred
 * widths in matching order, the cell models, and three row creator kinds with their resource types
 * and text keys. It also lists one node type, cR_UNTERBEREICHE_SE_CONTAINER, for automatic
 * erasure.
 */
package de.obletia.isep.hwkonfig;

interface TabModSBBasis_Konstanten
{
 /*spaltenindex*/
 static final int  INDEX                           =  0;
 /**
  * Each index is the previous plus one, running from 0 to 9 against ten HEADER and ten
  * PREF_COLUMN_WIDTH entries, which must move together.
  */
 static final int  DESCRIPTION                     =  INDEX                           +1;
 static final int  KINDVON                         =  DESCRIPTION                     +1;
 static final int  VDSKLASSE                       =  KINDVON                         +1;
 static final int  VDSSG                           =  VDSKLASSE                       +1;
 static final int  ENTSCHAERFENBERECHTIGUNG        =  VDSSG                           +1;
 static final int  VERSUCHSBEGRENZUNG              =  ENTSCHAERFENBERECHTIGUNG        +1;
 static final int  VDSKONFORMITAET_SU              =  VERSUCHSBEGRENZUNG              +1;
 static final int  BETRIEBSART_SU                  =  VDSKONFORMITAET_SU              +1;
 static final int  EMZTYP                          =  BETRIEBSART_SU                  +1;
 

 /*übertitel dieser tabelle*/
 static final String[]  HEADER=
  { "rs_SBBASIS_bereich",
    "rs_SBBASIS_name",
    "rs_SBBASIS_abhaengigVon",
    "rs_SBBASIS_vdsKlasse",
    "rs_SBBASIS_vdsSG",
    "rs_SBBASIS_entschaerfenBerechtigung",
    "rs_SBBASIS_eingabeversuchsBegrenzung",
    "rs_SBBASIS_vdsKonformitaetSU",
    "rs_SBBASIS_betriebsartSU",
    "rs_SBBASIS_emzTyp"
  };


 /*breite der spalten: zum erzeugen */
 static final int[] PREF_COLUMN_WIDTH={   150,120,120, 70,  90, 200,100, 150, 100, 70 };

/* typen fuer die 3 liniencreatoren*/
static final int SB_INTERN=0;
/**
 * Creator kinds index value and text in parallel, so SB_EXTLINK_SUPER (1) gives
 * cR_OBERBEREICH_SE_LINK and text[1].
 */
static final int SB_EXTLINK_SUPER=1;
static final int SB_EXTLINK_DEPENDANT=2;
/**
 * Matches the length of value and text, so adding a kind means a new index, a higher count and an
 * entry in both arrays.
 */
static final int COUNT=3;
static final ResTypId[] value  = {WFRresTypID.cR_BEREICH_SE, WFRresTypID.cR_OBERBEREICH_SE_LINK, WFRresTypID.cR_UNTERBEREICH_SE_LINK};
static final String[] text     = {"tvcl22",                  "tvcl23",                           "tvcl24" };

 /* zellen modelle */
 // diese zelle ist LINIENCREATOR pur...
 static final TabCell CREATORINITCELL             = TabCellModel_ROWCREATOR.createTabCell(2, 1, 8);
 static final TabCell DATAINITCELL                = TabCellModel_FIXED.createTabCell(2);


  /*liste der zellknoten die geaendert werden duerfen aber automatisch wieder geloescht werden sollen*/
  static final WFRresTypID[][] autoerasepropertyTab  = new WFRresTypID[][] {new WFRresTypID[] { WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER} };
}
