/*
 * Defines a closed set of 558 label reference type constants, one object for each integer ID from
 * 0 to 557, in the style of an enumeration built on an int value. A constant's ID selects the same
 * position in four places: the name array stringTable, the instance array enumValueTable, and the
 * tables CompilerLabelVerweisMakroRefZuordnungTab and spurEndResourceTypeTab, which
 * verweisZuReferenzZuordnung and spurEndResource index by getValue(). getResClassTypeID,
 * compareClassTypeID and setzeKlassenHierarchie tie every constant to the one class type
 * cR_COMPLABEL_VERWEIS_RESOURCE. Constants from ID 28 on are built by field initializers. IDs 0 to
 * 27, resClassTypeID and enumValueTable are set afterwards in the static block, so the order of
 * declarations matters.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

// Constants for the label macro resource types.
/*
 * Public constants that name the label reference types for macro resources,
 * each built from its numeric ID.
 */
// Enum-style constant table of the compiler label references, with the overrides that map each
// constant to its class type, its reference entry and its end resource.
class CompLabelVerweisMakroResTypID extends VerweisResTypID
    implements Resourcen, CompilerLabelVerweisMakroResource
{
    /**
     * Count of IDs this class hands out, equal to one past the highest constructor argument: the
     * highest ID is 557, so the count is 558. stringTable and enumValueTable each list one entry
     * per ID in the same order. As a static final int with a constant initializer it is a
     * compile-time constant, so Java copies the number into every class that reads it when that
     * class is compiled. A new value reaches those classes only after they are recompiled.
     */
    public static final int typenZahl = 558;
    /**
     * Class type shared by all constants and returned by getResClassTypeID. It is a blank final
     * that only the static block at the end of the class assigns. The field initializers that
     * build IDs 28 to 557 run before that block, so it is still null while they run.
     */
    public static final ResTypId resClassTypeID;
    /**
     * IDs 0 to 9 open the numbering. Like every field through ID 27, this one is a blank final
     * with no initializer here. Java requires the static block to assign each of them exactly
     * once, and it does so in ID order before it builds enumValueTable. That order keeps null out
     * of the first 28 slots of the table.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenUnmoeglich;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenEinleiten;
    /**
     * ID 2. Under javax.print.attribute.EnumSyntax's scheme, toString reads getStringTable()[value
     * - offset]. With an offset of 0, this constant prints as rs_VMAKRO_LABEL_Zwangslaeufigkeit,
     * the third entry of stringTable.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Zwangslaeufigkeit;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Riegelpruefen;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Scharfschalten;
    /**
     * ID 5. With offset 0, the string and instance tables both read index 5: stringTable[5] is
     * rs_VMAKRO_LABEL_ScharfQuittungErwarten and enumValueTable[5] is this object. Position alone
     * ties the three together.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ScharfQuittungErwarten;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_CheckScharfQuittung;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereitFehler;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_RiegelFehler;
    /**
     * ID 9 closes the first run, and the next constant takes 10. IDs leave no gaps anywhere from 0
     * to 557, so every ID is also the index of its own slot in enumValueTable.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenLong_End;
    /**
     * IDs 10 to 22 form a run of thirteen _Laenge constants. Init, TimeCtrlTV, TimeCtrlTI, InputOn
     * and InputOff take 10 to 14, L1Short to L4Short take 15 to 18, and L1Long to L4Long take 19
     * to 22. FileHWCFG_Laenge sits apart at 99 and FileHWINF_Laenge at 138, so this run does not
     * hold every _Laenge constant.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_Init_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_TimeCtrlTV_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_TimeCtrlTI_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_InputOn_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_InputOff_Laenge;
    /**
     * Within the Short part of the run, Ln is 14 + n: L1Short is 15 and L4Short is 18. In the Long
     * part the base is 18, so L1Long is 19 and L4Long is 22. The same n therefore differs by 4
     * between Short and Long.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L1Short_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L2Short_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L3Short_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L4Short_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L1Long_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L2Long_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L3Long_Laenge;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_HWCFG_L4Long_Laenge;
    /**
     * IDs 23 to 31 form the INIT_AP run of nine. The suffix digit is not an offset from the start
     * of the run: AP1 to AP8 take 23 to 30, and AP0 comes last at 31. The static block creates IDs
     * 23 to 27, while field initializers further down create 28 to 31, so this one run is built at
     * two different points of class initialisation.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP1;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP2;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP3;
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP4;
    /**
     * ID 27 is the last constant created in the static block. The block assigns it just before it
     * builds enumValueTable, so slot 27 of that table already holds this object.
     */
    public static final CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP5;
	/**
	 * ID 28 is the first constant created by a field initializer. Java runs static field
	 * initializers and static blocks in textual order. So this object, and every later one through
	 * ID 557, is constructed before stringTable, before resClassTypeID and before IDs 0 to 27
	 * exist.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP6 = new CompLabelVerweisMakroResTypID(28);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP7 = new CompLabelVerweisMakroResTypID(29);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP8 = new CompLabelVerweisMakroResTypID(30);
	/**
	 * AP0 closes the INIT_AP run at 31. The same shape holds in all nine AP runs of this class,
	 * with AP1 to AP8 first and AP0 ninth, so AP0 is base + 8 in each. The bases are 23, 32, 41,
	 * 50, 59, 68, 77, 196 and 205, and the AP0 IDs are 31, 40, 49, 58, 67, 76, 85, 204 and 213.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_AP0 = new CompLabelVerweisMakroResTypID(31);
	/**
	 * TIMECTRLTV_AP takes IDs 32 to 40 and starts right after INIT_AP: 32 = 23 + 9. Each AP run is
	 * nine IDs long, so the starts of the seven back-to-back runs step by nine: 23, 32, 41, 50,
	 * 59, 68, 77.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP1 = new CompLabelVerweisMakroResTypID(32);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP2 = new CompLabelVerweisMakroResTypID(33);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP3 = new CompLabelVerweisMakroResTypID(34);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP4 = new CompLabelVerweisMakroResTypID(35);
	/**
	 * AP5 is 36, the run start 32 plus 5 minus 1. The formula base + n - 1 gives the right ID only
	 * for AP1 to AP8. AP0 is base + 8, not base - 1.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP5 = new CompLabelVerweisMakroResTypID(36);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP6 = new CompLabelVerweisMakroResTypID(37);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP7 = new CompLabelVerweisMakroResTypID(38);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP8 = new CompLabelVerweisMakroResTypID(39);
	/**
	 * TIMECTRLTV_AP0 is 40, the ninth member. The unsuffixed TIMECTRL_TV constant is a separate
	 * object at 87, and TIMECTRLTV1 to TIMECTRLTV8 are separate objects at 410 to 417, so none of
	 * the three families shares IDs.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV_AP0 = new CompLabelVerweisMakroResTypID(40);
	/**
	 * TIMECTRLTI_AP takes IDs 41 to 49. The unsuffixed TIMECTRLTI1 to TIMECTRLTI8 at 418 to 425
	 * have no 0 member. TIMECTRLTI_AP1 (41) and TIMECTRLTI1 (418) differ by 377, but
	 * TIMECTRLTI_AP0 at 49 has no counterpart in that family, so no single offset maps one family
	 * onto the other.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP1 = new CompLabelVerweisMakroResTypID(41);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP2 = new CompLabelVerweisMakroResTypID(42);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP3 = new CompLabelVerweisMakroResTypID(43);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP4 = new CompLabelVerweisMakroResTypID(44);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP5 = new CompLabelVerweisMakroResTypID(45);
	/**
	 * TIMECTRLTI_AP6 is 46 = 41 + 6 - 1. The TIMECTRLTV_AP constant with the same suffix is 37,
	 * nine lower, as the runs sit back to back.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP6 = new CompLabelVerweisMakroResTypID(46);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP7 = new CompLabelVerweisMakroResTypID(47);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP8 = new CompLabelVerweisMakroResTypID(48);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI_AP0 = new CompLabelVerweisMakroResTypID(49);
	/**
	 * INPUTON_AP takes IDs 50 to 58. The INPUTON_ADR constants at 314 to 331 are a different
	 * family of eighteen, and none of their IDs lies in this range.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP1 = new CompLabelVerweisMakroResTypID(50);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP2 = new CompLabelVerweisMakroResTypID(51);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP3 = new CompLabelVerweisMakroResTypID(52);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP4 = new CompLabelVerweisMakroResTypID(53);
	/**
	 * INPUTON_AP5 is 54. verweisZuReferenzZuordnung called with this constant reads element 54 of
	 * CompilerLabelVerweisMakroRefZuordnungTab, and spurEndResource reads element 54 of
	 * spurEndResourceTypeTab.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP5 = new CompLabelVerweisMakroResTypID(54);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP6 = new CompLabelVerweisMakroResTypID(55);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP7 = new CompLabelVerweisMakroResTypID(56);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP8 = new CompLabelVerweisMakroResTypID(57);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_AP0 = new CompLabelVerweisMakroResTypID(58);
	/**
	 * INPUTOFF_AP takes IDs 59 to 67, nine above INPUTON_AP, so the same suffix differs by 9
	 * between the two runs: INPUTON_AP3 is 52 and INPUTOFF_AP3 is 61. The unsuffixed INPUT_ON and
	 * INPUT_OFF are adjacent at 89 and 90 instead.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP1 = new CompLabelVerweisMakroResTypID(59);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP2 = new CompLabelVerweisMakroResTypID(60);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP3 = new CompLabelVerweisMakroResTypID(61);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP4 = new CompLabelVerweisMakroResTypID(62);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP5 = new CompLabelVerweisMakroResTypID(63);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP6 = new CompLabelVerweisMakroResTypID(64);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP7 = new CompLabelVerweisMakroResTypID(65);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP8 = new CompLabelVerweisMakroResTypID(66);
	/**
	 * INPUTOFF_AP0 is 67 = 59 + 8, the ninth member, and not 59 as the digit 0 might suggest.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_AP0 = new CompLabelVerweisMakroResTypID(67);
	/**
	 * LL_SHORT_AP takes IDs 68 to 76. Across the later families the numbers are unrelated:
	 * LL_START_AP1 is 196, 128 higher than LL_SHORT_AP1, while LL_LONG_AP1 is only 9 higher at 77.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP1 = new CompLabelVerweisMakroResTypID(68);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP2 = new CompLabelVerweisMakroResTypID(69);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP3 = new CompLabelVerweisMakroResTypID(70);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP4 = new CompLabelVerweisMakroResTypID(71);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP5 = new CompLabelVerweisMakroResTypID(72);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP6 = new CompLabelVerweisMakroResTypID(73);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP7 = new CompLabelVerweisMakroResTypID(74);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP8 = new CompLabelVerweisMakroResTypID(75);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_SHORT_AP0 = new CompLabelVerweisMakroResTypID(76);
	/**
	 * LL_LONG_AP takes IDs 77 to 85, the last of the seven runs that fill 23 to 85 without a gap:
	 * 63 IDs, which is seven runs of nine.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP1 = new CompLabelVerweisMakroResTypID(77);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP2 = new CompLabelVerweisMakroResTypID(78);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP3 = new CompLabelVerweisMakroResTypID(79);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP4 = new CompLabelVerweisMakroResTypID(80);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP5 = new CompLabelVerweisMakroResTypID(81);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP6 = new CompLabelVerweisMakroResTypID(82);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP7 = new CompLabelVerweisMakroResTypID(83);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP8 = new CompLabelVerweisMakroResTypID(84);
	/**
	 * LL_LONG_AP0 at 85 ends the back-to-back AP runs. The next ID, 86, starts the run of
	 * unsuffixed constants.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LONG_AP0 = new CompLabelVerweisMakroResTypID(85);
	/**
	 * IDs 86 to 98 are thirteen unsuffixed constants in the same order as the _Laenge run at 10 to
	 * 22: INIT, TIMECTRL_TV, TIMECTRL_TI, INPUT_ON, INPUT_OFF, then L1 to L4 SHORT and L1 to L4
	 * LONG. Each sits exactly 76 above its place in that run. For example, HWCFG_InputOn_Laenge is
	 * 13 and INPUT_ON is 89, and HWCFG_L4Long_Laenge is 22 and L4_LONG is 98.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT = new CompLabelVerweisMakroResTypID(86);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRL_TV = new CompLabelVerweisMakroResTypID(87);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRL_TI = new CompLabelVerweisMakroResTypID(88);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUT_ON = new CompLabelVerweisMakroResTypID(89);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUT_OFF = new CompLabelVerweisMakroResTypID(90);
	/**
	 * L1_SHORT is 91 = 90 + 1, and L4_SHORT is 94. The LONG constants follow at 95 to 98, so
	 * Ln_LONG is Ln_SHORT + 4, the same gap as in the _Laenge run.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L1_SHORT = new CompLabelVerweisMakroResTypID(91);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L2_SHORT = new CompLabelVerweisMakroResTypID(92);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L3_SHORT = new CompLabelVerweisMakroResTypID(93);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L4_SHORT = new CompLabelVerweisMakroResTypID(94);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L1_LONG = new CompLabelVerweisMakroResTypID(95);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L2_LONG = new CompLabelVerweisMakroResTypID(96);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L3_LONG = new CompLabelVerweisMakroResTypID(97);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L4_LONG = new CompLabelVerweisMakroResTypID(98);
	/**
	 * ID 99 follows L4_LONG directly. Its stringTable entry, index 99, is
	 * rs_VMAKRO_LABEL_FileHWCFG_Laenge.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FileHWCFG_Laenge = new CompLabelVerweisMakroResTypID(99);
	/**
	 * IDs 100 to 106 are single constants with no numeric pattern. Each keeps its own name at the
	 * same index of stringTable; for example, index 104 holds
	 * rs_VMAKRO_LABEL_fes_ScharfBedingungAbfragen.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenUnmoeglich = new CompLabelVerweisMakroResTypID(100);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionEntschaerfenShort_End = new CompLabelVerweisMakroResTypID(101);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_RKG_MindestensEinRiegelOffen = new CompLabelVerweisMakroResTypID(102);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf = new CompLabelVerweisMakroResTypID(103);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_ScharfBedingungAbfragen = new CompLabelVerweisMakroResTypID(104);
	/**
	 * fwe_end (105) and fua_end (106) are separate from fwes_end at 303 and fuas_end at 305.
	 * Identity comparison with == never treats them as the same constant.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwe_end = new CompLabelVerweisMakroResTypID(105);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fua_end = new CompLabelVerweisMakroResTypID(106);
	/**
	 * IDs 107 to 111 belong to one family. SchaerfenPhase0 to SchaerfenPhase2 take 107 to 109,
	 * then ScharfQuittungOk 110 and Schaerfen_EndeDerPhasen 111 follow. The phase digit maps to an
	 * ID as 107 + n only for phases 0 to 2.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenPhase0 = new CompLabelVerweisMakroResTypID(107);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenPhase1 = new CompLabelVerweisMakroResTypID(108);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenPhase2 = new CompLabelVerweisMakroResTypID(109);
	/**
	 * ScharfQuittungOk is 110. afss_ScharfQuittungOk at 286 and BereichSE_ScharfQuittungOk at 399
	 * are distinct objects with their own IDs and their own slots in every table.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ScharfQuittungOk = new CompLabelVerweisMakroResTypID(110);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Schaerfen_EndeDerPhasen = new CompLabelVerweisMakroResTypID(111);
	/**
	 * AbfrageBereichSE_AblaufPhase0 to Phase3 _isFalse take 112 to 115, but the family does not
	 * stay contiguous: Phase4 is 137, Phase5 178, Phase6 289 and Phase7 460. Adding a phase number
	 * to 112 gives the right ID only up to Phase3.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase0_isFalse = new CompLabelVerweisMakroResTypID(112);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase1_isFalse = new CompLabelVerweisMakroResTypID(113);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase2_isFalse = new CompLabelVerweisMakroResTypID(114);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase3_isFalse = new CompLabelVerweisMakroResTypID(115);
	/**
	 * IDs 116 to 120 cover single constants. FunktionZutrittLong_End is 118, while its _Return
	 * partner is at 187, so the End and Return members of one name are not always adjacent.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_KomfortSchaerfen_AbfrageFreigabeEnde = new CompLabelVerweisMakroResTypID(116);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionKomfortschaerfen_End = new CompLabelVerweisMakroResTypID(117);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittLong_End = new CompLabelVerweisMakroResTypID(118);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fzl_SchaerfenPhase1 = new CompLabelVerweisMakroResTypID(119);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fzl_KomfortSchaerfen = new CompLabelVerweisMakroResTypID(120);
	/**
	 * The ZUKO constants are scattered rather than grouped. WiederholStatusPruefen,
	 * KeineFreigabeInWdhPruefung and FreigabeEinleiten are 121 to 123, while
	 * ZUKO_RepeatStatusIstGesetzt is 290 and ZK_RepeatStatusNichtGesetzt is 473.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_WiederholStatusPruefen = new CompLabelVerweisMakroResTypID(121);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_KeineFreigabeInWdhPruefung = new CompLabelVerweisMakroResTypID(122);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_FreigabeEinleiten = new CompLabelVerweisMakroResTypID(123);
	/**
	 * EntschaerfenPhase0, 3, 4 and 5 take 124 to 127. No constants exist here for phases 1 and 2,
	 * and EntschaerfenPhase7 sits at 464. So the phase digit cannot be added to 124, because
	 * Phase3 is 125, not 127.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenPhase0 = new CompLabelVerweisMakroResTypID(124);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenPhase3 = new CompLabelVerweisMakroResTypID(125);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenPhase4 = new CompLabelVerweisMakroResTypID(126);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenPhase5 = new CompLabelVerweisMakroResTypID(127);
	/**
	 * Entschaerfen_EndeDerPhasen is 128. Its counterpart for the other direction,
	 * Schaerfen_EndeDerPhasen, is 111, and SchaerfenSTART and SchaerfenSTOP have their own
	 * _EndeDerPhasen members at 271 and 272.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Entschaerfen_EndeDerPhasen = new CompLabelVerweisMakroResTypID(128);
	/**
	 * IDs 129 to 135 are fes_ constants. The four from BereichIstInternScharf (132) to
	 * OberbereichSE_IstUnscharf (135) recur with the prefix fwes_ at 295 to 298, each exactly 163
	 * higher: fes_BereichIstScharf 133 becomes fwes_BereichIstScharf 296.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusGeist = new CompLabelVerweisMakroResTypID(129);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok = new CompLabelVerweisMakroResTypID(130);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail = new CompLabelVerweisMakroResTypID(131);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_BereichIstInternScharf = new CompLabelVerweisMakroResTypID(132);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_BereichIstScharf = new CompLabelVerweisMakroResTypID(133);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_InternScharfAbfrageSchleife = new CompLabelVerweisMakroResTypID(134);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_OberbereichSE_IstUnscharf = new CompLabelVerweisMakroResTypID(135);
	/**
	 * ID 136, FunktionZutrittShort_End. Its _Return partner is 186, fifty IDs later.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittShort_End = new CompLabelVerweisMakroResTypID(136);
	/**
	 * ID 137 is AblaufPhase4_isFalse. It follows ID 136, not Phase3_isFalse at 115, which is why
	 * the _isFalse family has a gap here.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase4_isFalse = new CompLabelVerweisMakroResTypID(137);
	/**
	 * ID 138, with stringTable index 138 rs_VMAKRO_LABEL_FileHWINF_Laenge, is the second _Laenge
	 * constant outside the 10 to 22 run.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FileHWINF_Laenge = new CompLabelVerweisMakroResTypID(138);
	/**
	 * FB1 to FB4 take 139 to 142, and FB5 to FB8 take 221 to 224. FBn is 138 + n for n up to 4 and
	 * 216 + n after that. For example, verweisZuReferenzZuordnung given FB3 reads element 141 of
	 * its table.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB1 = new CompLabelVerweisMakroResTypID(139);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB2 = new CompLabelVerweisMakroResTypID(140);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB3 = new CompLabelVerweisMakroResTypID(141);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB4 = new CompLabelVerweisMakroResTypID(142);
	/**
	 * FVZV 143, FVIE 144 and KEY_EVT 145 are adjacent, while their sister names are spread out:
	 * FVZI 361, FVII 362, FVZ 447 and OPEN_EVT 379. Each has its own stringTable entry at its ID.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FVZV = new CompLabelVerweisMakroResTypID(143);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FVIE = new CompLabelVerweisMakroResTypID(144);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_KEY_EVT = new CompLabelVerweisMakroResTypID(145);
	/**
	 * IDs 146 to 152. EMZ_BereitPruefung (146) and RiegelNichtGeschlossen (147) recur with
	 * prefixes: afss_ at 287 and 288, and BereichSE_ at 393 and 395. There the afss_ pair stays
	 * adjacent and the BereichSE_ pair does not.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EMZ_BereitPruefung = new CompLabelVerweisMakroResTypID(146);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_RiegelNichtGeschlossen = new CompLabelVerweisMakroResTypID(147);
	/**
	 * The four FunktEingabesperre constants ending in _End and _EGesetzt pair up as End then
	 * EGesetzt: UngEing takes 148 and 149 and GltgEing takes 150 and 151. SperrzeitAbgelaufen
	 * follows at 152.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktEingabesperreUngEing_End = new CompLabelVerweisMakroResTypID(148);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktEingabesperreUngEing_EGesetzt = new CompLabelVerweisMakroResTypID(149);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktEingabesperreGltgEing_End = new CompLabelVerweisMakroResTypID(150);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktEingabesperreGltgEing_EGesetzt = new CompLabelVerweisMakroResTypID(151);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktEingabesperre_SperrzeitAbgelaufen = new CompLabelVerweisMakroResTypID(152);
	/**
	 * ZUKO_SHORT_Phase3 is 153. The other ZUKO_SHORT phases are scattered: Phase4 176, Phase5 177,
	 * Phase0 462, Phase7 463, and p4_wdhScharf 182. Sorted by ID, the phase order is 3, 4, 5, 0,
	 * 7.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_SHORT_Phase3 = new CompLabelVerweisMakroResTypID(153);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_KeineFreigabeWegenBereichScharf = new CompLabelVerweisMakroResTypID(154);
	/**
	 * IDs 155 to 175 hold seven triples, each in the fixed order Abfrage, SetzenTrue, SetzenFalse.
	 * Triple k, counting from 0, starts at 155 + 3k. The starts are SCHAERFEN_SHORT 155,
	 * ENTSCHAERFEN_SHORT 158, UEBERFALLALARM_SHORT 161, WACHMANNENTSCHAERFEN_SHORT 164,
	 * ZUTRITT_SHORT 167, SCHAERFEN_LONG 170 and ZUTRITT_LONG 173. In each triple SetzenTrue is
	 * start + 1 and SetzenFalse is start + 2.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new CompLabelVerweisMakroResTypID(155);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(156);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(157);
	/**
	 * ENTSCHAERFEN_SHORT triple, k = 1: 155 + 3 = 158 for Abfrage, 159 for SetzenTrue and 160 for
	 * SetzenFalse.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new CompLabelVerweisMakroResTypID(158);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(159);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(160);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new CompLabelVerweisMakroResTypID(161);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(162);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(163);
	/**
	 * WACHMANNENTSCHAERFEN_SHORT triple, k = 3: 155 + 9 = 164 for Abfrage, 165 for SetzenTrue and
	 * 166 for SetzenFalse.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new CompLabelVerweisMakroResTypID(164);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(165);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(166);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new CompLabelVerweisMakroResTypID(167);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(168);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(169);
	/**
	 * The two LONG triples keep the same stride, so SCHAERFEN_LONG begins at 170 = 155 + 3 × 5.
	 * The START and STOP ATTRIBUTFLAG_CALL constants further down (228, 229, 232, 233 and 291 to
	 * 293) follow no such stride, and none of them has an Abfrage member.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage = new CompLabelVerweisMakroResTypID(170);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(171);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(172);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage = new CompLabelVerweisMakroResTypID(173);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(174);
	/**
	 * ZUTRITT_LONG SetzenFalse is 175 = 173 + 2, the last member of the seventh triple. The next
	 * ID, 176, leaves the triple layout.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(175);
	/**
	 * IDs 176 to 182. Two of them, ZUKO_SHORT_Phase4 and Phase5, continue the ZUKO_SHORT family
	 * begun at 153. The fes_phase4eingabe2 family has members here at 180, at 313
	 * (fes_phase4eingabe1neu) and at 461 (_TypNichtOk).
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_SHORT_Phase4 = new CompLabelVerweisMakroResTypID(176);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_SHORT_Phase5 = new CompLabelVerweisMakroResTypID(177);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase5_isFalse = new CompLabelVerweisMakroResTypID(178);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EMZunscharfSchaltenPhase0 = new CompLabelVerweisMakroResTypID(179);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_phase4eingabe2 = new CompLabelVerweisMakroResTypID(180);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EMZunscharfSchaltenPhase04 = new CompLabelVerweisMakroResTypID(181);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_SHORT_p4_wdhScharf = new CompLabelVerweisMakroResTypID(182);
	/**
	 * IDs 183 to 185 are LL_ focus constants. Others of that kind lie at 274
	 * (LL_LeserHatKeinenFokus), 312 (LL_EinLeserKeytimerIstAktiv) and 390 (LL_FokusWirdGesetzt).
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_EinLeserIstFokussiert_SE = new CompLabelVerweisMakroResTypID(183);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_EinLeserIstFokussiert_ZK = new CompLabelVerweisMakroResTypID(184);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_FokusIstErteilt = new CompLabelVerweisMakroResTypID(185);
	/**
	 * FunktionZutrittShort_Return 186 and FunktionZutrittLong_Return 187 are adjacent, while their
	 * _End partners are 136 and 118.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittShort_Return = new CompLabelVerweisMakroResTypID(186);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittLong_Return = new CompLabelVerweisMakroResTypID(187);
	/**
	 * L1 to L4 START take 188 to 191 and L1 to L4 STOP take 192 to 195. Ln_START is 187 + n and
	 * Ln_STOP is 191 + n, so the same n differs by 4: L2_START is 189 and L2_STOP is 193.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L1_START = new CompLabelVerweisMakroResTypID(188);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L2_START = new CompLabelVerweisMakroResTypID(189);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L3_START = new CompLabelVerweisMakroResTypID(190);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L4_START = new CompLabelVerweisMakroResTypID(191);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L1_STOP = new CompLabelVerweisMakroResTypID(192);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L2_STOP = new CompLabelVerweisMakroResTypID(193);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L3_STOP = new CompLabelVerweisMakroResTypID(194);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_L4_STOP = new CompLabelVerweisMakroResTypID(195);
	/**
	 * LL_START_AP takes IDs 196 to 204 with the usual AP layout, so AP1 is 196 and AP0 is 204.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP1 = new CompLabelVerweisMakroResTypID(196);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP2 = new CompLabelVerweisMakroResTypID(197);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP3 = new CompLabelVerweisMakroResTypID(198);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP4 = new CompLabelVerweisMakroResTypID(199);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP5 = new CompLabelVerweisMakroResTypID(200);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP6 = new CompLabelVerweisMakroResTypID(201);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP7 = new CompLabelVerweisMakroResTypID(202);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP8 = new CompLabelVerweisMakroResTypID(203);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_START_AP0 = new CompLabelVerweisMakroResTypID(204);
	/**
	 * LL_STOP_AP takes 205 to 213, nine above LL_START_AP, so the same suffix differs by 9:
	 * LL_START_AP4 is 199 and LL_STOP_AP4 is 208.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP1 = new CompLabelVerweisMakroResTypID(205);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP2 = new CompLabelVerweisMakroResTypID(206);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP3 = new CompLabelVerweisMakroResTypID(207);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP4 = new CompLabelVerweisMakroResTypID(208);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP5 = new CompLabelVerweisMakroResTypID(209);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP6 = new CompLabelVerweisMakroResTypID(210);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP7 = new CompLabelVerweisMakroResTypID(211);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP8 = new CompLabelVerweisMakroResTypID(212);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_STOP_AP0 = new CompLabelVerweisMakroResTypID(213);
	/**
	 * IDs 214 and 215. FunktionEntschaerfenShort_Return is 215, while its _End partner is 101.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZukoFehlerAbbruch = new CompLabelVerweisMakroResTypID(214);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionEntschaerfenShort_Return = new CompLabelVerweisMakroResTypID(215);
	/**
	 * The three ATTRFUNKT_AP0_BerStat constants take 216 to 218, in the order nichtProg,
	 * zeitgesperrt, unberechtigt. That is not the order of the later TRLFUNKTION_LL triples, which
	 * run Gueltig, Unbekannt, Unberechtigt, Zeitgesperrt.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg = new CompLabelVerweisMakroResTypID(216);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt = new CompLabelVerweisMakroResTypID(217);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt = new CompLabelVerweisMakroResTypID(218);
	/**
	 * ID 219. INIT_BEREICH_SE_end (220) and INIT_BEREICH_SE_unscharf (432) share a prefix but are
	 * 212 IDs apart.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionWachmannEntschaerfenShort_Return = new CompLabelVerweisMakroResTypID(219);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_BEREICH_SE_end = new CompLabelVerweisMakroResTypID(220);
	/**
	 * FB5 to FB8 take 221 to 224, resuming FB1 to FB4 from 139. Code that maps FBn to an ID must
	 * branch on n > 4.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB5 = new CompLabelVerweisMakroResTypID(221);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB6 = new CompLabelVerweisMakroResTypID(222);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB7 = new CompLabelVerweisMakroResTypID(223);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FB8 = new CompLabelVerweisMakroResTypID(224);
	/**
	 * FunktionEntschaerfenStart, its _End and its _Return take 225 to 227. ENTSCHAERFEN_START
	 * SetzenTrue and SetzenFalse follow at 228 and 229, with no Abfrage member before them.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionEntschaerfenStart = new CompLabelVerweisMakroResTypID(225);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionEntschaerfenStart_End = new CompLabelVerweisMakroResTypID(226);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionEntschaerfenStart_Return = new CompLabelVerweisMakroResTypID(227);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(228);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(229);
	/**
	 * FunktionSchaerfenStart is 230 and its _End is 231, with no _Return member. SCHAERFEN_START
	 * SetzenTrue and SetzenFalse follow at 232 and 233.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStart = new CompLabelVerweisMakroResTypID(230);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStart_End = new CompLabelVerweisMakroResTypID(231);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new CompLabelVerweisMakroResTypID(232);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse = new CompLabelVerweisMakroResTypID(233);
	/**
	 * IDs 234 to 236 are the last declarations written on one line before the layout changes. The
	 * numbering continues without a gap at 237.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_KonfBerEing_nurGeist = new CompLabelVerweisMakroResTypID(234);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_KonfBerEing_nurPhys = new CompLabelVerweisMakroResTypID(235);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56 = new CompLabelVerweisMakroResTypID(236);

    /**
     * From ID 237 to 355 each declaration wraps its initializer onto a second line, which changes
     * nothing about the values. FunktionZutrittStart, _End and _Return take 237 to 239, and
     * FunktionZutrittStop with its _End and _Return takes 240 to 242, so each Stop member is its
     * Start counterpart plus 3.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStart =
        new CompLabelVerweisMakroResTypID(237);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStart_End =
        new CompLabelVerweisMakroResTypID(238);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStart_Return =
        new CompLabelVerweisMakroResTypID(239);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStop =
        new CompLabelVerweisMakroResTypID(240);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStop_End =
        new CompLabelVerweisMakroResTypID(241);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStop_Return =
        new CompLabelVerweisMakroResTypID(242);
    /**
     * ZUKO_FreigabeStarten 243 and ZUKO_FreigabeBeenden 244 are adjacent. ZUKO_FreigabePermanent,
     * by contrast, lies at 307.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_FreigabeStarten =
        new CompLabelVerweisMakroResTypID(243);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_FreigabeBeenden =
        new CompLabelVerweisMakroResTypID(244);
    /**
     * ZUKO_START_Phase0 to Phase6 map to 245 + phase. ZUKO_START_Phase7 breaks the pattern at 471
     * instead of 252, because 252 already belongs to ZUKO_STOP_Phase0.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase0 =
        new CompLabelVerweisMakroResTypID(245);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase1 =
        new CompLabelVerweisMakroResTypID(246);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase2 =
        new CompLabelVerweisMakroResTypID(247);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase3 =
        new CompLabelVerweisMakroResTypID(248);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase4 =
        new CompLabelVerweisMakroResTypID(249);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase5 =
        new CompLabelVerweisMakroResTypID(250);
    /**
     * ZUKO_START_Phase6 is 251 = 245 + 6, the last phase of this family that follows the
     * base-plus-phase rule.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase6 =
        new CompLabelVerweisMakroResTypID(251);
    /**
     * ZUKO_STOP_Phase0 to Phase3 take 252 to 255. Phase5 is 306 and Phase4 is 472, so sorting this
     * family by ID gives phase order 0, 1, 2, 3, 5, 4.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase0 =
        new CompLabelVerweisMakroResTypID(252);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase1 =
        new CompLabelVerweisMakroResTypID(253);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase2 =
        new CompLabelVerweisMakroResTypID(254);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase3 =
        new CompLabelVerweisMakroResTypID(255);
    /**
     * EntschaerfenSTART holds phases 0, 3, 4, 5 and 6 at 256 to 260, with Phase7 at 468. It keeps
     * the same gap for phases 1 and 2 as EntschaerfenPhase at 124 to 127, and both families are
     * offset so that Phase0 is 256 here against 124 there.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase0 =
        new CompLabelVerweisMakroResTypID(256);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase3 =
        new CompLabelVerweisMakroResTypID(257);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase4 =
        new CompLabelVerweisMakroResTypID(258);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase5 =
        new CompLabelVerweisMakroResTypID(259);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase6 =
        new CompLabelVerweisMakroResTypID(260);
    /**
     * SchaerfenSTART holds phases 0, 2, 4 and 5 at 261 to 264, with Phase6 at 484. The phase digit
     * is therefore no offset: Phase4 is 263, only two above Phase0.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase0 =
        new CompLabelVerweisMakroResTypID(261);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase2 =
        new CompLabelVerweisMakroResTypID(262);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase4 =
        new CompLabelVerweisMakroResTypID(263);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase5 =
        new CompLabelVerweisMakroResTypID(264);
    /**
     * SchaerfenSTOP holds phases 1, 2, 3 and 5 at 265 to 268, with Phase6 at 470 and Phase4 at
     * 483. Phase4_TimerAbgelaufen at 482 and Phase6_KonfigNichtMechZyl at 481 lie just below
     * Phase4.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase1 =
        new CompLabelVerweisMakroResTypID(265);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase2 =
        new CompLabelVerweisMakroResTypID(266);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase3 =
        new CompLabelVerweisMakroResTypID(267);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase5 =
        new CompLabelVerweisMakroResTypID(268);
    /**
     * FunktionSchaerfenStop is 269 and its _End is 270. The _TaskWechsel forms of the Start and
     * Stop ends are 368 and 369, adjacent to each other but far from both.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStop =
        new CompLabelVerweisMakroResTypID(269);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStop_End =
        new CompLabelVerweisMakroResTypID(270);
    /**
     * The _EndeDerPhasen constants of SchaerfenSTART (271) and SchaerfenSTOP (272) are adjacent.
     * SchaerfenSTOP_SchaerfenUnmoeglich follows at 273.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(271);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(272);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich =
        new CompLabelVerweisMakroResTypID(273);
    /**
     * ID 274. Its name ends the run before the afss_ block begins at 275.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LeserHatKeinenFokus =
        new CompLabelVerweisMakroResTypID(274);
    /**
     * Fourteen afss_ constants take 275 to 288, and their name endings repeat earlier constants.
     * The gap is not uniform: afss_SchaerfenUnmoeglich is 275 against SchaerfenUnmoeglich 0, a
     * difference of 275, while afss_SchaerfenEinleiten to afss_RiegelFehler (278 to 285) sit 277
     * above IDs 1 to 8. The afss_ block moves Schaerfen_EndeDerPhasen and FunktionSchaerfen_End up
     * front.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_SchaerfenUnmoeglich =
        new CompLabelVerweisMakroResTypID(275);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Schaerfen_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(276);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_FunktionSchaerfen_End =
        new CompLabelVerweisMakroResTypID(277);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_SchaerfenEinleiten =
        new CompLabelVerweisMakroResTypID(278);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Zwangslaeufigkeit =
        new CompLabelVerweisMakroResTypID(279);
    /**
     * afss_Riegelpruefen is 280 = 3 + 277. The BereichSE_ block has no Riegelpruefen member, so
     * that name occurs only twice in this class.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Riegelpruefen =
        new CompLabelVerweisMakroResTypID(280);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Scharfschalten =
        new CompLabelVerweisMakroResTypID(281);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_ScharfQuittungErwarten =
        new CompLabelVerweisMakroResTypID(282);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_CheckScharfQuittung =
        new CompLabelVerweisMakroResTypID(283);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_BereitFehler =
        new CompLabelVerweisMakroResTypID(284);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_RiegelFehler =
        new CompLabelVerweisMakroResTypID(285);
    /**
     * afss_ScharfQuittungOk is 286. Its unprefixed namesake is 110, a difference of 176, unlike
     * the 277 that holds for afss_SchaerfenEinleiten to afss_RiegelFehler.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_ScharfQuittungOk =
        new CompLabelVerweisMakroResTypID(286);
    /**
     * afss_EMZ_BereitPruefung 287 and afss_RiegelNichtGeschlossen 288 sit 141 above their
     * unprefixed namesakes at 146 and 147.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_EMZ_BereitPruefung =
        new CompLabelVerweisMakroResTypID(287);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_RiegelNichtGeschlossen =
        new CompLabelVerweisMakroResTypID(288);
    /**
     * ID 289 is AblaufPhase6_isFalse, the sixth member of the scattered _isFalse family (112 to
     * 115, 137, 178, 289, 460).
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase6_isFalse =
        new CompLabelVerweisMakroResTypID(289);
    /**
     * IDs 290 to 293. ZUTRITT_START, ZUTRITT_STOP and SCHAERFEN_STOP ATTRIBUTFLAG_CALL each have
     * only a SetzenTrue member, at 291, 292 and 293.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_RepeatStatusIstGesetzt =
        new CompLabelVerweisMakroResTypID(290);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue =
        new CompLabelVerweisMakroResTypID(291);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue =
        new CompLabelVerweisMakroResTypID(292);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue =
        new CompLabelVerweisMakroResTypID(293);
    /**
     * WachmannEntschaerfenPhase0 is 294, the only phase constant of this name. The fwes_ group
     * follows at once.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WachmannEntschaerfenPhase0 =
        new CompLabelVerweisMakroResTypID(294);
    /**
     * fwes_BereichIstInternScharf 295 to fwes_OberbereichSE_IstUnscharf 298 are the fes_ constants
     * 132 to 135 plus 163, in the same order. The BereichSE_ copies at 403 to 406 swap two of
     * them: InternScharfAbfrageSchleife is 404 and BereichIstScharf is 405.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_BereichIstInternScharf =
        new CompLabelVerweisMakroResTypID(295);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_BereichIstScharf =
        new CompLabelVerweisMakroResTypID(296);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_InternScharfAbfrageSchleife =
        new CompLabelVerweisMakroResTypID(297);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_OberbereichSE_IstUnscharf =
        new CompLabelVerweisMakroResTypID(298);
    /**
     * WachmannEntschaerfenUnmoeglich 299 and WachmannEntschaerfen_EndeDerPhasen 300. Compared with
     * EntschaerfenUnmoeglich (100) and Entschaerfen_EndeDerPhasen (128), the offsets are 199 and
     * 172, so no fixed shift links the two families.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WachmannEntschaerfenUnmoeglich =
        new CompLabelVerweisMakroResTypID(299);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WachmannEntschaerfen_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(300);
    /**
     * ID 301. FunktionWachmannEntschaerfenShort_Return is 219, 82 lower.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionWachmannEntschaerfenStart_Return =
        new CompLabelVerweisMakroResTypID(301);
    /**
     * fwes_start 302, fwes_end 303, fuas_start 304 and fuas_end 305 form two adjacent start/end
     * pairs, so end is start + 1 for both.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_start =
        new CompLabelVerweisMakroResTypID(302);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_end =
        new CompLabelVerweisMakroResTypID(303);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fuas_start =
        new CompLabelVerweisMakroResTypID(304);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fuas_end =
        new CompLabelVerweisMakroResTypID(305);
    /**
     * IDs 306 to 309. ZUKO_STOP_Phase5 at 306 comes before ZUKO_STOP_Phase4 at 472.
     * FunktionZutrittStopPZ_End and _Return are 308 and 309.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase5 =
        new CompLabelVerweisMakroResTypID(306);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_FreigabePermanent =
        new CompLabelVerweisMakroResTypID(307);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStopPZ_End =
        new CompLabelVerweisMakroResTypID(308);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStopPZ_Return =
        new CompLabelVerweisMakroResTypID(309);
    /**
     * IDs 310 to 313 are single constants. fes_phase4eingabe1neu at 313 lies 133 above
     * fes_phase4eingabe2 at 180.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe =
        new CompLabelVerweisMakroResTypID(310);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen =
        new CompLabelVerweisMakroResTypID(311);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_EinLeserKeytimerIstAktiv =
        new CompLabelVerweisMakroResTypID(312);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_phase4eingabe1neu =
        new CompLabelVerweisMakroResTypID(313);
    /**
     * Eighteen INPUTON_ADR constants take 314 to 331, with suffixes ADR0 to ADR8 followed by ADR0B
     * to ADR13. The IDs are consecutive whatever the suffix, so ADR8 is 322 and ADR0B follows at
     * 323. The suffix text therefore cannot serve as an offset from 314.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0 =
        new CompLabelVerweisMakroResTypID(314);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR1 =
        new CompLabelVerweisMakroResTypID(315);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR2 =
        new CompLabelVerweisMakroResTypID(316);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR3 =
        new CompLabelVerweisMakroResTypID(317);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR4 =
        new CompLabelVerweisMakroResTypID(318);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR5 =
        new CompLabelVerweisMakroResTypID(319);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR6 =
        new CompLabelVerweisMakroResTypID(320);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR7 =
        new CompLabelVerweisMakroResTypID(321);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR8 =
        new CompLabelVerweisMakroResTypID(322);
    /**
     * INPUTON_ADR0B is 323 = 314 + 9, the tenth member of the run.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0B =
        new CompLabelVerweisMakroResTypID(323);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0C =
        new CompLabelVerweisMakroResTypID(324);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0D =
        new CompLabelVerweisMakroResTypID(325);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0E =
        new CompLabelVerweisMakroResTypID(326);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0F =
        new CompLabelVerweisMakroResTypID(327);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR10 =
        new CompLabelVerweisMakroResTypID(328);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR11 =
        new CompLabelVerweisMakroResTypID(329);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR12 =
        new CompLabelVerweisMakroResTypID(330);
    /**
     * INPUTON_ADR13 is 331 = 314 + 17, the last of the eighteen.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR13 =
        new CompLabelVerweisMakroResTypID(331);
    /**
     * INPUTOFF_ADR repeats the eighteen-member shape at 332 to 349, eighteen above INPUTON_ADR.
     * For example, INPUTON_ADR5 is 319 and INPUTOFF_ADR5 is 337.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0 =
        new CompLabelVerweisMakroResTypID(332);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR1 =
        new CompLabelVerweisMakroResTypID(333);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR2 =
        new CompLabelVerweisMakroResTypID(334);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR3 =
        new CompLabelVerweisMakroResTypID(335);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR4 =
        new CompLabelVerweisMakroResTypID(336);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR5 =
        new CompLabelVerweisMakroResTypID(337);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR6 =
        new CompLabelVerweisMakroResTypID(338);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR7 =
        new CompLabelVerweisMakroResTypID(339);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR8 =
        new CompLabelVerweisMakroResTypID(340);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0B =
        new CompLabelVerweisMakroResTypID(341);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0C =
        new CompLabelVerweisMakroResTypID(342);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0D =
        new CompLabelVerweisMakroResTypID(343);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0E =
        new CompLabelVerweisMakroResTypID(344);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0F =
        new CompLabelVerweisMakroResTypID(345);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR10 =
        new CompLabelVerweisMakroResTypID(346);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR11 =
        new CompLabelVerweisMakroResTypID(347);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR12 =
        new CompLabelVerweisMakroResTypID(348);
    /**
     * INPUTOFF_ADR13 is 349 = 332 + 17. The next ID, 350, starts another family.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR13 =
        new CompLabelVerweisMakroResTypID(349);
    /**
     * IDs 350 to 355 start the Tuerueberwachung group. Kontakt_ON is 350, and the
     * Kontakt_ON_Alarmgruppe constants are scattered at 383, 384, 551 and 555.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON =
        new CompLabelVerweisMakroResTypID(350);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end =
        new CompLabelVerweisMakroResTypID(351);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung =
        new CompLabelVerweisMakroResTypID(352);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung =
        new CompLabelVerweisMakroResTypID(353);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end =
        new CompLabelVerweisMakroResTypID(354);
    /**
     * ID 355 is the last of the two-line declarations. BERECHTIGTE_PASSAGE_end comes next at 356.
     */
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end =
        new CompLabelVerweisMakroResTypID(355);

	/**
	 * From 356 on each declaration sits on a single line again, and the values stay consecutive
	 * through 557. The BerPassage constants are scattered: Zeitfenster_end 355, _end 356,
	 * AbwartenZeitfenster 357, BerechtigtePassageRuecksetzen_end 380 and AbbruchZeitfenster 428.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end = new CompLabelVerweisMakroResTypID(356);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster = new CompLabelVerweisMakroResTypID(357);
	/**
	 * EKG_MindestensEinKontaktOffen 358 and TUEW_MindestensEinKontaktOffen 359 are adjacent.
	 * RKG_MindestensEinRiegelOffen, with the same ending, is 102.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKG_MindestensEinKontaktOffen = new CompLabelVerweisMakroResTypID(358);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TUEW_MindestensEinKontaktOffen = new CompLabelVerweisMakroResTypID(359);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TuerueberwachungAblaufAktiv_end = new CompLabelVerweisMakroResTypID(360);
	/**
	 * FVZI 361 and FVII 362 are adjacent. FVZV and FVIE are at 143 and 144 and FVZ at 447, so
	 * these short names cannot be grouped by ID range.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FVZI = new CompLabelVerweisMakroResTypID(361);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FVII = new CompLabelVerweisMakroResTypID(362);
	/**
	 * IDs 363 to 367. Kontakt_OFF_Alarmgruppe 363 and Kontakt_OFF_INIT_Alarmgruppe 364 are
	 * adjacent, while the EKL Kontakt_OFF_Alarmgruppe_InitStart and _InitEnd constants are 552 and
	 * 553.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe = new CompLabelVerweisMakroResTypID(363);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe = new CompLabelVerweisMakroResTypID(364);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true = new CompLabelVerweisMakroResTypID(365);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe = new CompLabelVerweisMakroResTypID(366);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife = new CompLabelVerweisMakroResTypID(367);
	/**
	 * The _TaskWechsel ends of FunktionSchaerfenStart and Stop are 368 and 369. SCHAERFEN_START
	 * and SCHAERFEN_STOP EINGABESPERRE_nachGueltigEingabe_CALL follow at 370 and 371, so Start and
	 * Stop alternate in pairs.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStart_End_TaskWechsel = new CompLabelVerweisMakroResTypID(368);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStop_End_TaskWechsel = new CompLabelVerweisMakroResTypID(369);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL = new CompLabelVerweisMakroResTypID(370);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL = new CompLabelVerweisMakroResTypID(371);
	/**
	 * EKL_AusloesungAlarmSchleife 372 and EKL_AlarmSchleife 373 are adjacent.
	 * EKL_BearbeitungAlarmTrigger is 382 and EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife is 385.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_AusloesungAlarmSchleife = new CompLabelVerweisMakroResTypID(372);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_AlarmSchleife = new CompLabelVerweisMakroResTypID(373);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end = new CompLabelVerweisMakroResTypID(374);
	/**
	 * Zustand_AlarmGesetzt_Setzen_end 375 and _Loeschen_end 376 are adjacent. The
	 * TUERUEWALARMGRUPPE form of _Setzen_end is ID 557, the highest in the class.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end = new CompLabelVerweisMakroResTypID(375);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end = new CompLabelVerweisMakroResTypID(376);
	/**
	 * The TUERUEW DeaktivierungSetzen_end 377 and DeaktivierungLoeschen_end 378 pair up. The
	 * ZEITSCHALTUHR pair with the same endings is 429 and 430, and
	 * DeaktivierungLoeschen_AlarmRuecksetzen_end is 519.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end = new CompLabelVerweisMakroResTypID(377);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end = new CompLabelVerweisMakroResTypID(378);
	/**
	 * OPEN_EVT is 379. KEY_EVT, the only other _EVT constant, is 145.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_OPEN_EVT = new CompLabelVerweisMakroResTypID(379);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end = new CompLabelVerweisMakroResTypID(380);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe = new CompLabelVerweisMakroResTypID(381);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_BearbeitungAlarmTrigger = new CompLabelVerweisMakroResTypID(382);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe = new CompLabelVerweisMakroResTypID(383);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end = new CompLabelVerweisMakroResTypID(384);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife = new CompLabelVerweisMakroResTypID(385);
	/**
	 * The AUSLOESEVERZOEGERUNG group takes 386 to 389 in the order Abwarten, Zeitfenster_end,
	 * Start_end, Ruecksetzen_end, so the Start_end ID is higher than the Zeitfenster_end ID.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten = new CompLabelVerweisMakroResTypID(386);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end = new CompLabelVerweisMakroResTypID(387);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end = new CompLabelVerweisMakroResTypID(388);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end = new CompLabelVerweisMakroResTypID(389);
	/**
	 * ID 390 closes the door-supervision IDs that run from 350. The BereichSE_ block starts at
	 * 391.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_FokusWirdGesetzt = new CompLabelVerweisMakroResTypID(390);
	/**
	 * Eighteen BereichSE_ constants take 391 to 408. Several repeat names from 0 to 8, 110, 146
	 * and 147 and from the afss_ block, but in a different order. BereichSE_Zwangslaeufigkeit is
	 * 392, against 2 and afss_ 279, so neither offset from the other families carries over.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_SchaerfenAblaufStart_warten = new CompLabelVerweisMakroResTypID(391);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_Zwangslaeufigkeit = new CompLabelVerweisMakroResTypID(392);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_EMZ_BereitPruefung = new CompLabelVerweisMakroResTypID(393);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_BereitFehler = new CompLabelVerweisMakroResTypID(394);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_RiegelNichtGeschlossen = new CompLabelVerweisMakroResTypID(395);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_RiegelFehler = new CompLabelVerweisMakroResTypID(396);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_ScharfQuittungErwarten = new CompLabelVerweisMakroResTypID(397);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_CheckScharfQuittung = new CompLabelVerweisMakroResTypID(398);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_ScharfQuittungOk = new CompLabelVerweisMakroResTypID(399);
	/**
	 * BereichSE_SchaerfenUnmoeglich is 400. The same ending appears at 0, 273 (SchaerfenSTOP_),
	 * 275 (afss_) and 487 (ATTRFUNKT_SCHARFSCHALTEN_EINGANG_), and each is a separate object.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_SchaerfenUnmoeglich = new CompLabelVerweisMakroResTypID(400);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_Schaerfen_EndeDerPhasen = new CompLabelVerweisMakroResTypID(401);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_EntschaerfenAblaufStart_warten = new CompLabelVerweisMakroResTypID(402);
	/**
	 * BereichSE_BereichIstInternScharf is 403, 271 above fes_ (132) and 108 above fwes_ (295).
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_BereichIstInternScharf = new CompLabelVerweisMakroResTypID(403);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_InternScharfAbfrageSchleife = new CompLabelVerweisMakroResTypID(404);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_BereichIstScharf = new CompLabelVerweisMakroResTypID(405);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_OberbereichSE_IstUnscharf = new CompLabelVerweisMakroResTypID(406);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_EntschaerfenUnmoeglich = new CompLabelVerweisMakroResTypID(407);
	/**
	 * BereichSE_FunktionEntschaerfen_End is 408, the last of the eighteen. ID 409 begins a single
	 * constant outside the block.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_FunktionEntschaerfen_End = new CompLabelVerweisMakroResTypID(408);
	/**
	 * ID 409 stands alone between the BereichSE_ block and the TIMECTRLTV1 to TIMECTRLTV8 run.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Tueroeffner_FreigabeUnmoeglich = new CompLabelVerweisMakroResTypID(409);
	/**
	 * TIMECTRLTV1 to TIMECTRLTV8 take 410 to 417 and have no 0 member, unlike the AP runs.
	 * TIMECTRLTVn is therefore 409 + n, and TIMECTRLTV8 is 417.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV1 = new CompLabelVerweisMakroResTypID(410);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV2 = new CompLabelVerweisMakroResTypID(411);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV3 = new CompLabelVerweisMakroResTypID(412);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV4 = new CompLabelVerweisMakroResTypID(413);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV5 = new CompLabelVerweisMakroResTypID(414);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV6 = new CompLabelVerweisMakroResTypID(415);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV7 = new CompLabelVerweisMakroResTypID(416);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTV8 = new CompLabelVerweisMakroResTypID(417);
	/**
	 * TIMECTRLTI1 to TIMECTRLTI8 take 418 to 425, so TIMECTRLTIn is 417 + n, exactly 8 above
	 * TIMECTRLTVn.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI1 = new CompLabelVerweisMakroResTypID(418);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI2 = new CompLabelVerweisMakroResTypID(419);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI3 = new CompLabelVerweisMakroResTypID(420);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI4 = new CompLabelVerweisMakroResTypID(421);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI5 = new CompLabelVerweisMakroResTypID(422);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI6 = new CompLabelVerweisMakroResTypID(423);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI7 = new CompLabelVerweisMakroResTypID(424);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TIMECTRLTI8 = new CompLabelVerweisMakroResTypID(425);
	/**
	 * IDs 426 to 432. The Dauerzutritt constants are spread out: AktivierungUnmoeglich 426,
	 * DeaktivierungWarteschleife 427 with its _end at 431, ZustandAktualisierung_Freigabe and _end
	 * at 449 and 450, and AktivierungWarteschleife with its _end at 451 and 452.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Dauerzutritt_AktivierungUnmoeglich = new CompLabelVerweisMakroResTypID(426);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife = new CompLabelVerweisMakroResTypID(427);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster = new CompLabelVerweisMakroResTypID(428);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end = new CompLabelVerweisMakroResTypID(429);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end = new CompLabelVerweisMakroResTypID(430);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end = new CompLabelVerweisMakroResTypID(431);
	/**
	 * INIT_BEREICH_SE_unscharf is 432, separate from INIT_BEREICH_SE_end at 220.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INIT_BEREICH_SE_unscharf = new CompLabelVerweisMakroResTypID(432);
	/**
	 * IDs 433 to 437 are the LOGIKSCHALTUNG group: KONTAKT_ONOFF, EKL Bearbeitung, EKL KONTAKT_ON
	 * and OFF Bearbeitung, and finally KONTAKT_ONOFF_innen. Here the _innen member comes last,
	 * while in the TRLFUNKTION triples at 491 onward it comes first.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF = new CompLabelVerweisMakroResTypID(433);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung = new CompLabelVerweisMakroResTypID(434);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(435);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung = new CompLabelVerweisMakroResTypID(436);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen = new CompLabelVerweisMakroResTypID(437);
	/**
	 * LOGIK_VERKNUEPFUNG_True 438 and _False 439 are adjacent, so False is True + 1.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LOGIK_VERKNUEPFUNG_True = new CompLabelVerweisMakroResTypID(438);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LOGIK_VERKNUEPFUNG_False = new CompLabelVerweisMakroResTypID(439);
	/**
	 * LF_VERKNUEPFUNG_XOR_0 to XOR_2 take 440 to 442, and here the digit does map as 440 + n.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_0 = new CompLabelVerweisMakroResTypID(440);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_1 = new CompLabelVerweisMakroResTypID(441);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_2 = new CompLabelVerweisMakroResTypID(442);
	/**
	 * LF_AblaufSteuerung Stabilisierungszeit abwarten and Ende take 443 and 444, and Haltezeit
	 * abwarten and Ende take 445 and 446, so each Ende is its abwarten + 1.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten = new CompLabelVerweisMakroResTypID(443);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende = new CompLabelVerweisMakroResTypID(444);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten = new CompLabelVerweisMakroResTypID(445);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_Ende = new CompLabelVerweisMakroResTypID(446);
	/**
	 * ID 447 is FVZ. Its stringTable entry, index 447, is rs_VMAKRO_LABEL_FVZ.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FVZ = new CompLabelVerweisMakroResTypID(447);
	/**
	 * ZK_AusgabeZutrittFreigabe_end is 448, while its _Folgeereignisse partner is 480. IDs 449 to
	 * 452 hold the Dauerzutritt ZustandAktualisierung and AktivierungWarteschleife pairs.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_end = new CompLabelVerweisMakroResTypID(448);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe = new CompLabelVerweisMakroResTypID(449);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_end = new CompLabelVerweisMakroResTypID(450);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife = new CompLabelVerweisMakroResTypID(451);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife_end = new CompLabelVerweisMakroResTypID(452);
	/**
	 * The InternScharfFunktion_Warteschleife constants take 453 to 456 as two start/end pairs, the
	 * plain form then the _OFF form, each end being its start + 1.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife = new CompLabelVerweisMakroResTypID(453);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_end = new CompLabelVerweisMakroResTypID(454);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF = new CompLabelVerweisMakroResTypID(455);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF_end = new CompLabelVerweisMakroResTypID(456);
	/**
	 * IDs 457 to 461. AblaufPhase7_isFalse at 460 is the last member of the _isFalse family.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv = new CompLabelVerweisMakroResTypID(457);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end = new CompLabelVerweisMakroResTypID(458);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE = new CompLabelVerweisMakroResTypID(459);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse = new CompLabelVerweisMakroResTypID(460);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_phase4eingabe2_TypNichtOk = new CompLabelVerweisMakroResTypID(461);
	/**
	 * ZUKO_SHORT_Phase0 462 and Phase7 463 complete that scattered family. EntschaerfenPhase7
	 * follows at 464.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_SHORT_Phase0 = new CompLabelVerweisMakroResTypID(462);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_SHORT_Phase7 = new CompLabelVerweisMakroResTypID(463);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenPhase7 = new CompLabelVerweisMakroResTypID(464);
	/**
	 * IDs 465 to 475 hold the Doppeleingabe and RepeatStatus constants.
	 * ZK_RepeatStatusNichtGesetzt is 473, while ZUKO_RepeatStatusIstGesetzt is 290.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BereichZK_DoppelEingabe_Einsprung = new CompLabelVerweisMakroResTypID(465);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZK_Doppeleingabe_ErsteEingabe = new CompLabelVerweisMakroResTypID(466);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK = new CompLabelVerweisMakroResTypID(467);
	/**
	 * EntschaerfenSTART_Phase7 is 468, outside the 256 to 260 run of that family.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase7 = new CompLabelVerweisMakroResTypID(468);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich = new CompLabelVerweisMakroResTypID(469);
	/**
	 * SchaerfenSTOP_Phase6 470, ZUKO_START_Phase7 471 and ZUKO_STOP_Phase4 472 each extend a
	 * family that began far earlier.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase6 = new CompLabelVerweisMakroResTypID(470);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase7 = new CompLabelVerweisMakroResTypID(471);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase4 = new CompLabelVerweisMakroResTypID(472);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZK_RepeatStatusNichtGesetzt = new CompLabelVerweisMakroResTypID(473);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenDoppelEingabePause = new CompLabelVerweisMakroResTypID(474);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv = new CompLabelVerweisMakroResTypID(475);
	/**
	 * PROTOKOLLEINTRAG_Ausgabe TypLeser 476 and TypAlarmUndMeldungen 477 are adjacent, while
	 * TypAlarmMitInfo of the same prefix is 556.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser = new CompLabelVerweisMakroResTypID(476);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen = new CompLabelVerweisMakroResTypID(477);
	/**
	 * KOINPROT constants sit at 478, 479 and 486 (EINGANG_KOINPROT_DEAKTIVIERUNG_end), so this
	 * prefix too is spread out.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig = new CompLabelVerweisMakroResTypID(478);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end = new CompLabelVerweisMakroResTypID(479);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse = new CompLabelVerweisMakroResTypID(480);
	/**
	 * IDs 481 to 484. SchaerfenSTOP_Phase4 at 483 lies just above Phase4_TimerAbgelaufen at 482,
	 * and SchaerfenSTART_Phase6 is 484.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl = new CompLabelVerweisMakroResTypID(481);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen = new CompLabelVerweisMakroResTypID(482);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase4 = new CompLabelVerweisMakroResTypID(483);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase6 = new CompLabelVerweisMakroResTypID(484);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end = new CompLabelVerweisMakroResTypID(485);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end = new CompLabelVerweisMakroResTypID(486);
	/**
	 * ATTRFUNKT_SCHARFSCHALTEN_EINGANG SchaerfenUnmoeglich, Ende and SchaerfenAblaufStart_warten
	 * take 487 to 489. The EMZScharfQuittungIMPULS_EINGANG pair at 520 and 521 lists the same
	 * endings in the order warten, Ende.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich = new CompLabelVerweisMakroResTypID(487);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende = new CompLabelVerweisMakroResTypID(488);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten = new CompLabelVerweisMakroResTypID(489);
	/**
	 * TRLFUNKTION_ONOFF is 490. The ZUKO_Freigabe triple follows at 491 to 493 in the order
	 * ONOFF_innen, Bearbeitung, ON_Bearbeitung.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_ONOFF = new CompLabelVerweisMakroResTypID(490);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen = new CompLabelVerweisMakroResTypID(491);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung = new CompLabelVerweisMakroResTypID(492);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(493);
	/**
	 * Four LL_BerechtEingabe triples take 494 to 505 in the same member order as the ZUKO_Freigabe
	 * triple. Triple k starts at 494 + 3k: Gueltig 494, Unbekannt 497, Unberechtigt 500,
	 * Zeitgesperrt 503. For example, Unberechtigt_ON_Bearbeitung is 500 + 2 = 502.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen = new CompLabelVerweisMakroResTypID(494);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung = new CompLabelVerweisMakroResTypID(495);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(496);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen = new CompLabelVerweisMakroResTypID(497);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung = new CompLabelVerweisMakroResTypID(498);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(499);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen = new CompLabelVerweisMakroResTypID(500);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung = new CompLabelVerweisMakroResTypID(501);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(502);
	/**
	 * Zeitgesperrt is triple k = 3: ONOFF_innen 503, Bearbeitung 504 and ON_Bearbeitung 505, the
	 * last TRLFUNKTION ID.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen = new CompLabelVerweisMakroResTypID(503);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung = new CompLabelVerweisMakroResTypID(504);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(505);
	/**
	 * IDs 506 to 510. The BLOCKMAGBEREIT_WARTEZEIT Schleife and BereitOK constants are 507 and
	 * 508, and fes_ExternScharfAbfrageSchleife and fes_ExternScharfRueckgesetzt are 509 and 510.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL = new CompLabelVerweisMakroResTypID(506);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife = new CompLabelVerweisMakroResTypID(507);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK = new CompLabelVerweisMakroResTypID(508);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_ExternScharfAbfrageSchleife = new CompLabelVerweisMakroResTypID(509);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_ExternScharfRueckgesetzt = new CompLabelVerweisMakroResTypID(510);
	/**
	 * IDs 511 to 519 hold the RIEGELKONTAKT and RIEGELERSATZKONTAKT constants. Each plain member
	 * is followed directly by its ZK form: 511 and 512, 513 and 514, 515 and 516.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(511);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung = new CompLabelVerweisMakroResTypID(512);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end = new CompLabelVerweisMakroResTypID(513);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end = new CompLabelVerweisMakroResTypID(514);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren = new CompLabelVerweisMakroResTypID(515);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren = new CompLabelVerweisMakroResTypID(516);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv = new CompLabelVerweisMakroResTypID(517);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end = new CompLabelVerweisMakroResTypID(518);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end = new CompLabelVerweisMakroResTypID(519);
	/**
	 * IDs 520 to 523. fes_EntschaerfenBerechtPruefen at 522 is the last fes_ constant, and
	 * ATTRFUNKT_STOP_AP0_End is 523.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten = new CompLabelVerweisMakroResTypID(520);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende = new CompLabelVerweisMakroResTypID(521);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_EntschaerfenBerechtPruefen = new CompLabelVerweisMakroResTypID(522);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_STOP_AP0_End = new CompLabelVerweisMakroResTypID(523);
	/**
	 * Nine APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel constants take 524 to 532 as three groups of
	 * SHORT, START and STOP. The group starts are ENTSCHAERFEN 524, WACHMANNENTSCHAERFEN 527 and
	 * ZUKO 530, each being 524 + 3k. So WACHMANNENTSCHAERFEN_STOP is 527 + 2 = 529.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(524);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(525);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(526);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(527);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(528);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(529);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(530);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(531);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new CompLabelVerweisMakroResTypID(532);
	/**
	 * Five ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0 constants take 533 to 537: two _End forms
	 * followed by three BerechtAttribut forms.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen = new CompLabelVerweisMakroResTypID(533);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen = new CompLabelVerweisMakroResTypID(534);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen = new CompLabelVerweisMakroResTypID(535);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen = new CompLabelVerweisMakroResTypID(536);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines = new CompLabelVerweisMakroResTypID(537);
	/**
	 * Seven AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen constants take 538 to 544.
	 * ENTSCHAERFEN_NICHT_VDS at 539 comes before the plain ENTSCHAERFEN at 540.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen = new CompLabelVerweisMakroResTypID(538);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen = new CompLabelVerweisMakroResTypID(539);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen = new CompLabelVerweisMakroResTypID(540);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen = new CompLabelVerweisMakroResTypID(541);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen = new CompLabelVerweisMakroResTypID(542);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen = new CompLabelVerweisMakroResTypID(543);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen = new CompLabelVerweisMakroResTypID(544);
	/**
	 * IDs 545 to 549 are single constants. TASK_..._Entsch_Abfrageschleife at 546 comes before
	 * TASK_..._Entsch at 547.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf = new CompLabelVerweisMakroResTypID(545);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife = new CompLabelVerweisMakroResTypID(546);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch = new CompLabelVerweisMakroResTypID(547);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_StartTask_WZeitUeberwachung2BerEingabe = new CompLabelVerweisMakroResTypID(548);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT = new CompLabelVerweisMakroResTypID(549);
	/**
	 * IDs 550 to 555. Kontakt_ON_Alarmgruppe_InitEnd (551) comes before
	 * Kontakt_ON_Alarmgruppe_Init (555), so the Init and InitEnd IDs are not in start-then-end
	 * order.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end = new CompLabelVerweisMakroResTypID(550);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd = new CompLabelVerweisMakroResTypID(551);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart = new CompLabelVerweisMakroResTypID(552);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd = new CompLabelVerweisMakroResTypID(553);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung = new CompLabelVerweisMakroResTypID(554);
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init = new CompLabelVerweisMakroResTypID(555);
	/**
	 * ID 556, the third PROTOKOLLEINTRAG_Ausgabe constant after 476 and 477.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo = new CompLabelVerweisMakroResTypID(556);
	/**
	 * ID 557 is the highest, which is why typenZahl is 558 and why this name ends both stringTable
	 * and enumValueTable. A new constant would take 558, with a matching name appended to
	 * stringTable, the object appended to the enumValueTable literal and typenZahl raised to 559.
	 */
	public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end = new CompLabelVerweisMakroResTypID(557);

    /**
     * Text names indexed by ID: entry n belongs to the constant with value n and is spelled with
     * rs_ where the field has cR_. For example, entry 0 is rs_VMAKRO_LABEL_SchaerfenUnmoeglich and
     * entry 139 is rs_VMAKRO_LABEL_FB1. Only position links a string to its constant, so an entry
     * inserted or removed anywhere but at the end would shift every later name onto the wrong ID.
     */
    private static final String[] stringTable = {
        "rs_VMAKRO_LABEL_SchaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_SchaerfenEinleiten",
        "rs_VMAKRO_LABEL_Zwangslaeufigkeit",
        "rs_VMAKRO_LABEL_Riegelpruefen",
        "rs_VMAKRO_LABEL_Scharfschalten",
        "rs_VMAKRO_LABEL_ScharfQuittungErwarten",
        "rs_VMAKRO_LABEL_CheckScharfQuittung",
        "rs_VMAKRO_LABEL_BereitFehler",
        "rs_VMAKRO_LABEL_RiegelFehler",
        "rs_VMAKRO_LABEL_FunktionSchaerfenLong_End",
        "rs_VMAKRO_LABEL_HWCFG_Init_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_TimeCtrlTV_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_TimeCtrlTI_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_InputOn_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_InputOff_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L1Short_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L2Short_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L3Short_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L4Short_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L1Long_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L2Long_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L3Long_Laenge",
        "rs_VMAKRO_LABEL_HWCFG_L4Long_Laenge",
        "rs_VMAKRO_LABEL_INIT_AP1",
        "rs_VMAKRO_LABEL_INIT_AP2",
        "rs_VMAKRO_LABEL_INIT_AP3",
        "rs_VMAKRO_LABEL_INIT_AP4",
        "rs_VMAKRO_LABEL_INIT_AP5",
        "rs_VMAKRO_LABEL_INIT_AP6",
        "rs_VMAKRO_LABEL_INIT_AP7",
        "rs_VMAKRO_LABEL_INIT_AP8",
        "rs_VMAKRO_LABEL_INIT_AP0",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP1",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP2",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP3",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP4",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP5",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP6",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP7",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP8",
        "rs_VMAKRO_LABEL_TIMECTRLTV_AP0",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP1",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP2",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP3",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP4",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP5",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP6",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP7",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP8",
        "rs_VMAKRO_LABEL_TIMECTRLTI_AP0",
        "rs_VMAKRO_LABEL_INPUTON_AP1",
        "rs_VMAKRO_LABEL_INPUTON_AP2",
        "rs_VMAKRO_LABEL_INPUTON_AP3",
        "rs_VMAKRO_LABEL_INPUTON_AP4",
        "rs_VMAKRO_LABEL_INPUTON_AP5",
        "rs_VMAKRO_LABEL_INPUTON_AP6",
        "rs_VMAKRO_LABEL_INPUTON_AP7",
        "rs_VMAKRO_LABEL_INPUTON_AP8",
        "rs_VMAKRO_LABEL_INPUTON_AP0",
        "rs_VMAKRO_LABEL_INPUTOFF_AP1",
        "rs_VMAKRO_LABEL_INPUTOFF_AP2",
        "rs_VMAKRO_LABEL_INPUTOFF_AP3",
        "rs_VMAKRO_LABEL_INPUTOFF_AP4",
        "rs_VMAKRO_LABEL_INPUTOFF_AP5",
        "rs_VMAKRO_LABEL_INPUTOFF_AP6",
        "rs_VMAKRO_LABEL_INPUTOFF_AP7",
        "rs_VMAKRO_LABEL_INPUTOFF_AP8",
        "rs_VMAKRO_LABEL_INPUTOFF_AP0",
        "rs_VMAKRO_LABEL_LL_SHORT_AP1",
        "rs_VMAKRO_LABEL_LL_SHORT_AP2",
        "rs_VMAKRO_LABEL_LL_SHORT_AP3",
        "rs_VMAKRO_LABEL_LL_SHORT_AP4",
        "rs_VMAKRO_LABEL_LL_SHORT_AP5",
        "rs_VMAKRO_LABEL_LL_SHORT_AP6",
        "rs_VMAKRO_LABEL_LL_SHORT_AP7",
        "rs_VMAKRO_LABEL_LL_SHORT_AP8",
        "rs_VMAKRO_LABEL_LL_SHORT_AP0",
        "rs_VMAKRO_LABEL_LL_LONG_AP1",
        "rs_VMAKRO_LABEL_LL_LONG_AP2",
        "rs_VMAKRO_LABEL_LL_LONG_AP3",
        "rs_VMAKRO_LABEL_LL_LONG_AP4",
        "rs_VMAKRO_LABEL_LL_LONG_AP5",
        "rs_VMAKRO_LABEL_LL_LONG_AP6",
        "rs_VMAKRO_LABEL_LL_LONG_AP7",
        "rs_VMAKRO_LABEL_LL_LONG_AP8",
        "rs_VMAKRO_LABEL_LL_LONG_AP0",
        "rs_VMAKRO_LABEL_INIT",
        "rs_VMAKRO_LABEL_TIMECTRL_TV",
        "rs_VMAKRO_LABEL_TIMECTRL_TI",
        "rs_VMAKRO_LABEL_INPUT_ON",
        "rs_VMAKRO_LABEL_INPUT_OFF",
        "rs_VMAKRO_LABEL_L1_SHORT",
        "rs_VMAKRO_LABEL_L2_SHORT",
        "rs_VMAKRO_LABEL_L3_SHORT",
        "rs_VMAKRO_LABEL_L4_SHORT",
        "rs_VMAKRO_LABEL_L1_LONG",
        "rs_VMAKRO_LABEL_L2_LONG",
        "rs_VMAKRO_LABEL_L3_LONG",
        "rs_VMAKRO_LABEL_L4_LONG",
        "rs_VMAKRO_LABEL_FileHWCFG_Laenge",
        "rs_VMAKRO_LABEL_EntschaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_FunktionEntschaerfenShort_End",
        "rs_VMAKRO_LABEL_RKG_MindestensEinRiegelOffen",
        "rs_VMAKRO_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf",
        "rs_VMAKRO_LABEL_fes_ScharfBedingungAbfragen",
        "rs_VMAKRO_LABEL_fwe_end",
        "rs_VMAKRO_LABEL_fua_end",
        "rs_VMAKRO_LABEL_SchaerfenPhase0",
        "rs_VMAKRO_LABEL_SchaerfenPhase1",
        "rs_VMAKRO_LABEL_SchaerfenPhase2",
        "rs_VMAKRO_LABEL_ScharfQuittungOk",
        "rs_VMAKRO_LABEL_Schaerfen_EndeDerPhasen",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase0_isFalse",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase1_isFalse",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase2_isFalse",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase3_isFalse",
        "rs_VMAKRO_LABEL_KomfortSchaerfen_AbfrageFreigabeEnde",
        "rs_VMAKRO_LABEL_FunktionKomfortschaerfen_End",
        "rs_VMAKRO_LABEL_FunktionZutrittLong_End",
        "rs_VMAKRO_LABEL_fzl_SchaerfenPhase1",
        "rs_VMAKRO_LABEL_fzl_KomfortSchaerfen",
        "rs_VMAKRO_LABEL_ZUKO_WiederholStatusPruefen",
        "rs_VMAKRO_LABEL_ZUKO_KeineFreigabeInWdhPruefung",
        "rs_VMAKRO_LABEL_ZUKO_FreigabeEinleiten",
        "rs_VMAKRO_LABEL_EntschaerfenPhase0",
        "rs_VMAKRO_LABEL_EntschaerfenPhase3",
        "rs_VMAKRO_LABEL_EntschaerfenPhase4",
        "rs_VMAKRO_LABEL_EntschaerfenPhase5",
        "rs_VMAKRO_LABEL_Entschaerfen_EndeDerPhasen",
        "rs_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusGeist",
        "rs_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok",
        "rs_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail",
        "rs_VMAKRO_LABEL_fes_BereichIstInternScharf",
        "rs_VMAKRO_LABEL_fes_BereichIstScharf",
        "rs_VMAKRO_LABEL_fes_InternScharfAbfrageSchleife",
        "rs_VMAKRO_LABEL_fes_OberbereichSE_IstUnscharf",
        "rs_VMAKRO_LABEL_FunktionZutrittShort_End",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase4_isFalse",
        "rs_VMAKRO_LABEL_FileHWINF_Laenge",
        "rs_VMAKRO_LABEL_FB1",
        "rs_VMAKRO_LABEL_FB2",
        "rs_VMAKRO_LABEL_FB3",
        "rs_VMAKRO_LABEL_FB4",
        "rs_VMAKRO_LABEL_FVZV",
        "rs_VMAKRO_LABEL_FVIE",
        "rs_VMAKRO_LABEL_KEY_EVT",
        "rs_VMAKRO_LABEL_EMZ_BereitPruefung",
        "rs_VMAKRO_LABEL_RiegelNichtGeschlossen",
        "rs_VMAKRO_LABEL_FunktEingabesperreUngEing_End",
        "rs_VMAKRO_LABEL_FunktEingabesperreUngEing_EGesetzt",
        "rs_VMAKRO_LABEL_FunktEingabesperreGltgEing_End",
        "rs_VMAKRO_LABEL_FunktEingabesperreGltgEing_EGesetzt",
        "rs_VMAKRO_LABEL_FunktEingabesperre_SperrzeitAbgelaufen",
        "rs_VMAKRO_LABEL_ZUKO_SHORT_Phase3",
        "rs_VMAKRO_LABEL_ZUKO_KeineFreigabeWegenBereichScharf",
        "rs_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage",
        "rs_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_ZUKO_SHORT_Phase4",
        "rs_VMAKRO_LABEL_ZUKO_SHORT_Phase5",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase5_isFalse",
        "rs_VMAKRO_LABEL_EMZunscharfSchaltenPhase0",
        "rs_VMAKRO_LABEL_fes_phase4eingabe2",
        "rs_VMAKRO_LABEL_EMZunscharfSchaltenPhase04",
        "rs_VMAKRO_LABEL_ZUKO_SHORT_p4_wdhScharf",
        "rs_VMAKRO_LABEL_LL_EinLeserIstFokussiert_SE",
        "rs_VMAKRO_LABEL_LL_EinLeserIstFokussiert_ZK",
        "rs_VMAKRO_LABEL_LL_FokusIstErteilt",
        "rs_VMAKRO_LABEL_FunktionZutrittShort_Return",
        "rs_VMAKRO_LABEL_FunktionZutrittLong_Return",
        "rs_VMAKRO_LABEL_L1_START",
        "rs_VMAKRO_LABEL_L2_START",
        "rs_VMAKRO_LABEL_L3_START",
        "rs_VMAKRO_LABEL_L4_START",
        "rs_VMAKRO_LABEL_L1_STOP",
        "rs_VMAKRO_LABEL_L2_STOP",
        "rs_VMAKRO_LABEL_L3_STOP",
        "rs_VMAKRO_LABEL_L4_STOP",
        "rs_VMAKRO_LABEL_LL_START_AP1",
        "rs_VMAKRO_LABEL_LL_START_AP2",
        "rs_VMAKRO_LABEL_LL_START_AP3",
        "rs_VMAKRO_LABEL_LL_START_AP4",
        "rs_VMAKRO_LABEL_LL_START_AP5",
        "rs_VMAKRO_LABEL_LL_START_AP6",
        "rs_VMAKRO_LABEL_LL_START_AP7",
        "rs_VMAKRO_LABEL_LL_START_AP8",
        "rs_VMAKRO_LABEL_LL_START_AP0",
        "rs_VMAKRO_LABEL_LL_STOP_AP1",
        "rs_VMAKRO_LABEL_LL_STOP_AP2",
        "rs_VMAKRO_LABEL_LL_STOP_AP3",
        "rs_VMAKRO_LABEL_LL_STOP_AP4",
        "rs_VMAKRO_LABEL_LL_STOP_AP5",
        "rs_VMAKRO_LABEL_LL_STOP_AP6",
        "rs_VMAKRO_LABEL_LL_STOP_AP7",
        "rs_VMAKRO_LABEL_LL_STOP_AP8",
        "rs_VMAKRO_LABEL_LL_STOP_AP0",
        "rs_VMAKRO_LABEL_ZukoFehlerAbbruch",
        "rs_VMAKRO_LABEL_FunktionEntschaerfenShort_Return",
        "rs_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg",
        "rs_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt",
        "rs_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt",
        "rs_VMAKRO_LABEL_FunktionWachmannEntschaerfenShort_Return",
        "rs_VMAKRO_LABEL_INIT_BEREICH_SE_end",
        "rs_VMAKRO_LABEL_FB5",
        "rs_VMAKRO_LABEL_FB6",
        "rs_VMAKRO_LABEL_FB7",
        "rs_VMAKRO_LABEL_FB8",
        "rs_VMAKRO_LABEL_FunktionEntschaerfenStart",
        "rs_VMAKRO_LABEL_FunktionEntschaerfenStart_End",
        "rs_VMAKRO_LABEL_FunktionEntschaerfenStart_Return",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_FunktionSchaerfenStart",
        "rs_VMAKRO_LABEL_FunktionSchaerfenStart_End",
        "rs_VMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse",
        "rs_VMAKRO_LABEL_fes_KonfBerEing_nurGeist",
        "rs_VMAKRO_LABEL_fes_KonfBerEing_nurPhys",
        "rs_VMAKRO_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56",
        "rs_VMAKRO_LABEL_FunktionZutrittStart",
        "rs_VMAKRO_LABEL_FunktionZutrittStart_End",
        "rs_VMAKRO_LABEL_FunktionZutrittStart_Return",
        "rs_VMAKRO_LABEL_FunktionZutrittStop",
        "rs_VMAKRO_LABEL_FunktionZutrittStop_End",
        "rs_VMAKRO_LABEL_FunktionZutrittStop_Return",
        "rs_VMAKRO_LABEL_ZUKO_FreigabeStarten",
        "rs_VMAKRO_LABEL_ZUKO_FreigabeBeenden",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase0",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase1",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase2",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase3",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase4",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase5",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase6",
        "rs_VMAKRO_LABEL_ZUKO_STOP_Phase0",
        "rs_VMAKRO_LABEL_ZUKO_STOP_Phase1",
        "rs_VMAKRO_LABEL_ZUKO_STOP_Phase2",
        "rs_VMAKRO_LABEL_ZUKO_STOP_Phase3",
        "rs_VMAKRO_LABEL_EntschaerfenSTART_Phase0",
        "rs_VMAKRO_LABEL_EntschaerfenSTART_Phase3",
        "rs_VMAKRO_LABEL_EntschaerfenSTART_Phase4",
        "rs_VMAKRO_LABEL_EntschaerfenSTART_Phase5",
        "rs_VMAKRO_LABEL_EntschaerfenSTART_Phase6",
        "rs_VMAKRO_LABEL_SchaerfenSTART_Phase0",
        "rs_VMAKRO_LABEL_SchaerfenSTART_Phase2",
        "rs_VMAKRO_LABEL_SchaerfenSTART_Phase4",
        "rs_VMAKRO_LABEL_SchaerfenSTART_Phase5",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase1",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase2",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase3",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase5",
        "rs_VMAKRO_LABEL_FunktionSchaerfenStop",
        "rs_VMAKRO_LABEL_FunktionSchaerfenStop_End",
        "rs_VMAKRO_LABEL_SchaerfenSTART_EndeDerPhasen",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_EndeDerPhasen",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_LL_LeserHatKeinenFokus",
        "rs_VMAKRO_LABEL_afss_SchaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_afss_Schaerfen_EndeDerPhasen",
        "rs_VMAKRO_LABEL_afss_FunktionSchaerfen_End",
        "rs_VMAKRO_LABEL_afss_SchaerfenEinleiten",
        "rs_VMAKRO_LABEL_afss_Zwangslaeufigkeit",
        "rs_VMAKRO_LABEL_afss_Riegelpruefen",
        "rs_VMAKRO_LABEL_afss_Scharfschalten",
        "rs_VMAKRO_LABEL_afss_ScharfQuittungErwarten",
        "rs_VMAKRO_LABEL_afss_CheckScharfQuittung",
        "rs_VMAKRO_LABEL_afss_BereitFehler",
        "rs_VMAKRO_LABEL_afss_RiegelFehler",
        "rs_VMAKRO_LABEL_afss_ScharfQuittungOk",
        "rs_VMAKRO_LABEL_afss_EMZ_BereitPruefung",
        "rs_VMAKRO_LABEL_afss_RiegelNichtGeschlossen",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase6_isFalse",
        "rs_VMAKRO_LABEL_ZUKO_RepeatStatusIstGesetzt",
        "rs_VMAKRO_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue",
        "rs_VMAKRO_LABEL_WachmannEntschaerfenPhase0",
        "rs_VMAKRO_LABEL_fwes_BereichIstInternScharf",
        "rs_VMAKRO_LABEL_fwes_BereichIstScharf",
        "rs_VMAKRO_LABEL_fwes_InternScharfAbfrageSchleife",
        "rs_VMAKRO_LABEL_fwes_OberbereichSE_IstUnscharf",
        "rs_VMAKRO_LABEL_WachmannEntschaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_WachmannEntschaerfen_EndeDerPhasen",
        "rs_VMAKRO_LABEL_FunktionWachmannEntschaerfenStart_Return",
        "rs_VMAKRO_LABEL_fwes_start",
        "rs_VMAKRO_LABEL_fwes_end",
        "rs_VMAKRO_LABEL_fuas_start",
        "rs_VMAKRO_LABEL_fuas_end",
        "rs_VMAKRO_LABEL_ZUKO_STOP_Phase5",
        "rs_VMAKRO_LABEL_ZUKO_FreigabePermanent",
        "rs_VMAKRO_LABEL_FunktionZutrittStopPZ_End",
        "rs_VMAKRO_LABEL_FunktionZutrittStopPZ_Return",
        "rs_VMAKRO_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen",
        "rs_VMAKRO_LABEL_LL_EinLeserKeytimerIstAktiv",
        "rs_VMAKRO_LABEL_fes_phase4eingabe1neu",
        "rs_VMAKRO_LABEL_INPUTON_ADR0",
        "rs_VMAKRO_LABEL_INPUTON_ADR1",
        "rs_VMAKRO_LABEL_INPUTON_ADR2",
        "rs_VMAKRO_LABEL_INPUTON_ADR3",
        "rs_VMAKRO_LABEL_INPUTON_ADR4",
        "rs_VMAKRO_LABEL_INPUTON_ADR5",
        "rs_VMAKRO_LABEL_INPUTON_ADR6",
        "rs_VMAKRO_LABEL_INPUTON_ADR7",
        "rs_VMAKRO_LABEL_INPUTON_ADR8",
        "rs_VMAKRO_LABEL_INPUTON_ADR0B",
        "rs_VMAKRO_LABEL_INPUTON_ADR0C",
        "rs_VMAKRO_LABEL_INPUTON_ADR0D",
        "rs_VMAKRO_LABEL_INPUTON_ADR0E",
        "rs_VMAKRO_LABEL_INPUTON_ADR0F",
        "rs_VMAKRO_LABEL_INPUTON_ADR10",
        "rs_VMAKRO_LABEL_INPUTON_ADR11",
        "rs_VMAKRO_LABEL_INPUTON_ADR12",
        "rs_VMAKRO_LABEL_INPUTON_ADR13",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR0",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR1",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR2",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR3",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR4",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR5",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR6",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR7",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR8",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR0B",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR0C",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR0D",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR0E",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR0F",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR10",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR11",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR12",
        "rs_VMAKRO_LABEL_INPUTOFF_ADR13",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end",
        "rs_VMAKRO_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster",
        "rs_VMAKRO_LABEL_EKG_MindestensEinKontaktOffen",
        "rs_VMAKRO_LABEL_TUEW_MindestensEinKontaktOffen",
        "rs_VMAKRO_LABEL_TuerueberwachungAblaufAktiv_end",
        "rs_VMAKRO_LABEL_FVZI",
        "rs_VMAKRO_LABEL_FVII",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true",
        "rs_VMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife",
        "rs_VMAKRO_LABEL_FunktionSchaerfenStart_End_TaskWechsel",
        "rs_VMAKRO_LABEL_FunktionSchaerfenStop_End_TaskWechsel",
        "rs_VMAKRO_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL",
        "rs_VMAKRO_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL",
        "rs_VMAKRO_LABEL_EKL_AusloesungAlarmSchleife",
        "rs_VMAKRO_LABEL_EKL_AlarmSchleife",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end",
        "rs_VMAKRO_LABEL_OPEN_EVT",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end",
        "rs_VMAKRO_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe",
        "rs_VMAKRO_LABEL_EKL_BearbeitungAlarmTrigger",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end",
        "rs_VMAKRO_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end",
        "rs_VMAKRO_LABEL_LL_FokusWirdGesetzt",
        "rs_VMAKRO_LABEL_BereichSE_SchaerfenAblaufStart_warten",
        "rs_VMAKRO_LABEL_BereichSE_Zwangslaeufigkeit",
        "rs_VMAKRO_LABEL_BereichSE_EMZ_BereitPruefung",
        "rs_VMAKRO_LABEL_BereichSE_BereitFehler",
        "rs_VMAKRO_LABEL_BereichSE_RiegelNichtGeschlossen",
        "rs_VMAKRO_LABEL_BereichSE_RiegelFehler",
        "rs_VMAKRO_LABEL_BereichSE_ScharfQuittungErwarten",
        "rs_VMAKRO_LABEL_BereichSE_CheckScharfQuittung",
        "rs_VMAKRO_LABEL_BereichSE_ScharfQuittungOk",
        "rs_VMAKRO_LABEL_BereichSE_SchaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_BereichSE_Schaerfen_EndeDerPhasen",
        "rs_VMAKRO_LABEL_BereichSE_EntschaerfenAblaufStart_warten",
        "rs_VMAKRO_LABEL_BereichSE_BereichIstInternScharf",
        "rs_VMAKRO_LABEL_BereichSE_InternScharfAbfrageSchleife",
        "rs_VMAKRO_LABEL_BereichSE_BereichIstScharf",
        "rs_VMAKRO_LABEL_BereichSE_OberbereichSE_IstUnscharf",
        "rs_VMAKRO_LABEL_BereichSE_EntschaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_BereichSE_FunktionEntschaerfen_End",
        "rs_VMAKRO_LABEL_Tueroeffner_FreigabeUnmoeglich",
        "rs_VMAKRO_LABEL_TIMECTRLTV1",
        "rs_VMAKRO_LABEL_TIMECTRLTV2",
        "rs_VMAKRO_LABEL_TIMECTRLTV3",
        "rs_VMAKRO_LABEL_TIMECTRLTV4",
        "rs_VMAKRO_LABEL_TIMECTRLTV5",
        "rs_VMAKRO_LABEL_TIMECTRLTV6",
        "rs_VMAKRO_LABEL_TIMECTRLTV7",
        "rs_VMAKRO_LABEL_TIMECTRLTV8",
        "rs_VMAKRO_LABEL_TIMECTRLTI1",
        "rs_VMAKRO_LABEL_TIMECTRLTI2",
        "rs_VMAKRO_LABEL_TIMECTRLTI3",
        "rs_VMAKRO_LABEL_TIMECTRLTI4",
        "rs_VMAKRO_LABEL_TIMECTRLTI5",
        "rs_VMAKRO_LABEL_TIMECTRLTI6",
        "rs_VMAKRO_LABEL_TIMECTRLTI7",
        "rs_VMAKRO_LABEL_TIMECTRLTI8",
        "rs_VMAKRO_LABEL_Dauerzutritt_AktivierungUnmoeglich",
        "rs_VMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife",
        "rs_VMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster",
        "rs_VMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end",
        "rs_VMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end",
        "rs_VMAKRO_LABEL_INIT_BEREICH_SE_unscharf",
        "rs_VMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF",
        "rs_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung",
        "rs_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung",
        "rs_VMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen",
        "rs_VMAKRO_LABEL_LOGIK_VERKNUEPFUNG_True",
        "rs_VMAKRO_LABEL_LOGIK_VERKNUEPFUNG_False",
        "rs_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_0",
        "rs_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_1",
        "rs_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_2",
        "rs_VMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten",
        "rs_VMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende",
        "rs_VMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten",
        "rs_VMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_Ende",
        "rs_VMAKRO_LABEL_FVZ",
        "rs_VMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_end",
        "rs_VMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe",
        "rs_VMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_end",
        "rs_VMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife",
        "rs_VMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife_end",
        "rs_VMAKRO_LABEL_InternScharfFunktion_Warteschleife",
        "rs_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_end",
        "rs_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF",
        "rs_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv",
        "rs_VMAKRO_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end",
        "rs_VMAKRO_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE",
        "rs_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse",
        "rs_VMAKRO_LABEL_fes_phase4eingabe2_TypNichtOk",
        "rs_VMAKRO_LABEL_ZUKO_SHORT_Phase0",
        "rs_VMAKRO_LABEL_ZUKO_SHORT_Phase7",
        "rs_VMAKRO_LABEL_EntschaerfenPhase7",
        "rs_VMAKRO_LABEL_BereichZK_DoppelEingabe_Einsprung",
        "rs_VMAKRO_LABEL_ZK_Doppeleingabe_ErsteEingabe",
        "rs_VMAKRO_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK",
        "rs_VMAKRO_LABEL_EntschaerfenSTART_Phase7",
        "rs_VMAKRO_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase6",
        "rs_VMAKRO_LABEL_ZUKO_START_Phase7",
        "rs_VMAKRO_LABEL_ZUKO_STOP_Phase4",
        "rs_VMAKRO_LABEL_ZK_RepeatStatusNichtGesetzt",
        "rs_VMAKRO_LABEL_SchaerfenDoppelEingabePause",
        "rs_VMAKRO_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv",
        "rs_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser",
        "rs_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen",
        "rs_VMAKRO_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig",
        "rs_VMAKRO_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end",
        "rs_VMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen",
        "rs_VMAKRO_LABEL_SchaerfenSTOP_Phase4",
        "rs_VMAKRO_LABEL_SchaerfenSTART_Phase6",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end",
        "rs_VMAKRO_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich",
        "rs_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende",
        "rs_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten",
        "rs_VMAKRO_LABEL_TRLFUNKTION_ONOFF",
        "rs_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen",
        "rs_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung",
        "rs_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL",
        "rs_VMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife",
        "rs_VMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK",
        "rs_VMAKRO_LABEL_fes_ExternScharfAbfrageSchleife",
        "rs_VMAKRO_LABEL_fes_ExternScharfRueckgesetzt",
        "rs_VMAKRO_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung",
        "rs_VMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end",
        "rs_VMAKRO_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren",
        "rs_VMAKRO_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten",
        "rs_VMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende",
        "rs_VMAKRO_LABEL_fes_EntschaerfenBerechtPruefen",
        "rs_VMAKRO_LABEL_ATTRFUNKT_STOP_AP0_End",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
        "rs_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen",
        "rs_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen",
        "rs_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen",
        "rs_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen",
        "rs_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines",
        "rs_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen",
        "rs_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen",
        "rs_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen",
        "rs_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen",
        "rs_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen",
        "rs_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen",
        "rs_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen",
        "rs_VMAKRO_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf",
        "rs_VMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife",
        "rs_VMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch",
        "rs_VMAKRO_LABEL_StartTask_WZeitUeberwachung2BerEingabe",
        "rs_VMAKRO_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT",
        "rs_VMAKRO_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd",
        "rs_VMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart",
        "rs_VMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd",
        "rs_VMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init",
        "rs_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo",
        "rs_VMAKRO_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end",
    };

    /**
     * Instance for each ID in ID order, assigned at the very end of the static block. EnumSyntax's
     * readResolve returns getEnumValueTable()[value - offset] for a deserialized object, so a
     * constant read back from a stream is replaced by the object here, and == comparisons keep
     * working.
     */
    private static final CompLabelVerweisMakroResTypID enumValueTable[];

    /**
     * Protected, so only this class, its subclasses and classes in the same package can create
     * further instances. It hands the ID to the superclass constructor, and the two lookups below
     * read a constant's ID back through getValue(). A second object built with an ID already in
     * use would be a different object that == never matches to the constant here.
     */
    protected CompLabelVerweisMakroResTypID(int i) {
        super(i);
    }

    /**
     * Returns the one class type shared by all constants, not a value per constant. Code that
     * calls it before the static block has assigned resClassTypeID gets null.
     */
    public ResTypId getResClassTypeID() {
        return resClassTypeID;
    }

    /**
     * Returns the stringTable array itself rather than a copy. EnumSyntax's toString reads entry
     * value - offset and falls back to the decimal number when that index is outside the array or
     * the entry is null. With offset 0, ID 139 prints rs_VMAKRO_LABEL_FB1.
     */
    protected String[] getStringTable() {
        return stringTable;
    }

    /**
     * Returns the same instance table that readResolve and any by-value lookup through EnumSyntax
     * use. Slot n is the constant constructed with n.
     */
    protected EnumSyntax[] getEnumValueTable() {
        return enumValueTable;
    }

    /**
     * Decides whether a resource belongs to this class's type by identity. It casts the argument
     * to ResTypId and compares the object returned by its getResClassTypeID with
     * cR_COMPLABEL_VERWEIS_RESOURCE using ==, not equals. Any constant of this class yields true
     * once the static block has run. An argument that is not a ResTypId throws ClassCastException,
     * and null throws NullPointerException when getResClassTypeID is called on it.
     */
    public boolean compareClassTypeID(Resourcen resourcen) {
        return ((ResTypId) resourcen).getResClassTypeID() == cR_COMPLABEL_VERWEIS_RESOURCE;
    }

    /**
     * Appends this class's type to a chain of class type IDs in the caller's vector. The
     * superclass adds its entries first, so the type added here lands after them, at the end of
     * the list. Vector.addElement does not check for duplicates, so two calls with the same vector
     * add the type twice.
     */
    public void setzeKlassenHierarchie(Vector vector) {
        // Runs before the addElement below, so that whatever the superclass adds stays ahead of
        // this class's entry.
        super.setzeKlassenHierarchie(vector);
        // The same object that resClassTypeID holds, so a later == check against this vector entry
        // matches every constant of this class.
        vector.addElement(cR_COMPLABEL_VERWEIS_RESOURCE);
    }

    /**
     * Looks up by the argument's ID, not by the ID of the object the method is called on. Calling
     * X.verweisZuReferenzZuordnung(Y) reads the table at Y's value. The argument must be a
     * CompLabelVerweisMakroResTypID or the cast throws ClassCastException, and its ID must be
     * below the table's length or the lookup throws ArrayIndexOutOfBoundsException.
     */
    public Resourcen verweisZuReferenzZuordnung(Resourcen resourcen) {
        // Worked example: for cR_VMAKRO_LABEL_FB3, getValue() is 141, so this returns element 141
        // of CompilerLabelVerweisMakroRefZuordnungTab cast to Resourcen. A null element passes
        // through the cast unchanged.
        return (Resourcen) CompilerLabelVerweisMakroRefZuordnungTab[((CompLabelVerweisMakroResTypID) resourcen).getValue()];
    }

    /**
     * Same lookup pattern as verweisZuReferenzZuordnung, but against spurEndResourceTypeTab. It
     * uses the argument's ID and ignores the receiver, and it throws ClassCastException for a
     * foreign argument type or for an element that is not a Resourcen.
     */
    public Resourcen spurEndResource(Resourcen resourcen)
    {
     // Worked example: for cR_VMAKRO_LABEL_INIT_AP0, getValue() is 31, so this reads element 31 of
     // spurEndResourceTypeTab.
     return (Resourcen)spurEndResourceTypeTab[((CompLabelVerweisMakroResTypID)resourcen).getValue()];
    }

    /**
     * Runs after every field initializer above, because Java executes static field initializers
     * and static blocks in the order they appear in the source. It sets everything whose timing
     * matters: resClassTypeID, then IDs 0 to 27, then last of all enumValueTable, which reads all
     * 558 constant fields.
     */
    static 
    {
        // Until this assignment getResClassTypeID returns null, which includes the whole time
        // during which IDs 28 to 557 were constructed.
        resClassTypeID = cR_COMPLABEL_VERWEIS_RESOURCE;
        // IDs 0 to 27 are created here instead of at their declarations. Each of these blank
        // finals must receive exactly one assignment before the block ends, and a second
        // assignment would not compile.
        cR_VMAKRO_LABEL_SchaerfenUnmoeglich = new CompLabelVerweisMakroResTypID(0);
        cR_VMAKRO_LABEL_SchaerfenEinleiten = new CompLabelVerweisMakroResTypID(1);
        cR_VMAKRO_LABEL_Zwangslaeufigkeit = new CompLabelVerweisMakroResTypID(2);
        cR_VMAKRO_LABEL_Riegelpruefen = new CompLabelVerweisMakroResTypID(3);
        cR_VMAKRO_LABEL_Scharfschalten = new CompLabelVerweisMakroResTypID(4);
        cR_VMAKRO_LABEL_ScharfQuittungErwarten = new CompLabelVerweisMakroResTypID(5);
        cR_VMAKRO_LABEL_CheckScharfQuittung = new CompLabelVerweisMakroResTypID(6);
        cR_VMAKRO_LABEL_BereitFehler = new CompLabelVerweisMakroResTypID(7);
        cR_VMAKRO_LABEL_RiegelFehler = new CompLabelVerweisMakroResTypID(8);
        cR_VMAKRO_LABEL_FunktionSchaerfenLong_End = new CompLabelVerweisMakroResTypID(9);
        cR_VMAKRO_LABEL_HWCFG_Init_Laenge = new CompLabelVerweisMakroResTypID(10);
        cR_VMAKRO_LABEL_HWCFG_TimeCtrlTV_Laenge = new CompLabelVerweisMakroResTypID(11);
        cR_VMAKRO_LABEL_HWCFG_TimeCtrlTI_Laenge = new CompLabelVerweisMakroResTypID(12);
        cR_VMAKRO_LABEL_HWCFG_InputOn_Laenge = new CompLabelVerweisMakroResTypID(13);
        cR_VMAKRO_LABEL_HWCFG_InputOff_Laenge = new CompLabelVerweisMakroResTypID(14);
        cR_VMAKRO_LABEL_HWCFG_L1Short_Laenge = new CompLabelVerweisMakroResTypID(15);
        cR_VMAKRO_LABEL_HWCFG_L2Short_Laenge = new CompLabelVerweisMakroResTypID(16);
        cR_VMAKRO_LABEL_HWCFG_L3Short_Laenge = new CompLabelVerweisMakroResTypID(17);
        cR_VMAKRO_LABEL_HWCFG_L4Short_Laenge = new CompLabelVerweisMakroResTypID(18);
        cR_VMAKRO_LABEL_HWCFG_L1Long_Laenge = new CompLabelVerweisMakroResTypID(19);
        cR_VMAKRO_LABEL_HWCFG_L2Long_Laenge = new CompLabelVerweisMakroResTypID(20);
        cR_VMAKRO_LABEL_HWCFG_L3Long_Laenge = new CompLabelVerweisMakroResTypID(21);
        cR_VMAKRO_LABEL_HWCFG_L4Long_Laenge = new CompLabelVerweisMakroResTypID(22);
        // ID 23 begins the INIT_AP run here. Its members AP6 to AP0 (28 to 31) were already
        // created by field initializers earlier in class initialisation.
        cR_VMAKRO_LABEL_INIT_AP1 = new CompLabelVerweisMakroResTypID(23);
        cR_VMAKRO_LABEL_INIT_AP2 = new CompLabelVerweisMakroResTypID(24);
        cR_VMAKRO_LABEL_INIT_AP3 = new CompLabelVerweisMakroResTypID(25);
        cR_VMAKRO_LABEL_INIT_AP4 = new CompLabelVerweisMakroResTypID(26);
        // Last constant the block creates. From here on every field the array literal below lists
        // holds an object.
        cR_VMAKRO_LABEL_INIT_AP5 = new CompLabelVerweisMakroResTypID(27);
        // Built last because the array literal copies the current value of each constant field.
        // Placed before the assignments above, it would store null in slots 0 to 27. Element n
        // must be the constant with ID n, and the literal lists the fields in declaration order,
        // which matches ID order from SchaerfenUnmoeglich at 0 to
        // ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end at 557.
        enumValueTable = (new CompLabelVerweisMakroResTypID[] {
            cR_VMAKRO_LABEL_SchaerfenUnmoeglich,
            cR_VMAKRO_LABEL_SchaerfenEinleiten,
            cR_VMAKRO_LABEL_Zwangslaeufigkeit,
            cR_VMAKRO_LABEL_Riegelpruefen,
            cR_VMAKRO_LABEL_Scharfschalten,
            cR_VMAKRO_LABEL_ScharfQuittungErwarten,
            cR_VMAKRO_LABEL_CheckScharfQuittung,
            cR_VMAKRO_LABEL_BereitFehler,
            cR_VMAKRO_LABEL_RiegelFehler,
            cR_VMAKRO_LABEL_FunktionSchaerfenLong_End,
            cR_VMAKRO_LABEL_HWCFG_Init_Laenge,
            cR_VMAKRO_LABEL_HWCFG_TimeCtrlTV_Laenge,
            cR_VMAKRO_LABEL_HWCFG_TimeCtrlTI_Laenge,
            cR_VMAKRO_LABEL_HWCFG_InputOn_Laenge,
            cR_VMAKRO_LABEL_HWCFG_InputOff_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L1Short_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L2Short_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L3Short_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L4Short_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L1Long_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L2Long_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L3Long_Laenge,
            cR_VMAKRO_LABEL_HWCFG_L4Long_Laenge,
            cR_VMAKRO_LABEL_INIT_AP1,
            cR_VMAKRO_LABEL_INIT_AP2,
            cR_VMAKRO_LABEL_INIT_AP3,
            cR_VMAKRO_LABEL_INIT_AP4,
            cR_VMAKRO_LABEL_INIT_AP5,
            cR_VMAKRO_LABEL_INIT_AP6,
            cR_VMAKRO_LABEL_INIT_AP7,
            cR_VMAKRO_LABEL_INIT_AP8,
            cR_VMAKRO_LABEL_INIT_AP0,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP1,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP2,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP3,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP4,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP5,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP6,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP7,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP8,
            cR_VMAKRO_LABEL_TIMECTRLTV_AP0,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP1,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP2,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP3,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP4,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP5,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP6,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP7,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP8,
            cR_VMAKRO_LABEL_TIMECTRLTI_AP0,
            cR_VMAKRO_LABEL_INPUTON_AP1,
            cR_VMAKRO_LABEL_INPUTON_AP2,
            cR_VMAKRO_LABEL_INPUTON_AP3,
            cR_VMAKRO_LABEL_INPUTON_AP4,
            cR_VMAKRO_LABEL_INPUTON_AP5,
            cR_VMAKRO_LABEL_INPUTON_AP6,
            cR_VMAKRO_LABEL_INPUTON_AP7,
            cR_VMAKRO_LABEL_INPUTON_AP8,
            cR_VMAKRO_LABEL_INPUTON_AP0,
            cR_VMAKRO_LABEL_INPUTOFF_AP1,
            cR_VMAKRO_LABEL_INPUTOFF_AP2,
            cR_VMAKRO_LABEL_INPUTOFF_AP3,
            cR_VMAKRO_LABEL_INPUTOFF_AP4,
            cR_VMAKRO_LABEL_INPUTOFF_AP5,
            cR_VMAKRO_LABEL_INPUTOFF_AP6,
            cR_VMAKRO_LABEL_INPUTOFF_AP7,
            cR_VMAKRO_LABEL_INPUTOFF_AP8,
            cR_VMAKRO_LABEL_INPUTOFF_AP0,
            cR_VMAKRO_LABEL_LL_SHORT_AP1,
            cR_VMAKRO_LABEL_LL_SHORT_AP2,
            cR_VMAKRO_LABEL_LL_SHORT_AP3,
            cR_VMAKRO_LABEL_LL_SHORT_AP4,
            cR_VMAKRO_LABEL_LL_SHORT_AP5,
            cR_VMAKRO_LABEL_LL_SHORT_AP6,
            cR_VMAKRO_LABEL_LL_SHORT_AP7,
            cR_VMAKRO_LABEL_LL_SHORT_AP8,
            cR_VMAKRO_LABEL_LL_SHORT_AP0,
            cR_VMAKRO_LABEL_LL_LONG_AP1,
            cR_VMAKRO_LABEL_LL_LONG_AP2,
            cR_VMAKRO_LABEL_LL_LONG_AP3,
            cR_VMAKRO_LABEL_LL_LONG_AP4,
            cR_VMAKRO_LABEL_LL_LONG_AP5,
            cR_VMAKRO_LABEL_LL_LONG_AP6,
            cR_VMAKRO_LABEL_LL_LONG_AP7,
            cR_VMAKRO_LABEL_LL_LONG_AP8,
            cR_VMAKRO_LABEL_LL_LONG_AP0,
            cR_VMAKRO_LABEL_INIT,
            cR_VMAKRO_LABEL_TIMECTRL_TV,
            cR_VMAKRO_LABEL_TIMECTRL_TI,
            cR_VMAKRO_LABEL_INPUT_ON,
            cR_VMAKRO_LABEL_INPUT_OFF,
            cR_VMAKRO_LABEL_L1_SHORT,
            cR_VMAKRO_LABEL_L2_SHORT,
            cR_VMAKRO_LABEL_L3_SHORT,
            cR_VMAKRO_LABEL_L4_SHORT,
            cR_VMAKRO_LABEL_L1_LONG,
            cR_VMAKRO_LABEL_L2_LONG,
            cR_VMAKRO_LABEL_L3_LONG,
            cR_VMAKRO_LABEL_L4_LONG,
            cR_VMAKRO_LABEL_FileHWCFG_Laenge,
            cR_VMAKRO_LABEL_EntschaerfenUnmoeglich,
            cR_VMAKRO_LABEL_FunktionEntschaerfenShort_End,
            cR_VMAKRO_LABEL_RKG_MindestensEinRiegelOffen,
            cR_VMAKRO_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf,
            cR_VMAKRO_LABEL_fes_ScharfBedingungAbfragen,
            cR_VMAKRO_LABEL_fwe_end,
            cR_VMAKRO_LABEL_fua_end,
            cR_VMAKRO_LABEL_SchaerfenPhase0,
            cR_VMAKRO_LABEL_SchaerfenPhase1,
            cR_VMAKRO_LABEL_SchaerfenPhase2,
            cR_VMAKRO_LABEL_ScharfQuittungOk,
            cR_VMAKRO_LABEL_Schaerfen_EndeDerPhasen,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase0_isFalse,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase1_isFalse,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase2_isFalse,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase3_isFalse,
            cR_VMAKRO_LABEL_KomfortSchaerfen_AbfrageFreigabeEnde,
            cR_VMAKRO_LABEL_FunktionKomfortschaerfen_End,
            cR_VMAKRO_LABEL_FunktionZutrittLong_End,
            cR_VMAKRO_LABEL_fzl_SchaerfenPhase1,
            cR_VMAKRO_LABEL_fzl_KomfortSchaerfen,
            cR_VMAKRO_LABEL_ZUKO_WiederholStatusPruefen,
            cR_VMAKRO_LABEL_ZUKO_KeineFreigabeInWdhPruefung,
            cR_VMAKRO_LABEL_ZUKO_FreigabeEinleiten,
            cR_VMAKRO_LABEL_EntschaerfenPhase0,
            cR_VMAKRO_LABEL_EntschaerfenPhase3,
            cR_VMAKRO_LABEL_EntschaerfenPhase4,
            cR_VMAKRO_LABEL_EntschaerfenPhase5,
            cR_VMAKRO_LABEL_Entschaerfen_EndeDerPhasen,
            cR_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusGeist,
            cR_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok,
            cR_VMAKRO_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail,
            cR_VMAKRO_LABEL_fes_BereichIstInternScharf,
            cR_VMAKRO_LABEL_fes_BereichIstScharf,
            cR_VMAKRO_LABEL_fes_InternScharfAbfrageSchleife,
            cR_VMAKRO_LABEL_fes_OberbereichSE_IstUnscharf,
            cR_VMAKRO_LABEL_FunktionZutrittShort_End,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase4_isFalse,
            cR_VMAKRO_LABEL_FileHWINF_Laenge,
            cR_VMAKRO_LABEL_FB1,
            cR_VMAKRO_LABEL_FB2,
            cR_VMAKRO_LABEL_FB3,
            cR_VMAKRO_LABEL_FB4,
            cR_VMAKRO_LABEL_FVZV,
            cR_VMAKRO_LABEL_FVIE,
            cR_VMAKRO_LABEL_KEY_EVT,
            cR_VMAKRO_LABEL_EMZ_BereitPruefung,
            cR_VMAKRO_LABEL_RiegelNichtGeschlossen,
            cR_VMAKRO_LABEL_FunktEingabesperreUngEing_End,
            cR_VMAKRO_LABEL_FunktEingabesperreUngEing_EGesetzt,
            cR_VMAKRO_LABEL_FunktEingabesperreGltgEing_End,
            cR_VMAKRO_LABEL_FunktEingabesperreGltgEing_EGesetzt,
            cR_VMAKRO_LABEL_FunktEingabesperre_SperrzeitAbgelaufen,
            cR_VMAKRO_LABEL_ZUKO_SHORT_Phase3,
            cR_VMAKRO_LABEL_ZUKO_KeineFreigabeWegenBereichScharf,
            cR_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
            cR_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
            cR_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
            cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
            cR_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage,
            cR_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage,
            cR_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_ZUKO_SHORT_Phase4,
            cR_VMAKRO_LABEL_ZUKO_SHORT_Phase5,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase5_isFalse,
            cR_VMAKRO_LABEL_EMZunscharfSchaltenPhase0,
            cR_VMAKRO_LABEL_fes_phase4eingabe2,
            cR_VMAKRO_LABEL_EMZunscharfSchaltenPhase04,
            cR_VMAKRO_LABEL_ZUKO_SHORT_p4_wdhScharf,
            cR_VMAKRO_LABEL_LL_EinLeserIstFokussiert_SE,
            cR_VMAKRO_LABEL_LL_EinLeserIstFokussiert_ZK,
            cR_VMAKRO_LABEL_LL_FokusIstErteilt,
            cR_VMAKRO_LABEL_FunktionZutrittShort_Return,
            cR_VMAKRO_LABEL_FunktionZutrittLong_Return,
            cR_VMAKRO_LABEL_L1_START,
            cR_VMAKRO_LABEL_L2_START,
            cR_VMAKRO_LABEL_L3_START,
            cR_VMAKRO_LABEL_L4_START,
            cR_VMAKRO_LABEL_L1_STOP,
            cR_VMAKRO_LABEL_L2_STOP,
            cR_VMAKRO_LABEL_L3_STOP,
            cR_VMAKRO_LABEL_L4_STOP,
            cR_VMAKRO_LABEL_LL_START_AP1,
            cR_VMAKRO_LABEL_LL_START_AP2,
            cR_VMAKRO_LABEL_LL_START_AP3,
            cR_VMAKRO_LABEL_LL_START_AP4,
            cR_VMAKRO_LABEL_LL_START_AP5,
            cR_VMAKRO_LABEL_LL_START_AP6,
            cR_VMAKRO_LABEL_LL_START_AP7,
            cR_VMAKRO_LABEL_LL_START_AP8,
            cR_VMAKRO_LABEL_LL_START_AP0,
            cR_VMAKRO_LABEL_LL_STOP_AP1,
            cR_VMAKRO_LABEL_LL_STOP_AP2,
            cR_VMAKRO_LABEL_LL_STOP_AP3,
            cR_VMAKRO_LABEL_LL_STOP_AP4,
            cR_VMAKRO_LABEL_LL_STOP_AP5,
            cR_VMAKRO_LABEL_LL_STOP_AP6,
            cR_VMAKRO_LABEL_LL_STOP_AP7,
            cR_VMAKRO_LABEL_LL_STOP_AP8,
            cR_VMAKRO_LABEL_LL_STOP_AP0,
            cR_VMAKRO_LABEL_ZukoFehlerAbbruch,
            cR_VMAKRO_LABEL_FunktionEntschaerfenShort_Return,
            cR_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg,
            cR_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt,
            cR_VMAKRO_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt,
            cR_VMAKRO_LABEL_FunktionWachmannEntschaerfenShort_Return,
            cR_VMAKRO_LABEL_INIT_BEREICH_SE_end,
            cR_VMAKRO_LABEL_FB5,
            cR_VMAKRO_LABEL_FB6,
            cR_VMAKRO_LABEL_FB7,
            cR_VMAKRO_LABEL_FB8,
            cR_VMAKRO_LABEL_FunktionEntschaerfenStart,
            cR_VMAKRO_LABEL_FunktionEntschaerfenStart_End,
            cR_VMAKRO_LABEL_FunktionEntschaerfenStart_Return,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_FunktionSchaerfenStart,
            cR_VMAKRO_LABEL_FunktionSchaerfenStart_End,
            cR_VMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse,
            cR_VMAKRO_LABEL_fes_KonfBerEing_nurGeist,
            cR_VMAKRO_LABEL_fes_KonfBerEing_nurPhys,
            cR_VMAKRO_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56,
            cR_VMAKRO_LABEL_FunktionZutrittStart,
            cR_VMAKRO_LABEL_FunktionZutrittStart_End,
            cR_VMAKRO_LABEL_FunktionZutrittStart_Return,
            cR_VMAKRO_LABEL_FunktionZutrittStop,
            cR_VMAKRO_LABEL_FunktionZutrittStop_End,
            cR_VMAKRO_LABEL_FunktionZutrittStop_Return,
            cR_VMAKRO_LABEL_ZUKO_FreigabeStarten,
            cR_VMAKRO_LABEL_ZUKO_FreigabeBeenden,
            cR_VMAKRO_LABEL_ZUKO_START_Phase0,
            cR_VMAKRO_LABEL_ZUKO_START_Phase1,
            cR_VMAKRO_LABEL_ZUKO_START_Phase2,
            cR_VMAKRO_LABEL_ZUKO_START_Phase3,
            cR_VMAKRO_LABEL_ZUKO_START_Phase4,
            cR_VMAKRO_LABEL_ZUKO_START_Phase5,
            cR_VMAKRO_LABEL_ZUKO_START_Phase6,
            cR_VMAKRO_LABEL_ZUKO_STOP_Phase0,
            cR_VMAKRO_LABEL_ZUKO_STOP_Phase1,
            cR_VMAKRO_LABEL_ZUKO_STOP_Phase2,
            cR_VMAKRO_LABEL_ZUKO_STOP_Phase3,
            cR_VMAKRO_LABEL_EntschaerfenSTART_Phase0,
            cR_VMAKRO_LABEL_EntschaerfenSTART_Phase3,
            cR_VMAKRO_LABEL_EntschaerfenSTART_Phase4,
            cR_VMAKRO_LABEL_EntschaerfenSTART_Phase5,
            cR_VMAKRO_LABEL_EntschaerfenSTART_Phase6,
            cR_VMAKRO_LABEL_SchaerfenSTART_Phase0,
            cR_VMAKRO_LABEL_SchaerfenSTART_Phase2,
            cR_VMAKRO_LABEL_SchaerfenSTART_Phase4,
            cR_VMAKRO_LABEL_SchaerfenSTART_Phase5,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase1,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase2,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase3,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase5,
            cR_VMAKRO_LABEL_FunktionSchaerfenStop,
            cR_VMAKRO_LABEL_FunktionSchaerfenStop_End,
            cR_VMAKRO_LABEL_SchaerfenSTART_EndeDerPhasen,
            cR_VMAKRO_LABEL_SchaerfenSTOP_EndeDerPhasen,
            cR_VMAKRO_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich,
            cR_VMAKRO_LABEL_LL_LeserHatKeinenFokus,
            cR_VMAKRO_LABEL_afss_SchaerfenUnmoeglich,
            cR_VMAKRO_LABEL_afss_Schaerfen_EndeDerPhasen,
            cR_VMAKRO_LABEL_afss_FunktionSchaerfen_End,
            cR_VMAKRO_LABEL_afss_SchaerfenEinleiten,
            cR_VMAKRO_LABEL_afss_Zwangslaeufigkeit,
            cR_VMAKRO_LABEL_afss_Riegelpruefen,
            cR_VMAKRO_LABEL_afss_Scharfschalten,
            cR_VMAKRO_LABEL_afss_ScharfQuittungErwarten,
            cR_VMAKRO_LABEL_afss_CheckScharfQuittung,
            cR_VMAKRO_LABEL_afss_BereitFehler,
            cR_VMAKRO_LABEL_afss_RiegelFehler,
            cR_VMAKRO_LABEL_afss_ScharfQuittungOk,
            cR_VMAKRO_LABEL_afss_EMZ_BereitPruefung,
            cR_VMAKRO_LABEL_afss_RiegelNichtGeschlossen,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase6_isFalse,
            cR_VMAKRO_LABEL_ZUKO_RepeatStatusIstGesetzt,
            cR_VMAKRO_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue,
            cR_VMAKRO_LABEL_WachmannEntschaerfenPhase0,
            cR_VMAKRO_LABEL_fwes_BereichIstInternScharf,
            cR_VMAKRO_LABEL_fwes_BereichIstScharf,
            cR_VMAKRO_LABEL_fwes_InternScharfAbfrageSchleife,
            cR_VMAKRO_LABEL_fwes_OberbereichSE_IstUnscharf,
            cR_VMAKRO_LABEL_WachmannEntschaerfenUnmoeglich,
            cR_VMAKRO_LABEL_WachmannEntschaerfen_EndeDerPhasen,
            cR_VMAKRO_LABEL_FunktionWachmannEntschaerfenStart_Return,
            cR_VMAKRO_LABEL_fwes_start,
            cR_VMAKRO_LABEL_fwes_end,
            cR_VMAKRO_LABEL_fuas_start,
            cR_VMAKRO_LABEL_fuas_end,
            cR_VMAKRO_LABEL_ZUKO_STOP_Phase5,
            cR_VMAKRO_LABEL_ZUKO_FreigabePermanent,
            cR_VMAKRO_LABEL_FunktionZutrittStopPZ_End,
            cR_VMAKRO_LABEL_FunktionZutrittStopPZ_Return,
            cR_VMAKRO_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe,
            cR_VMAKRO_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen,
            cR_VMAKRO_LABEL_LL_EinLeserKeytimerIstAktiv,
            cR_VMAKRO_LABEL_fes_phase4eingabe1neu,
            cR_VMAKRO_LABEL_INPUTON_ADR0,
            cR_VMAKRO_LABEL_INPUTON_ADR1,
            cR_VMAKRO_LABEL_INPUTON_ADR2,
            cR_VMAKRO_LABEL_INPUTON_ADR3,
            cR_VMAKRO_LABEL_INPUTON_ADR4,
            cR_VMAKRO_LABEL_INPUTON_ADR5,
            cR_VMAKRO_LABEL_INPUTON_ADR6,
            cR_VMAKRO_LABEL_INPUTON_ADR7,
            cR_VMAKRO_LABEL_INPUTON_ADR8,
            cR_VMAKRO_LABEL_INPUTON_ADR0B,
            cR_VMAKRO_LABEL_INPUTON_ADR0C,
            cR_VMAKRO_LABEL_INPUTON_ADR0D,
            cR_VMAKRO_LABEL_INPUTON_ADR0E,
            cR_VMAKRO_LABEL_INPUTON_ADR0F,
            cR_VMAKRO_LABEL_INPUTON_ADR10,
            cR_VMAKRO_LABEL_INPUTON_ADR11,
            cR_VMAKRO_LABEL_INPUTON_ADR12,
            cR_VMAKRO_LABEL_INPUTON_ADR13,
            cR_VMAKRO_LABEL_INPUTOFF_ADR0,
            cR_VMAKRO_LABEL_INPUTOFF_ADR1,
            cR_VMAKRO_LABEL_INPUTOFF_ADR2,
            cR_VMAKRO_LABEL_INPUTOFF_ADR3,
            cR_VMAKRO_LABEL_INPUTOFF_ADR4,
            cR_VMAKRO_LABEL_INPUTOFF_ADR5,
            cR_VMAKRO_LABEL_INPUTOFF_ADR6,
            cR_VMAKRO_LABEL_INPUTOFF_ADR7,
            cR_VMAKRO_LABEL_INPUTOFF_ADR8,
            cR_VMAKRO_LABEL_INPUTOFF_ADR0B,
            cR_VMAKRO_LABEL_INPUTOFF_ADR0C,
            cR_VMAKRO_LABEL_INPUTOFF_ADR0D,
            cR_VMAKRO_LABEL_INPUTOFF_ADR0E,
            cR_VMAKRO_LABEL_INPUTOFF_ADR0F,
            cR_VMAKRO_LABEL_INPUTOFF_ADR10,
            cR_VMAKRO_LABEL_INPUTOFF_ADR11,
            cR_VMAKRO_LABEL_INPUTOFF_ADR12,
            cR_VMAKRO_LABEL_INPUTOFF_ADR13,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end,
            cR_VMAKRO_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung,
            cR_VMAKRO_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster,
            cR_VMAKRO_LABEL_EKG_MindestensEinKontaktOffen,
            cR_VMAKRO_LABEL_TUEW_MindestensEinKontaktOffen,
            cR_VMAKRO_LABEL_TuerueberwachungAblaufAktiv_end,
            cR_VMAKRO_LABEL_FVZI,
            cR_VMAKRO_LABEL_FVII,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true,
            cR_VMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife,
            cR_VMAKRO_LABEL_FunktionSchaerfenStart_End_TaskWechsel,
            cR_VMAKRO_LABEL_FunktionSchaerfenStop_End_TaskWechsel,
            cR_VMAKRO_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL,
            cR_VMAKRO_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL,
            cR_VMAKRO_LABEL_EKL_AusloesungAlarmSchleife,
            cR_VMAKRO_LABEL_EKL_AlarmSchleife,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end,
            cR_VMAKRO_LABEL_OPEN_EVT,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end,
            cR_VMAKRO_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe,
            cR_VMAKRO_LABEL_EKL_BearbeitungAlarmTrigger,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end,
            cR_VMAKRO_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end,
            cR_VMAKRO_LABEL_LL_FokusWirdGesetzt,
            cR_VMAKRO_LABEL_BereichSE_SchaerfenAblaufStart_warten,
            cR_VMAKRO_LABEL_BereichSE_Zwangslaeufigkeit,
            cR_VMAKRO_LABEL_BereichSE_EMZ_BereitPruefung,
            cR_VMAKRO_LABEL_BereichSE_BereitFehler,
            cR_VMAKRO_LABEL_BereichSE_RiegelNichtGeschlossen,
            cR_VMAKRO_LABEL_BereichSE_RiegelFehler,
            cR_VMAKRO_LABEL_BereichSE_ScharfQuittungErwarten,
            cR_VMAKRO_LABEL_BereichSE_CheckScharfQuittung,
            cR_VMAKRO_LABEL_BereichSE_ScharfQuittungOk,
            cR_VMAKRO_LABEL_BereichSE_SchaerfenUnmoeglich,
            cR_VMAKRO_LABEL_BereichSE_Schaerfen_EndeDerPhasen,
            cR_VMAKRO_LABEL_BereichSE_EntschaerfenAblaufStart_warten,
            cR_VMAKRO_LABEL_BereichSE_BereichIstInternScharf,
            cR_VMAKRO_LABEL_BereichSE_InternScharfAbfrageSchleife,
            cR_VMAKRO_LABEL_BereichSE_BereichIstScharf,
            cR_VMAKRO_LABEL_BereichSE_OberbereichSE_IstUnscharf,
            cR_VMAKRO_LABEL_BereichSE_EntschaerfenUnmoeglich,
            cR_VMAKRO_LABEL_BereichSE_FunktionEntschaerfen_End,
            cR_VMAKRO_LABEL_Tueroeffner_FreigabeUnmoeglich,
            cR_VMAKRO_LABEL_TIMECTRLTV1,
            cR_VMAKRO_LABEL_TIMECTRLTV2,
            cR_VMAKRO_LABEL_TIMECTRLTV3,
            cR_VMAKRO_LABEL_TIMECTRLTV4,
            cR_VMAKRO_LABEL_TIMECTRLTV5,
            cR_VMAKRO_LABEL_TIMECTRLTV6,
            cR_VMAKRO_LABEL_TIMECTRLTV7,
            cR_VMAKRO_LABEL_TIMECTRLTV8,
            cR_VMAKRO_LABEL_TIMECTRLTI1,
            cR_VMAKRO_LABEL_TIMECTRLTI2,
            cR_VMAKRO_LABEL_TIMECTRLTI3,
            cR_VMAKRO_LABEL_TIMECTRLTI4,
            cR_VMAKRO_LABEL_TIMECTRLTI5,
            cR_VMAKRO_LABEL_TIMECTRLTI6,
            cR_VMAKRO_LABEL_TIMECTRLTI7,
            cR_VMAKRO_LABEL_TIMECTRLTI8,
            cR_VMAKRO_LABEL_Dauerzutritt_AktivierungUnmoeglich,
            cR_VMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife,
            cR_VMAKRO_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster,
            cR_VMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end,
            cR_VMAKRO_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end,
            cR_VMAKRO_LABEL_INIT_BEREICH_SE_unscharf,
            cR_VMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF,
            cR_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung,
            cR_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung,
            cR_VMAKRO_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung,
            cR_VMAKRO_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen,
            cR_VMAKRO_LABEL_LOGIK_VERKNUEPFUNG_True,
            cR_VMAKRO_LABEL_LOGIK_VERKNUEPFUNG_False,
            cR_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_0,
            cR_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_1,
            cR_VMAKRO_LABEL_LF_VERKNUEPFUNG_XOR_2,
            cR_VMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten,
            cR_VMAKRO_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende,
            cR_VMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten,
            cR_VMAKRO_LABEL_LF_AblaufSteuerung_Haltezeit_Ende,
            cR_VMAKRO_LABEL_FVZ,
            cR_VMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_end,
            cR_VMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe,
            cR_VMAKRO_LABEL_Dauerzutritt_ZustandAktualisierung_end,
            cR_VMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife,
            cR_VMAKRO_LABEL_Dauerzutritt_AktivierungWarteschleife_end,
            cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife,
            cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_end,
            cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF,
            cR_VMAKRO_LABEL_InternScharfFunktion_Warteschleife_OFF_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv,
            cR_VMAKRO_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end,
            cR_VMAKRO_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE,
            cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse,
            cR_VMAKRO_LABEL_fes_phase4eingabe2_TypNichtOk,
            cR_VMAKRO_LABEL_ZUKO_SHORT_Phase0,
            cR_VMAKRO_LABEL_ZUKO_SHORT_Phase7,
            cR_VMAKRO_LABEL_EntschaerfenPhase7,
            cR_VMAKRO_LABEL_BereichZK_DoppelEingabe_Einsprung,
            cR_VMAKRO_LABEL_ZK_Doppeleingabe_ErsteEingabe,
            cR_VMAKRO_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK,
            cR_VMAKRO_LABEL_EntschaerfenSTART_Phase7,
            cR_VMAKRO_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase6,
            cR_VMAKRO_LABEL_ZUKO_START_Phase7,
            cR_VMAKRO_LABEL_ZUKO_STOP_Phase4,
            cR_VMAKRO_LABEL_ZK_RepeatStatusNichtGesetzt,
            cR_VMAKRO_LABEL_SchaerfenDoppelEingabePause,
            cR_VMAKRO_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv,
            cR_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser,
            cR_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen,
            cR_VMAKRO_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig,
            cR_VMAKRO_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end,
            cR_VMAKRO_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen,
            cR_VMAKRO_LABEL_SchaerfenSTOP_Phase4,
            cR_VMAKRO_LABEL_SchaerfenSTART_Phase6,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end,
            cR_VMAKRO_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich,
            cR_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende,
            cR_VMAKRO_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten,
            cR_VMAKRO_LABEL_TRLFUNKTION_ONOFF,
            cR_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen,
            cR_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung,
            cR_VMAKRO_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung,
            cR_VMAKRO_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL,
            cR_VMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife,
            cR_VMAKRO_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK,
            cR_VMAKRO_LABEL_fes_ExternScharfAbfrageSchleife,
            cR_VMAKRO_LABEL_fes_ExternScharfRueckgesetzt,
            cR_VMAKRO_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung,
            cR_VMAKRO_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung,
            cR_VMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end,
            cR_VMAKRO_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren,
            cR_VMAKRO_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten,
            cR_VMAKRO_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende,
            cR_VMAKRO_LABEL_fes_EntschaerfenBerechtPruefen,
            cR_VMAKRO_LABEL_ATTRFUNKT_STOP_AP0_End,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
            cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen,
            cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen,
            cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen,
            cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen,
            cR_VMAKRO_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines,
            cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen,
            cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen,
            cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen,
            cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen,
            cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen,
            cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen,
            cR_VMAKRO_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen,
            cR_VMAKRO_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf,
            cR_VMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife,
            cR_VMAKRO_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch,
            cR_VMAKRO_LABEL_StartTask_WZeitUeberwachung2BerEingabe,
            cR_VMAKRO_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT,
            cR_VMAKRO_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd,
            cR_VMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart,
            cR_VMAKRO_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd,
            cR_VMAKRO_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init,
            cR_VMAKRO_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo,
            cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end
        });
    }
}
