/*
 * Two constant lookup tables tie each permission or prohibition reference type to the resource
 * type at which its trace ends, with position in the arrays as the only link between them. The
 * interface has no methods; as a package-private type, only code in de.obletia.isep.hwkonfig can
 * read the tables. A reader takes index i from ErlbnVerbtVerweisRefZuordnungTab and index i from
 * spurEndResourceTypeTab to get one pair. The two arrays must therefore be edited together: adding
 * or removing an element in only one shifts every later pairing. Reordering one array without the
 * other has the same effect.
 */
package de.obletia.isep.hwkonfig;

/**
 * Parallele Tabellen: je Index der Erlaubnis-/Verbots-Referenztyp und der Ressourcentyp, an dem die Spur endet.
 */
interface ErlbnVerbtVerweisResource {

    /**
     * Reference types listed by position, where each slot's index is its key into
     * spurEndResourceTypeTab. Worked example: slot 0 holds cR_ERLAUBNIS_REF_PARAMETER_SCHAERFEN
     * and pairs with cR_BEREICH_SE, and slot 4 holds cR_ERLAUBNIS_REF_PARAMETER_ZUTRITT and pairs
     * with cR_BEREICH_ZK. Slots 2, 3, 5, 6 and 27 hold null here and also null in the other table,
     * so those positions keep later entries aligned without carrying a pair. Slots 62 through 100
     * run from the MX11 pin entry to the DEBUG hiding entry, and each of them pairs with
     * cR_STEUERUNG.
     */
    public static final EVReferenzResTypID[] ErlbnVerbtVerweisRefZuordnungTab =
            {EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_SCHAERFEN,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFEN,
                    null , // alt bleibt leer
                    null , // alt bleibt leer
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_ZUTRITT,
                    null , // alt bleibt leer
                    null , // alt bleibt leer
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFEN_AUS,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_UEBERFALLALARM_AUS,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN_Ein,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_WACHMANNENTSCHAERFEN_AUS,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSB,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSSG3SG4,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_BerechtigungEinfach,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_KOMFORTSCHAERFEN,
                    EVReferenzResTypID.cR_VERBOT_REF_INTERNSCHARFFUNKTION,
                    EVReferenzResTypID.cR_VERBOT_REF_VerzeichnisDerFunktionen,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LL1_Funktionen,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LL2_Funktionen,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LL3_Funktionen,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LL4_Funktionen,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_VersuchsBegrEin_SE,
                    null,
                    EVReferenzResTypID.cR_VERBOT_REF_EingabeVersuchsBegrenzung_ZK_standalone,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus_ZK_standalone,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS_innerhalbBereichSE,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS_innerhalbBereichZK,
                    EVReferenzResTypID.cR_VERBOT_REF_SE_EXISTIERT,
                    EVReferenzResTypID.cR_VERBOT_REF_ZK_EXISTIERT,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LeserMitKurzLangKontaktierung,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LeserMitEinfachDoppelKontaktierung,
                    EVReferenzResTypID.cR_VERBOT_REF_LeserMitEinfachDoppelKontaktierung,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_BEREICH_SE_existiert,
                    EVReferenzResTypID.cR_VERBOT_REF_ZUKO_AKTOREN_existiert,
                    EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_existiert,
                    EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_existiert,
                    EVReferenzResTypID.cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_existiert,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_ZUKO_ZYLINDER_existiert,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LESERSIGNAL1,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LESERSIGNAL2,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_GeschaerftOK,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenFehlgeschlagen,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_EntschaerftOK,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZutrittOK,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung,
                    EVReferenzResTypID.cR_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzKurz,
                    EVReferenzResTypID.cR_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzMittel,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEBERWACHUNG,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_TUERUEW_RUECKSETZEN_AUS,
                    EVReferenzResTypID.cR_VERBOT_REF_VerzeichnisDerFunktionen_tuew,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_AusgangsGruppe,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_AlarmRuecksetzung,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_LOGIKSCHALTUNG,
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
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX13,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX14,
                    EVReferenzResTypID.cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11,
                    EVReferenzResTypID.cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_HARDWARE_KonfigElemente,
                    EVReferenzResTypID.cR_VERBOT_REF_HARDWARE_LESER_ERWEITERUNG_Konfig,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_DEBUG_ElementUnvollstaendigAusblenden,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_SCHARFSCHALTEN,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_UNSCHARFSCHALTEN,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_TUEROEFFNER,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_KZLFUNKTION_ZEITSCHALTUHR,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_KZLFUNKTION_DAUERZUTRITT,
                    null, // alt bleibt leer
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
                    EVReferenzResTypID.cR_VERBOT_REF_UBSECONTAINER_Existiert,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LOGIKFUNKTION_EINGAENGE_existiert,
                    EVReferenzResTypID.cR_VERBOT_REF_LOGIK_VERKNUEPFUNG_topLevel,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LOGIK_VERKNUEPFUNG_nurEinOperator,
                    EVReferenzResTypID.cR_VERBOT_REF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_EMZ_INTERNSCHARF,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_WachmannEntschaerftOK,
                    null,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_B,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_C,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusGruppenCode,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusPIN,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusPIN,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusExternGeist,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusGruppenCode,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_ZKBerechtPhysPlusExternGeist,
                    null,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_ZKBerechtSchluesselPlusGruppencode_unterSE,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_SE_KeineExternGeistEingabe_ZKueberSE,
                    EVReferenzResTypID.cR_VERBOT_REF_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabePause,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone,
                    EVReferenzResTypID.cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_VERBOT_REF_SCHNITTSTELLE_ZUKO_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_VERBOT_REF_SPERRELEMENT_TRANSISTORAUSGANG_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_VERBOT_REF_SPERRELEMENT_RELAISKOMBINATION_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_ZUKO_Freigabe,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeGueltig,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnbekannt,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_RIEGELKONTAKTEINGANG_ZK_rkg,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_SIGNALAUSGABE_RiegelkontaktNegativquittung,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT_ZK,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_BEREICH_ZK_existiert,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
                    EVReferenzResTypID.cR_VERBOT_REF_LFUNKT_ZUKO_AUS_BedrohAlarmAus,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_leser,
                    EVReferenzResTypID.cR_VERBOT_REF_TUERUEW_BEGEHBARKEIT,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_BEGEHBARKEIT,
                    /* Zugaenge */
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUERUEBERWACHUNG,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_SCHARFSCHALTEN,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_UNSCHARFSCHALTEN,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_TUEROEFFNER,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_LOGIKSCHALTUNG,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_EMZ_INTERNSCHARF,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT,
                    EVReferenzResTypID.cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT_ZK,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE,
                    EVReferenzResTypID.cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden,
                    EVReferenzResTypID.cR_VERBOT_REF_PARAMETER_BerechtigungPhysOderGeist_VDSBC,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_PROGRAM_MODE_telenot,
                    EVReferenzResTypID.cR_VERBOT_REF_PROGRAM_MODE_telenot,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEW_existiert,
                    EVReferenzResTypID.cR_ERLAUBNIS_REF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert
            };



    /**
     * Resource type where the trace ends, indexed like ErlbnVerbtVerweisRefZuordnungTab and not by
     * the trailing line comments, which can name a neighbouring entry. The element type is
     * ResTypId, yet entries come from WFRresTypID, ParamGruppenResTypID, FixGruppenResTypID and
     * RootResourceTypID, so each of those must be assignable to ResTypId for this array to
     * compile. The run of 39 cR_STEUERUNG entries occupies indexes 62 to 100 and matches the
     * hardware pin, configuration and debug references. Worked example: index 101,
     * cR_ERLAUBNIS_REF_EKFUNKTION_SCHARFSCHALTEN, resolves to cR_SCHARFSCHALTEN_EINGANG.
     */
    public static final ResTypId [] spurEndResourceTypeTab
            = {WFRresTypID.cR_BEREICH_SE,
            WFRresTypID.cR_BEREICH_SE,                // Erlaubnis_SchaerfenEntschaerfen
            null, // alt bleibt leer                // Erlaubnis_SchaerfenEntschaerfenFern
            null, // alt bleibt leer                // Erlaubnis_Toeroeffner
            WFRresTypID.cR_BEREICH_ZK,                   // Erlaubnis_Zutritt
            null, // alt bleibt leer                // Erlaubnis_KzlsfunktionEKFunktionImpulskontakt_Schaerfen
            null, // alt bleibt leer                // Erlaubnis_KzlsfunktionEKFunktionToggelkontakt_Entschaerfen
            WFRresTypID.cR_LESER_LINIE,                    // Erlaubnis_Schaerfen_AUS
            WFRresTypID.cR_LESER_LINIE,                   // Erlaubnis_Entschaerfen_AUS
            WFRresTypID.cR_LESER_LINIE,               // Erlaubnis_UeberfallAlarm_AUS
            WFRresTypID.cR_LESER_LINIE,                  // Erlaubnis_Zutritt_AUS
            WFRresTypID.cR_BEREICH_SE,                // Erlaubnis_Wachmannentschaerfen
            WFRresTypID.cR_BEREICH_SE,                // Erlaubnis_Wachmannentschaerfen_EIN
            WFRresTypID.cR_BEREICH_SE,                    // Erlaubnis_UeberfallAlarm_EIN
            WFRresTypID.cR_LESER_LINIE,                  // Erlaubnis_Wachmannentschaerfen_AUS
            ParamGruppenResTypID.cR_RESOURCE_VDS_KLASSE,  			 // Verbot_BerechtigungNurGeistEingabe_VDS_B
            ParamGruppenResTypID.cR_RESOURCE_VDS_KLASSE,                // Verbot_BerechtigungNurGeistEingabe_VDS_SG3SG4
            ParamGruppenResTypID.cR_RESOURCE_VDS_KLASSE,             // Verbot_BerechtigungEinfach
            ParamGruppenResTypID.cR_RESOURCE_VDS_KLASSE,              // Erlaubnis_ParameterVersuchsBegrenzung
            WFRresTypID.cR_BEREICH_SE,                       // Erlaubnis_Komfortschaerfen
            WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER,                      // Verbot_InternScharfPunktkonfiguriert
            WFRresTypID.cR_BEREICH_ZK,                       // Verbot_VerzeichniDerFunktionen
            WFRresTypID.cR_LESER_LINIE,                    // Erlaubnis_LL1_Funktionen
            WFRresTypID.cR_LESER_LINIE,                    // Erlaubnis_LL2_Funktionen
            WFRresTypID.cR_LESER_LINIE,                    // Erlaubnis_LL3_Funktionen
            WFRresTypID.cR_LESER_LINIE,                    // Erlaubnis_LL4_Funktionen
            WFRresTypID.cR_BEREICH_ZK,                       // Verbot_SEVersuchsBegrenzungFeld
            null, // alt bleibt leer                // Erlaubnis_VerriegelnEin
            WFRresTypID.cR_BEREICH_SE,                       // Verbot_ZK_VersuchsbegrenzungFeld
            WFRresTypID.cR_BEREICH_ZK,                    // Erlaubnis_ZK_VersuchsbegrenzungWegfall
            WFRresTypID.cR_BEREICH_SE,                       // Erlaubnis_Schaerfen_AUS_innerhalbSE
            WFRresTypID.cR_BEREICH_ZK,                       // Erlaubnis_Zukoaktionzustellung_AUS
            WFRresTypID.cR_BEREICH_SE,                       // Verbot_SE_existiert
            WFRresTypID.cR_BEREICH_ZK,                       // Verbot_ZK_existiert
            FixGruppenResTypID.cR_LL_KONTAKTIERUNG,      // Erlaubnis_LeserKurzLangKontaktierung
            FixGruppenResTypID.cR_LL_KONTAKTIERUNG,      // Erlaubnis_LeserMitEinfach/Doppelkontaktierung
            FixGruppenResTypID.cR_LL_KONTAKTIERUNG,         // VERBOT_LeserEinfach/Doppelkontaktierung
            WFRresTypID.cR_BEREICH_SE,                       // Erlaubnis_BereichSE
            WFRresTypID.cR_BEREICH_ZK,                 //  Verbot_ZuKoAktoren_EXISTIERT
            WFRresTypID.cR_BEREICH_ZK,                 //  Verbot_ZuKoZylinder_EXISTIERT
            WFRresTypID.cR_BEREICH_ZK,         //  Verbot_ZuKoZylinder_AUSSENRIEGEL_EXISTIERT
            WFRresTypID.cR_BEREICH_ZK, // Verbot_ZuKoZylinder_MECHATRONISCH_EXISTIERT
            WFRresTypID.cR_BEREICH_ZK, // Erlaubnis_ZuKoZylinderEXISTIERT
            FixGruppenResTypID.cR_LESER_SIGNAL1,        // Erlaubnis_Lesersignal1
            FixGruppenResTypID.cR_LESER_SIGNAL2,        // Lesersignal2

            // signalisiserungen
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_GeschaerftOK,
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenFehlgeschlagen,
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_EntschaerftOK,
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittOK,
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZweiteBerechtEingabeAufforderung,
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZK_ZweiteBerechtEingabeAufforderung,


            FixGruppenResTypID.cR_LL_SIGNALISIERUNG,
            FixGruppenResTypID.cR_LL_SIGNALISIERUNG,

            // jetzt gehts für uhe los
            WFRresTypID.cR_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG, // /Eingangskontaktgruppe Türüberwachung
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT,
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG, // /UEW Alarmrücksetzung Berechtigung
            WFRresTypID.cR_LESER_LINIE,
            WFRresTypID.cR_TUERUEBERWACHUNG,
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE,
            WFRresTypID.cR_TUERUEBERWACHUNG,
            WFRresTypID.cR_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT,
            WFRresTypID.cR_EINGAENGE,

            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,

            WFRresTypID.cR_SCHARFSCHALTEN_EINGANG,
            WFRresTypID.cR_UNSCHARFSCHALTEN_EINGANG,
            WFRresTypID.cR_TUEROEFFNER_EINGANG,
            WFRresTypID.cR_ZEITSCHALTUHR,
            WFRresTypID.cR_DAUERZUTRITT,
            null,
            WFRresTypID.cR_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
            WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER,
            WFRresTypID.cR_LOGIKFUNKTION,
            WFRresTypID.cR_AUSGANG,
            WFRresTypID.cR_LOGIK_VERKNUEPFUNG,
            WFRresTypID.cR_LOGIK_VERKNUEPFUNG,
            WFRresTypID.cR_INTERNSCHARFFUNKTION, // referenz dahin
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_WachmannEntschaerftOK,
            null,
            WFRresTypID.cR_KOINZIDENZ_PROTOKOLLEINTRAG, // referenz dahin
            ParamGruppenResTypID.cR_RESOURCE_ZK_VDS_KLASSE, // Verbot_ZK_BerechtigungNurGeistEingabe_VDS_B
            ParamGruppenResTypID.cR_RESOURCE_ZK_VDS_KLASSE, // Verbot_ZK_BerechtigungNurGeistEingabe_VDS_SG3SG4
            WFRresTypID.cR_BEREICH_SE,                       // cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusGruppenCode
            WFRresTypID.cR_BEREICH_SE,                       // cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusPIN
            WFRresTypID.cR_BEREICH_SE,                       // cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusPIN
            WFRresTypID.cR_BEREICH_SE,                       // cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusExternGeist
            WFRresTypID.cR_BEREICH_SE,                       // cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusGruppenCode
            WFRresTypID.cR_BEREICH_SE,                       // cR_ERLAUBNIS_REF_PARAMETER_ZKBerechtPhysPlusExternGeist
            null,
            WFRresTypID.cR_BEREICH_SE,                       // Erlaubnis_SeBerechtPlusGruppencode
            WFRresTypID.cR_BEREICH_SE,                       // Verbot_ZKkeineExternGeistEingabe
            FixGruppenResTypID.cR_ZK_Berechtigung_SchluesselPlusGruppencode, // Verbot_ZK_Berechtigung_SchluesselPlusGruppencode
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabePause,
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabeZeitfenster,
            WFRresTypID.cR_BEREICH_ZK,                       // ZK Überfallalarm
            FixGruppenResTypID.cR_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF,
            FixGruppenResTypID.cR_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF,
            FixGruppenResTypID.cR_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF,
            FixGruppenResTypID.cR_SCHNITTSTELLE_ZUKO,
            FixGruppenResTypID.cR_SPERRELEMENT_TRANSISTORAUSGANG,
            FixGruppenResTypID.cR_SPERRELEMENT_RELAISKOMBINATION,
            WFRresTypID.cR_TRIGGER_AUSGANG_ZukoFreigabe,
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeGueltig,
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnbekannt,
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeUnberechtigt,
            WFRresTypID.cR_TRIGGER_AUSGANG_LL_BerechtEingabeZeitgesperrt,
            WFRresTypID.cR_BEREICH_SE,
            FixGruppenResTypID.cR_LL_ATTRFUNKT_SIGNALISIERUNG_RiegelkontaktNegativquittung,
            WFRresTypID.cR_RIEGELKONTAKTGRUPPE,
            WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK,
            WFRresTypID.cR_BEREICH_ZK,
            WFRresTypID.cR_BEREICH_ZK,
            WFRresTypID.cR_BEREICH_ZK, // cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone
            WFRresTypID.cR_BEREICH_ZK, // cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone
            WFRresTypID.cR_LESER_LINIE,                    // cR_VERBOT_REF_LFUNKT_ZUKO_AUS_BedrohAlarmAus
            WFRresTypID.cR_LESER_LINIE, // cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_leser
            WFRresTypID.cR_TUERUEBERWACHUNG_BEGEHBARKEIT_STATUS,
            WFRresTypID.cR_TUERUEBERWACHUNG_BEGEHBARKEIT_STATUS,
            /* Zugaenge */
            WFRresTypID.cR_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG, //cR_VERBOT_REF_EKFUNKTION_TUERUEBERWACHUNG,
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT, // cR_VERBOT_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
            WFRresTypID.cR_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT,// cR_VERBOT_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
            WFRresTypID.cR_SCHARFSCHALTEN_EINGANG,//cR_VERBOT_REF_EKFUNKTION_SCHARFSCHALTEN,
            WFRresTypID.cR_UNSCHARFSCHALTEN_EINGANG,   // cR_VERBOT_REF_EKFUNKTION_UNSCHARFSCHALTEN,
            WFRresTypID.cR_TUEROEFFNER_EINGANG,   // cR_VERBOT_REF_EKFUNKTION_TUEROEFFNER,
            WFRresTypID.cR_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,   // cR_VERBOT_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
            WFRresTypID.cR_EINGAENGE,   // cR_VERBOT_REF_EKFUNKTION_LOGIKSCHALTUNG,
            WFRresTypID.cR_INTERNSCHARFFUNKTION,      // cR_VERBOT_REF_EKFUNKTION_EMZ_INTERNSCHARF
            WFRresTypID.cR_RIEGELKONTAKTGRUPPE,         // cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT
            WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK, // cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT_ZK
            WFRresTypID.cR_BEREICH_SE, // cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein,
            WFRresTypID.cR_LESER_LINIE, // cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS,
            WFRresTypID.cR_BEREICH_SE, // cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE,
            FixGruppenResTypID.cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais, // cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen,
            FixGruppenResTypID.cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais, // cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen,
            WFRresTypID.cR_BEREICH_ZK, // cR_ERLAUBNIS_REF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden
            ParamGruppenResTypID.cR_RESOURCE_VDS_KLASSE, // cR_VERBOT_REF_PARAMETER_BerechtigungPhysOderGeist_VDSBC
            RootResourceTypID.cR_STEUERUNG,
            RootResourceTypID.cR_STEUERUNG,
            WFRresTypID.cR_TUERUEBERWACHUNG,
            WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,
    };

}
