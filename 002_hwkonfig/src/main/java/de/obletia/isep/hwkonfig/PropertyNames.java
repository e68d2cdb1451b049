/*
 * Declares a fixed, ordered set of named constants on top of EnumSyntax, and each constant carries
 * a mutable value holder. Every constant is a singleton built once during static initialisation,
 * with an integer value equal to its position. That value indexes stringTable, which
 * EnumSyntax.toString reads for the text, and enumValueTable, which EnumSyntax uses to swap a
 * deserialized copy back for the singleton. The two accessor methods reach the holder of the name
 * passed in, so within one class loader all callers share one value per name.
 */
package de.obletia.isep.hwkonfig;

// Namen der Eigenschaften (Properties) fuer den Compiler des IN-EBENE Systems
//
//    0-567: Sprungmarken (cP_LABEL_*), in der Reihenfolge von
//           ReferenzLabelMakroResource.anweisungsTab (Index = RefLabelMakroResTypID-Wert);
//    568:   cP_LABEL_PROGCOUNT, Programmzaehler einer Sprungmarke beim Einsetzen eines Sprungs;
//    569-575: Datenwortblock-Typen (cP_DWB_TYPE_*).
//
//    Jeder Name besitzt einen Wert (PropertyValueTypes), der ueber
//    getPropertyNames_ValueType( PropertyNames name) gelesen und ueber
//    setPropertyValue_short( PropertyNames name, short wert) gesetzt wird.
//
class PropertyNames extends javax.print.attribute.EnumSyntax
  {
  /**
   * Value 0 puts this name first in both tables, so toString returns stringTable[0],
   * "LABEL_SchaerfenUnmoeglich". That text is the field name without its cP_ prefix, and every
   * constant down to value 575 follows the same pattern. All constants are declared above
   * enumValueTable, and static initialisers run in textual order, so the table sees them already
   * built. If the constants were moved below the table, its entries would be null.
   */
  public static final PropertyNames cP_LABEL_SchaerfenUnmoeglich = new PropertyNames( 0 );
  /**
   * From here to 575 the values rise by one per line, with no gaps or repeats, which lets each
   * value double as an array index. A skipped or reused number would pair a constant with another
   * name's text and with another slot in enumValueTable.
   */
  public static final PropertyNames cP_LABEL_SchaerfenEinleiten = new PropertyNames( 1 );
  /**
   * Each constant gets its own PropertyValueTypes holder from the field initialiser. Setting one
   * name therefore never changes another's value, even where two names differ only by a prefix.
   */
  public static final PropertyNames cP_LABEL_Zwangslaeufigkeit = new PropertyNames( 2 );
  /**
   * EnumSyntax.hashCode returns the integer value, here 3, and equals is not overridden, so it
   * compares identity. A second PropertyNames(3) built inside the package would hash the same but
   * would not equal this constant, and it would carry a separate holder.
   */
  public static final PropertyNames cP_LABEL_Riegelpruefen = new PropertyNames( 3 );
  /**
   * clone, inherited from EnumSyntax, returns the same object. A cloned name therefore still
   * reaches this constant's holder, not a copy.
   */
  public static final PropertyNames cP_LABEL_Scharfschalten = new PropertyNames( 4 );
  public static final PropertyNames cP_LABEL_ScharfQuittungErwarten = new PropertyNames( 5 );
  public static final PropertyNames cP_LABEL_CheckScharfQuittung = new PropertyNames( 6 );
  /**
   * Worked lookup: getValue() is 6 and getOffset() is 0 because it is not overridden, so toString
   * reads stringTable[6 - 0], which is "LABEL_CheckScharfQuittung".
   */
  public static final PropertyNames cP_LABEL_BereitFehler = new PropertyNames( 7 );
  public static final PropertyNames cP_LABEL_RiegelFehler = new PropertyNames( 8 );
  /**
   * This _End name sits at 9, before the name it closes, which appears only at 18. Values follow
   * the order of declaration, not any pairing suggested by the names.
   */
  public static final PropertyNames cP_LABEL_FunktionSchaerfenLong_End = new PropertyNames( 9 );
  /**
   * The next eight names form two rows of four: L1 to L4 SHORT at 10 to 13, then L1 to L4 LONG at
   * 14 to 17. A LONG value is therefore its SHORT counterpart plus four, for example L3 SHORT at
   * 12 and L3 LONG at 16.
   */
  public static final PropertyNames cP_LABEL_L1_SHORT = new PropertyNames( 10 );
  public static final PropertyNames cP_LABEL_L2_SHORT = new PropertyNames( 11 );
  public static final PropertyNames cP_LABEL_L3_SHORT = new PropertyNames( 12 );
  public static final PropertyNames cP_LABEL_L4_SHORT = new PropertyNames( 13 );
  public static final PropertyNames cP_LABEL_L1_LONG = new PropertyNames( 14 );
  /**
   * L2_LONG is 15, which is L2_SHORT's 11 plus four, as the row layout gives.
   */
  public static final PropertyNames cP_LABEL_L2_LONG = new PropertyNames( 15 );
  public static final PropertyNames cP_LABEL_L3_LONG = new PropertyNames( 16 );
  public static final PropertyNames cP_LABEL_L4_LONG = new PropertyNames( 17 );
  /**
   * Values 18 to 20 hold FunktionSchaerfenLong, then FunktionZutrittShort and its _End one value
   * later.
   */
  public static final PropertyNames cP_LABEL_FunktionSchaerfenLong = new PropertyNames( 18 );
  public static final PropertyNames cP_LABEL_FunktionZutrittShort = new PropertyNames( 19 );
  public static final PropertyNames cP_LABEL_FunktionZutrittShort_End = new PropertyNames( 20 );
  /**
   * Thirteen _Laenge names run from 21 to 33: Init, TimeCtrlTV, TimeCtrlTI, InputOn, InputOff,
   * then L1 to L4 Short and L1 to L4 Long. The L entries keep the 10 to 17 order at an offset of
   * 16, so L1Short_Laenge is 10 + 16 = 26 and L1Long_Laenge is 14 + 16 = 30.
   */
  public static final PropertyNames cP_LABEL_HWCFG_Init_Laenge = new PropertyNames( 21 );
  public static final PropertyNames cP_LABEL_HWCFG_TimeCtrlTV_Laenge = new PropertyNames( 22 );
  public static final PropertyNames cP_LABEL_HWCFG_TimeCtrlTI_Laenge = new PropertyNames( 23 );
  public static final PropertyNames cP_LABEL_HWCFG_InputOn_Laenge = new PropertyNames( 24 );
  public static final PropertyNames cP_LABEL_HWCFG_InputOff_Laenge = new PropertyNames( 25 );
  public static final PropertyNames cP_LABEL_HWCFG_L1Short_Laenge = new PropertyNames( 26 );
  public static final PropertyNames cP_LABEL_HWCFG_L2Short_Laenge = new PropertyNames( 27 );
  public static final PropertyNames cP_LABEL_HWCFG_L3Short_Laenge = new PropertyNames( 28 );
  public static final PropertyNames cP_LABEL_HWCFG_L4Short_Laenge = new PropertyNames( 29 );
  /**
   * L1Long_Laenge is 30, which is L1_LONG's 14 plus 16, matching the offset of the Short row
   * above.
   */
  public static final PropertyNames cP_LABEL_HWCFG_L1Long_Laenge = new PropertyNames( 30 );
  public static final PropertyNames cP_LABEL_HWCFG_L2Long_Laenge = new PropertyNames( 31 );
  public static final PropertyNames cP_LABEL_HWCFG_L3Long_Laenge = new PropertyNames( 32 );
  public static final PropertyNames cP_LABEL_HWCFG_L4Long_Laenge = new PropertyNames( 33 );
  /**
   * This is the first of seven nine-name AP blocks laid out back to back: INIT, TIMECTRLTV,
   * TIMECTRLTI, INPUTON, INPUTOFF, LL_SHORT and LL_LONG, starting at 34, 43, 52, 61, 70, 79 and
   * 88. In each block AP1 to AP8 take the first eight values and AP0 the ninth. APn is therefore
   * start + n - 1 and AP0 is start + 8; for INPUTON, AP3 is 61 + 2 = 63 and AP0 is 69.
   */
  public static final PropertyNames cP_LABEL_INIT_AP1 = new PropertyNames( 34 );
  public static final PropertyNames cP_LABEL_INIT_AP2 = new PropertyNames( 35 );
  public static final PropertyNames cP_LABEL_INIT_AP3 = new PropertyNames( 36 );
  public static final PropertyNames cP_LABEL_INIT_AP4 = new PropertyNames( 37 );
  public static final PropertyNames cP_LABEL_INIT_AP5 = new PropertyNames( 38 );
  public static final PropertyNames cP_LABEL_INIT_AP6 = new PropertyNames( 39 );
  public static final PropertyNames cP_LABEL_INIT_AP7 = new PropertyNames( 40 );
  public static final PropertyNames cP_LABEL_INIT_AP8 = new PropertyNames( 41 );
  /**
   * AP0 closes the block at 42 rather than opening it, so the digit in the name does not give its
   * offset. AP0 sits at offset 8 from the block start, not 0.
   */
  public static final PropertyNames cP_LABEL_INIT_AP0 = new PropertyNames( 42 );
  /**
   * The second AP block runs from 43 to 51, each entry nine above its INIT counterpart.
   * TIMECTRLTV_AP5 is 34 + 9 + 4 = 47.
   */
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP1 = new PropertyNames( 43 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP2 = new PropertyNames( 44 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP3 = new PropertyNames( 45 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP4 = new PropertyNames( 46 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP5 = new PropertyNames( 47 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP6 = new PropertyNames( 48 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP7 = new PropertyNames( 49 );
  /**
   * TIMECTRLTV_AP8 is 50, which is INIT_AP8's 41 plus the stride of nine.
   */
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP8 = new PropertyNames( 50 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV_AP0 = new PropertyNames( 51 );
  /**
   * The third block runs from 52 to 60, each entry eighteen above the INIT name with the same
   * suffix; AP1 is 52 against 34.
   */
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP1 = new PropertyNames( 52 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP2 = new PropertyNames( 53 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP3 = new PropertyNames( 54 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP4 = new PropertyNames( 55 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP5 = new PropertyNames( 56 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP6 = new PropertyNames( 57 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP7 = new PropertyNames( 58 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP8 = new PropertyNames( 59 );
  /**
   * TIMECTRLTI_AP0 at 60 ends the third block, at 52 + 8.
   */
  public static final PropertyNames cP_LABEL_TIMECTRLTI_AP0 = new PropertyNames( 60 );
  /**
   * The fourth block runs from 61 to 69, twenty-seven above INIT. INPUTON_AP0 is 34 + 27 + 8 = 69.
   */
  public static final PropertyNames cP_LABEL_INPUTON_AP1 = new PropertyNames( 61 );
  public static final PropertyNames cP_LABEL_INPUTON_AP2 = new PropertyNames( 62 );
  public static final PropertyNames cP_LABEL_INPUTON_AP3 = new PropertyNames( 63 );
  public static final PropertyNames cP_LABEL_INPUTON_AP4 = new PropertyNames( 64 );
  public static final PropertyNames cP_LABEL_INPUTON_AP5 = new PropertyNames( 65 );
  public static final PropertyNames cP_LABEL_INPUTON_AP6 = new PropertyNames( 66 );
  public static final PropertyNames cP_LABEL_INPUTON_AP7 = new PropertyNames( 67 );
  public static final PropertyNames cP_LABEL_INPUTON_AP8 = new PropertyNames( 68 );
  public static final PropertyNames cP_LABEL_INPUTON_AP0 = new PropertyNames( 69 );
  /**
   * The fifth block runs from 70 to 78, thirty-six above INIT.
   */
  public static final PropertyNames cP_LABEL_INPUTOFF_AP1 = new PropertyNames( 70 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP2 = new PropertyNames( 71 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP3 = new PropertyNames( 72 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP4 = new PropertyNames( 73 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP5 = new PropertyNames( 74 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP6 = new PropertyNames( 75 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP7 = new PropertyNames( 76 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP8 = new PropertyNames( 77 );
  public static final PropertyNames cP_LABEL_INPUTOFF_AP0 = new PropertyNames( 78 );
  /**
   * The sixth block runs from 79 to 87. Inserting a name anywhere above this point would push
   * every later block and value up by one, and both tables would need the new entry at the same
   * position.
   */
  public static final PropertyNames cP_LABEL_LL_SHORT_AP1 = new PropertyNames( 79 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP2 = new PropertyNames( 80 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP3 = new PropertyNames( 81 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP4 = new PropertyNames( 82 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP5 = new PropertyNames( 83 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP6 = new PropertyNames( 84 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP7 = new PropertyNames( 85 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP8 = new PropertyNames( 86 );
  public static final PropertyNames cP_LABEL_LL_SHORT_AP0 = new PropertyNames( 87 );
  /**
   * The seventh and last AP block of this run covers 88 to 96. Its AP0 at 96 is the final AP value
   * before the five names without a suffix.
   */
  public static final PropertyNames cP_LABEL_LL_LONG_AP1 = new PropertyNames( 88 );
  public static final PropertyNames cP_LABEL_LL_LONG_AP2 = new PropertyNames( 89 );
  public static final PropertyNames cP_LABEL_LL_LONG_AP3 = new PropertyNames( 90 );
  public static final PropertyNames cP_LABEL_LL_LONG_AP4 = new PropertyNames( 91 );
  public static final PropertyNames cP_LABEL_LL_LONG_AP5 = new PropertyNames( 92 );
  public static final PropertyNames cP_LABEL_LL_LONG_AP6 = new PropertyNames( 93 );
  public static final PropertyNames cP_LABEL_LL_LONG_AP7 = new PropertyNames( 94 );
  public static final PropertyNames cP_LABEL_LL_LONG_AP8 = new PropertyNames( 95 );
  /**
   * LL_LONG_AP0 is 88 + 8 = 96, the ninth slot of its block.
   */
  public static final PropertyNames cP_LABEL_LL_LONG_AP0 = new PropertyNames( 96 );
  /**
   * Five names without an AP suffix occupy 97 to 101, in the same order as the first five AP
   * blocks: INIT, TIMECTRL_TV, TIMECTRL_TI, INPUT_ON and INPUT_OFF.
   */
  public static final PropertyNames cP_LABEL_INIT = new PropertyNames( 97 );
  public static final PropertyNames cP_LABEL_TIMECTRL_TV = new PropertyNames( 98 );
  public static final PropertyNames cP_LABEL_TIMECTRL_TI = new PropertyNames( 99 );
  public static final PropertyNames cP_LABEL_INPUT_ON = new PropertyNames( 100 );
  public static final PropertyNames cP_LABEL_INPUT_OFF = new PropertyNames( 101 );
  /**
   * This _Laenge name stands apart from the run at 21 to 33. The FileHWINF_Laenge name comes only
   * at 144.
   */
  public static final PropertyNames cP_LABEL_FileHWCFG_Laenge = new PropertyNames( 102 );
  /**
   * Values 103 to 105 hold FunktionEntschaerfenShort, EntschaerfenUnmoeglich and
   * FunktionEntschaerfenShort_End. Each takes its own value and holder, like the group at 0 to 9.
   */
  public static final PropertyNames cP_LABEL_FunktionEntschaerfenShort = new PropertyNames( 103 );
  public static final PropertyNames cP_LABEL_EntschaerfenUnmoeglich = new PropertyNames( 104 );
  public static final PropertyNames cP_LABEL_FunktionEntschaerfenShort_End = new PropertyNames( 105 );
  /**
   * RKG_MindestensEinRiegelOffen at 106 and UBSECONTAINER_MindestensEinUBSEunscharf at 107 are
   * followed by one fes name at 108.
   */
  public static final PropertyNames cP_LABEL_RKG_MindestensEinRiegelOffen = new PropertyNames( 106 );
  public static final PropertyNames cP_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf = new PropertyNames( 107 );
  public static final PropertyNames cP_LABEL_fes_ScharfBedingungAbfragen = new PropertyNames( 108 );
  /**
   * Two start/end pairs follow: fwe at 109 and 110, and fua at 111 and 112. In each pair the end
   * is the start plus one.
   */
  public static final PropertyNames cP_LABEL_fwe_start = new PropertyNames( 109 );
  public static final PropertyNames cP_LABEL_fwe_end = new PropertyNames( 110 );
  public static final PropertyNames cP_LABEL_fua_start = new PropertyNames( 111 );
  public static final PropertyNames cP_LABEL_fua_end = new PropertyNames( 112 );
  /**
   * SchaerfenPhase0 to SchaerfenPhase2 take 113 to 115, then ScharfQuittungOk and
   * Schaerfen_EndeDerPhasen take 116 and 117.
   */
  public static final PropertyNames cP_LABEL_SchaerfenPhase0 = new PropertyNames( 113 );
  public static final PropertyNames cP_LABEL_SchaerfenPhase1 = new PropertyNames( 114 );
  public static final PropertyNames cP_LABEL_SchaerfenPhase2 = new PropertyNames( 115 );
  public static final PropertyNames cP_LABEL_ScharfQuittungOk = new PropertyNames( 116 );
  public static final PropertyNames cP_LABEL_Schaerfen_EndeDerPhasen = new PropertyNames( 117 );
  /**
   * AbfrgBerSE_AblfPhase0 to Phase3 sit together at 118 to 121, but the series continues
   * elsewhere: Phase4 at 143, Phase5 at 185, Phase6 at 297, and a Phase7 spelled
   * AbfrageBereichSE_AblaufPhase7 at 470. Past Phase3, adding the phase digit to 118 does not give
   * the value.
   */
  public static final PropertyNames cP_LABEL_AbfrgBerSE_AblfPhase0_isFalse = new PropertyNames( 118 );
  public static final PropertyNames cP_LABEL_AbfrgBerSE_AblfPhase1_isFalse = new PropertyNames( 119 );
  public static final PropertyNames cP_LABEL_AbfrgBerSE_AblfPhase2_isFalse = new PropertyNames( 120 );
  public static final PropertyNames cP_LABEL_AbfrgBerSE_AblfPhase3_isFalse = new PropertyNames( 121 );
  /**
   * Values 122 to 130 hold two end names, FunktionZutrittLong with its _End, two fzl names and
   * three ZUKO names.
   */
  public static final PropertyNames cP_LABEL_KomfSchaerf_AbfrgFreigEnde = new PropertyNames( 122 );
  public static final PropertyNames cP_LABEL_FunktKomfSchaerf_End = new PropertyNames( 123 );
  public static final PropertyNames cP_LABEL_FunktionZutrittLong = new PropertyNames( 124 );
  public static final PropertyNames cP_LABEL_FunktionZutrittLong_End = new PropertyNames( 125 );
  public static final PropertyNames cP_LABEL_fzl_SchaerfenPhase1 = new PropertyNames( 126 );
  public static final PropertyNames cP_LABEL_fzl_KomfortSchaerfen = new PropertyNames( 127 );
  public static final PropertyNames cP_LABEL_ZUKO_WiederholStatusPruefen = new PropertyNames( 128 );
  public static final PropertyNames cP_LABEL_ZUKO_KeineFreigabeInWdhPruefung = new PropertyNames( 129 );
  public static final PropertyNames cP_LABEL_ZUKO_FreigabeEinleiten = new PropertyNames( 130 );
  /**
   * The Entschaerfen phase names jump from 0 to 3: Phase0 is 131, Phase3 is 132, Phase4 is 133 and
   * Phase5 is 134. Values stay consecutive whatever digit a name carries, and Phase7 of this
   * series is at 474.
   */
  public static final PropertyNames cP_LABEL_EntschaerfenPhase0 = new PropertyNames( 131 );
  public static final PropertyNames cP_LABEL_EntschaerfenPhase3 = new PropertyNames( 132 );
  public static final PropertyNames cP_LABEL_EntschaerfenPhase4 = new PropertyNames( 133 );
  public static final PropertyNames cP_LABEL_EntschaerfenPhase5 = new PropertyNames( 134 );
  /**
   * Entschaerfen_EndeDerPhasen at 135 closes the phase names that begin at 131.
   */
  public static final PropertyNames cP_LABEL_Entschaerfen_EndeDerPhasen = new PropertyNames( 135 );
  /**
   * Seven fes names follow at 136 to 142. The last four, at 139 to 142, reappear with other
   * prefixes at 303 to 306 and 413 to 416.
   */
  public static final PropertyNames cP_LABEL_fes_BerBetrArtIstPhysPlusGeist = new PropertyNames( 136 );
  public static final PropertyNames cP_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok = new PropertyNames( 137 );
  public static final PropertyNames cP_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail = new PropertyNames( 138 );
  public static final PropertyNames cP_LABEL_fes_BereichIstInternScharf = new PropertyNames( 139 );
  public static final PropertyNames cP_LABEL_fes_BereichIstScharf = new PropertyNames( 140 );
  public static final PropertyNames cP_LABEL_fes_InternScharfAbfrageSchleife = new PropertyNames( 141 );
  public static final PropertyNames cP_LABEL_fes_OberbereichSE_IstUnscharf = new PropertyNames( 142 );
  /**
   * AbfrgBerSE_AblfPhase4 at 143 is the first member of that series placed away from 118 to 121.
   */
  public static final PropertyNames cP_LABEL_AbfrgBerSE_AblfPhase4_isFalse = new PropertyNames( 143 );
  /**
   * This is the HWINF counterpart of FileHWCFG_Laenge at 102.
   */
  public static final PropertyNames cP_LABEL_FileHWINF_Laenge = new PropertyNames( 144 );
  /**
   * FB1 to FB4 take 145 to 148, and FB5 to FB8 continue only at 229 to 232. FBn is therefore 144 +
   * n for n up to 4 and 224 + n above that.
   */
  public static final PropertyNames cP_LABEL_FB1 = new PropertyNames( 145 );
  public static final PropertyNames cP_LABEL_FB2 = new PropertyNames( 146 );
  public static final PropertyNames cP_LABEL_FB3 = new PropertyNames( 147 );
  public static final PropertyNames cP_LABEL_FB4 = new PropertyNames( 148 );
  /**
   * FVZV and FVIE take 149 and 150. The names FVZI, FVII and FVZ sit at 371, 372 and 457.
   */
  public static final PropertyNames cP_LABEL_FVZV = new PropertyNames( 149 );
  public static final PropertyNames cP_LABEL_FVIE = new PropertyNames( 150 );
  /**
   * KEY_EVT is 151; OPEN_EVT is at 389.
   */
  public static final PropertyNames cP_LABEL_KEY_EVT = new PropertyNames( 151 );
  /**
   * EMZ_BereitPruefung at 152 and RiegelNichtGeschlossen at 153 are reused after the afss_ and
   * BereichSE_ prefixes later, each copy as a separate constant.
   */
  public static final PropertyNames cP_LABEL_EMZ_BereitPruefung = new PropertyNames( 152 );
  public static final PropertyNames cP_LABEL_RiegelNichtGeschlossen = new PropertyNames( 153 );
  /**
   * Five FunktEingabesperre names take 154 to 158: End and EGesetzt for UngEing, the same two for
   * GltgEing, then SperrzeitAbgelaufen.
   */
  public static final PropertyNames cP_LABEL_FunktEingabesperreUngEing_End = new PropertyNames( 154 );
  public static final PropertyNames cP_LABEL_FunktEingabesperreUngEing_EGesetzt = new PropertyNames( 155 );
  public static final PropertyNames cP_LABEL_FunktEingabesperreGltgEing_End = new PropertyNames( 156 );
  public static final PropertyNames cP_LABEL_FunktEingabesperreGltgEing_EGesetzt = new PropertyNames( 157 );
  public static final PropertyNames cP_LABEL_FunktEingabesperre_SperrzeitAbgelaufen = new PropertyNames( 158 );
  /**
   * FunktionSchaerfenShort at 159 comes long after FunktionEntschaerfenShort at 103.
   */
  public static final PropertyNames cP_LABEL_FunktionSchaerfenShort = new PropertyNames( 159 );
  /**
   * ZUKO_SHORT_Phase3 at 160 is the earliest ZUKO_SHORT phase; Phase4 and Phase5 follow at 183 and
   * 184, and Phase0 and Phase7 at 472 and 473.
   */
  public static final PropertyNames cP_LABEL_ZUKO_SHORT_Phase3 = new PropertyNames( 160 );
  public static final PropertyNames cP_LABEL_ZUKO_KeineFreigabeWegenBereichScharf = new PropertyNames( 161 );
  /**
   * Seven ATTRIBUTFLAG_CALL triples run from 162 to 182, each ordered Abfrage, SetzenTrue,
   * SetzenFalse. SetzenTrue is therefore the triple's first value plus one and SetzenFalse plus
   * two; the UEBERFALLALARM_SHORT triple starts at 168, giving 169 and 170. The triples come in
   * the order SCHAERFEN_SHORT, ENTSCHAERFEN_SHORT, UEBERFALLALARM_SHORT,
   * WACHMANNENTSCHAERFEN_SHORT, ZUTRITT_SHORT, SCHAERFEN_LONG, ZUTRITT_LONG.
   */
  public static final PropertyNames cP_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new PropertyNames( 162 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 163 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 164 );
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new PropertyNames( 165 );
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 166 );
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 167 );
  /**
   * The UEBERFALLALARM_SHORT triple starts here at 168, which is 162 + 2 × 3 as the third triple.
   */
  public static final PropertyNames cP_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new PropertyNames( 168 );
  public static final PropertyNames cP_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 169 );
  public static final PropertyNames cP_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 170 );
  /**
   * The WACHMANNENTSCHAERFEN_SHORT triple runs from 171 to 173.
   */
  public static final PropertyNames cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new PropertyNames( 171 );
  public static final PropertyNames cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 172 );
  public static final PropertyNames cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 173 );
  public static final PropertyNames cP_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage = new PropertyNames( 174 );
  public static final PropertyNames cP_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 175 );
  public static final PropertyNames cP_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 176 );
  /**
   * The first LONG triple runs from 177 to 179. Only SCHAERFEN and ZUTRITT have LONG triples in
   * this run.
   */
  public static final PropertyNames cP_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage = new PropertyNames( 177 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 178 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 179 );
  public static final PropertyNames cP_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage = new PropertyNames( 180 );
  public static final PropertyNames cP_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 181 );
  /**
   * ZUTRITT_LONG SetzenFalse at 182 closes the seventh triple at 162 + 6 × 3 + 2.
   */
  public static final PropertyNames cP_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 182 );
  /**
   * ZUKO_SHORT phases 4 and 5 take 183 and 184, following Phase3 at 160.
   */
  public static final PropertyNames cP_LABEL_ZUKO_SHORT_Phase4 = new PropertyNames( 183 );
  public static final PropertyNames cP_LABEL_ZUKO_SHORT_Phase5 = new PropertyNames( 184 );
  public static final PropertyNames cP_LABEL_AbfrgBerSE_AblfPhase5_isFalse = new PropertyNames( 185 );
  /**
   * Values 186 to 189 interleave EMZunscharfSchalten phases 0 and 04 with fes_phase4eingabe2 and
   * ZUKO_SHORT_p4_wdhScharf.
   */
  public static final PropertyNames cP_LABEL_EMZunscharfSchaltenPhase0 = new PropertyNames( 186 );
  public static final PropertyNames cP_LABEL_fes_phase4eingabe2 = new PropertyNames( 187 );
  public static final PropertyNames cP_LABEL_EMZunscharfSchaltenPhase04 = new PropertyNames( 188 );
  public static final PropertyNames cP_LABEL_ZUKO_SHORT_p4_wdhScharf = new PropertyNames( 189 );
  /**
   * Three LL names take 190 to 192, then fzs_return and fzl_return take 193 and 194.
   */
  public static final PropertyNames cP_LABEL_LL_EinLeserIstFokussiert_SE = new PropertyNames( 190 );
  public static final PropertyNames cP_LABEL_LL_EinLeserIstFokussiert_ZK = new PropertyNames( 191 );
  public static final PropertyNames cP_LABEL_LL_FokusIstErteilt = new PropertyNames( 192 );
  public static final PropertyNames cP_LABEL_fzs_return = new PropertyNames( 193 );
  public static final PropertyNames cP_LABEL_fzl_return = new PropertyNames( 194 );
  /**
   * L1 to L4 START take 195 to 198 and STOP takes 199 to 202, so a STOP value is its START value
   * plus four. This is the same row-of-four layout as SHORT and LONG at 10 to 17.
   */
  public static final PropertyNames cP_LABEL_L1_START = new PropertyNames( 195 );
  public static final PropertyNames cP_LABEL_L2_START = new PropertyNames( 196 );
  public static final PropertyNames cP_LABEL_L3_START = new PropertyNames( 197 );
  public static final PropertyNames cP_LABEL_L4_START = new PropertyNames( 198 );
  public static final PropertyNames cP_LABEL_L1_STOP = new PropertyNames( 199 );
  public static final PropertyNames cP_LABEL_L2_STOP = new PropertyNames( 200 );
  public static final PropertyNames cP_LABEL_L3_STOP = new PropertyNames( 201 );
  public static final PropertyNames cP_LABEL_L4_STOP = new PropertyNames( 202 );
  /**
   * Two more AP blocks follow the stride-nine layout: LL_START at 203 to 211 and LL_STOP at 212 to
   * 220, again with AP1 to AP8 before AP0. LL_STOP_AP0 is 203 + 9 + 8 = 220.
   */
  public static final PropertyNames cP_LABEL_LL_START_AP1 = new PropertyNames( 203 );
  public static final PropertyNames cP_LABEL_LL_START_AP2 = new PropertyNames( 204 );
  public static final PropertyNames cP_LABEL_LL_START_AP3 = new PropertyNames( 205 );
  public static final PropertyNames cP_LABEL_LL_START_AP4 = new PropertyNames( 206 );
  public static final PropertyNames cP_LABEL_LL_START_AP5 = new PropertyNames( 207 );
  public static final PropertyNames cP_LABEL_LL_START_AP6 = new PropertyNames( 208 );
  public static final PropertyNames cP_LABEL_LL_START_AP7 = new PropertyNames( 209 );
  public static final PropertyNames cP_LABEL_LL_START_AP8 = new PropertyNames( 210 );
  /**
   * LL_START_AP0 is 203 + 8 = 211, the ninth slot.
   */
  public static final PropertyNames cP_LABEL_LL_START_AP0 = new PropertyNames( 211 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP1 = new PropertyNames( 212 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP2 = new PropertyNames( 213 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP3 = new PropertyNames( 214 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP4 = new PropertyNames( 215 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP5 = new PropertyNames( 216 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP6 = new PropertyNames( 217 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP7 = new PropertyNames( 218 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP8 = new PropertyNames( 219 );
  public static final PropertyNames cP_LABEL_LL_STOP_AP0 = new PropertyNames( 220 );
  /**
   * Values 221 to 228 are single names, among them three ATTRFUNKT_AP0_BerStat names at 224 to
   * 226. INIT_BEREICH_SE_end at 228 pairs by name with INIT_BEREICH_SE_unscharf at 442.
   */
  public static final PropertyNames cP_LABEL_ZukoFehlerAbbruch = new PropertyNames( 221 );
  public static final PropertyNames cP_LABEL_LL_EinLeserKeytimerIstAktiv = new PropertyNames( 222 );
  public static final PropertyNames cP_LABEL_FunktionEntschaerfenShort_return = new PropertyNames( 223 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg = new PropertyNames( 224 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt = new PropertyNames( 225 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt = new PropertyNames( 226 );
  public static final PropertyNames cP_LABEL_FunktionWachmannEntschaerfenShort_return = new PropertyNames( 227 );
  public static final PropertyNames cP_LABEL_INIT_BEREICH_SE_end = new PropertyNames( 228 );
  /**
   * FB5 to FB8 take 229 to 232, resuming the FB series 81 above FB4's 148.
   */
  public static final PropertyNames cP_LABEL_FB5 = new PropertyNames( 229 );
  public static final PropertyNames cP_LABEL_FB6 = new PropertyNames( 230 );
  public static final PropertyNames cP_LABEL_FB7 = new PropertyNames( 231 );
  public static final PropertyNames cP_LABEL_FB8 = new PropertyNames( 232 );
  /**
   * Values 233 to 241 hold the Start, Start_End and Start_Return names and an ATTRIBUTFLAG_CALL
   * SetzenTrue/SetzenFalse pair, first for ENTSCHAERFEN and then for SCHAERFEN. The SCHAERFEN
   * start has no _Return name between its _End and its pair.
   */
  public static final PropertyNames cP_LABEL_FunktionEntschaerfenStart = new PropertyNames( 233 );
  public static final PropertyNames cP_LABEL_FunktionEntschaerfenStart_End = new PropertyNames( 234 );
  public static final PropertyNames cP_LABEL_FunktionEntschaerfenStart_Return = new PropertyNames( 235 );
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 236 );
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 237 );
  public static final PropertyNames cP_LABEL_FunktionSchaerfenStart = new PropertyNames( 238 );
  public static final PropertyNames cP_LABEL_FunktionSchaerfenStart_End = new PropertyNames( 239 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 240 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse = new PropertyNames( 241 );
  /**
   * Values 242 to 244 hold two fes_KonfBerEing names and one SchaerfenBerecht name.
   */
  public static final PropertyNames cP_LABEL_fes_KonfBerEing_nurGeist = new PropertyNames( 242 );
  public static final PropertyNames cP_LABEL_fes_KonfBerEing_nurPhys = new PropertyNames( 243 );
  public static final PropertyNames cP_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56 = new PropertyNames( 244 );
  /**
   * Zutritt Start and Stop each take three values in the order name, _End, _Return: Start at 245
   * to 247 and Stop at 248 to 250. The Stop triple is the Start triple plus three.
   */
  public static final PropertyNames cP_LABEL_FunktionZutrittStart = new PropertyNames( 245 );
  public static final PropertyNames cP_LABEL_FunktionZutrittStart_End = new PropertyNames( 246 );
  public static final PropertyNames cP_LABEL_FunktionZutrittStart_Return = new PropertyNames( 247 );
  public static final PropertyNames cP_LABEL_FunktionZutrittStop = new PropertyNames( 248 );
  public static final PropertyNames cP_LABEL_FunktionZutrittStop_End = new PropertyNames( 249 );
  public static final PropertyNames cP_LABEL_FunktionZutrittStop_Return = new PropertyNames( 250 );
  /**
   * ZUKO_FreigabeStarten and ZUKO_FreigabeBeenden take 251 and 252.
   */
  public static final PropertyNames cP_LABEL_ZUKO_FreigabeStarten = new PropertyNames( 251 );
  public static final PropertyNames cP_LABEL_ZUKO_FreigabeBeenden = new PropertyNames( 252 );
  /**
   * ZUKO_START phases 0 to 6 take 253 to 259, so the value is 253 + phase. ZUKO_STOP phases 0 to 3
   * follow at 260 to 263, so the value is 260 + phase. Later phases of both are scattered: START
   * Phase7 at 481, STOP Phase4 at 482 and STOP Phase5 at 316.
   */
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase0 = new PropertyNames( 253 );
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase1 = new PropertyNames( 254 );
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase2 = new PropertyNames( 255 );
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase3 = new PropertyNames( 256 );
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase4 = new PropertyNames( 257 );
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase5 = new PropertyNames( 258 );
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase6 = new PropertyNames( 259 );
  /**
   * ZUKO_STOP_Phase0 at 260 directly follows START Phase6.
   */
  public static final PropertyNames cP_LABEL_ZUKO_STOP_Phase0 = new PropertyNames( 260 );
  public static final PropertyNames cP_LABEL_ZUKO_STOP_Phase1 = new PropertyNames( 261 );
  public static final PropertyNames cP_LABEL_ZUKO_STOP_Phase2 = new PropertyNames( 262 );
  public static final PropertyNames cP_LABEL_ZUKO_STOP_Phase3 = new PropertyNames( 263 );
  /**
   * EntschaerfenSTART phases 0, 3, 4, 5 and 6 take 264 to 268, the same digit pattern as the run
   * at 131 to 134 without 1 and 2. Its Phase7 is at 478.
   */
  public static final PropertyNames cP_LABEL_EntschaerfenSTART_Phase0 = new PropertyNames( 264 );
  public static final PropertyNames cP_LABEL_EntschaerfenSTART_Phase3 = new PropertyNames( 265 );
  public static final PropertyNames cP_LABEL_EntschaerfenSTART_Phase4 = new PropertyNames( 266 );
  public static final PropertyNames cP_LABEL_EntschaerfenSTART_Phase5 = new PropertyNames( 267 );
  public static final PropertyNames cP_LABEL_EntschaerfenSTART_Phase6 = new PropertyNames( 268 );
  /**
   * SchaerfenSTART phases 0, 2, 4 and 5 take 269 to 272, and SchaerfenSTOP phases 1, 2, 3 and 5
   * take 273 to 276. SchaerfenSTART Phase6 is at 494, and SchaerfenSTOP Phase4 and Phase6 are at
   * 493 and 480.
   */
  public static final PropertyNames cP_LABEL_SchaerfenSTART_Phase0 = new PropertyNames( 269 );
  public static final PropertyNames cP_LABEL_SchaerfenSTART_Phase2 = new PropertyNames( 270 );
  public static final PropertyNames cP_LABEL_SchaerfenSTART_Phase4 = new PropertyNames( 271 );
  public static final PropertyNames cP_LABEL_SchaerfenSTART_Phase5 = new PropertyNames( 272 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase1 = new PropertyNames( 273 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase2 = new PropertyNames( 274 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase3 = new PropertyNames( 275 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase5 = new PropertyNames( 276 );
  /**
   * Values 277 to 282 hold FunktionSchaerfenStop and its _End, the START and STOP EndeDerPhasen
   * names, SchaerfenSTOP_SchaerfenUnmoeglich and LL_LeserHatKeinenFokus.
   */
  public static final PropertyNames cP_LABEL_FunktionSchaerfenStop = new PropertyNames( 277 );
  public static final PropertyNames cP_LABEL_FunktionSchaerfenStop_End = new PropertyNames( 278 );
  public static final PropertyNames cP_LABEL_SchaerfenSTART_EndeDerPhasen = new PropertyNames( 279 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_EndeDerPhasen = new PropertyNames( 280 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich = new PropertyNames( 281 );
  public static final PropertyNames cP_LABEL_LL_LeserHatKeinenFokus = new PropertyNames( 282 );
  /**
   * Fourteen afss names take 283 to 296. Thirteen of them repeat, after the afss_ prefix, names
   * found at 0 to 8, 116, 117, 152 and 153, in a different order. The copies have their own values
   * and holders, so setting afss_Riegelpruefen leaves Riegelpruefen at 3 untouched.
   */
  public static final PropertyNames cP_LABEL_afss_SchaerfenUnmoeglich = new PropertyNames( 283 );
  public static final PropertyNames cP_LABEL_afss_Schaerfen_EndeDerPhasen = new PropertyNames( 284 );
  public static final PropertyNames cP_LABEL_afss_FunktionSchaerfen_End = new PropertyNames( 285 );
  public static final PropertyNames cP_LABEL_afss_SchaerfenEinleiten = new PropertyNames( 286 );
  public static final PropertyNames cP_LABEL_afss_Zwangslaeufigkeit = new PropertyNames( 287 );
  /**
   * afss_Riegelpruefen at 288 corresponds by name to Riegelpruefen at 3.
   */
  public static final PropertyNames cP_LABEL_afss_Riegelpruefen = new PropertyNames( 288 );
  public static final PropertyNames cP_LABEL_afss_Scharfschalten = new PropertyNames( 289 );
  public static final PropertyNames cP_LABEL_afss_ScharfQuittungErwarten = new PropertyNames( 290 );
  public static final PropertyNames cP_LABEL_afss_CheckScharfQuittung = new PropertyNames( 291 );
  public static final PropertyNames cP_LABEL_afss_BereitFehler = new PropertyNames( 292 );
  public static final PropertyNames cP_LABEL_afss_RiegelFehler = new PropertyNames( 293 );
  public static final PropertyNames cP_LABEL_afss_ScharfQuittungOk = new PropertyNames( 294 );
  public static final PropertyNames cP_LABEL_afss_EMZ_BereitPruefung = new PropertyNames( 295 );
  public static final PropertyNames cP_LABEL_afss_RiegelNichtGeschlossen = new PropertyNames( 296 );
  /**
   * Values 297 to 301 hold AbfrgBerSE Phase6, ZUKO_RepeatStatusIstGesetzt and three
   * ATTRIBUTFLAG_CALL names that appear only as SetzenTrue, without an Abfrage or SetzenFalse
   * partner.
   */
  public static final PropertyNames cP_LABEL_AbfrgBerSE_AblfPhase6_isFalse = new PropertyNames( 297 );
  public static final PropertyNames cP_LABEL_ZUKO_RepeatStatusIstGesetzt = new PropertyNames( 298 );
  public static final PropertyNames cP_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 299 );
  public static final PropertyNames cP_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 300 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 301 );
  /**
   * Eleven names take 302 to 312. The four fwes names at 303 to 306 repeat the fes names at 139 to
   * 142 in the same order, with fwes_ in place of fes_.
   */
  public static final PropertyNames cP_LABEL_WachmannEntschaerfenPhase0 = new PropertyNames( 302 );
  public static final PropertyNames cP_LABEL_fwes_BereichIstInternScharf = new PropertyNames( 303 );
  public static final PropertyNames cP_LABEL_fwes_BereichIstScharf = new PropertyNames( 304 );
  public static final PropertyNames cP_LABEL_fwes_InternScharfAbfrageSchleife = new PropertyNames( 305 );
  public static final PropertyNames cP_LABEL_fwes_OberbereichSE_IstUnscharf = new PropertyNames( 306 );
  public static final PropertyNames cP_LABEL_WachmannEntschaerfenUnmoeglich = new PropertyNames( 307 );
  public static final PropertyNames cP_LABEL_WachmannEntschaerfen_EndeDerPhasen = new PropertyNames( 308 );
  public static final PropertyNames cP_LABEL_FunktionWachmannEntschaerfenStart_Return = new PropertyNames( 309 );
  /**
   * fwes_start and fwes_end take 310 and 311, then fuas_start and fuas_end take 313 and 314. Each
   * end is one above its start.
   */
  public static final PropertyNames cP_LABEL_fwes_start = new PropertyNames( 310 );
  public static final PropertyNames cP_LABEL_fwes_end = new PropertyNames( 311 );
  public static final PropertyNames cP_LABEL_WACHMANNENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 312 );
  public static final PropertyNames cP_LABEL_fuas_start = new PropertyNames( 313 );
  public static final PropertyNames cP_LABEL_fuas_end = new PropertyNames( 314 );
  public static final PropertyNames cP_LABEL_UEBERFALLALARM_START_ATTRIBUTFLAG_CALL_SetzenTrue = new PropertyNames( 315 );
  /**
   * Values 316 to 322 hold ZUKO_STOP Phase5 (its Phase4 comes later, at 482),
   * ZUKO_FreigabePermanent, a StopPZ _End/_Return pair and three single names.
   */
  public static final PropertyNames cP_LABEL_ZUKO_STOP_Phase5 = new PropertyNames( 316 );
  public static final PropertyNames cP_LABEL_ZUKO_FreigabePermanent = new PropertyNames( 317 );
  public static final PropertyNames cP_LABEL_FunktionZutrittStopPZ_End = new PropertyNames( 318 );
  public static final PropertyNames cP_LABEL_FunktionZutrittStopPZ_Return = new PropertyNames( 319 );
  public static final PropertyNames cP_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe = new PropertyNames( 320 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen = new PropertyNames( 321 );
  public static final PropertyNames cP_LABEL_fes_phase4eingabe1neu = new PropertyNames( 322 );
  /**
   * The INPUTON_ADR run has eighteen names at 323 to 340, in the order they stand: ADR0 to ADR8,
   * then ADR0B to ADR13. The INPUTOFF_ADR run at 341 to 358 repeats the same eighteen suffixes, so
   * each INPUTOFF_ADR value is its INPUTON_ADR value plus 18.
   */
  public static final PropertyNames cP_LABEL_INPUTON_ADR0 = new PropertyNames( 323 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR1 = new PropertyNames( 324 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR2 = new PropertyNames( 325 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR3 = new PropertyNames( 326 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR4 = new PropertyNames( 327 );
  /**
   * INPUTON_ADR5 is 323 + 5 = 328. Up to ADR8, the value is the start plus the position in the
   * list.
   */
  public static final PropertyNames cP_LABEL_INPUTON_ADR5 = new PropertyNames( 328 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR6 = new PropertyNames( 329 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR7 = new PropertyNames( 330 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR8 = new PropertyNames( 331 );
  /**
   * ADR0B is at position 9 of the run, directly after ADR8, so its value is 323 + 9 = 332.
   */
  public static final PropertyNames cP_LABEL_INPUTON_ADR0B = new PropertyNames( 332 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR0C = new PropertyNames( 333 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR0D = new PropertyNames( 334 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR0E = new PropertyNames( 335 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR0F = new PropertyNames( 336 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR10 = new PropertyNames( 337 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR11 = new PropertyNames( 338 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR12 = new PropertyNames( 339 );
  public static final PropertyNames cP_LABEL_INPUTON_ADR13 = new PropertyNames( 340 );
  /**
   * INPUTOFF_ADR0 at 341 is eighteen above INPUTON_ADR0. The offsets match suffix by suffix, for
   * example ADR10 at 337 and 355.
   */
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR0 = new PropertyNames( 341 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR1 = new PropertyNames( 342 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR2 = new PropertyNames( 343 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR3 = new PropertyNames( 344 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR4 = new PropertyNames( 345 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR5 = new PropertyNames( 346 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR6 = new PropertyNames( 347 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR7 = new PropertyNames( 348 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR8 = new PropertyNames( 349 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR0B = new PropertyNames( 350 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR0C = new PropertyNames( 351 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR0D = new PropertyNames( 352 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR0E = new PropertyNames( 353 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR0F = new PropertyNames( 354 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR10 = new PropertyNames( 355 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR11 = new PropertyNames( 356 );
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR12 = new PropertyNames( 357 );
  /**
   * INPUTOFF_ADR13 at 358 ends the run at 341 + 17.
   */
  public static final PropertyNames cP_LABEL_INPUTOFF_ADR13 = new PropertyNames( 358 );
  /**
   * Values 359 to 370 hold names containing Tuerueberwachung, TuerUew or TUERUEW, plus EKG_ and
   * TUEW_MindestensEinKontaktOffen at 368 and 369.
   */
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_Kontakt_ON = new PropertyNames( 359 );
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF = new PropertyNames( 360 );
  public static final PropertyNames cP_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung = new PropertyNames( 361 );
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end = new PropertyNames( 362 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end = new PropertyNames( 363 );
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster = new PropertyNames( 364 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end = new PropertyNames( 365 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end = new PropertyNames( 366 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung = new PropertyNames( 367 );
  public static final PropertyNames cP_LABEL_EKG_MindestensEinKontaktOffen = new PropertyNames( 368 );
  public static final PropertyNames cP_LABEL_TUEW_MindestensEinKontaktOffen = new PropertyNames( 369 );
  public static final PropertyNames cP_LABEL_TuerueberwachungAblaufAktiv_end = new PropertyNames( 370 );
  /**
   * FVZI and FVII take 371 and 372.
   */
  public static final PropertyNames cP_LABEL_FVZI = new PropertyNames( 371 );
  public static final PropertyNames cP_LABEL_FVII = new PropertyNames( 372 );
  /**
   * Values 373 to 399 continue with mixed names. The ATTRFUNKT_TUERUEW ..._end names are not
   * contiguous but interleave with EKL and Funktion names.
   */
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe = new PropertyNames( 373 );
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe = new PropertyNames( 374 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true = new PropertyNames( 375 );
  public static final PropertyNames cP_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe = new PropertyNames( 376 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife = new PropertyNames( 377 );
  /**
   * The TaskWechsel names at 378 and 379 and the EINGABESPERRE CALL names at 380 and 381 each come
   * as a START, STOP pair.
   */
  public static final PropertyNames cP_LABEL_FunktionSchaerfenStart_End_TaskWechsel = new PropertyNames( 378 );
  public static final PropertyNames cP_LABEL_FunktionSchaerfenStop_End_TaskWechsel = new PropertyNames( 379 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL = new PropertyNames( 380 );
  public static final PropertyNames cP_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL = new PropertyNames( 381 );
  public static final PropertyNames cP_LABEL_EKL_AusloesungAlarmSchleife = new PropertyNames( 382 );
  public static final PropertyNames cP_LABEL_EKL_AlarmSchleife = new PropertyNames( 383 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end = new PropertyNames( 384 );
  /**
   * The Zustand_AlarmGesetzt Setzen/Loeschen _end pair takes 385 and 386, and the Deaktivierung
   * Setzen/Loeschen _end pair takes 387 and 388.
   */
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end = new PropertyNames( 385 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end = new PropertyNames( 386 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end = new PropertyNames( 387 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end = new PropertyNames( 388 );
  /**
   * OPEN_EVT is 389, far from KEY_EVT at 151.
   */
  public static final PropertyNames cP_LABEL_OPEN_EVT = new PropertyNames( 389 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end = new PropertyNames( 390 );
  public static final PropertyNames cP_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe = new PropertyNames( 391 );
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe = new PropertyNames( 392 );
  public static final PropertyNames cP_LABEL_EKL_BearbeitungAlarmTrigger = new PropertyNames( 393 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end = new PropertyNames( 394 );
  public static final PropertyNames cP_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife = new PropertyNames( 395 );
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten = new PropertyNames( 396 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end = new PropertyNames( 397 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end = new PropertyNames( 398 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end = new PropertyNames( 399 );
  /**
   * LL_FokusWirdGesetzt is 400, and eighteen BereichSE names follow at 401 to 418.
   */
  public static final PropertyNames cP_LABEL_LL_FokusWirdGesetzt = new PropertyNames( 400 );
  public static final PropertyNames cP_LABEL_BereichSE_SchaerfenAblaufStart_warten = new PropertyNames( 401 );
  /**
   * Values 402 to 411 reuse, after the BereichSE_ prefix, names found at 0, 2, 5 to 8, 116, 117,
   * 152 and 153. Each is a separate constant with its own holder.
   */
  public static final PropertyNames cP_LABEL_BereichSE_Zwangslaeufigkeit = new PropertyNames( 402 );
  public static final PropertyNames cP_LABEL_BereichSE_EMZ_BereitPruefung = new PropertyNames( 403 );
  public static final PropertyNames cP_LABEL_BereichSE_BereitFehler = new PropertyNames( 404 );
  public static final PropertyNames cP_LABEL_BereichSE_RiegelNichtGeschlossen = new PropertyNames( 405 );
  public static final PropertyNames cP_LABEL_BereichSE_RiegelFehler = new PropertyNames( 406 );
  public static final PropertyNames cP_LABEL_BereichSE_ScharfQuittungErwarten = new PropertyNames( 407 );
  public static final PropertyNames cP_LABEL_BereichSE_CheckScharfQuittung = new PropertyNames( 408 );
  public static final PropertyNames cP_LABEL_BereichSE_ScharfQuittungOk = new PropertyNames( 409 );
  public static final PropertyNames cP_LABEL_BereichSE_SchaerfenUnmoeglich = new PropertyNames( 410 );
  public static final PropertyNames cP_LABEL_BereichSE_Schaerfen_EndeDerPhasen = new PropertyNames( 411 );
  /**
   * Values 412 to 418 continue the BereichSE names. The entries at 413 to 416 repeat fes names 139
   * to 142, but in the order 139, 141, 140, 142.
   */
  public static final PropertyNames cP_LABEL_BereichSE_EntschaerfenAblaufStart_warten = new PropertyNames( 412 );
  public static final PropertyNames cP_LABEL_BereichSE_BereichIstInternScharf = new PropertyNames( 413 );
  public static final PropertyNames cP_LABEL_BereichSE_InternScharfAbfrageSchleife = new PropertyNames( 414 );
  public static final PropertyNames cP_LABEL_BereichSE_BereichIstScharf = new PropertyNames( 415 );
  public static final PropertyNames cP_LABEL_BereichSE_OberbereichSE_IstUnscharf = new PropertyNames( 416 );
  public static final PropertyNames cP_LABEL_BereichSE_EntschaerfenUnmoeglich = new PropertyNames( 417 );
  /**
   * BereichSE_FunktionEntschaerfen_End at 418 ends the BereichSE run of eighteen.
   */
  public static final PropertyNames cP_LABEL_BereichSE_FunktionEntschaerfen_End = new PropertyNames( 418 );
  public static final PropertyNames cP_LABEL_Tueroeffner_FreigabeUnmoeglich = new PropertyNames( 419 );
  /**
   * TIMECTRLTV1 to TIMECTRLTV8 take 420 to 427 and TIMECTRLTI1 to TIMECTRLTI8 take 428 to 435. The
   * digits run 1 to 8 with no 0, so TVn is 419 + n and TIn is 427 + n, unlike the _AP blocks at 43
   * and 52.
   */
  public static final PropertyNames cP_LABEL_TIMECTRLTV1 = new PropertyNames( 420 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV2 = new PropertyNames( 421 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV3 = new PropertyNames( 422 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV4 = new PropertyNames( 423 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV5 = new PropertyNames( 424 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV6 = new PropertyNames( 425 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV7 = new PropertyNames( 426 );
  public static final PropertyNames cP_LABEL_TIMECTRLTV8 = new PropertyNames( 427 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI1 = new PropertyNames( 428 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI2 = new PropertyNames( 429 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI3 = new PropertyNames( 430 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI4 = new PropertyNames( 431 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI5 = new PropertyNames( 432 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI6 = new PropertyNames( 433 );
  public static final PropertyNames cP_LABEL_TIMECTRLTI7 = new PropertyNames( 434 );
  /**
   * TIMECTRLTI8 is 427 + 8 = 435.
   */
  public static final PropertyNames cP_LABEL_TIMECTRLTI8 = new PropertyNames( 435 );
  /**
   * Values 436 to 442 hold three Dauerzutritt names, a Tuerueberwachung name, two ZEITSCHALTUHR
   * Setzen/Loeschen _end names and INIT_BEREICH_SE_unscharf, whose _end counterpart is at 228.
   */
  public static final PropertyNames cP_LABEL_Dauerzutritt_AktivierungUnmoeglich = new PropertyNames( 436 );
  public static final PropertyNames cP_LABEL_Dauerzutritt_DeaktivierungWarteschleife = new PropertyNames( 437 );
  public static final PropertyNames cP_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster = new PropertyNames( 438 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end = new PropertyNames( 439 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end = new PropertyNames( 440 );
  public static final PropertyNames cP_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end = new PropertyNames( 441 );
  public static final PropertyNames cP_LABEL_INIT_BEREICH_SE_unscharf = new PropertyNames( 442 );
  /**
   * Fourteen names take 443 to 456: the LOGIKSCHALTUNG KONTAKT group, a True/False pair at 448 and
   * 449, XOR_0 to XOR_2 at 450 to 452, and abwarten/Ende pairs for Stabilisierungszeit and
   * Haltezeit.
   */
  public static final PropertyNames cP_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF = new PropertyNames( 443 );
  public static final PropertyNames cP_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung = new PropertyNames( 444 );
  public static final PropertyNames cP_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung = new PropertyNames( 445 );
  public static final PropertyNames cP_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung = new PropertyNames( 446 );
  public static final PropertyNames cP_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen = new PropertyNames( 447 );
  public static final PropertyNames cP_LABEL_LOGIK_VERKNUEPFUNG_True = new PropertyNames( 448 );
  public static final PropertyNames cP_LABEL_LOGIK_VERKNUEPFUNG_False = new PropertyNames( 449 );
  /**
   * For XOR_0 to XOR_2 the value is 450 + the digit.
   */
  public static final PropertyNames cP_LABEL_LF_VERKNUEPFUNG_XOR_0 = new PropertyNames( 450 );
  public static final PropertyNames cP_LABEL_LF_VERKNUEPFUNG_XOR_1 = new PropertyNames( 451 );
  public static final PropertyNames cP_LABEL_LF_VERKNUEPFUNG_XOR_2 = new PropertyNames( 452 );
  public static final PropertyNames cP_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten = new PropertyNames( 453 );
  public static final PropertyNames cP_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende = new PropertyNames( 454 );
  public static final PropertyNames cP_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten = new PropertyNames( 455 );
  /**
   * The Haltezeit pair takes 455 and 456; the Stabilisierungszeit pair takes 453 and 454.
   */
  public static final PropertyNames cP_LABEL_LF_AblaufSteuerung_Haltezeit_Ende = new PropertyNames( 456 );
  /**
   * FVZ is 457; FVZV is at 149 and FVZI at 371.
   */
  public static final PropertyNames cP_LABEL_FVZ = new PropertyNames( 457 );
  /**
   * Values 458 to 470 hold ZK and Dauerzutritt names, two InternScharfFunktion wait names each
   * with an _end, a Bereich query name and the Phase7 of the AbfrgBerSE series under its longer
   * spelling.
   */
  public static final PropertyNames cP_LABEL_ZK_AusgabeZutrittFreigabe_end = new PropertyNames( 458 );
  public static final PropertyNames cP_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe = new PropertyNames( 459 );
  public static final PropertyNames cP_LABEL_Dauerzutritt_ZustandAktualisierung_end = new PropertyNames( 460 );
  public static final PropertyNames cP_LABEL_Dauerzutritt_AktivierungWarteschleife = new PropertyNames( 461 );
  public static final PropertyNames cP_LABEL_Dauerzutritt_AktivierungWarteschleife_end = new PropertyNames( 462 );
  /**
   * The InternScharfFunktion names pair up as 463/464 and, with _OFF, 465/466.
   */
  public static final PropertyNames cP_LABEL_InternScharfFunktion_Warteschleife = new PropertyNames( 463 );
  public static final PropertyNames cP_LABEL_InternScharfFunktion_Warteschleife_end = new PropertyNames( 464 );
  public static final PropertyNames cP_LABEL_InternScharfFunktion_Warteschleife_OFF = new PropertyNames( 465 );
  public static final PropertyNames cP_LABEL_InternScharfFunktion_Warteschleife_OFF_end = new PropertyNames( 466 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv = new PropertyNames( 467 );
  public static final PropertyNames cP_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end = new PropertyNames( 468 );
  /**
   * The AbfrageBereich name at 469 is followed by AbfrageBereichSE_AblaufPhase7 at 470.
   */
  public static final PropertyNames cP_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE = new PropertyNames( 469 );
  public static final PropertyNames cP_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse = new PropertyNames( 470 );
  /**
   * Values 471 to 485 hold late phase names and second-input names from several series, placed
   * here rather than next to their siblings; for example ZUKO_SHORT_Phase0 is 472 although Phase3
   * is 160.
   */
  public static final PropertyNames cP_LABEL_fes_phase4eingabe2_TypNichtOk = new PropertyNames( 471 );
  public static final PropertyNames cP_LABEL_ZUKO_SHORT_Phase0 = new PropertyNames( 472 );
  public static final PropertyNames cP_LABEL_ZUKO_SHORT_Phase7 = new PropertyNames( 473 );
  public static final PropertyNames cP_LABEL_EntschaerfenPhase7 = new PropertyNames( 474 );
  public static final PropertyNames cP_LABEL_BereichZK_DoppelEingabe_Einsprung = new PropertyNames( 475 );
  public static final PropertyNames cP_LABEL_ZK_Doppeleingabe_ErsteEingabe = new PropertyNames( 476 );
  public static final PropertyNames cP_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK = new PropertyNames( 477 );
  public static final PropertyNames cP_LABEL_EntschaerfenSTART_Phase7 = new PropertyNames( 478 );
  public static final PropertyNames cP_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich = new PropertyNames( 479 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase6 = new PropertyNames( 480 );
  public static final PropertyNames cP_LABEL_ZUKO_START_Phase7 = new PropertyNames( 481 );
  public static final PropertyNames cP_LABEL_ZUKO_STOP_Phase4 = new PropertyNames( 482 );
  public static final PropertyNames cP_LABEL_ZK_RepeatStatusNichtGesetzt = new PropertyNames( 483 );
  public static final PropertyNames cP_LABEL_SchaerfenDoppelEingabePause = new PropertyNames( 484 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv = new PropertyNames( 485 );
  /**
   * Values 486 and 487 are two PROTOKOLLEINTRAG_Ausgabe names; the third, TypAlarmMitInfo, is at
   * 566.
   */
  public static final PropertyNames cP_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser = new PropertyNames( 486 );
  public static final PropertyNames cP_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen = new PropertyNames( 487 );
  /**
   * Values 488 and 489 are a KOINPROT pair; EINGANG_KOINPROT_DEAKTIVIERUNG_end is at 496.
   */
  public static final PropertyNames cP_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig = new PropertyNames( 488 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end = new PropertyNames( 489 );
  public static final PropertyNames cP_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse = new PropertyNames( 490 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl = new PropertyNames( 491 );
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen = new PropertyNames( 492 );
  /**
   * SchaerfenSTOP_Phase4 is 493, one above its TimerAbgelaufen variant at 492.
   */
  public static final PropertyNames cP_LABEL_SchaerfenSTOP_Phase4 = new PropertyNames( 493 );
  public static final PropertyNames cP_LABEL_SchaerfenSTART_Phase6 = new PropertyNames( 494 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end = new PropertyNames( 495 );
  public static final PropertyNames cP_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end = new PropertyNames( 496 );
  /**
   * Three ATTRFUNKT_SCHARFSCHALTEN_EINGANG names take 497 to 499.
   */
  public static final PropertyNames cP_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich = new PropertyNames( 497 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende = new PropertyNames( 498 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten = new PropertyNames( 499 );
  /**
   * Sixteen TRLFUNKTION names take 500 to 515: TRLFUNKTION_ONOFF, then five triples each ordered
   * ONOFF_innen, Bearbeitung, ON_Bearbeitung. The triples belong to ZUKO_Freigabe and then
   * LL_BerechtEingabe Gueltig, Unbekannt, Unberechtigt and Zeitgesperrt. Triple k starts at 501 +
   * 3k, so Unberechtigt (k = 3) starts at 510.
   */
  public static final PropertyNames cP_LABEL_TRLFUNKTION_ONOFF = new PropertyNames( 500 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen = new PropertyNames( 501 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung = new PropertyNames( 502 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung = new PropertyNames( 503 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen = new PropertyNames( 504 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung = new PropertyNames( 505 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung = new PropertyNames( 506 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen = new PropertyNames( 507 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung = new PropertyNames( 508 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung = new PropertyNames( 509 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen = new PropertyNames( 510 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung = new PropertyNames( 511 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung = new PropertyNames( 512 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen = new PropertyNames( 513 );
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung = new PropertyNames( 514 );
  /**
   * The Zeitgesperrt triple, k = 4, starts at 501 + 12 = 513 and ends here at 515.
   */
  public static final PropertyNames cP_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung = new PropertyNames( 515 );
  /**
   * Values 516 to 533 are single names and pairs: BLOCKMAGBEREIT at 517/518, fes ExternScharf at
   * 519/520, RIEGELKONTAKT ZK ON/OFF at 521/522, RIEGELERSATZKONTAKT at 523/524 and the EKL
   * RIEGELKONTAKT pair at 525/526.
   */
  public static final PropertyNames cP_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL = new PropertyNames( 516 );
  public static final PropertyNames cP_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife = new PropertyNames( 517 );
  public static final PropertyNames cP_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK = new PropertyNames( 518 );
  public static final PropertyNames cP_LABEL_fes_ExternScharfAbfrageSchleife = new PropertyNames( 519 );
  public static final PropertyNames cP_LABEL_fes_ExternScharfRueckgesetzt = new PropertyNames( 520 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end = new PropertyNames( 521 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end = new PropertyNames( 522 );
  public static final PropertyNames cP_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren = new PropertyNames( 523 );
  public static final PropertyNames cP_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren = new PropertyNames( 524 );
  public static final PropertyNames cP_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung = new PropertyNames( 525 );
  public static final PropertyNames cP_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung = new PropertyNames( 526 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv = new PropertyNames( 527 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end = new PropertyNames( 528 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end = new PropertyNames( 529 );
  /**
   * The two EMZScharfQuittungIMPULS names take 530 and 531.
   */
  public static final PropertyNames cP_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten = new PropertyNames( 530 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende = new PropertyNames( 531 );
  public static final PropertyNames cP_LABEL_fes_EntschaerfenBerechtPruefen = new PropertyNames( 532 );
  /**
   * ATTRFUNKT_STOP_AP0_End at 533 is the last name before the APOS0 block.
   */
  public static final PropertyNames cP_LABEL_ATTRFUNKT_STOP_AP0_End = new PropertyNames( 533 );
  /**
   * Nine APOS0 EinsprungLabel names take 534 to 542: three functions (ENTSCHAERFEN,
   * WACHMANNENTSCHAERFEN, ZUKO) times SHORT, START and STOP, in that order. Function f and variant
   * v give 534 + 3f + v, so ZUKO STOP is 534 + 6 + 2 = 542.
   */
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 534 );
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 535 );
  public static final PropertyNames cP_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 536 );
  public static final PropertyNames cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 537 );
  public static final PropertyNames cP_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 538 );
  /**
   * WACHMANNENTSCHAERFEN STOP is 534 + 3 + 2 = 539.
   */
  public static final PropertyNames cP_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 539 );
  public static final PropertyNames cP_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 540 );
  public static final PropertyNames cP_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 541 );
  public static final PropertyNames cP_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel = new PropertyNames( 542 );
  /**
   * Five ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0 names take 543 to 547: two End names, then three
   * BerechtAttribut names.
   */
  public static final PropertyNames cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen = new PropertyNames( 543 );
  public static final PropertyNames cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen = new PropertyNames( 544 );
  public static final PropertyNames cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen = new PropertyNames( 545 );
  public static final PropertyNames cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen = new PropertyNames( 546 );
  public static final PropertyNames cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines = new PropertyNames( 547 );
  /**
   * Seven AKTBERECHTIGUNG_ATTRIBUT ..._AbfrageMaskeSetzen names take 548 to 554.
   * ENTSCHAERFEN_NICHT_VDS at 549 comes before ENTSCHAERFEN at 550.
   */
  public static final PropertyNames cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen = new PropertyNames( 548 );
  public static final PropertyNames cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen = new PropertyNames( 549 );
  public static final PropertyNames cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen = new PropertyNames( 550 );
  public static final PropertyNames cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen = new PropertyNames( 551 );
  public static final PropertyNames cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen = new PropertyNames( 552 );
  public static final PropertyNames cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen = new PropertyNames( 553 );
  public static final PropertyNames cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen = new PropertyNames( 554 );
  /**
   * Values 555 to 567 hold task, wait-time, TUERUEW alarm-group and protocol names, and they end
   * the label range.
   */
  public static final PropertyNames cP_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf = new PropertyNames( 555 );
  public static final PropertyNames cP_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch = new PropertyNames( 556 );
  public static final PropertyNames cP_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife = new PropertyNames( 557 );
  public static final PropertyNames cP_LABEL_StartTask_WZeitUeberwachung2BerEingabe = new PropertyNames( 558 );
  public static final PropertyNames cP_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT = new PropertyNames( 559 );
  public static final PropertyNames cP_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end = new PropertyNames( 560 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd = new PropertyNames( 561 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart = new PropertyNames( 562 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd = new PropertyNames( 563 );
  public static final PropertyNames cP_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung = new PropertyNames( 564 );
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init = new PropertyNames( 565 );
  public static final PropertyNames cP_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo = new PropertyNames( 566 );
  /**
   * Value 567 is the last label name, so stringTable[567] is its text.
   */
  public static final PropertyNames cP_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end = new PropertyNames( 567 );
  /**
   * PROGCOUNT at 568 is the only name between the labels and the DWB types; as value 568 it is the
   * 569th entry of each table.
   */
  public static final PropertyNames cP_LABEL_PROGCOUNT = new PropertyNames( 568 );
  /**
   * Seven DWB_TYPE names take 569 to 575. Since 575 is the last value, each table holds 576
   * entries, indices 0 to 575, so that toString and deserialization find every name.
   */
  public static final PropertyNames cP_DWB_TYPE_ResTypeConst = new PropertyNames( 569 );
  public static final PropertyNames cP_DWB_TYPE_ParentNodeUserName = new PropertyNames( 570 );
  public static final PropertyNames cP_DWB_TYPE_AncestorsNodeUserName = new PropertyNames( 571 );
  public static final PropertyNames cP_DWB_TYPE_ProtEntryUserName_KEY = new PropertyNames( 572 );
  public static final PropertyNames cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmUndMeldungen = new PropertyNames( 573 );
  /**
   * DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo is 574, directly before the last name.
   */
  public static final PropertyNames cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo = new PropertyNames( 574 );
  /**
   * A new name added after this one would take value 576 and a new last entry in both tables,
   * leaving the existing values as they are. Inserting anywhere above shifts every later value and
   * table position by one.
   */
  public static final PropertyNames cP_DWB_TYPE_VDS_Anzeige = new PropertyNames( 575 );

  // string table
  private static final String[] stringTable = {
    "LABEL_SchaerfenUnmoeglich",
    "LABEL_SchaerfenEinleiten",
    "LABEL_Zwangslaeufigkeit",
    "LABEL_Riegelpruefen",
    "LABEL_Scharfschalten",
    "LABEL_ScharfQuittungErwarten",
    "LABEL_CheckScharfQuittung",
    "LABEL_BereitFehler",
    "LABEL_RiegelFehler",
    "LABEL_FunktionSchaerfenLong_End",
    "LABEL_L1_SHORT",
    "LABEL_L2_SHORT",
    "LABEL_L3_SHORT",
    "LABEL_L4_SHORT",
    "LABEL_L1_LONG",
    "LABEL_L2_LONG",
    "LABEL_L3_LONG",
    "LABEL_L4_LONG",
    "LABEL_FunktionSchaerfenLong",
    "LABEL_FunktionZutrittShort",
    "LABEL_FunktionZutrittShort_End",
    "LABEL_HWCFG_Init_Laenge",
    "LABEL_HWCFG_TimeCtrlTV_Laenge",
    "LABEL_HWCFG_TimeCtrlTI_Laenge",
    "LABEL_HWCFG_InputOn_Laenge",
    "LABEL_HWCFG_InputOff_Laenge",
    "LABEL_HWCFG_L1Short_Laenge",
    "LABEL_HWCFG_L2Short_Laenge",
    "LABEL_HWCFG_L3Short_Laenge",
    "LABEL_HWCFG_L4Short_Laenge",
    "LABEL_HWCFG_L1Long_Laenge",
    "LABEL_HWCFG_L2Long_Laenge",
    "LABEL_HWCFG_L3Long_Laenge",
    "LABEL_HWCFG_L4Long_Laenge",
    "LABEL_INIT_AP1",
    "LABEL_INIT_AP2",
    "LABEL_INIT_AP3",
    "LABEL_INIT_AP4",
    "LABEL_INIT_AP5",
    "LABEL_INIT_AP6",
    "LABEL_INIT_AP7",
    "LABEL_INIT_AP8",
    "LABEL_INIT_AP0",
    "LABEL_TIMECTRLTV_AP1",
    "LABEL_TIMECTRLTV_AP2",
    "LABEL_TIMECTRLTV_AP3",
    "LABEL_TIMECTRLTV_AP4",
    "LABEL_TIMECTRLTV_AP5",
    "LABEL_TIMECTRLTV_AP6",
    "LABEL_TIMECTRLTV_AP7",
    "LABEL_TIMECTRLTV_AP8",
    "LABEL_TIMECTRLTV_AP0",
    "LABEL_TIMECTRLTI_AP1",
    "LABEL_TIMECTRLTI_AP2",
    "LABEL_TIMECTRLTI_AP3",
    "LABEL_TIMECTRLTI_AP4",
    "LABEL_TIMECTRLTI_AP5",
    "LABEL_TIMECTRLTI_AP6",
    "LABEL_TIMECTRLTI_AP7",
    "LABEL_TIMECTRLTI_AP8",
    "LABEL_TIMECTRLTI_AP0",
    "LABEL_INPUTON_AP1",
    "LABEL_INPUTON_AP2",
    "LABEL_INPUTON_AP3",
    "LABEL_INPUTON_AP4",
    "LABEL_INPUTON_AP5",
    "LABEL_INPUTON_AP6",
    "LABEL_INPUTON_AP7",
    "LABEL_INPUTON_AP8",
    "LABEL_INPUTON_AP0",
    "LABEL_INPUTOFF_AP1",
    "LABEL_INPUTOFF_AP2",
    "LABEL_INPUTOFF_AP3",
    "LABEL_INPUTOFF_AP4",
    "LABEL_INPUTOFF_AP5",
    "LABEL_INPUTOFF_AP6",
    "LABEL_INPUTOFF_AP7",
    "LABEL_INPUTOFF_AP8",
    "LABEL_INPUTOFF_AP0",
    "LABEL_LL_SHORT_AP1",
    "LABEL_LL_SHORT_AP2",
    "LABEL_LL_SHORT_AP3",
    "LABEL_LL_SHORT_AP4",
    "LABEL_LL_SHORT_AP5",
    "LABEL_LL_SHORT_AP6",
    "LABEL_LL_SHORT_AP7",
    "LABEL_LL_SHORT_AP8",
    "LABEL_LL_SHORT_AP0",
    "LABEL_LL_LONG_AP1",
    "LABEL_LL_LONG_AP2",
    "LABEL_LL_LONG_AP3",
    "LABEL_LL_LONG_AP4",
    "LABEL_LL_LONG_AP5",
    "LABEL_LL_LONG_AP6",
    "LABEL_LL_LONG_AP7",
    "LABEL_LL_LONG_AP8",
    "LABEL_LL_LONG_AP0",
    "LABEL_INIT",
    "LABEL_TIMECTRL_TV",
    "LABEL_TIMECTRL_TI",
    "LABEL_INPUT_ON",
    "LABEL_INPUT_OFF",
    "LABEL_FileHWCFG_Laenge",
    "LABEL_FunktionEntschaerfenShort",
    "LABEL_EntschaerfenUnmoeglich",
    "LABEL_FunktionEntschaerfenShort_End",
    "LABEL_RKG_MindestensEinRiegelOffen",
    "LABEL_UBSECONTAINER_MindestensEinUBSEunscharf",
    "LABEL_fes_ScharfBedingungAbfragen",
    "LABEL_fwe_start",
    "LABEL_fwe_end",
    "LABEL_fua_start",
    "LABEL_fua_end",
    "LABEL_SchaerfenPhase0",
    "LABEL_SchaerfenPhase1",
    "LABEL_SchaerfenPhase2",
    "LABEL_ScharfQuittungOk",
    "LABEL_Schaerfen_EndeDerPhasen",
    "LABEL_AbfrgBerSE_AblfPhase0_isFalse",
    "LABEL_AbfrgBerSE_AblfPhase1_isFalse",
    "LABEL_AbfrgBerSE_AblfPhase2_isFalse",
    "LABEL_AbfrgBerSE_AblfPhase3_isFalse",
    "LABEL_KomfSchaerf_AbfrgFreigEnde",
    "LABEL_FunktKomfSchaerf_End",
    "LABEL_FunktionZutrittLong",
    "LABEL_FunktionZutrittLong_End",
    "LABEL_fzl_SchaerfenPhase1",
    "LABEL_fzl_KomfortSchaerfen",
    "LABEL_ZUKO_WiederholStatusPruefen",
    "LABEL_ZUKO_KeineFreigabeInWdhPruefung",
    "LABEL_ZUKO_FreigabeEinleiten",
    "LABEL_EntschaerfenPhase0",
    "LABEL_EntschaerfenPhase3",
    "LABEL_EntschaerfenPhase4",
    "LABEL_EntschaerfenPhase5",
    "LABEL_Entschaerfen_EndeDerPhasen",
    "LABEL_fes_BerBetrArtIstPhysPlusGeist",
    "LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok",
    "LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail",
    "LABEL_fes_BereichIstInternScharf",
    "LABEL_fes_BereichIstScharf",
    "LABEL_fes_InternScharfAbfrageSchleife",
    "LABEL_fes_OberbereichSE_IstUnscharf",
    "LABEL_AbfrgBerSE_AblfPhase4_isFalse",
    "LABEL_FileHWINF_Laenge",
    "LABEL_FB1",
    "LABEL_FB2",
    "LABEL_FB3",
    "LABEL_FB4",
    "LABEL_FVZV",
    "LABEL_FVIE",
    "LABEL_KEY_EVT",
    "LABEL_EMZ_BereitPruefung",
    "LABEL_RiegelNichtGeschlossen",
    "LABEL_FunktEingabesperreUngEing_End",
    "LABEL_FunktEingabesperreUngEing_EGesetzt",
    "LABEL_FunktEingabesperreGltgEing_End",
    "LABEL_FunktEingabesperreGltgEing_EGesetzt",
    "LABEL_FunktEingabesperre_SperrzeitAbgelaufen",
    "LABEL_FunktionSchaerfenShort",
    "LABEL_ZUKO_SHORT_Phase3",
    "LABEL_ZUKO_KeineFreigabeWegenBereichScharf",
    "LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
    "LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
    "LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
    "LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
    "LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage",
    "LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage",
    "LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage",
    "LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_ZUKO_SHORT_Phase4",
    "LABEL_ZUKO_SHORT_Phase5",
    "LABEL_AbfrgBerSE_AblfPhase5_isFalse",
    "LABEL_EMZunscharfSchaltenPhase0",
    "LABEL_fes_phase4eingabe2",
    "LABEL_EMZunscharfSchaltenPhase04",
    "LABEL_ZUKO_SHORT_p4_wdhScharf",
    "LABEL_LL_EinLeserIstFokussiert_SE",
    "LABEL_LL_EinLeserIstFokussiert_ZK",
    "LABEL_LL_FokusIstErteilt",
    "LABEL_fzs_return",
    "LABEL_fzl_return",
    "LABEL_L1_START",
    "LABEL_L2_START",
    "LABEL_L3_START",
    "LABEL_L4_START",
    "LABEL_L1_STOP",
    "LABEL_L2_STOP",
    "LABEL_L3_STOP",
    "LABEL_L4_STOP",
    "LABEL_LL_START_AP1",
    "LABEL_LL_START_AP2",
    "LABEL_LL_START_AP3",
    "LABEL_LL_START_AP4",
    "LABEL_LL_START_AP5",
    "LABEL_LL_START_AP6",
    "LABEL_LL_START_AP7",
    "LABEL_LL_START_AP8",
    "LABEL_LL_START_AP0",
    "LABEL_LL_STOP_AP1",
    "LABEL_LL_STOP_AP2",
    "LABEL_LL_STOP_AP3",
    "LABEL_LL_STOP_AP4",
    "LABEL_LL_STOP_AP5",
    "LABEL_LL_STOP_AP6",
    "LABEL_LL_STOP_AP7",
    "LABEL_LL_STOP_AP8",
    "LABEL_LL_STOP_AP0",
    "LABEL_ZukoFehlerAbbruch",
    "LABEL_LL_EinLeserKeytimerIstAktiv",
    "LABEL_FunktionEntschaerfenShort_return",
    "LABEL_ATTRFUNKT_AP0_BerStat_nichtProg",
    "LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt",
    "LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt",
    "LABEL_FunktionWachmannEntschaerfenShort_return",
    "LABEL_INIT_BEREICH_SE_end",
    "LABEL_FB5",
    "LABEL_FB6",
    "LABEL_FB7",
    "LABEL_FB8",
    "LABEL_FunktionEntschaerfenStart",
    "LABEL_FunktionEntschaerfenStart_End",
    "LABEL_FunktionEntschaerfenStart_Return",
    "LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_FunktionSchaerfenStart",
    "LABEL_FunktionSchaerfenStart_End",
    "LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse",
    "LABEL_fes_KonfBerEing_nurGeist",
    "LABEL_fes_KonfBerEing_nurPhys",
    "LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56",
    "LABEL_FunktionZutrittStart",
    "LABEL_FunktionZutrittStart_End",
    "LABEL_FunktionZutrittStart_Return",
    "LABEL_FunktionZutrittStop",
    "LABEL_FunktionZutrittStop_End",
    "LABEL_FunktionZutrittStop_Return",
    "LABEL_ZUKO_FreigabeStarten",
    "LABEL_ZUKO_FreigabeBeenden",
    "LABEL_ZUKO_START_Phase0",
    "LABEL_ZUKO_START_Phase1",
    "LABEL_ZUKO_START_Phase2",
    "LABEL_ZUKO_START_Phase3",
    "LABEL_ZUKO_START_Phase4",
    "LABEL_ZUKO_START_Phase5",
    "LABEL_ZUKO_START_Phase6",
    "LABEL_ZUKO_STOP_Phase0",
    "LABEL_ZUKO_STOP_Phase1",
    "LABEL_ZUKO_STOP_Phase2",
    "LABEL_ZUKO_STOP_Phase3",
    "LABEL_EntschaerfenSTART_Phase0",
    "LABEL_EntschaerfenSTART_Phase3",
    "LABEL_EntschaerfenSTART_Phase4",
    "LABEL_EntschaerfenSTART_Phase5",
    "LABEL_EntschaerfenSTART_Phase6",
    "LABEL_SchaerfenSTART_Phase0",
    "LABEL_SchaerfenSTART_Phase2",
    "LABEL_SchaerfenSTART_Phase4",
    "LABEL_SchaerfenSTART_Phase5",
    "LABEL_SchaerfenSTOP_Phase1",
    "LABEL_SchaerfenSTOP_Phase2",
    "LABEL_SchaerfenSTOP_Phase3",
    "LABEL_SchaerfenSTOP_Phase5",
    "LABEL_FunktionSchaerfenStop",
    "LABEL_FunktionSchaerfenStop_End",
    "LABEL_SchaerfenSTART_EndeDerPhasen",
    "LABEL_SchaerfenSTOP_EndeDerPhasen",
    "LABEL_SchaerfenSTOP_SchaerfenUnmoeglich",
    "LABEL_LL_LeserHatKeinenFokus",
    "LABEL_afss_SchaerfenUnmoeglich",
    "LABEL_afss_Schaerfen_EndeDerPhasen",
    "LABEL_afss_FunktionSchaerfen_End",
    "LABEL_afss_SchaerfenEinleiten",
    "LABEL_afss_Zwangslaeufigkeit",
    "LABEL_afss_Riegelpruefen",
    "LABEL_afss_Scharfschalten",
    "LABEL_afss_ScharfQuittungErwarten",
    "LABEL_afss_CheckScharfQuittung",
    "LABEL_afss_BereitFehler",
    "LABEL_afss_RiegelFehler",
    "LABEL_afss_ScharfQuittungOk",
    "LABEL_afss_EMZ_BereitPruefung",
    "LABEL_afss_RiegelNichtGeschlossen",
    "LABEL_AbfrgBerSE_AblfPhase6_isFalse",
    "LABEL_ZUKO_RepeatStatusIstGesetzt",
    "LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_WachmannEntschaerfenPhase0",
    "LABEL_fwes_BereichIstInternScharf",
    "LABEL_fwes_BereichIstScharf",
    "LABEL_fwes_InternScharfAbfrageSchleife",
    "LABEL_fwes_OberbereichSE_IstUnscharf",
    "LABEL_WachmannEntschaerfenUnmoeglich",
    "LABEL_WachmannEntschaerfen_EndeDerPhasen",
    "LABEL_FunktionWachmannEntschaerfenStart_Return",
    "LABEL_fwes_start",
    "LABEL_fwes_end",
    "LABEL_WACHMANNENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_fuas_start",
    "LABEL_fuas_end",
    "LABEL_UEBERFALLALARM_START_ATTRIBUTFLAG_CALL_SetzenTrue",
    "LABEL_ZUKO_STOP_Phase5",
    "LABEL_ZUKO_FreigabePermanent",
    "LABEL_FunktionZutrittStopPZ_End",
    "LABEL_FunktionZutrittStopPZ_Return",
    "LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe",
    "LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen",
    "LABEL_fes_phase4eingabe1neu",
    "LABEL_INPUTON_ADR0",
    "LABEL_INPUTON_ADR1",
    "LABEL_INPUTON_ADR2",
    "LABEL_INPUTON_ADR3",
    "LABEL_INPUTON_ADR4",
    "LABEL_INPUTON_ADR5",
    "LABEL_INPUTON_ADR6",
    "LABEL_INPUTON_ADR7",
    "LABEL_INPUTON_ADR8",
    "LABEL_INPUTON_ADR0B",
    "LABEL_INPUTON_ADR0C",
    "LABEL_INPUTON_ADR0D",
    "LABEL_INPUTON_ADR0E",
    "LABEL_INPUTON_ADR0F",
    "LABEL_INPUTON_ADR10",
    "LABEL_INPUTON_ADR11",
    "LABEL_INPUTON_ADR12",
    "LABEL_INPUTON_ADR13",
    "LABEL_INPUTOFF_ADR0",
    "LABEL_INPUTOFF_ADR1",
    "LABEL_INPUTOFF_ADR2",
    "LABEL_INPUTOFF_ADR3",
    "LABEL_INPUTOFF_ADR4",
    "LABEL_INPUTOFF_ADR5",
    "LABEL_INPUTOFF_ADR6",
    "LABEL_INPUTOFF_ADR7",
    "LABEL_INPUTOFF_ADR8",
    "LABEL_INPUTOFF_ADR0B",
    "LABEL_INPUTOFF_ADR0C",
    "LABEL_INPUTOFF_ADR0D",
    "LABEL_INPUTOFF_ADR0E",
    "LABEL_INPUTOFF_ADR0F",
    "LABEL_INPUTOFF_ADR10",
    "LABEL_INPUTOFF_ADR11",
    "LABEL_INPUTOFF_ADR12",
    "LABEL_INPUTOFF_ADR13",
    "LABEL_FunktionTuerueberwachung_Kontakt_ON",
    "LABEL_FunktionTuerueberwachung_Kontakt_OFF",
    "LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung",
    "LABEL_FunktionTuerueberwachung_Kontakt_OFF_end",
    "LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end",
    "LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster",
    "LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end",
    "LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end",
    "LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung",
    "LABEL_EKG_MindestensEinKontaktOffen",
    "LABEL_TUEW_MindestensEinKontaktOffen",
    "LABEL_TuerueberwachungAblaufAktiv_end",
    "LABEL_FVZI",
    "LABEL_FVII",
    "LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe",
    "LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe",
    "LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true",
    "LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe",
    "LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife",
    "LABEL_FunktionSchaerfenStart_End_TaskWechsel",
    "LABEL_FunktionSchaerfenStop_End_TaskWechsel",
    "LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL",
    "LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL",
    "LABEL_EKL_AusloesungAlarmSchleife",
    "LABEL_EKL_AlarmSchleife",
    "LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end",
    "LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end",
    "LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end",
    "LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end",
    "LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end",
    "LABEL_OPEN_EVT",
    "LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end",
    "LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe",
    "LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe",
    "LABEL_EKL_BearbeitungAlarmTrigger",
    "LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end",
    "LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife",
    "LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten",
    "LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end",
    "LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end",
    "LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end",
    "LABEL_LL_FokusWirdGesetzt",
    "LABEL_BereichSE_SchaerfenAblaufStart_warten",
    "LABEL_BereichSE_Zwangslaeufigkeit",
    "LABEL_BereichSE_EMZ_BereitPruefung",
    "LABEL_BereichSE_BereitFehler",
    "LABEL_BereichSE_RiegelNichtGeschlossen",
    "LABEL_BereichSE_RiegelFehler",
    "LABEL_BereichSE_ScharfQuittungErwarten",
    "LABEL_BereichSE_CheckScharfQuittung",
    "LABEL_BereichSE_ScharfQuittungOk",
    "LABEL_BereichSE_SchaerfenUnmoeglich",
    "LABEL_BereichSE_Schaerfen_EndeDerPhasen",
    "LABEL_BereichSE_EntschaerfenAblaufStart_warten",
    "LABEL_BereichSE_BereichIstInternScharf",
    "LABEL_BereichSE_InternScharfAbfrageSchleife",
    "LABEL_BereichSE_BereichIstScharf",
    "LABEL_BereichSE_OberbereichSE_IstUnscharf",
    "LABEL_BereichSE_EntschaerfenUnmoeglich",
    "LABEL_BereichSE_FunktionEntschaerfen_End",
    "LABEL_Tueroeffner_FreigabeUnmoeglich",
    "LABEL_TIMECTRLTV1",
    "LABEL_TIMECTRLTV2",
    "LABEL_TIMECTRLTV3",
    "LABEL_TIMECTRLTV4",
    "LABEL_TIMECTRLTV5",
    "LABEL_TIMECTRLTV6",
    "LABEL_TIMECTRLTV7",
    "LABEL_TIMECTRLTV8",
    "LABEL_TIMECTRLTI1",
    "LABEL_TIMECTRLTI2",
    "LABEL_TIMECTRLTI3",
    "LABEL_TIMECTRLTI4",
    "LABEL_TIMECTRLTI5",
    "LABEL_TIMECTRLTI6",
    "LABEL_TIMECTRLTI7",
    "LABEL_TIMECTRLTI8",
    "LABEL_Dauerzutritt_AktivierungUnmoeglich",
    "LABEL_Dauerzutritt_DeaktivierungWarteschleife",
    "LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster",
    "LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end",
    "LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end",
    "LABEL_Dauerzutritt_DeaktivierungWarteschleife_end",
    "LABEL_INIT_BEREICH_SE_unscharf",
    "LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF",
    "LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung",
    "LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung",
    "LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung",
    "LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen",
    "LABEL_LOGIK_VERKNUEPFUNG_True",
    "LABEL_LOGIK_VERKNUEPFUNG_False",
    "LABEL_LF_VERKNUEPFUNG_XOR_0",
    "LABEL_LF_VERKNUEPFUNG_XOR_1",
    "LABEL_LF_VERKNUEPFUNG_XOR_2",
    "LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten",
    "LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende",
    "LABEL_LF_AblaufSteuerung_Haltezeit_abwarten",
    "LABEL_LF_AblaufSteuerung_Haltezeit_Ende",
    "LABEL_FVZ",
    "LABEL_ZK_AusgabeZutrittFreigabe_end",
    "LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe",
    "LABEL_Dauerzutritt_ZustandAktualisierung_end",
    "LABEL_Dauerzutritt_AktivierungWarteschleife",
    "LABEL_Dauerzutritt_AktivierungWarteschleife_end",
    "LABEL_InternScharfFunktion_Warteschleife",
    "LABEL_InternScharfFunktion_Warteschleife_end",
    "LABEL_InternScharfFunktion_Warteschleife_OFF",
    "LABEL_InternScharfFunktion_Warteschleife_OFF_end",
    "LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv",
    "LABEL_BereichSE_DauerzutrittZeitweiseSperren_end",
    "LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE",
    "LABEL_AbfrageBereichSE_AblaufPhase7_isFalse",
    "LABEL_fes_phase4eingabe2_TypNichtOk",
    "LABEL_ZUKO_SHORT_Phase0",
    "LABEL_ZUKO_SHORT_Phase7",
    "LABEL_EntschaerfenPhase7",
    "LABEL_BereichZK_DoppelEingabe_Einsprung",
    "LABEL_ZK_Doppeleingabe_ErsteEingabe",
    "LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK",
    "LABEL_EntschaerfenSTART_Phase7",
    "LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich",
    "LABEL_SchaerfenSTOP_Phase6",
    "LABEL_ZUKO_START_Phase7",
    "LABEL_ZUKO_STOP_Phase4",
    "LABEL_ZK_RepeatStatusNichtGesetzt",
    "LABEL_SchaerfenDoppelEingabePause",
    "LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv",
    "LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser",
    "LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen",
    "LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig",
    "LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end",
    "LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse",
    "LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl",
    "LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen",
    "LABEL_SchaerfenSTOP_Phase4",
    "LABEL_SchaerfenSTART_Phase6",
    "LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end",
    "LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end",
    "LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich",
    "LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende",
    "LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten",
    "LABEL_TRLFUNKTION_ONOFF",
    "LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen",
    "LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung",
    "LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung",
    "LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung",
    "LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL",
    "LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife",
    "LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK",
    "LABEL_fes_ExternScharfAbfrageSchleife",
    "LABEL_fes_ExternScharfRueckgesetzt",
    "LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end",
    "LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end",
    "LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren",
    "LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren",
    "LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung",
    "LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung",
    "LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv",
    "LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end",
    "LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end",
    "LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten",
    "LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende",
    "LABEL_fes_EntschaerfenBerechtPruefen",
    "LABEL_ATTRFUNKT_STOP_AP0_End",
    "LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel",
    "LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen",
    "LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen",
    "LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen",
    "LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen",
    "LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines",
    "LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen",
    "LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen",
    "LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen",
    "LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen",
    "LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen",
    "LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen",
    "LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen",
    "LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf",
    "LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch",
    "LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife",
    "LABEL_StartTask_WZeitUeberwachung2BerEingabe",
    "LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT",
    "LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end",
    "LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd",
    "LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart",
    "LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd",
    "LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung",
    "LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init",
    "LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo",
    "LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end",
    "LABEL_PROGCOUNT",
    "DWB_TYPE_ResTypeConst",
    "DWB_TYPE_ParentNodeUserName",
    "DWB_TYPE_AncestorsNodeUserName",
    "DWB_TYPE_ProtEntryUserName_KEY",
    "DWB_TYPE_ProtEntryUserName_OPEN_AlarmUndMeldungen",
    "DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo",
    "DWB_TYPE_VDS_Anzeige"
  };

  // enum value table
  private static final PropertyNames[] enumValueTable = {
     cP_LABEL_SchaerfenUnmoeglich,
     cP_LABEL_SchaerfenEinleiten,
     cP_LABEL_Zwangslaeufigkeit,
     cP_LABEL_Riegelpruefen,
     cP_LABEL_Scharfschalten,
     cP_LABEL_ScharfQuittungErwarten,
     cP_LABEL_CheckScharfQuittung,
     cP_LABEL_BereitFehler,
     cP_LABEL_RiegelFehler,
     cP_LABEL_FunktionSchaerfenLong_End,
     cP_LABEL_L1_SHORT,
     cP_LABEL_L2_SHORT,
     cP_LABEL_L3_SHORT,
     cP_LABEL_L4_SHORT,
     cP_LABEL_L1_LONG,
     cP_LABEL_L2_LONG,
     cP_LABEL_L3_LONG,
     cP_LABEL_L4_LONG,
     cP_LABEL_FunktionSchaerfenLong,
     cP_LABEL_FunktionZutrittShort,
     cP_LABEL_FunktionZutrittShort_End,
     cP_LABEL_HWCFG_Init_Laenge,
     cP_LABEL_HWCFG_TimeCtrlTV_Laenge,
     cP_LABEL_HWCFG_TimeCtrlTI_Laenge,
     cP_LABEL_HWCFG_InputOn_Laenge,
     cP_LABEL_HWCFG_InputOff_Laenge,
     cP_LABEL_HWCFG_L1Short_Laenge,
     cP_LABEL_HWCFG_L2Short_Laenge,
     cP_LABEL_HWCFG_L3Short_Laenge,
     cP_LABEL_HWCFG_L4Short_Laenge,
     cP_LABEL_HWCFG_L1Long_Laenge,
     cP_LABEL_HWCFG_L2Long_Laenge,
     cP_LABEL_HWCFG_L3Long_Laenge,
     cP_LABEL_HWCFG_L4Long_Laenge,
     cP_LABEL_INIT_AP1,
     cP_LABEL_INIT_AP2,
     cP_LABEL_INIT_AP3,
     cP_LABEL_INIT_AP4,
     cP_LABEL_INIT_AP5,
     cP_LABEL_INIT_AP6,
     cP_LABEL_INIT_AP7,
     cP_LABEL_INIT_AP8,
     cP_LABEL_INIT_AP0,
     cP_LABEL_TIMECTRLTV_AP1,
     cP_LABEL_TIMECTRLTV_AP2,
     cP_LABEL_TIMECTRLTV_AP3,
     cP_LABEL_TIMECTRLTV_AP4,
     cP_LABEL_TIMECTRLTV_AP5,
     cP_LABEL_TIMECTRLTV_AP6,
     cP_LABEL_TIMECTRLTV_AP7,
     cP_LABEL_TIMECTRLTV_AP8,
     cP_LABEL_TIMECTRLTV_AP0,
     cP_LABEL_TIMECTRLTI_AP1,
     cP_LABEL_TIMECTRLTI_AP2,
     cP_LABEL_TIMECTRLTI_AP3,
     cP_LABEL_TIMECTRLTI_AP4,
     cP_LABEL_TIMECTRLTI_AP5,
     cP_LABEL_TIMECTRLTI_AP6,
     cP_LABEL_TIMECTRLTI_AP7,
     cP_LABEL_TIMECTRLTI_AP8,
     cP_LABEL_TIMECTRLTI_AP0,
     cP_LABEL_INPUTON_AP1,
     cP_LABEL_INPUTON_AP2,
     cP_LABEL_INPUTON_AP3,
     cP_LABEL_INPUTON_AP4,
     cP_LABEL_INPUTON_AP5,
     cP_LABEL_INPUTON_AP6,
     cP_LABEL_INPUTON_AP7,
     cP_LABEL_INPUTON_AP8,
     cP_LABEL_INPUTON_AP0,
     cP_LABEL_INPUTOFF_AP1,
     cP_LABEL_INPUTOFF_AP2,
     cP_LABEL_INPUTOFF_AP3,
     cP_LABEL_INPUTOFF_AP4,
     cP_LABEL_INPUTOFF_AP5,
     cP_LABEL_INPUTOFF_AP6,
     cP_LABEL_INPUTOFF_AP7,
     cP_LABEL_INPUTOFF_AP8,
     cP_LABEL_INPUTOFF_AP0,
     cP_LABEL_LL_SHORT_AP1,
     cP_LABEL_LL_SHORT_AP2,
     cP_LABEL_LL_SHORT_AP3,
     cP_LABEL_LL_SHORT_AP4,
     cP_LABEL_LL_SHORT_AP5,
     cP_LABEL_LL_SHORT_AP6,
     cP_LABEL_LL_SHORT_AP7,
     cP_LABEL_LL_SHORT_AP8,
     cP_LABEL_LL_SHORT_AP0,
     cP_LABEL_LL_LONG_AP1,
     cP_LABEL_LL_LONG_AP2,
     cP_LABEL_LL_LONG_AP3,
     cP_LABEL_LL_LONG_AP4,
     cP_LABEL_LL_LONG_AP5,
     cP_LABEL_LL_LONG_AP6,
     cP_LABEL_LL_LONG_AP7,
     cP_LABEL_LL_LONG_AP8,
     cP_LABEL_LL_LONG_AP0,
     cP_LABEL_INIT,
     cP_LABEL_TIMECTRL_TV,
     cP_LABEL_TIMECTRL_TI,
     cP_LABEL_INPUT_ON,
     cP_LABEL_INPUT_OFF,
     cP_LABEL_FileHWCFG_Laenge,
     cP_LABEL_FunktionEntschaerfenShort,
     cP_LABEL_EntschaerfenUnmoeglich,
     cP_LABEL_FunktionEntschaerfenShort_End,
     cP_LABEL_RKG_MindestensEinRiegelOffen,
     cP_LABEL_UBSECONTAINER_MindestensEinUBSEunscharf,
     cP_LABEL_fes_ScharfBedingungAbfragen,
     cP_LABEL_fwe_start,
     cP_LABEL_fwe_end,
     cP_LABEL_fua_start,
     cP_LABEL_fua_end,
     cP_LABEL_SchaerfenPhase0,
     cP_LABEL_SchaerfenPhase1,
     cP_LABEL_SchaerfenPhase2,
     cP_LABEL_ScharfQuittungOk,
     cP_LABEL_Schaerfen_EndeDerPhasen,
     cP_LABEL_AbfrgBerSE_AblfPhase0_isFalse,
     cP_LABEL_AbfrgBerSE_AblfPhase1_isFalse,
     cP_LABEL_AbfrgBerSE_AblfPhase2_isFalse,
     cP_LABEL_AbfrgBerSE_AblfPhase3_isFalse,
     cP_LABEL_KomfSchaerf_AbfrgFreigEnde,
     cP_LABEL_FunktKomfSchaerf_End,
     cP_LABEL_FunktionZutrittLong,
     cP_LABEL_FunktionZutrittLong_End,
     cP_LABEL_fzl_SchaerfenPhase1,
     cP_LABEL_fzl_KomfortSchaerfen,
     cP_LABEL_ZUKO_WiederholStatusPruefen,
     cP_LABEL_ZUKO_KeineFreigabeInWdhPruefung,
     cP_LABEL_ZUKO_FreigabeEinleiten,
     cP_LABEL_EntschaerfenPhase0,
     cP_LABEL_EntschaerfenPhase3,
     cP_LABEL_EntschaerfenPhase4,
     cP_LABEL_EntschaerfenPhase5,
     cP_LABEL_Entschaerfen_EndeDerPhasen,
     cP_LABEL_fes_BerBetrArtIstPhysPlusGeist,
     cP_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_ok,
     cP_LABEL_fes_BerBetrArtIstPhysPlusExtGeist_fail,
     cP_LABEL_fes_BereichIstInternScharf,
     cP_LABEL_fes_BereichIstScharf,
     cP_LABEL_fes_InternScharfAbfrageSchleife,
     cP_LABEL_fes_OberbereichSE_IstUnscharf,
     cP_LABEL_AbfrgBerSE_AblfPhase4_isFalse,
     cP_LABEL_FileHWINF_Laenge,
     cP_LABEL_FB1,
     cP_LABEL_FB2,
     cP_LABEL_FB3,
     cP_LABEL_FB4,
     cP_LABEL_FVZV,
     cP_LABEL_FVIE,
     cP_LABEL_KEY_EVT,
     cP_LABEL_EMZ_BereitPruefung,
     cP_LABEL_RiegelNichtGeschlossen,
     cP_LABEL_FunktEingabesperreUngEing_End,
     cP_LABEL_FunktEingabesperreUngEing_EGesetzt,
     cP_LABEL_FunktEingabesperreGltgEing_End,
     cP_LABEL_FunktEingabesperreGltgEing_EGesetzt,
     cP_LABEL_FunktEingabesperre_SperrzeitAbgelaufen,
     cP_LABEL_FunktionSchaerfenShort,
     cP_LABEL_ZUKO_SHORT_Phase3,
     cP_LABEL_ZUKO_KeineFreigabeWegenBereichScharf,
     cP_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
     cP_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_SCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
     cP_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_ENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
     cP_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_UEBERFALLALARM_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
     cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_Abfrage,
     cP_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_ZUTRITT_SHORT_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_Abfrage,
     cP_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_SCHAERFEN_LONG_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_Abfrage,
     cP_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_ZUTRITT_LONG_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_ZUKO_SHORT_Phase4,
     cP_LABEL_ZUKO_SHORT_Phase5,
     cP_LABEL_AbfrgBerSE_AblfPhase5_isFalse,
     cP_LABEL_EMZunscharfSchaltenPhase0,
     cP_LABEL_fes_phase4eingabe2,
     cP_LABEL_EMZunscharfSchaltenPhase04,
     cP_LABEL_ZUKO_SHORT_p4_wdhScharf,
     cP_LABEL_LL_EinLeserIstFokussiert_SE,
     cP_LABEL_LL_EinLeserIstFokussiert_ZK,
     cP_LABEL_LL_FokusIstErteilt,
     cP_LABEL_fzs_return,
     cP_LABEL_fzl_return,
     cP_LABEL_L1_START,
     cP_LABEL_L2_START,
     cP_LABEL_L3_START,
     cP_LABEL_L4_START,
     cP_LABEL_L1_STOP,
     cP_LABEL_L2_STOP,
     cP_LABEL_L3_STOP,
     cP_LABEL_L4_STOP,
     cP_LABEL_LL_START_AP1,
     cP_LABEL_LL_START_AP2,
     cP_LABEL_LL_START_AP3,
     cP_LABEL_LL_START_AP4,
     cP_LABEL_LL_START_AP5,
     cP_LABEL_LL_START_AP6,
     cP_LABEL_LL_START_AP7,
     cP_LABEL_LL_START_AP8,
     cP_LABEL_LL_START_AP0,
     cP_LABEL_LL_STOP_AP1,
     cP_LABEL_LL_STOP_AP2,
     cP_LABEL_LL_STOP_AP3,
     cP_LABEL_LL_STOP_AP4,
     cP_LABEL_LL_STOP_AP5,
     cP_LABEL_LL_STOP_AP6,
     cP_LABEL_LL_STOP_AP7,
     cP_LABEL_LL_STOP_AP8,
     cP_LABEL_LL_STOP_AP0,
     cP_LABEL_ZukoFehlerAbbruch,
     cP_LABEL_LL_EinLeserKeytimerIstAktiv,
     cP_LABEL_FunktionEntschaerfenShort_return,
     cP_LABEL_ATTRFUNKT_AP0_BerStat_nichtProg,
     cP_LABEL_ATTRFUNKT_AP0_BerStat_zeitgesperrt,
     cP_LABEL_ATTRFUNKT_AP0_BerStat_unberechtigt,
     cP_LABEL_FunktionWachmannEntschaerfenShort_return,
     cP_LABEL_INIT_BEREICH_SE_end,
     cP_LABEL_FB5,
     cP_LABEL_FB6,
     cP_LABEL_FB7,
     cP_LABEL_FB8,
     cP_LABEL_FunktionEntschaerfenStart,
     cP_LABEL_FunktionEntschaerfenStart_End,
     cP_LABEL_FunktionEntschaerfenStart_Return,
     cP_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_ENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_FunktionSchaerfenStart,
     cP_LABEL_FunktionSchaerfenStart_End,
     cP_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_SCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenFalse,
     cP_LABEL_fes_KonfBerEing_nurGeist,
     cP_LABEL_fes_KonfBerEing_nurPhys,
     cP_LABEL_SchaerfenBerecht_AbfrageKonf_VDS_SG56,
     cP_LABEL_FunktionZutrittStart,
     cP_LABEL_FunktionZutrittStart_End,
     cP_LABEL_FunktionZutrittStart_Return,
     cP_LABEL_FunktionZutrittStop,
     cP_LABEL_FunktionZutrittStop_End,
     cP_LABEL_FunktionZutrittStop_Return,
     cP_LABEL_ZUKO_FreigabeStarten,
     cP_LABEL_ZUKO_FreigabeBeenden,
     cP_LABEL_ZUKO_START_Phase0,
     cP_LABEL_ZUKO_START_Phase1,
     cP_LABEL_ZUKO_START_Phase2,
     cP_LABEL_ZUKO_START_Phase3,
     cP_LABEL_ZUKO_START_Phase4,
     cP_LABEL_ZUKO_START_Phase5,
     cP_LABEL_ZUKO_START_Phase6,
     cP_LABEL_ZUKO_STOP_Phase0,
     cP_LABEL_ZUKO_STOP_Phase1,
     cP_LABEL_ZUKO_STOP_Phase2,
     cP_LABEL_ZUKO_STOP_Phase3,
     cP_LABEL_EntschaerfenSTART_Phase0,
     cP_LABEL_EntschaerfenSTART_Phase3,
     cP_LABEL_EntschaerfenSTART_Phase4,
     cP_LABEL_EntschaerfenSTART_Phase5,
     cP_LABEL_EntschaerfenSTART_Phase6,
     cP_LABEL_SchaerfenSTART_Phase0,
     cP_LABEL_SchaerfenSTART_Phase2,
     cP_LABEL_SchaerfenSTART_Phase4,
     cP_LABEL_SchaerfenSTART_Phase5,
     cP_LABEL_SchaerfenSTOP_Phase1,
     cP_LABEL_SchaerfenSTOP_Phase2,
     cP_LABEL_SchaerfenSTOP_Phase3,
     cP_LABEL_SchaerfenSTOP_Phase5,
     cP_LABEL_FunktionSchaerfenStop,
     cP_LABEL_FunktionSchaerfenStop_End,
     cP_LABEL_SchaerfenSTART_EndeDerPhasen,
     cP_LABEL_SchaerfenSTOP_EndeDerPhasen,
     cP_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich,
     cP_LABEL_LL_LeserHatKeinenFokus,
     cP_LABEL_afss_SchaerfenUnmoeglich,
     cP_LABEL_afss_Schaerfen_EndeDerPhasen,
     cP_LABEL_afss_FunktionSchaerfen_End,
     cP_LABEL_afss_SchaerfenEinleiten,
     cP_LABEL_afss_Zwangslaeufigkeit,
     cP_LABEL_afss_Riegelpruefen,
     cP_LABEL_afss_Scharfschalten,
     cP_LABEL_afss_ScharfQuittungErwarten,
     cP_LABEL_afss_CheckScharfQuittung,
     cP_LABEL_afss_BereitFehler,
     cP_LABEL_afss_RiegelFehler,
     cP_LABEL_afss_ScharfQuittungOk,
     cP_LABEL_afss_EMZ_BereitPruefung,
     cP_LABEL_afss_RiegelNichtGeschlossen,
     cP_LABEL_AbfrgBerSE_AblfPhase6_isFalse,
     cP_LABEL_ZUKO_RepeatStatusIstGesetzt,
     cP_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_WachmannEntschaerfenPhase0,
     cP_LABEL_fwes_BereichIstInternScharf,
     cP_LABEL_fwes_BereichIstScharf,
     cP_LABEL_fwes_InternScharfAbfrageSchleife,
     cP_LABEL_fwes_OberbereichSE_IstUnscharf,
     cP_LABEL_WachmannEntschaerfenUnmoeglich,
     cP_LABEL_WachmannEntschaerfen_EndeDerPhasen,
     cP_LABEL_FunktionWachmannEntschaerfenStart_Return,
     cP_LABEL_fwes_start,
     cP_LABEL_fwes_end,
     cP_LABEL_WACHMANNENTSCHAERFEN_START_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_fuas_start,
     cP_LABEL_fuas_end,
     cP_LABEL_UEBERFALLALARM_START_ATTRIBUTFLAG_CALL_SetzenTrue,
     cP_LABEL_ZUKO_STOP_Phase5,
     cP_LABEL_ZUKO_FreigabePermanent,
     cP_LABEL_FunktionZutrittStopPZ_End,
     cP_LABEL_FunktionZutrittStopPZ_Return,
     cP_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe,
     cP_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen,
     cP_LABEL_fes_phase4eingabe1neu,
     cP_LABEL_INPUTON_ADR0,
     cP_LABEL_INPUTON_ADR1,
     cP_LABEL_INPUTON_ADR2,
     cP_LABEL_INPUTON_ADR3,
     cP_LABEL_INPUTON_ADR4,
     cP_LABEL_INPUTON_ADR5,
     cP_LABEL_INPUTON_ADR6,
     cP_LABEL_INPUTON_ADR7,
     cP_LABEL_INPUTON_ADR8,
     cP_LABEL_INPUTON_ADR0B,
     cP_LABEL_INPUTON_ADR0C,
     cP_LABEL_INPUTON_ADR0D,
     cP_LABEL_INPUTON_ADR0E,
     cP_LABEL_INPUTON_ADR0F,
     cP_LABEL_INPUTON_ADR10,
     cP_LABEL_INPUTON_ADR11,
     cP_LABEL_INPUTON_ADR12,
     cP_LABEL_INPUTON_ADR13,
     cP_LABEL_INPUTOFF_ADR0,
     cP_LABEL_INPUTOFF_ADR1,
     cP_LABEL_INPUTOFF_ADR2,
     cP_LABEL_INPUTOFF_ADR3,
     cP_LABEL_INPUTOFF_ADR4,
     cP_LABEL_INPUTOFF_ADR5,
     cP_LABEL_INPUTOFF_ADR6,
     cP_LABEL_INPUTOFF_ADR7,
     cP_LABEL_INPUTOFF_ADR8,
     cP_LABEL_INPUTOFF_ADR0B,
     cP_LABEL_INPUTOFF_ADR0C,
     cP_LABEL_INPUTOFF_ADR0D,
     cP_LABEL_INPUTOFF_ADR0E,
     cP_LABEL_INPUTOFF_ADR0F,
     cP_LABEL_INPUTOFF_ADR10,
     cP_LABEL_INPUTOFF_ADR11,
     cP_LABEL_INPUTOFF_ADR12,
     cP_LABEL_INPUTOFF_ADR13,
     cP_LABEL_FunktionTuerueberwachung_Kontakt_ON,
     cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF,
     cP_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung,
     cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end,
     cP_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end,
     cP_LABEL_FunktionTuerueberwachung_BerPassageAbwartenZeitfenster,
     cP_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung,
     cP_LABEL_EKG_MindestensEinKontaktOffen,
     cP_LABEL_TUEW_MindestensEinKontaktOffen,
     cP_LABEL_TuerueberwachungAblaufAktiv_end,
     cP_LABEL_FVZI,
     cP_LABEL_FVII,
     cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF_Alarmgruppe,
     cP_LABEL_FunktionTuerueberwachung_Kontakt_OFF_INIT_Alarmgruppe,
     cP_LABEL_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv_true,
     cP_LABEL_FunktTuerUew_Kontakt_OFF_AlarmAusgeloest_andereAusgGruppe,
     cP_LABEL_ATTRFUNKT_TUERUEW_AlarmInLoeschung_Schleife,
     cP_LABEL_FunktionSchaerfenStart_End_TaskWechsel,
     cP_LABEL_FunktionSchaerfenStop_End_TaskWechsel,
     cP_LABEL_SCHAERFEN_START_EINGABESPERRE_nachGueltigEingabe_CALL,
     cP_LABEL_SCHAERFEN_STOP_EINGABESPERRE_nachGueltigEingabe_CALL,
     cP_LABEL_EKL_AusloesungAlarmSchleife,
     cP_LABEL_EKL_AlarmSchleife,
     cP_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungSetzen_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_end,
     cP_LABEL_OPEN_EVT,
     cP_LABEL_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen_end,
     cP_LABEL_AUSGANGSGRUPPE_TUERUEW_FunktionON_Alarmgruppe,
     cP_LABEL_FunktionTuerueberwachung_Kontakt_ON_Alarmgruppe,
     cP_LABEL_EKL_BearbeitungAlarmTrigger,
     cP_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_end,
     cP_LABEL_EKL_TUEW_KONTAKT_OFF_RetriggerWarteSchleife,
     cP_LABEL_FunktionTuerueberwachung_AusloeseverzoegerungAbwarten,
     cP_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG_Start_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen_end,
     cP_LABEL_LL_FokusWirdGesetzt,
     cP_LABEL_BereichSE_SchaerfenAblaufStart_warten,
     cP_LABEL_BereichSE_Zwangslaeufigkeit,
     cP_LABEL_BereichSE_EMZ_BereitPruefung,
     cP_LABEL_BereichSE_BereitFehler,
     cP_LABEL_BereichSE_RiegelNichtGeschlossen,
     cP_LABEL_BereichSE_RiegelFehler,
     cP_LABEL_BereichSE_ScharfQuittungErwarten,
     cP_LABEL_BereichSE_CheckScharfQuittung,
     cP_LABEL_BereichSE_ScharfQuittungOk,
     cP_LABEL_BereichSE_SchaerfenUnmoeglich,
     cP_LABEL_BereichSE_Schaerfen_EndeDerPhasen,
     cP_LABEL_BereichSE_EntschaerfenAblaufStart_warten,
     cP_LABEL_BereichSE_BereichIstInternScharf,
     cP_LABEL_BereichSE_InternScharfAbfrageSchleife,
     cP_LABEL_BereichSE_BereichIstScharf,
     cP_LABEL_BereichSE_OberbereichSE_IstUnscharf,
     cP_LABEL_BereichSE_EntschaerfenUnmoeglich,
     cP_LABEL_BereichSE_FunktionEntschaerfen_End,
     cP_LABEL_Tueroeffner_FreigabeUnmoeglich,
     cP_LABEL_TIMECTRLTV1,
     cP_LABEL_TIMECTRLTV2,
     cP_LABEL_TIMECTRLTV3,
     cP_LABEL_TIMECTRLTV4,
     cP_LABEL_TIMECTRLTV5,
     cP_LABEL_TIMECTRLTV6,
     cP_LABEL_TIMECTRLTV7,
     cP_LABEL_TIMECTRLTV8,
     cP_LABEL_TIMECTRLTI1,
     cP_LABEL_TIMECTRLTI2,
     cP_LABEL_TIMECTRLTI3,
     cP_LABEL_TIMECTRLTI4,
     cP_LABEL_TIMECTRLTI5,
     cP_LABEL_TIMECTRLTI6,
     cP_LABEL_TIMECTRLTI7,
     cP_LABEL_TIMECTRLTI8,
     cP_LABEL_Dauerzutritt_AktivierungUnmoeglich,
     cP_LABEL_Dauerzutritt_DeaktivierungWarteschleife,
     cP_LABEL_FunktionTuerueberwachung_BerPassageAbbruchZeitfenster,
     cP_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungSetzen_end,
     cP_LABEL_ATTRFUNKT_ZEITSCHALTUHR_DeaktivierungLoeschen_end,
     cP_LABEL_Dauerzutritt_DeaktivierungWarteschleife_end,
     cP_LABEL_INIT_BEREICH_SE_unscharf,
     cP_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF,
     cP_LABEL_EKL_LOGIKSCHALTUNG_Bearbeitung,
     cP_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_ON_Bearbeitung,
     cP_LABEL_EKL_LOGIKSCHALTUNG_KONTAKT_OFF_Bearbeitung,
     cP_LABEL_LOGIKSCHALTUNG_KONTAKT_ONOFF_innen,
     cP_LABEL_LOGIK_VERKNUEPFUNG_True,
     cP_LABEL_LOGIK_VERKNUEPFUNG_False,
     cP_LABEL_LF_VERKNUEPFUNG_XOR_0,
     cP_LABEL_LF_VERKNUEPFUNG_XOR_1,
     cP_LABEL_LF_VERKNUEPFUNG_XOR_2,
     cP_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_abwarten,
     cP_LABEL_LF_AblaufSteuerung_Stabilisierungszeit_Ende,
     cP_LABEL_LF_AblaufSteuerung_Haltezeit_abwarten,
     cP_LABEL_LF_AblaufSteuerung_Haltezeit_Ende,
     cP_LABEL_FVZ,
     cP_LABEL_ZK_AusgabeZutrittFreigabe_end,
     cP_LABEL_Dauerzutritt_ZustandAktualisierung_Freigabe,
     cP_LABEL_Dauerzutritt_ZustandAktualisierung_end,
     cP_LABEL_Dauerzutritt_AktivierungWarteschleife,
     cP_LABEL_Dauerzutritt_AktivierungWarteschleife_end,
     cP_LABEL_InternScharfFunktion_Warteschleife,
     cP_LABEL_InternScharfFunktion_Warteschleife_end,
     cP_LABEL_InternScharfFunktion_Warteschleife_OFF,
     cP_LABEL_InternScharfFunktion_Warteschleife_OFF_end,
     cP_LABEL_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv,
     cP_LABEL_BereichSE_DauerzutrittZeitweiseSperren_end,
     cP_LABEL_AbfrageBereich_IstKonfiguriertUndIstScharf_TRUE,
     cP_LABEL_AbfrageBereichSE_AblaufPhase7_isFalse,
     cP_LABEL_fes_phase4eingabe2_TypNichtOk,
     cP_LABEL_ZUKO_SHORT_Phase0,
     cP_LABEL_ZUKO_SHORT_Phase7,
     cP_LABEL_EntschaerfenPhase7,
     cP_LABEL_BereichZK_DoppelEingabe_Einsprung,
     cP_LABEL_ZK_Doppeleingabe_ErsteEingabe,
     cP_LABEL_ZK_ZweiteEingabeBerechtigungsTyp_nichtOK,
     cP_LABEL_EntschaerfenSTART_Phase7,
     cP_LABEL_SchaerfenDoppelEingabe_BerechtigungTypenGleich,
     cP_LABEL_SchaerfenSTOP_Phase6,
     cP_LABEL_ZUKO_START_Phase7,
     cP_LABEL_ZUKO_STOP_Phase4,
     cP_LABEL_ZK_RepeatStatusNichtGesetzt,
     cP_LABEL_SchaerfenDoppelEingabePause,
     cP_LABEL_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv,
     cP_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypLeser,
     cP_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen,
     cP_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig,
     cP_LABEL_ATTRFUNKT_KOINPROT_AblaufSteuerung_end,
     cP_LABEL_ZK_AusgabeZutrittFreigabe_Folgeereignisse,
     cP_LABEL_SchaerfenSTOP_Phase6_KonfigNichtMechZyl,
     cP_LABEL_SchaerfenSTOP_Phase4_TimerAbgelaufen,
     cP_LABEL_SchaerfenSTOP_Phase4,
     cP_LABEL_SchaerfenSTART_Phase6,
     cP_LABEL_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzenMitBerecht_end,
     cP_LABEL_EINGANG_KOINPROT_DEAKTIVIERUNG_end,
     cP_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenUnmoeglich,
     cP_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_Ende,
     cP_LABEL_ATTRFUNKT_SCHARFSCHALTEN_EINGANG_SchaerfenAblaufStart_warten,
     cP_LABEL_TRLFUNKTION_ONOFF,
     cP_LABEL_TRLFUNKTION_ZUKO_Freigabe_ONOFF_innen,
     cP_LABEL_TRLFUNKTION_ZUKO_Freigabe_Bearbeitung,
     cP_LABEL_TRLFUNKTION_ZUKO_Freigabe_ON_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ONOFF_innen,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeGueltig_ON_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ONOFF_innen,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnbekannt_ON_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ONOFF_innen,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeUnberechtigt_ON_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ONOFF_innen,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_Bearbeitung,
     cP_LABEL_TRLFUNKTION_LL_BerechtEingabeZeitgesperrt_ON_Bearbeitung,
     cP_LABEL_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL,
     cP_LABEL_BLOCKMAGBEREIT_WARTEZEIT_Schleife,
     cP_LABEL_BLOCKMAGBEREIT_WARTEZEIT_BereitOK,
     cP_LABEL_fes_ExternScharfAbfrageSchleife,
     cP_LABEL_fes_ExternScharfRueckgesetzt,
     cP_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal_end,
     cP_LABEL_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal_end,
     cP_LABEL_RIEGELERSATZKONTAKT_AusgangAktualisieren,
     cP_LABEL_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren,
     cP_LABEL_EKL_RIEGELKONTAKT_KONTAKT_ON_Bearbeitung,
     cP_LABEL_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON_Bearbeitung,
     cP_LABEL_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassage_aktiv,
     cP_LABEL_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen_end,
     cP_LABEL_ATTRFUNKT_TUERUEW_DeaktivierungLoeschen_AlarmRuecksetzen_end,
     cP_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_SchaerfenAblaufStart_warten,
     cP_LABEL_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_Ende,
     cP_LABEL_fes_EntschaerfenBerechtPruefen,
     cP_LABEL_ATTRFUNKT_STOP_AP0_End,
     cP_LABEL_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue_EinsprungLabel,
     cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_Entschaerfen,
     cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_End_keinEntschaerfen,
     cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_Entschaerfen,
     cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_WachmannEntschaerfen,
     cP_LABEL_ATTRF_ZEITGESPERRT_WACHMANNFUNKT_APOS0_BerechtAttribut_keines,
     cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_SCHAERFEN_AbfrageMaskeSetzen,
     cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_NICHT_VDS_AbfrageMaskeSetzen,
     cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ENTSCHAERFEN_AbfrageMaskeSetzen,
     cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_UEBERFALLALARM_AbfrageMaskeSetzen,
     cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_WACHMANNENTSCHAERFEN_AbfrageMaskeSetzen,
     cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_ZUKO_AbfrageMaskeSetzen,
     cP_LABEL_AKTBERECHTIGUNG_ATTRIBUT_TUERUEW_RUECKSETZEN_AbfrageMaskeSetzen,
     cP_LABEL_OBERBEREICH_SE_LINK_MindestensEinBEREICHSEunscharf,
     cP_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch,
     cP_LABEL_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch_Abfrageschleife,
     cP_LABEL_StartTask_WZeitUeberwachung2BerEingabe,
     cP_LABEL_AbfrageWartezeit_BedienEingb2_abgelaufen_PhysPlusGrupCode_FT,
     cP_LABEL_TUERUEW_AlarmierungAusgabesteuerung_AbfrageDauerzutritt_end,
     cP_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_InitEnd,
     cP_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitStart,
     cP_LABEL_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_InitEnd,
     cP_LABEL_FunktTuerUew_Kontakt_OFF_INIT_Ausloesung,
     cP_LABEL_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_Init,
     cP_LABEL_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo,
     cP_LABEL_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen_end,
     cP_LABEL_PROGCOUNT,
     cP_DWB_TYPE_ResTypeConst,
     cP_DWB_TYPE_ParentNodeUserName,
     cP_DWB_TYPE_AncestorsNodeUserName,
     cP_DWB_TYPE_ProtEntryUserName_KEY,
     cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmUndMeldungen,
     cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo,
     cP_DWB_TYPE_VDS_Anzeige
  };

  // end of table definition.

  // Wert der Eigenschaft; vor dem ersten Setzen der Programmzaehler 0
  private final PropertyValueTypes propertyValue = new PropertyValueTypes( Short.valueOf( (short) 0 ) );

  // constructor is protected
  protected PropertyNames( int value )
  {
    // EnumSyntax stores the value. The propertyValue initialiser runs only after this call
    // returns, so every instance, including any extra one built in the package with a value
    // already in use, gets a fresh holder of its own. The class is package-private, so this
    // constructor is reachable only inside the package.
    super( value );
  }

  // override getStringTable to provide our string table.
  protected String[] getStringTable( )
  {
    // EnumSyntax.toString indexes this array by getValue() - getOffset(). With no getOffset
    // override the offset is 0, so entry n is the text of value n, and a value outside 0 to 575
    // prints as its plain number instead. The array itself is handed out, not a copy.
    return stringTable;
  }

  // override getEnumValueTable to provide our enum value table.
  protected javax.print.attribute.EnumSyntax[] getEnumValueTable()
  {
    // EnumSyntax.readResolve reads this array after deserialization and returns
    // enumValueTable[value - 0]. A deserialized name therefore becomes the existing singleton, and
    // any holder state that came in the stream is dropped. A value outside the table, or a null
    // entry, throws InvalidObjectException instead.
    return enumValueTable;
  }

  /**
   * Only the argument's holder is read; the receiver is never used, so
   * cp.getPropertyNames_ValueType(x) returns x's holder whatever cp is. The holder object itself
   * is returned, so a change made through it is seen by every later reader of the same name.
   */
  public PropertyValueTypes getPropertyNames_ValueType( PropertyNames name )
  {
    // A null argument throws NullPointerException at this field access.
    return name.propertyValue;
  }

  /**
   * Like the getter, this acts on the argument rather than on this instance. The value lands in
   * the holder that name shares with every caller, and there is no locking here, so two callers
   * setting the same name overwrite each other in whatever order they run.
   */
  public void setPropertyValue_short( PropertyNames name, short wert )
  {
    // The field is final, so the holder itself is never replaced; only its content changes,
    // through PropertyValueTypes.setPropertyValue_short. A null name throws NullPointerException
    // before that call.
    name.propertyValue.setPropertyValue_short( wert );
  }

  }
