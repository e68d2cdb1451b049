/*
 * Defines a fixed set of 234 singleton reference identifiers, each an instance of a
 * javax.print.attribute.EnumSyntax subclass whose int value is also its row number in several
 * parallel tables. Static initialization creates the constants in declaration order, then gathers
 * them into stringTable (printable names) and enumValueTable (the instances). EnumSyntax reads
 * these two tables for toString and for resolving deserialized objects. The instance methods take
 * a reference, cast it to this class and use its value as an index. They index either the name
 * table or the three row tables spurEndResourceTypeTab, weiterleitungRefZuordnungTab and
 * weiterleitungSpurEndResourceTypeTab, which reach this class through its supertypes. Every
 * mapping depends on position: constant value, string index, enum table index and table row must
 * agree.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Erlaubnis- und Verbots-Referenzen; der Wert jeder Konstanten ist ihre Zeile in
 * ErlbnVerbtReferenzResource. Zeilen: die Namen aus ErlbnVerbtVerweisResource.ErlbnVerbtVerweisRefZuordnungTab
 * in deren Reihenfolge auf Zeilen gleichen Spur-Endes; die Namen ohne Partner auf Zeilen mit dem
 * Spur-Ende, das ihre Loeschbarkeits-Eintraege in WFRresource bzw. ihre Weiterleitung verlangen;
 * Zeilen mit Weiterleitung tragen die Referenz, die weiterleitet. Zeilen ohne Namen heissen
 * cR_ERLBN_VERB_REF_UNBENUTZT_n.
 */
class EVReferenzResTypID extends FIXresTypID implements Resourcen, ErlbnVerbtReferenzResource {

    /**
     * Number of constants, one more than the highest value 233 because values start at 0, and the
     * exact length of stringTable and of enumValueTable. A new constant needs value 234, this
     * count raised to 235, and an entry appended at the same position in both tables. stringTable
     * must reach index 234, or istErlaubnisOderVerbotResource throws
     * ArrayIndexOutOfBoundsException for it. The row tables read by the lookup methods are indexed
     * the same way and need a matching row.
     */
    public static final int typenZahl = 234;

    /**
     * Type id of the whole reference class, taken from cR_ERLBN_VERB_REF_RESOURCE of an
     * implemented interface. getResClassTypeID returns it, and setzeKlassenHierarchie appends the
     * very same constant, so both report one id. Being static, it is shared by all 234 instances
     * rather than held per constant.
     */
    public static final ResTypId resClassTypeID = cR_ERLBN_VERB_REF_RESOURCE;

    /**
     * Each constant is created once here, during static initialization, and passes its row number
     * to the constructor. getValue later returns that number, and it is the only thing the lookup
     * methods use. Values run without gaps from 0 to 233 in declaration order. So
     * cR_ERLAUBNIS_REF_PARAMETER_SCHAERFEN reads row 0 of every table and its name from
     * stringTable[0].
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_SCHAERFEN = new EVReferenzResTypID(0);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFEN = new EVReferenzResTypID(1);
    /**
     * The suffix of each UNBENUTZT name equals its value: here 2, and likewise 3, 5, 6, 133, 146,
     * 197 and 229. Deleting such a row would shift every later value down by one, so each later
     * constant would read its neighbour's row in every table. Their strings do not start with
     * rs_VERBOT_, so istErlaubnisOderVerbotResource returns true for all eight.
     */
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_2 = new EVReferenzResTypID(2);
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_3 = new EVReferenzResTypID(3);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_ZUTRITT = new EVReferenzResTypID(4);
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_5 = new EVReferenzResTypID(5);
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_6 = new EVReferenzResTypID(6);
    /**
     * Rows 7 to 10 and 16 end in LFUNKT_..._AUS, and rows 35, 36, 219 and 220 extend some of these
     * with a qualifier, each on its own row. Row 203 shares LFUNKT_ZUKO_AUS with row 10 but
     * carries the VERBOT prefix, so istErlaubnisOderVerbotResource answers true for 10 and false
     * for 203.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS = new EVReferenzResTypID(7);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFEN_AUS = new EVReferenzResTypID(8);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_UEBERFALLALARM_AUS = new EVReferenzResTypID(9);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS = new EVReferenzResTypID(10);
    /**
     * Rows 11, 12, 29 and 31 all carry LOESCHBARKEIT_LeserLinie and are not adjacent. Code that
     * wants all four must name each constant; no value range covers exactly these. All four carry
     * the ERLAUBNIS prefix and are classified true.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_entschaerfen = new EVReferenzResTypID(11);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_schaerfen = new EVReferenzResTypID(12);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN = new EVReferenzResTypID(13);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN_Ein = new EVReferenzResTypID(14);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein = new EVReferenzResTypID(15);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_WACHMANNENTSCHAERFEN_AUS = new EVReferenzResTypID(16);
    /**
     * Rows 17 to 19 are the first whose strings start with rs_VERBOT_. Every row from 0 to 16
     * carries ERLAUBNIS or UNBENUTZT, so the classification switches from true to false exactly at
     * value 17.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSB = new EVReferenzResTypID(17);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSSG3SG4 = new EVReferenzResTypID(18);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_BerechtigungEinfach = new EVReferenzResTypID(19);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus = new EVReferenzResTypID(20);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_KOMFORTSCHAERFEN = new EVReferenzResTypID(21);
    public static final EVReferenzResTypID cR_VERBOT_REF_INTERNSCHARFFUNKTION = new EVReferenzResTypID(22);
    public static final EVReferenzResTypID cR_VERBOT_REF_VerzeichnisDerFunktionen = new EVReferenzResTypID(23);
    /**
     * The four numbered entries occupy consecutive rows 24 to 27 in numeric order. stringTable
     * indices 24 to 27 hold the matching names, so any reordering here must be mirrored in both
     * tables and in every row table.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LL1_Funktionen = new EVReferenzResTypID(24);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LL2_Funktionen = new EVReferenzResTypID(25);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LL3_Funktionen = new EVReferenzResTypID(26);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LL4_Funktionen = new EVReferenzResTypID(27);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_VersuchsBegrEin_SE = new EVReferenzResTypID(28);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_zutritt = new EVReferenzResTypID(29);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZK_EXISTIERT_unterSE = new EVReferenzResTypID(30);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_sezk_zutritt = new EVReferenzResTypID(31);
    public static final EVReferenzResTypID cR_VERBOT_REF_EingabeVersuchsBegrenzung_ZK_standalone = new EVReferenzResTypID(32);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus_ZK_standalone = new EVReferenzResTypID(33);
    public static final EVReferenzResTypID cR_VERBOT_REF_LL_EXISTIERT_unterZK_unterSE = new EVReferenzResTypID(34);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS_innerhalbBereichSE = new EVReferenzResTypID(35);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS_innerhalbBereichZK = new EVReferenzResTypID(36);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOESCHBARKEIT_LL_se = new EVReferenzResTypID(37);
    public static final EVReferenzResTypID cR_VERBOT_REF_LL_EXISTIERT_unterSE = new EVReferenzResTypID(38);
    public static final EVReferenzResTypID cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(39);
    public static final EVReferenzResTypID cR_VERBOT_REF_SE_EXISTIERT = new EVReferenzResTypID(40);
    public static final EVReferenzResTypID cR_VERBOT_REF_LL_EXISTIERT_unterZK = new EVReferenzResTypID(41);
    /**
     * Rows 42 to 44 and 52 combine ERLAUBNIS with EXISTIERT_NICHT, while rows 30, 34, 38, 40, 41,
     * 49 and 53 combine VERBOT with EXISTIERT. istErlaubnisOderVerbotResource looks only at the
     * leading VERBOT, not at the EXISTIERT or EXISTIERT_NICHT part. The first group therefore
     * yields true and the second false.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_ZK_EXISTIERT_NICHT_se = new EVReferenzResTypID(42);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_se = new EVReferenzResTypID(43);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zk = new EVReferenzResTypID(44);
    /**
     * Rows 45 to 48 carry names starting with cR_LOESCHBARKEIT_, with neither ERLAUBNIS nor
     * VERBOT. Their strings start with rs_LOESCHBARKEIT_, which fails the rs_VERBOT_ test, so all
     * four yield true. The same holds for rows 223 to 225 further down.
     */
    public static final EVReferenzResTypID cR_LOESCHBARKEIT_ZK_se = new EVReferenzResTypID(45);
    public static final EVReferenzResTypID cR_LOESCHBARKEIT_LL_se = new EVReferenzResTypID(46);
    public static final EVReferenzResTypID cR_LOESCHBARKEIT_LL_zk = new EVReferenzResTypID(47);
    public static final EVReferenzResTypID cR_LOESCHBARKEIT_LL_sezk = new EVReferenzResTypID(48);
    public static final EVReferenzResTypID cR_VERBOT_REF_LL_EXISTIERT_unterZK_se = new EVReferenzResTypID(49);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm_zkStandalone = new EVReferenzResTypID(50);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOESCHBARKEIT_LL_zk = new EVReferenzResTypID(51);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zkse = new EVReferenzResTypID(52);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZK_EXISTIERT = new EVReferenzResTypID(53);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LeserMitKurzLangKontaktierung = new EVReferenzResTypID(54);
    /**
     * Rows 55 and 56 share the suffix LeserMitEinfachDoppelKontaktierung and differ only in the
     * prefix. istErlaubnisOderVerbotResource therefore returns true for value 55 and false for
     * value 56, although the rest of the name is identical.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LeserMitEinfachDoppelKontaktierung = new EVReferenzResTypID(55);
    public static final EVReferenzResTypID cR_VERBOT_REF_LeserMitEinfachDoppelKontaktierung = new EVReferenzResTypID(56);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_BEREICH_SE_existiert = new EVReferenzResTypID(57);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZUKO_AKTOREN_existiert = new EVReferenzResTypID(58);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZUKO_ZYLINDER_existiert = new EVReferenzResTypID(59);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_existiert = new EVReferenzResTypID(60);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_existiert = new EVReferenzResTypID(61);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_ZUKO_ZYLINDER_existiert = new EVReferenzResTypID(62);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LESERSIGNAL1 = new EVReferenzResTypID(63);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LESERSIGNAL2 = new EVReferenzResTypID(64);
    /**
     * Rows 65 to 70 carry SIGNALAUSGABE names; rows 145, 160, 161 and 192 add more of the same
     * prefix far apart. All ten are ERLAUBNIS names and classified true, and none shares a row
     * with another.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_GeschaerftOK = new EVReferenzResTypID(65);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenFehlgeschlagen = new EVReferenzResTypID(66);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_EntschaerftOK = new EVReferenzResTypID(67);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZutrittOK = new EVReferenzResTypID(68);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung = new EVReferenzResTypID(69);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung = new EVReferenzResTypID(70);
    /**
     * Rows 71 and 72 are the only LESERSIGNAL_PARAM_PROPERTY names, both with the VERBOT prefix.
     * Their strings start with rs_VERBOT_, so both classify as false. They directly follow the
     * ERLAUBNIS LESERSIGNAL rows 63 and 64.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzKurz = new EVReferenzResTypID(71);
    public static final EVReferenzResTypID cR_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzMittel = new EVReferenzResTypID(72);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEBERWACHUNG = new EVReferenzResTypID(73);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT = new EVReferenzResTypID(74);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER = new EVReferenzResTypID(75);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_TUERUEW_RUECKSETZEN_AUS = new EVReferenzResTypID(76);
    public static final EVReferenzResTypID cR_VERBOT_REF_VerzeichnisDerFunktionen_tuew = new EVReferenzResTypID(77);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TUERUEW_AusgangsGruppe = new EVReferenzResTypID(78);
    /**
     * Rows 79 to 82 are KEINE_LOESCHBARKEIT names; rows 127, 136, 138 and 226 carry the same part
     * elsewhere. Each starts with ERLAUBNIS, so istErlaubnisOderVerbotResource returns true for
     * all eight despite the KEINE in the name.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmGruppen = new EVReferenzResTypID(79);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmRuecksetz = new EVReferenzResTypID(80);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_eingGruppe = new EVReferenzResTypID(81);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_ausgGruppe = new EVReferenzResTypID(82);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TUERUEW_AlarmRuecksetzung = new EVReferenzResTypID(83);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT = new EVReferenzResTypID(84);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_LOGIKSCHALTUNG = new EVReferenzResTypID(85);
    /**
     * Rows 86 and 87 carry VERBOT_REF_LOESCHBARKEIT and classify as false. This sets them apart
     * from rows 45 to 48, whose LOESCHBARKEIT names without prefix classify as true.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_LOESCHBARKEIT_slaveBaugruppe = new EVReferenzResTypID(86);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOESCHBARKEIT_leserErweiterung = new EVReferenzResTypID(87);
    /**
     * Rows 88 to 121 form one ERLAUBNIS_REF_HWRESOURCE block. The MX group fills 88 to 103, the SX
     * group fills 104 to 119 with the suffixes in the same order, and RX13 and RX14 take 120 and
     * 121. Equal suffixes sit sixteen rows apart: MX15 at 90 and SX15 at 106, MX8 at 103 and SX8
     * at 119.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX11 = new EVReferenzResTypID(88);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX12 = new EVReferenzResTypID(89);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX15 = new EVReferenzResTypID(90);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX16 = new EVReferenzResTypID(91);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX17 = new EVReferenzResTypID(92);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX18 = new EVReferenzResTypID(93);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX19 = new EVReferenzResTypID(94);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX20 = new EVReferenzResTypID(95);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX2 = new EVReferenzResTypID(96);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX3 = new EVReferenzResTypID(97);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX4 = new EVReferenzResTypID(98);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX5 = new EVReferenzResTypID(99);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX6 = new EVReferenzResTypID(100);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_1 = new EVReferenzResTypID(101);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_2 = new EVReferenzResTypID(102);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX8 = new EVReferenzResTypID(103);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11 = new EVReferenzResTypID(104);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12 = new EVReferenzResTypID(105);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX15 = new EVReferenzResTypID(106);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX16 = new EVReferenzResTypID(107);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX17 = new EVReferenzResTypID(108);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX18 = new EVReferenzResTypID(109);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX19 = new EVReferenzResTypID(110);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX20 = new EVReferenzResTypID(111);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX2 = new EVReferenzResTypID(112);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX3 = new EVReferenzResTypID(113);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX4 = new EVReferenzResTypID(114);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX5 = new EVReferenzResTypID(115);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX6 = new EVReferenzResTypID(116);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_1 = new EVReferenzResTypID(117);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_2 = new EVReferenzResTypID(118);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX8 = new EVReferenzResTypID(119);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX13 = new EVReferenzResTypID(120);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX14 = new EVReferenzResTypID(121);
    /**
     * Rows 122 and 123 repeat the SX11 and SX12 suffixes of rows 104 and 105 with a VERBOT prefix.
     * For the same suffix, istErlaubnisOderVerbotResource answers true at 104 and false at 122.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11 = new EVReferenzResTypID(122);
    public static final EVReferenzResTypID cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12 = new EVReferenzResTypID(123);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_HARDWARE_KonfigElemente = new EVReferenzResTypID(124);
    public static final EVReferenzResTypID cR_VERBOT_REF_HARDWARE_LESER_ERWEITERUNG_Konfig = new EVReferenzResTypID(125);
    /**
     * Rows 126 and 227 are the two DEBUG names. Both start with ERLAUBNIS and therefore classify
     * as true. Like every row, they are reached only through their value.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_DEBUG_ElementUnvollstaendigAusblenden = new EVReferenzResTypID(126);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_hardwareResourcen = new EVReferenzResTypID(127);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_SCHARFSCHALTEN = new EVReferenzResTypID(128);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_UNSCHARFSCHALTEN = new EVReferenzResTypID(129);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_TUEROEFFNER = new EVReferenzResTypID(130);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KZLFUNKTION_ZEITSCHALTUHR = new EVReferenzResTypID(131);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KZLFUNKTION_DAUERZUTRITT = new EVReferenzResTypID(132);
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_133 = new EVReferenzResTypID(133);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT = new EVReferenzResTypID(134);
    public static final EVReferenzResTypID cR_VERBOT_REF_UBSECONTAINER_Existiert = new EVReferenzResTypID(135);
    /**
     * Rows 136 to 141 carry Logik names that alternate between ERLAUBNIS and VERBOT. The prefixes
     * give 136, 137, 138 and 140 true, and 139 and 141 false.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikEingaenge = new EVReferenzResTypID(136);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LOGIKFUNKTION_EINGAENGE_existiert = new EVReferenzResTypID(137);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikVerknuepfung = new EVReferenzResTypID(138);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOGIK_VERKNUEPFUNG_topLevel = new EVReferenzResTypID(139);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LOGIK_VERKNUEPFUNG_nurEinOperator = new EVReferenzResTypID(140);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOGIK_VERKNUEPFUNG_einOperatorExistiert = new EVReferenzResTypID(141);
    /**
     * Rows 142, 175 and 198 have Alias in their names, but they are ordinary constants. Whether a
     * row forwards depends only on its entry in weiterleitungRefZuordnungTab, looked up by value.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_EKL_Alias_Loeschbarkeit_LogikSchaltung = new EVReferenzResTypID(142);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKL_Loeschbarkeit_LogikSchaltung = new EVReferenzResTypID(143);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_EMZ_INTERNSCHARF = new EVReferenzResTypID(144);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_WachmannEntschaerftOK = new EVReferenzResTypID(145);
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_146 = new EVReferenzResTypID(146);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert = new EVReferenzResTypID(147);
    /**
     * Rows 148 to 154 are VERBOT PARAMETER names and classify as false. Row 155 right after them
     * holds the ERLAUBNIS form of the ZKBerechtPhysPlusExternGeist suffix that row 153 carries
     * with SEBerechtZK, so the classification switches between 154 and 155.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_B = new EVReferenzResTypID(148);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_C = new EVReferenzResTypID(149);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusGruppenCode = new EVReferenzResTypID(150);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusPIN = new EVReferenzResTypID(151);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusPIN = new EVReferenzResTypID(152);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusExternGeist = new EVReferenzResTypID(153);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusGruppenCode = new EVReferenzResTypID(154);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_ZKBerechtPhysPlusExternGeist = new EVReferenzResTypID(155);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm = new EVReferenzResTypID(156);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_ZKBerechtSchluesselPlusGruppencode_unterSE = new EVReferenzResTypID(157);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_SE_KeineExternGeistEingabe_ZKueberSE = new EVReferenzResTypID(158);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE = new EVReferenzResTypID(159);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabePause = new EVReferenzResTypID(160);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster = new EVReferenzResTypID(161);
    public static final EVReferenzResTypID cR_VERBOT_REF_RKEZK_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN = new EVReferenzResTypID(162);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone = new EVReferenzResTypID(163);
    /**
     * Rows 164 to 169, and later rows 221 and 222, end in Beschraenkung_HWResourcen and all carry
     * the VERBOT prefix. Each classifies as false.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform_Beschraenkung_HWResourcen = new EVReferenzResTypID(164);
    public static final EVReferenzResTypID cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_Beschraenkung_HWResourcen = new EVReferenzResTypID(165);
    public static final EVReferenzResTypID cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Beschraenkung_HWResourcen = new EVReferenzResTypID(166);
    public static final EVReferenzResTypID cR_VERBOT_REF_SCHNITTSTELLE_ZUKO_Beschraenkung_HWResourcen = new EVReferenzResTypID(167);
    public static final EVReferenzResTypID cR_VERBOT_REF_SPERRELEMENT_TRANSISTORAUSGANG_Beschraenkung_HWResourcen = new EVReferenzResTypID(168);
    public static final EVReferenzResTypID cR_VERBOT_REF_SPERRELEMENT_RELAISKOMBINATION_Beschraenkung_HWResourcen = new EVReferenzResTypID(169);
    /**
     * Rows 170 to 174 are VERBOT TRIGGER_AUSGANG names, and rows 177 to 181 are ERLAUBNIS
     * TRLFUNKTION names. Both groups list their suffixes in the same order (Zuko Freigabe, then
     * Gueltig, Unbekannt, Unberechtigt, Zeitgesperrt), so each partner sits seven rows further on.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_TRIGGER_AUSGANG_ZukoFreigabe_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(170);
    public static final EVReferenzResTypID cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeGueltig_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(171);
    public static final EVReferenzResTypID cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnbekannt_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(172);
    public static final EVReferenzResTypID cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnberechtigt_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(173);
    public static final EVReferenzResTypID cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeZeitgesperrt_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(174);
    public static final EVReferenzResTypID cR_VERBOT_REF_TRL_Alias_Loeschbarkeit_LogikSchaltung = new EVReferenzResTypID(175);
    public static final EVReferenzResTypID cR_VERBOT_REF_TRL_Loeschbarkeit_LogikSchaltung = new EVReferenzResTypID(176);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TRLFUNKTION_ZUKO_Freigabe = new EVReferenzResTypID(177);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeGueltig = new EVReferenzResTypID(178);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnbekannt = new EVReferenzResTypID(179);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt = new EVReferenzResTypID(180);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt = new EVReferenzResTypID(181);
    public static final EVReferenzResTypID cR_VERBOT_REF_OBERBEREICH_SE_LINK_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(182);
    /**
     * Rows 183, 190, 196 and 199 are ERLAUBNIS names mentioning Riegelkontakt. Rows 193 to 195
     * mention RKZK or RKG with VERBOT. Each keeps its own row; the prefix alone decides
     * istErlaubnisOderVerbotResource.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_RIEGELKONTAKTEINGANG_ZK_rkg = new EVReferenzResTypID(183);
    public static final EVReferenzResTypID cR_VERBOT_REF_UNTERBEREICHE_SE_CONTAINER_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(184);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZUKO_AKTOREN_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(185);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(186);
    public static final EVReferenzResTypID cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_Loeschbarkeit_TRIGGER_LINIE = new EVReferenzResTypID(187);
    public static final EVReferenzResTypID cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE_ueberUBSE = new EVReferenzResTypID(188);
    public static final EVReferenzResTypID cR_VERBOT_REF_LOESCHBARKEIT_Wachmannfunktion = new EVReferenzResTypID(189);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT = new EVReferenzResTypID(190);
    public static final EVReferenzResTypID cR_VERBOT_REF_RKEZK_Loeschbarkeit_BereichSE = new EVReferenzResTypID(191);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_SIGNALAUSGABE_RiegelkontaktNegativquittung = new EVReferenzResTypID(192);
    public static final EVReferenzResTypID cR_VERBOT_REF_RKZK_NEGATIVSIGNAL_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN = new EVReferenzResTypID(193);
    public static final EVReferenzResTypID cR_VERBOT_REF_RKG_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN = new EVReferenzResTypID(194);
    public static final EVReferenzResTypID cR_VERBOT_REF_RKG_Loeschbarkeit_RIEGELKONTAKTEINGANG_ZK = new EVReferenzResTypID(195);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT_ZK = new EVReferenzResTypID(196);
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_197 = new EVReferenzResTypID(197);
    public static final EVReferenzResTypID cR_VERBOT_REF_RKEZK_Alias_Loeschbarkeit_BereichSE = new EVReferenzResTypID(198);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL = new EVReferenzResTypID(199);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_BEREICH_ZK_existiert = new EVReferenzResTypID(200);
    /**
     * Rows 201 and 202 differ only in ERLAUBNIS versus VERBOT before
     * PARAMETER_UEBERFALLALARM_Aus_zkStandalone, so value 201 yields true and 202 false. Row 204
     * carries the same VERBOT form with the suffix Aus_leser instead.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone = new EVReferenzResTypID(201);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone = new EVReferenzResTypID(202);
    public static final EVReferenzResTypID cR_VERBOT_REF_LFUNKT_ZUKO_AUS_BedrohAlarmAus = new EVReferenzResTypID(203);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_leser = new EVReferenzResTypID(204);
    /**
     * Rows 205 and 206 form a pair with the VERBOT row first, the reverse of pairs such as 55 and
     * 56. Position within a pair carries no meaning for the lookup methods.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_TUERUEW_BEGEHBARKEIT = new EVReferenzResTypID(205);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TUERUEW_BEGEHBARKEIT = new EVReferenzResTypID(206);
    /**
     * Rows 207 to 217 are VERBOT_REF_EKFUNKTION names whose suffixes also occur with ERLAUBNIS, at
     * rows 73, 74, 84, 128, 129, 130, 134, 85, 144, 190 and 196 respectively. The
     * ALARMRUECKSETZUNG_BER suffix of row 75 has no VERBOT counterpart here. For each such pair,
     * istErlaubnisOderVerbotResource answers true for the ERLAUBNIS row and false for this block.
     */
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_TUERUEBERWACHUNG = new EVReferenzResTypID(207);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT = new EVReferenzResTypID(208);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT = new EVReferenzResTypID(209);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_SCHARFSCHALTEN = new EVReferenzResTypID(210);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_UNSCHARFSCHALTEN = new EVReferenzResTypID(211);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_TUEROEFFNER = new EVReferenzResTypID(212);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT = new EVReferenzResTypID(213);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_LOGIKSCHALTUNG = new EVReferenzResTypID(214);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_EMZ_INTERNSCHARF = new EVReferenzResTypID(215);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT = new EVReferenzResTypID(216);
    public static final EVReferenzResTypID cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT_ZK = new EVReferenzResTypID(217);
    /**
     * Rows 218 to 220 carry ENTSCHAERFEN names with PLUS or MINUS WACHMANN. All three start with
     * ERLAUBNIS and classify as true. Row 220 adds innerhalbBereichSE, like row 35 does for row 7.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein = new EVReferenzResTypID(218);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS = new EVReferenzResTypID(219);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE = new EVReferenzResTypID(220);
    public static final EVReferenzResTypID cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen = new EVReferenzResTypID(221);
    public static final EVReferenzResTypID cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen = new EVReferenzResTypID(222);
    /**
     * Rows 223 to 225 are the second group of LOESCHBARKEIT names without ERLAUBNIS or VERBOT.
     * Like rows 45 to 48, they classify as true because the rs_VERBOT_ test fails.
     */
    public static final EVReferenzResTypID cR_LOESCHBARKEIT_TUEUEW_ALARMRUECKSETZUNG_Berechtigung_existiert = new EVReferenzResTypID(223);
    public static final EVReferenzResTypID cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Automatisch_existiert = new EVReferenzResTypID(224);
    public static final EVReferenzResTypID cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Kontakt_existiert = new EVReferenzResTypID(225);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_deaktivierungKontakt = new EVReferenzResTypID(226);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden = new EVReferenzResTypID(227);
    public static final EVReferenzResTypID cR_VERBOT_REF_PARAMETER_BerechtigungPhysOderGeist_VDSBC = new EVReferenzResTypID(228);
    public static final EVReferenzResTypID cR_ERLBN_VERB_REF_UNBENUTZT_229 = new EVReferenzResTypID(229);
    /**
     * Rows 230 and 231 form an ERLAUBNIS and VERBOT pair with an identical suffix, so value 230
     * yields true and 231 false.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_PROGRAM_MODE_telenot = new EVReferenzResTypID(230);
    public static final EVReferenzResTypID cR_VERBOT_REF_PROGRAM_MODE_telenot = new EVReferenzResTypID(231);
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TUERUEW_existiert = new EVReferenzResTypID(232);
    /**
     * Row 233 is the highest value; typenZahl is one above it, and both tables end with this
     * entry.
     */
    public static final EVReferenzResTypID cR_ERLAUBNIS_REF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert = new EVReferenzResTypID(233);

    /**
     * Printable names indexed by value: entry i spells the name of the constant with value i, with
     * rs_ in place of cR_. For example, index 17 holds
     * rs_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSB. EnumSyntax.toString reads this array
     * through getStringTable, and istErlaubnisOderVerbotResource derives its answer from the
     * entry's prefix. Renaming or reordering an entry therefore changes both the printed text and
     * that answer. getStringTable returns the array itself, not a copy.
     */
    private static final String[] stringTable = {
        "rs_ERLAUBNIS_REF_PARAMETER_SCHAERFEN",
        "rs_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFEN",
        "rs_ERLBN_VERB_REF_UNBENUTZT_2",
        "rs_ERLBN_VERB_REF_UNBENUTZT_3",
        "rs_ERLAUBNIS_REF_PARAMETER_ZUTRITT",
        "rs_ERLBN_VERB_REF_UNBENUTZT_5",
        "rs_ERLBN_VERB_REF_UNBENUTZT_6",
        "rs_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS",
        "rs_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFEN_AUS",
        "rs_ERLAUBNIS_REF_LFUNKT_UEBERFALLALARM_AUS",
        "rs_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS",
        "rs_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_entschaerfen",
        "rs_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_schaerfen",
        "rs_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN",
        "rs_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN_Ein",
        "rs_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein",
        "rs_ERLAUBNIS_REF_LFUNKT_WACHMANNENTSCHAERFEN_AUS",
        "rs_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSB",
        "rs_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSSG3SG4",
        "rs_VERBOT_REF_PARAMETER_BerechtigungEinfach",
        "rs_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus",
        "rs_ERLAUBNIS_REF_PARAMETER_KOMFORTSCHAERFEN",
        "rs_VERBOT_REF_INTERNSCHARFFUNKTION",
        "rs_VERBOT_REF_VerzeichnisDerFunktionen",
        "rs_ERLAUBNIS_REF_LL1_Funktionen",
        "rs_ERLAUBNIS_REF_LL2_Funktionen",
        "rs_ERLAUBNIS_REF_LL3_Funktionen",
        "rs_ERLAUBNIS_REF_LL4_Funktionen",
        "rs_VERBOT_REF_PARAMETER_VersuchsBegrEin_SE",
        "rs_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_zutritt",
        "rs_VERBOT_REF_ZK_EXISTIERT_unterSE",
        "rs_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_sezk_zutritt",
        "rs_VERBOT_REF_EingabeVersuchsBegrenzung_ZK_standalone",
        "rs_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus_ZK_standalone",
        "rs_VERBOT_REF_LL_EXISTIERT_unterZK_unterSE",
        "rs_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS_innerhalbBereichSE",
        "rs_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS_innerhalbBereichZK",
        "rs_VERBOT_REF_LOESCHBARKEIT_LL_se",
        "rs_VERBOT_REF_LL_EXISTIERT_unterSE",
        "rs_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_SE_EXISTIERT",
        "rs_VERBOT_REF_LL_EXISTIERT_unterZK",
        "rs_ERLAUBNIS_REF_ZK_EXISTIERT_NICHT_se",
        "rs_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_se",
        "rs_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zk",
        "rs_LOESCHBARKEIT_ZK_se",
        "rs_LOESCHBARKEIT_LL_se",
        "rs_LOESCHBARKEIT_LL_zk",
        "rs_LOESCHBARKEIT_LL_sezk",
        "rs_VERBOT_REF_LL_EXISTIERT_unterZK_se",
        "rs_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm_zkStandalone",
        "rs_VERBOT_REF_LOESCHBARKEIT_LL_zk",
        "rs_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zkse",
        "rs_VERBOT_REF_ZK_EXISTIERT",
        "rs_ERLAUBNIS_REF_LeserMitKurzLangKontaktierung",
        "rs_ERLAUBNIS_REF_LeserMitEinfachDoppelKontaktierung",
        "rs_VERBOT_REF_LeserMitEinfachDoppelKontaktierung",
        "rs_ERLAUBNIS_REF_BEREICH_SE_existiert",
        "rs_VERBOT_REF_ZUKO_AKTOREN_existiert",
        "rs_VERBOT_REF_ZUKO_ZYLINDER_existiert",
        "rs_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_existiert",
        "rs_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_existiert",
        "rs_ERLAUBNIS_REF_ZUKO_ZYLINDER_existiert",
        "rs_ERLAUBNIS_REF_LESERSIGNAL1",
        "rs_ERLAUBNIS_REF_LESERSIGNAL2",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_GeschaerftOK",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenFehlgeschlagen",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_EntschaerftOK",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_ZutrittOK",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung",
        "rs_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzKurz",
        "rs_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzMittel",
        "rs_ERLAUBNIS_REF_EKFUNKTION_TUERUEBERWACHUNG",
        "rs_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT",
        "rs_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER",
        "rs_ERLAUBNIS_REF_LFUNKT_TUERUEW_RUECKSETZEN_AUS",
        "rs_VERBOT_REF_VerzeichnisDerFunktionen_tuew",
        "rs_ERLAUBNIS_REF_TUERUEW_AusgangsGruppe",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmGruppen",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmRuecksetz",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_eingGruppe",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_ausgGruppe",
        "rs_ERLAUBNIS_REF_TUERUEW_AlarmRuecksetzung",
        "rs_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT",
        "rs_ERLAUBNIS_REF_EKFUNKTION_LOGIKSCHALTUNG",
        "rs_VERBOT_REF_LOESCHBARKEIT_slaveBaugruppe",
        "rs_VERBOT_REF_LOESCHBARKEIT_leserErweiterung",
        "rs_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX11",
        "rs_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX12",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX15",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX16",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX17",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX18",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX19",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX20",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX2",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX3",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX4",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX5",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX6",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_1",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_2",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX8",
        "rs_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11",
        "rs_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX15",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX16",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX17",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX18",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX19",
        "rs_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX20",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX2",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX3",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX4",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX5",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX6",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_1",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_2",
        "rs_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX8",
        "rs_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX13",
        "rs_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX14",
        "rs_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11",
        "rs_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12",
        "rs_ERLAUBNIS_REF_HARDWARE_KonfigElemente",
        "rs_VERBOT_REF_HARDWARE_LESER_ERWEITERUNG_Konfig",
        "rs_ERLAUBNIS_REF_DEBUG_ElementUnvollstaendigAusblenden",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_hardwareResourcen",
        "rs_ERLAUBNIS_REF_EKFUNKTION_SCHARFSCHALTEN",
        "rs_ERLAUBNIS_REF_EKFUNKTION_UNSCHARFSCHALTEN",
        "rs_ERLAUBNIS_REF_EKFUNKTION_TUEROEFFNER",
        "rs_ERLAUBNIS_REF_KZLFUNKTION_ZEITSCHALTUHR",
        "rs_ERLAUBNIS_REF_KZLFUNKTION_DAUERZUTRITT",
        "rs_ERLBN_VERB_REF_UNBENUTZT_133",
        "rs_ERLAUBNIS_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT",
        "rs_VERBOT_REF_UBSECONTAINER_Existiert",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikEingaenge",
        "rs_ERLAUBNIS_REF_LOGIKFUNKTION_EINGAENGE_existiert",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikVerknuepfung",
        "rs_VERBOT_REF_LOGIK_VERKNUEPFUNG_topLevel",
        "rs_ERLAUBNIS_REF_LOGIK_VERKNUEPFUNG_nurEinOperator",
        "rs_VERBOT_REF_LOGIK_VERKNUEPFUNG_einOperatorExistiert",
        "rs_VERBOT_REF_EKL_Alias_Loeschbarkeit_LogikSchaltung",
        "rs_VERBOT_REF_EKL_Loeschbarkeit_LogikSchaltung",
        "rs_ERLAUBNIS_REF_EKFUNKTION_EMZ_INTERNSCHARF",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_WachmannEntschaerftOK",
        "rs_ERLBN_VERB_REF_UNBENUTZT_146",
        "rs_ERLAUBNIS_REF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert",
        "rs_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_B",
        "rs_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_C",
        "rs_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusGruppenCode",
        "rs_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusPIN",
        "rs_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusPIN",
        "rs_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusExternGeist",
        "rs_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusGruppenCode",
        "rs_ERLAUBNIS_REF_PARAMETER_ZKBerechtPhysPlusExternGeist",
        "rs_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm",
        "rs_ERLAUBNIS_REF_ZKBerechtSchluesselPlusGruppencode_unterSE",
        "rs_VERBOT_REF_PARAMETER_SE_KeineExternGeistEingabe_ZKueberSE",
        "rs_VERBOT_REF_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabePause",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster",
        "rs_VERBOT_REF_RKEZK_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN",
        "rs_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone",
        "rs_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform_Beschraenkung_HWResourcen",
        "rs_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_Beschraenkung_HWResourcen",
        "rs_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Beschraenkung_HWResourcen",
        "rs_VERBOT_REF_SCHNITTSTELLE_ZUKO_Beschraenkung_HWResourcen",
        "rs_VERBOT_REF_SPERRELEMENT_TRANSISTORAUSGANG_Beschraenkung_HWResourcen",
        "rs_VERBOT_REF_SPERRELEMENT_RELAISKOMBINATION_Beschraenkung_HWResourcen",
        "rs_VERBOT_REF_TRIGGER_AUSGANG_ZukoFreigabe_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeGueltig_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnbekannt_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnberechtigt_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeZeitgesperrt_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_TRL_Alias_Loeschbarkeit_LogikSchaltung",
        "rs_VERBOT_REF_TRL_Loeschbarkeit_LogikSchaltung",
        "rs_ERLAUBNIS_REF_TRLFUNKTION_ZUKO_Freigabe",
        "rs_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeGueltig",
        "rs_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnbekannt",
        "rs_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt",
        "rs_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt",
        "rs_VERBOT_REF_OBERBEREICH_SE_LINK_Loeschbarkeit_TRIGGER_LINIE",
        "rs_ERLAUBNIS_REF_RIEGELKONTAKTEINGANG_ZK_rkg",
        "rs_VERBOT_REF_UNTERBEREICHE_SE_CONTAINER_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_ZUKO_AKTOREN_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_Loeschbarkeit_TRIGGER_LINIE",
        "rs_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE_ueberUBSE",
        "rs_VERBOT_REF_LOESCHBARKEIT_Wachmannfunktion",
        "rs_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT",
        "rs_VERBOT_REF_RKEZK_Loeschbarkeit_BereichSE",
        "rs_ERLAUBNIS_REF_SIGNALAUSGABE_RiegelkontaktNegativquittung",
        "rs_VERBOT_REF_RKZK_NEGATIVSIGNAL_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN",
        "rs_VERBOT_REF_RKG_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN",
        "rs_VERBOT_REF_RKG_Loeschbarkeit_RIEGELKONTAKTEINGANG_ZK",
        "rs_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT_ZK",
        "rs_ERLBN_VERB_REF_UNBENUTZT_197",
        "rs_VERBOT_REF_RKEZK_Alias_Loeschbarkeit_BereichSE",
        "rs_ERLAUBNIS_REF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL",
        "rs_ERLAUBNIS_REF_BEREICH_ZK_existiert",
        "rs_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone",
        "rs_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone",
        "rs_VERBOT_REF_LFUNKT_ZUKO_AUS_BedrohAlarmAus",
        "rs_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_leser",
        "rs_VERBOT_REF_TUERUEW_BEGEHBARKEIT",
        "rs_ERLAUBNIS_REF_TUERUEW_BEGEHBARKEIT",
        "rs_VERBOT_REF_EKFUNKTION_TUERUEBERWACHUNG",
        "rs_VERBOT_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT",
        "rs_VERBOT_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT",
        "rs_VERBOT_REF_EKFUNKTION_SCHARFSCHALTEN",
        "rs_VERBOT_REF_EKFUNKTION_UNSCHARFSCHALTEN",
        "rs_VERBOT_REF_EKFUNKTION_TUEROEFFNER",
        "rs_VERBOT_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT",
        "rs_VERBOT_REF_EKFUNKTION_LOGIKSCHALTUNG",
        "rs_VERBOT_REF_EKFUNKTION_EMZ_INTERNSCHARF",
        "rs_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT",
        "rs_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT_ZK",
        "rs_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein",
        "rs_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS",
        "rs_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE",
        "rs_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen",
        "rs_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen",
        "rs_LOESCHBARKEIT_TUEUEW_ALARMRUECKSETZUNG_Berechtigung_existiert",
        "rs_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Automatisch_existiert",
        "rs_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Kontakt_existiert",
        "rs_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_deaktivierungKontakt",
        "rs_ERLAUBNIS_REF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden",
        "rs_VERBOT_REF_PARAMETER_BerechtigungPhysOderGeist_VDSBC",
        "rs_ERLBN_VERB_REF_UNBENUTZT_229",
        "rs_ERLAUBNIS_REF_PROGRAM_MODE_telenot",
        "rs_VERBOT_REF_PROGRAM_MODE_telenot",
        "rs_ERLAUBNIS_REF_TUERUEW_existiert",
        "rs_ERLAUBNIS_REF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert"
    };

    /**
     * Instances indexed by value, in the same order as stringTable. EnumSyntax.readResolve uses
     * this array to swap a deserialized object for the constant at its value, so identity
     * comparisons still hold after serialization. This initializer reads the static fields above.
     * Java runs static initializers in textual order, so those fields are already set when it
     * runs. Moving the array above the constant declarations would fill it with nulls.
     */
    private static final EVReferenzResTypID[] enumValueTable = {
        cR_ERLAUBNIS_REF_PARAMETER_SCHAERFEN,
        cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFEN,
        cR_ERLBN_VERB_REF_UNBENUTZT_2,
        cR_ERLBN_VERB_REF_UNBENUTZT_3,
        cR_ERLAUBNIS_REF_PARAMETER_ZUTRITT,
        cR_ERLBN_VERB_REF_UNBENUTZT_5,
        cR_ERLBN_VERB_REF_UNBENUTZT_6,
        cR_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS,
        cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFEN_AUS,
        cR_ERLAUBNIS_REF_LFUNKT_UEBERFALLALARM_AUS,
        cR_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS,
        cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_entschaerfen,
        cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_schaerfen,
        cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN,
        cR_ERLAUBNIS_REF_PARAMETER_WACHMANNENTSCHAERFEN_Ein,
        cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein,
        cR_ERLAUBNIS_REF_LFUNKT_WACHMANNENTSCHAERFEN_AUS,
        cR_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSB,
        cR_VERBOT_REF_PARAMETER_BerechtigungNurGeist_VDSSG3SG4,
        cR_VERBOT_REF_PARAMETER_BerechtigungEinfach,
        cR_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus,
        cR_ERLAUBNIS_REF_PARAMETER_KOMFORTSCHAERFEN,
        cR_VERBOT_REF_INTERNSCHARFFUNKTION,
        cR_VERBOT_REF_VerzeichnisDerFunktionen,
        cR_ERLAUBNIS_REF_LL1_Funktionen,
        cR_ERLAUBNIS_REF_LL2_Funktionen,
        cR_ERLAUBNIS_REF_LL3_Funktionen,
        cR_ERLAUBNIS_REF_LL4_Funktionen,
        cR_VERBOT_REF_PARAMETER_VersuchsBegrEin_SE,
        cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_zutritt,
        cR_VERBOT_REF_ZK_EXISTIERT_unterSE,
        cR_ERLAUBNIS_REF_LOESCHBARKEIT_LeserLinie_sezk_zutritt,
        cR_VERBOT_REF_EingabeVersuchsBegrenzung_ZK_standalone,
        cR_ERLAUBNIS_REF_PARAMETER_VersuchsBegrAus_ZK_standalone,
        cR_VERBOT_REF_LL_EXISTIERT_unterZK_unterSE,
        cR_ERLAUBNIS_REF_LFUNKT_SCHAERFEN_AUS_innerhalbBereichSE,
        cR_ERLAUBNIS_REF_LFUNKT_ZUKO_AUS_innerhalbBereichZK,
        cR_VERBOT_REF_LOESCHBARKEIT_LL_se,
        cR_VERBOT_REF_LL_EXISTIERT_unterSE,
        cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_SE_EXISTIERT,
        cR_VERBOT_REF_LL_EXISTIERT_unterZK,
        cR_ERLAUBNIS_REF_ZK_EXISTIERT_NICHT_se,
        cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_se,
        cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zk,
        cR_LOESCHBARKEIT_ZK_se,
        cR_LOESCHBARKEIT_LL_se,
        cR_LOESCHBARKEIT_LL_zk,
        cR_LOESCHBARKEIT_LL_sezk,
        cR_VERBOT_REF_LL_EXISTIERT_unterZK_se,
        cR_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm_zkStandalone,
        cR_VERBOT_REF_LOESCHBARKEIT_LL_zk,
        cR_ERLAUBNIS_REF_LL_EXISTIERT_NICHT_zkse,
        cR_VERBOT_REF_ZK_EXISTIERT,
        cR_ERLAUBNIS_REF_LeserMitKurzLangKontaktierung,
        cR_ERLAUBNIS_REF_LeserMitEinfachDoppelKontaktierung,
        cR_VERBOT_REF_LeserMitEinfachDoppelKontaktierung,
        cR_ERLAUBNIS_REF_BEREICH_SE_existiert,
        cR_VERBOT_REF_ZUKO_AKTOREN_existiert,
        cR_VERBOT_REF_ZUKO_ZYLINDER_existiert,
        cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_existiert,
        cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_existiert,
        cR_ERLAUBNIS_REF_ZUKO_ZYLINDER_existiert,
        cR_ERLAUBNIS_REF_LESERSIGNAL1,
        cR_ERLAUBNIS_REF_LESERSIGNAL2,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_GeschaerftOK,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenFehlgeschlagen,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_EntschaerftOK,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZutrittOK,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung,
        cR_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzKurz,
        cR_VERBOT_REF_LESERSIGNAL_PARAM_PROPERTY_KadenzMittel,
        cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEBERWACHUNG,
        cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
        cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_BER,
        cR_ERLAUBNIS_REF_LFUNKT_TUERUEW_RUECKSETZEN_AUS,
        cR_VERBOT_REF_VerzeichnisDerFunktionen_tuew,
        cR_ERLAUBNIS_REF_TUERUEW_AusgangsGruppe,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmGruppen,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_alarmRuecksetz,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_eingGruppe,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_ausgGruppe,
        cR_ERLAUBNIS_REF_TUERUEW_AlarmRuecksetzung,
        cR_ERLAUBNIS_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
        cR_ERLAUBNIS_REF_EKFUNKTION_LOGIKSCHALTUNG,
        cR_VERBOT_REF_LOESCHBARKEIT_slaveBaugruppe,
        cR_VERBOT_REF_LOESCHBARKEIT_leserErweiterung,
        cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX11,
        cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_MX12,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX15,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX16,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX17,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX18,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX19,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_MX20,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX2,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX3,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX4,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX5,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX6,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_1,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX7_2,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_MX8,
        cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11,
        cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX15,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX16,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX17,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX18,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX19,
        cR_ERLAUBNIS_REF_HWRESOURCE_EINGANG_PINS_SX20,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX2,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX3,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX4,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX5,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX6,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_1,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX7_2,
        cR_ERLAUBNIS_REF_HWRESOURCE_AUSGANG_PINS_SX8,
        cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX13,
        cR_ERLAUBNIS_REF_HWRESOURCE_ANSCHLUSS_PINS_RX14,
        cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX11,
        cR_VERBOT_REF_HWRESOURCE_ANSCHLUSS_PINS_SX12,
        cR_ERLAUBNIS_REF_HARDWARE_KonfigElemente,
        cR_VERBOT_REF_HARDWARE_LESER_ERWEITERUNG_Konfig,
        cR_ERLAUBNIS_REF_DEBUG_ElementUnvollstaendigAusblenden,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_hardwareResourcen,
        cR_ERLAUBNIS_REF_EKFUNKTION_SCHARFSCHALTEN,
        cR_ERLAUBNIS_REF_EKFUNKTION_UNSCHARFSCHALTEN,
        cR_ERLAUBNIS_REF_EKFUNKTION_TUEROEFFNER,
        cR_ERLAUBNIS_REF_KZLFUNKTION_ZEITSCHALTUHR,
        cR_ERLAUBNIS_REF_KZLFUNKTION_DAUERZUTRITT,
        cR_ERLBN_VERB_REF_UNBENUTZT_133,
        cR_ERLAUBNIS_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
        cR_VERBOT_REF_UBSECONTAINER_Existiert,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikEingaenge,
        cR_ERLAUBNIS_REF_LOGIKFUNKTION_EINGAENGE_existiert,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_LogikVerknuepfung,
        cR_VERBOT_REF_LOGIK_VERKNUEPFUNG_topLevel,
        cR_ERLAUBNIS_REF_LOGIK_VERKNUEPFUNG_nurEinOperator,
        cR_VERBOT_REF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
        cR_VERBOT_REF_EKL_Alias_Loeschbarkeit_LogikSchaltung,
        cR_VERBOT_REF_EKL_Loeschbarkeit_LogikSchaltung,
        cR_ERLAUBNIS_REF_EKFUNKTION_EMZ_INTERNSCHARF,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_WachmannEntschaerftOK,
        cR_ERLBN_VERB_REF_UNBENUTZT_146,
        cR_ERLAUBNIS_REF_KOINZIDENZ_PROTOKOLLEINTRAG_existiert,
        cR_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_B,
        cR_VERBOT_REF_PARAMETER_ZK_VDS_KLASSE_C,
        cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusGruppenCode,
        cR_VERBOT_REF_PARAMETER_ZKBerechtPhysPlusPIN,
        cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusPIN,
        cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusExternGeist,
        cR_VERBOT_REF_PARAMETER_SEBerechtZKPhysPlusGruppenCode,
        cR_ERLAUBNIS_REF_PARAMETER_ZKBerechtPhysPlusExternGeist,
        cR_VERBOT_REF_LOESCHBARKEIT_UeberfallAlarm,
        cR_ERLAUBNIS_REF_ZKBerechtSchluesselPlusGruppencode_unterSE,
        cR_VERBOT_REF_PARAMETER_SE_KeineExternGeistEingabe_ZKueberSE,
        cR_VERBOT_REF_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabePause,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster,
        cR_VERBOT_REF_RKEZK_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN,
        cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Ein_zkStandalone,
        cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform_Beschraenkung_HWResourcen,
        cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_ZUSTAND_Beschraenkung_HWResourcen,
        cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Beschraenkung_HWResourcen,
        cR_VERBOT_REF_SCHNITTSTELLE_ZUKO_Beschraenkung_HWResourcen,
        cR_VERBOT_REF_SPERRELEMENT_TRANSISTORAUSGANG_Beschraenkung_HWResourcen,
        cR_VERBOT_REF_SPERRELEMENT_RELAISKOMBINATION_Beschraenkung_HWResourcen,
        cR_VERBOT_REF_TRIGGER_AUSGANG_ZukoFreigabe_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeGueltig_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnbekannt_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeUnberechtigt_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_TRIGGER_AUSGANG_LLBerechtEingabeZeitgesperrt_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_TRL_Alias_Loeschbarkeit_LogikSchaltung,
        cR_VERBOT_REF_TRL_Loeschbarkeit_LogikSchaltung,
        cR_ERLAUBNIS_REF_TRLFUNKTION_ZUKO_Freigabe,
        cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeGueltig,
        cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnbekannt,
        cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeUnberechtigt,
        cR_ERLAUBNIS_REF_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt,
        cR_VERBOT_REF_OBERBEREICH_SE_LINK_Loeschbarkeit_TRIGGER_LINIE,
        cR_ERLAUBNIS_REF_RIEGELKONTAKTEINGANG_ZK_rkg,
        cR_VERBOT_REF_UNTERBEREICHE_SE_CONTAINER_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_ZUKO_AKTOREN_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_ZUKO_ZYLINDER_mechatronisch_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_ZUKO_ZYLINDER_mechanisch_Loeschbarkeit_TRIGGER_LINIE,
        cR_VERBOT_REF_BEREICH_SE_Loeschbarkeit_TRIGGER_LINIE_ueberUBSE,
        cR_VERBOT_REF_LOESCHBARKEIT_Wachmannfunktion,
        cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT,
        cR_VERBOT_REF_RKEZK_Loeschbarkeit_BereichSE,
        cR_ERLAUBNIS_REF_SIGNALAUSGABE_RiegelkontaktNegativquittung,
        cR_VERBOT_REF_RKZK_NEGATIVSIGNAL_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN,
        cR_VERBOT_REF_RKG_Loeschbarkeit_LLFUNKT_NEGATIVSIGNAL_EIN,
        cR_VERBOT_REF_RKG_Loeschbarkeit_RIEGELKONTAKTEINGANG_ZK,
        cR_ERLAUBNIS_REF_EKFUNKTION_RIEGELKONTAKT_ZK,
        cR_ERLBN_VERB_REF_UNBENUTZT_197,
        cR_VERBOT_REF_RKEZK_Alias_Loeschbarkeit_BereichSE,
        cR_ERLAUBNIS_REF_PARAMETER_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL,
        cR_ERLAUBNIS_REF_BEREICH_ZK_existiert,
        cR_ERLAUBNIS_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
        cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_zkStandalone,
        cR_VERBOT_REF_LFUNKT_ZUKO_AUS_BedrohAlarmAus,
        cR_VERBOT_REF_PARAMETER_UEBERFALLALARM_Aus_leser,
        cR_VERBOT_REF_TUERUEW_BEGEHBARKEIT,
        cR_ERLAUBNIS_REF_TUERUEW_BEGEHBARKEIT,
        cR_VERBOT_REF_EKFUNKTION_TUERUEBERWACHUNG,
        cR_VERBOT_REF_EKFUNKTION_TUERUEW_ALARMRUECKSETZUNG_EXT,
        cR_VERBOT_REF_EKFUNKTION_TUERUEW_DEAKTIVIERUNG_KONTAKT,
        cR_VERBOT_REF_EKFUNKTION_SCHARFSCHALTEN,
        cR_VERBOT_REF_EKFUNKTION_UNSCHARFSCHALTEN,
        cR_VERBOT_REF_EKFUNKTION_TUEROEFFNER,
        cR_VERBOT_REF_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
        cR_VERBOT_REF_EKFUNKTION_LOGIKSCHALTUNG,
        cR_VERBOT_REF_EKFUNKTION_EMZ_INTERNSCHARF,
        cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT,
        cR_VERBOT_REF_EKFUNKTION_RIEGELKONTAKT_ZK,
        cR_ERLAUBNIS_REF_PARAMETER_ENTSCHAERFENPLUSWACHMANN_Ein,
        cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS,
        cR_ERLAUBNIS_REF_LFUNKT_ENTSCHAERFENMINUSWACHMANN_AUS_innerhalbBereichSE,
        cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Zustandsrelais_Beschraenkung_HWResourcen,
        cR_VERBOT_REF_SCHNITTSTELLE_EMZ_SU_IMPULS_Impulsrelais_Beschraenkung_HWResourcen,
        cR_LOESCHBARKEIT_TUEUEW_ALARMRUECKSETZUNG_Berechtigung_existiert,
        cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Automatisch_existiert,
        cR_LOESCHBARKEIT_TUEW_ALARMRUECKSETZUNG_Kontakt_existiert,
        cR_ERLAUBNIS_REF_KEINE_LOESCHBARKEIT_tuew_deaktivierungKontakt,
        cR_ERLAUBNIS_REF_DEBUG_nichtBereichZK_ElementUnvollstaendigAusblenden,
        cR_VERBOT_REF_PARAMETER_BerechtigungPhysOderGeist_VDSBC,
        cR_ERLBN_VERB_REF_UNBENUTZT_229,
        cR_ERLAUBNIS_REF_PROGRAM_MODE_telenot,
        cR_VERBOT_REF_PROGRAM_MODE_telenot,
        cR_ERLAUBNIS_REF_TUERUEW_existiert,
        cR_ERLAUBNIS_REF_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_existiert
    };

    /**
     * Protected, so new instances come only from this class, subclasses or the same package. Every
     * constant above is built through it. A second instance with an existing value would share
     * that value's row in every table, because the lookups use nothing but the value.
     */
    protected EVReferenzResTypID(int wert) {
        // Hands wert to the superclass as the EnumSyntax value that getValue returns. This
        // constructor checks no range itself, and the lookup methods index arrays with the value
        // directly.
        super(wert);
    }

    /**
     * Hook EnumSyntax calls when turning a constant into text; it returns the shared array, not a
     * copy.
     */
    protected String[] getStringTable() {
        return stringTable;
    }

    /**
     * Hook EnumSyntax calls in readResolve. If position i did not hold the constant with value i,
     * deserialized objects would resolve to the wrong constant.
     */
    protected EnumSyntax[] getEnumValueTable() {
        return enumValueTable;
    }

    /**
     * Instance method returning the static class id, so every constant answers the same. For
     * example, both cR_ERLAUBNIS_REF_PARAMETER_SCHAERFEN and cR_VERBOT_REF_SE_EXISTIERT return
     * cR_ERLBN_VERB_REF_RESOURCE.
     */
    public ResTypId getResClassTypeID() {
        return resClassTypeID;
    }

    /**
     * Fills a caller-supplied raw Vector. The superclass call comes first, so whatever it adds
     * precedes the id appended here. Swapping the two lines would put this class's id in front of
     * the inherited entries. A null vector fails with NullPointerException at addElement at the
     * latest.
     */
    public void setzeKlassenHierarchie(Vector klassenHierarchie) {
        super.setzeKlassenHierarchie(klassenHierarchie);
        // addElement appends and does not check for an existing entry. Calling the method twice on
        // one vector leaves this id in it twice.
        klassenHierarchie.addElement(cR_ERLBN_VERB_REF_RESOURCE);
    }

    /**
     * Referenzen haben keine zu ruecksetzenden Zaehler.
     */
    public static void initInstantiierbarkeit() {
    }

    /**
     * Ignores this instance and looks up the row of r: r is cast to EVReferenzResTypID, and its
     * value indexes spurEndResourceTypeTab. For example, r = cR_LOESCHBARKEIT_LL_se has value 46
     * and returns element 46. An r of another class throws ClassCastException, and a null r throws
     * NullPointerException on getValue.
     */
    public Resourcen spurEndResource(Resourcen r) {
        // The element is cast to Resourcen, so an entry of another type fails here with
        // ClassCastException rather than at the caller.
        return (Resourcen) spurEndResourceTypeTab[((EVReferenzResTypID) r).getValue()];
    }

    /**
     * Referenz, die an Stelle von r gesucht wird (ueber einen Alias hinweg); cR_KEINE_RESOURCE, wenn r
     * nicht weiterleitet.
     */
    public ResTypId weiterleitungRefZuordnung(ResTypId r) {
        // Same indexing as spurEndResource, but typed by ResTypId and returning the entry without
        // a cast. With r = cR_VERBOT_REF_EKL_Alias_Loeschbarkeit_LogikSchaltung, the result is
        // element 142 of weiterleitungRefZuordnungTab.
        return weiterleitungRefZuordnungTab[((EVReferenzResTypID) r).getValue()];
    }

    /**
     * Typ, an dem die Spur der weitergeleiteten Referenz endet.
     */
    public ResTypId weiterleitungSpurEndResource(ResTypId r) {
        // Uses the same value of r as weiterleitungRefZuordnung. For one row, the pair gives the
        // reference looked up instead and the type its trace ends at. So
        // weiterleitungRefZuordnungTab and weiterleitungSpurEndResourceTypeTab must list rows in
        // the same order.
        return weiterleitungSpurEndResourceTypeTab[((EVReferenzResTypID) r).getValue()];
    }

    /**
     * true fuer Erlaubnis-, false fuer Verbots-Referenzen (Namen cR_VERBOT_...).
     */
    public boolean istErlaubnisOderVerbotResource(Resourcen r) {
        // Tests only the prefix of the printable name, not any row table. stringTable[17] begins
        // with rs_VERBOT_, so value 17 yields false. stringTable[45] is rs_LOESCHBARKEIT_ZK_se and
        // yields true, as does every UNBENUTZT row. startsWith is case-sensitive, so changing a
        // name's prefix or its case flips the answer. r is cast as in the other lookups, with the
        // same exceptions for a wrong class or null.
        return !stringTable[((EVReferenzResTypID) r).getValue()].startsWith("rs_VERBOT_");
    }

} // EVReferenzResTypID
