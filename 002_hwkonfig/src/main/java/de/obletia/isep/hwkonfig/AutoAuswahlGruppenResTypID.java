/*
 * Defines a fixed, numbered set of group identifiers, values 0 through 214, and answers questions
 * about each group by looking up its value in shared tables. Each constant's value is the row
 * index into the name table and the instance table here, and into the lookup tables read by
 * wirdAngezeigt, spurEndResource, getDisplayText and holeResDerAutoGruppe. A group's members are
 * the entries of its row in fixResourcenDerGruppeTab, in order, up to a cR_KEINE_RESOURCE
 * terminator. getFixResource, restauriereFixresource and pruefeKontingentZulassung walk that row
 * and ask each member to run its own availability check, so groups nested inside groups are
 * checked recursively.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Most methods that take a Resourcen select the group by that argument's value, cast to this
 * class, rather than by the receiver's value, so cR_SYSTEM_FLAGS.getDisplayText(cR_EINGANG_STD)
 * answers for value 1; passing a Resourcen of any other class to them throws ClassCastException.
 */
class AutoAuswahlGruppenResTypID extends CompilerResTypID implements Resourcen, AutoAuswahlGruppenResource {

    /**
     * Equals the number of constants declared below, values 0 through 214, which is also the
     * length both the name table and the instance table must have; adding a constant means raising
     * this count and appending to both tables in the same position.
     */
    public static final int typenZahl = 215;

    /**
     * Copied from cR_AUTO_AUSWL_GRUPPEN_RESOURCE, the same identifier setzeKlassenHierarchie
     * appends; getResClassTypeID hands back this one object for every constant alike, so it stands
     * for the class as a whole and not for a single group.
     */
    public static final CompilerResTypID resClassTypeID =  cR_AUTO_AUSWL_GRUPPEN_RESOURCE;

    /**
     * Value 0 selects the first row of every value-indexed table; it is also one of the three
     * constants for which getFixResource prints an error block when none of the group's members
     * passes the availability check.
     */
    public static final AutoAuswahlGruppenResTypID cR_SYSTEM_FLAGS = new AutoAuswahlGruppenResTypID(0);

    /**
     * No method in this class branches on a particular constant except the error report in
     * getFixResource; every other difference in behaviour between two groups comes only from the
     * rows their values select in the lookup tables.
     */
    public static final AutoAuswahlGruppenResTypID cR_EINGANG_STD = new AutoAuswahlGruppenResTypID(1);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_ScharfUnscharfAblauf_aktiv = new AutoAuswahlGruppenResTypID(2);

    /**
     * Values 3 through 9 share the AUSGANG prefix; like every other constant, they differ from
     * their neighbours only in the number passed to the constructor, which must stay equal to
     * their position in both tables further down.
     */
    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Transistor = new AutoAuswahlGruppenResTypID(3);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Relais_Wechsler_bistabil_ueberwacht = new AutoAuswahlGruppenResTypID(4);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Relais_Wechsler_monostabil_ueberwacht = new AutoAuswahlGruppenResTypID(5);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Relais_Schliesser = new AutoAuswahlGruppenResTypID(6);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Relais_Wechsler = new AutoAuswahlGruppenResTypID(7);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Relais_Wechsler_bistabil_zustandsueberw = new AutoAuswahlGruppenResTypID(8);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Relais_Impuls_Schliesser = new AutoAuswahlGruppenResTypID(9);

    public static final AutoAuswahlGruppenResTypID cR_SCHNITTSTELLE_SPERRELEMENT = new AutoAuswahlGruppenResTypID(10);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_ZUKO = new AutoAuswahlGruppenResTypID(11);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_EMZ_InternScharfRuecksetzen = new AutoAuswahlGruppenResTypID(12);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_EMZ_ErsatzSchliessblKontakt = new AutoAuswahlGruppenResTypID(13);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_Ueberfallalarm = new AutoAuswahlGruppenResTypID(14);

    public static final AutoAuswahlGruppenResTypID cR_EINGANG_EMZ_ScharfschaltungBereit = new AutoAuswahlGruppenResTypID(15);

    public static final AutoAuswahlGruppenResTypID cR_EINGANG_EMZ_ScharfQuittung = new AutoAuswahlGruppenResTypID(16);

    public static final AutoAuswahlGruppenResTypID cR_SCHNITTSTELLE_LESERLINIE = new AutoAuswahlGruppenResTypID(17);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_0_BereichSE_AblaufPhase = new AutoAuswahlGruppenResTypID(18);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_1_BereichSE_AblaufPhase = new AutoAuswahlGruppenResTypID(19);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_2_BereichSE_AblaufPhase = new AutoAuswahlGruppenResTypID(20);

    /**
     * Value 21, together with value 0 and value 22 directly below, forms the set that
     * getFixResource checks by identity before printing its error block, so only these exact
     * instances trigger that output.
     */
    public static final AutoAuswahlGruppenResTypID cR_SYSTEM_TIMERS = new AutoAuswahlGruppenResTypID(21);

    public static final AutoAuswahlGruppenResTypID cR_SYSTEM_COUNTERS = new AutoAuswahlGruppenResTypID(22);

    public static final AutoAuswahlGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdSKonformitaet = new AutoAuswahlGruppenResTypID(23);

    public static final AutoAuswahlGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais = new AutoAuswahlGruppenResTypID(24);

    public static final AutoAuswahlGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais = new AutoAuswahlGruppenResTypID(25);

    public static final AutoAuswahlGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION_Sperrpos = new AutoAuswahlGruppenResTypID(26);

    public static final AutoAuswahlGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION_Freipos = new AutoAuswahlGruppenResTypID(27);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_ErsteBerEingabeWarGeist = new AutoAuswahlGruppenResTypID(28);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_GeschaerftOK = new AutoAuswahlGruppenResTypID(29);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SchaerfenFehlgeschlagen = new AutoAuswahlGruppenResTypID(30);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EntschaerftOK = new AutoAuswahlGruppenResTypID(31);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_ZutrittOK = new AutoAuswahlGruppenResTypID(32);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_ZweiteBerechtEingabeAufforderung = new AutoAuswahlGruppenResTypID(33);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_ZK_ZweiteBerechtEingabeAufforderung = new AutoAuswahlGruppenResTypID(34);

    public static final AutoAuswahlGruppenResTypID cR_LSIGNAL_AusgabeWerkseinstellung = new AutoAuswahlGruppenResTypID(35);

    /**
     * Values 36 through 39 extend the ANSCHLUSS_EINGANGSKONTAKT_LINIE name of value 36 with
     * further suffixes; the shared prefix has no meaning to the code here, since group membership
     * is read from table rows and never from names.
     */
    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE = new AutoAuswahlGruppenResTypID(36);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW = new AutoAuswahlGruppenResTypID(37);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW_ALARMRUECKSETZUNG = new AutoAuswahlGruppenResTypID(38);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW_DEAKTIVIERUNG = new AutoAuswahlGruppenResTypID(39);

    public static final AutoAuswahlGruppenResTypID cR_EINGANGSKONTAKTFUNKTIONEN = new AutoAuswahlGruppenResTypID(40);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_TUERUEW = new AutoAuswahlGruppenResTypID(41);

    public static final AutoAuswahlGruppenResTypID cR_ERSATZAUSGANG_TUERUEW_EKL = new AutoAuswahlGruppenResTypID(42);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SCHARFSCHALTEN = new AutoAuswahlGruppenResTypID(43);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_UNSCHARFSCHALTEN = new AutoAuswahlGruppenResTypID(44);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUEROEFFNER = new AutoAuswahlGruppenResTypID(45);

    public static final AutoAuswahlGruppenResTypID cR_KALENDERZEITFUNKTIONEN = new AutoAuswahlGruppenResTypID(46);

    /**
     * Values 47 through 50 share the NUMMER_ZEITLINIE prefix, with 47 the bare form and 48, 49 and
     * 50 adding a suffix each; their order here fixes the table rows they select, so reordering
     * them would silently swap those rows.
     */
    public static final AutoAuswahlGruppenResTypID cR_NUMMER_ZEITLINIE = new AutoAuswahlGruppenResTypID(47);

    public static final AutoAuswahlGruppenResTypID cR_NUMMER_ZEITLINIE_ZEITSCHALTUHR = new AutoAuswahlGruppenResTypID(48);

    public static final AutoAuswahlGruppenResTypID cR_NUMMER_ZEITLINIE_DAUERZUTRITT = new AutoAuswahlGruppenResTypID(49);

    public static final AutoAuswahlGruppenResTypID cR_NUMMER_ZEITLINIE_AUTOSCHAERFEN = new AutoAuswahlGruppenResTypID(50);

    public static final AutoAuswahlGruppenResTypID cR_ZUSTANDSAUSGANG_KZL = new AutoAuswahlGruppenResTypID(51);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_ZeitlinieZustand_aktiv = new AutoAuswahlGruppenResTypID(52);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_Dauerzutritt_aktiv = new AutoAuswahlGruppenResTypID(53);

    public static final AutoAuswahlGruppenResTypID cR_ZEITSCHALTUHR_AUSGANG_Relais = new AutoAuswahlGruppenResTypID(54);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_ZEITSCHALTUHR_DEAKTIVIERUNG = new AutoAuswahlGruppenResTypID(55);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_UNTERBEREICH_SE_LINK_BereichIstScharf = new AutoAuswahlGruppenResTypID(56);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_LOGIKSCHALTUNG =  new AutoAuswahlGruppenResTypID(57);

    public static final AutoAuswahlGruppenResTypID cR_LOGIKFUNKTION_AUSGANG_Relais = new AutoAuswahlGruppenResTypID(58);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_EMZ_INTERNSCHARF = new AutoAuswahlGruppenResTypID(59);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_WachmannEntschaerftOK = new AutoAuswahlGruppenResTypID(60);

    public static final AutoAuswahlGruppenResTypID cR_SYSTEM_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID = new AutoAuswahlGruppenResTypID(61);

    public static final AutoAuswahlGruppenResTypID cR_SYSTEM_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID = new AutoAuswahlGruppenResTypID(62);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_KOINPROT_Koinzidenz = new AutoAuswahlGruppenResTypID(63);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Eingabe2 = new AutoAuswahlGruppenResTypID(64);

    public static final AutoAuswahlGruppenResTypID cR_SYSTEM_TIMERFLAGS = new AutoAuswahlGruppenResTypID(65);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_ZK_ErsteBerEingabeWarTyp = new AutoAuswahlGruppenResTypID(66);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_SchaerfenDoppelEingabe_ErsteBerechtigungWarGeist = new AutoAuswahlGruppenResTypID(67);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabePause = new AutoAuswahlGruppenResTypID(68);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabeZeitfenster = new AutoAuswahlGruppenResTypID(69);

    public static final AutoAuswahlGruppenResTypID cR_EINGANG_KOINPROT_DEAKTIVIERUNG = new AutoAuswahlGruppenResTypID(70);

    /**
     * Values 71, 73 and 74 carry AUSWAHL_Alle or AlleTypen in their names, and so do 83 and 84
     * further down; whatever members such a group has come only from its row in
     * fixResourcenDerGruppeTab.
     */
    public static final AutoAuswahlGruppenResTypID cR_PHYS_AUSGAENGE_AUSWAHL_Alle = new AutoAuswahlGruppenResTypID(71);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_OBERBEREICH_SE_LINK_BereichIstScharf = new AutoAuswahlGruppenResTypID(72);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_EINGAENGE_AUSWAHL_Alle = new AutoAuswahlGruppenResTypID(73);

    public static final AutoAuswahlGruppenResTypID cR_AUSGANG_AlleTypen = new AutoAuswahlGruppenResTypID(74);

    public static final AutoAuswahlGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND_NichtVdsKonform = new AutoAuswahlGruppenResTypID(75);

    /**
     * Values 76 through 82 share the HWRESOURCE_AUSWAHL_AUSGANG prefix; 76 through 81 end in a
     * Relais form and 82 in a Transistor form, so an added relais variant placed in the middle
     * would shift 82 and every later value.
     */
    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_monostabil_Schliesser = new AutoAuswahlGruppenResTypID(76);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler = new AutoAuswahlGruppenResTypID(77);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_monostabil_Wechsler_ueberwacht = new AutoAuswahlGruppenResTypID(78);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler_ueberwacht = new AutoAuswahlGruppenResTypID(79);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler_zustandsueberw = new AutoAuswahlGruppenResTypID(80);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_Impuls_Schliesser = new AutoAuswahlGruppenResTypID(81);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_AUSWAHL_AUSGANG_Transistor_bistabil_Wechsler = new AutoAuswahlGruppenResTypID(82);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_AUSWAHL_Alle = new AutoAuswahlGruppenResTypID(83);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_LESERLINIEN_AUSWAHL_Alle = new AutoAuswahlGruppenResTypID(84);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_SX11RX13_AUSWAHL = new AutoAuswahlGruppenResTypID(85);

    public static final AutoAuswahlGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_SX12RX14_AUSWAHL = new AutoAuswahlGruppenResTypID(86);

    public static final AutoAuswahlGruppenResTypID cR_LOGIKFUNKTION_AUSGANG_Flag = new AutoAuswahlGruppenResTypID(87);

    public static final AutoAuswahlGruppenResTypID cR_TRIGGER_LINE_Flag = new AutoAuswahlGruppenResTypID(88);

    public static final AutoAuswahlGruppenResTypID cR_TRIGGER_LINE_FUNKTIONEN = new AutoAuswahlGruppenResTypID(89);

    /**
     * Values 90 to 99 and 100 to 109 are two runs of ten whose names differ only in LLSIGNAL1
     * versus LLSIGNAL2, in the same order, so position k in one run matches position k in the
     * other; for example 93 and 103 both end in ZutrittOK.
     */
    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_GeschaerftOK = new AutoAuswahlGruppenResTypID(90);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenFehlgeschlagen = new AutoAuswahlGruppenResTypID(91);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_EntschaerftOK = new AutoAuswahlGruppenResTypID(92);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK = new AutoAuswahlGruppenResTypID(93);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZweiteBerechtEingabeAufforderung = new AutoAuswahlGruppenResTypID(94);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new AutoAuswahlGruppenResTypID(95);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_WachmannEntschaerftOK = new AutoAuswahlGruppenResTypID(96);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenDoppeleingabePause = new AutoAuswahlGruppenResTypID(97);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenDoppeleingabeZeitfenster = new AutoAuswahlGruppenResTypID(98);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_RiegelkontaktNegativquittung = new AutoAuswahlGruppenResTypID(99);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_GeschaerftOK = new AutoAuswahlGruppenResTypID(100);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenFehlgeschlagen = new AutoAuswahlGruppenResTypID(101);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_EntschaerftOK = new AutoAuswahlGruppenResTypID(102);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZutrittOK = new AutoAuswahlGruppenResTypID(103);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZweiteBerechtEingabeAufforderung = new AutoAuswahlGruppenResTypID(104);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new AutoAuswahlGruppenResTypID(105);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_WachmannEntschaerftOK = new AutoAuswahlGruppenResTypID(106);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenDoppeleingabePause = new AutoAuswahlGruppenResTypID(107);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenDoppeleingabeZeitfenster = new AutoAuswahlGruppenResTypID(108);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_RiegelkontaktNegativquittung = new AutoAuswahlGruppenResTypID(109);

    public static final AutoAuswahlGruppenResTypID cR_RIEGELERSATZKONTAKT_AUSGANG = new AutoAuswahlGruppenResTypID(110);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_RIEGELKONTAKT = new AutoAuswahlGruppenResTypID(111);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_RIEGELKONTAKT_ZK = new AutoAuswahlGruppenResTypID(112);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_RiegelkontaktNegativquittung = new AutoAuswahlGruppenResTypID(113);

    public static final AutoAuswahlGruppenResTypID cR_FLAG_MechatronikZylinder_FreigabeWartezeit = new AutoAuswahlGruppenResTypID(114);

    public static final AutoAuswahlGruppenResTypID cR_BEGEHBARKEIT_AUSGANG_Relais = new AutoAuswahlGruppenResTypID(115);

    public static final AutoAuswahlGruppenResTypID cR_EINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE = new AutoAuswahlGruppenResTypID(116);

    public static final AutoAuswahlGruppenResTypID cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB = new AutoAuswahlGruppenResTypID(117);

    public static final AutoAuswahlGruppenResTypID cR_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN = new AutoAuswahlGruppenResTypID(118);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LeserSignal1 = new AutoAuswahlGruppenResTypID(119);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LeserSignal2 = new AutoAuswahlGruppenResTypID(120);

    /**
     * Values 121 to 136 list eight MX names followed by eight SX names, and values 137 to 152
     * repeat that list with EIGENSCHAFTEN inserted, so value v here pairs by name with v plus 16;
     * for example 121 and 137 both end in AUSGANG_MX2.
     */
    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX2 = new AutoAuswahlGruppenResTypID(121);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX3 = new AutoAuswahlGruppenResTypID(122);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX4 = new AutoAuswahlGruppenResTypID(123);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX5 = new AutoAuswahlGruppenResTypID(124);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX6 = new AutoAuswahlGruppenResTypID(125);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX7_1 = new AutoAuswahlGruppenResTypID(126);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX7_2 = new AutoAuswahlGruppenResTypID(127);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX8 = new AutoAuswahlGruppenResTypID(128);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX2 = new AutoAuswahlGruppenResTypID(129);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX3 = new AutoAuswahlGruppenResTypID(130);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX4 = new AutoAuswahlGruppenResTypID(131);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX5 = new AutoAuswahlGruppenResTypID(132);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX6 = new AutoAuswahlGruppenResTypID(133);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX7_1 = new AutoAuswahlGruppenResTypID(134);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX7_2 = new AutoAuswahlGruppenResTypID(135);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX8 = new AutoAuswahlGruppenResTypID(136);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX2 = new AutoAuswahlGruppenResTypID(137);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX3 = new AutoAuswahlGruppenResTypID(138);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX4 = new AutoAuswahlGruppenResTypID(139);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX5 = new AutoAuswahlGruppenResTypID(140);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX6 = new AutoAuswahlGruppenResTypID(141);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX7_1 = new AutoAuswahlGruppenResTypID(142);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX7_2 = new AutoAuswahlGruppenResTypID(143);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX8 = new AutoAuswahlGruppenResTypID(144);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX2 = new AutoAuswahlGruppenResTypID(145);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX3 = new AutoAuswahlGruppenResTypID(146);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX4 = new AutoAuswahlGruppenResTypID(147);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX5 = new AutoAuswahlGruppenResTypID(148);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX6 = new AutoAuswahlGruppenResTypID(149);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX7_1 = new AutoAuswahlGruppenResTypID(150);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX7_2 = new AutoAuswahlGruppenResTypID(151);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX8 = new AutoAuswahlGruppenResTypID(152);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF = new AutoAuswahlGruppenResTypID(153);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF_VdS = new AutoAuswahlGruppenResTypID(154);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF = new AutoAuswahlGruppenResTypID(155);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF = new AutoAuswahlGruppenResTypID(156);

    /**
     * Values 157 to 180 form four blocks of six: MX15 to MX20, the same with EIGENSCHAFTEN, SX15
     * to SX20, and the same with EIGENSCHAFTEN, so a plain entry v pairs by name with v plus 6;
     * for example 157 and 163 both end in MX15.
     */
    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX15 = new AutoAuswahlGruppenResTypID(157);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX16 = new AutoAuswahlGruppenResTypID(158);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX17 = new AutoAuswahlGruppenResTypID(159);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX18 = new AutoAuswahlGruppenResTypID(160);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX19 = new AutoAuswahlGruppenResTypID(161);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX20 = new AutoAuswahlGruppenResTypID(162);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX15 = new AutoAuswahlGruppenResTypID(163);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX16 = new AutoAuswahlGruppenResTypID(164);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX17 = new AutoAuswahlGruppenResTypID(165);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX18 = new AutoAuswahlGruppenResTypID(166);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX19 = new AutoAuswahlGruppenResTypID(167);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX20 = new AutoAuswahlGruppenResTypID(168);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX15 = new AutoAuswahlGruppenResTypID(169);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX16 = new AutoAuswahlGruppenResTypID(170);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX17 = new AutoAuswahlGruppenResTypID(171);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX18 = new AutoAuswahlGruppenResTypID(172);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX19 = new AutoAuswahlGruppenResTypID(173);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX20 = new AutoAuswahlGruppenResTypID(174);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX15 = new AutoAuswahlGruppenResTypID(175);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX16 = new AutoAuswahlGruppenResTypID(176);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX17 = new AutoAuswahlGruppenResTypID(177);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX18 = new AutoAuswahlGruppenResTypID(178);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX19 = new AutoAuswahlGruppenResTypID(179);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX20 = new AutoAuswahlGruppenResTypID(180);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf = new AutoAuswahlGruppenResTypID(181);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EINGANG_ExternGeistEingabe = new AutoAuswahlGruppenResTypID(182);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf = new AutoAuswahlGruppenResTypID(183);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EINGANG_EMZ_MeldungExternAlarm = new AutoAuswahlGruppenResTypID(184);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EINGANG_ZKExternGeistEingabe = new AutoAuswahlGruppenResTypID(185);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_KONTAKT = new AutoAuswahlGruppenResTypID(186);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT = new AutoAuswahlGruppenResTypID(187);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT = new AutoAuswahlGruppenResTypID(188);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_SCHARFSCHALTEN = new AutoAuswahlGruppenResTypID(189);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_UNSCHARFSCHALTEN = new AutoAuswahlGruppenResTypID(190);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_TUEROEFFNER = new AutoAuswahlGruppenResTypID(191);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_EMZ_INTERNSCHARF = new AutoAuswahlGruppenResTypID(192);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_BEREICH_SE_RIEGELKONTAKT = new AutoAuswahlGruppenResTypID(193);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_EKLINIE_RIEGELKONTAKT_ZK = new AutoAuswahlGruppenResTypID(194);

    /**
     * Values 195 to 200 cover the pins MX11, MX12, SX11, SX12, RX13 and RX14, and values 201 to
     * 206 repeat them with EIGENSCHAFTEN in the same order, so 195 pairs with 201, 196 with 202,
     * and so on.
     */
    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_MX11 = new AutoAuswahlGruppenResTypID(195);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_MX12 = new AutoAuswahlGruppenResTypID(196);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_SX11 = new AutoAuswahlGruppenResTypID(197);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_SX12 = new AutoAuswahlGruppenResTypID(198);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_RX13 = new AutoAuswahlGruppenResTypID(199);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_RX14 = new AutoAuswahlGruppenResTypID(200);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_MX11 = new AutoAuswahlGruppenResTypID(201);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_MX12 = new AutoAuswahlGruppenResTypID(202);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_SX11 = new AutoAuswahlGruppenResTypID(203);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_SX12 = new AutoAuswahlGruppenResTypID(204);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_RX13 = new AutoAuswahlGruppenResTypID(205);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_RX14 = new AutoAuswahlGruppenResTypID(206);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisSperrposition = new AutoAuswahlGruppenResTypID(207);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisFreiposition = new AutoAuswahlGruppenResTypID(208);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_Transistor = new AutoAuswahlGruppenResTypID(209);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG = new AutoAuswahlGruppenResTypID(210);

    public static final AutoAuswahlGruppenResTypID cR_SYSTEM_FLAGS_TASKCTRL = new AutoAuswahlGruppenResTypID(211);

    public static final AutoAuswahlGruppenResTypID cR_TASK_INDEXES = new AutoAuswahlGruppenResTypID(212);

    /**
     * The last two values are 213 and 214; a new constant belongs after 214 with the next free
     * number, because existing values are row indexes into every value-indexed table and
     * renumbering would shift every row after the change.
     */
    public static final AutoAuswahlGruppenResTypID cR_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK = new AutoAuswahlGruppenResTypID(213);

    public static final AutoAuswahlGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK_telenot	= new AutoAuswahlGruppenResTypID(214);


    /**
     * Entry i is the name for value i: each string is the matching constant's field name with the
     * cR_ prefix replaced by rs_, in declaration order. The EnumSyntax base reads it through
     * getStringTable for toString, so an entry out of place prints the wrong name for a group, and
     * a value beyond the table prints as its plain number instead.
     */
    private static final String [] stringTable = {
      "rs_SYSTEM_FLAGS", 
      "rs_EINGANG_STD", 
      "rs_FLAG_ScharfUnscharfAblauf_aktiv", 
      "rs_AUSGANG_Transistor", 
      "rs_AUSGANG_Relais_Wechsler_bistabil_ueberwacht", 
      "rs_AUSGANG_Relais_Wechsler_monostabil_ueberwacht", 
      "rs_AUSGANG_Relais_Schliesser", 
      "rs_AUSGANG_Relais_Wechsler", 
      "rs_AUSGANG_Relais_Wechsler_bistabil_zustandsueberw", 
      "rs_AUSGANG_Relais_Impuls_Schliesser", 
      "rs_SCHNITTSTELLE_SPERRELEMENT", 
      "rs_ANSCHLUSS_ZUKO", 
      "rs_AUSGANG_EMZ_InternScharfRuecksetzen", 
      "rs_AUSGANG_EMZ_ErsatzSchliessblKontakt", 
      "rs_AUSGANG_Ueberfallalarm", 
      "rs_EINGANG_EMZ_ScharfschaltungBereit", 
      "rs_EINGANG_EMZ_ScharfQuittung", 
      "rs_SCHNITTSTELLE_LESERLINIE", 
      "rs_FLAG_0_BereichSE_AblaufPhase", 
      "rs_FLAG_1_BereichSE_AblaufPhase", 
      "rs_FLAG_2_BereichSE_AblaufPhase", 
      "rs_SYSTEM_TIMERS", 
      "rs_SYSTEM_COUNTERS", 
      "rs_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdSKonformitaet", 
      "rs_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais", 
      "rs_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais", 
      "rs_SPERRELEMENT_RELAISKOMBINATION_Sperrpos", 
      "rs_SPERRELEMENT_RELAISKOMBINATION_Freipos", 
      "rs_FLAG_ErsteBerEingabeWarGeist", 
      "rs_ELEMENTBESCHRIFTER_GeschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_SchaerfenFehlgeschlagen", 
      "rs_ELEMENTBESCHRIFTER_EntschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_ZutrittOK", 
      "rs_ELEMENTBESCHRIFTER_ZweiteBerechtEingabeAufforderung", 
      "rs_ELEMENTBESCHRIFTER_ZK_ZweiteBerechtEingabeAufforderung", 
      "rs_LSIGNAL_AusgabeWerkseinstellung", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW_ALARMRUECKSETZUNG", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW_DEAKTIVIERUNG", 
      "rs_EINGANGSKONTAKTFUNKTIONEN", 
      "rs_AUSGANG_TUERUEW", 
      "rs_ERSATZAUSGANG_TUERUEW_EKL", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SCHARFSCHALTEN", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_UNSCHARFSCHALTEN", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUEROEFFNER", 
      "rs_KALENDERZEITFUNKTIONEN", 
      "rs_NUMMER_ZEITLINIE", 
      "rs_NUMMER_ZEITLINIE_ZEITSCHALTUHR", 
      "rs_NUMMER_ZEITLINIE_DAUERZUTRITT", 
      "rs_NUMMER_ZEITLINIE_AUTOSCHAERFEN", 
      "rs_ZUSTANDSAUSGANG_KZL", 
      "rs_FLAG_ZeitlinieZustand_aktiv", 
      "rs_FLAG_Dauerzutritt_aktiv", 
      "rs_ZEITSCHALTUHR_AUSGANG_Relais", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_ZEITSCHALTUHR_DEAKTIVIERUNG", 
      "rs_AUSGANG_UNTERBEREICH_SE_LINK_BereichIstScharf", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_LOGIKSCHALTUNG", 
      "rs_LOGIKFUNKTION_AUSGANG_Relais", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_EMZ_INTERNSCHARF", 
      "rs_ELEMENTBESCHRIFTER_WachmannEntschaerftOK", 
      "rs_SYSTEM_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID", 
      "rs_SYSTEM_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID", 
      "rs_FLAG_KOINPROT_Koinzidenz", 
      "rs_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Eingabe2", 
      "rs_SYSTEM_TIMERFLAGS", 
      "rs_FLAG_ZK_ErsteBerEingabeWarTyp", 
      "rs_FLAG_SchaerfenDoppelEingabe_ErsteBerechtigungWarGeist", 
      "rs_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabePause", 
      "rs_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabeZeitfenster", 
      "rs_EINGANG_KOINPROT_DEAKTIVIERUNG", 
      "rs_PHYS_AUSGAENGE_AUSWAHL_Alle", 
      "rs_AUSGANG_OBERBEREICH_SE_LINK_BereichIstScharf", 
      "rs_HWRESOURCE_EINGAENGE_AUSWAHL_Alle", 
      "rs_AUSGANG_AlleTypen", 
      "rs_SCHNITTSTELLE_EMZ_SU_ZUSTAND_NichtVdsKonform", 
      "rs_HWRESOURCE_AUSWAHL_AUSGANG_Relais_monostabil_Schliesser", 
      "rs_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler", 
      "rs_HWRESOURCE_AUSWAHL_AUSGANG_Relais_monostabil_Wechsler_ueberwacht", 
      "rs_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler_ueberwacht", 
      "rs_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler_zustandsueberw", 
      "rs_HWRESOURCE_AUSWAHL_AUSGANG_Relais_Impuls_Schliesser", 
      "rs_HWRESOURCE_AUSWAHL_AUSGANG_Transistor_bistabil_Wechsler", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_AUSWAHL_Alle", 
      "rs_HWRESOURCE_LESERLINIEN_AUSWAHL_Alle", 
      "rs_HWRESOURCE_ANSCHLUSS_PINS_SX11RX13_AUSWAHL", 
      "rs_HWRESOURCE_ANSCHLUSS_PINS_SX12RX14_AUSWAHL", 
      "rs_LOGIKFUNKTION_AUSGANG_Flag", 
      "rs_TRIGGER_LINE_Flag", 
      "rs_TRIGGER_LINE_FUNKTIONEN", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_GeschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenFehlgeschlagen", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_EntschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZweiteBerechtEingabeAufforderung", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZK_ZweiteBerechtEingabeAufforderung", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_WachmannEntschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenDoppeleingabePause", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenDoppeleingabeZeitfenster", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_RiegelkontaktNegativquittung", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_GeschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenFehlgeschlagen", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_EntschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZutrittOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZweiteBerechtEingabeAufforderung", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZK_ZweiteBerechtEingabeAufforderung", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_WachmannEntschaerftOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenDoppeleingabePause", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenDoppeleingabeZeitfenster", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_RiegelkontaktNegativquittung", 
      "rs_RIEGELERSATZKONTAKT_AUSGANG", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_RIEGELKONTAKT", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_RIEGELKONTAKT_ZK", 
      "rs_ELEMENTBESCHRIFTER_RiegelkontaktNegativquittung", 
      "rs_FLAG_MechatronikZylinder_FreigabeWartezeit", 
      "rs_BEGEHBARKEIT_AUSGANG_Relais", 
      "rs_EINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE", 
      "rs_ANSCHLUSS_EINGANGSKONTAKT_LINIE_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB", 
      "rs_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN", 
      "rs_ELEMENTBESCHRIFTER_LeserSignal1", 
      "rs_ELEMENTBESCHRIFTER_LeserSignal2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX3", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX4", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX5", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX6", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX7_1", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX7_2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX8", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX3", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX4", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX5", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX6", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX7_1", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX7_2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX8", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX3", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX4", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX5", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX6", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX7_1", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX7_2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX8", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX3", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX4", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX5", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX6", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX7_1", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX7_2", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX8", 
      "rs_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF", 
      "rs_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF_VdS", 
      "rs_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF", 
      "rs_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX15", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX16", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX17", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX18", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX19", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX20", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX15", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX16", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX17", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX18", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX19", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX20", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX15", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX16", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX17", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX18", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX19", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX20", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX15", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX16", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX17", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX18", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX19", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX20", 
      "rs_ELEMENTBESCHRIFTER_EINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf", 
      "rs_ELEMENTBESCHRIFTER_EINGANG_ExternGeistEingabe", 
      "rs_ELEMENTBESCHRIFTER_EINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf", 
      "rs_ELEMENTBESCHRIFTER_EINGANG_EMZ_MeldungExternAlarm", 
      "rs_ELEMENTBESCHRIFTER_EINGANG_ZKExternGeistEingabe", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_KONTAKT", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_SCHARFSCHALTEN", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_UNSCHARFSCHALTEN", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_TUEROEFFNER", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_EMZ_INTERNSCHARF", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_BEREICH_SE_RIEGELKONTAKT", 
      "rs_ELEMENTBESCHRIFTER_EKLINIE_RIEGELKONTAKT_ZK", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_MX11", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_MX12", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_SX11", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_SX12", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_RX13", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_RX14", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_MX11", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_MX12", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_SX11", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_SX12", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_RX13", 
      "rs_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_RX14", 
      "rs_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisSperrposition", 
      "rs_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisFreiposition", 
      "rs_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_Transistor", 
      "rs_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG", 
      "rs_SYSTEM_FLAGS_TASKCTRL", 
      "rs_TASK_INDEXES", 
      "rs_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK", 
      "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK_telenot" 
      };

    /**
     * Entry i must be the constant constructed with number i. EnumSyntax's readResolve indexes
     * this table to swap a deserialized object for the canonical constant, so a wrong order would
     * hand back a different group. It is declared after all constants because static fields
     * initialise in textual order; placed earlier, it would capture null references.
     */
    private static final AutoAuswahlGruppenResTypID [] enumValueTable = {
       cR_SYSTEM_FLAGS, 
       cR_EINGANG_STD, 
       cR_FLAG_ScharfUnscharfAblauf_aktiv, 
       cR_AUSGANG_Transistor, 
       cR_AUSGANG_Relais_Wechsler_bistabil_ueberwacht, 
       cR_AUSGANG_Relais_Wechsler_monostabil_ueberwacht, 
       cR_AUSGANG_Relais_Schliesser, 
       cR_AUSGANG_Relais_Wechsler, 
       cR_AUSGANG_Relais_Wechsler_bistabil_zustandsueberw, 
       cR_AUSGANG_Relais_Impuls_Schliesser, 
       cR_SCHNITTSTELLE_SPERRELEMENT, 
       cR_ANSCHLUSS_ZUKO, 
       cR_AUSGANG_EMZ_InternScharfRuecksetzen, 
       cR_AUSGANG_EMZ_ErsatzSchliessblKontakt, 
       cR_AUSGANG_Ueberfallalarm, 
       cR_EINGANG_EMZ_ScharfschaltungBereit, 
       cR_EINGANG_EMZ_ScharfQuittung, 
       cR_SCHNITTSTELLE_LESERLINIE, 
       cR_FLAG_0_BereichSE_AblaufPhase, 
       cR_FLAG_1_BereichSE_AblaufPhase, 
       cR_FLAG_2_BereichSE_AblaufPhase, 
       cR_SYSTEM_TIMERS, 
       cR_SYSTEM_COUNTERS, 
       cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdSKonformitaet, 
       cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais, 
       cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais, 
       cR_SPERRELEMENT_RELAISKOMBINATION_Sperrpos, 
       cR_SPERRELEMENT_RELAISKOMBINATION_Freipos, 
       cR_FLAG_ErsteBerEingabeWarGeist, 
       cR_ELEMENTBESCHRIFTER_GeschaerftOK, 
       cR_ELEMENTBESCHRIFTER_SchaerfenFehlgeschlagen, 
       cR_ELEMENTBESCHRIFTER_EntschaerftOK, 
       cR_ELEMENTBESCHRIFTER_ZutrittOK, 
       cR_ELEMENTBESCHRIFTER_ZweiteBerechtEingabeAufforderung, 
       cR_ELEMENTBESCHRIFTER_ZK_ZweiteBerechtEingabeAufforderung, 
       cR_LSIGNAL_AusgabeWerkseinstellung, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW_ALARMRUECKSETZUNG, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUERUEW_DEAKTIVIERUNG, 
       cR_EINGANGSKONTAKTFUNKTIONEN, 
       cR_AUSGANG_TUERUEW, 
       cR_ERSATZAUSGANG_TUERUEW_EKL, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SCHARFSCHALTEN, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_UNSCHARFSCHALTEN, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_TUEROEFFNER, 
       cR_KALENDERZEITFUNKTIONEN, 
       cR_NUMMER_ZEITLINIE, 
       cR_NUMMER_ZEITLINIE_ZEITSCHALTUHR, 
       cR_NUMMER_ZEITLINIE_DAUERZUTRITT, 
       cR_NUMMER_ZEITLINIE_AUTOSCHAERFEN, 
       cR_ZUSTANDSAUSGANG_KZL, 
       cR_FLAG_ZeitlinieZustand_aktiv, 
       cR_FLAG_Dauerzutritt_aktiv, 
       cR_ZEITSCHALTUHR_AUSGANG_Relais, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_ZEITSCHALTUHR_DEAKTIVIERUNG, 
       cR_AUSGANG_UNTERBEREICH_SE_LINK_BereichIstScharf, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_LOGIKSCHALTUNG, 
       cR_LOGIKFUNKTION_AUSGANG_Relais, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_EMZ_INTERNSCHARF, 
       cR_ELEMENTBESCHRIFTER_WachmannEntschaerftOK, 
       cR_SYSTEM_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID, 
       cR_SYSTEM_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID, 
       cR_FLAG_KOINPROT_Koinzidenz, 
       cR_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Eingabe2, 
       cR_SYSTEM_TIMERFLAGS, 
       cR_FLAG_ZK_ErsteBerEingabeWarTyp, 
       cR_FLAG_SchaerfenDoppelEingabe_ErsteBerechtigungWarGeist, 
       cR_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabePause, 
       cR_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabeZeitfenster, 
       cR_EINGANG_KOINPROT_DEAKTIVIERUNG, 
       cR_PHYS_AUSGAENGE_AUSWAHL_Alle, 
       cR_AUSGANG_OBERBEREICH_SE_LINK_BereichIstScharf, 
       cR_HWRESOURCE_EINGAENGE_AUSWAHL_Alle, 
       cR_AUSGANG_AlleTypen, 
       cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND_NichtVdsKonform, 
       cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_monostabil_Schliesser, 
       cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler, 
       cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_monostabil_Wechsler_ueberwacht, 
       cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler_ueberwacht, 
       cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_bistabil_Wechsler_zustandsueberw, 
       cR_HWRESOURCE_AUSWAHL_AUSGANG_Relais_Impuls_Schliesser, 
       cR_HWRESOURCE_AUSWAHL_AUSGANG_Transistor_bistabil_Wechsler, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_AUSWAHL_Alle, 
       cR_HWRESOURCE_LESERLINIEN_AUSWAHL_Alle, 
       cR_HWRESOURCE_ANSCHLUSS_PINS_SX11RX13_AUSWAHL, 
       cR_HWRESOURCE_ANSCHLUSS_PINS_SX12RX14_AUSWAHL, 
       cR_LOGIKFUNKTION_AUSGANG_Flag, 
       cR_TRIGGER_LINE_Flag, 
       cR_TRIGGER_LINE_FUNKTIONEN, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_GeschaerftOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenFehlgeschlagen, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_EntschaerftOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZweiteBerechtEingabeAufforderung, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZK_ZweiteBerechtEingabeAufforderung, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_WachmannEntschaerftOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenDoppeleingabePause, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_SchaerfenDoppeleingabeZeitfenster, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_RiegelkontaktNegativquittung, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_GeschaerftOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenFehlgeschlagen, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_EntschaerftOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZutrittOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZweiteBerechtEingabeAufforderung, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_ZK_ZweiteBerechtEingabeAufforderung, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_WachmannEntschaerftOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenDoppeleingabePause, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_SchaerfenDoppeleingabeZeitfenster, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung_RiegelkontaktNegativquittung, 
       cR_RIEGELERSATZKONTAKT_AUSGANG, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_RIEGELKONTAKT, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_RIEGELKONTAKT_ZK, 
       cR_ELEMENTBESCHRIFTER_RiegelkontaktNegativquittung, 
       cR_FLAG_MechatronikZylinder_FreigabeWartezeit, 
       cR_BEGEHBARKEIT_AUSGANG_Relais, 
       cR_EINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE, 
       cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB, 
       cR_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN, 
       cR_ELEMENTBESCHRIFTER_LeserSignal1, 
       cR_ELEMENTBESCHRIFTER_LeserSignal2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX3, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX4, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX5, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX6, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX7_1, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX7_2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_MX8, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX3, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX4, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX5, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX6, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX7_1, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX7_2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_AUSGANG_SX8, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX3, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX4, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX5, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX6, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX7_1, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX7_2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_MX8, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX3, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX4, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX5, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX6, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX7_1, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX7_2, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_AUSGANG_SX8, 
       cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF, 
       cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF_VdS, 
       cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF, 
       cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX15, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX16, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX17, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX18, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX19, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_MX20, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX15, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX16, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX17, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX18, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX19, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_MX20, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX15, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX16, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX17, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX18, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX19, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EINGANG_SX20, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX15, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX16, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX17, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX18, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX19, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_EINGANG_SX20, 
       cR_ELEMENTBESCHRIFTER_EINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf, 
       cR_ELEMENTBESCHRIFTER_EINGANG_ExternGeistEingabe, 
       cR_ELEMENTBESCHRIFTER_EINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf, 
       cR_ELEMENTBESCHRIFTER_EINGANG_EMZ_MeldungExternAlarm, 
       cR_ELEMENTBESCHRIFTER_EINGANG_ZKExternGeistEingabe, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_KONTAKT, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_SCHARFSCHALTEN, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_UNSCHARFSCHALTEN, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_TUEROEFFNER, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_EMZ_INTERNSCHARF, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_BEREICH_SE_RIEGELKONTAKT, 
       cR_ELEMENTBESCHRIFTER_EKLINIE_RIEGELKONTAKT_ZK, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_MX11, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_MX12, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_SX11, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_SX12, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_RX13, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_ANSCHLUSS_PINS_RX14, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_MX11, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_MX12, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_SX11, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_SX12, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_RX13, 
       cR_ELEMENTBESCHRIFTER_HWRESOURCE_EIGENSCHAFTEN_ANSCHLUSS_PINS_RX14, 
       cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisSperrposition, 
       cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisFreiposition, 
       cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_Transistor, 
       cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG, 
       cR_SYSTEM_FLAGS_TASKCTRL, 
       cR_TASK_INDEXES, 
       cR_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK, 
       cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK_telenot 
    };

    /**
     * The number becomes the value that every lookup in this class uses as a row index, so each
     * constant needs a distinct number in 0 to 214, with no gaps, equal to its position in the
     * name table and the instance table.
     */
    protected AutoAuswahlGruppenResTypID(int nummer) {
        // Storing the number is all the constructor does; no range check happens here, so a number
        // outside 0 to 214 only fails later, when a table lookup runs past its end.
        super(nummer);
    }

    /**
     * Returns the shared static array itself rather than a copy, so every constant of this class
     * reports the same table, and a caller writing into it would change the names printed for all
     * of them.
     */
    protected String [] getStringTable() {
        return stringTable;
    }

    /**
     * Returns the shared static array itself, the same for every constant; EnumSyntax compares a
     * value against this table's bounds when resolving a deserialized instance.
     */
    protected EnumSyntax [] getEnumValueTable() {
        return enumValueTable;
    }

    /**
     * Gives back the resClassTypeID field, the same object whichever constant is asked, so callers
     * cannot tell two groups of this class apart through this method.
     */
    public ResTypId getResClassTypeID() {
        return resClassTypeID;
    }

    /**
     * Looks up wirdAngezeigtTab at the value of res, not of the receiver, so a res with value 21
     * reads entry 21 whatever constant the call is made on; the table needs an entry for every
     * value up to 214, or an ArrayIndexOutOfBoundsException follows.
     */
    public short wirdAngezeigt(Resourcen res) {
        return wirdAngezeigtTab[((AutoAuswahlGruppenResTypID)res).getValue()];
    }

    /**
     * Calls the superclass first so whatever it adds lands earlier in the vector, then appends
     * this class's identifier, giving an order from the parent's entries to this class. The
     * caller's vector is changed in place, and this method's own entry is appended again on each
     * call, since Vector.addElement keeps duplicates.
     */
    public void setzeKlassenHierarchie(Vector klassenHierarchie) {
        super.setzeKlassenHierarchie(klassenHierarchie);
        klassenHierarchie.addElement(cR_AUTO_AUSWL_GRUPPEN_RESOURCE);
    }

    // Liefert das Mitglied an Position ebene der Automatikgruppe,
    // das Ende der Gruppe ist mit KeineRessource markiert
    private Resourcen holeResDerAutoGruppe(AutoAuswahlGruppenResTypID gruppe, int ebene) {
        // There is no bounds check here. ebene must not go past the terminator, and the value of
        // gruppe must be below the number of rows. The cast assumes every entry, including the
        // terminator, is a Resourcen; any other entry throws ClassCastException.
        return (Resourcen) fixResourcenDerGruppeTab[gruppe.getValue()][ebene];
    }

    /**
     * Answers true for every argument, null included, and never looks at res, so every constant of
     * this class reports the same.
     */
    public boolean supportsBackTracking(Resourcen res) {
      return true;
    }

    // - mitPruefung == true, muss auf Verfuegbarkeit geprueft werden
    //   bei false wird getFixResource verwendet
    //   falls nicht verfuegbar, wird keineResourceNichtBindbar geliefert
    public Resourcen restauriereFixresource(PruefStartResNode rootNode, Resourcen res, int index, boolean mitPruefung) {
        // When mitPruefung is false the index is passed on as getFixResource's offset, and that
        // method only answers offset 0: index 0 gives the first available member, which may sit
        // later than position 0, and any other index gives cR_KEINE_RESOURCE. Example: index 2
        // with mitPruefung false returns cR_KEINE_RESOURCE even if member 2 exists and is
        // available.
        if(!mitPruefung) {
          return getFixResource(rootNode, res, index);
        }

        // The checked path reads the member at exactly this index, so index 2 means the third
        // entry of the group's row, whether or not the entries before it are available; it does
        // not search onward like getFixResource.
        Resourcen returnRes = holeResDerAutoGruppe((AutoAuswahlGruppenResTypID)res, index);
        // A terminator at this index goes back unchanged as cR_KEINE_RESOURCE, meaning the group
        // has no member there, which callers can tell apart from cR_NICHT_BINDBAR_RESOURCE below,
        // meaning a member exists but failed its check. The comparison is by identity.
        if (returnRes == KeineResourceTypID.cR_KEINE_RESOURCE)
          return returnRes;

        // The member checks itself, passed both as receiver and as argument, against the table
        // from TerminalResTypID.verfuegbarkeitsTab(); when the member is itself a group of this
        // class, this runs pruefeKontingentZulassung below and passes if any of its own members
        // passes.
        if (returnRes.pruefeKontingentZulassung(rootNode, returnRes, TerminalResTypID.verfuegbarkeitsTab())) {
          return returnRes;
        }

        // Reached only when a real member sits at this index but failed its availability check.
        return KeineResourceTypID.cR_NICHT_BINDBAR_RESOURCE;
    }

    // Nur fuer offset 0: erstes verfuegbares Mitglied der Gruppe, sonst keine Resource
    public Resourcen getFixResource(PruefStartResNode rootNode, Resourcen res, int offset) {
        // Position in the group's row; it starts at the first member and only moves on after the
        // member read there has failed its check.
        int begin = 0;

        // Any offset other than 0, negative ones included, skips both the search and the error
        // report and drops straight through to returning cR_KEINE_RESOURCE.
        if (offset == 0) {
            // Reads members in row order and stops at the terminator; the update clause re-reads
            // position begin after the body has advanced it. Example: for a row A, B, terminator
            // where A fails and B passes, begin 0 reads A, A fails, begin becomes 1, then B is
            // read and returned.
            for (Resourcen ergebnis = holeResDerAutoGruppe((AutoAuswahlGruppenResTypID)res, begin);
                ergebnis != KeineResourceTypID.cR_KEINE_RESOURCE;
                ergebnis = holeResDerAutoGruppe((AutoAuswahlGruppenResTypID)res, begin)) {
              // The first member to pass is returned, so earlier positions in the row take
              // priority and members after it are never checked; each check uses
              // TerminalResTypID.verfuegbarkeitsTab() and the member as its own argument.
              if (ergebnis.pruefeKontingentZulassung(rootNode, ergebnis, TerminalResTypID.verfuegbarkeitsTab())) {
                return ergebnis;
              }
              // Without this step the update clause would read the same failing member again and
              // the loop would never end.
              begin++;
            }

            // Reached only when the row is empty or every member failed. The three identity
            // comparisons pick out values 0, 21 and 22; for any other group the failure prints
            // nothing and is visible only through the return value.
            if (((AutoAuswahlGruppenResTypID)res) == cR_SYSTEM_FLAGS
              || ((AutoAuswahlGruppenResTypID)res) == cR_SYSTEM_TIMERS
              || ((AutoAuswahlGruppenResTypID)res) == cR_SYSTEM_COUNTERS) {
              // The report goes to standard output as three lines and raises no exception, so the
              // method still returns normally afterwards; the third line appends the receiver's
              // string form to the message.
              System.out.println("***ERROR***");
              System.out.println("   class: de.obletia.isep.hwkonfig.AutoAuswahlGruppenResTypID");
              System.out.println("   SystemResource nicht verfuegbar: " + this);
            }
        }

        // Shared result for a nonzero offset, an empty row and a row in which no member passed, so
        // callers cannot tell these three cases apart by the return value.
        return KeineResourceTypID.cR_KEINE_RESOURCE;

    }

    /**
     * Answers for the group res, not the receiver: true as soon as one direct member passes its
     * own check with the same verfuegbarkeitsTab, false when none does. Members that are groups of
     * this class recurse into this method, so group rows must never lead back to a group already
     * being checked, or the recursion does not end.
     */
    public boolean pruefeKontingentZulassung(PruefStartResNode rootNode, Resourcen res, byte [] verfuegbarkeitsTab) {
        int index = 0;
        Resourcen zweig;
        // Unlike getFixResource, the index advances in the update clause, before the next read, so
        // the body has no increment of its own; the terminator ends the loop before it is ever
        // asked to check itself.
        for (zweig = holeResDerAutoGruppe((AutoAuswahlGruppenResTypID)res, index);
            zweig != KeineResourceTypID.cR_KEINE_RESOURCE;
            index++, zweig = holeResDerAutoGruppe((AutoAuswahlGruppenResTypID)res, index)) {
          // Returns on the first success, so for a row A, B, terminator in which A passes, B's
          // check never runs; the table passed in is handed down unchanged to every member.
          if (zweig.pruefeKontingentZulassung(rootNode, zweig, verfuegbarkeitsTab)) {
            return true;
          }
        }

        // Also the answer for an empty row, one whose first entry is already the terminator.
        return false;
    }

    /**
     * Reads spurEndResourceTypeTab at the value of res and casts the entry to Resourcen, so an
     * entry of another type throws ClassCastException; the receiver's own value plays no part.
     */
    public Resourcen spurEndResource(Resourcen res) {
        return (Resourcen) spurEndResourceTypeTab[((AutoAuswahlGruppenResTypID)res).getValue()];
    }

    /**
     * Only direct members of the group gruppe are compared with typeId, by identity; a member
     * sitting inside a nested group is not found. A typeId equal to cR_KEINE_RESOURCE always gives
     * false, because the scan stops on the terminator before comparing it.
     */
    public boolean hatGruppenMitglied(ResTypId typeId, Resourcen gruppe) {
        // The scan starts at position 0 of the row for gruppe; entries are held as ResTypId here
        // and never cast to Resourcen, unlike in holeResDerAutoGruppe.
        int index = 0;
        ResTypId aktuellerGruppenMitglied;
        // The row is chosen by the value of gruppe, which must be an
        // AutoAuswahlGruppenResTypID, otherwise the cast throws ClassCastException.
        aktuellerGruppenMitglied = fixResourcenDerGruppeTab[((AutoAuswahlGruppenResTypID) gruppe)
                  .getValue()][index];

        // The terminator ends the scan before it is compared with typeId, so the loop visits
        // exactly the members in front of it and nothing after.
        while (aktuellerGruppenMitglied != KeineResourceTypID.cR_KEINE_RESOURCE) {
          // Identity comparison: only the very same object counts as a match, so a different
          // object holding the same value would not.
          if (aktuellerGruppenMitglied == typeId) {
            return true;
          }

          // Moves to the next position of the same row; a row with no terminator would run off its
          // end here and throw ArrayIndexOutOfBoundsException.
          index++;
          // The row is selected again from gruppe's value on each pass, so it stays the same row
          // throughout; only the position changes.
          aktuellerGruppenMitglied = fixResourcenDerGruppeTab[((AutoAuswahlGruppenResTypID) gruppe)
                  .getValue()][index];
        }

        // Reached when typeId is not among the direct members, including when the row's first
        // entry is the terminator.
        return false;
    }

    /**
     * Like wirdAngezeigt, the text comes from displayTextTab at the value of res, for example
     * entry 5 for a res with value 5; that table is separate from the rs_ names that
     * getStringTable supplies.
     */
    public String getDisplayText(Resourcen res) {
        return displayTextTab[((AutoAuswahlGruppenResTypID) res).getValue()];
    }
}
