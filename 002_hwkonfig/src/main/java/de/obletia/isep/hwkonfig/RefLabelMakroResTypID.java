/*
 * Defines a fixed set of shared label identifiers, one per row of the label macro tables, each
 * built with its row number as its EnumSyntax value. The 568 constants, stringTable and
 * enumValueTable are three parallel sequences indexed by that value. EnumSyntax uses stringTable
 * to print a constant and enumValueTable to map a deserialized value back to the shared instance.
 * Callers pass a label to spurEndResource to fetch its row from spurEndResourceTypeTab, use
 * compareClassTypeID to tell labels apart from other resources by the shared class type ID, and
 * call setzeKlassenHierarchie to append that ID after the superclass entries. The three sequences
 * line up only if a new label takes the next free value, gets its string and table entry at that
 * same index, and typenZahl is raised to the new count.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Sprungziele (Labels) der Compiler-Makros. Der Wert jeder Konstanten ist die Zeile in
 * ReferenzLabelMakroResource (anweisungsTab, spurEndResourceTypeTab); der Name ist der Label-Schluessel
 * cP_LABEL_<X> dieser Zeile als cR_RMAKRO_LABEL_<X>, so wie CompLabelVerweisMakroResTypID.cR_VMAKRO_<Y>
 * auf RefMakro cR_RMAKRO_<Y> zeigt.
 */
class RefLabelMakroResTypID extends CompilerResTypID implements Resourcen, ReferenzLabelMakroResource {

    /**
     * Number of labels, one more than the highest value in use. The last constant,
     * cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end, has value 567,
     * so 567 + 1 = 568. It is also the length that stringTable and enumValueTable need, because
     * both are indexed by value starting at 0. Nothing in this class reads it, so a wrong count
     * would not fail here; it has to be raised by hand whenever a label is appended.
     */
    public static final int typenZahl = 568;

    /**
     * Class type ID shared by every label. getResClassTypeID returns it, and compareClassTypeID
     * and setzeKlassenHierarchie use the same cR_REFLABELMAKRO_RESOURCE object, which is reached
     * unqualified through the supertypes. compareClassTypeID tests with ==, so these must stay one
     * and the same object, not merely equal ones.
     */
    public static final ResTypId resClassTypeID = cR_REFLABELMAKRO_RESOURCE;

    /**
     * Values are handed out in declaration order, starting at 0 here and rising by one per line up
     * to 567 at the end of the list, with no gaps or repeats. The value, not the name, selects the
     * table row, so moving or renumbering a line changes which row a label points to. New labels
     * therefore go at the end with the next free number.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenUnmoeglich = new RefLabelMakroResTypID(0);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenEinleiten = new RefLabelMakroResTypID(1);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Zwangslaeufigkeit = new RefLabelMakroResTypID(2);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Riegelpruefen = new RefLabelMakroResTypID(3);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Scharfschalten = new RefLabelMakroResTypID(4);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ScharfQuittungErwarten = new RefLabelMakroResTypID(5);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_CheckScharfQuittung = new RefLabelMakroResTypID(6);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereitFehler = new RefLabelMakroResTypID(7);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_RiegelFehler = new RefLabelMakroResTypID(8);
    /**
     * Value 9 is lower than cR_RMAKRO_LABEL_FunktionSchaerfenLong at 18. A label's value reflects
     * only its position in this list, not where it stands in the generated program, so no code may
     * assume an _End label has a higher value than its start label.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenLong_End = new RefLabelMakroResTypID(9);
    /**
     * L1 to L4 come in two runs of four: the _SHORT labels take 10 to 13 and the _LONG labels take
     * 14 to 17. So Ln_SHORT is 9 + n and Ln_LONG is 13 + n; for example L3_LONG is 13 + 3 = 16.
     * The later _START and _STOP runs at 195 to 202 follow the same four-wide pattern.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L1_SHORT = new RefLabelMakroResTypID(10);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L2_SHORT = new RefLabelMakroResTypID(11);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L3_SHORT = new RefLabelMakroResTypID(12);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L4_SHORT = new RefLabelMakroResTypID(13);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L1_LONG = new RefLabelMakroResTypID(14);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L2_LONG = new RefLabelMakroResTypID(15);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L3_LONG = new RefLabelMakroResTypID(16);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L4_LONG = new RefLabelMakroResTypID(17);
    /**
     * Start label for the run whose end label is 9. It is declared after the L1 to L4 runs and so
     * takes 18, which puts it nine values above its own end label.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenLong = new RefLabelMakroResTypID(18);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittShort = new RefLabelMakroResTypID(19);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittShort_End = new RefLabelMakroResTypID(20);
    /**
     * Thirteen _Laenge labels fill 21 to 33, in this order: Init, TimeCtrlTV, TimeCtrlTI, InputOn,
     * InputOff, then L1 to L4 Short and L1 to L4 Long. FileHWCFG_Laenge at 102 and
     * FileHWINF_Laenge at 144 share the suffix but are separate entries further down, so the
     * _Laenge labels cannot be addressed as one contiguous range.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_Init_Laenge = new RefLabelMakroResTypID(21);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_TimeCtrlTV_Laenge = new RefLabelMakroResTypID(22);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_TimeCtrlTI_Laenge = new RefLabelMakroResTypID(23);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_InputOn_Laenge = new RefLabelMakroResTypID(24);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_InputOff_Laenge = new RefLabelMakroResTypID(25);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L1Short_Laenge = new RefLabelMakroResTypID(26);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L2Short_Laenge = new RefLabelMakroResTypID(27);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L3Short_Laenge = new RefLabelMakroResTypID(28);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L4Short_Laenge = new RefLabelMakroResTypID(29);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L1Long_Laenge = new RefLabelMakroResTypID(30);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L2Long_Laenge = new RefLabelMakroResTypID(31);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L3Long_Laenge = new RefLabelMakroResTypID(32);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_HWCFG_L4Long_Laenge = new RefLabelMakroResTypID(33);
    /**
     * Seven nine-label blocks, 34 to 96, share one layout: suffixes AP1 to AP8 take the first
     * eight values and AP0 takes the ninth. The digit is therefore not an offset: INIT_AP1 is 34
     * but INIT_AP0 is 42, not 33. Each block starts nine above the previous one, so INIT,
     * TIMECTRLTV, TIMECTRLTI, INPUTON, INPUTOFF, LL_SHORT and LL_LONG begin at 34, 43, 52, 61, 70,
     * 79 and 88.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP1 = new RefLabelMakroResTypID(34);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP2 = new RefLabelMakroResTypID(35);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP3 = new RefLabelMakroResTypID(36);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP4 = new RefLabelMakroResTypID(37);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP5 = new RefLabelMakroResTypID(38);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP6 = new RefLabelMakroResTypID(39);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP7 = new RefLabelMakroResTypID(40);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP8 = new RefLabelMakroResTypID(41);
    /**
     * Ninth entry of the block, value 42. In every AP block of this class, AP0 is the last of its
     * nine.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_AP0 = new RefLabelMakroResTypID(42);
    /**
     * TIMECTRLTV block: TIMECTRLTV_APn is 42 + n for n from 1 to 8, and AP0 is 51. Do not confuse
     * it with the TIMECTRLTV1 to TIMECTRLTV8 labels at 420 to 427, which have no AP and no zero
     * entry.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP1 = new RefLabelMakroResTypID(43);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP2 = new RefLabelMakroResTypID(44);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP3 = new RefLabelMakroResTypID(45);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP4 = new RefLabelMakroResTypID(46);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP5 = new RefLabelMakroResTypID(47);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP6 = new RefLabelMakroResTypID(48);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP7 = new RefLabelMakroResTypID(49);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP8 = new RefLabelMakroResTypID(50);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV_AP0 = new RefLabelMakroResTypID(51);
    /**
     * TIMECTRLTI block, 52 to 60: TIMECTRLTI_APn is 51 + n for n from 1 to 8, and AP0 is 60. The
     * TIMECTRLTI1 to TIMECTRLTI8 labels at 428 to 435 are a separate run.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP1 = new RefLabelMakroResTypID(52);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP2 = new RefLabelMakroResTypID(53);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP3 = new RefLabelMakroResTypID(54);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP4 = new RefLabelMakroResTypID(55);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP5 = new RefLabelMakroResTypID(56);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP6 = new RefLabelMakroResTypID(57);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP7 = new RefLabelMakroResTypID(58);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP8 = new RefLabelMakroResTypID(59);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI_AP0 = new RefLabelMakroResTypID(60);
    /**
     * INPUTON block, 61 to 69: INPUTON_APn is 60 + n and AP0 is 69. The INPUTON_ADR labels from
     * 323 on form an independent run of eighteen entries.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP1 = new RefLabelMakroResTypID(61);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP2 = new RefLabelMakroResTypID(62);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP3 = new RefLabelMakroResTypID(63);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP4 = new RefLabelMakroResTypID(64);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP5 = new RefLabelMakroResTypID(65);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP6 = new RefLabelMakroResTypID(66);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP7 = new RefLabelMakroResTypID(67);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP8 = new RefLabelMakroResTypID(68);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_AP0 = new RefLabelMakroResTypID(69);
    /**
     * INPUTOFF block, 70 to 78, nine above the INPUTON block entry for entry; for example
     * INPUTOFF_AP5 is 65 + 9 = 74.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP1 = new RefLabelMakroResTypID(70);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP2 = new RefLabelMakroResTypID(71);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP3 = new RefLabelMakroResTypID(72);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP4 = new RefLabelMakroResTypID(73);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP5 = new RefLabelMakroResTypID(74);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP6 = new RefLabelMakroResTypID(75);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP7 = new RefLabelMakroResTypID(76);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP8 = new RefLabelMakroResTypID(77);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_AP0 = new RefLabelMakroResTypID(78);
    /**
     * LL_SHORT block, 79 to 87: LL_SHORT_APn is 78 + n and AP0 is 87.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP1 = new RefLabelMakroResTypID(79);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP2 = new RefLabelMakroResTypID(80);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP3 = new RefLabelMakroResTypID(81);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP4 = new RefLabelMakroResTypID(82);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP5 = new RefLabelMakroResTypID(83);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP6 = new RefLabelMakroResTypID(84);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP7 = new RefLabelMakroResTypID(85);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP8 = new RefLabelMakroResTypID(86);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_SHORT_AP0 = new RefLabelMakroResTypID(87);
    /**
     * LL_LONG block, 88 to 96, the last of the seven: LL_LONG_APn is 87 + n and AP0 is 96. The
     * LL_START and LL_STOP AP blocks keep the same layout but only begin at 203.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP1 = new RefLabelMakroResTypID(88);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP2 = new RefLabelMakroResTypID(89);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP3 = new RefLabelMakroResTypID(90);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP4 = new RefLabelMakroResTypID(91);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP5 = new RefLabelMakroResTypID(92);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP6 = new RefLabelMakroResTypID(93);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP7 = new RefLabelMakroResTypID(94);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP8 = new RefLabelMakroResTypID(95);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LONG_AP0 = new RefLabelMakroResTypID(96);
    /**
     * Five labels, 97 to 101, sit directly after the AP blocks (97 = 96 + 1). Their names echo but
     * do not equal the block prefixes: TIMECTRL_TV and INPUT_ON have an underscore where the
     * prefixes TIMECTRLTV and INPUTON have none. String matching on a block prefix would miss
     * them, and there is no such label for the LL blocks.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT = new RefLabelMakroResTypID(97);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRL_TV = new RefLabelMakroResTypID(98);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRL_TI = new RefLabelMakroResTypID(99);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUT_ON = new RefLabelMakroResTypID(100);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUT_OFF = new RefLabelMakroResTypID(101);
    /**
     * Value 102. Its counterpart FileHWINF_Laenge is 144; the two are not adjacent, and neither
     * belongs to the run of _Laenge labels at 21 to 33.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FileHWCFG_Laenge = new RefLabelMakroResTypID(102);
    /**
     * 103 to 105 hold FunktionEntschaerfenShort, EntschaerfenUnmoeglich and
     * FunktionEntschaerfenShort_End. The matching _return label is only declared at 223, so the
     * labels of that function do not form one range.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionEntschaerfenShort = new RefLabelMakroResTypID(103);
    /**
     * Value 104. Other Unmoeglich labels are spread out: SchaerfenUnmoeglich at 0,
     * afss_SchaerfenUnmoeglich at 283, WachmannEntschaerfenUnmoeglich at 307,
     * BereichSE_SchaerfenUnmoeglich at 410 and BereichSE_EntschaerfenUnmoeglich at 417, each with
     * its own row.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenUnmoeglich = new RefLabelMakroResTypID(104);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionEntschaerfenShort_End = new RefLabelMakroResTypID(105);
    /**
     * Two MindestensEin labels, for the RKG and UBSECONTAINER checks, take 106 and 107. Further
     * MindestensEin labels with EKG and TUEW prefixes sit at 368 and 369, and an
     * OBERBEREICH_SE_LINK one sits at 555.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_RKG_MindestensEinRiegelOffen = new RefLabelMakroResTypID(106);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf = new RefLabelMakroResTypID(107);
    /**
     * The fes_ labels are spread over the whole list rather than kept together. Besides 108 they
     * sit at 136 to 142, 187, 242, 243, 322, 471, 519, 520 and 532, so finding all of them means
     * searching by prefix, not by value range.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_ScharfBedingungAbfragen = new RefLabelMakroResTypID(108);
    /**
     * Start and end pairs: fwe takes 109 and 110, fua takes 111 and 112. The fwes and fuas pairs
     * at 310, 311, 313 and 314 are distinct labels with their own rows, not aliases of these.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwe_start = new RefLabelMakroResTypID(109);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwe_end = new RefLabelMakroResTypID(110);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fua_start = new RefLabelMakroResTypID(111);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fua_end = new RefLabelMakroResTypID(112);
    /**
     * SchaerfenPhase0 to SchaerfenPhase2 take 113 to 115, followed by ScharfQuittungOk at 116 and
     * Schaerfen_EndeDerPhasen at 117. Here the phase number matches the value offset, so
     * SchaerfenPhase n is 113 + n, but only because no phase is skipped.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenPhase0 = new RefLabelMakroResTypID(113);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenPhase1 = new RefLabelMakroResTypID(114);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenPhase2 = new RefLabelMakroResTypID(115);
    /**
     * Value 116. Prefixed copies of this name sit at 294 (afss_) and 409 (BereichSE_), and
     * choosing one over another selects a different row.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ScharfQuittungOk = new RefLabelMakroResTypID(116);
    /**
     * Value 117. Other EndeDerPhasen labels are afss_ at 284, SchaerfenSTART at 279, SchaerfenSTOP
     * at 280, WachmannEntschaerfen at 308 and BereichSE at 411.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Schaerfen_EndeDerPhasen = new RefLabelMakroResTypID(117);
    /**
     * AbfrgBerSE_AblfPhaseN_isFalse labels for N = 0 to 3 take 118 to 121. N = 4, 5 and 6 follow
     * at 143, 185 and 297, and a seventh, spelled AbfrageBereichSE_AblaufPhase7_isFalse, sits at
     * 470. Code that builds the label from N cannot add N to 118 beyond N = 3, and cannot derive
     * the name of the last one from the others.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase0_isFalse = new RefLabelMakroResTypID(118);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase1_isFalse = new RefLabelMakroResTypID(119);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase2_isFalse = new RefLabelMakroResTypID(120);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase3_isFalse = new RefLabelMakroResTypID(121);
    /**
     * 122 and 123 close the KomfSchaerf steps. The fzl_KomfortSchaerfen label at 127 carries a
     * differently spelled stem.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_KomfSchaerf_AbfrgFreigEnde = new RefLabelMakroResTypID(122);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktKomfSchaerf_End = new RefLabelMakroResTypID(123);
    /**
     * FunktionZutrittLong and its _End take 124 and 125, with fzl_SchaerfenPhase1 and
     * fzl_KomfortSchaerfen at 126 and 127. The fzl_return label is separate at 194.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittLong = new RefLabelMakroResTypID(124);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittLong_End = new RefLabelMakroResTypID(125);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fzl_SchaerfenPhase1 = new RefLabelMakroResTypID(126);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fzl_KomfortSchaerfen = new RefLabelMakroResTypID(127);
    /**
     * ZUKO labels take 128 to 130. Further ZUKO entries are scattered: the ZUKO_SHORT, ZUKO_START
     * and ZUKO_STOP phases, FreigabeStarten and FreigabeBeenden at 251 and 252,
     * RepeatStatusIstGesetzt at 298 and FreigabePermanent at 317. The counterpart
     * RepeatStatusNichtGesetzt sits at 483 with a ZK prefix instead.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_WiederholStatusPruefen = new RefLabelMakroResTypID(128);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_KeineFreigabeInWdhPruefung = new RefLabelMakroResTypID(129);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_FreigabeEinleiten = new RefLabelMakroResTypID(130);
    /**
     * EntschaerfenPhase0, 3, 4 and 5 take 131 to 134 with no entries for 1 and 2, so the value is
     * not 131 + phase: EntschaerfenPhase3 is 132. EntschaerfenPhase7 is declared far later, at
     * 474.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenPhase0 = new RefLabelMakroResTypID(131);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenPhase3 = new RefLabelMakroResTypID(132);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenPhase4 = new RefLabelMakroResTypID(133);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenPhase5 = new RefLabelMakroResTypID(134);
    /**
     * Value 135. WachmannEntschaerfen_EndeDerPhasen is 308 and has its own row, even though the
     * two names differ only by prefix.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Entschaerfen_EndeDerPhasen = new RefLabelMakroResTypID(135);
    /**
     * Seven fes_ labels take 136 to 142. Two of them split on _ok and _fail after a shared stem,
     * with _ok at 137 and _fail at 138.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusGeist = new RefLabelMakroResTypID(136);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok = new RefLabelMakroResTypID(137);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail = new RefLabelMakroResTypID(138);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_BereichIstInternScharf = new RefLabelMakroResTypID(139);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_BereichIstScharf = new RefLabelMakroResTypID(140);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_InternScharfAbfrageSchleife = new RefLabelMakroResTypID(141);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_OberbereichSE_IstUnscharf = new RefLabelMakroResTypID(142);
    /**
     * Fifth of the AbfrgBerSE_AblfPhase labels, value 143, separated from phases 0 to 3 at 118 to
     * 121.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase4_isFalse = new RefLabelMakroResTypID(143);
    /**
     * Second file length label, value 144; FileHWCFG_Laenge is 102.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FileHWINF_Laenge = new RefLabelMakroResTypID(144);
    /**
     * FB1 to FB4 take 145 to 148, so FBn is 144 + n here. FB5 to FB8 sit at 229 to 232, where FBn
     * is 224 + n, so no single base value covers all eight.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB1 = new RefLabelMakroResTypID(145);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB2 = new RefLabelMakroResTypID(146);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB3 = new RefLabelMakroResTypID(147);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB4 = new RefLabelMakroResTypID(148);
    /**
     * FVZV, FVIE and KEY_EVT take 149 to 151. Related short names sit elsewhere: FVZI and FVII at
     * 371 and 372, FVZ at 457 and OPEN_EVT at 389.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FVZV = new RefLabelMakroResTypID(149);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FVIE = new RefLabelMakroResTypID(150);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_KEY_EVT = new RefLabelMakroResTypID(151);
    /**
     * Values 152 and 153. Prefixed copies of both names exist for afss_ at 295 and 296 and for
     * BereichSE_ at 403 and 405, each with its own row.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EMZ_BereitPruefung = new RefLabelMakroResTypID(152);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_RiegelNichtGeschlossen = new RefLabelMakroResTypID(153);
    /**
     * Five FunktEingabesperre labels take 154 to 158: an _End and an _EGesetzt label for UngEing,
     * the same pair for GltgEing, then SperrzeitAbgelaufen. Within each pair the _End label comes
     * first.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktEingabesperreUngEing_End = new RefLabelMakroResTypID(154);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktEingabesperreUngEing_EGesetzt = new RefLabelMakroResTypID(155);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktEingabesperreGltgEing_End = new RefLabelMakroResTypID(156);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktEingabesperreGltgEing_EGesetzt = new RefLabelMakroResTypID(157);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktEingabesperre_SperrzeitAbgelaufen = new RefLabelMakroResTypID(158);
    /**
     * Value 159. ZUKO_SHORT_Phase3 and a ZUKO Freigabe check follow directly at 160 and 161, so
     * nothing groups this label with FunktionSchaerfenLong at 18.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenShort = new RefLabelMakroResTypID(159);
    /**
     * ZUKO_SHORT_Phase3 is 160. The other ZUKO_SHORT phases are Phase4 at 183, Phase5 at 184,
     * Phase0 at 472 and Phase7 at 473, plus ZUKO_SHORT_p4_wdhScharf at 189, so Phase0 has a higher
     * value than Phase3.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_SHORT_Phase3 = new RefLabelMakroResTypID(160);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_KeineFreigabeWegenBereichScharf = new RefLabelMakroResTypID(161);
    /**
     * Seven ATTRIBUTFLAG_CALL triples fill 162 to 182, in this order: SCHAERFEN_SHORT,
     * ENTSCHAERFEN_SHORT, UEBERFALLALARM_SHORT, WACHMANNENTSCHAERFEN_SHORT, ZUTRITT_SHORT,
     * SCHAERFEN_LONG and ZUTRITT_LONG. Inside a triple the offsets are Abfrage 0, SetzenTrue 1 and
     * SetzenFalse 2, so triple k (counting from 0) starts at 162 + 3k. ZUTRITT_SHORT is k = 4,
     * which gives Abfrage 174, SetzenTrue 175 and SetzenFalse 176.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new RefLabelMakroResTypID(162);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(163);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(164);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new RefLabelMakroResTypID(165);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(166);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(167);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new RefLabelMakroResTypID(168);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(169);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(170);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new RefLabelMakroResTypID(171);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(172);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(173);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new RefLabelMakroResTypID(174);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(175);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(176);
    /**
     * SCHAERFEN_LONG triple, k = 5, so Abfrage is 162 + 15 = 177. Later ATTRIBUTFLAG_CALL labels
     * do not follow this layout. ENTSCHAERFEN_START and SCHAERFEN_START come as SetzenTrue and
     * SetzenFalse pairs without Abfrage. ZUTRITT_START, ZUTRITT_STOP, SCHAERFEN_STOP,
     * WACHMANNENTSCHAERFEN_START and UEBERFALLALARM_START each have a single SetzenTrue label.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage = new RefLabelMakroResTypID(177);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(178);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(179);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage = new RefLabelMakroResTypID(180);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(181);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(182);
    /**
     * Values 183 and 184, right after the triples; see ZUKO_SHORT_Phase3 at 160 for the full
     * spread of this family.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_SHORT_Phase4 = new RefLabelMakroResTypID(183);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_SHORT_Phase5 = new RefLabelMakroResTypID(184);
    /**
     * Sixth AbfrgBerSE_AblfPhase label, value 185.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase5_isFalse = new RefLabelMakroResTypID(185);
    /**
     * EMZunscharfSchaltenPhase0 is 186 and EMZunscharfSchaltenPhase04 is 188, with
     * fes_phase4eingabe2 between them at 187. The two EMZ labels share a stem but are different
     * labels with different rows.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EMZunscharfSchaltenPhase0 = new RefLabelMakroResTypID(186);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_phase4eingabe2 = new RefLabelMakroResTypID(187);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EMZunscharfSchaltenPhase04 = new RefLabelMakroResTypID(188);
    /**
     * Value 189, a ZUKO_SHORT label named with p4 rather than Phase4, so a lookup by the Phase4
     * name finds 183 instead.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_SHORT_p4_wdhScharf = new RefLabelMakroResTypID(189);
    /**
     * Three LL focus labels take 190 to 192. LL_EinLeserKeytimerIstAktiv follows at 222,
     * LL_LeserHatKeinenFokus at 282 and LL_FokusWirdGesetzt at 400.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_EinLeserIstFokussiert_SE = new RefLabelMakroResTypID(190);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_EinLeserIstFokussiert_ZK = new RefLabelMakroResTypID(191);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_FokusIstErteilt = new RefLabelMakroResTypID(192);
    /**
     * Return labels for fzs and fzl, values 193 and 194, separate from the _End labels of the
     * Zutritt functions.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fzs_return = new RefLabelMakroResTypID(193);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fzl_return = new RefLabelMakroResTypID(194);
    /**
     * L1 to L4 again come in two four-wide runs: _START at 195 to 198 and _STOP at 199 to 202. So
     * Ln_START is 194 + n and Ln_STOP is 198 + n; for example L2_STOP is 200.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L1_START = new RefLabelMakroResTypID(195);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L2_START = new RefLabelMakroResTypID(196);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L3_START = new RefLabelMakroResTypID(197);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L4_START = new RefLabelMakroResTypID(198);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L1_STOP = new RefLabelMakroResTypID(199);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L2_STOP = new RefLabelMakroResTypID(200);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L3_STOP = new RefLabelMakroResTypID(201);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_L4_STOP = new RefLabelMakroResTypID(202);
    /**
     * LL_START_AP block at 203 to 211 and LL_STOP_AP block at 212 to 220, both in the AP1 to AP8
     * then AP0 order of the earlier blocks. LL_START_APn is 202 + n and LL_STOP_APn is 211 + n,
     * while AP0 is 211 and 220 respectively.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP1 = new RefLabelMakroResTypID(203);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP2 = new RefLabelMakroResTypID(204);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP3 = new RefLabelMakroResTypID(205);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP4 = new RefLabelMakroResTypID(206);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP5 = new RefLabelMakroResTypID(207);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP6 = new RefLabelMakroResTypID(208);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP7 = new RefLabelMakroResTypID(209);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP8 = new RefLabelMakroResTypID(210);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_START_AP0 = new RefLabelMakroResTypID(211);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP1 = new RefLabelMakroResTypID(212);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP2 = new RefLabelMakroResTypID(213);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP3 = new RefLabelMakroResTypID(214);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP4 = new RefLabelMakroResTypID(215);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP5 = new RefLabelMakroResTypID(216);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP6 = new RefLabelMakroResTypID(217);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP7 = new RefLabelMakroResTypID(218);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP8 = new RefLabelMakroResTypID(219);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_STOP_AP0 = new RefLabelMakroResTypID(220);
    /**
     * 221 to 223 hold ZukoFehlerAbbruch, LL_EinLeserKeytimerIstAktiv and the _return label of
     * FunktionEntschaerfenShort, whose start label is 103.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZukoFehlerAbbruch = new RefLabelMakroResTypID(221);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_EinLeserKeytimerIstAktiv = new RefLabelMakroResTypID(222);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionEntschaerfenShort_return = new RefLabelMakroResTypID(223);
    /**
     * Three ATTRFUNKT_AP0_BerStat labels take 224 to 226, ending in nichtProg, zeitgesperrt and
     * unberechtigt.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg = new RefLabelMakroResTypID(224);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt = new RefLabelMakroResTypID(225);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt = new RefLabelMakroResTypID(226);
    /**
     * 227 is the return label of FunktionWachmannEntschaerfenShort. 228 is INIT_BEREICH_SE_end,
     * whose sibling INIT_BEREICH_SE_unscharf sits at 442.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionWachmannEntschaerfenShort_return = new RefLabelMakroResTypID(227);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_BEREICH_SE_end = new RefLabelMakroResTypID(228);
    /**
     * Second FB run, 229 to 232; see FB1 at 145 for the first.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB5 = new RefLabelMakroResTypID(229);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB6 = new RefLabelMakroResTypID(230);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB7 = new RefLabelMakroResTypID(231);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FB8 = new RefLabelMakroResTypID(232);
    /**
     * FunktionEntschaerfenStart block, 233 to 237: the start label, _End, _Return, then its
     * ATTRIBUTFLAG_CALL SetzenTrue and SetzenFalse.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionEntschaerfenStart = new RefLabelMakroResTypID(233);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionEntschaerfenStart_End = new RefLabelMakroResTypID(234);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionEntschaerfenStart_Return = new RefLabelMakroResTypID(235);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(236);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(237);
    /**
     * FunktionSchaerfenStart block, 238 to 241: the start label and _End, then SetzenTrue and
     * SetzenFalse. Unlike 233 to 237, this run has no _Return label.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenStart = new RefLabelMakroResTypID(238);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenStart_End = new RefLabelMakroResTypID(239);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(240);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse = new RefLabelMakroResTypID(241);
    /**
     * 242 to 244 hold two fes_KonfBerEing labels, ending nurGeist and nurPhys, and
     * SchaerfenBerecht_AbfrageKonf_VDS_SG56.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_KonfBerEing_nurGeist = new RefLabelMakroResTypID(242);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_KonfBerEing_nurPhys = new RefLabelMakroResTypID(243);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56 = new RefLabelMakroResTypID(244);
    /**
     * Two triples in start, _End, _Return order: FunktionZutrittStart at 245 to 247 and
     * FunktionZutrittStop at 248 to 250. The PZ variant of the Stop triple has only _End and
     * _Return, at 318 and 319.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStart = new RefLabelMakroResTypID(245);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStart_End = new RefLabelMakroResTypID(246);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStart_Return = new RefLabelMakroResTypID(247);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStop = new RefLabelMakroResTypID(248);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStop_End = new RefLabelMakroResTypID(249);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStop_Return = new RefLabelMakroResTypID(250);
    /**
     * Values 251 and 252, the Starten and Beenden Freigabe labels of ZUKO. FreigabeEinleiten is
     * 130 and FreigabePermanent is 317.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_FreigabeStarten = new RefLabelMakroResTypID(251);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_FreigabeBeenden = new RefLabelMakroResTypID(252);
    /**
     * ZUKO_START_Phase0 to Phase6 take 253 to 259 without gaps, so Phase n is 253 + n. Phase7 is
     * declared later at 481, not at 260, which belongs to ZUKO_STOP_Phase0.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase0 = new RefLabelMakroResTypID(253);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase1 = new RefLabelMakroResTypID(254);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase2 = new RefLabelMakroResTypID(255);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase3 = new RefLabelMakroResTypID(256);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase4 = new RefLabelMakroResTypID(257);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase5 = new RefLabelMakroResTypID(258);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase6 = new RefLabelMakroResTypID(259);
    /**
     * ZUKO_STOP_Phase0 to Phase3 take 260 to 263, so Phase n is 260 + n. Phase5 follows at 316 and
     * Phase4 at 482, so in this family the higher phase has the lower value.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_STOP_Phase0 = new RefLabelMakroResTypID(260);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_STOP_Phase1 = new RefLabelMakroResTypID(261);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_STOP_Phase2 = new RefLabelMakroResTypID(262);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_STOP_Phase3 = new RefLabelMakroResTypID(263);
    /**
     * EntschaerfenSTART phases 0, 3, 4, 5 and 6 take 264 to 268, skipping 1 and 2 like
     * EntschaerfenPhase at 131; Phase7 is 478. So EntschaerfenSTART_Phase5 is 267, not 264 + 5.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenSTART_Phase0 = new RefLabelMakroResTypID(264);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenSTART_Phase3 = new RefLabelMakroResTypID(265);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenSTART_Phase4 = new RefLabelMakroResTypID(266);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenSTART_Phase5 = new RefLabelMakroResTypID(267);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenSTART_Phase6 = new RefLabelMakroResTypID(268);
    /**
     * SchaerfenSTART phases 0, 2, 4 and 5 take 269 to 272, and Phase6 comes at 494. The value is
     * not base plus phase: Phase4 is 271.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTART_Phase0 = new RefLabelMakroResTypID(269);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTART_Phase2 = new RefLabelMakroResTypID(270);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTART_Phase4 = new RefLabelMakroResTypID(271);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTART_Phase5 = new RefLabelMakroResTypID(272);
    /**
     * SchaerfenSTOP phases 1, 2, 3 and 5 take 273 to 276. Phase4 is 493 and Phase6 is 480, with
     * the suffixed Phase6_KonfigNichtMechZyl at 491 and Phase4_TimerAbgelaufen at 492. So the
     * numbered SchaerfenSTOP labels for phases 1 to 6 run 273, 274, 275, 493, 276, 480.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase1 = new RefLabelMakroResTypID(273);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase2 = new RefLabelMakroResTypID(274);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase3 = new RefLabelMakroResTypID(275);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase5 = new RefLabelMakroResTypID(276);
    /**
     * 277 to 281 hold FunktionSchaerfenStop and its _End, the EndeDerPhasen labels of
     * SchaerfenSTART and SchaerfenSTOP, and SchaerfenSTOP_SchaerfenUnmoeglich. The _TaskWechsel
     * variants of the Start and Stop _End labels sit at 378 and 379.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenStop = new RefLabelMakroResTypID(277);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenStop_End = new RefLabelMakroResTypID(278);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTART_EndeDerPhasen = new RefLabelMakroResTypID(279);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_EndeDerPhasen = new RefLabelMakroResTypID(280);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich = new RefLabelMakroResTypID(281);
    /**
     * Value 282, the no-focus counterpart to the LL focus labels at 190 to 192.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_LeserHatKeinenFokus = new RefLabelMakroResTypID(282);
    /**
     * Fourteen afss_ labels take 283 to 296. Their names mostly repeat unprefixed labels from the
     * top of the list, but in a different order and with their own rows: afss_Riegelpruefen is 288
     * while Riegelpruefen is 3. Choosing the afss_ label over the plain one selects a different
     * row of spurEndResourceTypeTab.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_SchaerfenUnmoeglich = new RefLabelMakroResTypID(283);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_Schaerfen_EndeDerPhasen = new RefLabelMakroResTypID(284);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_FunktionSchaerfen_End = new RefLabelMakroResTypID(285);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_SchaerfenEinleiten = new RefLabelMakroResTypID(286);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_Zwangslaeufigkeit = new RefLabelMakroResTypID(287);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_Riegelpruefen = new RefLabelMakroResTypID(288);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_Scharfschalten = new RefLabelMakroResTypID(289);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_ScharfQuittungErwarten = new RefLabelMakroResTypID(290);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_CheckScharfQuittung = new RefLabelMakroResTypID(291);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_BereitFehler = new RefLabelMakroResTypID(292);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_RiegelFehler = new RefLabelMakroResTypID(293);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_ScharfQuittungOk = new RefLabelMakroResTypID(294);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_EMZ_BereitPruefung = new RefLabelMakroResTypID(295);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_afss_RiegelNichtGeschlossen = new RefLabelMakroResTypID(296);
    /**
     * Seventh AbfrgBerSE_AblfPhase label, value 297.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase6_isFalse = new RefLabelMakroResTypID(297);
    /**
     * 298 to 301 hold ZUKO_RepeatStatusIstGesetzt, then single SetzenTrue ATTRIBUTFLAG_CALL labels
     * for ZUTRITT_START, ZUTRITT_STOP and SCHAERFEN_STOP.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_RepeatStatusIstGesetzt = new RefLabelMakroResTypID(298);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(299);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(300);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(301);
    /**
     * Wachmann labels take 302 to 312. The fwes_ group at 303 to 306 reuses the endings of the
     * fes_ names at 139 to 142 (BereichIstInternScharf, BereichIstScharf,
     * InternScharfAbfrageSchleife, OberbereichSE_IstUnscharf), with separate rows. 312 is the
     * single SetzenTrue label for WACHMANNENTSCHAERFEN_START.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WachmannEntschaerfenPhase0 = new RefLabelMakroResTypID(302);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwes_BereichIstInternScharf = new RefLabelMakroResTypID(303);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwes_BereichIstScharf = new RefLabelMakroResTypID(304);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwes_InternScharfAbfrageSchleife = new RefLabelMakroResTypID(305);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwes_OberbereichSE_IstUnscharf = new RefLabelMakroResTypID(306);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WachmannEntschaerfenUnmoeglich = new RefLabelMakroResTypID(307);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WachmannEntschaerfen_EndeDerPhasen = new RefLabelMakroResTypID(308);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionWachmannEntschaerfenStart_Return = new RefLabelMakroResTypID(309);
    /**
     * fwes_start is 310, declared after the fwes_ steps at 303 to 306, another case where value
     * order is not the order of the steps. fwes_end follows at 311.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwes_start = new RefLabelMakroResTypID(310);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fwes_end = new RefLabelMakroResTypID(311);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(312);
    /**
     * 313 to 315 hold fuas_start, fuas_end and the UEBERFALLALARM_START SetzenTrue label;
     * fua_start and fua_end are 111 and 112.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fuas_start = new RefLabelMakroResTypID(313);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fuas_end = new RefLabelMakroResTypID(314);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_UEBERFALLALARM_START_ATTRIBUTFLAG_CALL_SetzenTrue = new RefLabelMakroResTypID(315);
    /**
     * 316 to 319 hold ZUKO_STOP_Phase5, ZUKO_FreigabePermanent and the _End and _Return pair of
     * FunktionZutrittStopPZ.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_STOP_Phase5 = new RefLabelMakroResTypID(316);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_FreigabePermanent = new RefLabelMakroResTypID(317);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStopPZ_End = new RefLabelMakroResTypID(318);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionZutrittStopPZ_Return = new RefLabelMakroResTypID(319);
    /**
     * 320 to 322. fes_phase4eingabe1neu at 322 pairs by name with fes_phase4eingabe2 at 187, but
     * nothing ties their values together.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe = new RefLabelMakroResTypID(320);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen = new RefLabelMakroResTypID(321);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_phase4eingabe1neu = new RefLabelMakroResTypID(322);
    /**
     * INPUTON_ADR run of eighteen labels, 323 to 340: suffixes 0 to 8 come first, then 0B, 0C, 0D,
     * 0E, 0F, 10, 11, 12 and 13. The value comes from position, so INPUTON_ADR8 is 331,
     * INPUTON_ADR0B is 332 and INPUTON_ADR13 is 340. Reading a suffix does not give a name's
     * value.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR0 = new RefLabelMakroResTypID(323);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR1 = new RefLabelMakroResTypID(324);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR2 = new RefLabelMakroResTypID(325);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR3 = new RefLabelMakroResTypID(326);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR4 = new RefLabelMakroResTypID(327);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR5 = new RefLabelMakroResTypID(328);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR6 = new RefLabelMakroResTypID(329);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR7 = new RefLabelMakroResTypID(330);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR8 = new RefLabelMakroResTypID(331);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR0B = new RefLabelMakroResTypID(332);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR0C = new RefLabelMakroResTypID(333);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR0D = new RefLabelMakroResTypID(334);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR0E = new RefLabelMakroResTypID(335);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR0F = new RefLabelMakroResTypID(336);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR10 = new RefLabelMakroResTypID(337);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR11 = new RefLabelMakroResTypID(338);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR12 = new RefLabelMakroResTypID(339);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTON_ADR13 = new RefLabelMakroResTypID(340);
    /**
     * INPUTOFF_ADR run, 341 to 358, in the same suffix order. Each INPUTOFF_ADR label is therefore
     * its INPUTON_ADR namesake plus 18: INPUTON_ADR0B is 332 and INPUTOFF_ADR0B is 350.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR0 = new RefLabelMakroResTypID(341);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR1 = new RefLabelMakroResTypID(342);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR2 = new RefLabelMakroResTypID(343);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR3 = new RefLabelMakroResTypID(344);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR4 = new RefLabelMakroResTypID(345);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR5 = new RefLabelMakroResTypID(346);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR6 = new RefLabelMakroResTypID(347);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR7 = new RefLabelMakroResTypID(348);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR8 = new RefLabelMakroResTypID(349);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR0B = new RefLabelMakroResTypID(350);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR0C = new RefLabelMakroResTypID(351);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR0D = new RefLabelMakroResTypID(352);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR0E = new RefLabelMakroResTypID(353);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR0F = new RefLabelMakroResTypID(354);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR10 = new RefLabelMakroResTypID(355);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR11 = new RefLabelMakroResTypID(356);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR12 = new RefLabelMakroResTypID(357);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INPUTOFF_ADR13 = new RefLabelMakroResTypID(358);
    /**
     * Twelve labels, 359 to 370, mostly Tuerueberwachung contact labels. The EKG and TUEW
     * MindestensEinKontaktOffen labels at 368 and 369 relate only by name to the RKG label at 106.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON = new RefLabelMakroResTypID(359);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF = new RefLabelMakroResTypID(360);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung = new RefLabelMakroResTypID(361);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end = new RefLabelMakroResTypID(362);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end = new RefLabelMakroResTypID(363);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster = new RefLabelMakroResTypID(364);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end = new RefLabelMakroResTypID(365);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end = new RefLabelMakroResTypID(366);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung = new RefLabelMakroResTypID(367);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKG_MindestensEinKontaktOffen = new RefLabelMakroResTypID(368);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TUEW_MindestensEinKontaktOffen = new RefLabelMakroResTypID(369);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TuerueberwachungAblaufAktiv_end = new RefLabelMakroResTypID(370);
    /**
     * 371 to 377 hold FVZI and FVII, then five Tuerueberwachung Alarmgruppe and alarm loop labels.
     * FVZ stands alone at 457.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FVZI = new RefLabelMakroResTypID(371);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FVII = new RefLabelMakroResTypID(372);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe = new RefLabelMakroResTypID(373);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe = new RefLabelMakroResTypID(374);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true = new RefLabelMakroResTypID(375);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe = new RefLabelMakroResTypID(376);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife = new RefLabelMakroResTypID(377);
    /**
     * 378 to 381 hold the _TaskWechsel variants of the SchaerfenStart and SchaerfenStop _End
     * labels at 239 and 278, then EINGABESPERRE call labels for SCHAERFEN_START and
     * SCHAERFEN_STOP.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenStart_End_TaskWechsel = new RefLabelMakroResTypID(378);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionSchaerfenStop_End_TaskWechsel = new RefLabelMakroResTypID(379);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL = new RefLabelMakroResTypID(380);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL = new RefLabelMakroResTypID(381);
    /**
     * Values 382 and 383, two EKL loop labels. EKL_BearbeitungAlarmTrigger is 393 and
     * EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife is 395.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_AusloesungAlarmSchleife = new RefLabelMakroResTypID(382);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_AlarmSchleife = new RefLabelMakroResTypID(383);
    /**
     * 384 to 390: AlarmierungRuecksetzen_end, then Setzen and Loeschen _end pairs for
     * Zustand_AlarmGesetzt and for Deaktivierung. OPEN_EVT follows at 389 and
     * BerechtigtePassageRuecksetzen_end at 390.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end = new RefLabelMakroResTypID(384);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end = new RefLabelMakroResTypID(385);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end = new RefLabelMakroResTypID(386);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end = new RefLabelMakroResTypID(387);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end = new RefLabelMakroResTypID(388);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_OPEN_EVT = new RefLabelMakroResTypID(389);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end = new RefLabelMakroResTypID(390);
    /**
     * 391 to 399 hold Alarmgruppe and trigger labels, then the Ausloeseverzoegerung labels at 396
     * to 399.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe = new RefLabelMakroResTypID(391);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe = new RefLabelMakroResTypID(392);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_BearbeitungAlarmTrigger = new RefLabelMakroResTypID(393);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end = new RefLabelMakroResTypID(394);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife = new RefLabelMakroResTypID(395);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten = new RefLabelMakroResTypID(396);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end = new RefLabelMakroResTypID(397);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end = new RefLabelMakroResTypID(398);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end = new RefLabelMakroResTypID(399);
    /**
     * Value 400, declared apart from the other LL focus labels at 190 to 192 and 282.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LL_FokusWirdGesetzt = new RefLabelMakroResTypID(400);
    /**
     * BereichSE Schaerfen labels, 401 to 411. Most names repeat unprefixed labels near the top and
     * afss_ labels at 283 to 296, yet each BereichSE_ label has its own value:
     * BereichSE_Zwangslaeufigkeit is 402, afss_Zwangslaeufigkeit is 287 and Zwangslaeufigkeit is
     * 2.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_SchaerfenAblaufStart_warten = new RefLabelMakroResTypID(401);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_Zwangslaeufigkeit = new RefLabelMakroResTypID(402);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_EMZ_BereitPruefung = new RefLabelMakroResTypID(403);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_BereitFehler = new RefLabelMakroResTypID(404);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_RiegelNichtGeschlossen = new RefLabelMakroResTypID(405);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_RiegelFehler = new RefLabelMakroResTypID(406);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_ScharfQuittungErwarten = new RefLabelMakroResTypID(407);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_CheckScharfQuittung = new RefLabelMakroResTypID(408);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_ScharfQuittungOk = new RefLabelMakroResTypID(409);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_SchaerfenUnmoeglich = new RefLabelMakroResTypID(410);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_Schaerfen_EndeDerPhasen = new RefLabelMakroResTypID(411);
    /**
     * BereichSE Entschaerfen labels, 412 to 418. The middle four reuse the endings of the fes_
     * labels at 139 to 142 and the fwes_ labels at 303 to 306, so the same ending exists under
     * three prefixes with three rows.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_EntschaerfenAblaufStart_warten = new RefLabelMakroResTypID(412);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_BereichIstInternScharf = new RefLabelMakroResTypID(413);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_InternScharfAbfrageSchleife = new RefLabelMakroResTypID(414);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_BereichIstScharf = new RefLabelMakroResTypID(415);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_OberbereichSE_IstUnscharf = new RefLabelMakroResTypID(416);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_EntschaerfenUnmoeglich = new RefLabelMakroResTypID(417);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_FunktionEntschaerfen_End = new RefLabelMakroResTypID(418);
    /**
     * Value 419, a single Tueroeffner label.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Tueroeffner_FreigabeUnmoeglich = new RefLabelMakroResTypID(419);
    /**
     * TIMECTRLTV1 to TIMECTRLTV8 take 420 to 427 and TIMECTRLTI1 to TIMECTRLTI8 take 428 to 435.
     * There are eight of each with no zero entry, so TIMECTRLTVn is 419 + n and TIMECTRLTIn is 427
     * + n. They are separate from the _AP blocks at 43 and 52 even though the digits overlap.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV1 = new RefLabelMakroResTypID(420);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV2 = new RefLabelMakroResTypID(421);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV3 = new RefLabelMakroResTypID(422);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV4 = new RefLabelMakroResTypID(423);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV5 = new RefLabelMakroResTypID(424);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV6 = new RefLabelMakroResTypID(425);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV7 = new RefLabelMakroResTypID(426);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTV8 = new RefLabelMakroResTypID(427);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI1 = new RefLabelMakroResTypID(428);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI2 = new RefLabelMakroResTypID(429);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI3 = new RefLabelMakroResTypID(430);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI4 = new RefLabelMakroResTypID(431);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI5 = new RefLabelMakroResTypID(432);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI6 = new RefLabelMakroResTypID(433);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI7 = new RefLabelMakroResTypID(434);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TIMECTRLTI8 = new RefLabelMakroResTypID(435);
    /**
     * 436 to 441 hold Dauerzutritt Aktivierung and Deaktivierung labels around a Tuerueberwachung
     * Zeitfenster label at 438 and two ZEITSCHALTUHR _end labels at 439 and 440.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Dauerzutritt_AktivierungUnmoeglich = new RefLabelMakroResTypID(436);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife = new RefLabelMakroResTypID(437);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster = new RefLabelMakroResTypID(438);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end = new RefLabelMakroResTypID(439);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end = new RefLabelMakroResTypID(440);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end = new RefLabelMakroResTypID(441);
    /**
     * Value 442; see INIT_BEREICH_SE_end at 228.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_INIT_BEREICH_SE_unscharf = new RefLabelMakroResTypID(442);
    /**
     * Logic labels take 443 to 456: five LOGIKSCHALTUNG entries, the True and False
     * LOGIK_VERKNUEPFUNG pair at 448 and 449, three XOR entries and four AblaufSteuerung entries.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF = new RefLabelMakroResTypID(443);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung = new RefLabelMakroResTypID(444);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung = new RefLabelMakroResTypID(445);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung = new RefLabelMakroResTypID(446);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen = new RefLabelMakroResTypID(447);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LOGIK_VERKNUEPFUNG_True = new RefLabelMakroResTypID(448);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LOGIK_VERKNUEPFUNG_False = new RefLabelMakroResTypID(449);
    /**
     * XOR_0 to XOR_2 take 450 to 452, so here the suffix is an offset and XOR_n is 450 + n.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_0 = new RefLabelMakroResTypID(450);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_1 = new RefLabelMakroResTypID(451);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_2 = new RefLabelMakroResTypID(452);
    /**
     * Two abwarten and Ende pairs, for Stabilisierungszeit at 453 and 454 and for Haltezeit at 455
     * and 456. In each pair the abwarten label comes first.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten = new RefLabelMakroResTypID(453);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende = new RefLabelMakroResTypID(454);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten = new RefLabelMakroResTypID(455);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_Ende = new RefLabelMakroResTypID(456);
    /**
     * 457 to 462 hold FVZ, ZK_AusgabeZutrittFreigabe_end and two Dauerzutritt pairs.
     * ZK_AusgabeZutrittFreigabe_Folgeereignisse is declared apart at 490.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FVZ = new RefLabelMakroResTypID(457);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_end = new RefLabelMakroResTypID(458);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe = new RefLabelMakroResTypID(459);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_end = new RefLabelMakroResTypID(460);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife = new RefLabelMakroResTypID(461);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife_end = new RefLabelMakroResTypID(462);
    /**
     * 463 to 466 hold two Warteschleife and _end pairs for InternScharfFunktion: the plain one and
     * its _OFF variant.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife = new RefLabelMakroResTypID(463);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_end = new RefLabelMakroResTypID(464);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF = new RefLabelMakroResTypID(465);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF_end = new RefLabelMakroResTypID(466);
    /**
     * 467 to 471 hold a Dauerzutritt check, a BereichSE _end label, an
     * IstKonfiguriertUndIstScharf_TRUE label, the Phase7 isFalse label that completes the
     * AbfrgBerSE_AblfPhase family under a longer spelling, and fes_phase4eingabe2_TypNichtOk.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv = new RefLabelMakroResTypID(467);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end = new RefLabelMakroResTypID(468);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE = new RefLabelMakroResTypID(469);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse = new RefLabelMakroResTypID(470);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_phase4eingabe2_TypNichtOk = new RefLabelMakroResTypID(471);
    /**
     * 472 to 484 mix late phase labels of several families (ZUKO_SHORT Phase0 and Phase7,
     * EntschaerfenPhase7, EntschaerfenSTART_Phase7, SchaerfenSTOP_Phase6, ZUKO_START_Phase7,
     * ZUKO_STOP_Phase4) with Doppeleingabe and RepeatStatus labels. So these families cannot be
     * located from their earlier members.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_SHORT_Phase0 = new RefLabelMakroResTypID(472);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_SHORT_Phase7 = new RefLabelMakroResTypID(473);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenPhase7 = new RefLabelMakroResTypID(474);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BereichZK_DoppelEingabe_Einsprung = new RefLabelMakroResTypID(475);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZK_Doppeleingabe_ErsteEingabe = new RefLabelMakroResTypID(476);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK = new RefLabelMakroResTypID(477);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EntschaerfenSTART_Phase7 = new RefLabelMakroResTypID(478);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich = new RefLabelMakroResTypID(479);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase6 = new RefLabelMakroResTypID(480);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_Phase7 = new RefLabelMakroResTypID(481);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_STOP_Phase4 = new RefLabelMakroResTypID(482);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZK_RepeatStatusNichtGesetzt = new RefLabelMakroResTypID(483);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenDoppelEingabePause = new RefLabelMakroResTypID(484);
    /**
     * 485 to 490 hold a ZTSCHUHR label, two PROTOKOLLEINTRAG Ausgabe labels (TypLeser at 486 and
     * TypAlarmUndMeldungen at 487; TypAlarmMitInfo is 566), two KOINPROT labels and
     * ZK_AusgabeZutrittFreigabe_Folgeereignisse.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv = new RefLabelMakroResTypID(485);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser = new RefLabelMakroResTypID(486);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen = new RefLabelMakroResTypID(487);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig = new RefLabelMakroResTypID(488);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end = new RefLabelMakroResTypID(489);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse = new RefLabelMakroResTypID(490);
    /**
     * 491 to 494 hold two suffixed SchaerfenSTOP labels, then SchaerfenSTOP_Phase4 at 493 and
     * SchaerfenSTART_Phase6 at 494.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl = new RefLabelMakroResTypID(491);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen = new RefLabelMakroResTypID(492);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTOP_Phase4 = new RefLabelMakroResTypID(493);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_SchaerfenSTART_Phase6 = new RefLabelMakroResTypID(494);
    /**
     * 495 to 499 hold a TUERUEW Ruecksetzen _end label, a KOINPROT DEAKTIVIERUNG _end label and
     * three ATTRFUNKT_SCHARFSCHALTEN_EINGANG labels.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end = new RefLabelMakroResTypID(495);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end = new RefLabelMakroResTypID(496);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich = new RefLabelMakroResTypID(497);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende = new RefLabelMakroResTypID(498);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten = new RefLabelMakroResTypID(499);
    /**
     * TRLFUNKTION labels take 500 to 515. ONOFF sits at 500, then five triples in the order
     * ONOFF_innen, Bearbeitung, ON_Bearbeitung: one for ZUKO_Freigabe and one for each
     * LL_BerechtEingabe case, Gueltig, Unbekannt, Unberechtigt and Zeitgesperrt. Triple k
     * (counting from 0) starts at 501 + 3k, so the Unberechtigt triple, k = 3, is 510 to 512.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_ONOFF = new RefLabelMakroResTypID(500);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen = new RefLabelMakroResTypID(501);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung = new RefLabelMakroResTypID(502);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung = new RefLabelMakroResTypID(503);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen = new RefLabelMakroResTypID(504);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung = new RefLabelMakroResTypID(505);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung = new RefLabelMakroResTypID(506);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen = new RefLabelMakroResTypID(507);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung = new RefLabelMakroResTypID(508);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung = new RefLabelMakroResTypID(509);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen = new RefLabelMakroResTypID(510);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung = new RefLabelMakroResTypID(511);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung = new RefLabelMakroResTypID(512);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen = new RefLabelMakroResTypID(513);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung = new RefLabelMakroResTypID(514);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung = new RefLabelMakroResTypID(515);
    /**
     * Value 516, an AblaufSteuerung CALL_ZIEL label for ATTRFUNKT_LOGIKFUNKTION. 517 and 518 are a
     * BLOCKMAGBEREIT loop label and its BereitOK label.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL = new RefLabelMakroResTypID(516);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife = new RefLabelMakroResTypID(517);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK = new RefLabelMakroResTypID(518);
    /**
     * Values 519 and 520, two more fes_ labels; see 108 for the spread of that prefix.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_ExternScharfAbfrageSchleife = new RefLabelMakroResTypID(519);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_ExternScharfRueckgesetzt = new RefLabelMakroResTypID(520);
    /**
     * 521 and 522 are the ZK ON and OFF Negativsignal _end labels of RIEGELKONTAKT. 523 to 526 are
     * two plain and ZK pairs, the plain label first in each.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end = new RefLabelMakroResTypID(521);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end = new RefLabelMakroResTypID(522);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren = new RefLabelMakroResTypID(523);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren = new RefLabelMakroResTypID(524);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung = new RefLabelMakroResTypID(525);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung = new RefLabelMakroResTypID(526);
    /**
     * 527 to 529, three more ATTRFUNKT_TUERUEW labels.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv = new RefLabelMakroResTypID(527);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end = new RefLabelMakroResTypID(528);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end = new RefLabelMakroResTypID(529);
    /**
     * 530 and 531 are the SchaerfenAblaufStart_warten and Ende labels of
     * EMZScharfQuittungIMPULS_EINGANG. 532 is the last fes_ label, and 533 is
     * ATTRFUNKT_STOP_AP0_End.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten = new RefLabelMakroResTypID(530);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende = new RefLabelMakroResTypID(531);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_fes_EntschaerfenBerechtPruefen = new RefLabelMakroResTypID(532);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_STOP_AP0_End = new RefLabelMakroResTypID(533);
    /**
     * Nine APOS0 EinsprungLabel entries take 534 to 542: three families (ENTSCHAERFEN,
     * WACHMANNENTSCHAERFEN, ZUKO), each with SHORT, START and STOP in that order. Family f
     * (counting from 0) and variant v (SHORT 0, START 1, STOP 2) give 534 + 3f + v; for example
     * ZUKO_START is 534 + 6 + 1 = 541.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(534);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(535);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(536);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(537);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(538);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(539);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(540);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(541);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new RefLabelMakroResTypID(542);
    /**
     * Five ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0 labels take 543 to 547: two _End labels, then
     * three BerechtAttribut labels ending Entschaerfen, WachmannEntschaerfen and keines.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen = new RefLabelMakroResTypID(543);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen = new RefLabelMakroResTypID(544);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen = new RefLabelMakroResTypID(545);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen = new RefLabelMakroResTypID(546);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines = new RefLabelMakroResTypID(547);
    /**
     * Seven AKTBERECHTIGUNG_ATTRIBUT ..._AbfrageMaskeSetzen labels take 548 to 554.
     * ENTSCHAERFEN_NICHT_VDS at 549 comes before plain ENTSCHAERFEN at 550.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen = new RefLabelMakroResTypID(548);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen = new RefLabelMakroResTypID(549);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen = new RefLabelMakroResTypID(550);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen = new RefLabelMakroResTypID(551);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen = new RefLabelMakroResTypID(552);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen = new RefLabelMakroResTypID(553);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen = new RefLabelMakroResTypID(554);
    /**
     * 555 to 559 hold an OBERBEREICH_SE_LINK check, two TASK Wartezeitueberwachung labels, a
     * StartTask label and an AbfrageWartezeit label.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf = new RefLabelMakroResTypID(555);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch = new RefLabelMakroResTypID(556);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife = new RefLabelMakroResTypID(557);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_StartTask_WZeitUeberwachung2BerEingabe = new RefLabelMakroResTypID(558);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT = new RefLabelMakroResTypID(559);
    /**
     * 560 to 565 hold TUERUEW and TUERUEBERWACHUNG Init and end labels, including an InitStart and
     * InitEnd pair at 562 and 563.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end = new RefLabelMakroResTypID(560);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd = new RefLabelMakroResTypID(561);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart = new RefLabelMakroResTypID(562);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd = new RefLabelMakroResTypID(563);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung = new RefLabelMakroResTypID(564);
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init = new RefLabelMakroResTypID(565);
    /**
     * Value 566, the third PROTOKOLLEINTRAG Ausgabe label after 486 and 487.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo = new RefLabelMakroResTypID(566);
    /**
     * Highest value, 567, one less than typenZahl. The next label appended after this line takes
     * 568, typenZahl becomes 569, and stringTable and enumValueTable each get a new last entry.
     */
    public static final RefLabelMakroResTypID cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end = new RefLabelMakroResTypID(567);

    /**
     * Printable names indexed by value. Entry i is the name of the constant with value i, written
     * with rs_ where the field has cR_, so entry 3 is rs_RMAKRO_LABEL_Riegelpruefen. EnumSyntax's
     * toString reads this table at value minus getOffset(), which with the default offset of 0 is
     * the value itself. A value past the end does not throw there; it prints as the bare number,
     * so a missing entry shows up only as a numeric name.
     */
    private static final String[] stringTable = {
        "rs_RMAKRO_LABEL_SchaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_SchaerfenEinleiten",
        "rs_RMAKRO_LABEL_Zwangslaeufigkeit",
        "rs_RMAKRO_LABEL_Riegelpruefen",
        "rs_RMAKRO_LABEL_Scharfschalten",
        "rs_RMAKRO_LABEL_ScharfQuittungErwarten",
        "rs_RMAKRO_LABEL_CheckScharfQuittung",
        "rs_RMAKRO_LABEL_BereitFehler",
        "rs_RMAKRO_LABEL_RiegelFehler",
        "rs_RMAKRO_LABEL_FunktionSchaerfenLong_End",
        "rs_RMAKRO_LABEL_L1_SHORT",
        "rs_RMAKRO_LABEL_L2_SHORT",
        "rs_RMAKRO_LABEL_L3_SHORT",
        "rs_RMAKRO_LABEL_L4_SHORT",
        "rs_RMAKRO_LABEL_L1_LONG",
        "rs_RMAKRO_LABEL_L2_LONG",
        "rs_RMAKRO_LABEL_L3_LONG",
        "rs_RMAKRO_LABEL_L4_LONG",
        "rs_RMAKRO_LABEL_FunktionSchaerfenLong",
        "rs_RMAKRO_LABEL_FunktionZutrittShort",
        "rs_RMAKRO_LABEL_FunktionZutrittShort_End",
        "rs_RMAKRO_LABEL_HWCFG_Init_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_TimeCtrlTV_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_TimeCtrlTI_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_InputOn_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_InputOff_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L1Short_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L2Short_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L3Short_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L4Short_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L1Long_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L2Long_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L3Long_Laenge",
        "rs_RMAKRO_LABEL_HWCFG_L4Long_Laenge",
        "rs_RMAKRO_LABEL_INIT_AP1",
        "rs_RMAKRO_LABEL_INIT_AP2",
        "rs_RMAKRO_LABEL_INIT_AP3",
        "rs_RMAKRO_LABEL_INIT_AP4",
        "rs_RMAKRO_LABEL_INIT_AP5",
        "rs_RMAKRO_LABEL_INIT_AP6",
        "rs_RMAKRO_LABEL_INIT_AP7",
        "rs_RMAKRO_LABEL_INIT_AP8",
        "rs_RMAKRO_LABEL_INIT_AP0",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP1",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP2",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP3",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP4",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP5",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP6",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP7",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP8",
        "rs_RMAKRO_LABEL_TIMECTRLTV_AP0",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP1",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP2",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP3",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP4",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP5",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP6",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP7",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP8",
        "rs_RMAKRO_LABEL_TIMECTRLTI_AP0",
        "rs_RMAKRO_LABEL_INPUTON_AP1",
        "rs_RMAKRO_LABEL_INPUTON_AP2",
        "rs_RMAKRO_LABEL_INPUTON_AP3",
        "rs_RMAKRO_LABEL_INPUTON_AP4",
        "rs_RMAKRO_LABEL_INPUTON_AP5",
        "rs_RMAKRO_LABEL_INPUTON_AP6",
        "rs_RMAKRO_LABEL_INPUTON_AP7",
        "rs_RMAKRO_LABEL_INPUTON_AP8",
        "rs_RMAKRO_LABEL_INPUTON_AP0",
        "rs_RMAKRO_LABEL_INPUTOFF_AP1",
        "rs_RMAKRO_LABEL_INPUTOFF_AP2",
        "rs_RMAKRO_LABEL_INPUTOFF_AP3",
        "rs_RMAKRO_LABEL_INPUTOFF_AP4",
        "rs_RMAKRO_LABEL_INPUTOFF_AP5",
        "rs_RMAKRO_LABEL_INPUTOFF_AP6",
        "rs_RMAKRO_LABEL_INPUTOFF_AP7",
        "rs_RMAKRO_LABEL_INPUTOFF_AP8",
        "rs_RMAKRO_LABEL_INPUTOFF_AP0",
        "rs_RMAKRO_LABEL_LL_SHORT_AP1",
        "rs_RMAKRO_LABEL_LL_SHORT_AP2",
        "rs_RMAKRO_LABEL_LL_SHORT_AP3",
        "rs_RMAKRO_LABEL_LL_SHORT_AP4",
        "rs_RMAKRO_LABEL_LL_SHORT_AP5",
        "rs_RMAKRO_LABEL_LL_SHORT_AP6",
        "rs_RMAKRO_LABEL_LL_SHORT_AP7",
        "rs_RMAKRO_LABEL_LL_SHORT_AP8",
        "rs_RMAKRO_LABEL_LL_SHORT_AP0",
        "rs_RMAKRO_LABEL_LL_LONG_AP1",
        "rs_RMAKRO_LABEL_LL_LONG_AP2",
        "rs_RMAKRO_LABEL_LL_LONG_AP3",
        "rs_RMAKRO_LABEL_LL_LONG_AP4",
        "rs_RMAKRO_LABEL_LL_LONG_AP5",
        "rs_RMAKRO_LABEL_LL_LONG_AP6",
        "rs_RMAKRO_LABEL_LL_LONG_AP7",
        "rs_RMAKRO_LABEL_LL_LONG_AP8",
        "rs_RMAKRO_LABEL_LL_LONG_AP0",
        "rs_RMAKRO_LABEL_INIT",
        "rs_RMAKRO_LABEL_TIMECTRL_TV",
        "rs_RMAKRO_LABEL_TIMECTRL_TI",
        "rs_RMAKRO_LABEL_INPUT_ON",
        "rs_RMAKRO_LABEL_INPUT_OFF",
        "rs_RMAKRO_LABEL_FileHWCFG_Laenge",
        "rs_RMAKRO_LABEL_FunktionEntschaerfenShort",
        "rs_RMAKRO_LABEL_EntschaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_FunktionEntschaerfenShort_End",
        "rs_RMAKRO_LABEL_RKG_MindestensEinRiegelOffen",
        "rs_RMAKRO_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf",
        "rs_RMAKRO_LABEL_fes_ScharfBedingungAbfragen",
        "rs_RMAKRO_LABEL_fwe_start",
        "rs_RMAKRO_LABEL_fwe_end",
        "rs_RMAKRO_LABEL_fua_start",
        "rs_RMAKRO_LABEL_fua_end",
        "rs_RMAKRO_LABEL_SchaerfenPhase0",
        "rs_RMAKRO_LABEL_SchaerfenPhase1",
        "rs_RMAKRO_LABEL_SchaerfenPhase2",
        "rs_RMAKRO_LABEL_ScharfQuittungOk",
        "rs_RMAKRO_LABEL_Schaerfen_EndeDerPhasen",
        "rs_RMAKRO_LABEL_AbfrgBerSE_AblfPhase0_isFalse",
        "rs_RMAKRO_LABEL_AbfrgBerSE_AblfPhase1_isFalse",
        "rs_RMAKRO_LABEL_AbfrgBerSE_AblfPhase2_isFalse",
        "rs_RMAKRO_LABEL_AbfrgBerSE_AblfPhase3_isFalse",
        "rs_RMAKRO_LABEL_KomfSchaerf_AbfrgFreigEnde",
        "rs_RMAKRO_LABEL_FunktKomfSchaerf_End",
        "rs_RMAKRO_LABEL_FunktionZutrittLong",
        "rs_RMAKRO_LABEL_FunktionZutrittLong_End",
        "rs_RMAKRO_LABEL_fzl_SchaerfenPhase1",
        "rs_RMAKRO_LABEL_fzl_KomfortSchaerfen",
        "rs_RMAKRO_LABEL_ZUKO_WiederholStatusPruefen",
        "rs_RMAKRO_LABEL_ZUKO_KeineFreigabeInWdhPruefung",
        "rs_RMAKRO_LABEL_ZUKO_FreigabeEinleiten",
        "rs_RMAKRO_LABEL_EntschaerfenPhase0",
        "rs_RMAKRO_LABEL_EntschaerfenPhase3",
        "rs_RMAKRO_LABEL_EntschaerfenPhase4",
        "rs_RMAKRO_LABEL_EntschaerfenPhase5",
        "rs_RMAKRO_LABEL_Entschaerfen_EndeDerPhasen",
        "rs_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusGeist",
        "rs_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok",
        "rs_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail",
        "rs_RMAKRO_LABEL_fes_BereichIstInternScharf",
        "rs_RMAKRO_LABEL_fes_BereichIstScharf",
        "rs_RMAKRO_LABEL_fes_InternScharfAbfrageSchleife",
        "rs_RMAKRO_LABEL_fes_OberbereichSE_IstUnscharf",
        "rs_RMAKRO_LABEL_AbfrgBerSE_AblfPhase4_isFalse",
        "rs_RMAKRO_LABEL_FileHWINF_Laenge",
        "rs_RMAKRO_LABEL_FB1",
        "rs_RMAKRO_LABEL_FB2",
        "rs_RMAKRO_LABEL_FB3",
        "rs_RMAKRO_LABEL_FB4",
        "rs_RMAKRO_LABEL_FVZV",
        "rs_RMAKRO_LABEL_FVIE",
        "rs_RMAKRO_LABEL_KEY_EVT",
        "rs_RMAKRO_LABEL_EMZ_BereitPruefung",
        "rs_RMAKRO_LABEL_RiegelNichtGeschlossen",
        "rs_RMAKRO_LABEL_FunktEingabesperreUngEing_End",
        "rs_RMAKRO_LABEL_FunktEingabesperreUngEing_EGesetzt",
        "rs_RMAKRO_LABEL_FunktEingabesperreGltgEing_End",
        "rs_RMAKRO_LABEL_FunktEingabesperreGltgEing_EGesetzt",
        "rs_RMAKRO_LABEL_FunktEingabesperre_SperrzeitAbgelaufen",
        "rs_RMAKRO_LABEL_FunktionSchaerfenShort",
        "rs_RMAKRO_LABEL_ZUKO_SHORT_Phase3",
        "rs_RMAKRO_LABEL_ZUKO_KeineFreigabeWegenBereichScharf",
        "rs_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_ZUKO_SHORT_Phase4",
        "rs_RMAKRO_LABEL_ZUKO_SHORT_Phase5",
        "rs_RMAKRO_LABEL_AbfrgBerSE_AblfPhase5_isFalse",
        "rs_RMAKRO_LABEL_EMZunscharfSchaltenPhase0",
        "rs_RMAKRO_LABEL_fes_phase4eingabe2",
        "rs_RMAKRO_LABEL_EMZunscharfSchaltenPhase04",
        "rs_RMAKRO_LABEL_ZUKO_SHORT_p4_wdhScharf",
        "rs_RMAKRO_LABEL_LL_EinLeserIstFokussiert_SE",
        "rs_RMAKRO_LABEL_LL_EinLeserIstFokussiert_ZK",
        "rs_RMAKRO_LABEL_LL_FokusIstErteilt",
        "rs_RMAKRO_LABEL_fzs_return",
        "rs_RMAKRO_LABEL_fzl_return",
        "rs_RMAKRO_LABEL_L1_START",
        "rs_RMAKRO_LABEL_L2_START",
        "rs_RMAKRO_LABEL_L3_START",
        "rs_RMAKRO_LABEL_L4_START",
        "rs_RMAKRO_LABEL_L1_STOP",
        "rs_RMAKRO_LABEL_L2_STOP",
        "rs_RMAKRO_LABEL_L3_STOP",
        "rs_RMAKRO_LABEL_L4_STOP",
        "rs_RMAKRO_LABEL_LL_START_AP1",
        "rs_RMAKRO_LABEL_LL_START_AP2",
        "rs_RMAKRO_LABEL_LL_START_AP3",
        "rs_RMAKRO_LABEL_LL_START_AP4",
        "rs_RMAKRO_LABEL_LL_START_AP5",
        "rs_RMAKRO_LABEL_LL_START_AP6",
        "rs_RMAKRO_LABEL_LL_START_AP7",
        "rs_RMAKRO_LABEL_LL_START_AP8",
        "rs_RMAKRO_LABEL_LL_START_AP0",
        "rs_RMAKRO_LABEL_LL_STOP_AP1",
        "rs_RMAKRO_LABEL_LL_STOP_AP2",
        "rs_RMAKRO_LABEL_LL_STOP_AP3",
        "rs_RMAKRO_LABEL_LL_STOP_AP4",
        "rs_RMAKRO_LABEL_LL_STOP_AP5",
        "rs_RMAKRO_LABEL_LL_STOP_AP6",
        "rs_RMAKRO_LABEL_LL_STOP_AP7",
        "rs_RMAKRO_LABEL_LL_STOP_AP8",
        "rs_RMAKRO_LABEL_LL_STOP_AP0",
        "rs_RMAKRO_LABEL_ZukoFehlerAbbruch",
        "rs_RMAKRO_LABEL_LL_EinLeserKeytimerIstAktiv",
        "rs_RMAKRO_LABEL_FunktionEntschaerfenShort_return",
        "rs_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg",
        "rs_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt",
        "rs_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt",
        "rs_RMAKRO_LABEL_FunktionWachmannEntschaerfenShort_return",
        "rs_RMAKRO_LABEL_INIT_BEREICH_SE_end",
        "rs_RMAKRO_LABEL_FB5",
        "rs_RMAKRO_LABEL_FB6",
        "rs_RMAKRO_LABEL_FB7",
        "rs_RMAKRO_LABEL_FB8",
        "rs_RMAKRO_LABEL_FunktionEntschaerfenStart",
        "rs_RMAKRO_LABEL_FunktionEntschaerfenStart_End",
        "rs_RMAKRO_LABEL_FunktionEntschaerfenStart_Return",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_FunktionSchaerfenStart",
        "rs_RMAKRO_LABEL_FunktionSchaerfenStart_End",
        "rs_RMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_RMAKRO_LABEL_fes_KonfBerEing_nurGeist",
        "rs_RMAKRO_LABEL_fes_KonfBerEing_nurPhys",
        "rs_RMAKRO_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56",
        "rs_RMAKRO_LABEL_FunktionZutrittStart",
        "rs_RMAKRO_LABEL_FunktionZutrittStart_End",
        "rs_RMAKRO_LABEL_FunktionZutrittStart_Return",
        "rs_RMAKRO_LABEL_FunktionZutrittStop",
        "rs_RMAKRO_LABEL_FunktionZutrittStop_End",
        "rs_RMAKRO_LABEL_FunktionZutrittStop_Return",
        "rs_RMAKRO_LABEL_ZUKO_FreigabeStarten",
        "rs_RMAKRO_LABEL_ZUKO_FreigabeBeenden",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase0",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase1",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase2",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase3",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase4",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase5",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase6",
        "rs_RMAKRO_LABEL_ZUKO_STOP_Phase0",
        "rs_RMAKRO_LABEL_ZUKO_STOP_Phase1",
        "rs_RMAKRO_LABEL_ZUKO_STOP_Phase2",
        "rs_RMAKRO_LABEL_ZUKO_STOP_Phase3",
        "rs_RMAKRO_LABEL_EntschaerfenSTART_Phase0",
        "rs_RMAKRO_LABEL_EntschaerfenSTART_Phase3",
        "rs_RMAKRO_LABEL_EntschaerfenSTART_Phase4",
        "rs_RMAKRO_LABEL_EntschaerfenSTART_Phase5",
        "rs_RMAKRO_LABEL_EntschaerfenSTART_Phase6",
        "rs_RMAKRO_LABEL_SchaerfenSTART_Phase0",
        "rs_RMAKRO_LABEL_SchaerfenSTART_Phase2",
        "rs_RMAKRO_LABEL_SchaerfenSTART_Phase4",
        "rs_RMAKRO_LABEL_SchaerfenSTART_Phase5",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase1",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase2",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase3",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase5",
        "rs_RMAKRO_LABEL_FunktionSchaerfenStop",
        "rs_RMAKRO_LABEL_FunktionSchaerfenStop_End",
        "rs_RMAKRO_LABEL_SchaerfenSTART_EndeDerPhasen",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_EndeDerPhasen",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_LL_LeserHatKeinenFokus",
        "rs_RMAKRO_LABEL_afss_SchaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_afss_Schaerfen_EndeDerPhasen",
        "rs_RMAKRO_LABEL_afss_FunktionSchaerfen_End",
        "rs_RMAKRO_LABEL_afss_SchaerfenEinleiten",
        "rs_RMAKRO_LABEL_afss_Zwangslaeufigkeit",
        "rs_RMAKRO_LABEL_afss_Riegelpruefen",
        "rs_RMAKRO_LABEL_afss_Scharfschalten",
        "rs_RMAKRO_LABEL_afss_ScharfQuittungErwarten",
        "rs_RMAKRO_LABEL_afss_CheckScharfQuittung",
        "rs_RMAKRO_LABEL_afss_BereitFehler",
        "rs_RMAKRO_LABEL_afss_RiegelFehler",
        "rs_RMAKRO_LABEL_afss_ScharfQuittungOk",
        "rs_RMAKRO_LABEL_afss_EMZ_BereitPruefung",
        "rs_RMAKRO_LABEL_afss_RiegelNichtGeschlossen",
        "rs_RMAKRO_LABEL_AbfrgBerSE_AblfPhase6_isFalse",
        "rs_RMAKRO_LABEL_ZUKO_RepeatStatusIstGesetzt",
        "rs_RMAKRO_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_WachmannEntschaerfenPhase0",
        "rs_RMAKRO_LABEL_fwes_BereichIstInternScharf",
        "rs_RMAKRO_LABEL_fwes_BereichIstScharf",
        "rs_RMAKRO_LABEL_fwes_InternScharfAbfrageSchleife",
        "rs_RMAKRO_LABEL_fwes_OberbereichSE_IstUnscharf",
        "rs_RMAKRO_LABEL_WachmannEntschaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_WachmannEntschaerfen_EndeDerPhasen",
        "rs_RMAKRO_LABEL_FunktionWachmannEntschaerfenStart_Return",
        "rs_RMAKRO_LABEL_fwes_start",
        "rs_RMAKRO_LABEL_fwes_end",
        "rs_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_fuas_start",
        "rs_RMAKRO_LABEL_fuas_end",
        "rs_RMAKRO_LABEL_UEBERFALLALARM_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_RMAKRO_LABEL_ZUKO_STOP_Phase5",
        "rs_RMAKRO_LABEL_ZUKO_FreigabePermanent",
        "rs_RMAKRO_LABEL_FunktionZutrittStopPZ_End",
        "rs_RMAKRO_LABEL_FunktionZutrittStopPZ_Return",
        "rs_RMAKRO_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen",
        "rs_RMAKRO_LABEL_fes_phase4eingabe1neu",
        "rs_RMAKRO_LABEL_INPUTON_ADR0",
        "rs_RMAKRO_LABEL_INPUTON_ADR1",
        "rs_RMAKRO_LABEL_INPUTON_ADR2",
        "rs_RMAKRO_LABEL_INPUTON_ADR3",
        "rs_RMAKRO_LABEL_INPUTON_ADR4",
        "rs_RMAKRO_LABEL_INPUTON_ADR5",
        "rs_RMAKRO_LABEL_INPUTON_ADR6",
        "rs_RMAKRO_LABEL_INPUTON_ADR7",
        "rs_RMAKRO_LABEL_INPUTON_ADR8",
        "rs_RMAKRO_LABEL_INPUTON_ADR0B",
        "rs_RMAKRO_LABEL_INPUTON_ADR0C",
        "rs_RMAKRO_LABEL_INPUTON_ADR0D",
        "rs_RMAKRO_LABEL_INPUTON_ADR0E",
        "rs_RMAKRO_LABEL_INPUTON_ADR0F",
        "rs_RMAKRO_LABEL_INPUTON_ADR10",
        "rs_RMAKRO_LABEL_INPUTON_ADR11",
        "rs_RMAKRO_LABEL_INPUTON_ADR12",
        "rs_RMAKRO_LABEL_INPUTON_ADR13",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR0",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR1",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR2",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR3",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR4",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR5",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR6",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR7",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR8",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR0B",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR0C",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR0D",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR0E",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR0F",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR10",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR11",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR12",
        "rs_RMAKRO_LABEL_INPUTOFF_ADR13",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF",
        "rs_RMAKRO_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung",
        "rs_RMAKRO_LABEL_EKG_MindestensEinKontaktOffen",
        "rs_RMAKRO_LABEL_TUEW_MindestensEinKontaktOffen",
        "rs_RMAKRO_LABEL_TuerueberwachungAblaufAktiv_end",
        "rs_RMAKRO_LABEL_FVZI",
        "rs_RMAKRO_LABEL_FVII",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true",
        "rs_RMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife",
        "rs_RMAKRO_LABEL_FunktionSchaerfenStart_End_TaskWechsel",
        "rs_RMAKRO_LABEL_FunktionSchaerfenStop_End_TaskWechsel",
        "rs_RMAKRO_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL",
        "rs_RMAKRO_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL",
        "rs_RMAKRO_LABEL_EKL_AusloesungAlarmSchleife",
        "rs_RMAKRO_LABEL_EKL_AlarmSchleife",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end",
        "rs_RMAKRO_LABEL_OPEN_EVT",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end",
        "rs_RMAKRO_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe",
        "rs_RMAKRO_LABEL_EKL_BearbeitungAlarmTrigger",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end",
        "rs_RMAKRO_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end",
        "rs_RMAKRO_LABEL_LL_FokusWirdGesetzt",
        "rs_RMAKRO_LABEL_BereichSE_SchaerfenAblaufStart_warten",
        "rs_RMAKRO_LABEL_BereichSE_Zwangslaeufigkeit",
        "rs_RMAKRO_LABEL_BereichSE_EMZ_BereitPruefung",
        "rs_RMAKRO_LABEL_BereichSE_BereitFehler",
        "rs_RMAKRO_LABEL_BereichSE_RiegelNichtGeschlossen",
        "rs_RMAKRO_LABEL_BereichSE_RiegelFehler",
        "rs_RMAKRO_LABEL_BereichSE_ScharfQuittungErwarten",
        "rs_RMAKRO_LABEL_BereichSE_CheckScharfQuittung",
        "rs_RMAKRO_LABEL_BereichSE_ScharfQuittungOk",
        "rs_RMAKRO_LABEL_BereichSE_SchaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_BereichSE_Schaerfen_EndeDerPhasen",
        "rs_RMAKRO_LABEL_BereichSE_EntschaerfenAblaufStart_warten",
        "rs_RMAKRO_LABEL_BereichSE_BereichIstInternScharf",
        "rs_RMAKRO_LABEL_BereichSE_InternScharfAbfrageSchleife",
        "rs_RMAKRO_LABEL_BereichSE_BereichIstScharf",
        "rs_RMAKRO_LABEL_BereichSE_OberbereichSE_IstUnscharf",
        "rs_RMAKRO_LABEL_BereichSE_EntschaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_BereichSE_FunktionEntschaerfen_End",
        "rs_RMAKRO_LABEL_Tueroeffner_FreigabeUnmoeglich",
        "rs_RMAKRO_LABEL_TIMECTRLTV1",
        "rs_RMAKRO_LABEL_TIMECTRLTV2",
        "rs_RMAKRO_LABEL_TIMECTRLTV3",
        "rs_RMAKRO_LABEL_TIMECTRLTV4",
        "rs_RMAKRO_LABEL_TIMECTRLTV5",
        "rs_RMAKRO_LABEL_TIMECTRLTV6",
        "rs_RMAKRO_LABEL_TIMECTRLTV7",
        "rs_RMAKRO_LABEL_TIMECTRLTV8",
        "rs_RMAKRO_LABEL_TIMECTRLTI1",
        "rs_RMAKRO_LABEL_TIMECTRLTI2",
        "rs_RMAKRO_LABEL_TIMECTRLTI3",
        "rs_RMAKRO_LABEL_TIMECTRLTI4",
        "rs_RMAKRO_LABEL_TIMECTRLTI5",
        "rs_RMAKRO_LABEL_TIMECTRLTI6",
        "rs_RMAKRO_LABEL_TIMECTRLTI7",
        "rs_RMAKRO_LABEL_TIMECTRLTI8",
        "rs_RMAKRO_LABEL_Dauerzutritt_AktivierungUnmoeglich",
        "rs_RMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife",
        "rs_RMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster",
        "rs_RMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end",
        "rs_RMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end",
        "rs_RMAKRO_LABEL_INIT_BEREICH_SE_unscharf",
        "rs_RMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF",
        "rs_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung",
        "rs_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung",
        "rs_RMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen",
        "rs_RMAKRO_LABEL_LOGIK_VERKNUEPFUNG_True",
        "rs_RMAKRO_LABEL_LOGIK_VERKNUEPFUNG_False",
        "rs_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_0",
        "rs_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_1",
        "rs_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_2",
        "rs_RMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten",
        "rs_RMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende",
        "rs_RMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten",
        "rs_RMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_Ende",
        "rs_RMAKRO_LABEL_FVZ",
        "rs_RMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_end",
        "rs_RMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe",
        "rs_RMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_end",
        "rs_RMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife",
        "rs_RMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife_end",
        "rs_RMAKRO_LABEL_InternScharfFunktion_Warteschleife",
        "rs_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_end",
        "rs_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF",
        "rs_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv",
        "rs_RMAKRO_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end",
        "rs_RMAKRO_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE",
        "rs_RMAKRO_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse",
        "rs_RMAKRO_LABEL_fes_phase4eingabe2_TypNichtOk",
        "rs_RMAKRO_LABEL_ZUKO_SHORT_Phase0",
        "rs_RMAKRO_LABEL_ZUKO_SHORT_Phase7",
        "rs_RMAKRO_LABEL_EntschaerfenPhase7",
        "rs_RMAKRO_LABEL_BereichZK_DoppelEingabe_Einsprung",
        "rs_RMAKRO_LABEL_ZK_Doppeleingabe_ErsteEingabe",
        "rs_RMAKRO_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK",
        "rs_RMAKRO_LABEL_EntschaerfenSTART_Phase7",
        "rs_RMAKRO_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase6",
        "rs_RMAKRO_LABEL_ZUKO_START_Phase7",
        "rs_RMAKRO_LABEL_ZUKO_STOP_Phase4",
        "rs_RMAKRO_LABEL_ZK_RepeatStatusNichtGesetzt",
        "rs_RMAKRO_LABEL_SchaerfenDoppelEingabePause",
        "rs_RMAKRO_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv",
        "rs_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser",
        "rs_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen",
        "rs_RMAKRO_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig",
        "rs_RMAKRO_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end",
        "rs_RMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen",
        "rs_RMAKRO_LABEL_SchaerfenSTOP_Phase4",
        "rs_RMAKRO_LABEL_SchaerfenSTART_Phase6",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end",
        "rs_RMAKRO_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich",
        "rs_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende",
        "rs_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten",
        "rs_RMAKRO_LABEL_TRLFUNKTION_ONOFF",
        "rs_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen",
        "rs_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung",
        "rs_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL",
        "rs_RMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife",
        "rs_RMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK",
        "rs_RMAKRO_LABEL_fes_ExternScharfAbfrageSchleife",
        "rs_RMAKRO_LABEL_fes_ExternScharfRueckgesetzt",
        "rs_RMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end",
        "rs_RMAKRO_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren",
        "rs_RMAKRO_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren",
        "rs_RMAKRO_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten",
        "rs_RMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende",
        "rs_RMAKRO_LABEL_fes_EntschaerfenBerechtPruefen",
        "rs_RMAKRO_LABEL_ATTRFUNKT_STOP_AP0_End",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen",
        "rs_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen",
        "rs_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen",
        "rs_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen",
        "rs_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines",
        "rs_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen",
        "rs_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen",
        "rs_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen",
        "rs_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen",
        "rs_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen",
        "rs_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen",
        "rs_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen",
        "rs_RMAKRO_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf",
        "rs_RMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch",
        "rs_RMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife",
        "rs_RMAKRO_LABEL_StartTask_WZeitUeberwachung2BerEingabe",
        "rs_RMAKRO_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT",
        "rs_RMAKRO_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd",
        "rs_RMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart",
        "rs_RMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd",
        "rs_RMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init",
        "rs_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo",
        "rs_RMAKRO_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end"
    };

    /**
     * Shared instances indexed by value, in the same order as the constants and stringTable.
     * EnumSyntax's readResolve looks a deserialized value up here and returns that entry, so a
     * deserialized label is the same object as the constant and == comparisons keep working. The
     * array names the constants by simple name, which Java allows only after their declarations,
     * so it must stay below them. A value with no entry here makes readResolve throw
     * InvalidObjectException.
     */
    private static final RefLabelMakroResTypID[] enumValueTable = {
        cR_RMAKRO_LABEL_SchaerfenUnmoeglich,
        cR_RMAKRO_LABEL_SchaerfenEinleiten,
        cR_RMAKRO_LABEL_Zwangslaeufigkeit,
        cR_RMAKRO_LABEL_Riegelpruefen,
        cR_RMAKRO_LABEL_Scharfschalten,
        cR_RMAKRO_LABEL_ScharfQuittungErwarten,
        cR_RMAKRO_LABEL_CheckScharfQuittung,
        cR_RMAKRO_LABEL_BereitFehler,
        cR_RMAKRO_LABEL_RiegelFehler,
        cR_RMAKRO_LABEL_FunktionSchaerfenLong_End,
        cR_RMAKRO_LABEL_L1_SHORT,
        cR_RMAKRO_LABEL_L2_SHORT,
        cR_RMAKRO_LABEL_L3_SHORT,
        cR_RMAKRO_LABEL_L4_SHORT,
        cR_RMAKRO_LABEL_L1_LONG,
        cR_RMAKRO_LABEL_L2_LONG,
        cR_RMAKRO_LABEL_L3_LONG,
        cR_RMAKRO_LABEL_L4_LONG,
        cR_RMAKRO_LABEL_FunktionSchaerfenLong,
        cR_RMAKRO_LABEL_FunktionZutrittShort,
        cR_RMAKRO_LABEL_FunktionZutrittShort_End,
        cR_RMAKRO_LABEL_HWCFG_Init_Laenge,
        cR_RMAKRO_LABEL_HWCFG_TimeCtrlTV_Laenge,
        cR_RMAKRO_LABEL_HWCFG_TimeCtrlTI_Laenge,
        cR_RMAKRO_LABEL_HWCFG_InputOn_Laenge,
        cR_RMAKRO_LABEL_HWCFG_InputOff_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L1Short_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L2Short_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L3Short_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L4Short_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L1Long_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L2Long_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L3Long_Laenge,
        cR_RMAKRO_LABEL_HWCFG_L4Long_Laenge,
        cR_RMAKRO_LABEL_INIT_AP1,
        cR_RMAKRO_LABEL_INIT_AP2,
        cR_RMAKRO_LABEL_INIT_AP3,
        cR_RMAKRO_LABEL_INIT_AP4,
        cR_RMAKRO_LABEL_INIT_AP5,
        cR_RMAKRO_LABEL_INIT_AP6,
        cR_RMAKRO_LABEL_INIT_AP7,
        cR_RMAKRO_LABEL_INIT_AP8,
        cR_RMAKRO_LABEL_INIT_AP0,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP1,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP2,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP3,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP4,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP5,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP6,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP7,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP8,
        cR_RMAKRO_LABEL_TIMECTRLTV_AP0,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP1,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP2,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP3,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP4,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP5,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP6,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP7,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP8,
        cR_RMAKRO_LABEL_TIMECTRLTI_AP0,
        cR_RMAKRO_LABEL_INPUTON_AP1,
        cR_RMAKRO_LABEL_INPUTON_AP2,
        cR_RMAKRO_LABEL_INPUTON_AP3,
        cR_RMAKRO_LABEL_INPUTON_AP4,
        cR_RMAKRO_LABEL_INPUTON_AP5,
        cR_RMAKRO_LABEL_INPUTON_AP6,
        cR_RMAKRO_LABEL_INPUTON_AP7,
        cR_RMAKRO_LABEL_INPUTON_AP8,
        cR_RMAKRO_LABEL_INPUTON_AP0,
        cR_RMAKRO_LABEL_INPUTOFF_AP1,
        cR_RMAKRO_LABEL_INPUTOFF_AP2,
        cR_RMAKRO_LABEL_INPUTOFF_AP3,
        cR_RMAKRO_LABEL_INPUTOFF_AP4,
        cR_RMAKRO_LABEL_INPUTOFF_AP5,
        cR_RMAKRO_LABEL_INPUTOFF_AP6,
        cR_RMAKRO_LABEL_INPUTOFF_AP7,
        cR_RMAKRO_LABEL_INPUTOFF_AP8,
        cR_RMAKRO_LABEL_INPUTOFF_AP0,
        cR_RMAKRO_LABEL_LL_SHORT_AP1,
        cR_RMAKRO_LABEL_LL_SHORT_AP2,
        cR_RMAKRO_LABEL_LL_SHORT_AP3,
        cR_RMAKRO_LABEL_LL_SHORT_AP4,
        cR_RMAKRO_LABEL_LL_SHORT_AP5,
        cR_RMAKRO_LABEL_LL_SHORT_AP6,
        cR_RMAKRO_LABEL_LL_SHORT_AP7,
        cR_RMAKRO_LABEL_LL_SHORT_AP8,
        cR_RMAKRO_LABEL_LL_SHORT_AP0,
        cR_RMAKRO_LABEL_LL_LONG_AP1,
        cR_RMAKRO_LABEL_LL_LONG_AP2,
        cR_RMAKRO_LABEL_LL_LONG_AP3,
        cR_RMAKRO_LABEL_LL_LONG_AP4,
        cR_RMAKRO_LABEL_LL_LONG_AP5,
        cR_RMAKRO_LABEL_LL_LONG_AP6,
        cR_RMAKRO_LABEL_LL_LONG_AP7,
        cR_RMAKRO_LABEL_LL_LONG_AP8,
        cR_RMAKRO_LABEL_LL_LONG_AP0,
        cR_RMAKRO_LABEL_INIT,
        cR_RMAKRO_LABEL_TIMECTRL_TV,
        cR_RMAKRO_LABEL_TIMECTRL_TI,
        cR_RMAKRO_LABEL_INPUT_ON,
        cR_RMAKRO_LABEL_INPUT_OFF,
        cR_RMAKRO_LABEL_FileHWCFG_Laenge,
        cR_RMAKRO_LABEL_FunktionEntschaerfenShort,
        cR_RMAKRO_LABEL_EntschaerfenUnmoeglich,
        cR_RMAKRO_LABEL_FunktionEntschaerfenShort_End,
        cR_RMAKRO_LABEL_RKG_MindestensEinRiegelOffen,
        cR_RMAKRO_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf,
        cR_RMAKRO_LABEL_fes_ScharfBedingungAbfragen,
        cR_RMAKRO_LABEL_fwe_start,
        cR_RMAKRO_LABEL_fwe_end,
        cR_RMAKRO_LABEL_fua_start,
        cR_RMAKRO_LABEL_fua_end,
        cR_RMAKRO_LABEL_SchaerfenPhase0,
        cR_RMAKRO_LABEL_SchaerfenPhase1,
        cR_RMAKRO_LABEL_SchaerfenPhase2,
        cR_RMAKRO_LABEL_ScharfQuittungOk,
        cR_RMAKRO_LABEL_Schaerfen_EndeDerPhasen,
        cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase0_isFalse,
        cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase1_isFalse,
        cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase2_isFalse,
        cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase3_isFalse,
        cR_RMAKRO_LABEL_KomfSchaerf_AbfrgFreigEnde,
        cR_RMAKRO_LABEL_FunktKomfSchaerf_End,
        cR_RMAKRO_LABEL_FunktionZutrittLong,
        cR_RMAKRO_LABEL_FunktionZutrittLong_End,
        cR_RMAKRO_LABEL_fzl_SchaerfenPhase1,
        cR_RMAKRO_LABEL_fzl_KomfortSchaerfen,
        cR_RMAKRO_LABEL_ZUKO_WiederholStatusPruefen,
        cR_RMAKRO_LABEL_ZUKO_KeineFreigabeInWdhPruefung,
        cR_RMAKRO_LABEL_ZUKO_FreigabeEinleiten,
        cR_RMAKRO_LABEL_EntschaerfenPhase0,
        cR_RMAKRO_LABEL_EntschaerfenPhase3,
        cR_RMAKRO_LABEL_EntschaerfenPhase4,
        cR_RMAKRO_LABEL_EntschaerfenPhase5,
        cR_RMAKRO_LABEL_Entschaerfen_EndeDerPhasen,
        cR_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusGeist,
        cR_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok,
        cR_RMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail,
        cR_RMAKRO_LABEL_fes_BereichIstInternScharf,
        cR_RMAKRO_LABEL_fes_BereichIstScharf,
        cR_RMAKRO_LABEL_fes_InternScharfAbfrageSchleife,
        cR_RMAKRO_LABEL_fes_OberbereichSE_IstUnscharf,
        cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase4_isFalse,
        cR_RMAKRO_LABEL_FileHWINF_Laenge,
        cR_RMAKRO_LABEL_FB1,
        cR_RMAKRO_LABEL_FB2,
        cR_RMAKRO_LABEL_FB3,
        cR_RMAKRO_LABEL_FB4,
        cR_RMAKRO_LABEL_FVZV,
        cR_RMAKRO_LABEL_FVIE,
        cR_RMAKRO_LABEL_KEY_EVT,
        cR_RMAKRO_LABEL_EMZ_BereitPruefung,
        cR_RMAKRO_LABEL_RiegelNichtGeschlossen,
        cR_RMAKRO_LABEL_FunktEingabesperreUngEing_End,
        cR_RMAKRO_LABEL_FunktEingabesperreUngEing_EGesetzt,
        cR_RMAKRO_LABEL_FunktEingabesperreGltgEing_End,
        cR_RMAKRO_LABEL_FunktEingabesperreGltgEing_EGesetzt,
        cR_RMAKRO_LABEL_FunktEingabesperre_SperrzeitAbgelaufen,
        cR_RMAKRO_LABEL_FunktionSchaerfenShort,
        cR_RMAKRO_LABEL_ZUKO_SHORT_Phase3,
        cR_RMAKRO_LABEL_ZUKO_KeineFreigabeWegenBereichScharf,
        cR_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
        cR_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
        cR_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
        cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
        cR_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage,
        cR_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage,
        cR_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_ZUKO_SHORT_Phase4,
        cR_RMAKRO_LABEL_ZUKO_SHORT_Phase5,
        cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase5_isFalse,
        cR_RMAKRO_LABEL_EMZunscharfSchaltenPhase0,
        cR_RMAKRO_LABEL_fes_phase4eingabe2,
        cR_RMAKRO_LABEL_EMZunscharfSchaltenPhase04,
        cR_RMAKRO_LABEL_ZUKO_SHORT_p4_wdhScharf,
        cR_RMAKRO_LABEL_LL_EinLeserIstFokussiert_SE,
        cR_RMAKRO_LABEL_LL_EinLeserIstFokussiert_ZK,
        cR_RMAKRO_LABEL_LL_FokusIstErteilt,
        cR_RMAKRO_LABEL_fzs_return,
        cR_RMAKRO_LABEL_fzl_return,
        cR_RMAKRO_LABEL_L1_START,
        cR_RMAKRO_LABEL_L2_START,
        cR_RMAKRO_LABEL_L3_START,
        cR_RMAKRO_LABEL_L4_START,
        cR_RMAKRO_LABEL_L1_STOP,
        cR_RMAKRO_LABEL_L2_STOP,
        cR_RMAKRO_LABEL_L3_STOP,
        cR_RMAKRO_LABEL_L4_STOP,
        cR_RMAKRO_LABEL_LL_START_AP1,
        cR_RMAKRO_LABEL_LL_START_AP2,
        cR_RMAKRO_LABEL_LL_START_AP3,
        cR_RMAKRO_LABEL_LL_START_AP4,
        cR_RMAKRO_LABEL_LL_START_AP5,
        cR_RMAKRO_LABEL_LL_START_AP6,
        cR_RMAKRO_LABEL_LL_START_AP7,
        cR_RMAKRO_LABEL_LL_START_AP8,
        cR_RMAKRO_LABEL_LL_START_AP0,
        cR_RMAKRO_LABEL_LL_STOP_AP1,
        cR_RMAKRO_LABEL_LL_STOP_AP2,
        cR_RMAKRO_LABEL_LL_STOP_AP3,
        cR_RMAKRO_LABEL_LL_STOP_AP4,
        cR_RMAKRO_LABEL_LL_STOP_AP5,
        cR_RMAKRO_LABEL_LL_STOP_AP6,
        cR_RMAKRO_LABEL_LL_STOP_AP7,
        cR_RMAKRO_LABEL_LL_STOP_AP8,
        cR_RMAKRO_LABEL_LL_STOP_AP0,
        cR_RMAKRO_LABEL_ZukoFehlerAbbruch,
        cR_RMAKRO_LABEL_LL_EinLeserKeytimerIstAktiv,
        cR_RMAKRO_LABEL_FunktionEntschaerfenShort_return,
        cR_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg,
        cR_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt,
        cR_RMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt,
        cR_RMAKRO_LABEL_FunktionWachmannEntschaerfenShort_return,
        cR_RMAKRO_LABEL_INIT_BEREICH_SE_end,
        cR_RMAKRO_LABEL_FB5,
        cR_RMAKRO_LABEL_FB6,
        cR_RMAKRO_LABEL_FB7,
        cR_RMAKRO_LABEL_FB8,
        cR_RMAKRO_LABEL_FunktionEntschaerfenStart,
        cR_RMAKRO_LABEL_FunktionEntschaerfenStart_End,
        cR_RMAKRO_LABEL_FunktionEntschaerfenStart_Return,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_FunktionSchaerfenStart,
        cR_RMAKRO_LABEL_FunktionSchaerfenStart_End,
        cR_RMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse,
        cR_RMAKRO_LABEL_fes_KonfBerEing_nurGeist,
        cR_RMAKRO_LABEL_fes_KonfBerEing_nurPhys,
        cR_RMAKRO_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56,
        cR_RMAKRO_LABEL_FunktionZutrittStart,
        cR_RMAKRO_LABEL_FunktionZutrittStart_End,
        cR_RMAKRO_LABEL_FunktionZutrittStart_Return,
        cR_RMAKRO_LABEL_FunktionZutrittStop,
        cR_RMAKRO_LABEL_FunktionZutrittStop_End,
        cR_RMAKRO_LABEL_FunktionZutrittStop_Return,
        cR_RMAKRO_LABEL_ZUKO_FreigabeStarten,
        cR_RMAKRO_LABEL_ZUKO_FreigabeBeenden,
        cR_RMAKRO_LABEL_ZUKO_START_Phase0,
        cR_RMAKRO_LABEL_ZUKO_START_Phase1,
        cR_RMAKRO_LABEL_ZUKO_START_Phase2,
        cR_RMAKRO_LABEL_ZUKO_START_Phase3,
        cR_RMAKRO_LABEL_ZUKO_START_Phase4,
        cR_RMAKRO_LABEL_ZUKO_START_Phase5,
        cR_RMAKRO_LABEL_ZUKO_START_Phase6,
        cR_RMAKRO_LABEL_ZUKO_STOP_Phase0,
        cR_RMAKRO_LABEL_ZUKO_STOP_Phase1,
        cR_RMAKRO_LABEL_ZUKO_STOP_Phase2,
        cR_RMAKRO_LABEL_ZUKO_STOP_Phase3,
        cR_RMAKRO_LABEL_EntschaerfenSTART_Phase0,
        cR_RMAKRO_LABEL_EntschaerfenSTART_Phase3,
        cR_RMAKRO_LABEL_EntschaerfenSTART_Phase4,
        cR_RMAKRO_LABEL_EntschaerfenSTART_Phase5,
        cR_RMAKRO_LABEL_EntschaerfenSTART_Phase6,
        cR_RMAKRO_LABEL_SchaerfenSTART_Phase0,
        cR_RMAKRO_LABEL_SchaerfenSTART_Phase2,
        cR_RMAKRO_LABEL_SchaerfenSTART_Phase4,
        cR_RMAKRO_LABEL_SchaerfenSTART_Phase5,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase1,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase2,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase3,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase5,
        cR_RMAKRO_LABEL_FunktionSchaerfenStop,
        cR_RMAKRO_LABEL_FunktionSchaerfenStop_End,
        cR_RMAKRO_LABEL_SchaerfenSTART_EndeDerPhasen,
        cR_RMAKRO_LABEL_SchaerfenSTOP_EndeDerPhasen,
        cR_RMAKRO_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich,
        cR_RMAKRO_LABEL_LL_LeserHatKeinenFokus,
        cR_RMAKRO_LABEL_afss_SchaerfenUnmoeglich,
        cR_RMAKRO_LABEL_afss_Schaerfen_EndeDerPhasen,
        cR_RMAKRO_LABEL_afss_FunktionSchaerfen_End,
        cR_RMAKRO_LABEL_afss_SchaerfenEinleiten,
        cR_RMAKRO_LABEL_afss_Zwangslaeufigkeit,
        cR_RMAKRO_LABEL_afss_Riegelpruefen,
        cR_RMAKRO_LABEL_afss_Scharfschalten,
        cR_RMAKRO_LABEL_afss_ScharfQuittungErwarten,
        cR_RMAKRO_LABEL_afss_CheckScharfQuittung,
        cR_RMAKRO_LABEL_afss_BereitFehler,
        cR_RMAKRO_LABEL_afss_RiegelFehler,
        cR_RMAKRO_LABEL_afss_ScharfQuittungOk,
        cR_RMAKRO_LABEL_afss_EMZ_BereitPruefung,
        cR_RMAKRO_LABEL_afss_RiegelNichtGeschlossen,
        cR_RMAKRO_LABEL_AbfrgBerSE_AblfPhase6_isFalse,
        cR_RMAKRO_LABEL_ZUKO_RepeatStatusIstGesetzt,
        cR_RMAKRO_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_WachmannEntschaerfenPhase0,
        cR_RMAKRO_LABEL_fwes_BereichIstInternScharf,
        cR_RMAKRO_LABEL_fwes_BereichIstScharf,
        cR_RMAKRO_LABEL_fwes_InternScharfAbfrageSchleife,
        cR_RMAKRO_LABEL_fwes_OberbereichSE_IstUnscharf,
        cR_RMAKRO_LABEL_WachmannEntschaerfenUnmoeglich,
        cR_RMAKRO_LABEL_WachmannEntschaerfen_EndeDerPhasen,
        cR_RMAKRO_LABEL_FunktionWachmannEntschaerfenStart_Return,
        cR_RMAKRO_LABEL_fwes_start,
        cR_RMAKRO_LABEL_fwes_end,
        cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_fuas_start,
        cR_RMAKRO_LABEL_fuas_end,
        cR_RMAKRO_LABEL_UEBERFALLALARM_START_ATTRIBUTFLAG_CALL_SetzenTrue,
        cR_RMAKRO_LABEL_ZUKO_STOP_Phase5,
        cR_RMAKRO_LABEL_ZUKO_FreigabePermanent,
        cR_RMAKRO_LABEL_FunktionZutrittStopPZ_End,
        cR_RMAKRO_LABEL_FunktionZutrittStopPZ_Return,
        cR_RMAKRO_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe,
        cR_RMAKRO_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen,
        cR_RMAKRO_LABEL_fes_phase4eingabe1neu,
        cR_RMAKRO_LABEL_INPUTON_ADR0,
        cR_RMAKRO_LABEL_INPUTON_ADR1,
        cR_RMAKRO_LABEL_INPUTON_ADR2,
        cR_RMAKRO_LABEL_INPUTON_ADR3,
        cR_RMAKRO_LABEL_INPUTON_ADR4,
        cR_RMAKRO_LABEL_INPUTON_ADR5,
        cR_RMAKRO_LABEL_INPUTON_ADR6,
        cR_RMAKRO_LABEL_INPUTON_ADR7,
        cR_RMAKRO_LABEL_INPUTON_ADR8,
        cR_RMAKRO_LABEL_INPUTON_ADR0B,
        cR_RMAKRO_LABEL_INPUTON_ADR0C,
        cR_RMAKRO_LABEL_INPUTON_ADR0D,
        cR_RMAKRO_LABEL_INPUTON_ADR0E,
        cR_RMAKRO_LABEL_INPUTON_ADR0F,
        cR_RMAKRO_LABEL_INPUTON_ADR10,
        cR_RMAKRO_LABEL_INPUTON_ADR11,
        cR_RMAKRO_LABEL_INPUTON_ADR12,
        cR_RMAKRO_LABEL_INPUTON_ADR13,
        cR_RMAKRO_LABEL_INPUTOFF_ADR0,
        cR_RMAKRO_LABEL_INPUTOFF_ADR1,
        cR_RMAKRO_LABEL_INPUTOFF_ADR2,
        cR_RMAKRO_LABEL_INPUTOFF_ADR3,
        cR_RMAKRO_LABEL_INPUTOFF_ADR4,
        cR_RMAKRO_LABEL_INPUTOFF_ADR5,
        cR_RMAKRO_LABEL_INPUTOFF_ADR6,
        cR_RMAKRO_LABEL_INPUTOFF_ADR7,
        cR_RMAKRO_LABEL_INPUTOFF_ADR8,
        cR_RMAKRO_LABEL_INPUTOFF_ADR0B,
        cR_RMAKRO_LABEL_INPUTOFF_ADR0C,
        cR_RMAKRO_LABEL_INPUTOFF_ADR0D,
        cR_RMAKRO_LABEL_INPUTOFF_ADR0E,
        cR_RMAKRO_LABEL_INPUTOFF_ADR0F,
        cR_RMAKRO_LABEL_INPUTOFF_ADR10,
        cR_RMAKRO_LABEL_INPUTOFF_ADR11,
        cR_RMAKRO_LABEL_INPUTOFF_ADR12,
        cR_RMAKRO_LABEL_INPUTOFF_ADR13,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF,
        cR_RMAKRO_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung,
        cR_RMAKRO_LABEL_EKG_MindestensEinKontaktOffen,
        cR_RMAKRO_LABEL_TUEW_MindestensEinKontaktOffen,
        cR_RMAKRO_LABEL_TuerueberwachungAblaufAktiv_end,
        cR_RMAKRO_LABEL_FVZI,
        cR_RMAKRO_LABEL_FVII,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true,
        cR_RMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife,
        cR_RMAKRO_LABEL_FunktionSchaerfenStart_End_TaskWechsel,
        cR_RMAKRO_LABEL_FunktionSchaerfenStop_End_TaskWechsel,
        cR_RMAKRO_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL,
        cR_RMAKRO_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL,
        cR_RMAKRO_LABEL_EKL_AusloesungAlarmSchleife,
        cR_RMAKRO_LABEL_EKL_AlarmSchleife,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end,
        cR_RMAKRO_LABEL_OPEN_EVT,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end,
        cR_RMAKRO_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe,
        cR_RMAKRO_LABEL_EKL_BearbeitungAlarmTrigger,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end,
        cR_RMAKRO_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end,
        cR_RMAKRO_LABEL_LL_FokusWirdGesetzt,
        cR_RMAKRO_LABEL_BereichSE_SchaerfenAblaufStart_warten,
        cR_RMAKRO_LABEL_BereichSE_Zwangslaeufigkeit,
        cR_RMAKRO_LABEL_BereichSE_EMZ_BereitPruefung,
        cR_RMAKRO_LABEL_BereichSE_BereitFehler,
        cR_RMAKRO_LABEL_BereichSE_RiegelNichtGeschlossen,
        cR_RMAKRO_LABEL_BereichSE_RiegelFehler,
        cR_RMAKRO_LABEL_BereichSE_ScharfQuittungErwarten,
        cR_RMAKRO_LABEL_BereichSE_CheckScharfQuittung,
        cR_RMAKRO_LABEL_BereichSE_ScharfQuittungOk,
        cR_RMAKRO_LABEL_BereichSE_SchaerfenUnmoeglich,
        cR_RMAKRO_LABEL_BereichSE_Schaerfen_EndeDerPhasen,
        cR_RMAKRO_LABEL_BereichSE_EntschaerfenAblaufStart_warten,
        cR_RMAKRO_LABEL_BereichSE_BereichIstInternScharf,
        cR_RMAKRO_LABEL_BereichSE_InternScharfAbfrageSchleife,
        cR_RMAKRO_LABEL_BereichSE_BereichIstScharf,
        cR_RMAKRO_LABEL_BereichSE_OberbereichSE_IstUnscharf,
        cR_RMAKRO_LABEL_BereichSE_EntschaerfenUnmoeglich,
        cR_RMAKRO_LABEL_BereichSE_FunktionEntschaerfen_End,
        cR_RMAKRO_LABEL_Tueroeffner_FreigabeUnmoeglich,
        cR_RMAKRO_LABEL_TIMECTRLTV1,
        cR_RMAKRO_LABEL_TIMECTRLTV2,
        cR_RMAKRO_LABEL_TIMECTRLTV3,
        cR_RMAKRO_LABEL_TIMECTRLTV4,
        cR_RMAKRO_LABEL_TIMECTRLTV5,
        cR_RMAKRO_LABEL_TIMECTRLTV6,
        cR_RMAKRO_LABEL_TIMECTRLTV7,
        cR_RMAKRO_LABEL_TIMECTRLTV8,
        cR_RMAKRO_LABEL_TIMECTRLTI1,
        cR_RMAKRO_LABEL_TIMECTRLTI2,
        cR_RMAKRO_LABEL_TIMECTRLTI3,
        cR_RMAKRO_LABEL_TIMECTRLTI4,
        cR_RMAKRO_LABEL_TIMECTRLTI5,
        cR_RMAKRO_LABEL_TIMECTRLTI6,
        cR_RMAKRO_LABEL_TIMECTRLTI7,
        cR_RMAKRO_LABEL_TIMECTRLTI8,
        cR_RMAKRO_LABEL_Dauerzutritt_AktivierungUnmoeglich,
        cR_RMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife,
        cR_RMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster,
        cR_RMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end,
        cR_RMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end,
        cR_RMAKRO_LABEL_INIT_BEREICH_SE_unscharf,
        cR_RMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF,
        cR_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung,
        cR_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung,
        cR_RMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung,
        cR_RMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen,
        cR_RMAKRO_LABEL_LOGIK_VERKNUEPFUNG_True,
        cR_RMAKRO_LABEL_LOGIK_VERKNUEPFUNG_False,
        cR_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_0,
        cR_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_1,
        cR_RMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_2,
        cR_RMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten,
        cR_RMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende,
        cR_RMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten,
        cR_RMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_Ende,
        cR_RMAKRO_LABEL_FVZ,
        cR_RMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_end,
        cR_RMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe,
        cR_RMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_end,
        cR_RMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife,
        cR_RMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife_end,
        cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife,
        cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_end,
        cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF,
        cR_RMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv,
        cR_RMAKRO_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end,
        cR_RMAKRO_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE,
        cR_RMAKRO_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse,
        cR_RMAKRO_LABEL_fes_phase4eingabe2_TypNichtOk,
        cR_RMAKRO_LABEL_ZUKO_SHORT_Phase0,
        cR_RMAKRO_LABEL_ZUKO_SHORT_Phase7,
        cR_RMAKRO_LABEL_EntschaerfenPhase7,
        cR_RMAKRO_LABEL_BereichZK_DoppelEingabe_Einsprung,
        cR_RMAKRO_LABEL_ZK_Doppeleingabe_ErsteEingabe,
        cR_RMAKRO_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK,
        cR_RMAKRO_LABEL_EntschaerfenSTART_Phase7,
        cR_RMAKRO_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase6,
        cR_RMAKRO_LABEL_ZUKO_START_Phase7,
        cR_RMAKRO_LABEL_ZUKO_STOP_Phase4,
        cR_RMAKRO_LABEL_ZK_RepeatStatusNichtGesetzt,
        cR_RMAKRO_LABEL_SchaerfenDoppelEingabePause,
        cR_RMAKRO_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv,
        cR_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser,
        cR_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen,
        cR_RMAKRO_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig,
        cR_RMAKRO_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end,
        cR_RMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen,
        cR_RMAKRO_LABEL_SchaerfenSTOP_Phase4,
        cR_RMAKRO_LABEL_SchaerfenSTART_Phase6,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end,
        cR_RMAKRO_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich,
        cR_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende,
        cR_RMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten,
        cR_RMAKRO_LABEL_TRLFUNKTION_ONOFF,
        cR_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen,
        cR_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung,
        cR_RMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung,
        cR_RMAKRO_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL,
        cR_RMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife,
        cR_RMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK,
        cR_RMAKRO_LABEL_fes_ExternScharfAbfrageSchleife,
        cR_RMAKRO_LABEL_fes_ExternScharfRueckgesetzt,
        cR_RMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end,
        cR_RMAKRO_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren,
        cR_RMAKRO_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren,
        cR_RMAKRO_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung,
        cR_RMAKRO_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten,
        cR_RMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende,
        cR_RMAKRO_LABEL_fes_EntschaerfenBerechtPruefen,
        cR_RMAKRO_LABEL_ATTRFUNKT_STOP_AP0_End,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
        cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen,
        cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen,
        cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen,
        cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen,
        cR_RMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines,
        cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen,
        cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen,
        cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen,
        cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen,
        cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen,
        cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen,
        cR_RMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen,
        cR_RMAKRO_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf,
        cR_RMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch,
        cR_RMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife,
        cR_RMAKRO_LABEL_StartTask_WZeitUeberwachung2BerEingabe,
        cR_RMAKRO_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT,
        cR_RMAKRO_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd,
        cR_RMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart,
        cR_RMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd,
        cR_RMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init,
        cR_RMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo,
        cR_RMAKRO_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end
    };

    /**
     * This file passes only the values 0 to 567, one per constant. A second instance with an
     * existing value would be a distinct object under ==, while toString and readResolve would
     * treat it as that table entry. The constructor is protected, so instances come only from this
     * package or subclasses.
     */
    protected RefLabelMakroResTypID(int wert) {
        // wert is the number that spurEndResource reads back with getValue to choose a table row.
        super(wert);
    }

    /**
     * Gives EnumSyntax the shared name array itself, not a copy, so toString results depend on
     * this array staying unchanged.
     */
    protected String[] getStringTable() {
        return stringTable;
    }

    /**
     * Gives EnumSyntax the instance table for readResolve. A RefLabelMakroResTypID array can be
     * returned as EnumSyntax[] because Java arrays are covariant and this class is an EnumSyntax
     * subtype.
     */
    protected EnumSyntax[] getEnumValueTable() {
        return enumValueTable;
    }

    /**
     * Returns the one static ID whatever the instance, so any two labels report the same class
     * type ID and compareClassTypeID between them is true.
     */
    public ResTypId getResClassTypeID() {
        return resClassTypeID;
    }

    /**
     * The superclass adds its own entries first, then this class appends
     * cR_REFLABELMAKRO_RESOURCE, so this class's ID ends up after whatever the superclass put in.
     * The raw Vector is changed in place, and calling this twice on one vector adds the ID twice.
     */
    public void setzeKlassenHierarchie(Vector klassenHierarchie) {
        super.setzeKlassenHierarchie(klassenHierarchie);
        // Appends the interface constant itself, the same object that resClassTypeID holds, so
        // identity checks against either field agree.
        klassenHierarchie.addElement(cR_REFLABELMAKRO_RESOURCE);
    }

    /**
     * Labels haben keine zu ruecksetzenden Zaehler.
     */
    public static void initInstantiierbarkeit() {
    }

    /**
     * true, wenn r ebenfalls ein Label ist; ResNode uebergeht damit beim Aufloesen andere Labels
     * in der Applikantenliste.
     */
    public boolean compareClassTypeID(Resourcen r) {
        // Casts r to ResTypId, so a Resourcen that is not a ResTypId throws ClassCastException and
        // a null r throws NullPointerException. The test is reference equality with the shared ID,
        // so it is true for any resource that reports that exact object, whatever its Java class.
        return ((ResTypId) r).getResClassTypeID() == cR_REFLABELMAKRO_RESOURCE;
    }

    /**
     * Ignores this instance and reads the row chosen by r's value; for example
     * spurEndResource(cR_RMAKRO_LABEL_Riegelpruefen) returns spurEndResourceTypeTab[3]. r must be
     * a RefLabelMakroResTypID or the cast throws ClassCastException. A value beyond the table
     * length throws ArrayIndexOutOfBoundsException, so the table needs at least 568 rows for every
     * label to resolve.
     */
    public Resourcen spurEndResource(Resourcen r) {
        // The entry is cast to Resourcen, so a row holding another type fails here with
        // ClassCastException rather than in the caller, while a null row passes the cast and is
        // returned as null.
        return (Resourcen) spurEndResourceTypeTab[((RefLabelMakroResTypID) r).getValue()];
    }

} // RefLabelMakroResTypID
