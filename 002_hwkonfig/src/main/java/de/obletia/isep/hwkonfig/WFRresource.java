/*
 * Static lookup data for resource indices 0 to 71, with no code of its own: every table is read by
 * the same resource index. Some tables give one value per index: short numbers, three boolean
 * flags and a ResourceProperties slot. The others give a row of ResTypId values closed by
 * KeineResourceTypID.cR_KEINE_RESOURCE, which a reader walks until it meets that terminator.
 * startResourcenKontingentTab pairs position by position with auswahlResourcenKlassenTab, and
 * loeschbarkeitSpurEndResourceTypeTab and loeschbarkeitVerknuepfungsTab pair the same way with
 * loeschbarkeitRefResTab, so paired rows have to be edited together. Implementing classes all read
 * the same shared arrays.
 */
package de.obletia.isep.hwkonfig;

/**
 * Without the public modifier the interface is visible only inside package
 * de.obletia.isep.hwkonfig. A class implementing it inherits these tables together with the
 * constants of Konstanten and can name them without qualification. Every interface field is
 * implicitly public, static and final, so the written static final adds nothing. Final fixes only
 * the array references, not their elements. The tables are built when the interface is
 * initialized, and nested rows differ in length. A reader therefore has to take a row's extent
 * from the row itself or from its terminator, never from a fixed count.
 */
interface WFRresource   // definiert die Resourcen des Workflow-Resourcen-Baums
        extends Konstanten
{
    // Alle Tabellen haben je Resourcenindex einen Eintrag;
    // die Resourcenlisten enden jeweils mit cR_KEINE_RESOURCE.

    static final ResTypId[][] auswahlResourcenKlassenTab =
    {
        {   // 0
            WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER,
            WFRresTypID.cR_BEREICH_ZK,
            WFRresTypID.cR_LESER_LINIE,
            WFRresTypID.cR_RIEGELKONTAKTGRUPPE,
            WFRresTypID.cR_SPERRELEMENT,
            WFRresTypID.cR_INTERNSCHARFFUNKTION,
            WFRresTypID.cR_WACHMANNFUNKTION,
            WFRresTypID.cR_UEBERFALLALARM,
            WFRresTypID.cR_SCHARFSCHALTEN_EINGANG,
            WFRresTypID.cR_UNSCHARFSCHALTEN_EINGANG,
            WFRresTypID.cR_TIMER_BereichSE_SchaerfenWartezeit_Dauerzutritt,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 1
            WFRresTypID.cR_ZUKO_AKTOREN,
            WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch,
            WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch,
            WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 2
            WFRresTypID.cR_BEREICH_ZK,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 3
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeGueltig,
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnbekannt,
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnberechtigt,
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeZeitgesperrt,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 4
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            AliasResTypID.cR_RIEGELKONTAKT_ZK,
            WFRresTypID.cR_RIEGELERSATZKONTAKT,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 5
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 6
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 7
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 8
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 9
            WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_UNTERBEREICH_SE_LINK,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 10
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 11
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 12
            WFRresTypID.cR_KOMFORTSCHAERFEN,
            WFRresTypID.cR_DAUERZUTRITT,
            WFRresTypID.cR_TUERUEBERWACHUNG,
            WFRresTypID.cR_TUEROEFFNER_EINGANG,
            WFRresTypID.cR_UEBERFALLALARM,
            WFRresTypID.cR_LESER_LINIE,
            WFRresTypID.cR_TRIGGER_AUSGANG_ZukoFreigabe,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 13
            WFRresTypID.cR_DAUERZUTRITT,
            WFRresTypID.cR_TUERUEBERWACHUNG,
            WFRresTypID.cR_TUEROEFFNER_EINGANG,
            WFRresTypID.cR_UEBERFALLALARM,
            WFRresTypID.cR_LESER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 14
            WFRresTypID.cR_TUERUEBERWACHUNG,
            WFRresTypID.cR_LESER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 15
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 16
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPEN,
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
            WFRresTypID.cR_TUERUEBERWACHUNG_BERECHTIGTE_PASSAGE,
            WFRresTypID.cR_TUERUEBERWACHUNG_AUSLOESEVERZOEGERUNG,
            WFRresTypID.cR_TUERUEBERWACHUNG_DEAKTIVIERUNG,
            WFRresTypID.cR_KOINZIDENZ_PROTOKOLLEINTRAG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 17
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 18
            WFRresTypID.cR_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG,
            WFRresTypID.cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 19
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 20
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMAUSGANG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 21
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 22
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_AUTOMATISCH,
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT,
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 23
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 24
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 25
            WFRresTypID.cR_LESER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 26
            WFRresTypID.cR_TUERUEBERWACHUNG_BEGEHBARKEIT_STATUS,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 27
            WFRresTypID.cR_TUERUEW_BEGEHBARKEIT_AUSGANG,
            WFRresTypID.cR_SPERRELEMENT,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 28
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 29
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 30
            WFRresTypID.cR_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 31
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 32
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 33
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 34
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 35
            WFRresTypID.cR_ZEIT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 36
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 37
            WFRresTypID.cR_OBERBEREICH_SE_LINK,
            WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_BEREICH_ZK,
            WFRresTypID.cR_ZEITSCHALTUHR,
            WFRresTypID.cR_LOGIKFUNKTION,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 38
            WFRresTypID.cR_EINGAENGE,
            WFRresTypID.cR_AUSGANG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 39
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 40
            WFRresTypID.cR_LOGIK_VERKNUEPFUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 41
            WFRresTypID.cR_NEGATION,
            WFRresTypID.cR_VERKNUEPFUNG_OR,
            WFRresTypID.cR_VERKNUEPFUNG_XOR,
            WFRresTypID.cR_VERKNUEPFUNG_AND,
            AliasResTypID.cR_EINGANG,
            AliasResTypID.cR_TRIGGER_EINGANG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 42
            WFRresTypID.cR_LOGIK_VERKNUEPFUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 43
            WFRresTypID.cR_LOGIK_VERKNUEPFUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 44
            WFRresTypID.cR_LOGIK_VERKNUEPFUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 45
            WFRresTypID.cR_LOGIK_VERKNUEPFUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 46
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 47
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 48
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 49
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 50
            WFRresTypID.cR_MASTER_BAUGRUPPE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {   // 51
            WFRresTypID.cR_SLAVE_BAUGRUPPE,
            WFRresTypID.cR_LESER_ERWEITERUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 52
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 53
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 54
            WFRresTypID.cR_ZEIT_LINIE,
            WFRresTypID.cR_ZEITSCHALTUHR_DEAKTIVIERUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 55
            WFRresTypID.cR_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 56
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 57
            WFRresTypID.cR_BEREICH_SE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 58
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 59
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 60
            WFRresTypID.cR_WAHLFREIER_PROTOKOLLEINTRAG,
            WFRresTypID.cR_KOINZIDENZ_PROTOKOLLEINTRAG_DEAKTIVIERUNGS_EINGANG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 61
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 62
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 63
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 64
            WFRresTypID.cR_TRIGGER_LINE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 65
            WFRresTypID.cR_TRIGGER_LINE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 66
            WFRresTypID.cR_TRIGGER_LINE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 67
            WFRresTypID.cR_TRIGGER_LINE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 68
            WFRresTypID.cR_TRIGGER_LINE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 69
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 70
            WFRresTypID.cR_EINGANGSKONTAKT_LINIE,
            WFRresTypID.cR_RIEGELKONTAKT_ZK_NEGATIVSIGNAL,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {   // 71
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
    };

    /**
     * Holds one short for each type listed in the same row of auswahlResourcenKlassenTab, with no
     * slot for the terminator. Row 0 has eleven numbers for the eleven types before
     * cR_KEINE_RESOURCE, and rows whose list holds only the terminator, such as 5 and 71, are
     * empty arrays. Value j belongs to entry j, so adding or removing a type in an auswahl row
     * needs the same change at the same position here. Otherwise the numbers shift onto other
     * types. The auswahl rows mix WFRresTypID and AliasResTypID entries (rows 4 and 41), and both
     * kinds pair the same way. Every value is 1 or -1, and one type can differ by row:
     * cR_LESER_LINIE is -1 in rows 0 and 12 but 1 in rows 13 and 14.
     */
    static final short[][] startResourcenKontingentTab =
    {
        /* 0 */ { 1, -1, -1,  1,  1,  1,  1,  1,  1,  1,  1 },
        /* 1 */ { 1,  1,  1,  1 },
        /* 2 */ { -1 },
        /* 3 */ { 1,  1,  1,  1 },
        /* 4 */ { -1, -1, 1 },
        /* 5 */ { },
        /* 6 */ { 1 },
        /* 7 */ { },
        /* 8 */ { },
        /* 9 */ { -1, -1 },
        /* 10 */ { },
        /* 11 */ { },
        /* 12 */ { 1, 1, -1, 1, 1, -1, 1 },
        /* 13 */ { 1, -1, 1, 1, 1 },
        /* 14 */ { -1, 1 },
        /* 15 */ { },
        /* 16 */ { 1, 1, 1, 1, 1, 1 },
        /* 17 */ { -1 },
        /* 18 */ { 1, 1 },
        /* 19 */ { -1 },
        /* 20 */ { -1 },
        /* 21 */ { },
        /* 22 */ { 1, 1, 1 },
        /* 23 */ { },
        /* 24 */ { -1 },
        /* 25 */ { -1 },
        /* 26 */ { 1 },
        /* 27 */ { -1, 1 },
        /* 28 */ { },
        /* 29 */ { },
        /* 30 */ { 1 },
        /* 31 */ { 1 },
        /* 32 */ { 1 },
        /* 33 */ { 1 },
        /* 34 */ { 1 },
        /* 35 */ { 1 },
        /* 36 */ { },
        /* 37 */ { -1, -1, -1, -1, -1 },
        /* 38 */ { 1, -1 },
        /* 39 */ { -1 },
        /* 40 */ { 1 },
        /* 41 */ { -1, -1, -1, -1, -1, -1 },
        /* 42 */ { 1 },
        /* 43 */ { 1 },
        /* 44 */ { 1 },
        /* 45 */ { 1 },
        /* 46 */ { },
        /* 47 */ { },
        /* 48 */ { },
        /* 49 */ { },
        /* 50 */ { 1 },
        /* 51 */ { 1, 1 },
        /* 52 */ { },
        /* 53 */ { },
        /* 54 */ { 1, 1 },
        /* 55 */ { 1 },
        /* 56 */ { 1 },
        /* 57 */ { -1 },
        /* 58 */ { },
        /* 59 */ { },
        /* 60 */ { 1, 1 },
        /* 61 */ { },
        /* 62 */ { },
        /* 63 */ { },
        /* 64 */ { 1 },
        /* 65 */ { 1 },
        /* 66 */ { 1 },
        /* 67 */ { 1 },
        /* 68 */ { 1 },
        /* 69 */ { },
        /* 70 */ { 1, 1 },
        /* 71 */ { }
    };
    /**
     * Gives one short per resource index, not a terminated list. Position i must keep matching
     * index i of the other tables, so the array has to keep all 72 values in order. A missing or
     * extra line would move every later value onto the wrong index, and a shorter array would fail
     * for the highest indices. The values run from 0 to 7, with the largest at index 26 (6) and
     * index 27 (7). Eleven indices hold 0: 5, 7, 10, 11, 29, 52, 53, 59, 62, 69 and 71. The int
     * literals are accepted in a short[] initializer because each one is a constant inside the
     * short range.
     */
    static final short[] strukturSyntaxAbschlussTab =
    {
        2,         // 0
        2,         // 1
        2,         // 2
        5,         // 3
        1,         // 4
        0,         // 5
        1,         // 6
        0,         // 7
        3,         // 8
        1,         // 9
        0,         // 10
        0,         // 11
        2,         // 12
        2,         // 13
        2,         // 14
        3,         // 15
        4,         // 16
        1,         // 17
        2,         // 18
        1,         // 19
        2,         // 20
        3,         // 21
        2,         // 22
        3,         // 23
        2,         // 24
        2,         // 25
        6,         // 26
        7,         // 27
        3,         // 28
        0,         // 29
        1,         // 30
        2,         // 31
        1,         // 32
        1,         // 33
        1,         // 34
        1,         // 35
        3,         // 36
        2,         // 37
        2,         // 38
        2,         // 39
        2,         // 40
        2,         // 41
        2,         // 42
        2,         // 43
        2,         // 44
        2,         // 45
        2,         // 46
        1,         // 47
        1,         // 48
        3,         // 49
        1,         // 50
        3,         // 51
        0,         // 52
        0,         // 53
        2,         // 54
        1,         // 55
        2,         // 56
        2,         // 57
        3,         // 58
        0,         // 59
        1,         // 60
        3,         // 61
        0,         // 62
        3,         // 63
        2,         // 64
        2,         // 65
        2,         // 66
        2,         // 67
        2,         // 68
        0,         // 69
        1,         // 70
        0,         // 71
    };
    /**
     * Flags each resource index with true or false. Like the other flat tables it is indexed
     * directly, so entry i answers for index i and the order of the lines is the mapping. Twenty
     * of the 72 entries are true: 0 to 3, 5, 15, 16, 18, 21, 35, 37, 38, 40, 54, 57, 58, 61 to 63
     * and 70. The flag is not tied to a RefMakroResTypID name entry in fixResZuordnung. Index 8
     * lists cR_RMAKRO_ZEITLINIE_Name but is false here, while indices 0, 1 and 3 also list a name
     * entry and are true.
     */
    static final boolean[] hatAWNameTab =
    {
        true,       // 0
        true,       // 1
        true,       // 2
        true,       // 3
        false,      // 4
        true,       // 5
        false,      // 6
        false,      // 7
        false,      // 8
        false,      // 9
        false,      // 10
        false,      // 11
        false,      // 12
        false,      // 13
        false,      // 14
        true,       // 15
        true,       // 16
        false,      // 17
        true,       // 18
        false,      // 19
        false,      // 20
        true,       // 21
        false,      // 22
        false,      // 23
        false,      // 24
        false,      // 25
        false,      // 26
        false,      // 27
        false,      // 28
        false,      // 29
        false,      // 30
        false,      // 31
        false,      // 32
        false,      // 33
        false,      // 34
        true,       // 35
        false,      // 36
        true,       // 37
        true,       // 38
        false,      // 39
        true,       // 40
        false,      // 41
        false,      // 42
        false,      // 43
        false,      // 44
        false,      // 45
        false,      // 46
        false,      // 47
        false,      // 48
        false,      // 49
        false,      // 50
        false,      // 51
        false,      // 52
        false,      // 53
        true,       // 54
        false,      // 55
        false,      // 56
        true,       // 57
        true,       // 58
        false,      // 59
        false,      // 60
        true,       // 61
        true,       // 62
        true,       // 63
        false,      // 64
        false,      // 65
        false,      // 66
        false,      // 67
        false,      // 68
        false,      // 69
        true,       // 70
        false       // 71
    };
    /**
     * Marks with true the ten indices 0, 1, 2, 8, 9, 12, 13, 14, 16 and 25, and every index from
     * 26 to 71 is false. It is read per index like hatAWNameTab and autoBindPropertyTab, and the
     * three flags do not follow from one another. Index 0 is true here and in hatAWNameTab but
     * false in autoBindPropertyTab. Index 8 is true here and in autoBindPropertyTab but false in
     * hatAWNameTab. Index 5 is true only in hatAWNameTab. Changing one flag table therefore never
     * implies a change in the other two.
     */
    static final boolean[] hatErzeugungsStatusTab =
    {
        true,       // 0
        true,       // 1
        true,       // 2
        false,      // 3
        false,      // 4
        false,      // 5
        false,      // 6
        false,      // 7
        true,       // 8
        true,       // 9
        false,      // 10
        false,      // 11
        true,       // 12
        true,       // 13
        true,       // 14
        false,      // 15
        true,       // 16
        false,      // 17
        false,      // 18
        false,      // 19
        false,      // 20
        false,      // 21
        false,      // 22
        false,      // 23
        false,      // 24
        true,       // 25
        false,      // 26
        false,      // 27
        false,      // 28
        false,      // 29
        false,      // 30
        false,      // 31
        false,      // 32
        false,      // 33
        false,      // 34
        false,      // 35
        false,      // 36
        false,      // 37
        false,      // 38
        false,      // 39
        false,      // 40
        false,      // 41
        false,      // 42
        false,      // 43
        false,      // 44
        false,      // 45
        false,      // 46
        false,      // 47
        false,      // 48
        false,      // 49
        false,      // 50
        false,      // 51
        false,      // 52
        false,      // 53
        false,      // 54
        false,      // 55
        false,      // 56
        false,      // 57
        false,      // 58
        false,      // 59
        false,      // 60
        false,      // 61
        false,      // 62
        false,      // 63
        false,      // 64
        false,      // 65
        false,      // 66
        false,      // 67
        false,      // 68
        false,      // 69
        false,      // 70
        false       // 71
    };
    /**
     * Sets true for thirteen indices, 8, 12, 15, 17, 19 to 23, 31, 50, 51 and 61, and false
     * everywhere else. Entry i is read for resource index i, so the line order carries the
     * mapping. Inserting a line anywhere before the last one would move every later flag to the
     * neighbouring index and leave index 71 without its own value. The flag cannot be read off the
     * size of the fixResZuordnung row. Index 50 is true although its row there holds only the
     * terminator, and index 51 is true with a row of nineteen IDs.
     */
    static final boolean[] autoBindPropertyTab =
    {
        false,      // 0
        false,      // 1
        false,      // 2
        false,      // 3
        false,      // 4
        false,      // 5
        false,      // 6
        false,      // 7
        true,       // 8
        false,      // 9
        false,      // 10
        false,      // 11
        true,       // 12
        false,      // 13
        false,      // 14
        true,       // 15
        false,      // 16
        true,       // 17
        false,      // 18
        true,       // 19
        true,       // 20
        true,       // 21
        true,       // 22
        true,       // 23
        false,      // 24
        false,      // 25
        false,      // 26
        false,      // 27
        false,      // 28
        false,      // 29
        false,      // 30
        true,       // 31
        false,      // 32
        false,      // 33
        false,      // 34
        false,      // 35
        false,      // 36
        false,      // 37
        false,      // 38
        false,      // 39
        false,      // 40
        false,      // 41
        false,      // 42
        false,      // 43
        false,      // 44
        false,      // 45
        false,      // 46
        false,      // 47
        false,      // 48
        false,      // 49
        true,       // 50
        true,       // 51
        false,      // 52
        false,      // 53
        false,      // 54
        false,      // 55
        false,      // 56
        false,      // 57
        false,      // 58
        false,      // 59
        false,      // 60
        true,       // 61
        false,      // 62
        false,      // 63
        false,      // 64
        false,      // 65
        false,      // 66
        false,      // 67
        false,      // 68
        false,      // 69
        false,      // 70
        false       // 71
    };

    /**
     * Lists for each resource index a fixed set of IDs, closed by the terminator. The entries mix
     * constants of RefMakroResTypID, EVVerweisResTypID, EVReferenzResTypID, FixGruppenResTypID,
     * AutoAuswahlGruppenResTypID, AttrFunktResTypID and ParamGruppenResTypID, all usable as
     * ResTypId. Rows 36 and 46 to 50 hold only the terminator. One ID can sit in several rows:
     * cR_ERLAUBNIS_ANF_HARDWARE_KonfigElemente appears in rows 0, 1, 37 and 57, and rows 42 to 45
     * share their first two IDs. IDs here also reappear in the tables below.
     * cR_VERBOT_REF_SE_EXISTIERT is in row 0 and is loeschbarkeitRefResTab[1][0], whose end type
     * is cR_BEREICH_SE.
     */
    static final ResTypId[][] fixResZuordnung =
    {
        {     // 0,   Bereich SE
              RefMakroResTypID.cR_RMAKRO_BEREICH_SE_Name,
              RefMakroResTypID.cR_RMAKRO_BEREICH_SE_Existiert,
              EVVerweisResTypID.cR_ERLAUBNIS_ANF_HARDWARE_KonfigElemente,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_SCHAERFEN,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFEN,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_KOMFORTSCHAERFEN,
              EVReferenzResTypID.cR_VERBOT_REF_EingabeVersuchsBegrenzung_ZK_standalone,
              EVReferenzResTypID.cR_VERBOT_REF_SE_EXISTIERT,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_BEREICH_SE_existiert,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_se,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_ZK_EXISTIERT_NICHT_se,
              EVReferenzResTypID.cR_LOESCHBARKEIT_ZK_se,
              EVReferenzResTypID.cR_LOESCHBARKEIT_LL_se,
              FixGruppenResTypID.cR_SCHNITTSTELLE_OBERBEREICH_EXTERN,
              FixGruppenResTypID.cR_SCHNITTSTELLE_UNTERBEREICH_EXTERN,
              AutoAuswahlGruppenResTypID.cR_EINGANG_EMZ_ScharfschaltungBereit,
              FixGruppenResTypID.cR_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF,
              AutoAuswahlGruppenResTypID.cR_FLAG_0_BereichSE_AblaufPhase,
              AutoAuswahlGruppenResTypID.cR_FLAG_1_BereichSE_AblaufPhase,
              AutoAuswahlGruppenResTypID.cR_FLAG_2_BereichSE_AblaufPhase,
              AutoAuswahlGruppenResTypID.cR_FLAG_ScharfUnscharfAblauf_aktiv,
              FixGruppenResTypID.cR_TIMER_BereichSE_allgemein,
              AttrFunktResTypID.cR_ATTRFUNKT_BEREICH_SE,
              ParamGruppenResTypID.cR_RESOURCE_EMZ_TYP,
              FixGruppenResTypID.cR_BLOCKMAGBEREIT_WARTEZEIT,
              FixGruppenResTypID.cR_SE_JUMPOVER_4Bytes,
              FixGruppenResTypID.cR_SE_JUMPOVER_6Bytes,
              FixGruppenResTypID.cR_SE_JUMPOVER_8Bytes,
              FixGruppenResTypID.cR_SE_JUMPOVER_10Bytes,
              FixGruppenResTypID.cR_SE_JUMPOVER_12Bytes,
              FixGruppenResTypID.cR_SE_LeerString32Byte,
              FixGruppenResTypID.cR_BEREICH_SE_HWINF_VERZEICHNISSE,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 1,   Bereich ZK
              EVReferenzResTypID.cR_ERLAUBNIS_REF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden,
              RefMakroResTypID.cR_RMAKRO_BEREICH_ZK_Name,
              EVVerweisResTypID.cR_ERLAUBNIS_ANF_HARDWARE_KonfigElemente,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_BEREICH_ZK_existiert,
              EVReferenzResTypID.cR_VERBOT_REF_ZK_EXISTIERT,
              EVReferenzResTypID.cR_VERBOT_REF_VerzeichnisDerFunktionen,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_ZUTRITT,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
              EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
              FixGruppenResTypID.cR_SCHNITTSTELLE_ZUKO,
              FixGruppenResTypID.cR_EINGABEVERSUCHSBEGRENZUNG_ZK,
              FixGruppenResTypID.cR_TUERUEW_Generator_LesergruppierungsByte,
              AttrFunktResTypID.cR_ATTRFUNKT_BEREICH_ZK,
              FixGruppenResTypID.cR_LOESCHBARKEIT_BEREICH_ZK,
              FixGruppenResTypID.cR_ZK_JUMPOVER_8Bytes,
              FixGruppenResTypID.cR_ZK_LeerString32Byte,
              FixGruppenResTypID.cR_BEREICH_ZK_HWINF_VERZEICHNISSE,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 2,   Bereich ZG
              AutoAuswahlGruppenResTypID.cR_EINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE,
              AttrFunktResTypID.cR_ATTRFUNKT_JUMPOVER_BEREICH_ZG_existiert,
              AttrFunktResTypID.cR_ATTRFUNKT_BEREICH_ZG,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 3,   Leser Linie
              RefMakroResTypID.cR_RMAKRO_LESERLINIE_Name,
              FixGruppenResTypID.cR_LL_HWINF_POSADR_BEREICHABFRAGE_Funktion_existiert,
              AutoAuswahlGruppenResTypID.cR_SCHNITTSTELLE_LESERLINIE,
              FixGruppenResTypID.cR_LL_Keytimer,
              FixGruppenResTypID.cR_LL_RunTimeSyncFlag,
              FixGruppenResTypID.cR_LL_EINGABESPERRE,
              FixGruppenResTypID.cR_LL_AFLAGS,
              FixGruppenResTypID.cR_LL_FUNKT_Signalisierung,
              FixGruppenResTypID.cR_LL_KONTAKTIERUNG,
              FixGruppenResTypID.cR_LOESCHBARKEIT_LESER_LINIE,
              FixGruppenResTypID.cR_INIT_LESERLINIE_unterBEREICH_SE,
              FixGruppenResTypID.cR_INIT_LESERLINIE_unterBEREICH_ZK,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 4,   Riegelkontaktgruppe
              EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_RIEGELKONTAKTEINGANG_ZK_rkg,
              EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT,
              AttrFunktResTypID.cR_ATTRFUNKT_RKGRUPPE_AbfrageRiegelkontakteVorhanden,
              AttrFunktResTypID.cR_ATTRFUNKT_BereichSE_AbfrageAlleRiegelGeschlossen,
              AttrFunktResTypID.cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_noConfig,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 5, Sperrelement
              ParamGruppenResTypID.cR_SPERRELEMENT_AUSGANG_AUSWAHL,
              FixGruppenResTypID.cR_ATTRFUNKT_SPERRELEMENT,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 6
              EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_EMZ_INTERNSCHARF,
              EVVerweisResTypID.cR_VERBOT_ABF_INTERNSCHARFFUNKTION,
              EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_EMZ_INTERNSCHARF,
              FixGruppenResTypID.cR_AUSGANG_LinieEMZ_InternScharfRuecksetzen,
              AttrFunktResTypID.cR_ATTRFUNKT_AbfrageBereichIstInternScharf,
              AttrFunktResTypID.cR_ATTRFUNKT_Abfrage_InternScharfFunktionKonfiguriertUndBereichIstInternScharf,
              AttrFunktResTypID.cR_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON,
              AttrFunktResTypID.cR_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF,
              KeineResourceTypID.cR_KEINE_RESOURCE,
          } ,
        {     // 7
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN_Ein,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein,
              FixGruppenResTypID.cR_EINGANG_EMZ_MeldungExternAlarm,
              RefMakroResTypID.cR_RMAKRO_AbfrageBereichHatAlarm,
              AttrFunktResTypID.cR_ATTRFUNKT_AbfrageBereichHatAlarm,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 8
              RefMakroResTypID.cR_RMAKRO_ZEITLINIE_Name,
              AutoAuswahlGruppenResTypID.cR_FLAG_ZeitlinieZustand_aktiv,
              RefMakroResTypID.cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Setzen,
              RefMakroResTypID.cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Loeschen,
              RefMakroResTypID.cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Abfrage,
              AttrFunktResTypID.cR_ATTRFUNKT_ZEITLINIE_Freigabe,
              AttrFunktResTypID.cR_ATTRFUNKT_ZEITLINIE_Sperrung,
              AutoAuswahlGruppenResTypID.cR_KALENDERZEITFUNKTIONEN,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 9

              EVReferenzResTypID.cR_VERBOT_REF_INTERNSCHARFFUNKTION,
              EVReferenzResTypID.cR_VERBOT_REF_UBSECONTAINER_Existiert,
              EVReferenzResTypID.cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE_ueberUBSE,
              AttrFunktResTypID.cR_ATTRFUNKT_UBSECONTAINER_AbfrageObererBereichIstUnscharf,
              AttrFunktResTypID.cR_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_start,
              AttrFunktResTypID.cR_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_end,
              AttrFunktResTypID.cR_ATTRFUNKT_UBSECONTAINER_MAKRO_GOTO,
              FixGruppenResTypID.cR_INIT_UNTERBEREICH_CONTAINER,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 10

            EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone,
            FixGruppenResTypID.cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE,
            AutoAuswahlGruppenResTypID.cR_AUSGANG_Ueberfallalarm,
            RefMakroResTypID.cR_RMAKRO_AusgabeBereichUeberfallAlarm,
            RefMakroResTypID.cR_RMAKRO_AusgabeBereichUeberfallAlarm_zkStandalone,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 11,   Komfortschaerfen
            EVVerweisResTypID.cR_ERLAUBNIS_ANF_PARAMETER_KOMFORTSCHAERFEN,
            AttrFunktResTypID.cR_ATTRFUNKT_KOMFORTSCHAERFEN,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 12
              EVVerweisResTypID.cR_VERBOT_ABF_ZUKO_ZYLINDER_existiert,
              EVReferenzResTypID.cR_VERBOT_REF_ZUKO_AKTOREN_existiert,
              AttrFunktResTypID.cR_ATTRFUNKT_JUMPOVER_ZUKO_AKTOREN_existiert,
              RefMakroResTypID.cR_RMAKRO_AusgabeZutrittFreigabe,
              FixGruppenResTypID.cR_ZUKO_ZEITEINSTELLUNG,
              ParamGruppenResTypID.cR_RESOURCE_ZK_VDS_KLASSE,
              AttrFunktResTypID.cR_ATTRFUNKT_ZK_AusgabeZutrittFreigabe,
              AttrFunktResTypID.cR_ATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 13
              EVVerweisResTypID.cR_VERBOT_ABF_ZUKO_AKTOREN_existiert,
              EVVerweisResTypID.cR_VERBOT_ABF_ZUKO_ZYLINDER_mechanisch_existiert,
              EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_existiert,
              EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_existiert,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_ZUKO_ZYLINDER_existiert,
              AttrFunktResTypID.cR_ATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert,
              AutoAuswahlGruppenResTypID.cR_FLAG_MechatronikZylinder_FreigabeWartezeit,
              RefMakroResTypID.cR_RMAKRO_AusgabeMechatronikZylinderFreigabe,
              AttrFunktResTypID.cR_ATTRFUNKT_AusgabeMechatronikZylinderFreigabe,
              ParamGruppenResTypID.cR_RESOURCE_ZK_VDS_KLASSE,
              AttrFunktResTypID.cR_ATTRFUNKT_ZK_AusgabeZutrittFreigabe,
              AttrFunktResTypID.cR_ATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 14
              EVVerweisResTypID.cR_ERLAUBNIS_ANF_BEREICH_SE_existiert,
              EVVerweisResTypID.cR_VERBOT_ABF_ZUKO_AKTOREN_existiert,
              EVVerweisResTypID.cR_VERBOT_ABF_ZUKO_ZYLINDER_mechatronisch_existiert,
              EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_existiert,
              EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_existiert,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_ZUKO_ZYLINDER_existiert,
              AttrFunktResTypID.cR_ATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert,
              RefMakroResTypID.cR_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben,
              RefMakroResTypID.cR_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen,
              AttrFunktResTypID.cR_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben,
              AttrFunktResTypID.cR_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen,
              AttrFunktResTypID.cR_INIT_ZK_ZYLINDER_MECHAN_SchliessSperre,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {     // 15
              RefMakroResTypID.cR_RMAKRO_EKLINIE_Name,
              FixGruppenResTypID.cR_EINGANGSLINIE_DYNAMISCH,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 16

            EVVerweisResTypID.cR_ERLAUBNIS_ANF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden,
            RefMakroResTypID.cR_RMAKRO_TUERUEBERWACHUNG_Name,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_existiert,
            EVReferenzResTypID.cR_VERBOT_REF_VerzeichnisDerFunktionen_tuew,
            FixGruppenResTypID.cR_FLAG_TuerUew_AlarmGesetzt,
            FixGruppenResTypID.cR_FLAG_TuerUewAblaufIstInLoeschung,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Schleife,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Dauerzutritt,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEBERWACHUNG_DEAKTIVIERUNG_Abfrage,
            FixGruppenResTypID.cR_TUERUEBERWACHUNG_Kontakt_ON,
            FixGruppenResTypID.cR_INIT_TUERUEBERWACHUNG,
            FixGruppenResTypID.cR_TUEW_LeerString32Byte,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 17

           EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_AlarmRuecksetzung,
           KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 18

           FixGruppenResTypID.cR_FLAG_TuerUewAlarmgruppe_AlarmGesetzt,
           FixGruppenResTypID.cR_FLAG_TuerUewAblaufIstInLoeschung_Alarmgruppe,
           ParamGruppenResTypID.cR_PARAM_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch,
           RefMakroResTypID.cR_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERGRUPPENALARMGESETZT,
           FixGruppenResTypID.cR_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo,
           AttrFunktResTypID.cR_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen,
           RefMakroResTypID.cR_RMAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Loeschen,
           KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 19

              EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEBERWACHUNG,
              EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_AusgangsGruppe,
              EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUERUEBERWACHUNG,
              AttrFunktResTypID.cR_ATTRFUNKT_EKGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start,
              AttrFunktResTypID.cR_ATTRFUNKT_ALARMGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 20

              EVVerweisResTypID.cR_ERLAUBNIS_ANF_TUERUEW_AusgangsGruppe,
              FixGruppenResTypID.cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG_Alarmgruppe,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 21

              FixGruppenResTypID.cR_TUERUEBERWACHUNG_ALARMIERUNG,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 22

              EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert,
              EVVerweisResTypID.cR_ERLAUBNIS_ANF_TUERUEW_AlarmRuecksetzung,
              RefMakroResTypID.cR_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERALARMRUECKGESETZT,
              FixGruppenResTypID.cR_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,

        {   // 23

              EVReferenzResTypID.cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Automatisch_existiert,
              AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_automatisch,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 24

              EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
              EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
              EVReferenzResTypID.cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Kontakt_existiert,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 25

              EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER,
              EVReferenzResTypID.cR_LOESCHBARKEIT_TUEUEW_ALARMRUECKSETZUNG_Berechtigung_existiert,
              FixGruppenResTypID.cR_TUERUEW_HWINF_VERZEICHNISSE,
              AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_mitBerechtigung,
              KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,

        {   // 26
            FixGruppenResTypID.cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassageAbfrage,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_ZukoStellzeitStart,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 27

            EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_BEGEHBARKEIT,
            EVReferenzResTypID.cR_VERBOT_REF_TUERUEW_BEGEHBARKEIT,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Setzen,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 28

            AutoAuswahlGruppenResTypID.cR_BEGEHBARKEIT_AUSGANG_Relais,
            RefMakroResTypID.cR_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Setzen,
            RefMakroResTypID.cR_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Ruecksetzen,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 29

            FixGruppenResTypID.cR_FLAG_TuerUew_Ausloeseverzoegerung ,
            FixGruppenResTypID.cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster ,
            RefMakroResTypID.cR_RMAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Loeschen ,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen ,
            AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG ,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 30,   Deaktivierung

           FixGruppenResTypID.cR_FLAG_TuerUewDeaktivierung,
           RefMakroResTypID.cR_RMAKRO_FLAG_TuerUewDeaktivierung_Abfragen,
           AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Setzen,
           AttrFunktResTypID.cR_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Loeschen,
           AttrFunktResTypID.cR_INIT_TUERUEBERWACHUNG_DEAKTIVIERUNG,
           KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 31,   Kontakt

            EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
            EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 32

            EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_SCHARFSCHALTEN,
            EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_SCHARFSCHALTEN,
            FixGruppenResTypID.cR_FLAG_INIT_EKFunktionScharfschalten,
            AttrFunktResTypID.cR_ATTRFUNKT_SCHARFSCHALTEN_EINGANG,
            FixGruppenResTypID.cR_INIT_EKFUNKTION_SCHARFSCHALTEN,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 33

            EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_UNSCHARFSCHALTEN,
            EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_UNSCHARFSCHALTEN,
            FixGruppenResTypID.cR_FLAG_INIT_EKFunktionUnscharfschalten,
            AttrFunktResTypID.cR_ATTRFUNKT_UNSCHARFSCHALTEN_EINGANG,
            FixGruppenResTypID.cR_INIT_EKFUNKTION_UNSCHARFSCHALTEN,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 34

            EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUEROEFFNER,
            EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUEROEFFNER,
            FixGruppenResTypID.cR_FLAG_INIT_EKFunktionTueroeffner,
            AttrFunktResTypID.cR_ATTRFUNKT_TUEROEFFNER_EINGANG,
            FixGruppenResTypID.cR_INIT_EKFUNKTION_TUEROEFFNER,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 35,   Dauerzutritt

            EVReferenzResTypID.cR_ERLAUBNIS_REF_KZLFUNKTION_DAUERZUTRITT,
            AutoAuswahlGruppenResTypID.cR_FLAG_Dauerzutritt_aktiv,
            RefMakroResTypID.cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Setzen,
            RefMakroResTypID.cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Loeschen,
            RefMakroResTypID.cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Abfrage,
            RefMakroResTypID.cR_RMAKRO_Ausgabe_DauerZutrittFreigabe,
            AttrFunktResTypID.cR_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv_Abfrage,
            AttrFunktResTypID.cR_ATTRFUNKT_ZK_DAUERZUTRITT_aktiv_Abfrage,
            AttrFunktResTypID.cR_ATTRFUNKT_DauerzutrittFreigabe,
            AttrFunktResTypID.cR_ATTRFUNKT_DauerzutrittSperrung,
            AttrFunktResTypID.cR_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrung,
            AttrFunktResTypID.cR_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrungBeiKomfortschaerfen,
            AttrFunktResTypID.cR_ATTRFUNKT_Dauerzutritt_ZustandAktualisierung,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 36

            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 37

            EVVerweisResTypID.cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden,
            EVVerweisResTypID.cR_ERLAUBNIS_ANF_HARDWARE_KonfigElemente,
            FixGruppenResTypID.cR_BEREICH_LF_TRIGGER_VERTEILER,
            AttrFunktResTypID.cR_ATTRFUNKT_BEREICH_LF_AblaufSteuerung,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 38

            FixGruppenResTypID.cR_TIMER_BereichLF,
            FixGruppenResTypID.cR_PARAM_BereichLF_EingangsPegelStabilisierungsZeit,
            FixGruppenResTypID.cR_PARAM_BereichLF_AusgangsPegelHalteZeit,
            AttrFunktResTypID.cR_ATTRFUNKT_LOGIKFUNKTION_BEREICH_LF_AblaufSteuerung,
            AttrFunktResTypID.cR_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung,
            AttrFunktResTypID.cR_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 39

            EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_LOGIKSCHALTUNG,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_LOGIKFUNKTION_EINGAENGE_existiert,
            EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_LOGIKSCHALTUNG,
            FixGruppenResTypID.cR_LOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 40

            EVVerweisResTypID.cR_ERLAUBNIS_ANF_LOGIKFUNKTION_EINGAENGE_existiert,
            FixGruppenResTypID.cR_LOGIKFUNKTION_AUSGANG_STATUS,
            FixGruppenResTypID.cR_LOGIKFUNKTION_AUSGANG,
            AttrFunktResTypID.cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_PegelBerechnung,
            AttrFunktResTypID.cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_physikalischSchalten,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 41

            FixGruppenResTypID.cR_LOGIK_VERKNUEPFUNG_topLevel,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_AUSGANG_PegelBerechnung,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_NEGATION_PegelBerechnung,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_PegelBerechnung,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_PegelBerechnung,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_PegelBerechnung,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_EINGANG_PegelBerechnung,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_TRIGGER_EINGANG_PegelBerechnung,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
          {   // 42

            EVVerweisResTypID.cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
            FixGruppenResTypID.cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenTrue,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenFalse,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_Break_xor,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,

          {   // 43

            EVVerweisResTypID.cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
            FixGruppenResTypID.cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenTrue,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenFalse,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_Break_xor,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,

          {   // 44

            EVVerweisResTypID.cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
            FixGruppenResTypID.cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenTrue,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenFalse,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_Break_xor,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,

          {   // 45

            EVVerweisResTypID.cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
            FixGruppenResTypID.cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenTrue,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenFalse,
            AttrFunktResTypID.cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_Break_xor,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,

        {   // 46

            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 47

            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 48

            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 49

            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 50

            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 51
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HARDWARE_KonfigElemente,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX11,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX12,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX15,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX16,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX17,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX18,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX19,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX20,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX2,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX3,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX4,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX5,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX6,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_1,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_2,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX8,
            AttrFunktResTypID.cR_INIT_MASTER_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset,
            FixGruppenResTypID.cR_INIT_MASTER_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List,
            KeineResourceTypID.cR_KEINE_RESOURCE

        } ,
        {   // 52

            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX15,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX16,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX17,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX18,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX19,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX20,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX2,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX3,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX4,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX5,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX6,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_1,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_2,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX8,
            AttrFunktResTypID.cR_INIT_SLAVE_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset,
            FixGruppenResTypID.cR_INIT_SLAVE_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List,
            KeineResourceTypID.cR_KEINE_RESOURCE
        } ,
      {   // 53

            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX13,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX14,
            EVReferenzResTypID.cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11,
            EVReferenzResTypID.cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12,
            EVVerweisResTypID.cR_VERBOT_ABF_HARDWARE_LESER_ERWEITERUNG_Konfig,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 54

            EVReferenzResTypID.cR_ERLAUBNIS_REF_KZLFUNKTION_ZEITSCHALTUHR,
            FixGruppenResTypID.cR_ZEITSCHALTUHR_AUSGANG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 55

            FixGruppenResTypID.cR_FLAG_Zeitschaltuhr_SchaltzeitAktiv ,
            FixGruppenResTypID.cR_FLAG_ZeitschaltuhrDeaktivierung ,
            RefMakroResTypID.cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Abfragen ,
            RefMakroResTypID.cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Setzen ,
            RefMakroResTypID.cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Loeschen ,
            RefMakroResTypID.cR_RMAKRO_FLAG_ZeitschaltuhrDeaktivierung_Abfragen ,
            AttrFunktResTypID.cR_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Setzen ,
            AttrFunktResTypID.cR_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Loeschen ,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 56

            EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
            EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        } ,
        {   // 57

            EVVerweisResTypID.cR_ERLAUBNIS_ANF_HARDWARE_KonfigElemente,
            FixGruppenResTypID.cR_SCHNITTSTELLE_OBERBEREICH_SE_LINK ,
            AttrFunktResTypID.cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageAlleUnterBereicheScharf ,
            AttrFunktResTypID.cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf ,
            AttrFunktResTypID.cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf ,
            AttrFunktResTypID.cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf ,
            FixGruppenResTypID.cR_INIT_OBERBEREICH_SE_LINK ,
            KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 58

          FixGruppenResTypID.cR_SCHNITTSTELLE_UNTERBEREICH_SE_LINK ,
          AttrFunktResTypID.cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf ,
          AttrFunktResTypID.cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf ,
          AttrFunktResTypID.cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AbfrageUnterBereichIstScharf ,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 59
          FixGruppenResTypID.cR_TIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt ,
          AttrFunktResTypID.cR_ATTRFUNKT_BereichSE_Wartezeit_DauerzutrittZeitweiseSperren ,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 60

          EVReferenzResTypID.cR_ERLAUBNIS_REF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert ,
          EVVerweisResTypID.cR_VERBOT_ABF_SE_EXISTIERT ,
          AutoAuswahlGruppenResTypID.cR_FLAG_KOINPROT_Koinzidenz ,
          FixGruppenResTypID.cR_KOINPROT_ZEITEINSTELLUNG ,
          FixGruppenResTypID.cR_TIMER_KOINPROT_WARTEZEIT ,
          RefMakroResTypID.cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Setzen ,
          RefMakroResTypID.cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Loeschen ,
          RefMakroResTypID.cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Abfrage ,
          RefMakroResTypID.cR_RMAKRO_KOINPROT_StartWartezeit ,
          RefMakroResTypID.cR_RMAKRO_KOINPROT_AbfrageWartezeitNichtAbgelaufen ,
          RefMakroResTypID.cR_RMAKRO_KOINPROT_RuecksetzenWartezeit ,
          AttrFunktResTypID.cR_ATTRFUNKT_KOINPROT_KoinzidenzZuZK_Setzen ,
          AttrFunktResTypID.cR_ATTRFUNKT_KOINPROT_AblaufSteuerung_Start ,
          AttrFunktResTypID.cR_ATTRFUNKT_KOINPROT_AblaufSteuerung ,
          AttrFunktResTypID.cR_ATTRFUNKT_KOINPROT_Abfrage_AblaufSteuerungFertig ,
          AttrFunktResTypID.cR_ATTRFUNKT_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig ,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 61

          FixGruppenResTypID.cR_PARAMETER_PROTOKOLLEINTRAG_Typ ,
          FixGruppenResTypID.cR_FUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe ,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 62

          AutoAuswahlGruppenResTypID.cR_EINGANG_KOINPROT_DEAKTIVIERUNG ,
          AttrFunktResTypID.cR_ATTRFUNKT_KOINPROT_BehandleDeaktivierung ,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 63
          EVReferenzResTypID.cR_VERBOT_REF_OBERBEREICH_SE_LINK_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_UNTERBEREICHE_SE_CONTAINER_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_ZUKO_AKTOREN_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_ZukoFreigabe_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeGueltig_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnbekannt_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnberechtigt_Loeschbarkeit_TRIGGER_LINIE ,
          EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeZeitgesperrt_Loeschbarkeit_TRIGGER_LINIE ,
          RefMakroResTypID.cR_RMAKRO_TRLINE_Name,
          FixGruppenResTypID.cR_TRIGGER_LINE_STATUS,
          AttrFunktResTypID.cR_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenTrue,
          AttrFunktResTypID.cR_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenFalse,
          AutoAuswahlGruppenResTypID.cR_TRIGGER_LINE_FUNKTIONEN,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 64

          EVVerweisResTypID.cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden,
          EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_ZUKO_Freigabe,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 65
          EVVerweisResTypID.cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden,
          EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeGueltig,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 66
          EVVerweisResTypID.cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden,
          EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnbekannt,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 67
          EVVerweisResTypID.cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden,
          EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 68
          EVVerweisResTypID.cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden,
          EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 69

          AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG,
          RefMakroResTypID.cR_RMAKRO_AusgabeRiegelersatzkontakt_ON,
          RefMakroResTypID.cR_RMAKRO_AusgabeRiegelersatzkontakt_OFF,
          AttrFunktResTypID.cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        {   // 70

          EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT_ZK,
          EVReferenzResTypID.cR_VERBOT_REF_RKEZK_Loeschbarkeit_BereichSE,
          EVReferenzResTypID.cR_VERBOT_REF_RKG_Loeschbarkeit_RIEGELKONTAKTEINGANG_ZK,
          EVVerweisResTypID.cR_ERLAUBNIS_ANF_RIEGELKONTAKTEINGANG_ZK_rkg,
          EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT_ZK,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
        { // 71
          EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL,
          AttrFunktResTypID.cR_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal,
          AttrFunktResTypID.cR_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal,
          KeineResourceTypID.cR_KEINE_RESOURCE ,
        } ,
    };

    /**
     * Reserves a ResourceProperties slot per resource index, but each of the 72 entries is null.
     * Any lookup here therefore yields null, whatever the index, and a reader has to handle that
     * result. A properties object for index i would go at position i. Since final binds only the
     * array reference, a slot written at run time would be seen by every reader of the shared
     * array, without the table being redeclared.
     */
    static final ResourceProperties[] propertiesTabs =
    {   null,       // 0
        null,       // 1
        null,       // 2
        null,       // 3
        null,       // 4
        null,       // 5
        null,       // 6
        null,       // 7
        null,       // 8
        null,       // 9
        null,       // 10
        null,       // 11
        null,       // 12
        null,       // 13
        null,       // 14
        null,       // 15
        null,       // 16
        null,       // 17
        null,       // 18
        null,       // 19
        null,       // 20
        null,       // 21
        null,       // 22
        null,       // 23
        null,       // 24
        null,       // 25
        null,       // 26
        null,       // 27
        null,       // 28
        null,       // 29
        null,       // 30
        null,       // 31
        null,       // 32
        null,       // 33
        null,       // 34
        null,       // 35
        null,       // 36
        null,       // 37
        null,       // 38
        null,       // 39
        null,       // 40
        null,       // 41
        null,       // 42
        null,       // 43
        null,       // 44
        null,       // 45
        null,       // 46
        null,       // 47
        null,       // 48
        null,       // 49
        null,       // 50
        null,       // 51
        null,       // 52
        null,       // 53
        null,       // 54
        null,       // 55
        null,       // 56
        null,       // 57
        null,       // 58
        null,       // 59
        null,       // 60
        null,       // 61
        null,       // 62
        null,       // 63
        null,       // 64
        null,       // 65
        null,       // 66
        null,       // 67
        null,       // 68
        null,       // 69
        null,       // 70
        null        // 71
    };

    /**
     * Lists per resource index a row of EVReferenzResTypID entries, closed by the terminator. Row
     * i of loeschbarkeitSpurEndResourceTypeTab and of loeschbarkeitVerknuepfungsTab describes the
     * same entries by position, so all three rows change together. Row 3 is the longest with nine
     * IDs, and cR_LOESCHBARKEIT_LL_se appears in it twice, at positions 3 and 8, each with its own
     * end type and flag. Rows 23, 24 and 25 each list the two IDs that fixResZuordnung places in
     * the other two rows. For example, row 23 names the Kontakt and Berechtigung IDs found in
     * fixResZuordnung rows 24 and 25.
     */
    static final ResTypId[][] loeschbarkeitRefResTab =
    {
     {      // index 0
            EVReferenzResTypID.cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE,
            EVReferenzResTypID.cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE_ueberUBSE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_SE_EXISTIERT,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_ZK_EXISTIERT_NICHT_se,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_se,
            EVReferenzResTypID.cR_LOESCHBARKEIT_ZK_se,
            EVReferenzResTypID.cR_VERBOT_REF_LL_EXISTIERT_unterZK_unterSE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_se,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zk,
            EVReferenzResTypID.cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zkse,
            EVReferenzResTypID.cR_LOESCHBARKEIT_LL_se,
            EVReferenzResTypID.cR_LOESCHBARKEIT_LL_sezk,
            EVReferenzResTypID.cR_VERBOT_REF_LOESCHBARKEIT_LL_zk,
            EVReferenzResTypID.cR_LOESCHBARKEIT_LL_zk,
            EVReferenzResTypID.cR_VERBOT_REF_LOESCHBARKEIT_LL_se,
            EVReferenzResTypID.cR_LOESCHBARKEIT_LL_se,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_RKG_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN,
            EVReferenzResTypID.cR_VERBOT_REF_RKG_Loeschbarkeit_RIEGELKONTAKTEINGANG_ZK,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 5
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_LOESCHBARKEIT_Wachmannfunktion,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_UNTERBEREICHE_SE_CONTAINER_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 10
      {
            EVReferenzResTypID.cR_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm,
            EVReferenzResTypID.cR_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm_zkStandalone,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_ZUKO_AKTOREN_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     // index 15
      {
            EVReferenzResTypID.cR_VERBOT_REF_EKL_Alias_Loeschbarkeit_LogikSchaltung,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmGruppen,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_eingGruppe,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 20
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_ausgGruppe,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmRuecksetz,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     {
            EVReferenzResTypID.cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Kontakt_existiert,
            EVReferenzResTypID.cR_LOESCHBARKEIT_TUEUEW_ALARMRUECKSETZUNG_Berechtigung_existiert,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Automatisch_existiert,
            EVReferenzResTypID.cR_LOESCHBARKEIT_TUEUEW_ALARMRUECKSETZUNG_Berechtigung_existiert,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 25
      {
            EVReferenzResTypID.cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Automatisch_existiert,
            EVReferenzResTypID.cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Kontakt_existiert,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     // index 30
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_deaktivierungKontakt,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     // index 35
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikEingaenge,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     // index 40
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikVerknuepfung,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     // index 45
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 50
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_hardwareResourcen,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_hardwareResourcen,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_LOESCHBARKEIT_slaveBaugruppe,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_LOESCHBARKEIT_leserErweiterung,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 55
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },

     {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_OBERBEREICH_SE_LINK_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 60
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_TRL_Alias_Loeschbarkeit_LogikSchaltung,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_ZukoFreigabe_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 65
      {
            EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeGueltig_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnbekannt_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnberechtigt_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeZeitgesperrt_Loeschbarkeit_TRIGGER_LINIE,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
     // index 70
      {
            EVReferenzResTypID.cR_VERBOT_REF_RKEZK_Alias_Loeschbarkeit_BereichSE,
            EVReferenzResTypID.cR_VERBOT_REF_RKEZK_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN,
            KeineResourceTypID.cR_KEINE_RESOURCE
      },
      {
            EVReferenzResTypID.cR_VERBOT_REF_RKZK_NEGATIVSIGNAL_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN,
            KeineResourceTypID.cR_KEINE_RESOURCE
      }
    };

    /**
     * Gives, at the same position, a resource type for each entry of the matching
     * loeschbarkeitRefResTab row, with the same terminator, so row lengths match row for row. In
     * row 3, positions 0, 3 and 8 give cR_BEREICH_SE, and positions 1, 2 and 4 to 7 give
     * cR_BEREICH_ZK. Row 70 pairs cR_VERBOT_REF_RKEZK_Alias_Loeschbarkeit_BereichSE with
     * cR_BEREICH_SE and its second entry with cR_BEREICH_ZK. Most entries are WFRresTypID
     * constants, but rows 50 to 53 give RootResourceTypID.cR_STEUERUNG instead. Rows holding only
     * the terminator carry no type.
     */
    static final ResTypId[][] loeschbarkeitSpurEndResourceTypeTab =
    {
          { // index 0
            WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_BEREICH_SE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },
        {
            WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_BEREICH_SE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        {
            KeineResourceTypID.cR_KEINE_RESOURCE,
        },

        { // Index 3
          WFRresTypID.cR_BEREICH_SE,
          WFRresTypID.cR_BEREICH_ZK,
          WFRresTypID.cR_BEREICH_ZK,
          WFRresTypID.cR_BEREICH_SE,
          WFRresTypID.cR_BEREICH_ZK,
          WFRresTypID.cR_BEREICH_ZK,
          WFRresTypID.cR_BEREICH_ZK,
          WFRresTypID.cR_BEREICH_ZK,
          WFRresTypID.cR_BEREICH_SE,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          WFRresTypID.cR_BEREICH_SE,
          WFRresTypID.cR_BEREICH_SE,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      // Index 5
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 7
      {
            WFRresTypID.cR_BEREICH_SE,
            KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
             KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
            WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      { // Index 10
          WFRresTypID.cR_BEREICH_SE,
          WFRresTypID.cR_BEREICH_ZK,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_ZUKO_AKTOREN,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 15
      {
          WFRresTypID.cR_LOGIKFUNKTION,
          KeineResourceTypID.cR_KEINE_RESOURCE,
          },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
          },

    // index 17
      {
          WFRresTypID.cR_TUERUEBERWACHUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      { // Index 22
          WFRresTypID.cR_TUERUEBERWACHUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
          WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      { // index 24
          WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
          WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
          WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 26
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      // index 31
       {
          WFRresTypID.cR_TUERUEBERWACHUNG_DEAKTIVIERUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
       },

      // index 32
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      { // index 35
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 39
      {
          WFRresTypID.cR_LOGIKFUNKTION,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 40
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 41
      {
          WFRresTypID.cR_AUSGANG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 42
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

       {
          KeineResourceTypID.cR_KEINE_RESOURCE,
       },

    // index 45
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

    // index 50
            {
            RootResourceTypID.cR_STEUERUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
      },
            {
            RootResourceTypID.cR_STEUERUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
            RootResourceTypID.cR_STEUERUNG,
            KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      { // index 53
          RootResourceTypID.cR_STEUERUNG,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

          {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      { // index 55
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
         {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_OBERBEREICH_SE_LINK,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
	      KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
	      KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      { // index 60
	      KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          WFRresTypID.cR_BEREICH_LF,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          WFRresTypID.cR_TRIGGER_AUSGANG_ZukoFreigabe,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {// index 65
          WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeGueltig,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnbekannt,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnberechtigt,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      {
          WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeZeitgesperrt,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
      { // index 69
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      { // index 70
          WFRresTypID.cR_BEREICH_SE,
          WFRresTypID.cR_BEREICH_ZK,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },

      {
          WFRresTypID.cR_BEREICH_ZK,
          KeineResourceTypID.cR_KEINE_RESOURCE,
      },
    };


    /**
     * Holds one flag per position of the matching loeschbarkeitRefResTab row, including the
     * terminator's position, and that last flag is false in every row. Row 0 therefore has three
     * flags for two IDs, unlike startResourcenKontingentTab, which has no terminator slot. Only
     * eight flags are true, in rows 0, 1, 3, 4, 10 and 70. Row 3 is true at positions 3, 6 and 8.
     * These pair with cR_LOESCHBARKEIT_LL_se, cR_LOESCHBARKEIT_LL_zk and again
     * cR_LOESCHBARKEIT_LL_se. Their end types in loeschbarkeitSpurEndResourceTypeTab are
     * cR_BEREICH_SE, cR_BEREICH_ZK and cR_BEREICH_SE.
     */
    static final boolean[][] loeschbarkeitVerknuepfungsTab =
    {
        { false, true,  false },        // 0
        { false, false, true, false, false, false },
        { false },
        { false, false, false, true, false, false, true, false, true, false },
        { false, true, false },
        { false },                      // 5
        { false },
        { false, false },
        { false },
        { false, false },
        { false, true, false },         // 10
        { false },
        { false, false },
        { false, false },
        { false, false },
        { false, false },               // 15
        { false },
        { false, false },
        { false },
        { false, false },
        { false, false },               // 20
        { false },
        { false, false },
        { false, false, false },
        { false, false, false },
        { false, false, false },        // 25
        { false },
        { false },
        { false },
        { false },
        { false },                      // 30
        { false, false },
        { false },
        { false },
        { false },
        { false },                      // 35
        { false },
        { false },
        { false },
        { false, false },
        { false },                      // 40
        { false, false },
        { false },
        { false },
        { false },
        { false },                      // 45
        { false },
        { false },
        { false },
        { false },
        { false, false },               // 50
        { false, false },
        { false, false },
        { false, false },
        { false },
        { false },                      // 55
        { false },
        { false, false },
        { false },
        { false },
        { false },                      // 60
        { false },
        { false },
        { false, false },
        { false, false },
        { false, false },               // 65
        { false, false },
        { false, false },
        { false, false },
        { false },
        { false, true, false },         // 70
        { false, false },
    };
}
