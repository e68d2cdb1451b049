/*
 * Defines the 72 workflow resource types as singleton EnumSyntax constants and answers every
 * per-type question by reading the row at getValue() in the tables inherited from WFRresource.
 * Erasability is worked out by pruefeLoeschbarkeit, which walks three parallel rows column by
 * column and asks the PruefStartResNode about each permission or prohibition reference. The quota
 * check walks the fixed-resource row and calls each fixed resource's own check. The selectable
 * child types can be read by index, searched with hatAuswahlResource or walked with the
 * AuswahlResourcen enumeration. Each scan over a row stops at
 * KeineResourceTypID.cR_KEINE_RESOURCE, so each such row must end with that marker.
 */
package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Enumeration of the workflow resource types (the user's tree); each constant's value is the row
 * index into the tables of WFRresource. Rows 36 and 46 to 49 are empty in every table and named by
 * no file; their constants are placeholders.
 */
class WFRresTypID extends ResTypId implements Resourcen, WFRresource {


  /**
   * Must equal the number of constants below, the row count of the WFRresource tables and the
   * length of stringTable and enumValueTable.
   */
  public static final int typenZahl = 72;


  /**
   * getResClassTypeID returns this for every constant, so all 72 values report the same resource
   * class whatever their row.
   */
  public static final ResTypId resClassTypeID = cR_WFR_RESOURCE;


  /**
   * Every lookup below uses getValue() directly as the row index, so these values must run from 0
   * to 71 without gaps, and each table row must describe the constant with the same value.
   */
  public static final WFRresTypID cR_BEREICH_SE = new WFRresTypID (0);
  public static final WFRresTypID cR_BEREICH_ZK = new WFRresTypID (1);
  public static final WFRresTypID cR_BEREICH_ZG = new WFRresTypID (2);
  public static final WFRresTypID cR_LESER_LINIE = new WFRresTypID (3);
  public static final WFRresTypID cR_RIEGELKONTAKTGRUPPE = new WFRresTypID (4);
  public static final WFRresTypID cR_SPERRELEMENT = new WFRresTypID (5);
  public static final WFRresTypID cR_INTERNSCHARFFUNKTION = new WFRresTypID (6);
  public static final WFRresTypID cR_WACHMANNFUNKTION = new WFRresTypID (7);
  public static final WFRresTypID cR_ZEIT_LINIE = new WFRresTypID (8);
  public static final WFRresTypID cR_UNTERBEREICHE_SE_CONTAINER = new WFRresTypID (9);
  public static final WFRresTypID cR_UEBERFALLALARM = new WFRresTypID (10);
  public static final WFRresTypID cR_KOMFORTSCHAERFEN = new WFRresTypID (11);
  public static final WFRresTypID cR_ZUKO_AKTOREN = new WFRresTypID (12);
  public static final WFRresTypID cR_ZUKO_ZYLINDER_mechatronisch = new WFRresTypID (13);
  public static final WFRresTypID cR_ZUKO_ZYLINDER_mechanisch = new WFRresTypID (14);
  public static final WFRresTypID cR_EINGANGSKONTAKT_LINIE = new WFRresTypID (15);
  public static final WFRresTypID cR_TUERUEBERWACHUNG = new WFRresTypID (16);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_ALARMGRUPPEN = new WFRresTypID (17);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_ALARMGRUPPE = new WFRresTypID (18);
  public static final WFRresTypID cR_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG = new WFRresTypID (19);
  public static final WFRresTypID cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG = new WFRresTypID (20);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_ALARMAUSGANG = new WFRresTypID (21);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG = new WFRresTypID (22);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_AUTOMATISCH = new WFRresTypID (23);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT = new WFRresTypID (24);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG = new WFRresTypID (25);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_BERECHTIGTE_PASSAGE = new WFRresTypID (26);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_BEGEHBARKEIT_STATUS = new WFRresTypID (27);
  public static final WFRresTypID cR_TUERUEW_BEGEHBARKEIT_AUSGANG = new WFRresTypID (28);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_AUSLOESEVERZOEGERUNG = new WFRresTypID (29);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_DEAKTIVIERUNG = new WFRresTypID (30);
  public static final WFRresTypID cR_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT = new WFRresTypID (31);
  public static final WFRresTypID cR_SCHARFSCHALTEN_EINGANG = new WFRresTypID (32);
  public static final WFRresTypID cR_UNSCHARFSCHALTEN_EINGANG = new WFRresTypID (33);
  public static final WFRresTypID cR_TUEROEFFNER_EINGANG = new WFRresTypID (34);
  public static final WFRresTypID cR_DAUERZUTRITT = new WFRresTypID (35);
  public static final WFRresTypID cR_WFR_UNBENUTZT_36 = new WFRresTypID (36);
  public static final WFRresTypID cR_BEREICH_LF = new WFRresTypID (37);
  public static final WFRresTypID cR_LOGIKFUNKTION = new WFRresTypID (38);
  public static final WFRresTypID cR_EINGAENGE = new WFRresTypID (39);
  public static final WFRresTypID cR_AUSGANG = new WFRresTypID (40);
  public static final WFRresTypID cR_LOGIK_VERKNUEPFUNG = new WFRresTypID (41);
  public static final WFRresTypID cR_NEGATION = new WFRresTypID (42);
  public static final WFRresTypID cR_VERKNUEPFUNG_AND = new WFRresTypID (43);
  public static final WFRresTypID cR_VERKNUEPFUNG_OR = new WFRresTypID (44);
  public static final WFRresTypID cR_VERKNUEPFUNG_XOR = new WFRresTypID (45);
  public static final WFRresTypID cR_WFR_UNBENUTZT_46 = new WFRresTypID (46);
  public static final WFRresTypID cR_WFR_UNBENUTZT_47 = new WFRresTypID (47);
  public static final WFRresTypID cR_WFR_UNBENUTZT_48 = new WFRresTypID (48);
  public static final WFRresTypID cR_WFR_UNBENUTZT_49 = new WFRresTypID (49);
  public static final WFRresTypID cR_HARDWARE_RESOURCEN = new WFRresTypID (50);
  public static final WFRresTypID cR_MASTER_BAUGRUPPE = new WFRresTypID (51);
  public static final WFRresTypID cR_SLAVE_BAUGRUPPE = new WFRresTypID (52);
  public static final WFRresTypID cR_LESER_ERWEITERUNG = new WFRresTypID (53);
  public static final WFRresTypID cR_ZEITSCHALTUHR = new WFRresTypID (54);
  public static final WFRresTypID cR_ZEITSCHALTUHR_DEAKTIVIERUNG = new WFRresTypID (55);
  public static final WFRresTypID cR_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT = new WFRresTypID (56);
  public static final WFRresTypID cR_OBERBEREICH_SE_LINK = new WFRresTypID (57);
  public static final WFRresTypID cR_UNTERBEREICH_SE_LINK = new WFRresTypID (58);
  public static final WFRresTypID cR_TIMER_BereichSE_SchaerfenWartezeit_Dauerzutritt = new WFRresTypID (59);
  public static final WFRresTypID cR_KOINZIDENZ_PROTOKOLLEINTRAG = new WFRresTypID (60);
  public static final WFRresTypID cR_WAHLFREIER_PROTOKOLLEINTRAG = new WFRresTypID (61);
  public static final WFRresTypID cR_KOINZIDENZ_PROTOKOLLEINTRAG_DEAKTIVIERUNGS_EINGANG = new WFRresTypID (62);
  public static final WFRresTypID cR_TRIGGER_LINE = new WFRresTypID (63);
  public static final WFRresTypID cR_TRIGGER_AUSGANG_ZukoFreigabe = new WFRresTypID (64);
  public static final WFRresTypID cR_TRIGGER_AUSGANG_LL_BerechtEingabeGueltig = new WFRresTypID (65);
  public static final WFRresTypID cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnbekannt = new WFRresTypID (66);
  public static final WFRresTypID cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnberechtigt = new WFRresTypID (67);
  public static final WFRresTypID cR_TRIGGER_AUSGANG_LL_BerechtEingabeZeitgesperrt = new WFRresTypID (68);
  public static final WFRresTypID cR_RIEGELERSATZKONTAKT = new WFRresTypID (69);
  public static final WFRresTypID cR_RIEGELKONTAKTEINGANG_ZK = new WFRresTypID (70);
  public static final WFRresTypID cR_RIEGELKONTAKT_ZK_NEGATIVSIGNAL = new WFRresTypID (71);


  /**
   * Indexed by enum value, same order as the constants.
   */
  private static final String stringTable[] = {
    "rs_BEREICH_SE",
    "rs_BEREICH_ZK",
    "rs_BEREICH_ZG",
    "rs_LESER_LINIE",
    "rs_RIEGELKONTAKTGRUPPE",
    "rs_SPERRELEMENT",
    "rs_INTERNSCHARFFUNKTION",
    "rs_WACHMANNFUNKTION",
    "rs_ZEIT_LINIE",
    "rs_UNTERBEREICHE_SE_CONTAINER",
    "rs_UEBERFALLALARM",
    "rs_KOMFORTSCHAERFEN",
    "rs_ZUKO_AKTOREN",
    "rs_ZUKO_ZYLINDER_mechatronisch",
    "rs_ZUKO_ZYLINDER_mechanisch",
    "rs_EINGANGSKONTAKT_LINIE",
    "rs_TUERUEBERWACHUNG",
    "rs_TUERUEBERWACHUNG_ALARMGRUPPEN",
    "rs_TUERUEBERWACHUNG_ALARMGRUPPE",
    "rs_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG",
    "rs_AUSGANGSGRUPPE_TUERUEBERWACHUNG",
    "rs_TUERUEBERWACHUNG_ALARMAUSGANG",
    "rs_TUERUEBERWACHUNG_ALARMRUECKSETZUNG",
    "rs_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_AUTOMATISCH",
    "rs_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT",
    "rs_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG",
    "rs_TUERUEBERWACHUNG_BERECHTIGTE_PASSAGE",
    "rs_TUERUEBERWACHUNG_BEGEHBARKEIT_STATUS",
    "rs_TUERUEW_BEGEHBARKEIT_AUSGANG",
    "rs_TUERUEBERWACHUNG_AUSLOESEVERZOEGERUNG",
    "rs_TUERUEBERWACHUNG_DEAKTIVIERUNG",
    "rs_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT",
    "rs_SCHARFSCHALTEN_EINGANG",
    "rs_UNSCHARFSCHALTEN_EINGANG",
    "rs_TUEROEFFNER_EINGANG",
    "rs_DAUERZUTRITT",
    "rs_WFR_UNBENUTZT_36",
    "rs_BEREICH_LF",
    "rs_LOGIKFUNKTION",
    "rs_EINGAENGE",
    "rs_AUSGANG",
    "rs_LOGIK_VERKNUEPFUNG",
    "rs_NEGATION",
    "rs_VERKNUEPFUNG_AND",
    "rs_VERKNUEPFUNG_OR",
    "rs_VERKNUEPFUNG_XOR",
    "rs_WFR_UNBENUTZT_46",
    "rs_WFR_UNBENUTZT_47",
    "rs_WFR_UNBENUTZT_48",
    "rs_WFR_UNBENUTZT_49",
    "rs_HARDWARE_RESOURCEN",
    "rs_MASTER_BAUGRUPPE",
    "rs_SLAVE_BAUGRUPPE",
    "rs_LESER_ERWEITERUNG",
    "rs_ZEITSCHALTUHR",
    "rs_ZEITSCHALTUHR_DEAKTIVIERUNG",
    "rs_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT",
    "rs_OBERBEREICH_SE_LINK",
    "rs_UNTERBEREICH_SE_LINK",
    "rs_TIMER_BereichSE_SchaerfenWartezeit_Dauerzutritt",
    "rs_KOINZIDENZ_PROTOKOLLEINTRAG",
    "rs_WAHLFREIER_PROTOKOLLEINTRAG",
    "rs_KOINZIDENZ_PROTOKOLLEINTRAG_DEAKTIVIERUNGS_EINGANG",
    "rs_TRIGGER_LINE",
    "rs_TRIGGER_AUSGANG_ZukoFreigabe",
    "rs_TRIGGER_AUSGANG_LL_BerechtEingabeGueltig",
    "rs_TRIGGER_AUSGANG_LL_BerechtEingabeUnbekannt",
    "rs_TRIGGER_AUSGANG_LL_BerechtEingabeUnberechtigt",
    "rs_TRIGGER_AUSGANG_LL_BerechtEingabeZeitgesperrt",
    "rs_RIEGELERSATZKONTAKT",
    "rs_RIEGELKONTAKTEINGANG_ZK",
    "rs_RIEGELKONTAKT_ZK_NEGATIVSIGNAL"
    };


  /**
   * Must list the constants in value order, because the entry at position n has to be the constant
   * whose value is n.
   */
  private static final WFRresTypID enumValueTable[] = {
    cR_BEREICH_SE,
    cR_BEREICH_ZK,
    cR_BEREICH_ZG,
    cR_LESER_LINIE,
    cR_RIEGELKONTAKTGRUPPE,
    cR_SPERRELEMENT,
    cR_INTERNSCHARFFUNKTION,
    cR_WACHMANNFUNKTION,
    cR_ZEIT_LINIE,
    cR_UNTERBEREICHE_SE_CONTAINER,
    cR_UEBERFALLALARM,
    cR_KOMFORTSCHAERFEN,
    cR_ZUKO_AKTOREN,
    cR_ZUKO_ZYLINDER_mechatronisch,
    cR_ZUKO_ZYLINDER_mechanisch,
    cR_EINGANGSKONTAKT_LINIE,
    cR_TUERUEBERWACHUNG,
    cR_TUERUEBERWACHUNG_ALARMGRUPPEN,
    cR_TUERUEBERWACHUNG_ALARMGRUPPE,
    cR_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG,
    cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG,
    cR_TUERUEBERWACHUNG_ALARMAUSGANG,
    cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
    cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_AUTOMATISCH,
    cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT,
    cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG,
    cR_TUERUEBERWACHUNG_BERECHTIGTE_PASSAGE,
    cR_TUERUEBERWACHUNG_BEGEHBARKEIT_STATUS,
    cR_TUERUEW_BEGEHBARKEIT_AUSGANG,
    cR_TUERUEBERWACHUNG_AUSLOESEVERZOEGERUNG,
    cR_TUERUEBERWACHUNG_DEAKTIVIERUNG,
    cR_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT,
    cR_SCHARFSCHALTEN_EINGANG,
    cR_UNSCHARFSCHALTEN_EINGANG,
    cR_TUEROEFFNER_EINGANG,
    cR_DAUERZUTRITT,
    cR_WFR_UNBENUTZT_36,
    cR_BEREICH_LF,
    cR_LOGIKFUNKTION,
    cR_EINGAENGE,
    cR_AUSGANG,
    cR_LOGIK_VERKNUEPFUNG,
    cR_NEGATION,
    cR_VERKNUEPFUNG_AND,
    cR_VERKNUEPFUNG_OR,
    cR_VERKNUEPFUNG_XOR,
    cR_WFR_UNBENUTZT_46,
    cR_WFR_UNBENUTZT_47,
    cR_WFR_UNBENUTZT_48,
    cR_WFR_UNBENUTZT_49,
    cR_HARDWARE_RESOURCEN,
    cR_MASTER_BAUGRUPPE,
    cR_SLAVE_BAUGRUPPE,
    cR_LESER_ERWEITERUNG,
    cR_ZEITSCHALTUHR,
    cR_ZEITSCHALTUHR_DEAKTIVIERUNG,
    cR_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
    cR_OBERBEREICH_SE_LINK,
    cR_UNTERBEREICH_SE_LINK,
    cR_TIMER_BereichSE_SchaerfenWartezeit_Dauerzutritt,
    cR_KOINZIDENZ_PROTOKOLLEINTRAG,
    cR_WAHLFREIER_PROTOKOLLEINTRAG,
    cR_KOINZIDENZ_PROTOKOLLEINTRAG_DEAKTIVIERUNGS_EINGANG,
    cR_TRIGGER_LINE,
    cR_TRIGGER_AUSGANG_ZukoFreigabe,
    cR_TRIGGER_AUSGANG_LL_BerechtEingabeGueltig,
    cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnbekannt,
    cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnberechtigt,
    cR_TRIGGER_AUSGANG_LL_BerechtEingabeZeitgesperrt,
    cR_RIEGELERSATZKONTAKT,
    cR_RIEGELKONTAKTEINGANG_ZK,
    cR_RIEGELKONTAKT_ZK_NEGATIVSIGNAL
    };


  /**
   * The value goes to EnumSyntax, whose getValue() returns it to every table lookup here; a value
   * outside 0 to 71 would make those lookups throw ArrayIndexOutOfBoundsException.
   */
  protected  WFRresTypID (int value) {

    super (value);

  }   // WFRresTypID


  /**
   * EnumSyntax.toString reads this table at the value, so cR_BEREICH_SE (value 0) prints as
   * "rs_BEREICH_SE", which is the text getDisplayText returns.
   */
  protected  String[] getStringTable () {

    return stringTable;

  }   // getStringTable


  /**
   * EnumSyntax uses this table when a deserialized value is resolved, so it maps back to the
   * existing constant and the == comparisons used throughout this class keep working.
   */
  protected  EnumSyntax[] getEnumValueTable () {

    return enumValueTable;

  }   // getEnumValueTable


  public  ResTypId getResClassTypeID () {

    return resClassTypeID;

  }   // getResClassTypeID


  /**
   * Appends the WFR resource class after whatever the superclass added, so the hierarchy list
   * runs from the general class to this one.
   */
  public  void setzeKlassenHierarchie (Vector p_hierarchie) {

    super.setzeKlassenHierarchie (p_hierarchie);

    p_hierarchie.addElement (cR_WFR_RESOURCE);

  }


    // Entscheidet, ob die p_res in einer Spurlisten-Instanz auftreten darf.

  public  boolean istInstantiierbar (Resourcen p_res) {

    // Every WFR type answers yes; the argument is not examined.
    return true;

  }   // istInstantiierbar


  public  short wirdAngezeigt (Resourcen p_res) {

    // The same level for all 72 types, and it is also the lowest level that
    // UserTree.setDisplayLevel accepts.
    return USERTREEDISPLAYLEVEL_EVER;

  }   // wirdAngezeigt


  public  String getDisplayText (Resourcen p_res) {

    // For a WFRresTypID this is the stringTable entry, e.g. "rs_BEREICH_SE" for cR_BEREICH_SE.
    return p_res.toString ();

  }   // getDisplayText


  public  boolean isErasableByUser (PruefStartResNode p_projektBaum, Resourcen p_resource) {

    // The user's erase check applies exactly the rules of pruefeLoeschbarkeit; nothing is added or
    // relaxed.
    return pruefeLoeschbarkeit (p_projektBaum, p_resource);

  }   // isErasableByUser


  /**
   * Walks columns of the resource's row in three tables at once: the end resource of a trace, the
   * reference to check, and a link flag. The PruefStartResNode judges each pair. If the first
   * column holds the end marker, the loop never checks anything and the result is true.
   */
  public  boolean pruefeLoeschbarkeit (PruefStartResNode p_projektBaum, Resourcen p_res) {

    // One column index shared by all three tables; it only moves forward, by one or two per pass.
    int  unReferenzZeiger = 0;
    ResTypId resReferenz;
    boolean boLoeschbar = true;
    ResTypId refRes;


    // Repeats only while the current result is false, so a passing check that is not linked to a
    // following column ends the walk with true.
    do {

      refRes = (ResTypId) loeschbarkeitSpurEndResource (p_res, unReferenzZeiger);

      // The end marker leaves the loop with the current result: true before any check, but false
      // after any pass that ran, since a pass only loops again when the result is false.
      if (refRes == KeineResourceTypID.cR_KEINE_RESOURCE)
      {
          // Abbruchkriterium

        break;

      }

      // Read only after the end resource proved non-empty; the same marker here also ends the walk
      // with the current result.
      resReferenz = (ResTypId) loeschbarkeitReferenz
                      (p_res, unReferenzZeiger);

      if (resReferenz == KeineResourceTypID.cR_KEINE_RESOURCE)
      {

        break;

      }

      // The first true and the true for boAnforderungskette are passed as fixed values, and no
      // extra argument is given (null).
      boLoeschbar = p_projektBaum.pruefeErlaubnisAnfordVerbotsAbfrag
                    (
                    true
                  , (ResTypId) p_res
                  , refRes
                  , resReferenz
                  , true   // boAnforderungskette
                  , null
                      );

      // Moves to the next column before the link flag is read, so the flag at column n+1 says
      // whether column n+1 is chained to column n.
      unReferenzZeiger++;

      // Reads the flag at the new column, so each boolean row must be at least one entry longer
      // than the column of its last check, or this read throws.
      if (loeschbarkeitVerknuepfung (p_res, unReferenzZeiger)) {

        if (!boLoeschbar) {

          // Trace: check at column 0 fails, flag at 1 is set, so column 1 is skipped and the next
          // pass starts at column 2.
          unReferenzZeiger++;   // eine Verkettungsebene ueberspringen

        }
        else {

          // Trace: check at column 0 passes, flag at 1 is set, so the result is forced to false
          // and the loop goes on to check column 1 as well.
          boLoeschbar = false;

        } // else

      } // if (loeschbarkeitVerknuepfung

    } while (!boLoeschbar);


    // True only when a check passed and no link flag followed it, or when the row had no entries
    // at all.
    return boLoeschbar;

  }   // pruefeLoeschbarkeit


  public  Resourcen loeschbarkeitReferenz (
                             Resourcen p_res
                            ,int  unLoeschbarkeitReferenzNr
          ) {

    // Casts to WFRresTypID, so passing a resource of another class throws ClassCastException; the
    // same holds for every table lookup below.
    return (Resourcen) loeschbarkeitRefResTab [((WFRresTypID) p_res).getValue ()]
                                          [unLoeschbarkeitReferenzNr];

  }   // loeschbarkeitReferenz


  public  Resourcen loeschbarkeitSpurEndResource (
            Resourcen p_res   // Referenz auf das Objekt, das geloescht werden soll
          , int  unLoeschbarkeitReferenzNr
          ) {

    // Row of the resource to be erased, column chosen by the caller; pruefeLoeschbarkeit stops at
    // the first cR_KEINE_RESOURCE read here.
    return (Resourcen) loeschbarkeitSpurEndResourceTypeTab [((WFRresTypID) p_res).getValue ()]
                                                       [unLoeschbarkeitReferenzNr];

  }   // loeschbarkeitSpurEndResource


  public  boolean loeschbarkeitVerknuepfung (Resourcen p_res
                             , int  pUnVerknuepfungNr

  ) {

    // A plain boolean lookup with no end marker; the column must lie inside the row.
    return loeschbarkeitVerknuepfungsTab [((WFRresTypID) p_res).getValue ()]
                                     [pUnVerknuepfungNr];

  }   // loeschbarkeitVerknuepfung


  public  short holeStartResourcenKontingent (
                         Resourcen  p_res
                       , int  pUnKontingentZaehler
     ) {

    // Returns the table entry as it stands; the caller chooses the counter and must keep it inside
    // the row, as nothing here checks for an end.
    return startResourcenKontingentTab [((WFRresTypID) p_res).getValue ()]
                                   [pUnKontingentZaehler];

  }   // holeStartResourcenKontingent


  public  Resourcen getAuswahlResource (
                             Resourcen p_res
                            ,int  pUnElementZeiger
     ) {

    // Row of selectable types for the resource; callers stop at cR_KEINE_RESOURCE, which
    // AuswahlResourcen and hatAuswahlResource both do.
    return (Resourcen) auswahlResourcenKlassenTab
                                 [((WFRresTypID) p_res).getValue ()]
                                 [pUnElementZeiger];

  }   // getAuswahlResource


  public  boolean hatAuswahlResource (
               ResTypId     p_spurElement
             , Resourcen p_referenzResource
             // Gesucht wird das gespurte Element von p_referenzResource.
     ) {

    // Scans the selectable-type row of p_referenzResource from column 0 until it finds
    // p_spurElement or the end marker; an empty row (marker at column 0) gives false.
    boolean boHat = false;
    int  unElementZeiger = 0;
    ResTypId auswahlResource;


    auswahlResource =
         auswahlResourcenKlassenTab
           [((WFRresTypID) p_referenzResource).getValue ()]
           [unElementZeiger];

    while ( auswahlResource != KeineResourceTypID.cR_KEINE_RESOURCE ) {

      // Identity comparison, which works because every type exists as one constant.
      if (auswahlResource == p_spurElement) {

        boHat = true;
        break;

      }
      else {

        unElementZeiger++;

      } // else

      // Reread after moving the index, so the loop condition sees the next column or the end
      // marker.
      auswahlResource =
           auswahlResourcenKlassenTab
             [((WFRresTypID) p_referenzResource).getValue ()]
             [unElementZeiger];

    } // while


    return boHat;

  }   // hatAuswahlResource


  public  Resourcen getFixResource (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_res
                              , int  p_index
              ) {

    // The project tree is not consulted; the answer depends only on the resource's row and the
    // index.
    return (Resourcen) fixResZuordnung
            [((WFRresTypID) p_res).getValue ()]
            [p_index];

  }   // getFixResource


  public  boolean pruefeKontingentZulassung (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_resource
                              , byte[] p_pKontigent
  ) {

    // Walks the fixed resources of p_resource from index 0 up to the end marker and fails as soon
    // as one of them rejects the quota.
    short unFixZeiger = 0;
    Resourcen fixResource;

    // Called on p_resource itself, so a resource class that overrides getFixResource supplies its
    // own list.
    fixResource = p_resource.getFixResource (p_projektBaum, p_resource, unFixZeiger);

    while (fixResource != KeineResourceTypID.cR_KEINE_RESOURCE) {

      // Each fixed resource runs its own check with the same quota bytes, so the check repeats
      // down through fixed resources of fixed resources.
      if (!fixResource.pruefeKontingentZulassung (p_projektBaum, fixResource, p_pKontigent)) {

        return false;

      }

      unFixZeiger++;

      fixResource = p_resource.getFixResource (p_projektBaum, p_resource, unFixZeiger);

    } // while

    // Also reached when the first entry is the end marker: a resource with no fixed resources
    // always passes.
    return true;

  }   // pruefeKontingentZulassung


  public  Resourcen restauriereFixresource (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_res
                              , int  p_index
                              , boolean p_refCuttingMode
              ) {

    // Reads the same fixResZuordnung entry as getFixResource; the project tree and
    // p_refCuttingMode do not change the result.
    return (Resourcen) fixResZuordnung
            [((WFRresTypID) p_res).getValue ()]
            [p_index];

  }   // restauriereFixresource


  /**
   * Inner class, so it reaches getAuswahlResource of the enclosing constant; each instance walks
   * one resource's selectable-type row from column 0.
   */
  class AuswahlResourcen implements Enumeration {


    private Resourcen parentId = null;


    /**
     * Holds the element last returned by nextElement.
     */
    private  Resourcen aktId = null;


    /**
     * Column of the next element to hand out; only nextElement advances it.
     */
    private  int index = 0;


    AuswahlResourcen (Resourcen p_parentId) {

      super ();
      parentId = p_parentId;

    }


    public  boolean hasMoreElements () {

      // Peeks at the current column without moving, so repeated calls give the same answer.
      if (getAuswahlResource (parentId, index) == KeineResourceTypID.cR_KEINE_RESOURCE)

        return false;

      else

        return true;

    } // hasMoreElements


    public  Object nextElement () throws NoSuchElementException {

      aktId = getAuswahlResource (parentId, index);

      // Reached when nextElement is called after the end marker, instead of returning the marker
      // itself.
      if (aktId == KeineResourceTypID.cR_KEINE_RESOURCE) {

        throw new NoSuchElementException ();

      }
      else {

        // Advanced only after a real element, so the index never moves past the end marker.
        index++;
        return aktId;

      } // else

    } // nextElement


  } // AuswahlResourcen


  public  Enumeration auswahlElemente (
                              Resourcen p_res
                                      ) {

    // A new enumerator each call, so two walks over the same resource don't share a position.
    return new AuswahlResourcen (p_res);

  }   // auswahlElemente


  // Liefert die Properties-Tabelle der Resource zurueck.

  public  ResourceProperties getPropertiesTab (Resourcen  p_res) {

    // The properties table at the resource's row; two constants can share an entry if the table
    // holds the same object twice.
    int resOrdNr = (((WFRresTypID) p_res).getValue ());

    return propertiesTabs [resOrdNr];

  }   // getPropertiesTab


  public  short strukturSyntaxAbschluss (Resourcen  p_res) {

    int  unResOrdNr = ((WFRresTypID) p_res).getValue ();

    // Per-type value from the table at the resource's row.
    return strukturSyntaxAbschlussTab [unResOrdNr];

  }   // strukturSyntaxAbschluss


  public  boolean hatAWName (Resourcen  p_res) {

    // Per-type flag read from the table at the resource's row; the next two methods do the same
    // with their own tables.
    return hatAWNameTab [((WFRresTypID) p_res).getValue ()];

  }   // hatAWName


  public  boolean hatErzeugungsStatus (Resourcen  p_res) {

    return hatErzeugungsStatusTab [((WFRresTypID) p_res).getValue ()];

  }   // hatErzeugungsStatus


  public  boolean hasAutoBindProp (Resourcen  p_res) {

    return autoBindPropertyTab [((WFRresTypID) p_res).getValue ()];

  }   // hasAutoBindProp


  public  boolean hasPersistence (Resourcen  p_res) {

    // Every WFR type answers true; no table is read.
    return true;

  }   // hasPersistence


} // class WFRresTypID
