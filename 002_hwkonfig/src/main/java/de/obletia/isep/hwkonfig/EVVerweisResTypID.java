/*
 * Defines the fixed set of permission requests and prohibition queries of one resource class as
 * singleton instances numbered 0 to 176, built on javax.print.attribute.EnumSyntax. Each
 * instance's number serves directly as an index into four arrays: the name table, the instance
 * table, ErlbnVerbtVerweisRefZuordnungTab and spurEndResourceTypeTab. pruefeKontingentZulassung
 * looks up the reference and the search-end type for a constant and passes both, with the constant
 * itself, to a PruefStartResNode that returns the verdict. Four constants can instead be answered
 * from the global mode flags AWSBaum.debugmode and AWSBaum.telenot_mode through
 * istExterneBedingungGesetzt. The four arrays and typenZahl must stay aligned index by index, so
 * new constants are appended at the end.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Erlaubnis-Anforderungen (cR_ERLAUBNIS_ANF_x) und Verbots-Abfragen (cR_VERBOT_ABF_x); der Wert ist
 * die Zeile in ErlbnVerbtVerweisResource, deren Referenz cR_ERLAUBNIS_REF_x bzw. cR_VERBOT_REF_x
 * heisst. Die leeren Zeilen ("alt bleibt leer") haben Platzhalter-Konstanten.
 */
class EVVerweisResTypID extends VerweisResTypID implements Resourcen, ErlbnVerbtVerweisResource {
    /** Anzahl der statischen Konstanten, gleich der Zeilenzahl von ErlbnVerbtVerweisResource. */
    public static final int typenZahl = 177;

    /**
     * One ResTypId shared by all 177 instances, taken from the cR_ERLBN_VERB_VERWEIS_RESOURCE
     * constant reachable through the implemented interfaces. getResClassTypeID returns this field,
     * while setzeKlassenHierarchie appends cR_ERLBN_VERB_VERWEIS_RESOURCE directly, so both report
     * the same class id. No instance carries an id of its own.
     */
    public static final ResTypId resClassTypeID = cR_ERLBN_VERB_VERWEIS_RESOURCE;

    /**
     * The number passed to the constructor is the row index used everywhere else. Row 0 must be
     * first in stringTable and enumValueTable, and row 0 of the two lookup arrays must belong to
     * this constant. Renumbering any constant moves it to another row and silently pairs it with
     * the wrong name, reference and search-end type.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_SCHAERFEN = new EVVerweisResTypID(0);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_ENTSCHAERFEN = new EVVerweisResTypID(1);
    /**
     * cR_EV_VERWEIS_UNBENUTZT_2 and the other UNBENUTZT constants at 3, 5, 6, 27, 106, 115 and 125
     * fill their numbers, so the sequence stays contiguous from 0 to 176. Every later constant
     * keeps its row only because these numbers stay occupied. Dropping one without renumbering
     * would leave a gap in both tables. Dropping one with renumbering would shift every following
     * lookup.
     */
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_2 = new EVVerweisResTypID(2);
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_3 = new EVVerweisResTypID(3);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_ZUTRITT = new EVVerweisResTypID(4);
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_5 = new EVVerweisResTypID(5);
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_6 = new EVVerweisResTypID(6);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_SCHAERFEN_AUS = new EVVerweisResTypID(7);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFEN_AUS = new EVVerweisResTypID(8);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_UEBERFALLALARM_AUS = new EVVerweisResTypID(9);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS = new EVVerweisResTypID(10);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_WACHMANNENTSCHAERFEN = new EVVerweisResTypID(11);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_WACHMANNENTSCHAERFEN_Ein = new EVVerweisResTypID(12);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Ein = new EVVerweisResTypID(13);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_WACHMANNENTSCHAERFEN_AUS = new EVVerweisResTypID(14);
    /**
     * This is the first prohibition query. Requests (ERLAUBNIS_ANF) and queries (VERBOT_ABF) are
     * interleaved rather than grouped, so the prefix tells the kind and the number does not. In
     * this class both kinds go through the same lookups and the same PruefStartResNode call. Only
     * the four mode constants in getValueFromExternalCondition are singled out, and they are
     * picked individually, not by prefix.
     */
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_BerechtigungNurGeist_VDSB = new EVVerweisResTypID(15);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_BerechtigungNurGeist_VDSSG3SG4 = new EVVerweisResTypID(16);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_BerechtigungEinfach = new EVVerweisResTypID(17);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_VersuchsBegrAus = new EVVerweisResTypID(18);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_KOMFORTSCHAERFEN = new EVVerweisResTypID(19);
    public static final EVVerweisResTypID cR_VERBOT_ABF_INTERNSCHARFFUNKTION = new EVVerweisResTypID(20);
    public static final EVVerweisResTypID cR_VERBOT_ABF_VerzeichnisDerFunktionen = new EVVerweisResTypID(21);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LL1_Funktionen = new EVVerweisResTypID(22);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LL2_Funktionen = new EVVerweisResTypID(23);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LL3_Funktionen = new EVVerweisResTypID(24);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LL4_Funktionen = new EVVerweisResTypID(25);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_VersuchsBegrEin_SE = new EVVerweisResTypID(26);
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_27 = new EVVerweisResTypID(27);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EingabeVersuchsBegrenzung_ZK_standalone = new EVVerweisResTypID(28);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_VersuchsBegrAus_ZK_standalone = new EVVerweisResTypID(29);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_SCHAERFEN_AUS_innerhalbBereichSE = new EVVerweisResTypID(30);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS_innerhalbBereichZK = new EVVerweisResTypID(31);
    /**
     * Rows 32 and 33 are existence queries, and the reader-contact pair at 35 and 36 uses the same
     * name under both prefixes. Like every such pair here, they are two independent rows: changing
     * the reference entry for 35 does not affect 36.
     */
    public static final EVVerweisResTypID cR_VERBOT_ABF_SE_EXISTIERT = new EVVerweisResTypID(32);
    public static final EVVerweisResTypID cR_VERBOT_ABF_ZK_EXISTIERT = new EVVerweisResTypID(33);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LeserMitKurzLangKontaktierung = new EVVerweisResTypID(34);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LeserMitEinfachDoppelKontaktierung = new EVVerweisResTypID(35);
    public static final EVVerweisResTypID cR_VERBOT_ABF_LeserMitEinfachDoppelKontaktierung = new EVVerweisResTypID(36);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_BEREICH_SE_existiert = new EVVerweisResTypID(37);
    public static final EVVerweisResTypID cR_VERBOT_ABF_ZUKO_AKTOREN_existiert = new EVVerweisResTypID(38);
    public static final EVVerweisResTypID cR_VERBOT_ABF_ZUKO_ZYLINDER_existiert = new EVVerweisResTypID(39);
    public static final EVVerweisResTypID cR_VERBOT_ABF_ZUKO_ZYLINDER_mechanisch_existiert = new EVVerweisResTypID(40);
    public static final EVVerweisResTypID cR_VERBOT_ABF_ZUKO_ZYLINDER_mechatronisch_existiert = new EVVerweisResTypID(41);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_ZUKO_ZYLINDER_existiert = new EVVerweisResTypID(42);
    /**
     * The signal-output requests run from 45 to 50. Further SIGNALAUSGABE requests appear much
     * later, at 114, 129, 130 and 144, because each new constant was appended at the end. Grouping
     * them by theme would have meant renumbering, which the index alignment rules out.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LESERSIGNAL1 = new EVVerweisResTypID(43);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LESERSIGNAL2 = new EVVerweisResTypID(44);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_GeschaerftOK = new EVVerweisResTypID(45);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenFehlgeschlagen = new EVVerweisResTypID(46);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_EntschaerftOK = new EVVerweisResTypID(47);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_ZutrittOK = new EVVerweisResTypID(48);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung = new EVVerweisResTypID(49);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung = new EVVerweisResTypID(50);
    public static final EVVerweisResTypID cR_VERBOT_ABF_LESERSIGNAL_PARAM_PROPERTY_KadenzKurz = new EVVerweisResTypID(51);
    public static final EVVerweisResTypID cR_VERBOT_ABF_LESERSIGNAL_PARAM_PROPERTY_KadenzMittel = new EVVerweisResTypID(52);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEBERWACHUNG = new EVVerweisResTypID(53);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT = new EVVerweisResTypID(54);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER = new EVVerweisResTypID(55);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_TUERUEW_RUECKSETZEN_AUS = new EVVerweisResTypID(56);
    public static final EVVerweisResTypID cR_VERBOT_ABF_VerzeichnisDerFunktionen_tuew = new EVVerweisResTypID(57);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TUERUEW_AusgangsGruppe = new EVVerweisResTypID(58);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TUERUEW_AlarmRuecksetzung = new EVVerweisResTypID(59);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT = new EVVerweisResTypID(60);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_LOGIKSCHALTUNG = new EVVerweisResTypID(61);
    /**
     * The MX pin requests form one block from 62 to 77. A block of SX pin requests follows at 78
     * to 93 in the same pin order, so each MX entry and its SX counterpart are exactly 16 apart.
     * For example, AUSGANG_PINS_MX2 is 70 and AUSGANG_PINS_SX2 is 86, and EINGANG_PINS_MX20 is 69
     * and EINGANG_PINS_SX20 is 85.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_MX11 = new EVVerweisResTypID(62);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_MX12 = new EVVerweisResTypID(63);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX15 = new EVVerweisResTypID(64);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX16 = new EVVerweisResTypID(65);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX17 = new EVVerweisResTypID(66);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX18 = new EVVerweisResTypID(67);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX19 = new EVVerweisResTypID(68);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX20 = new EVVerweisResTypID(69);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX2 = new EVVerweisResTypID(70);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX3 = new EVVerweisResTypID(71);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX4 = new EVVerweisResTypID(72);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX5 = new EVVerweisResTypID(73);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX6 = new EVVerweisResTypID(74);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX7_1 = new EVVerweisResTypID(75);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX7_2 = new EVVerweisResTypID(76);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX8 = new EVVerweisResTypID(77);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_SX11 = new EVVerweisResTypID(78);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_SX12 = new EVVerweisResTypID(79);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX15 = new EVVerweisResTypID(80);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX16 = new EVVerweisResTypID(81);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX17 = new EVVerweisResTypID(82);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX18 = new EVVerweisResTypID(83);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX19 = new EVVerweisResTypID(84);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX20 = new EVVerweisResTypID(85);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX2 = new EVVerweisResTypID(86);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX3 = new EVVerweisResTypID(87);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX4 = new EVVerweisResTypID(88);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX5 = new EVVerweisResTypID(89);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX6 = new EVVerweisResTypID(90);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX7_1 = new EVVerweisResTypID(91);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX7_2 = new EVVerweisResTypID(92);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX8 = new EVVerweisResTypID(93);
    /**
     * RX13 and RX14 at 94 and 95 close the pin requests and have no MX or SX counterpart in this
     * list.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_RX13 = new EVVerweisResTypID(94);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_RX14 = new EVVerweisResTypID(95);
    /**
     * These two prohibition queries at 96 and 97 name the same SX11 and SX12 pins as the requests
     * at 78 and 79. They still occupy rows of their own, so their reference and search-end entries
     * are looked up independently of those requests.
     */
    public static final EVVerweisResTypID cR_VERBOT_ABF_HWRESOURCE_ANSCHLUSS_PINS_SX11 = new EVVerweisResTypID(96);
    public static final EVVerweisResTypID cR_VERBOT_ABF_HWRESOURCE_ANSCHLUSS_PINS_SX12 = new EVVerweisResTypID(97);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_HARDWARE_KonfigElemente = new EVVerweisResTypID(98);
    public static final EVVerweisResTypID cR_VERBOT_ABF_HARDWARE_LESER_ERWEITERUNG_Konfig = new EVVerweisResTypID(99);
    /**
     * Index 100 is one of the two constants that getValueFromExternalCondition answers from
     * AWSBaum.debugmode instead of returning false. The other is at 171.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden = new EVVerweisResTypID(100);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_SCHARFSCHALTEN = new EVVerweisResTypID(101);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_UNSCHARFSCHALTEN = new EVVerweisResTypID(102);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_TUEROEFFNER = new EVVerweisResTypID(103);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_KZLFUNKTION_ZEITSCHALTUHR = new EVVerweisResTypID(104);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_KZLFUNKTION_DAUERZUTRITT = new EVVerweisResTypID(105);
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_106 = new EVVerweisResTypID(106);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT = new EVVerweisResTypID(107);
    public static final EVVerweisResTypID cR_VERBOT_ABF_UBSECONTAINER_Existiert = new EVVerweisResTypID(108);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LOGIKFUNKTION_EINGAENGE_existiert = new EVVerweisResTypID(109);
    /**
     * The logic-link entries at 109 to 112 alternate between request and prohibition query.
     * getValueFromExternalCondition returns false for all of them, so only the PruefStartResNode
     * check decides them.
     */
    public static final EVVerweisResTypID cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_topLevel = new EVVerweisResTypID(110);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LOGIK_VERKNUEPFUNG_nurEinOperator = new EVVerweisResTypID(111);
    public static final EVVerweisResTypID cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert = new EVVerweisResTypID(112);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_EMZ_INTERNSCHARF = new EVVerweisResTypID(113);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_WachmannEntschaerftOK = new EVVerweisResTypID(114);
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_115 = new EVVerweisResTypID(115);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert = new EVVerweisResTypID(116);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_ZK_VDS_KLASSE_B = new EVVerweisResTypID(117);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_ZK_VDS_KLASSE_C = new EVVerweisResTypID(118);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_ZKBerechtPhysPlusGruppenCode = new EVVerweisResTypID(119);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_ZKBerechtPhysPlusPIN = new EVVerweisResTypID(120);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusPIN = new EVVerweisResTypID(121);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusExternGeist = new EVVerweisResTypID(122);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusGruppenCode = new EVVerweisResTypID(123);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_ZKBerechtPhysPlusExternGeist = new EVVerweisResTypID(124);
    public static final EVVerweisResTypID cR_EV_VERWEIS_UNBENUTZT_125 = new EVVerweisResTypID(125);
    /**
     * Rows 117 to 128 cover authorization combinations. Most of them are prohibition queries, with
     * requests at 124 and 126 between them. Each is a separate row, even where two names differ
     * only by the ZK or SE part.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_ZKBerechtSchluesselPlusGruppencode_unterSE = new EVVerweisResTypID(126);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_SE_KeineExternGeistEingabe_ZKueberSE = new EVVerweisResTypID(127);
    public static final EVVerweisResTypID cR_VERBOT_ABF_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE = new EVVerweisResTypID(128);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenDoppeleingabePause = new EVVerweisResTypID(129);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster = new EVVerweisResTypID(130);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone = new EVVerweisResTypID(131);
    /**
     * The six HWResourcen restrictions at 132 to 137 are all prohibition queries. Two more of the
     * same family were appended much later, at 169 and 170, rather than inserted here, because
     * insertion would shift every following number.
     */
    public static final EVVerweisResTypID cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform_Beschraenkung_HWResourcen = new EVVerweisResTypID(132);
    public static final EVVerweisResTypID cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_Beschraenkung_HWResourcen = new EVVerweisResTypID(133);
    public static final EVVerweisResTypID cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Beschraenkung_HWResourcen = new EVVerweisResTypID(134);
    public static final EVVerweisResTypID cR_VERBOT_ABF_SCHNITTSTELLE_ZUKO_Beschraenkung_HWResourcen = new EVVerweisResTypID(135);
    public static final EVVerweisResTypID cR_VERBOT_ABF_SPERRELEMENT_TRANSISTORAUSGANG_Beschraenkung_HWResourcen = new EVVerweisResTypID(136);
    public static final EVVerweisResTypID cR_VERBOT_ABF_SPERRELEMENT_RELAISKOMBINATION_Beschraenkung_HWResourcen = new EVVerweisResTypID(137);
    /**
     * The TRLFUNKTION requests occupy the contiguous rows 138 to 142.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TRLFUNKTION_ZUKO_Freigabe = new EVVerweisResTypID(138);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeGueltig = new EVVerweisResTypID(139);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeUnbekannt = new EVVerweisResTypID(140);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt = new EVVerweisResTypID(141);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt = new EVVerweisResTypID(142);
    /**
     * The RIEGELKONTAKT requests at 143 to 147 have prohibition counterparts at 164 and 165 for
     * the two EKFUNKTION names.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_RIEGELKONTAKTEINGANG_ZK_rkg = new EVVerweisResTypID(143);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_SIGNALAUSGABE_RiegelkontaktNegativquittung = new EVVerweisResTypID(144);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_RIEGELKONTAKT = new EVVerweisResTypID(145);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_EKFUNKTION_RIEGELKONTAKT_ZK = new EVVerweisResTypID(146);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL = new EVVerweisResTypID(147);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_BEREICH_ZK_existiert = new EVVerweisResTypID(148);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone = new EVVerweisResTypID(149);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone = new EVVerweisResTypID(150);
    public static final EVVerweisResTypID cR_VERBOT_ABF_LFUNKT_ZUKO_AUS_BedrohAlarmAus = new EVVerweisResTypID(151);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_UEBERFALLALARM_Aus_leser = new EVVerweisResTypID(152);
    public static final EVVerweisResTypID cR_VERBOT_ABF_TUERUEW_BEGEHBARKEIT = new EVVerweisResTypID(153);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TUERUEW_BEGEHBARKEIT = new EVVerweisResTypID(154);
    /**
     * From 155 to 165 the prohibition queries repeat EKFUNKTION names of earlier requests. For
     * example, TUERUEBERWACHUNG is at 53 and 155, SCHARFSCHALTEN at 101 and 158, and
     * LOGIKSCHALTUNG at 61 and 162. Each pair has two separate rows in both lookup arrays.
     */
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_TUERUEBERWACHUNG = new EVVerweisResTypID(155);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT = new EVVerweisResTypID(156);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT = new EVVerweisResTypID(157);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_SCHARFSCHALTEN = new EVVerweisResTypID(158);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_UNSCHARFSCHALTEN = new EVVerweisResTypID(159);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_TUEROEFFNER = new EVVerweisResTypID(160);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT = new EVVerweisResTypID(161);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_LOGIKSCHALTUNG = new EVVerweisResTypID(162);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_EMZ_INTERNSCHARF = new EVVerweisResTypID(163);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_RIEGELKONTAKT = new EVVerweisResTypID(164);
    public static final EVVerweisResTypID cR_VERBOT_ABF_EKFUNKTION_RIEGELKONTAKT_ZK = new EVVerweisResTypID(165);
    /**
     * The rows 166 to 168 were added after the EKFUNKTION prohibitions and continue the numbering
     * at the end.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein = new EVVerweisResTypID(166);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS = new EVVerweisResTypID(167);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE = new EVVerweisResTypID(168);
    public static final EVVerweisResTypID cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen = new EVVerweisResTypID(169);
    public static final EVVerweisResTypID cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen = new EVVerweisResTypID(170);
    /**
     * Index 171 is the second constant that getValueFromExternalCondition answers from
     * AWSBaum.debugmode. It is matched by identity there, together with the one at 100.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden = new EVVerweisResTypID(171);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PARAMETER_BerechtigungPhysOderGeist_VDSBC = new EVVerweisResTypID(172);
    /**
     * The telenot pair at 173 and 174 is answered from AWSBaum.telenot_mode. The request and the
     * prohibition query both return that same flag, so they always agree with each other.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_PROGRAM_MODE_telenot = new EVVerweisResTypID(173);
    public static final EVVerweisResTypID cR_VERBOT_ABF_PROGRAM_MODE_telenot = new EVVerweisResTypID(174);
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TUERUEW_existiert = new EVVerweisResTypID(175);
    /**
     * This is the last constant, with value 176, which is typenZahl minus one. A new constant
     * would take 177 and be appended to stringTable and enumValueTable at index 177. It would
     * raise typenZahl to 178 and need row 177 in both lookup arrays; otherwise getValue() indexes
     * past their end and the lookups throw ArrayIndexOutOfBoundsException.
     */
    public static final EVVerweisResTypID cR_ERLAUBNIS_ANF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert = new EVVerweisResTypID(176);

    /**
     * These are the names by index for EnumSyntax.toString, which reads entry value minus
     * getOffset(). With the zero offset EnumSyntax uses by default,
     * cR_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS (value 10) prints as rs_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS. A
     * value outside the table makes toString fall back to the bare number. The entries follow the
     * constant names with rs_ in place of cR_, and their order must follow the numbers.
     */
    private static final String[] stringTable = {
            "rs_ERLAUBNIS_ANF_PARAMETER_SCHAERFEN",
            "rs_ERLAUBNIS_ANF_PARAMETER_ENTSCHAERFEN",
            "rs_EV_VERWEIS_UNBENUTZT_2",
            "rs_EV_VERWEIS_UNBENUTZT_3",
            "rs_ERLAUBNIS_ANF_PARAMETER_ZUTRITT",
            "rs_EV_VERWEIS_UNBENUTZT_5",
            "rs_EV_VERWEIS_UNBENUTZT_6",
            "rs_ERLAUBNIS_ANF_LFUNKT_SCHAERFEN_AUS",
            "rs_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFEN_AUS",
            "rs_ERLAUBNIS_ANF_LFUNKT_UEBERFALLALARM_AUS",
            "rs_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS",
            "rs_ERLAUBNIS_ANF_PARAMETER_WACHMANNENTSCHAERFEN",
            "rs_ERLAUBNIS_ANF_PARAMETER_WACHMANNENTSCHAERFEN_Ein",
            "rs_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Ein",
            "rs_ERLAUBNIS_ANF_LFUNKT_WACHMANNENTSCHAERFEN_AUS",
            "rs_VERBOT_ABF_PARAMETER_BerechtigungNurGeist_VDSB",
            "rs_VERBOT_ABF_PARAMETER_BerechtigungNurGeist_VDSSG3SG4",
            "rs_VERBOT_ABF_PARAMETER_BerechtigungEinfach",
            "rs_ERLAUBNIS_ANF_PARAMETER_VersuchsBegrAus",
            "rs_ERLAUBNIS_ANF_PARAMETER_KOMFORTSCHAERFEN",
            "rs_VERBOT_ABF_INTERNSCHARFFUNKTION",
            "rs_VERBOT_ABF_VerzeichnisDerFunktionen",
            "rs_ERLAUBNIS_ANF_LL1_Funktionen",
            "rs_ERLAUBNIS_ANF_LL2_Funktionen",
            "rs_ERLAUBNIS_ANF_LL3_Funktionen",
            "rs_ERLAUBNIS_ANF_LL4_Funktionen",
            "rs_VERBOT_ABF_PARAMETER_VersuchsBegrEin_SE",
            "rs_EV_VERWEIS_UNBENUTZT_27",
            "rs_VERBOT_ABF_EingabeVersuchsBegrenzung_ZK_standalone",
            "rs_ERLAUBNIS_ANF_PARAMETER_VersuchsBegrAus_ZK_standalone",
            "rs_ERLAUBNIS_ANF_LFUNKT_SCHAERFEN_AUS_innerhalbBereichSE",
            "rs_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS_innerhalbBereichZK",
            "rs_VERBOT_ABF_SE_EXISTIERT",
            "rs_VERBOT_ABF_ZK_EXISTIERT",
            "rs_ERLAUBNIS_ANF_LeserMitKurzLangKontaktierung",
            "rs_ERLAUBNIS_ANF_LeserMitEinfachDoppelKontaktierung",
            "rs_VERBOT_ABF_LeserMitEinfachDoppelKontaktierung",
            "rs_ERLAUBNIS_ANF_BEREICH_SE_existiert",
            "rs_VERBOT_ABF_ZUKO_AKTOREN_existiert",
            "rs_VERBOT_ABF_ZUKO_ZYLINDER_existiert",
            "rs_VERBOT_ABF_ZUKO_ZYLINDER_mechanisch_existiert",
            "rs_VERBOT_ABF_ZUKO_ZYLINDER_mechatronisch_existiert",
            "rs_ERLAUBNIS_ANF_ZUKO_ZYLINDER_existiert",
            "rs_ERLAUBNIS_ANF_LESERSIGNAL1",
            "rs_ERLAUBNIS_ANF_LESERSIGNAL2",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_GeschaerftOK",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenFehlgeschlagen",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_EntschaerftOK",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_ZutrittOK",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung",
            "rs_VERBOT_ABF_LESERSIGNAL_PARAM_PROPERTY_KadenzKurz",
            "rs_VERBOT_ABF_LESERSIGNAL_PARAM_PROPERTY_KadenzMittel",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_TUERUEBERWACHUNG",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER",
            "rs_ERLAUBNIS_ANF_LFUNKT_TUERUEW_RUECKSETZEN_AUS",
            "rs_VERBOT_ABF_VerzeichnisDerFunktionen_tuew",
            "rs_ERLAUBNIS_ANF_TUERUEW_AusgangsGruppe",
            "rs_ERLAUBNIS_ANF_TUERUEW_AlarmRuecksetzung",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_LOGIKSCHALTUNG",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_MX11",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_MX12",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX15",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX16",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX17",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX18",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX19",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX20",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX2",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX3",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX4",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX5",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX6",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX7_1",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX7_2",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX8",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_SX11",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_SX12",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX15",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX16",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX17",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX18",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX19",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX20",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX2",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX3",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX4",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX5",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX6",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX7_1",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX7_2",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX8",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_RX13",
            "rs_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_RX14",
            "rs_VERBOT_ABF_HWRESOURCE_ANSCHLUSS_PINS_SX11",
            "rs_VERBOT_ABF_HWRESOURCE_ANSCHLUSS_PINS_SX12",
            "rs_ERLAUBNIS_ANF_HARDWARE_KonfigElemente",
            "rs_VERBOT_ABF_HARDWARE_LESER_ERWEITERUNG_Konfig",
            "rs_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_SCHARFSCHALTEN",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_UNSCHARFSCHALTEN",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_TUEROEFFNER",
            "rs_ERLAUBNIS_ANF_KZLFUNKTION_ZEITSCHALTUHR",
            "rs_ERLAUBNIS_ANF_KZLFUNKTION_DAUERZUTRITT",
            "rs_EV_VERWEIS_UNBENUTZT_106",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT",
            "rs_VERBOT_ABF_UBSECONTAINER_Existiert",
            "rs_ERLAUBNIS_ANF_LOGIKFUNKTION_EINGAENGE_existiert",
            "rs_VERBOT_ABF_LOGIK_VERKNUEPFUNG_topLevel",
            "rs_ERLAUBNIS_ANF_LOGIK_VERKNUEPFUNG_nurEinOperator",
            "rs_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_EMZ_INTERNSCHARF",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_WachmannEntschaerftOK",
            "rs_EV_VERWEIS_UNBENUTZT_115",
            "rs_ERLAUBNIS_ANF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert",
            "rs_VERBOT_ABF_PARAMETER_ZK_VDS_KLASSE_B",
            "rs_VERBOT_ABF_PARAMETER_ZK_VDS_KLASSE_C",
            "rs_VERBOT_ABF_PARAMETER_ZKBerechtPhysPlusGruppenCode",
            "rs_VERBOT_ABF_PARAMETER_ZKBerechtPhysPlusPIN",
            "rs_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusPIN",
            "rs_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusExternGeist",
            "rs_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusGruppenCode",
            "rs_ERLAUBNIS_ANF_PARAMETER_ZKBerechtPhysPlusExternGeist",
            "rs_EV_VERWEIS_UNBENUTZT_125",
            "rs_ERLAUBNIS_ANF_ZKBerechtSchluesselPlusGruppencode_unterSE",
            "rs_VERBOT_ABF_PARAMETER_SE_KeineExternGeistEingabe_ZKueberSE",
            "rs_VERBOT_ABF_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenDoppeleingabePause",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster",
            "rs_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone",
            "rs_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform_Beschraenkung_HWResourcen",
            "rs_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_Beschraenkung_HWResourcen",
            "rs_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Beschraenkung_HWResourcen",
            "rs_VERBOT_ABF_SCHNITTSTELLE_ZUKO_Beschraenkung_HWResourcen",
            "rs_VERBOT_ABF_SPERRELEMENT_TRANSISTORAUSGANG_Beschraenkung_HWResourcen",
            "rs_VERBOT_ABF_SPERRELEMENT_RELAISKOMBINATION_Beschraenkung_HWResourcen",
            "rs_ERLAUBNIS_ANF_TRLFUNKTION_ZUKO_Freigabe",
            "rs_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeGueltig",
            "rs_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeUnbekannt",
            "rs_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt",
            "rs_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt",
            "rs_ERLAUBNIS_ANF_RIEGELKONTAKTEINGANG_ZK_rkg",
            "rs_ERLAUBNIS_ANF_SIGNALAUSGABE_RiegelkontaktNegativquittung",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_RIEGELKONTAKT",
            "rs_ERLAUBNIS_ANF_EKFUNKTION_RIEGELKONTAKT_ZK",
            "rs_ERLAUBNIS_ANF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL",
            "rs_ERLAUBNIS_ANF_BEREICH_ZK_existiert",
            "rs_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone",
            "rs_VERBOT_ABF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone",
            "rs_VERBOT_ABF_LFUNKT_ZUKO_AUS_BedrohAlarmAus",
            "rs_VERBOT_ABF_PARAMETER_UEBERFALLALARM_Aus_leser",
            "rs_VERBOT_ABF_TUERUEW_BEGEHBARKEIT",
            "rs_ERLAUBNIS_ANF_TUERUEW_BEGEHBARKEIT",
            "rs_VERBOT_ABF_EKFUNKTION_TUERUEBERWACHUNG",
            "rs_VERBOT_ABF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT",
            "rs_VERBOT_ABF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT",
            "rs_VERBOT_ABF_EKFUNKTION_SCHARFSCHALTEN",
            "rs_VERBOT_ABF_EKFUNKTION_UNSCHARFSCHALTEN",
            "rs_VERBOT_ABF_EKFUNKTION_TUEROEFFNER",
            "rs_VERBOT_ABF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT",
            "rs_VERBOT_ABF_EKFUNKTION_LOGIKSCHALTUNG",
            "rs_VERBOT_ABF_EKFUNKTION_EMZ_INTERNSCHARF",
            "rs_VERBOT_ABF_EKFUNKTION_RIEGELKONTAKT",
            "rs_VERBOT_ABF_EKFUNKTION_RIEGELKONTAKT_ZK",
            "rs_ERLAUBNIS_ANF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein",
            "rs_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS",
            "rs_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE",
            "rs_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen",
            "rs_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen",
            "rs_ERLAUBNIS_ANF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden",
            "rs_VERBOT_ABF_PARAMETER_BerechtigungPhysOderGeist_VDSBC",
            "rs_ERLAUBNIS_ANF_PROGRAM_MODE_telenot",
            "rs_VERBOT_ABF_PROGRAM_MODE_telenot",
            "rs_ERLAUBNIS_ANF_TUERUEW_existiert",
            "rs_ERLAUBNIS_ANF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert"
    };

    /**
     * This table must stay below all constant declarations. Static fields are initialized in
     * textual order, so an earlier position would fill the array with nulls.
     * EnumSyntax.readResolve maps a deserialized value back to the entry at value minus offset, so
     * deserialized constants stay identical to these singletons and the == tests in
     * getValueFromExternalCondition keep working. A value without a non-null entry makes
     * readResolve throw InvalidObjectException.
     */
    private static final EVVerweisResTypID[] enumValueTable = {
            cR_ERLAUBNIS_ANF_PARAMETER_SCHAERFEN,
            cR_ERLAUBNIS_ANF_PARAMETER_ENTSCHAERFEN,
            cR_EV_VERWEIS_UNBENUTZT_2,
            cR_EV_VERWEIS_UNBENUTZT_3,
            cR_ERLAUBNIS_ANF_PARAMETER_ZUTRITT,
            cR_EV_VERWEIS_UNBENUTZT_5,
            cR_EV_VERWEIS_UNBENUTZT_6,
            cR_ERLAUBNIS_ANF_LFUNKT_SCHAERFEN_AUS,
            cR_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFEN_AUS,
            cR_ERLAUBNIS_ANF_LFUNKT_UEBERFALLALARM_AUS,
            cR_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS,
            cR_ERLAUBNIS_ANF_PARAMETER_WACHMANNENTSCHAERFEN,
            cR_ERLAUBNIS_ANF_PARAMETER_WACHMANNENTSCHAERFEN_Ein,
            cR_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Ein,
            cR_ERLAUBNIS_ANF_LFUNKT_WACHMANNENTSCHAERFEN_AUS,
            cR_VERBOT_ABF_PARAMETER_BerechtigungNurGeist_VDSB,
            cR_VERBOT_ABF_PARAMETER_BerechtigungNurGeist_VDSSG3SG4,
            cR_VERBOT_ABF_PARAMETER_BerechtigungEinfach,
            cR_ERLAUBNIS_ANF_PARAMETER_VersuchsBegrAus,
            cR_ERLAUBNIS_ANF_PARAMETER_KOMFORTSCHAERFEN,
            cR_VERBOT_ABF_INTERNSCHARFFUNKTION,
            cR_VERBOT_ABF_VerzeichnisDerFunktionen,
            cR_ERLAUBNIS_ANF_LL1_Funktionen,
            cR_ERLAUBNIS_ANF_LL2_Funktionen,
            cR_ERLAUBNIS_ANF_LL3_Funktionen,
            cR_ERLAUBNIS_ANF_LL4_Funktionen,
            cR_VERBOT_ABF_PARAMETER_VersuchsBegrEin_SE,
            cR_EV_VERWEIS_UNBENUTZT_27,
            cR_VERBOT_ABF_EingabeVersuchsBegrenzung_ZK_standalone,
            cR_ERLAUBNIS_ANF_PARAMETER_VersuchsBegrAus_ZK_standalone,
            cR_ERLAUBNIS_ANF_LFUNKT_SCHAERFEN_AUS_innerhalbBereichSE,
            cR_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS_innerhalbBereichZK,
            cR_VERBOT_ABF_SE_EXISTIERT,
            cR_VERBOT_ABF_ZK_EXISTIERT,
            cR_ERLAUBNIS_ANF_LeserMitKurzLangKontaktierung,
            cR_ERLAUBNIS_ANF_LeserMitEinfachDoppelKontaktierung,
            cR_VERBOT_ABF_LeserMitEinfachDoppelKontaktierung,
            cR_ERLAUBNIS_ANF_BEREICH_SE_existiert,
            cR_VERBOT_ABF_ZUKO_AKTOREN_existiert,
            cR_VERBOT_ABF_ZUKO_ZYLINDER_existiert,
            cR_VERBOT_ABF_ZUKO_ZYLINDER_mechanisch_existiert,
            cR_VERBOT_ABF_ZUKO_ZYLINDER_mechatronisch_existiert,
            cR_ERLAUBNIS_ANF_ZUKO_ZYLINDER_existiert,
            cR_ERLAUBNIS_ANF_LESERSIGNAL1,
            cR_ERLAUBNIS_ANF_LESERSIGNAL2,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_GeschaerftOK,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenFehlgeschlagen,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_EntschaerftOK,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_ZutrittOK,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung,
            cR_VERBOT_ABF_LESERSIGNAL_PARAM_PROPERTY_KadenzKurz,
            cR_VERBOT_ABF_LESERSIGNAL_PARAM_PROPERTY_KadenzMittel,
            cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEBERWACHUNG,
            cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
            cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER,
            cR_ERLAUBNIS_ANF_LFUNKT_TUERUEW_RUECKSETZEN_AUS,
            cR_VERBOT_ABF_VerzeichnisDerFunktionen_tuew,
            cR_ERLAUBNIS_ANF_TUERUEW_AusgangsGruppe,
            cR_ERLAUBNIS_ANF_TUERUEW_AlarmRuecksetzung,
            cR_ERLAUBNIS_ANF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
            cR_ERLAUBNIS_ANF_EKFUNKTION_LOGIKSCHALTUNG,
            cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_MX11,
            cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_MX12,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX15,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX16,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX17,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX18,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX19,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_MX20,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX2,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX3,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX4,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX5,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX6,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX7_1,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX7_2,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_MX8,
            cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_SX11,
            cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_SX12,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX15,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX16,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX17,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX18,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX19,
            cR_ERLAUBNIS_ANF_HWRESOURCE_EINGANG_PINS_SX20,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX2,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX3,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX4,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX5,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX6,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX7_1,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX7_2,
            cR_ERLAUBNIS_ANF_HWRESOURCE_AUSGANG_PINS_SX8,
            cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_RX13,
            cR_ERLAUBNIS_ANF_HWRESOURCE_ANSCHLUSS_PINS_RX14,
            cR_VERBOT_ABF_HWRESOURCE_ANSCHLUSS_PINS_SX11,
            cR_VERBOT_ABF_HWRESOURCE_ANSCHLUSS_PINS_SX12,
            cR_ERLAUBNIS_ANF_HARDWARE_KonfigElemente,
            cR_VERBOT_ABF_HARDWARE_LESER_ERWEITERUNG_Konfig,
            cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden,
            cR_ERLAUBNIS_ANF_EKFUNKTION_SCHARFSCHALTEN,
            cR_ERLAUBNIS_ANF_EKFUNKTION_UNSCHARFSCHALTEN,
            cR_ERLAUBNIS_ANF_EKFUNKTION_TUEROEFFNER,
            cR_ERLAUBNIS_ANF_KZLFUNKTION_ZEITSCHALTUHR,
            cR_ERLAUBNIS_ANF_KZLFUNKTION_DAUERZUTRITT,
            cR_EV_VERWEIS_UNBENUTZT_106,
            cR_ERLAUBNIS_ANF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
            cR_VERBOT_ABF_UBSECONTAINER_Existiert,
            cR_ERLAUBNIS_ANF_LOGIKFUNKTION_EINGAENGE_existiert,
            cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_topLevel,
            cR_ERLAUBNIS_ANF_LOGIK_VERKNUEPFUNG_nurEinOperator,
            cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
            cR_ERLAUBNIS_ANF_EKFUNKTION_EMZ_INTERNSCHARF,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_WachmannEntschaerftOK,
            cR_EV_VERWEIS_UNBENUTZT_115,
            cR_ERLAUBNIS_ANF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert,
            cR_VERBOT_ABF_PARAMETER_ZK_VDS_KLASSE_B,
            cR_VERBOT_ABF_PARAMETER_ZK_VDS_KLASSE_C,
            cR_VERBOT_ABF_PARAMETER_ZKBerechtPhysPlusGruppenCode,
            cR_VERBOT_ABF_PARAMETER_ZKBerechtPhysPlusPIN,
            cR_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusPIN,
            cR_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusExternGeist,
            cR_VERBOT_ABF_PARAMETER_SEBerechtZKPhysPlusGruppenCode,
            cR_ERLAUBNIS_ANF_PARAMETER_ZKBerechtPhysPlusExternGeist,
            cR_EV_VERWEIS_UNBENUTZT_125,
            cR_ERLAUBNIS_ANF_ZKBerechtSchluesselPlusGruppencode_unterSE,
            cR_VERBOT_ABF_PARAMETER_SE_KeineExternGeistEingabe_ZKueberSE,
            cR_VERBOT_ABF_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenDoppeleingabePause,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster,
            cR_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone,
            cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform_Beschraenkung_HWResourcen,
            cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_Beschraenkung_HWResourcen,
            cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Beschraenkung_HWResourcen,
            cR_VERBOT_ABF_SCHNITTSTELLE_ZUKO_Beschraenkung_HWResourcen,
            cR_VERBOT_ABF_SPERRELEMENT_TRANSISTORAUSGANG_Beschraenkung_HWResourcen,
            cR_VERBOT_ABF_SPERRELEMENT_RELAISKOMBINATION_Beschraenkung_HWResourcen,
            cR_ERLAUBNIS_ANF_TRLFUNKTION_ZUKO_Freigabe,
            cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeGueltig,
            cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeUnbekannt,
            cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt,
            cR_ERLAUBNIS_ANF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt,
            cR_ERLAUBNIS_ANF_RIEGELKONTAKTEINGANG_ZK_rkg,
            cR_ERLAUBNIS_ANF_SIGNALAUSGABE_RiegelkontaktNegativquittung,
            cR_ERLAUBNIS_ANF_EKFUNKTION_RIEGELKONTAKT,
            cR_ERLAUBNIS_ANF_EKFUNKTION_RIEGELKONTAKT_ZK,
            cR_ERLAUBNIS_ANF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL,
            cR_ERLAUBNIS_ANF_BEREICH_ZK_existiert,
            cR_ERLAUBNIS_ANF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
            cR_VERBOT_ABF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
            cR_VERBOT_ABF_LFUNKT_ZUKO_AUS_BedrohAlarmAus,
            cR_VERBOT_ABF_PARAMETER_UEBERFALLALARM_Aus_leser,
            cR_VERBOT_ABF_TUERUEW_BEGEHBARKEIT,
            cR_ERLAUBNIS_ANF_TUERUEW_BEGEHBARKEIT,
            cR_VERBOT_ABF_EKFUNKTION_TUERUEBERWACHUNG,
            cR_VERBOT_ABF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
            cR_VERBOT_ABF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
            cR_VERBOT_ABF_EKFUNKTION_SCHARFSCHALTEN,
            cR_VERBOT_ABF_EKFUNKTION_UNSCHARFSCHALTEN,
            cR_VERBOT_ABF_EKFUNKTION_TUEROEFFNER,
            cR_VERBOT_ABF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
            cR_VERBOT_ABF_EKFUNKTION_LOGIKSCHALTUNG,
            cR_VERBOT_ABF_EKFUNKTION_EMZ_INTERNSCHARF,
            cR_VERBOT_ABF_EKFUNKTION_RIEGELKONTAKT,
            cR_VERBOT_ABF_EKFUNKTION_RIEGELKONTAKT_ZK,
            cR_ERLAUBNIS_ANF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein,
            cR_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS,
            cR_ERLAUBNIS_ANF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE,
            cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen,
            cR_VERBOT_ABF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen,
            cR_ERLAUBNIS_ANF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden,
            cR_VERBOT_ABF_PARAMETER_BerechtigungPhysOderGeist_VDSBC,
            cR_ERLAUBNIS_ANF_PROGRAM_MODE_telenot,
            cR_VERBOT_ABF_PROGRAM_MODE_telenot,
            cR_ERLAUBNIS_ANF_TUERUEW_existiert,
            cR_ERLAUBNIS_ANF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert
    };

    /**
     * Each constant initializer above calls this once with its row number. Any further instance
     * created with an existing number would index the same rows. It would still fail the identity
     * tests in getValueFromExternalCondition and not appear in enumValueTable.
     */
    protected EVVerweisResTypID(int ordinal) {
        // The number is passed up the class chain. The lookup methods read it back through
        // getValue() and use it directly as an array index, with no range check in this class.
        super(ordinal);
    }

    /**
     * This supplies the name table for EnumSyntax's toString. The same static array serves all 177
     * instances.
     */
    @Override
    protected String[] getStringTable() {
        // The field itself is returned, so the table order defines the printed name of every
        // value.
        return stringTable;
    }

    /**
     * This supplies the instance table that EnumSyntax's readResolve uses to restore the matching
     * singleton after deserialization.
     */
    @Override
    protected EnumSyntax[] getEnumValueTable() {
        // The static array is returned, so the instance at each index must be the constant whose
        // number equals that index.
        return enumValueTable;
    }

    /**
     * Every instance returns the same id, whatever its number.
     */
    @Override
    public ResTypId getResClassTypeID() {
        // This is the static resClassTypeID, identical for all instances.
        return resClassTypeID;
    }

    /**
     * The superclass fills the vector first, and then this class's id is appended. Whatever the
     * superclass adds therefore comes before cR_ERLBN_VERB_VERWEIS_RESOURCE, which ends up last.
     * Swapping the two statements would reverse that order. The vector is filled in place, and a
     * null argument would fail on the superclass call or on addElement.
     */
    @Override
    public void setzeKlassenHierarchie(Vector klHierachie) {
        // This must run before the append below so that the superclass entries come first in the
        // vector.
        super.setzeKlassenHierarchie(klHierachie);
        // The appended entry is the same value that getResClassTypeID returns through
        // resClassTypeID.
        klHierachie.addElement(cR_ERLBN_VERB_VERWEIS_RESOURCE);
    }

    /** Die Erlaubnis-/Verbots-Referenz, nach der gefragt wird. */
    @Override
    public Resourcen verweisZuReferenzZuordnung(Resourcen evVerweis) {
        // The result depends only on the argument, not on this, so any instance can answer for any
        // other. The argument is cast to EVVerweisResTypID, and another Resourcen type throws
        // ClassCastException. Its getValue() then selects the row; for example,
        // cR_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS (10) returns element 10 of
        // ErlbnVerbtVerweisRefZuordnungTab. A null argument throws NullPointerException.
        return (Resourcen) ErlbnVerbtVerweisRefZuordnungTab[((EVVerweisResTypID) evVerweis).getValue()];
    }

    /** Der Ressourcentyp, unter dem die Referenz gesucht wird (Spurende). */
    @Override
    public Resourcen spurEndResource(Resourcen evVerweis) {
        // This works like verweisZuReferenzZuordnung but reads spurEndResourceTypeTab. For
        // cR_VERBOT_ABF_SE_EXISTIERT, value 32 yields element 32, which pruefeKontingentZulassung
        // then passes on as the search-end type.
        return (Resourcen) spurEndResourceTypeTab[((EVVerweisResTypID) evVerweis).getValue()];
    }

    /**
     * Eine Anforderung/Abfrage ist zulaessig, wenn der Projektbaum die Erlaubnis gibt bzw. das
     * Verbot nicht findet.
     */
    @Override
    public boolean pruefeKontingentZulassung(PruefStartResNode pruefStartResNode,
                                             Resourcen evVerweis, byte[] kontingentMenge) {
        // The constant, its search-end type and its reference are passed in that order, each cast
        // to ResTypId. Both lookups go through the instance methods above, so the argument must be
        // an EVVerweisResTypID, and both array elements must be ResTypId, or the casts throw
        // ClassCastException. The node's boolean is returned unchanged, so this class adds no
        // logic of its own to the verdict.
        return pruefStartResNode.pruefeErlaubnisAnfordVerbotsAbfrag((ResTypId) evVerweis,
                (ResTypId) spurEndResource(evVerweis), (ResTypId) verweisZuReferenzZuordnung(evVerweis));
    }

    /** Die DEBUG- und Telenot-Anforderungen sind gesetzt, solange der Programmmodus gilt. */
    @Override
    public boolean istExterneBedingungGesetzt(Resourcen evVerweis) {
        // This delegates unchanged. Only the four mode constants can yield true; every other
        // argument returns false.
        return getValueFromExternalCondition(evVerweis);
    }

    /**
     * This is public, so it can be called directly as well as through istExterneBedingungGesetzt.
     * The flags are read on every call rather than cached, so the result follows the current value
     * of AWSBaum's mode fields.
     */
    public boolean getValueFromExternalCondition(Resourcen evVerweis) {
        // The test is by identity, which holds because each constant is a single static instance
        // and deserialization restores it through enumValueTable. For example,
        // cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden (100) returns AWSBaum.debugmode,
        // while cR_ERLAUBNIS_ANF_LFUNKT_ZUKO_AUS (10) falls through both tests to false.
        if (evVerweis == cR_ERLAUBNIS_ANF_DEBUG_ElementUnvollstaendigAusblenden
                || evVerweis == cR_ERLAUBNIS_ANF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden)
            return AWSBaum.debugmode;
        // The prohibition query cR_VERBOT_ABF_PROGRAM_MODE_telenot is mapped to the same flag as
        // the request. While telenot_mode is true, both report true here.
        if (evVerweis == cR_ERLAUBNIS_ANF_PROGRAM_MODE_telenot
                || evVerweis == cR_VERBOT_ABF_PROGRAM_MODE_telenot)
            return AWSBaum.telenot_mode;
        // This applies to every remaining constant, including all prohibition queries except the
        // telenot one. It also covers a null argument or any other Resourcen, since both only fail
        // the identity tests.
        return false;
    }
}
