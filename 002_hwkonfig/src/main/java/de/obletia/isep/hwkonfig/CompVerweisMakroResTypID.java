/*
 * Defines 1075 integer-valued constants, numbered 0 through 1074, each naming one compiler
 * reference macro resource, and links each one to its text name and to related resources. Static
 * initialization creates the constants first. stringTable and enumValueTable then list them again
 * in the same order, so the EnumSyntax machinery this class extends (its overrides return
 * EnumSyntax[]) can turn a value into its name and map a deserialized instance back to the shared
 * constant. Four lookup methods use an argument's value as an index into tables named
 * CompilerVerweisMakroRefZuordnungTab, CompilerVerweisMakroDefaultTab, spurEndResourceTypeTab and
 * repeatModeTab. setzeKlassenHierarchie appends this class's kind identifier to a hierarchy list
 * that the superclass has already filled.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

// Resource type IDs of the compiler reference macros.
class CompVerweisMakroResTypID extends VerweisResTypID
					  implements Resourcen, CompilerVerweisMakroResource {
  /**
   * Equals the highest value below (1074) plus one, which is also the number of constants and the
   * length of both tables at the end of the class. A constant added as value 1075 would leave this
   * count one short.
   */
  public static final int                  typenZahl        = 1075;
  /**
   * Initialized before any constant, so it is already set when getResClassTypeID or
   * setzeKlassenHierarchie runs on one of them. setzeKlassenHierarchie appends this same
   * identifier, cR_COMP_VERWEIS_RESOURCE, as the last hierarchy entry.
   */
  public static final ResTypId             resClassTypeID = cR_COMP_VERWEIS_RESOURCE;

  //##### eigenes ResourcenTypId Objekt fuer den Compiler (Index in Enum-Typ) #####
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageUnterBereicheAlleSindScharf	=new CompVerweisMakroResTypID( 0         );
  /**
   * Values are written by hand in declaration order, starting at 0 with no gaps or repeats. A
   * constant's value is its name's position in stringTable, its own slot in enumValueTable and the
   * index the four lookup methods read. Here value 1 selects "rs_VMAKRO_AbfrageBereichEMZtyp_ABB",
   * the second string. Two constants with the same value would share one name and one table slot,
   * and a skipped value would shift every later lookup.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageBereichEMZtyp_ABB		=new CompVerweisMakroResTypID( 1         );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AusgabeEMZscharf		=new CompVerweisMakroResTypID( 2         );
  public static final CompVerweisMakroResTypID cR_VMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeSperrpos=new CompVerweisMakroResTypID( 3         );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageKomfortSchaerfen		=new CompVerweisMakroResTypID( 4         );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageBereichSEalleRiegelGeschlossen	=new CompVerweisMakroResTypID( 5         );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageEMZ_ScharfschaltenBereit	=new CompVerweisMakroResTypID( 6         );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageEMZ_ScharfQuittungOk	=new CompVerweisMakroResTypID( 7         );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageRiegelGeschlossen		=new CompVerweisMakroResTypID( 8         );
  public static final CompVerweisMakroResTypID cR_VFLAG_ScharfUnscharfAblauf_aktiv		=new CompVerweisMakroResTypID( 9         );
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_EMZ_SCHARF_UNSCHARF		=new CompVerweisMakroResTypID( 10        );
  public static final CompVerweisMakroResTypID cR_VEINGANG_EMZ_ScharfschaltungBereit		=new CompVerweisMakroResTypID( 11        );
  public static final CompVerweisMakroResTypID cR_VEINGANG_EMZ_ScharfQuittung			=new CompVerweisMakroResTypID( 12        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHAERFEN_SHORT			=new CompVerweisMakroResTypID( 13        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHAERFEN_LONG			=new CompVerweisMakroResTypID( 14        );
  /**
   * The eight entries from 15 to 22 run L1 to L4 for SHORT and then L1 to L4 for LONG. For line
   * number n, SHORT is 14 + n and LONG is 18 + n, so L3_LONG is 18 + 3 = 21.
   */
  public static final CompVerweisMakroResTypID cR_VL1_SHORT 					=new CompVerweisMakroResTypID( 15        );
  public static final CompVerweisMakroResTypID cR_VL2_SHORT 					=new CompVerweisMakroResTypID( 16        );
  public static final CompVerweisMakroResTypID cR_VL3_SHORT 					=new CompVerweisMakroResTypID( 17        );
  public static final CompVerweisMakroResTypID cR_VL4_SHORT 					=new CompVerweisMakroResTypID( 18        );
  public static final CompVerweisMakroResTypID cR_VL1_LONG 					=new CompVerweisMakroResTypID( 19        );
  public static final CompVerweisMakroResTypID cR_VL2_LONG 					=new CompVerweisMakroResTypID( 20        );
  public static final CompVerweisMakroResTypID cR_VL3_LONG 					=new CompVerweisMakroResTypID( 21        );
  public static final CompVerweisMakroResTypID cR_VL4_LONG 					=new CompVerweisMakroResTypID( 22        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AUSGANG_ScharfSchalten		=new CompVerweisMakroResTypID( 23        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SCHARFSCHALTTYP_Zustand	=new CompVerweisMakroResTypID( 24        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SCHARFSCHALTTYP_Impuls		=new CompVerweisMakroResTypID( 25        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AusgabeSperrelementSperrpos=new CompVerweisMakroResTypID( 26        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AusgabeSperrelementFreipos	=new CompVerweisMakroResTypID( 27        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeFreipos=new CompVerweisMakroResTypID( 28        );
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_SPERRELEMENT			=new CompVerweisMakroResTypID( 29        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZUTRITT_SHORT			=new CompVerweisMakroResTypID( 30        );
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SHORT				=new CompVerweisMakroResTypID( 31        );
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LONG				=new CompVerweisMakroResTypID( 32        );
  public static final CompVerweisMakroResTypID cR_VINIT      					=new CompVerweisMakroResTypID( 33        );
  public static final CompVerweisMakroResTypID cR_VTIMECTRL_TV					=new CompVerweisMakroResTypID( 34        );
  public static final CompVerweisMakroResTypID cR_VTIMECTRL_TI					=new CompVerweisMakroResTypID( 35        );
  public static final CompVerweisMakroResTypID cR_VINPUT_ON                 			=new CompVerweisMakroResTypID( 36        );
  public static final CompVerweisMakroResTypID cR_VINPUT_OFF               			=new CompVerweisMakroResTypID( 37        );
  /**
   * The FZTAB entries start with INIT, TIMECTRLTV, TIMECTRLTI, INPUTON and INPUTOFF at 38 to 42.
   * These follow the same order as cR_VINIT through cR_VINPUT_OFF at 33 to 37, so each FZTAB value
   * here is the matching entry plus 5; for example cR_VINPUT_ON at 36 pairs with
   * cR_VHWCFG_FZTAB_INPUTON at 41.
   */
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_INIT               		=new CompVerweisMakroResTypID( 38        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_TIMECTRLTV               	=new CompVerweisMakroResTypID( 39        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_TIMECTRLTI               	=new CompVerweisMakroResTypID( 40        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_INPUTON               		=new CompVerweisMakroResTypID( 41        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_INPUTOFF               	=new CompVerweisMakroResTypID( 42        );
  /**
   * The FZTAB line entries at 43 to 50 follow the order of cR_VL1_SHORT through cR_VL4_LONG at 15
   * to 22, each 28 higher. For example cR_VL2_LONG at 20 pairs with cR_VHWCFG_FZTAB_L2LONG at 48.
   */
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L1SHORT               	=new CompVerweisMakroResTypID( 43        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L2SHORT               	=new CompVerweisMakroResTypID( 44        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L3SHORT               	=new CompVerweisMakroResTypID( 45        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L4SHORT               	=new CompVerweisMakroResTypID( 46        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L1LONG               		=new CompVerweisMakroResTypID( 47        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L2LONG               		=new CompVerweisMakroResTypID( 48        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L3LONG               		=new CompVerweisMakroResTypID( 49        );
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L4LONG               		=new CompVerweisMakroResTypID( 50        );
  /**
   * The AP0 pair 51/52 keeps the SHORT-then-LONG order of the LL pair 31/32. The START/STOP AP0
   * entries come much later, at 256 and 258, interleaved with the LL entries 255 and 257.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SHORT_AP0				=new CompVerweisMakroResTypID( 51        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LONG_AP0				=new CompVerweisMakroResTypID( 52        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AusgabeEMZunscharf		=new CompVerweisMakroResTypID( 53        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AUSGANG_UnscharfSchalten		=new CompVerweisMakroResTypID( 54        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ENTSCHAERFEN_SHORT			=new CompVerweisMakroResTypID( 55        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ObererBereichContainerIstUnscharf	=new CompVerweisMakroResTypID( 56        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_UntererBereichContainerAlleSindScharf	=new CompVerweisMakroResTypID( 57        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageOberBereichIstUnscharf		=new CompVerweisMakroResTypID( 58        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RK_AbfrageRiegelOffen		=new CompVerweisMakroResTypID( 59        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_AbfrageAlleRiegelGeschlossen=new CompVerweisMakroResTypID( 60        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AbfrageAlleSindScharf	=new CompVerweisMakroResTypID( 61        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf		=new CompVerweisMakroResTypID( 62        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf_end	=new CompVerweisMakroResTypID( 63        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_AbfrageOberbereichIstUnscharf		=new CompVerweisMakroResTypID( 64        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_start		=new CompVerweisMakroResTypID( 65        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_end		=new CompVerweisMakroResTypID( 66        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UBSECONTAINER_AbfrageObererBereichIstUnscharf	=new CompVerweisMakroResTypID( 67        );
  public static final CompVerweisMakroResTypID cR_VAUSGANG_LinieEMZ_InternScharfRuecksetzen	=new CompVerweisMakroResTypID( 68        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie	=new CompVerweisMakroResTypID( 69        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie	=new CompVerweisMakroResTypID( 70        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AUSGANG_LinieEMZ_InternScharfRuecksetzen		=new CompVerweisMakroResTypID( 71        );
  public static final CompVerweisMakroResTypID cR_VEINGANG_EMZ_MeldungExternAlarm		=new CompVerweisMakroResTypID( 72        );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_SHORT	=new CompVerweisMakroResTypID( 73        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageBereichHatAlarm		=new CompVerweisMakroResTypID( 74        );
  public static final CompVerweisMakroResTypID cR_VAUSGANG_Ueberfallalarm			=new CompVerweisMakroResTypID( 75        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeBereichUeberfallAlarm		=new CompVerweisMakroResTypID( 76        );
  /**
   * Six entries from 77 to 82: Abfrage, SetzenTrue and SetzenFalse for SHORT, then the same three
   * for LONG. The LONG entry for a given operation is always its SHORT entry plus 3, so SetzenTrue
   * goes 78 to 81.
   */
  public static final CompVerweisMakroResTypID cR_VLL_SHORT_ATTRIBUTFLAG_Abfrage		=new CompVerweisMakroResTypID( 77        );
  public static final CompVerweisMakroResTypID cR_VLL_SHORT_ATTRIBUTFLAG_SetzenTrue		=new CompVerweisMakroResTypID( 78        );
  public static final CompVerweisMakroResTypID cR_VLL_SHORT_ATTRIBUTFLAG_SetzenFalse		=new CompVerweisMakroResTypID( 79        );
  public static final CompVerweisMakroResTypID cR_VLL_LONG_ATTRIBUTFLAG_Abfrage			=new CompVerweisMakroResTypID( 80        );
  public static final CompVerweisMakroResTypID cR_VLL_LONG_ATTRIBUTFLAG_SetzenTrue		=new CompVerweisMakroResTypID( 81        );
  public static final CompVerweisMakroResTypID cR_VLL_LONG_ATTRIBUTFLAG_SetzenFalse		=new CompVerweisMakroResTypID( 82        );
  /**
   * In the nine Abfrage entries from 83 to 91, flags 1 to 8 come first and flag 0 comes last. Flag
   * n (1 to 8) therefore has value 82 + n, but flag 0 sits at 91, not 82. An index computed as
   * base plus flag number is wrong for flag 0.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG1_Abfrage			=new CompVerweisMakroResTypID( 83        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG2_Abfrage			=new CompVerweisMakroResTypID( 84        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG3_Abfrage			=new CompVerweisMakroResTypID( 85        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG4_Abfrage			=new CompVerweisMakroResTypID( 86        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG5_Abfrage			=new CompVerweisMakroResTypID( 87        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG6_Abfrage			=new CompVerweisMakroResTypID( 88        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG7_Abfrage			=new CompVerweisMakroResTypID( 89        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG8_Abfrage			=new CompVerweisMakroResTypID( 90        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG0_Abfrage			=new CompVerweisMakroResTypID( 91        );
  /**
   * The SetzenTrue block, 92 to 100, has the same layout as the Abfrage block. Flag n (1 to 8) is
   * 91 + n and flag 0 is 100, so each entry is its Abfrage counterpart plus 9.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG1_SetzenTrue		=new CompVerweisMakroResTypID( 92        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG2_SetzenTrue		=new CompVerweisMakroResTypID( 93        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG3_SetzenTrue		=new CompVerweisMakroResTypID( 94        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG4_SetzenTrue		=new CompVerweisMakroResTypID( 95        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG5_SetzenTrue		=new CompVerweisMakroResTypID( 96        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG6_SetzenTrue		=new CompVerweisMakroResTypID( 97        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG7_SetzenTrue		=new CompVerweisMakroResTypID( 98        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG8_SetzenTrue		=new CompVerweisMakroResTypID( 99        );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG0_SetzenTrue		=new CompVerweisMakroResTypID( 100       );
  /**
   * The SetzenFalse block, 101 to 109, repeats the layout again: flag n is 100 + n and flag 0 is
   * 109. Each entry is its SetzenTrue counterpart plus 9, and its Abfrage counterpart plus 18.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG1_SetzenFalse		=new CompVerweisMakroResTypID( 101       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG2_SetzenFalse		=new CompVerweisMakroResTypID( 102       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG3_SetzenFalse		=new CompVerweisMakroResTypID( 103       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG4_SetzenFalse		=new CompVerweisMakroResTypID( 104       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG5_SetzenFalse		=new CompVerweisMakroResTypID( 105       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG6_SetzenFalse		=new CompVerweisMakroResTypID( 106       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG7_SetzenFalse		=new CompVerweisMakroResTypID( 107       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG8_SetzenFalse		=new CompVerweisMakroResTypID( 108       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG0_SetzenFalse		=new CompVerweisMakroResTypID( 109       );
  /**
   * Three phase flags numbered 0 to 2 occupy 110 to 112, so flag k has value 110 + k.
   */
  public static final CompVerweisMakroResTypID cR_VFLAG_0_BereichSE_AblaufPhase			=new CompVerweisMakroResTypID( 110       );
  public static final CompVerweisMakroResTypID cR_VFLAG_1_BereichSE_AblaufPhase			=new CompVerweisMakroResTypID( 111       );
  public static final CompVerweisMakroResTypID cR_VFLAG_2_BereichSE_AblaufPhase			=new CompVerweisMakroResTypID( 112       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageBereichEMZtyp_STD		=new CompVerweisMakroResTypID( 113       );
  /**
   * Phase queries 0 to 3 sit at 114 to 117 and phase setters 0 to 3 at 118 to 121, so a setter is
   * its query plus 4. Later phases do not follow this layout: phase 4 is at 129/130, 5 at 222/223
   * and 6 at 301/302, each query first, while phase 7 reverses the order with the setter at 750
   * and the query at 751.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase0	=new CompVerweisMakroResTypID( 114       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase1	=new CompVerweisMakroResTypID( 115       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase2	=new CompVerweisMakroResTypID( 116       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase3	=new CompVerweisMakroResTypID( 117       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase0	=new CompVerweisMakroResTypID( 118       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase1	=new CompVerweisMakroResTypID( 119       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase2	=new CompVerweisMakroResTypID( 120       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase3	=new CompVerweisMakroResTypID( 121       );
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_ZUKO				=new CompVerweisMakroResTypID( 122       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KOMFORTSCHAERFEN			=new CompVerweisMakroResTypID( 123       );
  public static final CompVerweisMakroResTypID cR_VFLAG_ZUKO_RepeatStatus			=new CompVerweisMakroResTypID( 124       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeZutrittFreigabe			=new CompVerweisMakroResTypID( 125       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageEntschaerfenMitKombiberechtigung=new CompVerweisMakroResTypID( 126       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageExtGeistEingabeOK		=new CompVerweisMakroResTypID( 127       );
  public static final CompVerweisMakroResTypID cR_VEINGANG_ExternGeistEingabe			=new CompVerweisMakroResTypID( 128       );
  /**
   * Phase 4 adds a query and a setter as neighbours at 129 and 130, apart from the 114 to 121
   * block.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase4	=new CompVerweisMakroResTypID( 129       );
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase4	=new CompVerweisMakroResTypID( 130       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeZutrittSperrposition		=new CompVerweisMakroResTypID( 131       );
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageFreigabeBeendet			=new CompVerweisMakroResTypID( 132       );

  /**
   * Declarations from here on are written without column alignment, but numbering continues
   * without a gap: this entry is 133, one after cR_VMAKRO_AbfrageFreigabeBeendet at 132.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_BEREICH_SE_Name = new CompVerweisMakroResTypID(133);
  public static final CompVerweisMakroResTypID cR_VMAKRO_BEREICH_ZK_Name = new CompVerweisMakroResTypID(134);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LESERLINIE_Name = new CompVerweisMakroResTypID(135);
  /**
   * The two name tables and two function lists at 136 to 139 alternate SE then ZK. For each kind,
   * the ZK entry is the SE entry plus 1.
   */
  public static final CompVerweisMakroResTypID cR_VBEREICH_SE_LL_NAMENTAB = new CompVerweisMakroResTypID(136);
  public static final CompVerweisMakroResTypID cR_VBEREICH_ZK_LL_NAMENTAB = new CompVerweisMakroResTypID(137);
  public static final CompVerweisMakroResTypID cR_VBEREICH_SE_LL_FUNKTIONENLISTE = new CompVerweisMakroResTypID(138);
  public static final CompVerweisMakroResTypID cR_VBEREICH_ZK_LL_FUNKTIONENLISTE = new CompVerweisMakroResTypID(139);
  /**
   * Four SE line names, LL1 to LL4, take 139 + n, and four ZK line names take 143 + n. LL2 under
   * ZK is therefore 145.
   */
  public static final CompVerweisMakroResTypID cR_VBEREICH_SE_LL1_NAME = new CompVerweisMakroResTypID(140);
  public static final CompVerweisMakroResTypID cR_VBEREICH_SE_LL2_NAME = new CompVerweisMakroResTypID(141);
  public static final CompVerweisMakroResTypID cR_VBEREICH_SE_LL3_NAME = new CompVerweisMakroResTypID(142);
  public static final CompVerweisMakroResTypID cR_VBEREICH_SE_LL4_NAME = new CompVerweisMakroResTypID(143);
  public static final CompVerweisMakroResTypID cR_VBEREICH_ZK_LL1_NAME = new CompVerweisMakroResTypID(144);
  public static final CompVerweisMakroResTypID cR_VBEREICH_ZK_LL2_NAME = new CompVerweisMakroResTypID(145);
  public static final CompVerweisMakroResTypID cR_VBEREICH_ZK_LL3_NAME = new CompVerweisMakroResTypID(146);
  public static final CompVerweisMakroResTypID cR_VBEREICH_ZK_LL4_NAME = new CompVerweisMakroResTypID(147);
  /**
   * Five function names at 148 to 152 in the order SCHAERFEN, ENTSCHAERFEN, WACHMANNENTSCHAERFEN,
   * UEBERFALLALARM, ZUTRITT. The per-line block below uses the same order. Later functions add
   * their name entries elsewhere: TUERUEW_RUECKSETZEN at 488, UEBERFALLALARM_zk at 923 and
   * ENTSCHAERFEN_NICHT_VDS at 968.
   */
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_SCHAERFEN_Name = new CompVerweisMakroResTypID(148);
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_ENTSCHAERFEN_Name = new CompVerweisMakroResTypID(149);
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_WACHMANNENTSCHAERFEN_Name = new CompVerweisMakroResTypID(150);
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_UEBERFALLALARM_Name = new CompVerweisMakroResTypID(151);
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_ZUTRITT_Name = new CompVerweisMakroResTypID(152);
  /**
   * Twenty entries from 153 to 172, four lines per function, in the function order of 148 to 152.
   * For function position f (0 to 4) and line n (1 to 4), the value is 153 + 4f + n - 1. For
   * example LL3 of ENTSCHAERFEN is 153 + 4 + 2 = 159.
   */
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_SCHAERFEN = new CompVerweisMakroResTypID(153);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_SCHAERFEN = new CompVerweisMakroResTypID(154);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_SCHAERFEN = new CompVerweisMakroResTypID(155);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_SCHAERFEN = new CompVerweisMakroResTypID(156);
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_ENTSCHAERFEN = new CompVerweisMakroResTypID(157);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_ENTSCHAERFEN = new CompVerweisMakroResTypID(158);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_ENTSCHAERFEN = new CompVerweisMakroResTypID(159);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_ENTSCHAERFEN = new CompVerweisMakroResTypID(160);
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new CompVerweisMakroResTypID(161);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new CompVerweisMakroResTypID(162);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new CompVerweisMakroResTypID(163);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new CompVerweisMakroResTypID(164);
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_UEBERFALLALARM = new CompVerweisMakroResTypID(165);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_UEBERFALLALARM = new CompVerweisMakroResTypID(166);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_UEBERFALLALARM = new CompVerweisMakroResTypID(167);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_UEBERFALLALARM = new CompVerweisMakroResTypID(168);
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_ZUTRITT = new CompVerweisMakroResTypID(169);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_ZUTRITT = new CompVerweisMakroResTypID(170);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_ZUTRITT = new CompVerweisMakroResTypID(171);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_ZUTRITT = new CompVerweisMakroResTypID(172);
  /**
   * One LL entry at 173 is followed by eight flag entries for flags 1 to 8 at 174 to 181, so flag
   * n is 173 + n. Unlike the Abfrage and Setzen blocks, there is no flag-0 entry in this group.
   */
  public static final CompVerweisMakroResTypID cR_VLL_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(173);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG1_PosAdrWord = new CompVerweisMakroResTypID(174);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG2_PosAdrWord = new CompVerweisMakroResTypID(175);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG3_PosAdrWord = new CompVerweisMakroResTypID(176);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG4_PosAdrWord = new CompVerweisMakroResTypID(177);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG5_PosAdrWord = new CompVerweisMakroResTypID(178);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG6_PosAdrWord = new CompVerweisMakroResTypID(179);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG7_PosAdrWord = new CompVerweisMakroResTypID(180);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ATTRIBUTFLAG8_PosAdrWord = new CompVerweisMakroResTypID(181);
  public static final CompVerweisMakroResTypID cR_VHWINF_BEREICH_VerzeichnisDerFunktionen = new CompVerweisMakroResTypID(182);
  /**
   * Nine system flags numbered 0 to 8 occupy 183 to 191, so flag n is 183 + n. Here flag 0 comes
   * first, unlike the 83 to 109 blocks.
   */
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG0 = new CompVerweisMakroResTypID(183);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG1 = new CompVerweisMakroResTypID(184);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG2 = new CompVerweisMakroResTypID(185);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG3 = new CompVerweisMakroResTypID(186);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG4 = new CompVerweisMakroResTypID(187);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG5 = new CompVerweisMakroResTypID(188);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG6 = new CompVerweisMakroResTypID(189);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG7 = new CompVerweisMakroResTypID(190);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_ATTRIBUTFLAG8 = new CompVerweisMakroResTypID(191);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RKGRUPPE_AbfrageRiegelkontakteVorhanden = new CompVerweisMakroResTypID(192);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Zustand = new CompVerweisMakroResTypID(193);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Impuls = new CompVerweisMakroResTypID(194);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ISEP_NAME = new CompVerweisMakroResTypID(195);
  public static final CompVerweisMakroResTypID cR_VINIT_BEREICH_SE = new CompVerweisMakroResTypID(196);
  public static final CompVerweisMakroResTypID cR_VMAKRO_BEREICH_SE_Existiert = new CompVerweisMakroResTypID(197);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZUTRITT_LONG = new CompVerweisMakroResTypID(198);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LL_EingabesperreLoeschen = new CompVerweisMakroResTypID(199);
  public static final CompVerweisMakroResTypID cR_VLL_EINGABESPERRE_TIMER = new CompVerweisMakroResTypID(200);
  public static final CompVerweisMakroResTypID cR_VLL_EINGABESPERRE_COUNTER = new CompVerweisMakroResTypID(201);
  public static final CompVerweisMakroResTypID cR_VLL_FUNKT_EINGABESPERRE_nachUngueltigEingabe = new CompVerweisMakroResTypID(202);
  public static final CompVerweisMakroResTypID cR_VLL_FUNKT_EINGABESPERRE_nachGueltigEingabe = new CompVerweisMakroResTypID(203);
  public static final CompVerweisMakroResTypID cR_VLL_EINGABESPERRE_FLAG = new CompVerweisMakroResTypID(204);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SYS_AFLAGS_AbfrageAlleRueckgesetzt = new CompVerweisMakroResTypID(205);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UEBERFALLALARM_SHORT = new CompVerweisMakroResTypID(206);
  public static final CompVerweisMakroResTypID cR_VTIMER_BereichSE_allgemein = new CompVerweisMakroResTypID(207);
  /**
   * Six exclusion-group entries at 208 to 213 follow the function order of 148 to 152 and add
   * INTERNSCHAERFENAUSSEN at the end. Further entries of this form come later, at 487
   * (TUERUEW_RUECKSETZEN), 924 (UEBERFALLALARM_zk) and 973 (ENTSCHAERFEN_NICHT_VDS).
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_SCHAERFEN_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(208);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_ENTSCHAERFEN_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(209);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_WACHMANNENTSCHAERFEN_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(210);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_UEBERFALLALARM_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(211);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_ZUTRITT_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(212);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_INTERNSCHAERFENAUSSEN_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(213);
  /**
   * The SE and ZK_standalone variants sit side by side at 214 and 215.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_SE = new CompVerweisMakroResTypID(214);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_ZK_standalone = new CompVerweisMakroResTypID(215);
  /**
   * Setzen, Loeschen and Abfrage for one flag occupy 216 to 218. The flag itself is much lower,
   * cR_VFLAG_ScharfUnscharfAblauf_aktiv at 9, and a separate ATTRFUNKT query for it comes at 579.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Setzen = new CompVerweisMakroResTypID(216);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Loeschen = new CompVerweisMakroResTypID(217);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage = new CompVerweisMakroResTypID(218);
  /**
   * The LONG entries at 219 to 221 complete the SHORT/LONG pairs for three functions whose SHORT
   * entries are 55, 73 and 206. ZUTRITT has its LONG entry at 198 and SCHAERFEN at 14.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ENTSCHAERFEN_LONG = new CompVerweisMakroResTypID(219);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_LONG = new CompVerweisMakroResTypID(220);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UEBERFALLALARM_LONG = new CompVerweisMakroResTypID(221);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase5 = new CompVerweisMakroResTypID(222);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase5 = new CompVerweisMakroResTypID(223);
  public static final CompVerweisMakroResTypID cR_VHWCFG_GENEREIGNISEINTRAEGE_TAB = new CompVerweisMakroResTypID(224);
  public static final CompVerweisMakroResTypID cR_VKONFSPERRE_BelegungsZaehler = new CompVerweisMakroResTypID(225);
  /**
   * Erlassen and Zuruecknehmen form a pair at 226/227, with Erlassen first. Later pairs keep this
   * order: 941/942, 943/944 (nichtVDS), 945/946 (VDS), 947/948 (VDS macros) and 965/966
   * (SUZustand).
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_KonfigAendernVerbot_Erlassen = new CompVerweisMakroResTypID(226);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KonfigAendernVerbot_Zuruecknehmen = new CompVerweisMakroResTypID(227);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ResetKonfigSperre = new CompVerweisMakroResTypID(228);
  /**
   * The focus flag at 229 is followed by its Abfrage, SetzenTrue and SetzenFalse at 230 to 232.
   */
  public static final CompVerweisMakroResTypID cR_VLL_FLAG_EingabeFokus = new CompVerweisMakroResTypID(229);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LL_FLAG_EingabeFokus_Abfrage = new CompVerweisMakroResTypID(230);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LL_FLAG_EingabeFokus_SetzenTrue = new CompVerweisMakroResTypID(231);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LL_FLAG_EingabeFokus_SetzenFalse = new CompVerweisMakroResTypID(232);
  /**
   * The focus queries from 233 to 238 form three pairs, each SE then ZK. For each query form, the
   * ZK variant is the SE variant plus 1.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LL_AbfrageUeberBereichSE_IstEinLeserFokussiert = new CompVerweisMakroResTypID(233);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LL_AbfrageUeberBereichZK_IstEinLeserFokussiert = new CompVerweisMakroResTypID(234);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert = new CompVerweisMakroResTypID(235);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert = new CompVerweisMakroResTypID(236);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert_end = new CompVerweisMakroResTypID(237);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert_end = new CompVerweisMakroResTypID(238);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L1START = new CompVerweisMakroResTypID(239);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L2START = new CompVerweisMakroResTypID(240);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L3START = new CompVerweisMakroResTypID(241);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L4START = new CompVerweisMakroResTypID(242);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L1STOP = new CompVerweisMakroResTypID(243);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L2STOP = new CompVerweisMakroResTypID(244);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L3STOP = new CompVerweisMakroResTypID(245);
  public static final CompVerweisMakroResTypID cR_VHWCFG_FZTAB_L4STOP = new CompVerweisMakroResTypID(246);
  public static final CompVerweisMakroResTypID cR_VL1_START = new CompVerweisMakroResTypID(247);
  public static final CompVerweisMakroResTypID cR_VL2_START = new CompVerweisMakroResTypID(248);
  public static final CompVerweisMakroResTypID cR_VL3_START = new CompVerweisMakroResTypID(249);
  public static final CompVerweisMakroResTypID cR_VL4_START = new CompVerweisMakroResTypID(250);
  public static final CompVerweisMakroResTypID cR_VL1_STOP = new CompVerweisMakroResTypID(251);
  public static final CompVerweisMakroResTypID cR_VL2_STOP = new CompVerweisMakroResTypID(252);
  public static final CompVerweisMakroResTypID cR_VL3_STOP = new CompVerweisMakroResTypID(253);
  public static final CompVerweisMakroResTypID cR_VL4_STOP = new CompVerweisMakroResTypID(254);
  /**
   * The START and STOP entries at 255 to 258 alternate the LL and AP0 forms, LL first. This
   * differs from 31/32 and 51/52, where the two LL entries and the two AP0 entries each stand
   * together.
   */
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_START = new CompVerweisMakroResTypID(255);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_START_AP0 = new CompVerweisMakroResTypID(256);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_STOP = new CompVerweisMakroResTypID(257);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_STOP_AP0 = new CompVerweisMakroResTypID(258);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv = new CompVerweisMakroResTypID(259);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv_end = new CompVerweisMakroResTypID(260);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_FokusAllerLeserLoeschen = new CompVerweisMakroResTypID(261);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LL_AbfrageBereichSE_IstLeserKeytimerAktiv = new CompVerweisMakroResTypID(262);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LL_BereichSE_FokusLoeschen = new CompVerweisMakroResTypID(263);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LL_AbfrageKeytimerAktiv = new CompVerweisMakroResTypID(264);
  /**
   * The two interface relays at 265/266 are followed by the arming and disarming output macros at
   * 267 to 270. Each output has a Zustand variant followed by an ImpulsRelais variant.
   */
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais = new CompVerweisMakroResTypID(265);
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais = new CompVerweisMakroResTypID(266);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AUSGANG_ScharfSchalten_IMPULS_Zustand = new CompVerweisMakroResTypID(267);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AUSGANG_ScharfSchalten_IMPULS_ImpulsRelais = new CompVerweisMakroResTypID(268);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AUSGANG_UnscharfSchalten_IMPULS_Zustand = new CompVerweisMakroResTypID(269);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AUSGANG_UnscharfSchalten_IMPULS_ImpulsRelais = new CompVerweisMakroResTypID(270);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand = new CompVerweisMakroResTypID(271);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHNITTSTELLE_EMZ_SU_ZUSTAND_AbfrageRelais = new CompVerweisMakroResTypID(272);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageZustand = new CompVerweisMakroResTypID(273);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AUSGANG_SUschalten_AbfrageZustandRelais = new CompVerweisMakroResTypID(274);
  /**
   * The three lock-element outputs at 275 to 277 come before their macros at 278/279. The
   * ATTRFUNKT Sperrpos/Freipos pair at 280/281 keeps the Sperrpos-first order, as do 26/27, 3/28
   * and 316/317.
   */
  public static final CompVerweisMakroResTypID cR_VSPERRELEMENT_TRANSISTORAUSGANG = new CompVerweisMakroResTypID(275);
  public static final CompVerweisMakroResTypID cR_VSPERRELEMENT_RELAISKOMBINATION_RelaisSperrpos = new CompVerweisMakroResTypID(276);
  public static final CompVerweisMakroResTypID cR_VSPERRELEMENT_RELAISKOMBINATION_RelaisFreipos = new CompVerweisMakroResTypID(277);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeSperrpos = new CompVerweisMakroResTypID(278);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeFreipos = new CompVerweisMakroResTypID(279);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SPERRELEMENT_AusgabeSperrpos = new CompVerweisMakroResTypID(280);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SPERRELEMENT_AusgabeFreipos = new CompVerweisMakroResTypID(281);
  /**
   * START entries at 282 to 286 and STOP entries at 287 to 291 use the order SCHAERFEN,
   * ENTSCHAERFEN, UEBERFALLALARM, WACHMANNENTSCHAERFEN, ZUTRITT. This swaps the third and fourth
   * functions compared with 148 to 152. For each function, STOP is START plus 5, so ZUTRITT goes
   * 286 to 291.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHAERFEN_START = new CompVerweisMakroResTypID(282);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ENTSCHAERFEN_START = new CompVerweisMakroResTypID(283);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UEBERFALLALARM_START = new CompVerweisMakroResTypID(284);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_START = new CompVerweisMakroResTypID(285);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZUTRITT_START = new CompVerweisMakroResTypID(286);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHAERFEN_STOP = new CompVerweisMakroResTypID(287);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ENTSCHAERFEN_STOP = new CompVerweisMakroResTypID(288);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UEBERFALLALARM_STOP = new CompVerweisMakroResTypID(289);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_STOP = new CompVerweisMakroResTypID(290);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZUTRITT_STOP = new CompVerweisMakroResTypID(291);
  /**
   * The time-window entry at 292 is followed by its start, clear and query macros at 293 to 295.
   * The pause timer added later has only start and query, at 783/784.
   */
  public static final CompVerweisMakroResTypID cR_VSCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new CompVerweisMakroResTypID(292);
  public static final CompVerweisMakroResTypID cR_VMAKRO_StartTimer_SchaerfenDoppelEingabeZeitfenster = new CompVerweisMakroResTypID(293);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LoeschenTimer_SchaerfenDoppelEingabeZeitfenster = new CompVerweisMakroResTypID(294);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageTimer_SchaerfenDoppelEingabeZeitfenster = new CompVerweisMakroResTypID(295);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageEntschaerfenMitPhysBerechtigung = new CompVerweisMakroResTypID(296);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageEntschaerfenMitGeistBerechtigung = new CompVerweisMakroResTypID(297);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageVDS_SG34 = new CompVerweisMakroResTypID(298);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageVDS_SG56 = new CompVerweisMakroResTypID(299);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHARFSCHALTEN = new CompVerweisMakroResTypID(300);
  /**
   * The phase 6 query and setter are neighbours at 301/302, query first.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase6 = new CompVerweisMakroResTypID(301);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase6 = new CompVerweisMakroResTypID(302);
  /**
   * The LL START and STOP SetzenTrue entries at 303/304 extend the SHORT/LONG SetzenTrue entries
   * at 78 and 81.
   */
  public static final CompVerweisMakroResTypID cR_VLL_START_ATTRIBUTFLAG_SetzenTrue = new CompVerweisMakroResTypID(303);
  public static final CompVerweisMakroResTypID cR_VLL_STOP_ATTRIBUTFLAG_SetzenTrue = new CompVerweisMakroResTypID(304);
  /**
   * The init entries at 305 to 310 cover several nesting forms. cR_VINIT_BEREICH_SE itself sits
   * separately at 196, and cR_VINIT_OBERBEREICH_SE_LINK at 1021.
   */
  public static final CompVerweisMakroResTypID cR_VINIT_BEREICH_SE_unterUBContainer = new CompVerweisMakroResTypID(305);
  public static final CompVerweisMakroResTypID cR_VINIT_BEREICH_ZK = new CompVerweisMakroResTypID(306);
  public static final CompVerweisMakroResTypID cR_VINIT_BEREICH_ZK_unterBEREICH_SE = new CompVerweisMakroResTypID(307);
  public static final CompVerweisMakroResTypID cR_VINIT_LESERLINIE_unterBEREICH_SE = new CompVerweisMakroResTypID(308);
  public static final CompVerweisMakroResTypID cR_VINIT_LESERLINIE_unterBEREICH_ZK = new CompVerweisMakroResTypID(309);
  public static final CompVerweisMakroResTypID cR_VINIT_UNTERBEREICH_CONTAINER = new CompVerweisMakroResTypID(310);
  public static final CompVerweisMakroResTypID cR_VL1_INIT = new CompVerweisMakroResTypID(311);
  public static final CompVerweisMakroResTypID cR_VL2_INIT = new CompVerweisMakroResTypID(312);
  public static final CompVerweisMakroResTypID cR_VL3_INIT = new CompVerweisMakroResTypID(313);
  public static final CompVerweisMakroResTypID cR_VL4_INIT = new CompVerweisMakroResTypID(314);
  public static final CompVerweisMakroResTypID cR_VKONTAKTVARIANTE_einfach_doppelt_INIT = new CompVerweisMakroResTypID(315);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeSperrpos = new CompVerweisMakroResTypID(316);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeFreipos = new CompVerweisMakroResTypID(317);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben = new CompVerweisMakroResTypID(318);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen = new CompVerweisMakroResTypID(319);
  public static final CompVerweisMakroResTypID cR_VZUKO_ZEITEINSTELLUNG = new CompVerweisMakroResTypID(320);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeMechatronikZylinderFreigabe = new CompVerweisMakroResTypID(321);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_AusgabeZutrittFreigabe = new CompVerweisMakroResTypID(322);
  public static final CompVerweisMakroResTypID cR_VINIT_ZK_ZYLINDER_MECHAN_SchliessSperre = new CompVerweisMakroResTypID(323);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageEntschaerfenMitPhysOderGeistBerechtigung = new CompVerweisMakroResTypID(324);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageEntschaerfenMitPhysPlusGruppencode = new CompVerweisMakroResTypID(325);
  /**
   * The three SE second-input steps (vorbereiten, AbfrageWartezeit, abschliessen) are consecutive
   * at 326 to 328. A further variant of the wait query, suffixed _FT, is at 1043.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_BedienerEingabe2_vorbereiten = new CompVerweisMakroResTypID(326);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen = new CompVerweisMakroResTypID(327);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_BedienerEingabe2_abschliessen = new CompVerweisMakroResTypID(328);
  /**
   * The flag at 329 is followed by its Abfrage, SetzenTrue and SetzenFalse macros at 330 to 332.
   */
  public static final CompVerweisMakroResTypID cR_VFLAG_ErsteBerEingabeWarGeist = new CompVerweisMakroResTypID(329);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_Abfrage_ErsteBerEingabeWarGeist = new CompVerweisMakroResTypID(330);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenTrue = new CompVerweisMakroResTypID(331);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenFalse = new CompVerweisMakroResTypID(332);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_EingabeBerechtigungsTyp_Merken = new CompVerweisMakroResTypID(333);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_Abfrage_ZweiteEingabeBerechtigungsTyp_OK = new CompVerweisMakroResTypID(334);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_ZK_AbfrageEingabeBerechtigungsTyp_OK = new CompVerweisMakroResTypID(335);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_ODER_GEIST_AbfrageEingabeBerTyp_OK = new CompVerweisMakroResTypID(336);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZKBERECHTIGUNG_NUR_PHYS_AbfrageEingabeBerTyp_OK = new CompVerweisMakroResTypID(337);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZKBERECHTIGUNG_NUR_GEIST_AbfrageEingabeBerTyp_OK = new CompVerweisMakroResTypID(338);
  public static final CompVerweisMakroResTypID cR_VZUKO_AbfrageEingabeBerechtigungsTyp_OK = new CompVerweisMakroResTypID(339);
  /**
   * The reader-signal resources at 340 to 359 come in pairs numbered 1 and 2, with signal 2
   * directly after signal 1 at 340/341, 343/344, 347/348, 349/350 and 353/354.
   */
  public static final CompVerweisMakroResTypID cR_VLL_LESERSIGNAL1_AusgabeWerkseinstellung = new CompVerweisMakroResTypID(340);
  public static final CompVerweisMakroResTypID cR_VLL_LESERSIGNAL2_AusgabeWerkseinstellung = new CompVerweisMakroResTypID(341);
  public static final CompVerweisMakroResTypID cR_VLESERSIGNAL_AusgabeSignalWerkseinstellung = new CompVerweisMakroResTypID(342);
  public static final CompVerweisMakroResTypID cR_VLSIGNAL1_AusgabeWerkseinstellung = new CompVerweisMakroResTypID(343);
  public static final CompVerweisMakroResTypID cR_VLSIGNAL2_AusgabeWerkseinstellung = new CompVerweisMakroResTypID(344);
  public static final CompVerweisMakroResTypID cR_VFUNKT_LESERSIGNAL_AusgabeSignalFolge = new CompVerweisMakroResTypID(345);
  public static final CompVerweisMakroResTypID cR_VFUNKT_LESERSIGNAL_AusgabeEinfachSignal = new CompVerweisMakroResTypID(346);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LESERSIGNAL1_AusgabeSignalFolge = new CompVerweisMakroResTypID(347);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LESERSIGNAL2_AusgabeSignalFolge = new CompVerweisMakroResTypID(348);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LESERSIGNAL1_AusgabeEinfachSignal = new CompVerweisMakroResTypID(349);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LESERSIGNAL2_AusgabeEinfachSignal = new CompVerweisMakroResTypID(350);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_kurz = new CompVerweisMakroResTypID(351);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_mittel = new CompVerweisMakroResTypID(352);
  public static final CompVerweisMakroResTypID cR_VLL_FUNKT_AusgabeSignal1 = new CompVerweisMakroResTypID(353);
  public static final CompVerweisMakroResTypID cR_VLL_FUNKT_AusgabeSignal2 = new CompVerweisMakroResTypID(354);
  public static final CompVerweisMakroResTypID cR_VLL_SIGNALAUSGABE = new CompVerweisMakroResTypID(355);
  public static final CompVerweisMakroResTypID cR_VPARAM_LESERSIGNALEINFACH = new CompVerweisMakroResTypID(356);
  public static final CompVerweisMakroResTypID cR_VLESERSIGNALFOLGE_SignalElementLaenge = new CompVerweisMakroResTypID(357);
  public static final CompVerweisMakroResTypID cR_VLESERSIGNALFOLGE_GesamtDauer = new CompVerweisMakroResTypID(358);
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_LESERLINIE = new CompVerweisMakroResTypID(359);
  /**
   * Six signal outputs at 360 to 365 are followed by the SIGNAL1 set at 366 to 371 and the SIGNAL2
   * set at 372 to 377, in the same event order. The SIGNAL1 entry for an event is its 360-block
   * entry plus 6, and the SIGNAL2 entry is plus 12. For example ZutrittOK goes 363, 369, 375.
   */
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_GeschaerftOK = new CompVerweisMakroResTypID(360);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenFehlgeschlagen = new CompVerweisMakroResTypID(361);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_EntschaerftOK = new CompVerweisMakroResTypID(362);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_ZutrittOK = new CompVerweisMakroResTypID(363);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(364);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(365);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_GeschaerftOK = new CompVerweisMakroResTypID(366);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen = new CompVerweisMakroResTypID(367);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_EntschaerftOK = new CompVerweisMakroResTypID(368);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK = new CompVerweisMakroResTypID(369);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(370);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(371);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_GeschaerftOK = new CompVerweisMakroResTypID(372);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen = new CompVerweisMakroResTypID(373);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_EntschaerftOK = new CompVerweisMakroResTypID(374);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZutrittOK = new CompVerweisMakroResTypID(375);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(376);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(377);
  /**
   * Eighteen INPUTON entries from 378 to 395 use the suffixes ADR0 to ADR8 followed by ADR0B to
   * ADR13. Because the suffix list is not a plain count, an entry's value is its position in this
   * list plus 378.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR0 = new CompVerweisMakroResTypID(378);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR1 = new CompVerweisMakroResTypID(379);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR2 = new CompVerweisMakroResTypID(380);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR3 = new CompVerweisMakroResTypID(381);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR4 = new CompVerweisMakroResTypID(382);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR5 = new CompVerweisMakroResTypID(383);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR6 = new CompVerweisMakroResTypID(384);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR7 = new CompVerweisMakroResTypID(385);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR8 = new CompVerweisMakroResTypID(386);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR0B = new CompVerweisMakroResTypID(387);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR0C = new CompVerweisMakroResTypID(388);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR0D = new CompVerweisMakroResTypID(389);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR0E = new CompVerweisMakroResTypID(390);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR0F = new CompVerweisMakroResTypID(391);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR10 = new CompVerweisMakroResTypID(392);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR11 = new CompVerweisMakroResTypID(393);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR12 = new CompVerweisMakroResTypID(394);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTON_ADR13 = new CompVerweisMakroResTypID(395);
  /**
   * The INPUTOFF entries at 396 to 413 use the same suffix list as INPUTON, so each is its INPUTON
   * counterpart plus 18. For example ADR0B goes from 387 to 405.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR0 = new CompVerweisMakroResTypID(396);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR1 = new CompVerweisMakroResTypID(397);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR2 = new CompVerweisMakroResTypID(398);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR3 = new CompVerweisMakroResTypID(399);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR4 = new CompVerweisMakroResTypID(400);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR5 = new CompVerweisMakroResTypID(401);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR6 = new CompVerweisMakroResTypID(402);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR7 = new CompVerweisMakroResTypID(403);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR8 = new CompVerweisMakroResTypID(404);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR0B = new CompVerweisMakroResTypID(405);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR0C = new CompVerweisMakroResTypID(406);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR0D = new CompVerweisMakroResTypID(407);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR0E = new CompVerweisMakroResTypID(408);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR0F = new CompVerweisMakroResTypID(409);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR10 = new CompVerweisMakroResTypID(410);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR11 = new CompVerweisMakroResTypID(411);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR12 = new CompVerweisMakroResTypID(412);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INPUTOFF_ADR13 = new CompVerweisMakroResTypID(413);
  /**
   * The ON/OFF pair at 414/415 opens a long block of entries built around ON/OFF contact pairs, up
   * to value 458.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EINGANGSKONTAKT_LINIE_on = new CompVerweisMakroResTypID(414);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EINGANGSKONTAKT_LINIE_off = new CompVerweisMakroResTypID(415);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON = new CompVerweisMakroResTypID(416);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe = new CompVerweisMakroResTypID(417);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel = new CompVerweisMakroResTypID(418);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel = new CompVerweisMakroResTypID(419);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF = new CompVerweisMakroResTypID(420);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe = new CompVerweisMakroResTypID(421);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_EinsprungLabel = new CompVerweisMakroResTypID(422);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_INIT_Alarmgruppe_EinsprungLabel = new CompVerweisMakroResTypID(423);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_ON = new CompVerweisMakroResTypID(424);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_OFF = new CompVerweisMakroResTypID(425);
  public static final CompVerweisMakroResTypID cR_VAUSGANG_TUERUEW = new CompVerweisMakroResTypID(426);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungAlarmierung_StartVerzoegerung = new CompVerweisMakroResTypID(427);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungAlarmierung_AbfrageVerzoegerungLaeuft = new CompVerweisMakroResTypID(428);
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUewAlarmierung_DurchlaufBeendet = new CompVerweisMakroResTypID(429);
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUewAblaufIstAktiv = new CompVerweisMakroResTypID(430);
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUewAblaufIstInLoeschung = new CompVerweisMakroResTypID(431);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungBerPassage_StartZeitfenster = new CompVerweisMakroResTypID(432);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungBerPassage_LoeschenZeitfenster = new CompVerweisMakroResTypID(433);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungBerPassage_AbfragenZeitfenster = new CompVerweisMakroResTypID(434);
  public static final CompVerweisMakroResTypID cR_VTUERUEBERWACHUNG_Kontakt_ON = new CompVerweisMakroResTypID(435);
  public static final CompVerweisMakroResTypID cR_VTUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe = new CompVerweisMakroResTypID(436);
  public static final CompVerweisMakroResTypID cR_VTUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe = new CompVerweisMakroResTypID(437);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TuerueberwachungAlarmierung_StartVerzoegerung = new CompVerweisMakroResTypID(438);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeTuerueberwachungAlarmierung = new CompVerweisMakroResTypID(439);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeTuerueberwachungAlarmierung_Beenden = new CompVerweisMakroResTypID(440);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung = new CompVerweisMakroResTypID(441);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TuerueberwachungAlarmausgang_Ruecksetzen = new CompVerweisMakroResTypID(442);
  /**
   * The parameter entries at 446 to 449 are grouped after the ATTRFUNKT entries that precede them.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE = new CompVerweisMakroResTypID(443);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster = new CompVerweisMakroResTypID(444);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmierungAusgabesteuerung = new CompVerweisMakroResTypID(445);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_BERECHTIGTE_PASSAGE_ZeitfensterParameter = new CompVerweisMakroResTypID(446);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_BERECHTIGTE_PASSAGE_StellzeitParameter = new CompVerweisMakroResTypID(447);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_ALARMIERUNG_Zeitverzoegerung = new CompVerweisMakroResTypID(448);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_ALARMIERUNG_AlarmDauer = new CompVerweisMakroResTypID(449);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EK_AbfrageKontaktGeschlossen = new CompVerweisMakroResTypID(450);
  public static final CompVerweisMakroResTypID cR_VANSCHLUSS_EINGANGSKONTAKT_LINIE = new CompVerweisMakroResTypID(451);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start = new CompVerweisMakroResTypID(452);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ALARMGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start = new CompVerweisMakroResTypID(453);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_automatisch = new CompVerweisMakroResTypID(454);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen = new CompVerweisMakroResTypID(455);
  public static final CompVerweisMakroResTypID cR_VHWINF_FVIE_VerzeichnisDerFunktionen = new CompVerweisMakroResTypID(456);
  public static final CompVerweisMakroResTypID cR_VHWINF_FVII_VerzeichnisDerFunktionen = new CompVerweisMakroResTypID(457);
  public static final CompVerweisMakroResTypID cR_VMAKRO_EKLINIE_Name = new CompVerweisMakroResTypID(458);
  /**
   * The EKLINIE code entries at 459 to 476 use the same eighteen-suffix list as INPUTON. Each
   * entry is its INPUTON counterpart plus 81, so ADR13 goes from 395 to 476.
   */
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR0 = new CompVerweisMakroResTypID(459);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR1 = new CompVerweisMakroResTypID(460);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR2 = new CompVerweisMakroResTypID(461);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR3 = new CompVerweisMakroResTypID(462);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR4 = new CompVerweisMakroResTypID(463);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR5 = new CompVerweisMakroResTypID(464);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR6 = new CompVerweisMakroResTypID(465);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR7 = new CompVerweisMakroResTypID(466);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR8 = new CompVerweisMakroResTypID(467);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR0B = new CompVerweisMakroResTypID(468);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR0C = new CompVerweisMakroResTypID(469);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR0D = new CompVerweisMakroResTypID(470);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR0E = new CompVerweisMakroResTypID(471);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR0F = new CompVerweisMakroResTypID(472);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR10 = new CompVerweisMakroResTypID(473);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR11 = new CompVerweisMakroResTypID(474);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR12 = new CompVerweisMakroResTypID(475);
  public static final CompVerweisMakroResTypID cR_VEKLINIE_Code_ADR13 = new CompVerweisMakroResTypID(476);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEBERWACHUNG_Name = new CompVerweisMakroResTypID(477);
  /**
   * Setzen, Loeschen and Abfrage macros for the same flag are consecutive at 478 to 480. The
   * ATTRFUNKT query for it follows at 481.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufAktiv = new CompVerweisMakroResTypID(478);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufAktiv = new CompVerweisMakroResTypID(479);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv = new CompVerweisMakroResTypID(480);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv = new CompVerweisMakroResTypID(481);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv = new CompVerweisMakroResTypID(482);
  /**
   * SHORT, LONG, START and STOP for TUERUEW_RUECKSETZEN are consecutive at 483 to 486, unlike the
   * older functions whose four forms are spread over 13 to 291.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_SHORT = new CompVerweisMakroResTypID(483);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_LONG = new CompVerweisMakroResTypID(484);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_START = new CompVerweisMakroResTypID(485);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_STOP = new CompVerweisMakroResTypID(486);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_TUERUEW_RUECKSETZEN_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(487);
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_TUERUEW_RUECKSETZEN_Name = new CompVerweisMakroResTypID(488);
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new CompVerweisMakroResTypID(489);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new CompVerweisMakroResTypID(490);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new CompVerweisMakroResTypID(491);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new CompVerweisMakroResTypID(492);
  /**
   * Four line names take 492 + n, followed by the name table at 497 and the function list at 498.
   * This mirrors the SE and ZK entries at 136 to 147.
   */
  public static final CompVerweisMakroResTypID cR_VTUERUEW_LL1_NAME = new CompVerweisMakroResTypID(493);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_LL2_NAME = new CompVerweisMakroResTypID(494);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_LL3_NAME = new CompVerweisMakroResTypID(495);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_LL4_NAME = new CompVerweisMakroResTypID(496);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_LL_NAMENTAB = new CompVerweisMakroResTypID(497);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_LL_FUNKTIONENLISTE = new CompVerweisMakroResTypID(498);
  public static final CompVerweisMakroResTypID cR_VINIT_TUERUEBERWACHUNG = new CompVerweisMakroResTypID(499);
  public static final CompVerweisMakroResTypID cR_VINIT_TUERUEBERWACHUNG_DEAKTIVIERUNG = new CompVerweisMakroResTypID(500);
  /**
   * The flag at 501 is followed by its Setzen, Loeschen and Abfragen macros at 502 to 504 and an
   * ATTRFUNKT Loeschen at 505. The next flag, at 506, repeats this with only the three macros, at
   * 507 to 509.
   */
  public static final CompVerweisMakroResTypID cR_VFLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT = new CompVerweisMakroResTypID(501);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Setzen = new CompVerweisMakroResTypID(502);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen = new CompVerweisMakroResTypID(503);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Abfragen = new CompVerweisMakroResTypID(504);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen = new CompVerweisMakroResTypID(505);
  public static final CompVerweisMakroResTypID cR_VFLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT = new CompVerweisMakroResTypID(506);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Setzen = new CompVerweisMakroResTypID(507);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Loeschen = new CompVerweisMakroResTypID(508);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Abfragen = new CompVerweisMakroResTypID(509);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageTuerUewDeaktivierungsEingang = new CompVerweisMakroResTypID(510);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEBERWACHUNG_DEAKTIVIERUNG_Abfrage = new CompVerweisMakroResTypID(511);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_ON = new CompVerweisMakroResTypID(512);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_OFF = new CompVerweisMakroResTypID(513);
  /**
   * The flag at 514 is followed by its ATTRFUNKT Setzen and Loeschen at 515/516. The flag at 517
   * is followed by one macro and an ATTRFUNKT Setzen/Loeschen pair at 518 to 520.
   */
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUew_AlarmGesetzt = new CompVerweisMakroResTypID(514);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen = new CompVerweisMakroResTypID(515);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen = new CompVerweisMakroResTypID(516);
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUewDeaktivierung = new CompVerweisMakroResTypID(517);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_TuerUewDeaktivierung_Abfragen = new CompVerweisMakroResTypID(518);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Setzen = new CompVerweisMakroResTypID(519);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Loeschen = new CompVerweisMakroResTypID(520);
  public static final CompVerweisMakroResTypID cR_VHWCFG_GENEREIGNISEINTRAEGE_offenMitTyp_TAB = new CompVerweisMakroResTypID(521);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitSetzen = new CompVerweisMakroResTypID(522);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitLoeschen = new CompVerweisMakroResTypID(523);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitAbfragen = new CompVerweisMakroResTypID(524);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_ZukoStellzeitStart = new CompVerweisMakroResTypID(525);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen = new CompVerweisMakroResTypID(526);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmGruppeRuecksetzen = new CompVerweisMakroResTypID(527);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmierungGruppeRuecksetzen = new CompVerweisMakroResTypID(528);
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUewAblaufIstInLoeschung_Alarmgruppe = new CompVerweisMakroResTypID(529);
  /**
   * The time-window entry at 530 is followed by its start, clear and query macros at 531 to 533.
   * This is the same three-step layout as 292 to 295 and 432 to 434.
   */
  public static final CompVerweisMakroResTypID cR_VTUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster = new CompVerweisMakroResTypID(530);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungAusloeseverzoegerung_StartZeitfenster = new CompVerweisMakroResTypID(531);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungAusloeseverzoegerung_LoeschenZeitfenster = new CompVerweisMakroResTypID(532);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TuerueberwachungAusloeseverzoegerung_AbfragenZeitfenster = new CompVerweisMakroResTypID(533);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG = new CompVerweisMakroResTypID(534);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen = new CompVerweisMakroResTypID(535);
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUew_Ausloeseverzoegerung = new CompVerweisMakroResTypID(536);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Loeschen = new CompVerweisMakroResTypID(537);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_INIT_TUERUEW_EKL_SabotageUeberwachung = new CompVerweisMakroResTypID(538);
  public static final CompVerweisMakroResTypID cR_VERSATZAUSGANG_TUERUEW_EKL = new CompVerweisMakroResTypID(539);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEW_EKL_ERSATZAUSGANG_einschalten = new CompVerweisMakroResTypID(540);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEW_EKL_ERSATZAUSGANG_ausschalten = new CompVerweisMakroResTypID(541);
  /**
   * ON/OFF pairs for the unmonitored form (542/543) and the monitored form (544/545) are followed
   * by open-contact queries in the same unmonitored-then-monitored order at 546/547.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_ON_nichtUeberwacht = new CompVerweisMakroResTypID(542);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_nichtUeberwacht = new CompVerweisMakroResTypID(543);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_ON_ueberwacht = new CompVerweisMakroResTypID(544);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_ueberwacht = new CompVerweisMakroResTypID(545);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_AbfrageKontaktOffen_nichtUeberwacht = new CompVerweisMakroResTypID(546);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_AbfrageKontaktOffen_ueberwacht = new CompVerweisMakroResTypID(547);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EK_AbfrageKontaktOffen = new CompVerweisMakroResTypID(548);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_ErsatzAusgang_EingangBefolgen = new CompVerweisMakroResTypID(549);
  public static final CompVerweisMakroResTypID cR_VMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_nichtUeberwacht = new CompVerweisMakroResTypID(550);
  public static final CompVerweisMakroResTypID cR_VMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_ueberwacht = new CompVerweisMakroResTypID(551);
  /**
   * System LED entries A, B and C appear three times: Ansteuerung at 552 to 554, setzen at 555 to
   * 557 and INIT at 558 to 560. The same letter is 3 higher in each later block, so C goes 554,
   * 557, 560.
   */
  public static final CompVerweisMakroResTypID cR_VSYSTEM_LED_VDS_A_Ansteuerung = new CompVerweisMakroResTypID(552);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_LED_VDS_B_Ansteuerung = new CompVerweisMakroResTypID(553);
  public static final CompVerweisMakroResTypID cR_VSYSTEM_LED_VDS_C_Ansteuerung = new CompVerweisMakroResTypID(554);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SYSTEM_LED_VDS_A_setzen = new CompVerweisMakroResTypID(555);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SYSTEM_LED_VDS_B_setzen = new CompVerweisMakroResTypID(556);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SYSTEM_LED_VDS_C_setzen = new CompVerweisMakroResTypID(557);
  public static final CompVerweisMakroResTypID cR_VINIT_SystemAnzeige_VDS_A = new CompVerweisMakroResTypID(558);
  public static final CompVerweisMakroResTypID cR_VINIT_SystemAnzeige_VDS_B = new CompVerweisMakroResTypID(559);
  public static final CompVerweisMakroResTypID cR_VINIT_SystemAnzeige_VDS_C = new CompVerweisMakroResTypID(560);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichIstScharf = new CompVerweisMakroResTypID(561);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SUSCHALTTYP_ZUSTAND_AbfrageBereichIstScharf = new CompVerweisMakroResTypID(562);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageBereichIstScharf = new CompVerweisMakroResTypID(563);
  /**
   * The contact ON/OFF entries at 564 to 567 pair with the init entries at 568/569 and the flags
   * at 570/571 in the same Scharf-then-Unscharf order.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_ON = new CompVerweisMakroResTypID(564);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_OFF = new CompVerweisMakroResTypID(565);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_ON = new CompVerweisMakroResTypID(566);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_OFF = new CompVerweisMakroResTypID(567);
  public static final CompVerweisMakroResTypID cR_VINIT_EKFUNKTION_SCHARFSCHALTEN = new CompVerweisMakroResTypID(568);
  public static final CompVerweisMakroResTypID cR_VINIT_EKFUNKTION_UNSCHARFSCHALTEN = new CompVerweisMakroResTypID(569);
  public static final CompVerweisMakroResTypID cR_VFLAG_INIT_EKFunktionScharfschalten = new CompVerweisMakroResTypID(570);
  public static final CompVerweisMakroResTypID cR_VFLAG_INIT_EKFunktionUnscharfschalten = new CompVerweisMakroResTypID(571);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHARFSCHALTEN_EINGANG = new CompVerweisMakroResTypID(572);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UNSCHARFSCHALTEN_EINGANG = new CompVerweisMakroResTypID(573);
  public static final CompVerweisMakroResTypID cR_VFLAG_INIT_EKFunktionTueroeffner = new CompVerweisMakroResTypID(574);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUEROEFFNER_EINGANG = new CompVerweisMakroResTypID(575);
  public static final CompVerweisMakroResTypID cR_VINIT_EKFUNKTION_TUEROEFFNER = new CompVerweisMakroResTypID(576);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_ON = new CompVerweisMakroResTypID(577);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_OFF = new CompVerweisMakroResTypID(578);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage = new CompVerweisMakroResTypID(579);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZukoAblaufAktiv_Abfrage = new CompVerweisMakroResTypID(580);
  /**
   * Eight TIMECTRLTV entries take 580 + n for n from 1 to 8, and eight TIMECTRLTI entries take 588
   * + n.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV1 = new CompVerweisMakroResTypID(581);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV2 = new CompVerweisMakroResTypID(582);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV3 = new CompVerweisMakroResTypID(583);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV4 = new CompVerweisMakroResTypID(584);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV5 = new CompVerweisMakroResTypID(585);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV6 = new CompVerweisMakroResTypID(586);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV7 = new CompVerweisMakroResTypID(587);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTV8 = new CompVerweisMakroResTypID(588);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI1 = new CompVerweisMakroResTypID(589);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI2 = new CompVerweisMakroResTypID(590);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI3 = new CompVerweisMakroResTypID(591);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI4 = new CompVerweisMakroResTypID(592);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI5 = new CompVerweisMakroResTypID(593);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI6 = new CompVerweisMakroResTypID(594);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI7 = new CompVerweisMakroResTypID(595);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TIMECTRLTI8 = new CompVerweisMakroResTypID(596);
  public static final CompVerweisMakroResTypID cR_VHWINF_FVZV_VerzeichnisDerFunktionen = new CompVerweisMakroResTypID(597);
  public static final CompVerweisMakroResTypID cR_VHWINF_FVZI_VerzeichnisDerFunktionen = new CompVerweisMakroResTypID(598);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ZEITLINIE_Name = new CompVerweisMakroResTypID(599);
  /**
   * Eight ZEITLINIE code entries take 599 + n for n from 1 to 8. The name entry at 599 comes just
   * before them.
   */
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_1 = new CompVerweisMakroResTypID(600);
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_2 = new CompVerweisMakroResTypID(601);
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_3 = new CompVerweisMakroResTypID(602);
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_4 = new CompVerweisMakroResTypID(603);
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_5 = new CompVerweisMakroResTypID(604);
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_6 = new CompVerweisMakroResTypID(605);
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_7 = new CompVerweisMakroResTypID(606);
  public static final CompVerweisMakroResTypID cR_VZEITLINIE_Code_8 = new CompVerweisMakroResTypID(607);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZEITLINIE_Freigabe = new CompVerweisMakroResTypID(608);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZEITLINIE_Sperrung = new CompVerweisMakroResTypID(609);
  /**
   * The output at 610 is followed by its einschalten and ausschalten macros at 611/612. Then come
   * three freigeben/sperren pairs at 613 to 618, with freigeben always first.
   */
  public static final CompVerweisMakroResTypID cR_VZUSTANDSAUSGANG_KZL = new CompVerweisMakroResTypID(610);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KZL_ZUSTANDSAUSGANG_einschalten = new CompVerweisMakroResTypID(611);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KZL_ZUSTANDSAUSGANG_ausschalten = new CompVerweisMakroResTypID(612);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KZL_ZEITSCHALTUHR_freigeben = new CompVerweisMakroResTypID(613);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KZL_ZEITSCHALTUHR_sperren = new CompVerweisMakroResTypID(614);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KZL_DAUERZUTRITT_freigeben = new CompVerweisMakroResTypID(615);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KZL_DAUERZUTRITT_sperren = new CompVerweisMakroResTypID(616);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KZL_AUTOSCHAERFEN_freigeben = new CompVerweisMakroResTypID(617);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KZL_AUTOSCHAERFEN_sperren = new CompVerweisMakroResTypID(618);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_DauerzutrittFreigabe = new CompVerweisMakroResTypID(619);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_DauerzutrittSperrung = new CompVerweisMakroResTypID(620);
  /**
   * The flag at 621 is followed by its Setzen, Loeschen and Abfrage macros at 622 to 624. The flag
   * at 626 is followed the same way at 627 to 629.
   */
  public static final CompVerweisMakroResTypID cR_VFLAG_ZeitlinieZustand_aktiv = new CompVerweisMakroResTypID(621);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Setzen = new CompVerweisMakroResTypID(622);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Loeschen = new CompVerweisMakroResTypID(623);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Abfrage = new CompVerweisMakroResTypID(624);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KZL_DAUERZUTRITT_FreigabeAnforderung_Abfrage = new CompVerweisMakroResTypID(625);
  public static final CompVerweisMakroResTypID cR_VFLAG_Dauerzutritt_aktiv = new CompVerweisMakroResTypID(626);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_Dauerzutritt_aktiv_Setzen = new CompVerweisMakroResTypID(627);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_Dauerzutritt_aktiv_Loeschen = new CompVerweisMakroResTypID(628);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_Dauerzutritt_aktiv_Abfrage = new CompVerweisMakroResTypID(629);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_DAUERZUTRITT_aktiv_Abfrage = new CompVerweisMakroResTypID(630);
  public static final CompVerweisMakroResTypID cR_VMAKRO_Ausgabe_DauerZutrittFreigabe = new CompVerweisMakroResTypID(631);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitAktiv = new CompVerweisMakroResTypID(632);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitInaktiv = new CompVerweisMakroResTypID(633);
  /**
   * The relay at 634 is followed by four macros at 635 to 638, combining Schliessen or Oeffnen
   * with ZeitAktiv or ZeitInaktiv.
   */
  public static final CompVerweisMakroResTypID cR_VZEITSCHALTUHR_AUSGANG_Relais = new CompVerweisMakroResTypID(634);
  public static final CompVerweisMakroResTypID cR_VMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitAktiv = new CompVerweisMakroResTypID(635);
  public static final CompVerweisMakroResTypID cR_VMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitInaktiv = new CompVerweisMakroResTypID(636);
  public static final CompVerweisMakroResTypID cR_VMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitAktiv = new CompVerweisMakroResTypID(637);
  public static final CompVerweisMakroResTypID cR_VMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitInaktiv = new CompVerweisMakroResTypID(638);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Setzen = new CompVerweisMakroResTypID(639);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Loeschen = new CompVerweisMakroResTypID(640);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_ON = new CompVerweisMakroResTypID(641);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_OFF = new CompVerweisMakroResTypID(642);
  public static final CompVerweisMakroResTypID cR_VFLAG_Zeitschaltuhr_SchaltzeitAktiv = new CompVerweisMakroResTypID(643);
  public static final CompVerweisMakroResTypID cR_VFLAG_ZeitschaltuhrDeaktivierung = new CompVerweisMakroResTypID(644);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Abfragen = new CompVerweisMakroResTypID(645);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Setzen = new CompVerweisMakroResTypID(646);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Loeschen = new CompVerweisMakroResTypID(647);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZeitschaltuhrDeaktivierung_Abfragen = new CompVerweisMakroResTypID(648);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben = new CompVerweisMakroResTypID(649);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen = new CompVerweisMakroResTypID(650);
  /**
   * The OBERBEREICH link entries at 651 to 658 and the UNTERBEREICH link entries at 659 to 665
   * both start with EINGANG, AUSGANG and two Ausgabe entries. The UNTERBEREICH group has seven
   * entries, not eight, because it has no BEREICH-prefixed query.
   */
  public static final CompVerweisMakroResTypID cR_VEINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf = new CompVerweisMakroResTypID(651);
  public static final CompVerweisMakroResTypID cR_VAUSGANG_OBERBEREICH_SE_LINK_BereichIstScharf = new CompVerweisMakroResTypID(652);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf = new CompVerweisMakroResTypID(653);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new CompVerweisMakroResTypID(654);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf = new CompVerweisMakroResTypID(655);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf = new CompVerweisMakroResTypID(656);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new CompVerweisMakroResTypID(657);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf = new CompVerweisMakroResTypID(658);
  public static final CompVerweisMakroResTypID cR_VEINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf = new CompVerweisMakroResTypID(659);
  public static final CompVerweisMakroResTypID cR_VAUSGANG_UNTERBEREICH_SE_LINK_BereichIstScharf = new CompVerweisMakroResTypID(660);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf = new CompVerweisMakroResTypID(661);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new CompVerweisMakroResTypID(662);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_UNTERBEREICH_SE_LINK_AbfrageUnterBereichIstScharf = new CompVerweisMakroResTypID(663);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf = new CompVerweisMakroResTypID(664);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new CompVerweisMakroResTypID(665);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ON = new CompVerweisMakroResTypID(666);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_OFF = new CompVerweisMakroResTypID(667);
  public static final CompVerweisMakroResTypID cR_VFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF = new CompVerweisMakroResTypID(668);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF_EinsprungLabel = new CompVerweisMakroResTypID(669);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_AbfrageKontaktGeschlossen = new CompVerweisMakroResTypID(670);
  public static final CompVerweisMakroResTypID cR_VLOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF = new CompVerweisMakroResTypID(671);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung = new CompVerweisMakroResTypID(672);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_PegelBerechnung = new CompVerweisMakroResTypID(673);
  /**
   * In the logic-function block, BreakWhenFalse at 674 to 679 runs AUSGANG, NEGATION, OR, XOR,
   * AND, EINGANG. BreakWhenTrue at 680 to 684 drops AUSGANG, so NEGATION BreakWhenTrue is 680,
   * which is its BreakWhenFalse counterpart at 675 plus 5.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_AUSGANG_AblaufSteuerung_BreakWhenFalse = new CompVerweisMakroResTypID(674);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenFalse = new CompVerweisMakroResTypID(675);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenFalse = new CompVerweisMakroResTypID(676);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenFalse = new CompVerweisMakroResTypID(677);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenFalse = new CompVerweisMakroResTypID(678);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenFalse = new CompVerweisMakroResTypID(679);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenTrue = new CompVerweisMakroResTypID(680);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenTrue = new CompVerweisMakroResTypID(681);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenTrue = new CompVerweisMakroResTypID(682);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenTrue = new CompVerweisMakroResTypID(683);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenTrue = new CompVerweisMakroResTypID(684);
  /**
   * PegelBerechnung at 685 to 690 uses the order NEGATION, OR, XOR, AND, AUSGANG, EINGANG. AUSGANG
   * therefore comes fifth here but first in the BreakWhenFalse group, so offsets cannot be carried
   * over between the two groups.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_NEGATION_PegelBerechnung = new CompVerweisMakroResTypID(685);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_PegelBerechnung = new CompVerweisMakroResTypID(686);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_PegelBerechnung = new CompVerweisMakroResTypID(687);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_PegelBerechnung = new CompVerweisMakroResTypID(688);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_AUSGANG_PegelBerechnung = new CompVerweisMakroResTypID(689);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_EINGANG_PegelBerechnung = new CompVerweisMakroResTypID(690);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True = new CompVerweisMakroResTypID(691);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False = new CompVerweisMakroResTypID(692);
  public static final CompVerweisMakroResTypID cR_VLOGIKFUNKTION_AUSGANG_Relais = new CompVerweisMakroResTypID(693);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenTrue = new CompVerweisMakroResTypID(694);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenFalse = new CompVerweisMakroResTypID(695);
  /**
   * Break_xor at 696 to 700 uses the BreakWhenTrue order without AUSGANG. Each entry is its
   * BreakWhenTrue counterpart plus 16, so AND goes 683 to 699.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_Break_xor = new CompVerweisMakroResTypID(696);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_Break_xor = new CompVerweisMakroResTypID(697);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_Break_xor = new CompVerweisMakroResTypID(698);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_Break_xor = new CompVerweisMakroResTypID(699);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_Break_xor = new CompVerweisMakroResTypID(700);
  public static final CompVerweisMakroResTypID cR_VTIMER_BereichLF = new CompVerweisMakroResTypID(701);
  public static final CompVerweisMakroResTypID cR_VPARAM_BereichLF_EingangsPegelStabilisierungsZeit = new CompVerweisMakroResTypID(702);
  public static final CompVerweisMakroResTypID cR_VPARAM_BereichLF_AusgangsPegelHalteZeit = new CompVerweisMakroResTypID(703);
  public static final CompVerweisMakroResTypID cR_VHWINF_FVZ_VerzeichnisDerFunktionen = new CompVerweisMakroResTypID(704);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_Dauerzutritt_ZustandAktualisierung = new CompVerweisMakroResTypID(705);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_Dauerzutritt_ZeitweiseSperrung = new CompVerweisMakroResTypID(706);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereich_IstKonfiguriertUndIstScharf = new CompVerweisMakroResTypID(707);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichIstInternScharf = new CompVerweisMakroResTypID(708);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_AbfrageKontaktGeschlossen = new CompVerweisMakroResTypID(709);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON = new CompVerweisMakroResTypID(710);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF = new CompVerweisMakroResTypID(711);
  public static final CompVerweisMakroResTypID cR_VFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON = new CompVerweisMakroResTypID(712);
  public static final CompVerweisMakroResTypID cR_VFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF = new CompVerweisMakroResTypID(713);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_DauerzutrittZeitweiseSperren = new CompVerweisMakroResTypID(714);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_Wartezeit_DauerzutrittZeitweiseSperren = new CompVerweisMakroResTypID(715);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv_Abfrage = new CompVerweisMakroResTypID(716);
  public static final CompVerweisMakroResTypID cR_VTIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt = new CompVerweisMakroResTypID(717);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_Abfrage_InternScharfFunktionKonfiguriertUndBereichIstInternScharf = new CompVerweisMakroResTypID(718);
  /**
   * WachmannEntschaerftOK adds one entry each for the signal output, SIGNAL1 and SIGNAL2 at 719 to
   * 721. This follows the 360/366/372 pattern, but the entries are consecutive here rather than 6
   * apart.
   */
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_WachmannEntschaerftOK = new CompVerweisMakroResTypID(719);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_WachmannEntschaerftOK = new CompVerweisMakroResTypID(720);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_WachmannEntschaerftOK = new CompVerweisMakroResTypID(721);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv = new CompVerweisMakroResTypID(722);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitInaktiv = new CompVerweisMakroResTypID(723);
  public static final CompVerweisMakroResTypID cR_VHWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID = new CompVerweisMakroResTypID(724);
  public static final CompVerweisMakroResTypID cR_VHWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID = new CompVerweisMakroResTypID(725);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_TypLeser_ID = new CompVerweisMakroResTypID(726);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmUndMeldungen_ID = new CompVerweisMakroResTypID(727);
  public static final CompVerweisMakroResTypID cR_VFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste = new CompVerweisMakroResTypID(728);
  public static final CompVerweisMakroResTypID cR_VFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste = new CompVerweisMakroResTypID(729);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser = new CompVerweisMakroResTypID(730);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen = new CompVerweisMakroResTypID(731);
  public static final CompVerweisMakroResTypID cR_VFUNKT_PROTOKOLLEINTRAG_Ausgabe = new CompVerweisMakroResTypID(732);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe = new CompVerweisMakroResTypID(733);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_CALL = new CompVerweisMakroResTypID(734);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen_CALL = new CompVerweisMakroResTypID(735);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_AusgabeZutrittFreigabe_Folgeereignisse = new CompVerweisMakroResTypID(736);
  /**
   * Setzen, Loeschen and Abfrage for the KOINPROT flag take 737 to 739, while the flag itself
   * comes later at 744.
   */
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_KOINPROT_Koinzidenz_Setzen = new CompVerweisMakroResTypID(737);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_KOINPROT_Koinzidenz_Loeschen = new CompVerweisMakroResTypID(738);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_KOINPROT_Koinzidenz_Abfrage = new CompVerweisMakroResTypID(739);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KOINPROT_StartWartezeit = new CompVerweisMakroResTypID(740);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KOINPROT_AbfrageWartezeitNichtAbgelaufen = new CompVerweisMakroResTypID(741);
  public static final CompVerweisMakroResTypID cR_VKOINPROT_ZEITEINSTELLUNG = new CompVerweisMakroResTypID(742);
  public static final CompVerweisMakroResTypID cR_VTIMER_KOINPROT_WARTEZEIT = new CompVerweisMakroResTypID(743);
  public static final CompVerweisMakroResTypID cR_VFLAG_KOINPROT_Koinzidenz = new CompVerweisMakroResTypID(744);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KOINPROT_KoinzidenzZuZK_Setzen = new CompVerweisMakroResTypID(745);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KOINPROT_AblaufSteuerung_Start = new CompVerweisMakroResTypID(746);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KOINPROT_AblaufSteuerung = new CompVerweisMakroResTypID(747);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig = new CompVerweisMakroResTypID(748);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KOINPROT_Abfrage_AblaufSteuerungFertig = new CompVerweisMakroResTypID(749);
  /**
   * Phase 7 puts its setter at 750 before its query at 751, the reverse of the query-first order
   * used for phases 4 to 6.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase7 = new CompVerweisMakroResTypID(750);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase7 = new CompVerweisMakroResTypID(751);
  public static final CompVerweisMakroResTypID cR_VFLAG_BereichZK_DoppelBerechtigungAblaufPhase_Eingabe2 = new CompVerweisMakroResTypID(752);
  /**
   * Three ZK second-input variants each have three consecutive steps (vorbereiten, wait query,
   * abschliessen): PhysPlusGruppencode at 753 to 755, PhysPlusPIN at 756 to 758 and the plain form
   * at 759 to 761. The step at position k of a variant is its vorbereiten value plus k.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_vorbereiten = new CompVerweisMakroResTypID(753);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_AbfrageWartezeitAbgelaufen = new CompVerweisMakroResTypID(754);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_abschliessen = new CompVerweisMakroResTypID(755);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_vorbereiten = new CompVerweisMakroResTypID(756);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_AbfrageWartezeitAbgelaufen = new CompVerweisMakroResTypID(757);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_abschliessen = new CompVerweisMakroResTypID(758);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_vorbereiten = new CompVerweisMakroResTypID(759);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_AbfrageWartezeit_BedienEingb2_abgelaufen = new CompVerweisMakroResTypID(760);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_BedienerEingabe2_abschliessen = new CompVerweisMakroResTypID(761);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_DoppelEingabe_EinsprungAnweisung = new CompVerweisMakroResTypID(762);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichZK_DoppelEingabe_EinsprungLabel = new CompVerweisMakroResTypID(763);
  /**
   * The flag at 764 is followed by Ruecksetzen, Abfrage and two SetzenTrue macros (Geist, then
   * Phys) at 765 to 768.
   */
  public static final CompVerweisMakroResTypID cR_VFLAG_ZK_ErsteBerEingabeWarTyp = new CompVerweisMakroResTypID(764);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZK_ErsteBerEingabeWarTyp_Ruecksetzen = new CompVerweisMakroResTypID(765);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZK_Abfrage_ErsteBerEingabeWarTyp = new CompVerweisMakroResTypID(766);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZK_ErsteBerEingabeWarGeist_SetzenTrue = new CompVerweisMakroResTypID(767);
  public static final CompVerweisMakroResTypID cR_VMAKRO_FLAG_ZK_ErsteBerEingabeWarPhys_SetzenTrue = new CompVerweisMakroResTypID(768);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Ruecksetzen = new CompVerweisMakroResTypID(769);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Merken = new CompVerweisMakroResTypID(770);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_ZK_Abfrage_ZweiteEingabeBerechtigungsTyp_OK = new CompVerweisMakroResTypID(771);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageEingabeBerTyp_OK = new CompVerweisMakroResTypID(772);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberSE = new CompVerweisMakroResTypID(773);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberZK = new CompVerweisMakroResTypID(774);
  public static final CompVerweisMakroResTypID cR_VEINGANG_ZKExternGeistEingabe = new CompVerweisMakroResTypID(775);
  public static final CompVerweisMakroResTypID cR_VMAKRO_Abfrage_ZK_ExtGeistEingabeOK = new CompVerweisMakroResTypID(776);
  public static final CompVerweisMakroResTypID cR_VFLAG_SchaerfenDoppelEingabe_ErsteBerechtigungWarGeist = new CompVerweisMakroResTypID(777);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteBerechtigungTyp_Merken = new CompVerweisMakroResTypID(778);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Abfrage = new CompVerweisMakroResTypID(779);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Setzen = new CompVerweisMakroResTypID(780);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Loeschen = new CompVerweisMakroResTypID(781);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteUndZweiteBerechtigungTyp_Pruefen = new CompVerweisMakroResTypID(782);
  public static final CompVerweisMakroResTypID cR_VMAKRO_StartTimer_SchaerfenDoppelEingabePause = new CompVerweisMakroResTypID(783);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageTimer_SchaerfenDoppelEingabePause = new CompVerweisMakroResTypID(784);
  /**
   * Pause and Zeitfenster entries come as SIGNAL1 at 785/786, SIGNAL2 at 787/788 and the signal
   * output at 789/790, each Pause first.
   */
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause = new CompVerweisMakroResTypID(785);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster = new CompVerweisMakroResTypID(786);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause = new CompVerweisMakroResTypID(787);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster = new CompVerweisMakroResTypID(788);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenDoppeleingabePause = new CompVerweisMakroResTypID(789);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster = new CompVerweisMakroResTypID(790);
  /**
   * The AUS entries at 795 to 800 follow the six-event order of 360 to 365, each 435 higher. The
   * AUS entries at 801/802 follow the Pause/Zeitfenster order of 789/790.
   */
  public static final CompVerweisMakroResTypID cR_VFUNKT_LL_AlleSignaleAus = new CompVerweisMakroResTypID(791);
  public static final CompVerweisMakroResTypID cR_VLL_FUNKT_AusgabeSignal1_AUS = new CompVerweisMakroResTypID(792);
  public static final CompVerweisMakroResTypID cR_VLL_FUNKT_AusgabeSignal2_AUS = new CompVerweisMakroResTypID(793);
  public static final CompVerweisMakroResTypID cR_VLL_SIGNALAUSGABE_AUS = new CompVerweisMakroResTypID(794);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_GeschaerftOK = new CompVerweisMakroResTypID(795);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenFehlgeschlagen = new CompVerweisMakroResTypID(796);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_EntschaerftOK = new CompVerweisMakroResTypID(797);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZutrittOK = new CompVerweisMakroResTypID(798);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(799);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZK_ZweiteBerechtEingabeAufforderung = new CompVerweisMakroResTypID(800);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenDoppeleingabePause = new CompVerweisMakroResTypID(801);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenDoppeleingabeZeitfenster = new CompVerweisMakroResTypID(802);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_nichtFixiert_OK = new CompVerweisMakroResTypID(803);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_fixiert_OK = new CompVerweisMakroResTypID(804);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteGleichZweiteBerechtigungTyp_Pruefen = new CompVerweisMakroResTypID(805);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SchaerfenDoppelEingabe_AbsolutBerechtigungTyp_Pruefen = new CompVerweisMakroResTypID(806);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_JUMPOVER_ZUKO_AKTOREN_existiert = new CompVerweisMakroResTypID(807);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert = new CompVerweisMakroResTypID(808);
  public static final CompVerweisMakroResTypID cR_VPARAM_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER = new CompVerweisMakroResTypID(809);
  public static final CompVerweisMakroResTypID cR_VPARAM_ZUKO_KEYTIMER_ZEITFENSTER = new CompVerweisMakroResTypID(810);
  public static final CompVerweisMakroResTypID cR_VFLAG_SCHAERFEN_AblaufSteuerung = new CompVerweisMakroResTypID(811);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SchaerfenAblaufsteuerungFlag_Abfrage = new CompVerweisMakroResTypID(812);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SchaerfenAblaufsteuerungFlag_Setzen = new CompVerweisMakroResTypID(813);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SchaerfenAblaufsteuerungFlag_Loeschen = new CompVerweisMakroResTypID(814);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AusgabeBereichUeberfallAlarm = new CompVerweisMakroResTypID(815);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeBereichUeberfallAlarm_zkStandalone = new CompVerweisMakroResTypID(816);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_mitBerechtigung = new CompVerweisMakroResTypID(817);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Schleife = new CompVerweisMakroResTypID(818);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KOINPROT_BehandleDeaktivierung = new CompVerweisMakroResTypID(819);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KOINPROT_RuecksetzenWartezeit = new CompVerweisMakroResTypID(820);
  public static final CompVerweisMakroResTypID cR_VEINGANG_KOINPROT_DEAKTIVIERUNG = new CompVerweisMakroResTypID(821);
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_EMZ_SU_ZUSTAND = new CompVerweisMakroResTypID(822);
  public static final CompVerweisMakroResTypID cR_VSCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform = new CompVerweisMakroResTypID(823);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand_VdsKonform = new CompVerweisMakroResTypID(824);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_physikalischSchalten = new CompVerweisMakroResTypID(825);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenAktiv_True = new CompVerweisMakroResTypID(826);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenInaktiv_False = new CompVerweisMakroResTypID(827);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_Abfrage = new CompVerweisMakroResTypID(828);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenTrue = new CompVerweisMakroResTypID(829);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenFalse = new CompVerweisMakroResTypID(830);
  public static final CompVerweisMakroResTypID cR_VBEREICH_LF_TRLFUNKTION_ONOFF = new CompVerweisMakroResTypID(831);
  /**
   * Five ONOFF entries at 832 to 836 map to ON/OFF pairs at 842 to 851 in the same order. The pair
   * for ONOFF entry 832 + k starts at 842 + 2k, with ON at the even value and OFF at the odd one;
   * for example k = 2 gives Unbekannt_ON at 846.
   */
  public static final CompVerweisMakroResTypID cR_VFUNKT_TRL_ZUKO_Freigabe_ONOFF = new CompVerweisMakroResTypID(832);
  public static final CompVerweisMakroResTypID cR_VFUNKT_TRL_LL_BerechtEingabeGueltig_ONOFF = new CompVerweisMakroResTypID(833);
  public static final CompVerweisMakroResTypID cR_VFUNKT_TRL_LL_BerechtEingabeUnbekannt_ONOFF = new CompVerweisMakroResTypID(834);
  public static final CompVerweisMakroResTypID cR_VFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ONOFF = new CompVerweisMakroResTypID(835);
  public static final CompVerweisMakroResTypID cR_VFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ONOFF = new CompVerweisMakroResTypID(836);
  public static final CompVerweisMakroResTypID cR_VTRIGGER_LINE_Flag = new CompVerweisMakroResTypID(837);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TRIGGER_LINE_STATUS_SchaltenAktiv_True = new CompVerweisMakroResTypID(838);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TRIGGER_LINE_STATUS_SchaltenInaktiv_False = new CompVerweisMakroResTypID(839);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TRIGGER_LINE_STATUS_Abfrage = new CompVerweisMakroResTypID(840);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRLFUNKTION_ONOFF_EinsprungLabel = new CompVerweisMakroResTypID(841);
  /**
   * Each ON/OFF pair from here to 851 has ON at the even value and OFF at the odd value after it.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_ZUKO_Freigabe_ON = new CompVerweisMakroResTypID(842);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_ZUKO_Freigabe_OFF = new CompVerweisMakroResTypID(843);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeGueltig_ON = new CompVerweisMakroResTypID(844);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeGueltig_OFF = new CompVerweisMakroResTypID(845);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_ON = new CompVerweisMakroResTypID(846);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_OFF = new CompVerweisMakroResTypID(847);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ON = new CompVerweisMakroResTypID(848);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_OFF = new CompVerweisMakroResTypID(849);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ON = new CompVerweisMakroResTypID(850);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_OFF = new CompVerweisMakroResTypID(851);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_LF_AblaufSteuerung = new CompVerweisMakroResTypID(852);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LOGIKFUNKTION_BEREICH_LF_AblaufSteuerung = new CompVerweisMakroResTypID(853);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL = new CompVerweisMakroResTypID(854);
  /**
   * The TRIGGER_EINGANG logic entries at 855 to 857 keep the BreakWhenTrue, BreakWhenFalse,
   * Break_xor order, followed by PegelBerechnung at 858.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenTrue = new CompVerweisMakroResTypID(855);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenFalse = new CompVerweisMakroResTypID(856);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_Break_xor = new CompVerweisMakroResTypID(857);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LF_TRIGGER_EINGANG_PegelBerechnung = new CompVerweisMakroResTypID(858);
  public static final CompVerweisMakroResTypID cR_VLOGIKFUNKTION_AUSGANG_Flag = new CompVerweisMakroResTypID(859);
  /**
   * The master reset entry at 860 is followed by fourteen module entries at 861 to 874. Their
   * suffixes run MX2 to MX6, MX7_1, MX7_2, MX8 and MX15 to MX20, so the value does not follow from
   * the digits in the suffix.
   */
  public static final CompVerweisMakroResTypID cR_VINIT_MASTER_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset = new CompVerweisMakroResTypID(860);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX2 = new CompVerweisMakroResTypID(861);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX3 = new CompVerweisMakroResTypID(862);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX4 = new CompVerweisMakroResTypID(863);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX5 = new CompVerweisMakroResTypID(864);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX6 = new CompVerweisMakroResTypID(865);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_1 = new CompVerweisMakroResTypID(866);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_2 = new CompVerweisMakroResTypID(867);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX8 = new CompVerweisMakroResTypID(868);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX15 = new CompVerweisMakroResTypID(869);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX16 = new CompVerweisMakroResTypID(870);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX17 = new CompVerweisMakroResTypID(871);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX18 = new CompVerweisMakroResTypID(872);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX19 = new CompVerweisMakroResTypID(873);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX20 = new CompVerweisMakroResTypID(874);
  /**
   * The slave reset entry at 875 and its fourteen entries at 876 to 889 repeat the master list
   * with SX suffixes in the same order. Each slave value is its master counterpart plus 15, so
   * MX7_2 at 867 pairs with SX7_2 at 882.
   */
  public static final CompVerweisMakroResTypID cR_VINIT_SLAVE_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset = new CompVerweisMakroResTypID(875);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX2 = new CompVerweisMakroResTypID(876);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX3 = new CompVerweisMakroResTypID(877);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX4 = new CompVerweisMakroResTypID(878);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX5 = new CompVerweisMakroResTypID(879);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX6 = new CompVerweisMakroResTypID(880);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_1 = new CompVerweisMakroResTypID(881);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_2 = new CompVerweisMakroResTypID(882);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX8 = new CompVerweisMakroResTypID(883);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX15 = new CompVerweisMakroResTypID(884);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX16 = new CompVerweisMakroResTypID(885);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX17 = new CompVerweisMakroResTypID(886);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX18 = new CompVerweisMakroResTypID(887);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX19 = new CompVerweisMakroResTypID(888);
  public static final CompVerweisMakroResTypID cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX20 = new CompVerweisMakroResTypID(889);
  /**
   * Five BLOCKMAGBEREIT entries are consecutive at 890 to 894.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BLOCKMAGBEREIT = new CompVerweisMakroResTypID(890);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BLOCKMAGBEREIT_Abfrage = new CompVerweisMakroResTypID(891);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BLOCKMAGBEREIT_WARTEZEIT = new CompVerweisMakroResTypID(892);
  public static final CompVerweisMakroResTypID cR_VBLOCKMAGBEREIT_WARTEZEIT = new CompVerweisMakroResTypID(893);
  public static final CompVerweisMakroResTypID cR_VBLOCKMAGBEREIT_WARTEZEIT_TIMER = new CompVerweisMakroResTypID(894);
  /**
   * Contact ON/OFF pairs at 895 to 898 have the plain form first and the ZK form second, ON before
   * OFF in each.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_ON = new CompVerweisMakroResTypID(895);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_OFF = new CompVerweisMakroResTypID(896);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON = new CompVerweisMakroResTypID(897);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_OFF = new CompVerweisMakroResTypID(898);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_Abfrage = new CompVerweisMakroResTypID(899);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_AbfrageKontaktOffen = new CompVerweisMakroResTypID(900);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RKZK_AbfrageRiegelOffen = new CompVerweisMakroResTypID(901);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren = new CompVerweisMakroResTypID(902);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_EinsprungLabel = new CompVerweisMakroResTypID(903);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren_EinsprungLabel = new CompVerweisMakroResTypID(904);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeRiegelersatzkontakt_ON = new CompVerweisMakroResTypID(905);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AusgabeRiegelersatzkontakt_OFF = new CompVerweisMakroResTypID(906);
  public static final CompVerweisMakroResTypID cR_VRIEGELERSATZKONTAKT_AUSGANG = new CompVerweisMakroResTypID(907);
  /**
   * The negative-acknowledgement signal appears as signal output and AUS form at 908/909, then
   * SIGNAL1 and SIGNAL2 at 912/913. The two ZK ON/OFF entries at 910/911 sit between them.
   */
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_RiegelkontaktNegativquittung = new CompVerweisMakroResTypID(908);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_RiegelkontaktNegativquittung = new CompVerweisMakroResTypID(909);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal = new CompVerweisMakroResTypID(910);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal = new CompVerweisMakroResTypID(911);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_RiegelkontaktNegativquittung = new CompVerweisMakroResTypID(912);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_RiegelkontaktNegativquittung = new CompVerweisMakroResTypID(913);
  public static final CompVerweisMakroResTypID cR_VFUNKT_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN = new CompVerweisMakroResTypID(914);
  public static final CompVerweisMakroResTypID cR_VMAKRO_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb = new CompVerweisMakroResTypID(915);
  public static final CompVerweisMakroResTypID cR_VTIMER_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb = new CompVerweisMakroResTypID(916);
  public static final CompVerweisMakroResTypID cR_VFLAG_MechatronikZylinder_FreigabeWartezeit = new CompVerweisMakroResTypID(917);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AusgabeMechatronikZylinderFreigabe = new CompVerweisMakroResTypID(918);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BEREICH_WartenAufExternScharfRuecksetzung = new CompVerweisMakroResTypID(919);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLL_StartKombi_ZK_stand_alone = new CompVerweisMakroResTypID(920);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_AlleLeserSignaleAusschalten = new CompVerweisMakroResTypID(921);
  public static final CompVerweisMakroResTypID cR_VFUNKT_BereichSE_LL_AlleSignaleAus = new CompVerweisMakroResTypID(922);
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_UEBERFALLALARM_zk_Name = new CompVerweisMakroResTypID(923);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_UEBERFALLALARM_zk_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(924);
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_UEBERFALLALARM_zk = new CompVerweisMakroResTypID(925);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_UEBERFALLALARM_zk = new CompVerweisMakroResTypID(926);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_UEBERFALLALARM_zk = new CompVerweisMakroResTypID(927);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_UEBERFALLALARM_zk = new CompVerweisMakroResTypID(928);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_mittel = new CompVerweisMakroResTypID(929);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_kurz = new CompVerweisMakroResTypID(930);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe = new CompVerweisMakroResTypID(931);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_Dauerzutritt_ZeitweiseSperrungBeiKomfortschaerfen = new CompVerweisMakroResTypID(932);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassageAbfrage = new CompVerweisMakroResTypID(933);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_BEGEHBARKEIT_Setzen = new CompVerweisMakroResTypID(934);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen = new CompVerweisMakroResTypID(935);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Setzen = new CompVerweisMakroResTypID(936);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Ruecksetzen = new CompVerweisMakroResTypID(937);
  public static final CompVerweisMakroResTypID cR_VBEGEHBARKEIT_AUSGANG_Relais = new CompVerweisMakroResTypID(938);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SPERRELEMENT_ZK_AusgabeSperrpos = new CompVerweisMakroResTypID(939);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SPERRELEMENT_ZK_AusgabeFreipos = new CompVerweisMakroResTypID(940);
  /**
   * The Erlassen/Zuruecknehmen pairs from 941 to 948 all keep Erlassen at the even value and
   * Zuruecknehmen at the odd one.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KonfigAendernVerbot_Erlassen = new CompVerweisMakroResTypID(941);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen = new CompVerweisMakroResTypID(942);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KonfigAendernVerbot_Erlassen_nichtVDS = new CompVerweisMakroResTypID(943);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_nichtVDS = new CompVerweisMakroResTypID(944);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KonfigAendernVerbot_Erlassen_VDS = new CompVerweisMakroResTypID(945);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_VDS = new CompVerweisMakroResTypID(946);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KonfigAendernVerbot_VDS_Erlassen = new CompVerweisMakroResTypID(947);
  public static final CompVerweisMakroResTypID cR_VMAKRO_KonfigAendernVerbot_VDS_Zuruecknehmen = new CompVerweisMakroResTypID(948);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_JUMPOVER_BEREICH_ZG_existiert = new CompVerweisMakroResTypID(949);
  public static final CompVerweisMakroResTypID cR_VMAKRO_AbfrageBereichZG_ExtFreigabesperreGesetzt = new CompVerweisMakroResTypID(950);
  public static final CompVerweisMakroResTypID cR_VEINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE = new CompVerweisMakroResTypID(951);
  /**
   * The pulse-mode ON/OFF pairs at 952 to 955 have the EKL form first, followed by the init entry
   * at 956 and its flag at 957.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON = new CompVerweisMakroResTypID(952);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF = new CompVerweisMakroResTypID(953);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON = new CompVerweisMakroResTypID(954);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF = new CompVerweisMakroResTypID(955);
  public static final CompVerweisMakroResTypID cR_VINIT_EKFUNKTION_EMZScharfQuittungIMPULS = new CompVerweisMakroResTypID(956);
  public static final CompVerweisMakroResTypID cR_VFLAG_INIT_EKFunktionEMZScharfQuittungIMPULS = new CompVerweisMakroResTypID(957);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_on = new CompVerweisMakroResTypID(958);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_off = new CompVerweisMakroResTypID(959);
  public static final CompVerweisMakroResTypID cR_VMAKRO_EMZ_SCHARFSCHALT_TYP_ZUSTAND_AbfrageScharfQuittungOk = new CompVerweisMakroResTypID(960);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_AbfrageEingang = new CompVerweisMakroResTypID(961);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHNITTSTELLE_EMZ_SU_AbfrageScharfQuittungOk = new CompVerweisMakroResTypID(962);
  public static final CompVerweisMakroResTypID cR_VMAKRO_EINGANGLINIE_EMZ_SCHARFQUITTUNG_SU_IMPULS_Name = new CompVerweisMakroResTypID(963);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageScharfQuittungOk = new CompVerweisMakroResTypID(964);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SUZustand_KonfigAendernVerbot_Erlassen = new CompVerweisMakroResTypID(965);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SUZustand_KonfigAendernVerbot_Zuruecknehmen = new CompVerweisMakroResTypID(966);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_AbfrageBereichHatAlarm = new CompVerweisMakroResTypID(967);
  public static final CompVerweisMakroResTypID cR_VHWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS_Name = new CompVerweisMakroResTypID(968);
  public static final CompVerweisMakroResTypID cR_VLL1_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new CompVerweisMakroResTypID(969);
  public static final CompVerweisMakroResTypID cR_VLL2_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new CompVerweisMakroResTypID(970);
  public static final CompVerweisMakroResTypID cR_VLL3_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new CompVerweisMakroResTypID(971);
  public static final CompVerweisMakroResTypID cR_VLL4_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new CompVerweisMakroResTypID(972);
  public static final CompVerweisMakroResTypID cR_VMAKRO_LLFNKT_ENTSCHAERFEN_NICHT_VDS_AUSSCHLIESS_GRPID = new CompVerweisMakroResTypID(973);
  /**
   * The LINK entries from 974 to 981 alternate the plain and NICHT_VDS forms for SHORT, LONG,
   * START and STOP. Plain forms take the even values and NICHT_VDS forms the odd ones, so
   * LINK_ENTSCHAERFEN_NICHT_VDS_START is 979.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_SHORT = new CompVerweisMakroResTypID(974);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_SHORT = new CompVerweisMakroResTypID(975);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_LONG = new CompVerweisMakroResTypID(976);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_LONG = new CompVerweisMakroResTypID(977);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_START = new CompVerweisMakroResTypID(978);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_START = new CompVerweisMakroResTypID(979);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_STOP = new CompVerweisMakroResTypID(980);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_STOP = new CompVerweisMakroResTypID(981);
  /**
   * Checks for SHORT, START and STOP are consecutive at 982 to 984.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_SHORT_pruefen = new CompVerweisMakroResTypID(982);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_START_pruefen = new CompVerweisMakroResTypID(983);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_STOP_pruefen = new CompVerweisMakroResTypID(984);
  /**
   * Three functions (ENTSCHAERFEN, WACHMANNENTSCHAERFEN, ZUKO) each have SHORT, START and STOP
   * entries. For function f (0 to 2) and form k (0 to 2), the value is 985 + 3f + k; for example
   * WACHMANNENTSCHAERFEN STOP is 985 + 3 + 2 = 990.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(985);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(986);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(987);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(988);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(989);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(990);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(991);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(992);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_LESERFUNKTION_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue = new CompVerweisMakroResTypID(993);
  /**
   * Seven attribute checks at 994 to 1000 use the order Schaerfen, EntschaerfenNichtVds,
   * Entschaerfen, WachmannEntschaerfen, Ueberfallalarm, Zuko, TuerUewRuecksetzen.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Schaerfen = new CompVerweisMakroResTypID(994);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds = new CompVerweisMakroResTypID(995);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen = new CompVerweisMakroResTypID(996);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_WachmannEntschaerfen = new CompVerweisMakroResTypID(997);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Ueberfallalarm = new CompVerweisMakroResTypID(998);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Zuko = new CompVerweisMakroResTypID(999);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_TuerUewRuecksetzen = new CompVerweisMakroResTypID(1000);
  /**
   * The seven mask-setting entries at 1001 to 1007 and their LABEL forms at 1008 to 1014 share one
   * order: SCHAERFEN, ENTSCHAERFEN_NICHT_VDS, ENTSCHAERFEN, UEBERFALLALARM, WACHMANNENTSCHAERFEN,
   * ZUKO, TUERUEW_RUECKSETZEN. Each LABEL entry is its plain entry plus 7. This order swaps
   * UEBERFALLALARM and WACHMANNENTSCHAERFEN compared with 994 to 1000.
   */
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1001);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1002);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1003);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1004);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1005);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1006);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1007);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LABEL_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1008);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LABEL_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1009);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LABEL_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1010);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LABEL_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1011);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LABEL_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1012);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LABEL_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1013);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_LABEL_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new CompVerweisMakroResTypID(1014);
  public static final CompVerweisMakroResTypID cR_VLL_AKT_BERECHTIGUNG_ATTRIBUT_PosAdrWord = new CompVerweisMakroResTypID(1015);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds = new CompVerweisMakroResTypID(1016);
  public static final CompVerweisMakroResTypID cR_VLL_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen = new CompVerweisMakroResTypID(1017);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_ProgrammIdentifikation_EntschaerfenAuchWachmann = new CompVerweisMakroResTypID(1018);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageUnterBereichSEIstScharf = new CompVerweisMakroResTypID(1019);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageAlleUnterBereicheScharf = new CompVerweisMakroResTypID(1020);
  public static final CompVerweisMakroResTypID cR_VINIT_OBERBEREICH_SE_LINK = new CompVerweisMakroResTypID(1021);
  /**
   * Eight PosAdrWord entries at 1022 to 1029 and eight LLnull macros at 1030 to 1037 share one
   * function order. Each LLnull entry is its PosAdrWord counterpart plus 8, so ZUTRITT goes 1028
   * to 1036.
   */
  public static final CompVerweisMakroResTypID cR_VLL_SCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1022);
  public static final CompVerweisMakroResTypID cR_VLL_ENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1023);
  public static final CompVerweisMakroResTypID cR_VLL_ENTSCHAERFEN_NICHT_VDS_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1024);
  public static final CompVerweisMakroResTypID cR_VLL_WACHMANNENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1025);
  public static final CompVerweisMakroResTypID cR_VLL_UEBERFALLALARM_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1026);
  public static final CompVerweisMakroResTypID cR_VLL_UEBERFALLALARM_zk_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1027);
  public static final CompVerweisMakroResTypID cR_VLL_ZUTRITT_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1028);
  public static final CompVerweisMakroResTypID cR_VLL_TUERUEW_RUECKSETZEN_ATTRIBUTFLAG_PosAdrWord = new CompVerweisMakroResTypID(1029);
  public static final CompVerweisMakroResTypID cR_VMAKRO_SCHAERFEN_LLnull = new CompVerweisMakroResTypID(1030);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ENTSCHAERFEN_NICHT_VDS_LLnull = new CompVerweisMakroResTypID(1031);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ENTSCHAERFEN_LLnull = new CompVerweisMakroResTypID(1032);
  public static final CompVerweisMakroResTypID cR_VMAKRO_WACHMANNENTSCHAERFEN_LLnull = new CompVerweisMakroResTypID(1033);
  public static final CompVerweisMakroResTypID cR_VMAKRO_UEBERFALLALARM_LLnull = new CompVerweisMakroResTypID(1034);
  public static final CompVerweisMakroResTypID cR_VMAKRO_UEBERFALLALARM_zk_LLnull = new CompVerweisMakroResTypID(1035);
  public static final CompVerweisMakroResTypID cR_VMAKRO_ZUTRITT_LLnull = new CompVerweisMakroResTypID(1036);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEW_RUECKSETZEN_LLnull = new CompVerweisMakroResTypID(1037);
  /**
   * The five task entries at 1038 to 1042 sit next to each other. The _FT wait query at 1043
   * belongs to the SE second-input steps at 326 to 328.
   */
  public static final CompVerweisMakroResTypID cR_VLL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_Label = new CompVerweisMakroResTypID(1038);
  public static final CompVerweisMakroResTypID cR_VTASKINDEX_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen = new CompVerweisMakroResTypID(1039);
  public static final CompVerweisMakroResTypID cR_VFUNKT_LL_TASK_WartezeitUeW_ZweiteBerechtEing_Entsch = new CompVerweisMakroResTypID(1040);
  public static final CompVerweisMakroResTypID cR_VLL_TASKCALL_WartezeitUeW_ZweiteBerechtEing_Entsch = new CompVerweisMakroResTypID(1041);
  public static final CompVerweisMakroResTypID cR_VLL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_LabelGenerator = new CompVerweisMakroResTypID(1042);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen_FT = new CompVerweisMakroResTypID(1043);
  /**
   * Three start entries at 1044 to 1046 (plain, nichtVdS, VdS) are followed by their parameter at
   * 1047.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten = new CompVerweisMakroResTypID(1044);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_nichtVdS = new CompVerweisMakroResTypID(1045);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_VdS = new CompVerweisMakroResTypID(1046);
  public static final CompVerweisMakroResTypID cR_VPARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT = new CompVerweisMakroResTypID(1047);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Dauerzutritt = new CompVerweisMakroResTypID(1048);
  /**
   * The ID, Ausgabe and CALL entries for AlarmMitInfo at 1049 to 1051 follow the ID/Ausgabe/CALL
   * forms used for TypLeser and AlarmUndMeldungen at 726 to 735.
   */
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmMitInfo_ID = new CompVerweisMakroResTypID(1049);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo = new CompVerweisMakroResTypID(1050);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo_CALL = new CompVerweisMakroResTypID(1051);
  public static final CompVerweisMakroResTypID cR_VMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERGRUPPENALARMGESETZT = new CompVerweisMakroResTypID(1052);
  public static final CompVerweisMakroResTypID cR_VMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERALARMRUECKGESETZT = new CompVerweisMakroResTypID(1053);
  public static final CompVerweisMakroResTypID cR_VFLAG_TuerUewAlarmgruppe_AlarmGesetzt = new CompVerweisMakroResTypID(1054);
  public static final CompVerweisMakroResTypID cR_VMAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Loeschen = new CompVerweisMakroResTypID(1055);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_GESETZT_Ausgabe = new CompVerweisMakroResTypID(1056);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_RUECKGESETZT_Ausgabe = new CompVerweisMakroResTypID(1057);
  public static final CompVerweisMakroResTypID cR_VATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen = new CompVerweisMakroResTypID(1058);
  /**
   * The start entry at 1059 is followed by fifteen L entries at 1060 to 1074, in the fixed suffix
   * order shown. The last one, 1074, is the highest value, which is why typenZahl is 1075.
   */
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_start = new CompVerweisMakroResTypID(1059);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L0001 = new CompVerweisMakroResTypID(1060);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L0020 = new CompVerweisMakroResTypID(1061);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L0300 = new CompVerweisMakroResTypID(1062);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4000 = new CompVerweisMakroResTypID(1063);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L0021 = new CompVerweisMakroResTypID(1064);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L0301 = new CompVerweisMakroResTypID(1065);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4001 = new CompVerweisMakroResTypID(1066);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L0320 = new CompVerweisMakroResTypID(1067);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4020 = new CompVerweisMakroResTypID(1068);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L0321 = new CompVerweisMakroResTypID(1069);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4021 = new CompVerweisMakroResTypID(1070);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4300 = new CompVerweisMakroResTypID(1071);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4301 = new CompVerweisMakroResTypID(1072);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4320 = new CompVerweisMakroResTypID(1073);
  public static final CompVerweisMakroResTypID cR_VTUERUEW_Generator_LesergruppierungsByte_L4321 = new CompVerweisMakroResTypID(1074);

  /**
   * Holds one name per value, in value order: the string at index i names the constant whose value
   * is i. EnumSyntax.toString reads stringTable[getValue() - getOffset()], and the offset stays at
   * the default 0 because no override appears here. The entries repeat the constant names with the
   * leading cR_ replaced by rs_; for example cR_VINIT, value 33, prints as "rs_VINIT". A missing
   * or extra entry would shift the names of all later constants.
   */
  private static final String[] stringTable = {
    "rs_VMAKRO_AbfrageUnterBereicheAlleSindScharf",
    "rs_VMAKRO_AbfrageBereichEMZtyp_ABB",
    "rs_VATTRFUNKT_BEREICH_AusgabeEMZscharf",
    "rs_VMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeSperrpos",
    "rs_VMAKRO_AbfrageKomfortSchaerfen",
    "rs_VMAKRO_AbfrageBereichSEalleRiegelGeschlossen",
    "rs_VMAKRO_AbfrageEMZ_ScharfschaltenBereit",
    "rs_VATTRFUNKT_AbfrageEMZ_ScharfQuittungOk",
    "rs_VMAKRO_AbfrageRiegelGeschlossen",
    "rs_VFLAG_ScharfUnscharfAblauf_aktiv",
    "rs_VSCHNITTSTELLE_EMZ_SCHARF_UNSCHARF",
    "rs_VEINGANG_EMZ_ScharfschaltungBereit",
    "rs_VEINGANG_EMZ_ScharfQuittung",
    "rs_VATTRFUNKT_SCHAERFEN_SHORT",
    "rs_VATTRFUNKT_SCHAERFEN_LONG",
    "rs_VL1_SHORT",
    "rs_VL2_SHORT",
    "rs_VL3_SHORT",
    "rs_VL4_SHORT",
    "rs_VL1_LONG",
    "rs_VL2_LONG",
    "rs_VL3_LONG",
    "rs_VL4_LONG",
    "rs_VATTRFUNKT_AUSGANG_ScharfSchalten",
    "rs_VATTRFUNKT_EMZ_SCHARFSCHALTTYP_Zustand",
    "rs_VATTRFUNKT_EMZ_SCHARFSCHALTTYP_Impuls",
    "rs_VATTRFUNKT_BEREICH_AusgabeSperrelementSperrpos",
    "rs_VATTRFUNKT_BEREICH_AusgabeSperrelementFreipos",
    "rs_VMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeFreipos",
    "rs_VSCHNITTSTELLE_SPERRELEMENT",
    "rs_VATTRFUNKT_ZUTRITT_SHORT",
    "rs_VLL_ATTRFUNKT_SHORT",
    "rs_VLL_ATTRFUNKT_LONG",
    "rs_VINIT",
    "rs_VTIMECTRL_TV",
    "rs_VTIMECTRL_TI",
    "rs_VINPUT_ON",
    "rs_VINPUT_OFF",
    "rs_VHWCFG_FZTAB_INIT",
    "rs_VHWCFG_FZTAB_TIMECTRLTV",
    "rs_VHWCFG_FZTAB_TIMECTRLTI",
    "rs_VHWCFG_FZTAB_INPUTON",
    "rs_VHWCFG_FZTAB_INPUTOFF",
    "rs_VHWCFG_FZTAB_L1SHORT",
    "rs_VHWCFG_FZTAB_L2SHORT",
    "rs_VHWCFG_FZTAB_L3SHORT",
    "rs_VHWCFG_FZTAB_L4SHORT",
    "rs_VHWCFG_FZTAB_L1LONG",
    "rs_VHWCFG_FZTAB_L2LONG",
    "rs_VHWCFG_FZTAB_L3LONG",
    "rs_VHWCFG_FZTAB_L4LONG",
    "rs_VATTRFUNKT_SHORT_AP0",
    "rs_VATTRFUNKT_LONG_AP0",
    "rs_VATTRFUNKT_BEREICH_AusgabeEMZunscharf",
    "rs_VATTRFUNKT_AUSGANG_UnscharfSchalten",
    "rs_VATTRFUNKT_ENTSCHAERFEN_SHORT",
    "rs_VMAKRO_ObererBereichContainerIstUnscharf",
    "rs_VMAKRO_UntererBereichContainerAlleSindScharf",
    "rs_VMAKRO_AbfrageOberBereichIstUnscharf",
    "rs_VATTRFUNKT_RK_AbfrageRiegelOffen",
    "rs_VATTRFUNKT_BereichSE_AbfrageAlleRiegelGeschlossen",
    "rs_VATTRFUNKT_BEREICH_AbfrageAlleSindScharf",
    "rs_VATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf",
    "rs_VATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf_end",
    "rs_VATTRFUNKT_BEREICH_AbfrageOberbereichIstUnscharf",
    "rs_VATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_start",
    "rs_VATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_end",
    "rs_VATTRFUNKT_UBSECONTAINER_AbfrageObererBereichIstUnscharf",
    "rs_VAUSGANG_LinieEMZ_InternScharfRuecksetzen",
    "rs_VATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie",
    "rs_VATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie",
    "rs_VATTRFUNKT_AUSGANG_LinieEMZ_InternScharfRuecksetzen",
    "rs_VEINGANG_EMZ_MeldungExternAlarm",
    "rs_VATTRFUNKT_WACHMANNENTSCHAERFEN_SHORT",
    "rs_VMAKRO_AbfrageBereichHatAlarm",
    "rs_VAUSGANG_Ueberfallalarm",
    "rs_VMAKRO_AusgabeBereichUeberfallAlarm",
    "rs_VLL_SHORT_ATTRIBUTFLAG_Abfrage",
    "rs_VLL_SHORT_ATTRIBUTFLAG_SetzenTrue",
    "rs_VLL_SHORT_ATTRIBUTFLAG_SetzenFalse",
    "rs_VLL_LONG_ATTRIBUTFLAG_Abfrage",
    "rs_VLL_LONG_ATTRIBUTFLAG_SetzenTrue",
    "rs_VLL_LONG_ATTRIBUTFLAG_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG1_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG2_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG3_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG4_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG5_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG6_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG7_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG8_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG0_Abfrage",
    "rs_VMAKRO_ATTRIBUTFLAG1_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG2_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG3_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG4_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG5_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG6_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG7_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG8_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG0_SetzenTrue",
    "rs_VMAKRO_ATTRIBUTFLAG1_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG2_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG3_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG4_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG5_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG6_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG7_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG8_SetzenFalse",
    "rs_VMAKRO_ATTRIBUTFLAG0_SetzenFalse",
    "rs_VFLAG_0_BereichSE_AblaufPhase",
    "rs_VFLAG_1_BereichSE_AblaufPhase",
    "rs_VFLAG_2_BereichSE_AblaufPhase",
    "rs_VMAKRO_AbfrageBereichEMZtyp_STD",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase0",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase1",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase2",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase3",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase0",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase1",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase2",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase3",
    "rs_VSCHNITTSTELLE_ZUKO",
    "rs_VATTRFUNKT_KOMFORTSCHAERFEN",
    "rs_VFLAG_ZUKO_RepeatStatus",
    "rs_VMAKRO_AusgabeZutrittFreigabe",
    "rs_VMAKRO_AbfrageEntschaerfenMitKombiberechtigung",
    "rs_VMAKRO_AbfrageExtGeistEingabeOK",
    "rs_VEINGANG_ExternGeistEingabe",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase4",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase4",
    "rs_VMAKRO_AusgabeZutrittSperrposition",
    "rs_VMAKRO_AbfrageFreigabeBeendet",
    "rs_VMAKRO_BEREICH_SE_Name",
    "rs_VMAKRO_BEREICH_ZK_Name",
    "rs_VMAKRO_LESERLINIE_Name",
    "rs_VBEREICH_SE_LL_NAMENTAB",
    "rs_VBEREICH_ZK_LL_NAMENTAB",
    "rs_VBEREICH_SE_LL_FUNKTIONENLISTE",
    "rs_VBEREICH_ZK_LL_FUNKTIONENLISTE",
    "rs_VBEREICH_SE_LL1_NAME",
    "rs_VBEREICH_SE_LL2_NAME",
    "rs_VBEREICH_SE_LL3_NAME",
    "rs_VBEREICH_SE_LL4_NAME",
    "rs_VBEREICH_ZK_LL1_NAME",
    "rs_VBEREICH_ZK_LL2_NAME",
    "rs_VBEREICH_ZK_LL3_NAME",
    "rs_VBEREICH_ZK_LL4_NAME",
    "rs_VHWINF_BereichsFunktion_SCHAERFEN_Name",
    "rs_VHWINF_BereichsFunktion_ENTSCHAERFEN_Name",
    "rs_VHWINF_BereichsFunktion_WACHMANNENTSCHAERFEN_Name",
    "rs_VHWINF_BereichsFunktion_UEBERFALLALARM_Name",
    "rs_VHWINF_BereichsFunktion_ZUTRITT_Name",
    "rs_VLL1_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_VLL2_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_VLL3_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_VLL4_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_VLL1_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_VLL2_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_VLL3_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_VLL4_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_VLL1_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_VLL2_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_VLL3_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_VLL4_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_VLL1_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_VLL2_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_VLL3_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_VLL4_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_VLL1_HWINF_BereichsFunktion_ZUTRITT",
    "rs_VLL2_HWINF_BereichsFunktion_ZUTRITT",
    "rs_VLL3_HWINF_BereichsFunktion_ZUTRITT",
    "rs_VLL4_HWINF_BereichsFunktion_ZUTRITT",
    "rs_VLL_ATTRIBUTFLAG_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG1_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG2_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG3_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG4_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG5_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG6_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG7_PosAdrWord",
    "rs_VMAKRO_ATTRIBUTFLAG8_PosAdrWord",
    "rs_VHWINF_BEREICH_VerzeichnisDerFunktionen",
    "rs_VSYSTEM_ATTRIBUTFLAG0",
    "rs_VSYSTEM_ATTRIBUTFLAG1",
    "rs_VSYSTEM_ATTRIBUTFLAG2",
    "rs_VSYSTEM_ATTRIBUTFLAG3",
    "rs_VSYSTEM_ATTRIBUTFLAG4",
    "rs_VSYSTEM_ATTRIBUTFLAG5",
    "rs_VSYSTEM_ATTRIBUTFLAG6",
    "rs_VSYSTEM_ATTRIBUTFLAG7",
    "rs_VSYSTEM_ATTRIBUTFLAG8",
    "rs_VATTRFUNKT_RKGRUPPE_AbfrageRiegelkontakteVorhanden",
    "rs_VATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Zustand",
    "rs_VATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Impuls",
    "rs_VMAKRO_ISEP_NAME",
    "rs_VINIT_BEREICH_SE",
    "rs_VMAKRO_BEREICH_SE_Existiert",
    "rs_VATTRFUNKT_ZUTRITT_LONG",
    "rs_VMAKRO_LL_EingabesperreLoeschen",
    "rs_VLL_EINGABESPERRE_TIMER",
    "rs_VLL_EINGABESPERRE_COUNTER",
    "rs_VLL_FUNKT_EINGABESPERRE_nachUngueltigEingabe",
    "rs_VLL_FUNKT_EINGABESPERRE_nachGueltigEingabe",
    "rs_VLL_EINGABESPERRE_FLAG",
    "rs_VMAKRO_SYS_AFLAGS_AbfrageAlleRueckgesetzt",
    "rs_VATTRFUNKT_UEBERFALLALARM_SHORT",
    "rs_VTIMER_BereichSE_allgemein",
    "rs_VMAKRO_LLFNKT_SCHAERFEN_AUSSCHLIESS_GRPID",
    "rs_VMAKRO_LLFNKT_ENTSCHAERFEN_AUSSCHLIESS_GRPID",
    "rs_VMAKRO_LLFNKT_WACHMANNENTSCHAERFEN_AUSSCHLIESS_GRPID",
    "rs_VMAKRO_LLFNKT_UEBERFALLALARM_AUSSCHLIESS_GRPID",
    "rs_VMAKRO_LLFNKT_ZUTRITT_AUSSCHLIESS_GRPID",
    "rs_VMAKRO_LLFNKT_INTERNSCHAERFENAUSSEN_AUSSCHLIESS_GRPID",
    "rs_VMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_SE",
    "rs_VMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_ZK_standalone",
    "rs_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Setzen",
    "rs_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Loeschen",
    "rs_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage",
    "rs_VATTRFUNKT_ENTSCHAERFEN_LONG",
    "rs_VATTRFUNKT_WACHMANNENTSCHAERFEN_LONG",
    "rs_VATTRFUNKT_UEBERFALLALARM_LONG",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase5",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase5",
    "rs_VHWCFG_GENEREIGNISEINTRAEGE_TAB",
    "rs_VKONFSPERRE_BelegungsZaehler",
    "rs_VMAKRO_KonfigAendernVerbot_Erlassen",
    "rs_VMAKRO_KonfigAendernVerbot_Zuruecknehmen",
    "rs_VMAKRO_ResetKonfigSperre",
    "rs_VLL_FLAG_EingabeFokus",
    "rs_VMAKRO_LL_FLAG_EingabeFokus_Abfrage",
    "rs_VMAKRO_LL_FLAG_EingabeFokus_SetzenTrue",
    "rs_VMAKRO_LL_FLAG_EingabeFokus_SetzenFalse",
    "rs_VATTRFUNKT_LL_AbfrageUeberBereichSE_IstEinLeserFokussiert",
    "rs_VATTRFUNKT_LL_AbfrageUeberBereichZK_IstEinLeserFokussiert",
    "rs_VATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert",
    "rs_VATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert",
    "rs_VATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert_end",
    "rs_VATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert_end",
    "rs_VHWCFG_FZTAB_L1START",
    "rs_VHWCFG_FZTAB_L2START",
    "rs_VHWCFG_FZTAB_L3START",
    "rs_VHWCFG_FZTAB_L4START",
    "rs_VHWCFG_FZTAB_L1STOP",
    "rs_VHWCFG_FZTAB_L2STOP",
    "rs_VHWCFG_FZTAB_L3STOP",
    "rs_VHWCFG_FZTAB_L4STOP",
    "rs_VL1_START",
    "rs_VL2_START",
    "rs_VL3_START",
    "rs_VL4_START",
    "rs_VL1_STOP",
    "rs_VL2_STOP",
    "rs_VL3_STOP",
    "rs_VL4_STOP",
    "rs_VLL_ATTRFUNKT_START",
    "rs_VATTRFUNKT_START_AP0",
    "rs_VLL_ATTRFUNKT_STOP",
    "rs_VATTRFUNKT_STOP_AP0",
    "rs_VATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv",
    "rs_VATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv_end",
    "rs_VATTRFUNKT_BereichSE_FokusAllerLeserLoeschen",
    "rs_VATTRFUNKT_LL_AbfrageBereichSE_IstLeserKeytimerAktiv",
    "rs_VATTRFUNKT_LL_BereichSE_FokusLoeschen",
    "rs_VMAKRO_LL_AbfrageKeytimerAktiv",
    "rs_VSCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais",
    "rs_VSCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais",
    "rs_VMAKRO_AUSGANG_ScharfSchalten_IMPULS_Zustand",
    "rs_VMAKRO_AUSGANG_ScharfSchalten_IMPULS_ImpulsRelais",
    "rs_VMAKRO_AUSGANG_UnscharfSchalten_IMPULS_Zustand",
    "rs_VMAKRO_AUSGANG_UnscharfSchalten_IMPULS_ImpulsRelais",
    "rs_VATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand",
    "rs_VATTRFUNKT_SCHNITTSTELLE_EMZ_SU_ZUSTAND_AbfrageRelais",
    "rs_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageZustand",
    "rs_VATTRFUNKT_AUSGANG_SUschalten_AbfrageZustandRelais",
    "rs_VSPERRELEMENT_TRANSISTORAUSGANG",
    "rs_VSPERRELEMENT_RELAISKOMBINATION_RelaisSperrpos",
    "rs_VSPERRELEMENT_RELAISKOMBINATION_RelaisFreipos",
    "rs_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeSperrpos",
    "rs_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeFreipos",
    "rs_VATTRFUNKT_SPERRELEMENT_AusgabeSperrpos",
    "rs_VATTRFUNKT_SPERRELEMENT_AusgabeFreipos",
    "rs_VATTRFUNKT_SCHAERFEN_START",
    "rs_VATTRFUNKT_ENTSCHAERFEN_START",
    "rs_VATTRFUNKT_UEBERFALLALARM_START",
    "rs_VATTRFUNKT_WACHMANNENTSCHAERFEN_START",
    "rs_VATTRFUNKT_ZUTRITT_START",
    "rs_VATTRFUNKT_SCHAERFEN_STOP",
    "rs_VATTRFUNKT_ENTSCHAERFEN_STOP",
    "rs_VATTRFUNKT_UEBERFALLALARM_STOP",
    "rs_VATTRFUNKT_WACHMANNENTSCHAERFEN_STOP",
    "rs_VATTRFUNKT_ZUTRITT_STOP",
    "rs_VSCHAERFEN_DOPPELEINGABE_ZEITFENSTER",
    "rs_VMAKRO_StartTimer_SchaerfenDoppelEingabeZeitfenster",
    "rs_VMAKRO_LoeschenTimer_SchaerfenDoppelEingabeZeitfenster",
    "rs_VMAKRO_AbfrageTimer_SchaerfenDoppelEingabeZeitfenster",
    "rs_VMAKRO_AbfrageEntschaerfenMitPhysBerechtigung",
    "rs_VMAKRO_AbfrageEntschaerfenMitGeistBerechtigung",
    "rs_VMAKRO_AbfrageVDS_SG34",
    "rs_VMAKRO_AbfrageVDS_SG56",
    "rs_VATTRFUNKT_SCHARFSCHALTEN",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase6",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase6",
    "rs_VLL_START_ATTRIBUTFLAG_SetzenTrue",
    "rs_VLL_STOP_ATTRIBUTFLAG_SetzenTrue",
    "rs_VINIT_BEREICH_SE_unterUBContainer",
    "rs_VINIT_BEREICH_ZK",
    "rs_VINIT_BEREICH_ZK_unterBEREICH_SE",
    "rs_VINIT_LESERLINIE_unterBEREICH_SE",
    "rs_VINIT_LESERLINIE_unterBEREICH_ZK",
    "rs_VINIT_UNTERBEREICH_CONTAINER",
    "rs_VL1_INIT",
    "rs_VL2_INIT",
    "rs_VL3_INIT",
    "rs_VL4_INIT",
    "rs_VKONTAKTVARIANTE_einfach_doppelt_INIT",
    "rs_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeSperrpos",
    "rs_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeFreipos",
    "rs_VMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben",
    "rs_VMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen",
    "rs_VZUKO_ZEITEINSTELLUNG",
    "rs_VMAKRO_AusgabeMechatronikZylinderFreigabe",
    "rs_VATTRFUNKT_ZK_AusgabeZutrittFreigabe",
    "rs_VINIT_ZK_ZYLINDER_MECHAN_SchliessSperre",
    "rs_VMAKRO_AbfrageEntschaerfenMitPhysOderGeistBerechtigung",
    "rs_VMAKRO_AbfrageEntschaerfenMitPhysPlusGruppencode",
    "rs_VATTRFUNKT_BereichSE_BedienerEingabe2_vorbereiten",
    "rs_VATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen",
    "rs_VATTRFUNKT_BereichSE_BedienerEingabe2_abschliessen",
    "rs_VFLAG_ErsteBerEingabeWarGeist",
    "rs_VMAKRO_FLAG_Abfrage_ErsteBerEingabeWarGeist",
    "rs_VMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenTrue",
    "rs_VMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenFalse",
    "rs_VATTRFUNKT_BEREICH_EingabeBerechtigungsTyp_Merken",
    "rs_VATTRFUNKT_BEREICH_Abfrage_ZweiteEingabeBerechtigungsTyp_OK",
    "rs_VATTRFUNKT_BEREICH_ZK_AbfrageEingabeBerechtigungsTyp_OK",
    "rs_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_ODER_GEIST_AbfrageEingabeBerTyp_OK",
    "rs_VATTRFUNKT_ZKBERECHTIGUNG_NUR_PHYS_AbfrageEingabeBerTyp_OK",
    "rs_VATTRFUNKT_ZKBERECHTIGUNG_NUR_GEIST_AbfrageEingabeBerTyp_OK",
    "rs_VZUKO_AbfrageEingabeBerechtigungsTyp_OK",
    "rs_VLL_LESERSIGNAL1_AusgabeWerkseinstellung",
    "rs_VLL_LESERSIGNAL2_AusgabeWerkseinstellung",
    "rs_VLESERSIGNAL_AusgabeSignalWerkseinstellung",
    "rs_VLSIGNAL1_AusgabeWerkseinstellung",
    "rs_VLSIGNAL2_AusgabeWerkseinstellung",
    "rs_VFUNKT_LESERSIGNAL_AusgabeSignalFolge",
    "rs_VFUNKT_LESERSIGNAL_AusgabeEinfachSignal",
    "rs_VMAKRO_LESERSIGNAL1_AusgabeSignalFolge",
    "rs_VMAKRO_LESERSIGNAL2_AusgabeSignalFolge",
    "rs_VMAKRO_LESERSIGNAL1_AusgabeEinfachSignal",
    "rs_VMAKRO_LESERSIGNAL2_AusgabeEinfachSignal",
    "rs_VMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_kurz",
    "rs_VMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_mittel",
    "rs_VLL_FUNKT_AusgabeSignal1",
    "rs_VLL_FUNKT_AusgabeSignal2",
    "rs_VLL_SIGNALAUSGABE",
    "rs_VPARAM_LESERSIGNALEINFACH",
    "rs_VLESERSIGNALFOLGE_SignalElementLaenge",
    "rs_VLESERSIGNALFOLGE_GesamtDauer",
    "rs_VSCHNITTSTELLE_LESERLINIE",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_GeschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenFehlgeschlagen",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_EntschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_ZutrittOK",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_GeschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_EntschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_GeschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_EntschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZutrittOK",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_VATTRFUNKT_INPUTON_ADR0",
    "rs_VATTRFUNKT_INPUTON_ADR1",
    "rs_VATTRFUNKT_INPUTON_ADR2",
    "rs_VATTRFUNKT_INPUTON_ADR3",
    "rs_VATTRFUNKT_INPUTON_ADR4",
    "rs_VATTRFUNKT_INPUTON_ADR5",
    "rs_VATTRFUNKT_INPUTON_ADR6",
    "rs_VATTRFUNKT_INPUTON_ADR7",
    "rs_VATTRFUNKT_INPUTON_ADR8",
    "rs_VATTRFUNKT_INPUTON_ADR0B",
    "rs_VATTRFUNKT_INPUTON_ADR0C",
    "rs_VATTRFUNKT_INPUTON_ADR0D",
    "rs_VATTRFUNKT_INPUTON_ADR0E",
    "rs_VATTRFUNKT_INPUTON_ADR0F",
    "rs_VATTRFUNKT_INPUTON_ADR10",
    "rs_VATTRFUNKT_INPUTON_ADR11",
    "rs_VATTRFUNKT_INPUTON_ADR12",
    "rs_VATTRFUNKT_INPUTON_ADR13",
    "rs_VATTRFUNKT_INPUTOFF_ADR0",
    "rs_VATTRFUNKT_INPUTOFF_ADR1",
    "rs_VATTRFUNKT_INPUTOFF_ADR2",
    "rs_VATTRFUNKT_INPUTOFF_ADR3",
    "rs_VATTRFUNKT_INPUTOFF_ADR4",
    "rs_VATTRFUNKT_INPUTOFF_ADR5",
    "rs_VATTRFUNKT_INPUTOFF_ADR6",
    "rs_VATTRFUNKT_INPUTOFF_ADR7",
    "rs_VATTRFUNKT_INPUTOFF_ADR8",
    "rs_VATTRFUNKT_INPUTOFF_ADR0B",
    "rs_VATTRFUNKT_INPUTOFF_ADR0C",
    "rs_VATTRFUNKT_INPUTOFF_ADR0D",
    "rs_VATTRFUNKT_INPUTOFF_ADR0E",
    "rs_VATTRFUNKT_INPUTOFF_ADR0F",
    "rs_VATTRFUNKT_INPUTOFF_ADR10",
    "rs_VATTRFUNKT_INPUTOFF_ADR11",
    "rs_VATTRFUNKT_INPUTOFF_ADR12",
    "rs_VATTRFUNKT_INPUTOFF_ADR13",
    "rs_VATTRFUNKT_EINGANGSKONTAKT_LINIE_on",
    "rs_VATTRFUNKT_EINGANGSKONTAKT_LINIE_off",
    "rs_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON",
    "rs_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe",
    "rs_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel",
    "rs_VATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel",
    "rs_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF",
    "rs_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe",
    "rs_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_EinsprungLabel",
    "rs_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_INIT_Alarmgruppe_EinsprungLabel",
    "rs_VATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_ON",
    "rs_VATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_OFF",
    "rs_VAUSGANG_TUERUEW",
    "rs_VMAKRO_TuerueberwachungAlarmierung_StartVerzoegerung",
    "rs_VMAKRO_TuerueberwachungAlarmierung_AbfrageVerzoegerungLaeuft",
    "rs_VFLAG_TuerUewAlarmierung_DurchlaufBeendet",
    "rs_VFLAG_TuerUewAblaufIstAktiv",
    "rs_VFLAG_TuerUewAblaufIstInLoeschung",
    "rs_VMAKRO_TuerueberwachungBerPassage_StartZeitfenster",
    "rs_VMAKRO_TuerueberwachungBerPassage_LoeschenZeitfenster",
    "rs_VMAKRO_TuerueberwachungBerPassage_AbfragenZeitfenster",
    "rs_VTUERUEBERWACHUNG_Kontakt_ON",
    "rs_VTUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe",
    "rs_VTUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe",
    "rs_VATTRFUNKT_TuerueberwachungAlarmierung_StartVerzoegerung",
    "rs_VMAKRO_AusgabeTuerueberwachungAlarmierung",
    "rs_VMAKRO_AusgabeTuerueberwachungAlarmierung_Beenden",
    "rs_VATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung",
    "rs_VATTRFUNKT_TuerueberwachungAlarmausgang_Ruecksetzen",
    "rs_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE",
    "rs_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster",
    "rs_VATTRFUNKT_TUERUEW_AlarmierungAusgabesteuerung",
    "rs_VTUERUEW_BERECHTIGTE_PASSAGE_ZeitfensterParameter",
    "rs_VTUERUEW_BERECHTIGTE_PASSAGE_StellzeitParameter",
    "rs_VTUERUEW_ALARMIERUNG_Zeitverzoegerung",
    "rs_VTUERUEW_ALARMIERUNG_AlarmDauer",
    "rs_VATTRFUNKT_EK_AbfrageKontaktGeschlossen",
    "rs_VANSCHLUSS_EINGANGSKONTAKT_LINIE",
    "rs_VATTRFUNKT_EKGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start",
    "rs_VATTRFUNKT_ALARMGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start",
    "rs_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_automatisch",
    "rs_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen",
    "rs_VHWINF_FVIE_VerzeichnisDerFunktionen",
    "rs_VHWINF_FVII_VerzeichnisDerFunktionen",
    "rs_VMAKRO_EKLINIE_Name",
    "rs_VEKLINIE_Code_ADR0",
    "rs_VEKLINIE_Code_ADR1",
    "rs_VEKLINIE_Code_ADR2",
    "rs_VEKLINIE_Code_ADR3",
    "rs_VEKLINIE_Code_ADR4",
    "rs_VEKLINIE_Code_ADR5",
    "rs_VEKLINIE_Code_ADR6",
    "rs_VEKLINIE_Code_ADR7",
    "rs_VEKLINIE_Code_ADR8",
    "rs_VEKLINIE_Code_ADR0B",
    "rs_VEKLINIE_Code_ADR0C",
    "rs_VEKLINIE_Code_ADR0D",
    "rs_VEKLINIE_Code_ADR0E",
    "rs_VEKLINIE_Code_ADR0F",
    "rs_VEKLINIE_Code_ADR10",
    "rs_VEKLINIE_Code_ADR11",
    "rs_VEKLINIE_Code_ADR12",
    "rs_VEKLINIE_Code_ADR13",
    "rs_VMAKRO_TUERUEBERWACHUNG_Name",
    "rs_VMAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufAktiv",
    "rs_VMAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufAktiv",
    "rs_VMAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv",
    "rs_VATTRFUNKT_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv",
    "rs_VATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv",
    "rs_VATTRFUNKT_TUERUEW_RUECKSETZEN_SHORT",
    "rs_VATTRFUNKT_TUERUEW_RUECKSETZEN_LONG",
    "rs_VATTRFUNKT_TUERUEW_RUECKSETZEN_START",
    "rs_VATTRFUNKT_TUERUEW_RUECKSETZEN_STOP",
    "rs_VMAKRO_LLFNKT_TUERUEW_RUECKSETZEN_AUSSCHLIESS_GRPID",
    "rs_VHWINF_BereichsFunktion_TUERUEW_RUECKSETZEN_Name",
    "rs_VLL1_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_VLL2_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_VLL3_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_VLL4_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_VTUERUEW_LL1_NAME",
    "rs_VTUERUEW_LL2_NAME",
    "rs_VTUERUEW_LL3_NAME",
    "rs_VTUERUEW_LL4_NAME",
    "rs_VTUERUEW_LL_NAMENTAB",
    "rs_VTUERUEW_LL_FUNKTIONENLISTE",
    "rs_VINIT_TUERUEBERWACHUNG",
    "rs_VINIT_TUERUEBERWACHUNG_DEAKTIVIERUNG",
    "rs_VFLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT",
    "rs_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Setzen",
    "rs_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen",
    "rs_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Abfragen",
    "rs_VATTRFUNKT_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen",
    "rs_VFLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT",
    "rs_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Setzen",
    "rs_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Loeschen",
    "rs_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Abfragen",
    "rs_VMAKRO_AbfrageTuerUewDeaktivierungsEingang",
    "rs_VATTRFUNKT_TUERUEBERWACHUNG_DEAKTIVIERUNG_Abfrage",
    "rs_VATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_OFF",
    "rs_VFLAG_TuerUew_AlarmGesetzt",
    "rs_VATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen",
    "rs_VATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen",
    "rs_VFLAG_TuerUewDeaktivierung",
    "rs_VMAKRO_FLAG_TuerUewDeaktivierung_Abfragen",
    "rs_VATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Setzen",
    "rs_VATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Loeschen",
    "rs_VHWCFG_GENEREIGNISEINTRAEGE_offenMitTyp_TAB",
    "rs_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitSetzen",
    "rs_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitLoeschen",
    "rs_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitAbfragen",
    "rs_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_ZukoStellzeitStart",
    "rs_VATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen",
    "rs_VATTRFUNKT_TUERUEW_AlarmGruppeRuecksetzen",
    "rs_VATTRFUNKT_TUERUEW_AlarmierungGruppeRuecksetzen",
    "rs_VFLAG_TuerUewAblaufIstInLoeschung_Alarmgruppe",
    "rs_VTUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster",
    "rs_VMAKRO_TuerueberwachungAusloeseverzoegerung_StartZeitfenster",
    "rs_VMAKRO_TuerueberwachungAusloeseverzoegerung_LoeschenZeitfenster",
    "rs_VMAKRO_TuerueberwachungAusloeseverzoegerung_AbfragenZeitfenster",
    "rs_VATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG",
    "rs_VATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen",
    "rs_VFLAG_TuerUew_Ausloeseverzoegerung",
    "rs_VMAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Loeschen",
    "rs_VATTRFUNKT_INIT_TUERUEW_EKL_SabotageUeberwachung",
    "rs_VERSATZAUSGANG_TUERUEW_EKL",
    "rs_VMAKRO_TUERUEW_EKL_ERSATZAUSGANG_einschalten",
    "rs_VMAKRO_TUERUEW_EKL_ERSATZAUSGANG_ausschalten",
    "rs_VATTRFUNKT_EKL_TUERUEW_Kontakt_ON_nichtUeberwacht",
    "rs_VATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_nichtUeberwacht",
    "rs_VATTRFUNKT_EKL_TUERUEW_Kontakt_ON_ueberwacht",
    "rs_VATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_ueberwacht",
    "rs_VATTRFUNKT_EKL_AbfrageKontaktOffen_nichtUeberwacht",
    "rs_VATTRFUNKT_EKL_AbfrageKontaktOffen_ueberwacht",
    "rs_VATTRFUNKT_EK_AbfrageKontaktOffen",
    "rs_VATTRFUNKT_EKL_ErsatzAusgang_EingangBefolgen",
    "rs_VMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_nichtUeberwacht",
    "rs_VMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_ueberwacht",
    "rs_VSYSTEM_LED_VDS_A_Ansteuerung",
    "rs_VSYSTEM_LED_VDS_B_Ansteuerung",
    "rs_VSYSTEM_LED_VDS_C_Ansteuerung",
    "rs_VMAKRO_SYSTEM_LED_VDS_A_setzen",
    "rs_VMAKRO_SYSTEM_LED_VDS_B_setzen",
    "rs_VMAKRO_SYSTEM_LED_VDS_C_setzen",
    "rs_VINIT_SystemAnzeige_VDS_A",
    "rs_VINIT_SystemAnzeige_VDS_B",
    "rs_VINIT_SystemAnzeige_VDS_C",
    "rs_VATTRFUNKT_AbfrageBereichIstScharf",
    "rs_VATTRFUNKT_EMZ_SUSCHALTTYP_ZUSTAND_AbfrageBereichIstScharf",
    "rs_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageBereichIstScharf",
    "rs_VATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_OFF",
    "rs_VATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_OFF",
    "rs_VINIT_EKFUNKTION_SCHARFSCHALTEN",
    "rs_VINIT_EKFUNKTION_UNSCHARFSCHALTEN",
    "rs_VFLAG_INIT_EKFunktionScharfschalten",
    "rs_VFLAG_INIT_EKFunktionUnscharfschalten",
    "rs_VATTRFUNKT_SCHARFSCHALTEN_EINGANG",
    "rs_VATTRFUNKT_UNSCHARFSCHALTEN_EINGANG",
    "rs_VFLAG_INIT_EKFunktionTueroeffner",
    "rs_VATTRFUNKT_TUEROEFFNER_EINGANG",
    "rs_VINIT_EKFUNKTION_TUEROEFFNER",
    "rs_VATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_OFF",
    "rs_VATTRFUNKT_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage",
    "rs_VATTRFUNKT_ZukoAblaufAktiv_Abfrage",
    "rs_VATTRFUNKT_TIMECTRLTV1",
    "rs_VATTRFUNKT_TIMECTRLTV2",
    "rs_VATTRFUNKT_TIMECTRLTV3",
    "rs_VATTRFUNKT_TIMECTRLTV4",
    "rs_VATTRFUNKT_TIMECTRLTV5",
    "rs_VATTRFUNKT_TIMECTRLTV6",
    "rs_VATTRFUNKT_TIMECTRLTV7",
    "rs_VATTRFUNKT_TIMECTRLTV8",
    "rs_VATTRFUNKT_TIMECTRLTI1",
    "rs_VATTRFUNKT_TIMECTRLTI2",
    "rs_VATTRFUNKT_TIMECTRLTI3",
    "rs_VATTRFUNKT_TIMECTRLTI4",
    "rs_VATTRFUNKT_TIMECTRLTI5",
    "rs_VATTRFUNKT_TIMECTRLTI6",
    "rs_VATTRFUNKT_TIMECTRLTI7",
    "rs_VATTRFUNKT_TIMECTRLTI8",
    "rs_VHWINF_FVZV_VerzeichnisDerFunktionen",
    "rs_VHWINF_FVZI_VerzeichnisDerFunktionen",
    "rs_VMAKRO_ZEITLINIE_Name",
    "rs_VZEITLINIE_Code_1",
    "rs_VZEITLINIE_Code_2",
    "rs_VZEITLINIE_Code_3",
    "rs_VZEITLINIE_Code_4",
    "rs_VZEITLINIE_Code_5",
    "rs_VZEITLINIE_Code_6",
    "rs_VZEITLINIE_Code_7",
    "rs_VZEITLINIE_Code_8",
    "rs_VATTRFUNKT_ZEITLINIE_Freigabe",
    "rs_VATTRFUNKT_ZEITLINIE_Sperrung",
    "rs_VZUSTANDSAUSGANG_KZL",
    "rs_VMAKRO_KZL_ZUSTANDSAUSGANG_einschalten",
    "rs_VMAKRO_KZL_ZUSTANDSAUSGANG_ausschalten",
    "rs_VATTRFUNKT_KZL_ZEITSCHALTUHR_freigeben",
    "rs_VATTRFUNKT_KZL_ZEITSCHALTUHR_sperren",
    "rs_VATTRFUNKT_KZL_DAUERZUTRITT_freigeben",
    "rs_VATTRFUNKT_KZL_DAUERZUTRITT_sperren",
    "rs_VATTRFUNKT_KZL_AUTOSCHAERFEN_freigeben",
    "rs_VATTRFUNKT_KZL_AUTOSCHAERFEN_sperren",
    "rs_VATTRFUNKT_DauerzutrittFreigabe",
    "rs_VATTRFUNKT_DauerzutrittSperrung",
    "rs_VFLAG_ZeitlinieZustand_aktiv",
    "rs_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Setzen",
    "rs_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Loeschen",
    "rs_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Abfrage",
    "rs_VATTRFUNKT_KZL_DAUERZUTRITT_FreigabeAnforderung_Abfrage",
    "rs_VFLAG_Dauerzutritt_aktiv",
    "rs_VMAKRO_FLAG_Dauerzutritt_aktiv_Setzen",
    "rs_VMAKRO_FLAG_Dauerzutritt_aktiv_Loeschen",
    "rs_VMAKRO_FLAG_Dauerzutritt_aktiv_Abfrage",
    "rs_VATTRFUNKT_ZK_DAUERZUTRITT_aktiv_Abfrage",
    "rs_VMAKRO_Ausgabe_DauerZutrittFreigabe",
    "rs_VATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitAktiv",
    "rs_VATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitInaktiv",
    "rs_VZEITSCHALTUHR_AUSGANG_Relais",
    "rs_VMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitAktiv",
    "rs_VMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitInaktiv",
    "rs_VMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitAktiv",
    "rs_VMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitInaktiv",
    "rs_VATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Setzen",
    "rs_VATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Loeschen",
    "rs_VATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_OFF",
    "rs_VFLAG_Zeitschaltuhr_SchaltzeitAktiv",
    "rs_VFLAG_ZeitschaltuhrDeaktivierung",
    "rs_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Abfragen",
    "rs_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Setzen",
    "rs_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Loeschen",
    "rs_VMAKRO_FLAG_ZeitschaltuhrDeaktivierung_Abfragen",
    "rs_VATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben",
    "rs_VATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen",
    "rs_VEINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf",
    "rs_VAUSGANG_OBERBEREICH_SE_LINK_BereichIstScharf",
    "rs_VATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf",
    "rs_VATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
    "rs_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf",
    "rs_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf",
    "rs_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
    "rs_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf",
    "rs_VEINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf",
    "rs_VAUSGANG_UNTERBEREICH_SE_LINK_BereichIstScharf",
    "rs_VATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf",
    "rs_VATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
    "rs_VATTRFUNKT_UNTERBEREICH_SE_LINK_AbfrageUnterBereichIstScharf",
    "rs_VATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf",
    "rs_VATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
    "rs_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_OFF",
    "rs_VFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF",
    "rs_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF_EinsprungLabel",
    "rs_VATTRFUNKT_EKL_LOGIKSCHALTUNG_AbfrageKontaktGeschlossen",
    "rs_VLOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF",
    "rs_VATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung",
    "rs_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_PegelBerechnung",
    "rs_VATTRFUNKT_LF_AUSGANG_AblaufSteuerung_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenTrue",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenTrue",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenTrue",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenTrue",
    "rs_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenTrue",
    "rs_VATTRFUNKT_LF_NEGATION_PegelBerechnung",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_OR_PegelBerechnung",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_PegelBerechnung",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_AND_PegelBerechnung",
    "rs_VATTRFUNKT_LF_AUSGANG_PegelBerechnung",
    "rs_VATTRFUNKT_LF_EINGANG_PegelBerechnung",
    "rs_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True",
    "rs_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False",
    "rs_VLOGIKFUNKTION_AUSGANG_Relais",
    "rs_VATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenTrue",
    "rs_VATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_Break_xor",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_Break_xor",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_Break_xor",
    "rs_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_Break_xor",
    "rs_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_Break_xor",
    "rs_VTIMER_BereichLF",
    "rs_VPARAM_BereichLF_EingangsPegelStabilisierungsZeit",
    "rs_VPARAM_BereichLF_AusgangsPegelHalteZeit",
    "rs_VHWINF_FVZ_VerzeichnisDerFunktionen",
    "rs_VATTRFUNKT_Dauerzutritt_ZustandAktualisierung",
    "rs_VATTRFUNKT_Dauerzutritt_ZeitweiseSperrung",
    "rs_VATTRFUNKT_AbfrageBereich_IstKonfiguriertUndIstScharf",
    "rs_VATTRFUNKT_AbfrageBereichIstInternScharf",
    "rs_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_AbfrageKontaktGeschlossen",
    "rs_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF",
    "rs_VFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON",
    "rs_VFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF",
    "rs_VATTRFUNKT_BereichSE_DauerzutrittZeitweiseSperren",
    "rs_VATTRFUNKT_BereichSE_Wartezeit_DauerzutrittZeitweiseSperren",
    "rs_VATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv_Abfrage",
    "rs_VTIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt",
    "rs_VATTRFUNKT_Abfrage_InternScharfFunktionKonfiguriertUndBereichIstInternScharf",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_WachmannEntschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_WachmannEntschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_WachmannEntschaerftOK",
    "rs_VATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv",
    "rs_VATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitInaktiv",
    "rs_VHWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID",
    "rs_VHWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_TypLeser_ID",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmUndMeldungen_ID",
    "rs_VFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste",
    "rs_VFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen",
    "rs_VFUNKT_PROTOKOLLEINTRAG_Ausgabe",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_CALL",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen_CALL",
    "rs_VATTRFUNKT_ZK_AusgabeZutrittFreigabe_Folgeereignisse",
    "rs_VMAKRO_FLAG_KOINPROT_Koinzidenz_Setzen",
    "rs_VMAKRO_FLAG_KOINPROT_Koinzidenz_Loeschen",
    "rs_VMAKRO_FLAG_KOINPROT_Koinzidenz_Abfrage",
    "rs_VMAKRO_KOINPROT_StartWartezeit",
    "rs_VMAKRO_KOINPROT_AbfrageWartezeitNichtAbgelaufen",
    "rs_VKOINPROT_ZEITEINSTELLUNG",
    "rs_VTIMER_KOINPROT_WARTEZEIT",
    "rs_VFLAG_KOINPROT_Koinzidenz",
    "rs_VATTRFUNKT_KOINPROT_KoinzidenzZuZK_Setzen",
    "rs_VATTRFUNKT_KOINPROT_AblaufSteuerung_Start",
    "rs_VATTRFUNKT_KOINPROT_AblaufSteuerung",
    "rs_VATTRFUNKT_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig",
    "rs_VATTRFUNKT_KOINPROT_Abfrage_AblaufSteuerungFertig",
    "rs_VATTRFUNKT_BereichSE_SetzeAblaufPhase7",
    "rs_VATTRFUNKT_AbfrageBereichSE_AblaufPhase7",
    "rs_VFLAG_BereichZK_DoppelBerechtigungAblaufPhase_Eingabe2",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_vorbereiten",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_AbfrageWartezeitAbgelaufen",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_abschliessen",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_vorbereiten",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_AbfrageWartezeitAbgelaufen",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_abschliessen",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_vorbereiten",
    "rs_VATTRFUNKT_BereichZK_AbfrageWartezeit_BedienEingb2_abgelaufen",
    "rs_VATTRFUNKT_BereichZK_BedienerEingabe2_abschliessen",
    "rs_VATTRFUNKT_BereichZK_DoppelEingabe_EinsprungAnweisung",
    "rs_VATTRFUNKT_BereichZK_DoppelEingabe_EinsprungLabel",
    "rs_VFLAG_ZK_ErsteBerEingabeWarTyp",
    "rs_VMAKRO_FLAG_ZK_ErsteBerEingabeWarTyp_Ruecksetzen",
    "rs_VMAKRO_FLAG_ZK_Abfrage_ErsteBerEingabeWarTyp",
    "rs_VMAKRO_FLAG_ZK_ErsteBerEingabeWarGeist_SetzenTrue",
    "rs_VMAKRO_FLAG_ZK_ErsteBerEingabeWarPhys_SetzenTrue",
    "rs_VATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Ruecksetzen",
    "rs_VATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Merken",
    "rs_VATTRFUNKT_BEREICH_ZK_Abfrage_ZweiteEingabeBerechtigungsTyp_OK",
    "rs_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageEingabeBerTyp_OK",
    "rs_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberSE",
    "rs_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberZK",
    "rs_VEINGANG_ZKExternGeistEingabe",
    "rs_VMAKRO_Abfrage_ZK_ExtGeistEingabeOK",
    "rs_VFLAG_SchaerfenDoppelEingabe_ErsteBerechtigungWarGeist",
    "rs_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteBerechtigungTyp_Merken",
    "rs_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Abfrage",
    "rs_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Setzen",
    "rs_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Loeschen",
    "rs_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteUndZweiteBerechtigungTyp_Pruefen",
    "rs_VMAKRO_StartTimer_SchaerfenDoppelEingabePause",
    "rs_VMAKRO_AbfrageTimer_SchaerfenDoppelEingabePause",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenDoppeleingabePause",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster",
    "rs_VFUNKT_LL_AlleSignaleAus",
    "rs_VLL_FUNKT_AusgabeSignal1_AUS",
    "rs_VLL_FUNKT_AusgabeSignal2_AUS",
    "rs_VLL_SIGNALAUSGABE_AUS",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_GeschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenFehlgeschlagen",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_EntschaerftOK",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZutrittOK",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZweiteBerechtEingabeAufforderung",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenDoppeleingabePause",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenDoppeleingabeZeitfenster",
    "rs_VATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_nichtFixiert_OK",
    "rs_VATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_fixiert_OK",
    "rs_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteGleichZweiteBerechtigungTyp_Pruefen",
    "rs_VATTRFUNKT_SchaerfenDoppelEingabe_AbsolutBerechtigungTyp_Pruefen",
    "rs_VATTRFUNKT_JUMPOVER_ZUKO_AKTOREN_existiert",
    "rs_VATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert",
    "rs_VPARAM_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER",
    "rs_VPARAM_ZUKO_KEYTIMER_ZEITFENSTER",
    "rs_VFLAG_SCHAERFEN_AblaufSteuerung",
    "rs_VMAKRO_SchaerfenAblaufsteuerungFlag_Abfrage",
    "rs_VMAKRO_SchaerfenAblaufsteuerungFlag_Setzen",
    "rs_VMAKRO_SchaerfenAblaufsteuerungFlag_Loeschen",
    "rs_VATTRFUNKT_AusgabeBereichUeberfallAlarm",
    "rs_VMAKRO_AusgabeBereichUeberfallAlarm_zkStandalone",
    "rs_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_mitBerechtigung",
    "rs_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Schleife",
    "rs_VATTRFUNKT_KOINPROT_BehandleDeaktivierung",
    "rs_VMAKRO_KOINPROT_RuecksetzenWartezeit",
    "rs_VEINGANG_KOINPROT_DEAKTIVIERUNG",
    "rs_VSCHNITTSTELLE_EMZ_SU_ZUSTAND",
    "rs_VSCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform",
    "rs_VATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand_VdsKonform",
    "rs_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_physikalischSchalten",
    "rs_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenAktiv_True",
    "rs_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenInaktiv_False",
    "rs_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_Abfrage",
    "rs_VATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenTrue",
    "rs_VATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenFalse",
    "rs_VBEREICH_LF_TRLFUNKTION_ONOFF",
    "rs_VFUNKT_TRL_ZUKO_Freigabe_ONOFF",
    "rs_VFUNKT_TRL_LL_BerechtEingabeGueltig_ONOFF",
    "rs_VFUNKT_TRL_LL_BerechtEingabeUnbekannt_ONOFF",
    "rs_VFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ONOFF",
    "rs_VFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ONOFF",
    "rs_VTRIGGER_LINE_Flag",
    "rs_VMAKRO_TRIGGER_LINE_STATUS_SchaltenAktiv_True",
    "rs_VMAKRO_TRIGGER_LINE_STATUS_SchaltenInaktiv_False",
    "rs_VMAKRO_TRIGGER_LINE_STATUS_Abfrage",
    "rs_VATTRFUNKT_TRLFUNKTION_ONOFF_EinsprungLabel",
    "rs_VATTRFUNKT_TRL_ZUKO_Freigabe_ON",
    "rs_VATTRFUNKT_TRL_ZUKO_Freigabe_OFF",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeGueltig_ON",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeGueltig_OFF",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_ON",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_OFF",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ON",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_OFF",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ON",
    "rs_VATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_OFF",
    "rs_VATTRFUNKT_BEREICH_LF_AblaufSteuerung",
    "rs_VATTRFUNKT_LOGIKFUNKTION_BEREICH_LF_AblaufSteuerung",
    "rs_VATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL",
    "rs_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenTrue",
    "rs_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenFalse",
    "rs_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_Break_xor",
    "rs_VATTRFUNKT_LF_TRIGGER_EINGANG_PegelBerechnung",
    "rs_VLOGIKFUNKTION_AUSGANG_Flag",
    "rs_VINIT_MASTER_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX2",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX3",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX4",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX5",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX6",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_1",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_2",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX8",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX15",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX16",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX17",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX18",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX19",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX20",
    "rs_VINIT_SLAVE_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX2",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX3",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX4",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX5",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX6",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_1",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_2",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX8",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX15",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX16",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX17",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX18",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX19",
    "rs_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX20",
    "rs_VATTRFUNKT_BLOCKMAGBEREIT",
    "rs_VATTRFUNKT_BLOCKMAGBEREIT_Abfrage",
    "rs_VATTRFUNKT_BLOCKMAGBEREIT_WARTEZEIT",
    "rs_VBLOCKMAGBEREIT_WARTEZEIT",
    "rs_VBLOCKMAGBEREIT_WARTEZEIT_TIMER",
    "rs_VATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_OFF",
    "rs_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_OFF",
    "rs_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_Abfrage",
    "rs_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_AbfrageKontaktOffen",
    "rs_VATTRFUNKT_RKZK_AbfrageRiegelOffen",
    "rs_VATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren",
    "rs_VATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_EinsprungLabel",
    "rs_VATTRFUNKT_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren_EinsprungLabel",
    "rs_VMAKRO_AusgabeRiegelersatzkontakt_ON",
    "rs_VMAKRO_AusgabeRiegelersatzkontakt_OFF",
    "rs_VRIEGELERSATZKONTAKT_AUSGANG",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_RiegelkontaktNegativquittung",
    "rs_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_RiegelkontaktNegativquittung",
    "rs_VATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal",
    "rs_VATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal",
    "rs_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_RiegelkontaktNegativquittung",
    "rs_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_RiegelkontaktNegativquittung",
    "rs_VFUNKT_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN",
    "rs_VMAKRO_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb",
    "rs_VTIMER_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb",
    "rs_VFLAG_MechatronikZylinder_FreigabeWartezeit",
    "rs_VATTRFUNKT_AusgabeMechatronikZylinderFreigabe",
    "rs_VATTRFUNKT_BEREICH_WartenAufExternScharfRuecksetzung",
    "rs_VATTRFUNKT_PROTOKOLL_StartKombi_ZK_stand_alone",
    "rs_VATTRFUNKT_BereichSE_AlleLeserSignaleAusschalten",
    "rs_VFUNKT_BereichSE_LL_AlleSignaleAus",
    "rs_VHWINF_BereichsFunktion_UEBERFALLALARM_zk_Name",
    "rs_VMAKRO_LLFNKT_UEBERFALLALARM_zk_AUSSCHLIESS_GRPID",
    "rs_VLL1_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_VLL2_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_VLL3_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_VLL4_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_VATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_mittel",
    "rs_VATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_kurz",
    "rs_VATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe",
    "rs_VATTRFUNKT_Dauerzutritt_ZeitweiseSperrungBeiKomfortschaerfen",
    "rs_VATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassageAbfrage",
    "rs_VATTRFUNKT_TUERUEW_BEGEHBARKEIT_Setzen",
    "rs_VATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen",
    "rs_VMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Setzen",
    "rs_VMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Ruecksetzen",
    "rs_VBEGEHBARKEIT_AUSGANG_Relais",
    "rs_VATTRFUNKT_SPERRELEMENT_ZK_AusgabeSperrpos",
    "rs_VATTRFUNKT_SPERRELEMENT_ZK_AusgabeFreipos",
    "rs_VATTRFUNKT_KonfigAendernVerbot_Erlassen",
    "rs_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen",
    "rs_VATTRFUNKT_KonfigAendernVerbot_Erlassen_nichtVDS",
    "rs_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_nichtVDS",
    "rs_VATTRFUNKT_KonfigAendernVerbot_Erlassen_VDS",
    "rs_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_VDS",
    "rs_VMAKRO_KonfigAendernVerbot_VDS_Erlassen",
    "rs_VMAKRO_KonfigAendernVerbot_VDS_Zuruecknehmen",
    "rs_VATTRFUNKT_JUMPOVER_BEREICH_ZG_existiert",
    "rs_VMAKRO_AbfrageBereichZG_ExtFreigabesperreGesetzt",
    "rs_VEINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE",
    "rs_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON",
    "rs_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF",
    "rs_VATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON",
    "rs_VATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF",
    "rs_VINIT_EKFUNKTION_EMZScharfQuittungIMPULS",
    "rs_VFLAG_INIT_EKFunktionEMZScharfQuittungIMPULS",
    "rs_VATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_on",
    "rs_VATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_off",
    "rs_VMAKRO_EMZ_SCHARFSCHALT_TYP_ZUSTAND_AbfrageScharfQuittungOk",
    "rs_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_AbfrageEingang",
    "rs_VATTRFUNKT_SCHNITTSTELLE_EMZ_SU_AbfrageScharfQuittungOk",
    "rs_VMAKRO_EINGANGLINIE_EMZ_SCHARFQUITTUNG_SU_IMPULS_Name",
    "rs_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageScharfQuittungOk",
    "rs_VATTRFUNKT_SUZustand_KonfigAendernVerbot_Erlassen",
    "rs_VATTRFUNKT_SUZustand_KonfigAendernVerbot_Zuruecknehmen",
    "rs_VATTRFUNKT_AbfrageBereichHatAlarm",
    "rs_VHWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS_Name",
    "rs_VLL1_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_VLL2_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_VLL3_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_VLL4_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_VMAKRO_LLFNKT_ENTSCHAERFEN_NICHT_VDS_AUSSCHLIESS_GRPID",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_SHORT",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_SHORT",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_LONG",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_LONG",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_START",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_START",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_STOP",
    "rs_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_STOP",
    "rs_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_SHORT_pruefen",
    "rs_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_START_pruefen",
    "rs_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_STOP_pruefen",
    "rs_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_LESERFUNKTION_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue",
    "rs_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Schaerfen",
    "rs_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds",
    "rs_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen",
    "rs_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_WachmannEntschaerfen",
    "rs_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Ueberfallalarm",
    "rs_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Zuko",
    "rs_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_TuerUewRuecksetzen",
    "rs_VLL_ATTRFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_LABEL_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_LABEL_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_LABEL_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_LABEL_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_LABEL_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_LABEL_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_ATTRFUNKT_LABEL_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_VLL_AKT_BERECHTIGUNG_ATTRIBUT_PosAdrWord",
    "rs_VLL_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds",
    "rs_VLL_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen",
    "rs_VATTRFUNKT_ProgrammIdentifikation_EntschaerfenAuchWachmann",
    "rs_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageUnterBereichSEIstScharf",
    "rs_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageAlleUnterBereicheScharf",
    "rs_VINIT_OBERBEREICH_SE_LINK",
    "rs_VLL_SCHAERFEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_VLL_ENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_VLL_ENTSCHAERFEN_NICHT_VDS_ATTRIBUTFLAG_PosAdrWord",
    "rs_VLL_WACHMANNENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_VLL_UEBERFALLALARM_ATTRIBUTFLAG_PosAdrWord",
    "rs_VLL_UEBERFALLALARM_zk_ATTRIBUTFLAG_PosAdrWord",
    "rs_VLL_ZUTRITT_ATTRIBUTFLAG_PosAdrWord",
    "rs_VLL_TUERUEW_RUECKSETZEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_VMAKRO_SCHAERFEN_LLnull",
    "rs_VMAKRO_ENTSCHAERFEN_NICHT_VDS_LLnull",
    "rs_VMAKRO_ENTSCHAERFEN_LLnull",
    "rs_VMAKRO_WACHMANNENTSCHAERFEN_LLnull",
    "rs_VMAKRO_UEBERFALLALARM_LLnull",
    "rs_VMAKRO_UEBERFALLALARM_zk_LLnull",
    "rs_VMAKRO_ZUTRITT_LLnull",
    "rs_VMAKRO_TUERUEW_RUECKSETZEN_LLnull",
    "rs_VLL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_Label",
    "rs_VTASKINDEX_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen",
    "rs_VFUNKT_LL_TASK_WartezeitUeW_ZweiteBerechtEing_Entsch",
    "rs_VLL_TASKCALL_WartezeitUeW_ZweiteBerechtEing_Entsch",
    "rs_VLL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_LabelGenerator",
    "rs_VATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen_FT",
    "rs_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten",
    "rs_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_nichtVdS",
    "rs_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_VdS",
    "rs_VPARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT",
    "rs_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Dauerzutritt",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmMitInfo_ID",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo_CALL",
    "rs_VMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERGRUPPENALARMGESETZT",
    "rs_VMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERALARMRUECKGESETZT",
    "rs_VFLAG_TuerUewAlarmgruppe_AlarmGesetzt",
    "rs_VMAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Loeschen",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_GESETZT_Ausgabe",
    "rs_VATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_RUECKGESETZT_Ausgabe",
    "rs_VATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_start",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L0001",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L0020",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L0300",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4000",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L0021",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L0301",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4001",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L0320",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4020",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L0321",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4021",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4300",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4301",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4320",
    "rs_VTUERUEW_Generator_LesergruppierungsByte_L4321",
  };

  /**
   * Lists the constants in value order, so slot i holds the constant with value i.
   * EnumSyntax.readResolve uses this table to return the shared constant when an instance is
   * deserialized. The array is built after all static constants above it, so every slot refers to
   * an initialized object; a constant declared below this line would appear here as null.
   */
  private final static CompVerweisMakroResTypID[] enumValueTable = {
    cR_VMAKRO_AbfrageUnterBereicheAlleSindScharf,
    cR_VMAKRO_AbfrageBereichEMZtyp_ABB,
    cR_VATTRFUNKT_BEREICH_AusgabeEMZscharf,
    cR_VMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeSperrpos,
    cR_VMAKRO_AbfrageKomfortSchaerfen,
    cR_VMAKRO_AbfrageBereichSEalleRiegelGeschlossen,
    cR_VMAKRO_AbfrageEMZ_ScharfschaltenBereit,
    cR_VATTRFUNKT_AbfrageEMZ_ScharfQuittungOk,
    cR_VMAKRO_AbfrageRiegelGeschlossen,
    cR_VFLAG_ScharfUnscharfAblauf_aktiv,
    cR_VSCHNITTSTELLE_EMZ_SCHARF_UNSCHARF,
    cR_VEINGANG_EMZ_ScharfschaltungBereit,
    cR_VEINGANG_EMZ_ScharfQuittung,
    cR_VATTRFUNKT_SCHAERFEN_SHORT,
    cR_VATTRFUNKT_SCHAERFEN_LONG,
    cR_VL1_SHORT,
    cR_VL2_SHORT,
    cR_VL3_SHORT,
    cR_VL4_SHORT,
    cR_VL1_LONG,
    cR_VL2_LONG,
    cR_VL3_LONG,
    cR_VL4_LONG,
    cR_VATTRFUNKT_AUSGANG_ScharfSchalten,
    cR_VATTRFUNKT_EMZ_SCHARFSCHALTTYP_Zustand,
    cR_VATTRFUNKT_EMZ_SCHARFSCHALTTYP_Impuls,
    cR_VATTRFUNKT_BEREICH_AusgabeSperrelementSperrpos,
    cR_VATTRFUNKT_BEREICH_AusgabeSperrelementFreipos,
    cR_VMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeFreipos,
    cR_VSCHNITTSTELLE_SPERRELEMENT,
    cR_VATTRFUNKT_ZUTRITT_SHORT,
    cR_VLL_ATTRFUNKT_SHORT,
    cR_VLL_ATTRFUNKT_LONG,
    cR_VINIT,
    cR_VTIMECTRL_TV,
    cR_VTIMECTRL_TI,
    cR_VINPUT_ON,
    cR_VINPUT_OFF,
    cR_VHWCFG_FZTAB_INIT,
    cR_VHWCFG_FZTAB_TIMECTRLTV,
    cR_VHWCFG_FZTAB_TIMECTRLTI,
    cR_VHWCFG_FZTAB_INPUTON,
    cR_VHWCFG_FZTAB_INPUTOFF,
    cR_VHWCFG_FZTAB_L1SHORT,
    cR_VHWCFG_FZTAB_L2SHORT,
    cR_VHWCFG_FZTAB_L3SHORT,
    cR_VHWCFG_FZTAB_L4SHORT,
    cR_VHWCFG_FZTAB_L1LONG,
    cR_VHWCFG_FZTAB_L2LONG,
    cR_VHWCFG_FZTAB_L3LONG,
    cR_VHWCFG_FZTAB_L4LONG,
    cR_VATTRFUNKT_SHORT_AP0,
    cR_VATTRFUNKT_LONG_AP0,
    cR_VATTRFUNKT_BEREICH_AusgabeEMZunscharf,
    cR_VATTRFUNKT_AUSGANG_UnscharfSchalten,
    cR_VATTRFUNKT_ENTSCHAERFEN_SHORT,
    cR_VMAKRO_ObererBereichContainerIstUnscharf,
    cR_VMAKRO_UntererBereichContainerAlleSindScharf,
    cR_VMAKRO_AbfrageOberBereichIstUnscharf,
    cR_VATTRFUNKT_RK_AbfrageRiegelOffen,
    cR_VATTRFUNKT_BereichSE_AbfrageAlleRiegelGeschlossen,
    cR_VATTRFUNKT_BEREICH_AbfrageAlleSindScharf,
    cR_VATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf,
    cR_VATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf_end,
    cR_VATTRFUNKT_BEREICH_AbfrageOberbereichIstUnscharf,
    cR_VATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_start,
    cR_VATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_end,
    cR_VATTRFUNKT_UBSECONTAINER_AbfrageObererBereichIstUnscharf,
    cR_VAUSGANG_LinieEMZ_InternScharfRuecksetzen,
    cR_VATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie,
    cR_VATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie,
    cR_VATTRFUNKT_AUSGANG_LinieEMZ_InternScharfRuecksetzen,
    cR_VEINGANG_EMZ_MeldungExternAlarm,
    cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_SHORT,
    cR_VMAKRO_AbfrageBereichHatAlarm,
    cR_VAUSGANG_Ueberfallalarm,
    cR_VMAKRO_AusgabeBereichUeberfallAlarm,
    cR_VLL_SHORT_ATTRIBUTFLAG_Abfrage,
    cR_VLL_SHORT_ATTRIBUTFLAG_SetzenTrue,
    cR_VLL_SHORT_ATTRIBUTFLAG_SetzenFalse,
    cR_VLL_LONG_ATTRIBUTFLAG_Abfrage,
    cR_VLL_LONG_ATTRIBUTFLAG_SetzenTrue,
    cR_VLL_LONG_ATTRIBUTFLAG_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG1_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG2_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG3_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG4_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG5_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG6_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG7_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG8_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG0_Abfrage,
    cR_VMAKRO_ATTRIBUTFLAG1_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG2_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG3_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG4_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG5_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG6_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG7_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG8_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG0_SetzenTrue,
    cR_VMAKRO_ATTRIBUTFLAG1_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG2_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG3_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG4_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG5_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG6_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG7_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG8_SetzenFalse,
    cR_VMAKRO_ATTRIBUTFLAG0_SetzenFalse,
    cR_VFLAG_0_BereichSE_AblaufPhase,
    cR_VFLAG_1_BereichSE_AblaufPhase,
    cR_VFLAG_2_BereichSE_AblaufPhase,
    cR_VMAKRO_AbfrageBereichEMZtyp_STD,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase0,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase1,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase2,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase3,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase0,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase1,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase2,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase3,
    cR_VSCHNITTSTELLE_ZUKO,
    cR_VATTRFUNKT_KOMFORTSCHAERFEN,
    cR_VFLAG_ZUKO_RepeatStatus,
    cR_VMAKRO_AusgabeZutrittFreigabe,
    cR_VMAKRO_AbfrageEntschaerfenMitKombiberechtigung,
    cR_VMAKRO_AbfrageExtGeistEingabeOK,
    cR_VEINGANG_ExternGeistEingabe,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase4,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase4,
    cR_VMAKRO_AusgabeZutrittSperrposition,
    cR_VMAKRO_AbfrageFreigabeBeendet,
    cR_VMAKRO_BEREICH_SE_Name,
    cR_VMAKRO_BEREICH_ZK_Name,
    cR_VMAKRO_LESERLINIE_Name,
    cR_VBEREICH_SE_LL_NAMENTAB,
    cR_VBEREICH_ZK_LL_NAMENTAB,
    cR_VBEREICH_SE_LL_FUNKTIONENLISTE,
    cR_VBEREICH_ZK_LL_FUNKTIONENLISTE,
    cR_VBEREICH_SE_LL1_NAME,
    cR_VBEREICH_SE_LL2_NAME,
    cR_VBEREICH_SE_LL3_NAME,
    cR_VBEREICH_SE_LL4_NAME,
    cR_VBEREICH_ZK_LL1_NAME,
    cR_VBEREICH_ZK_LL2_NAME,
    cR_VBEREICH_ZK_LL3_NAME,
    cR_VBEREICH_ZK_LL4_NAME,
    cR_VHWINF_BereichsFunktion_SCHAERFEN_Name,
    cR_VHWINF_BereichsFunktion_ENTSCHAERFEN_Name,
    cR_VHWINF_BereichsFunktion_WACHMANNENTSCHAERFEN_Name,
    cR_VHWINF_BereichsFunktion_UEBERFALLALARM_Name,
    cR_VHWINF_BereichsFunktion_ZUTRITT_Name,
    cR_VLL1_HWINF_BereichsFunktion_SCHAERFEN,
    cR_VLL2_HWINF_BereichsFunktion_SCHAERFEN,
    cR_VLL3_HWINF_BereichsFunktion_SCHAERFEN,
    cR_VLL4_HWINF_BereichsFunktion_SCHAERFEN,
    cR_VLL1_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_VLL2_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_VLL3_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_VLL4_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_VLL1_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_VLL2_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_VLL3_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_VLL4_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_VLL1_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_VLL2_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_VLL3_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_VLL4_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_VLL1_HWINF_BereichsFunktion_ZUTRITT,
    cR_VLL2_HWINF_BereichsFunktion_ZUTRITT,
    cR_VLL3_HWINF_BereichsFunktion_ZUTRITT,
    cR_VLL4_HWINF_BereichsFunktion_ZUTRITT,
    cR_VLL_ATTRIBUTFLAG_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG1_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG2_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG3_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG4_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG5_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG6_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG7_PosAdrWord,
    cR_VMAKRO_ATTRIBUTFLAG8_PosAdrWord,
    cR_VHWINF_BEREICH_VerzeichnisDerFunktionen,
    cR_VSYSTEM_ATTRIBUTFLAG0,
    cR_VSYSTEM_ATTRIBUTFLAG1,
    cR_VSYSTEM_ATTRIBUTFLAG2,
    cR_VSYSTEM_ATTRIBUTFLAG3,
    cR_VSYSTEM_ATTRIBUTFLAG4,
    cR_VSYSTEM_ATTRIBUTFLAG5,
    cR_VSYSTEM_ATTRIBUTFLAG6,
    cR_VSYSTEM_ATTRIBUTFLAG7,
    cR_VSYSTEM_ATTRIBUTFLAG8,
    cR_VATTRFUNKT_RKGRUPPE_AbfrageRiegelkontakteVorhanden,
    cR_VATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Zustand,
    cR_VATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Impuls,
    cR_VMAKRO_ISEP_NAME,
    cR_VINIT_BEREICH_SE,
    cR_VMAKRO_BEREICH_SE_Existiert,
    cR_VATTRFUNKT_ZUTRITT_LONG,
    cR_VMAKRO_LL_EingabesperreLoeschen,
    cR_VLL_EINGABESPERRE_TIMER,
    cR_VLL_EINGABESPERRE_COUNTER,
    cR_VLL_FUNKT_EINGABESPERRE_nachUngueltigEingabe,
    cR_VLL_FUNKT_EINGABESPERRE_nachGueltigEingabe,
    cR_VLL_EINGABESPERRE_FLAG,
    cR_VMAKRO_SYS_AFLAGS_AbfrageAlleRueckgesetzt,
    cR_VATTRFUNKT_UEBERFALLALARM_SHORT,
    cR_VTIMER_BereichSE_allgemein,
    cR_VMAKRO_LLFNKT_SCHAERFEN_AUSSCHLIESS_GRPID,
    cR_VMAKRO_LLFNKT_ENTSCHAERFEN_AUSSCHLIESS_GRPID,
    cR_VMAKRO_LLFNKT_WACHMANNENTSCHAERFEN_AUSSCHLIESS_GRPID,
    cR_VMAKRO_LLFNKT_UEBERFALLALARM_AUSSCHLIESS_GRPID,
    cR_VMAKRO_LLFNKT_ZUTRITT_AUSSCHLIESS_GRPID,
    cR_VMAKRO_LLFNKT_INTERNSCHAERFENAUSSEN_AUSSCHLIESS_GRPID,
    cR_VMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_SE,
    cR_VMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_ZK_standalone,
    cR_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Setzen,
    cR_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Loeschen,
    cR_VMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage,
    cR_VATTRFUNKT_ENTSCHAERFEN_LONG,
    cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_LONG,
    cR_VATTRFUNKT_UEBERFALLALARM_LONG,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase5,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase5,
    cR_VHWCFG_GENEREIGNISEINTRAEGE_TAB,
    cR_VKONFSPERRE_BelegungsZaehler,
    cR_VMAKRO_KonfigAendernVerbot_Erlassen,
    cR_VMAKRO_KonfigAendernVerbot_Zuruecknehmen,
    cR_VMAKRO_ResetKonfigSperre,
    cR_VLL_FLAG_EingabeFokus,
    cR_VMAKRO_LL_FLAG_EingabeFokus_Abfrage,
    cR_VMAKRO_LL_FLAG_EingabeFokus_SetzenTrue,
    cR_VMAKRO_LL_FLAG_EingabeFokus_SetzenFalse,
    cR_VATTRFUNKT_LL_AbfrageUeberBereichSE_IstEinLeserFokussiert,
    cR_VATTRFUNKT_LL_AbfrageUeberBereichZK_IstEinLeserFokussiert,
    cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert,
    cR_VATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert,
    cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert_end,
    cR_VATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert_end,
    cR_VHWCFG_FZTAB_L1START,
    cR_VHWCFG_FZTAB_L2START,
    cR_VHWCFG_FZTAB_L3START,
    cR_VHWCFG_FZTAB_L4START,
    cR_VHWCFG_FZTAB_L1STOP,
    cR_VHWCFG_FZTAB_L2STOP,
    cR_VHWCFG_FZTAB_L3STOP,
    cR_VHWCFG_FZTAB_L4STOP,
    cR_VL1_START,
    cR_VL2_START,
    cR_VL3_START,
    cR_VL4_START,
    cR_VL1_STOP,
    cR_VL2_STOP,
    cR_VL3_STOP,
    cR_VL4_STOP,
    cR_VLL_ATTRFUNKT_START,
    cR_VATTRFUNKT_START_AP0,
    cR_VLL_ATTRFUNKT_STOP,
    cR_VATTRFUNKT_STOP_AP0,
    cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv,
    cR_VATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv_end,
    cR_VATTRFUNKT_BereichSE_FokusAllerLeserLoeschen,
    cR_VATTRFUNKT_LL_AbfrageBereichSE_IstLeserKeytimerAktiv,
    cR_VATTRFUNKT_LL_BereichSE_FokusLoeschen,
    cR_VMAKRO_LL_AbfrageKeytimerAktiv,
    cR_VSCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais,
    cR_VSCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais,
    cR_VMAKRO_AUSGANG_ScharfSchalten_IMPULS_Zustand,
    cR_VMAKRO_AUSGANG_ScharfSchalten_IMPULS_ImpulsRelais,
    cR_VMAKRO_AUSGANG_UnscharfSchalten_IMPULS_Zustand,
    cR_VMAKRO_AUSGANG_UnscharfSchalten_IMPULS_ImpulsRelais,
    cR_VATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand,
    cR_VATTRFUNKT_SCHNITTSTELLE_EMZ_SU_ZUSTAND_AbfrageRelais,
    cR_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageZustand,
    cR_VATTRFUNKT_AUSGANG_SUschalten_AbfrageZustandRelais,
    cR_VSPERRELEMENT_TRANSISTORAUSGANG,
    cR_VSPERRELEMENT_RELAISKOMBINATION_RelaisSperrpos,
    cR_VSPERRELEMENT_RELAISKOMBINATION_RelaisFreipos,
    cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeSperrpos,
    cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeFreipos,
    cR_VATTRFUNKT_SPERRELEMENT_AusgabeSperrpos,
    cR_VATTRFUNKT_SPERRELEMENT_AusgabeFreipos,
    cR_VATTRFUNKT_SCHAERFEN_START,
    cR_VATTRFUNKT_ENTSCHAERFEN_START,
    cR_VATTRFUNKT_UEBERFALLALARM_START,
    cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_START,
    cR_VATTRFUNKT_ZUTRITT_START,
    cR_VATTRFUNKT_SCHAERFEN_STOP,
    cR_VATTRFUNKT_ENTSCHAERFEN_STOP,
    cR_VATTRFUNKT_UEBERFALLALARM_STOP,
    cR_VATTRFUNKT_WACHMANNENTSCHAERFEN_STOP,
    cR_VATTRFUNKT_ZUTRITT_STOP,
    cR_VSCHAERFEN_DOPPELEINGABE_ZEITFENSTER,
    cR_VMAKRO_StartTimer_SchaerfenDoppelEingabeZeitfenster,
    cR_VMAKRO_LoeschenTimer_SchaerfenDoppelEingabeZeitfenster,
    cR_VMAKRO_AbfrageTimer_SchaerfenDoppelEingabeZeitfenster,
    cR_VMAKRO_AbfrageEntschaerfenMitPhysBerechtigung,
    cR_VMAKRO_AbfrageEntschaerfenMitGeistBerechtigung,
    cR_VMAKRO_AbfrageVDS_SG34,
    cR_VMAKRO_AbfrageVDS_SG56,
    cR_VATTRFUNKT_SCHARFSCHALTEN,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase6,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase6,
    cR_VLL_START_ATTRIBUTFLAG_SetzenTrue,
    cR_VLL_STOP_ATTRIBUTFLAG_SetzenTrue,
    cR_VINIT_BEREICH_SE_unterUBContainer,
    cR_VINIT_BEREICH_ZK,
    cR_VINIT_BEREICH_ZK_unterBEREICH_SE,
    cR_VINIT_LESERLINIE_unterBEREICH_SE,
    cR_VINIT_LESERLINIE_unterBEREICH_ZK,
    cR_VINIT_UNTERBEREICH_CONTAINER,
    cR_VL1_INIT,
    cR_VL2_INIT,
    cR_VL3_INIT,
    cR_VL4_INIT,
    cR_VKONTAKTVARIANTE_einfach_doppelt_INIT,
    cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeSperrpos,
    cR_VMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeFreipos,
    cR_VMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben,
    cR_VMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen,
    cR_VZUKO_ZEITEINSTELLUNG,
    cR_VMAKRO_AusgabeMechatronikZylinderFreigabe,
    cR_VATTRFUNKT_ZK_AusgabeZutrittFreigabe,
    cR_VINIT_ZK_ZYLINDER_MECHAN_SchliessSperre,
    cR_VMAKRO_AbfrageEntschaerfenMitPhysOderGeistBerechtigung,
    cR_VMAKRO_AbfrageEntschaerfenMitPhysPlusGruppencode,
    cR_VATTRFUNKT_BereichSE_BedienerEingabe2_vorbereiten,
    cR_VATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen,
    cR_VATTRFUNKT_BereichSE_BedienerEingabe2_abschliessen,
    cR_VFLAG_ErsteBerEingabeWarGeist,
    cR_VMAKRO_FLAG_Abfrage_ErsteBerEingabeWarGeist,
    cR_VMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenTrue,
    cR_VMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenFalse,
    cR_VATTRFUNKT_BEREICH_EingabeBerechtigungsTyp_Merken,
    cR_VATTRFUNKT_BEREICH_Abfrage_ZweiteEingabeBerechtigungsTyp_OK,
    cR_VATTRFUNKT_BEREICH_ZK_AbfrageEingabeBerechtigungsTyp_OK,
    cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_ODER_GEIST_AbfrageEingabeBerTyp_OK,
    cR_VATTRFUNKT_ZKBERECHTIGUNG_NUR_PHYS_AbfrageEingabeBerTyp_OK,
    cR_VATTRFUNKT_ZKBERECHTIGUNG_NUR_GEIST_AbfrageEingabeBerTyp_OK,
    cR_VZUKO_AbfrageEingabeBerechtigungsTyp_OK,
    cR_VLL_LESERSIGNAL1_AusgabeWerkseinstellung,
    cR_VLL_LESERSIGNAL2_AusgabeWerkseinstellung,
    cR_VLESERSIGNAL_AusgabeSignalWerkseinstellung,
    cR_VLSIGNAL1_AusgabeWerkseinstellung,
    cR_VLSIGNAL2_AusgabeWerkseinstellung,
    cR_VFUNKT_LESERSIGNAL_AusgabeSignalFolge,
    cR_VFUNKT_LESERSIGNAL_AusgabeEinfachSignal,
    cR_VMAKRO_LESERSIGNAL1_AusgabeSignalFolge,
    cR_VMAKRO_LESERSIGNAL2_AusgabeSignalFolge,
    cR_VMAKRO_LESERSIGNAL1_AusgabeEinfachSignal,
    cR_VMAKRO_LESERSIGNAL2_AusgabeEinfachSignal,
    cR_VMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_kurz,
    cR_VMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_mittel,
    cR_VLL_FUNKT_AusgabeSignal1,
    cR_VLL_FUNKT_AusgabeSignal2,
    cR_VLL_SIGNALAUSGABE,
    cR_VPARAM_LESERSIGNALEINFACH,
    cR_VLESERSIGNALFOLGE_SignalElementLaenge,
    cR_VLESERSIGNALFOLGE_GesamtDauer,
    cR_VSCHNITTSTELLE_LESERLINIE,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_GeschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenFehlgeschlagen,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_EntschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_ZutrittOK,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_GeschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_EntschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_GeschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_EntschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZutrittOK,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung,
    cR_VATTRFUNKT_INPUTON_ADR0,
    cR_VATTRFUNKT_INPUTON_ADR1,
    cR_VATTRFUNKT_INPUTON_ADR2,
    cR_VATTRFUNKT_INPUTON_ADR3,
    cR_VATTRFUNKT_INPUTON_ADR4,
    cR_VATTRFUNKT_INPUTON_ADR5,
    cR_VATTRFUNKT_INPUTON_ADR6,
    cR_VATTRFUNKT_INPUTON_ADR7,
    cR_VATTRFUNKT_INPUTON_ADR8,
    cR_VATTRFUNKT_INPUTON_ADR0B,
    cR_VATTRFUNKT_INPUTON_ADR0C,
    cR_VATTRFUNKT_INPUTON_ADR0D,
    cR_VATTRFUNKT_INPUTON_ADR0E,
    cR_VATTRFUNKT_INPUTON_ADR0F,
    cR_VATTRFUNKT_INPUTON_ADR10,
    cR_VATTRFUNKT_INPUTON_ADR11,
    cR_VATTRFUNKT_INPUTON_ADR12,
    cR_VATTRFUNKT_INPUTON_ADR13,
    cR_VATTRFUNKT_INPUTOFF_ADR0,
    cR_VATTRFUNKT_INPUTOFF_ADR1,
    cR_VATTRFUNKT_INPUTOFF_ADR2,
    cR_VATTRFUNKT_INPUTOFF_ADR3,
    cR_VATTRFUNKT_INPUTOFF_ADR4,
    cR_VATTRFUNKT_INPUTOFF_ADR5,
    cR_VATTRFUNKT_INPUTOFF_ADR6,
    cR_VATTRFUNKT_INPUTOFF_ADR7,
    cR_VATTRFUNKT_INPUTOFF_ADR8,
    cR_VATTRFUNKT_INPUTOFF_ADR0B,
    cR_VATTRFUNKT_INPUTOFF_ADR0C,
    cR_VATTRFUNKT_INPUTOFF_ADR0D,
    cR_VATTRFUNKT_INPUTOFF_ADR0E,
    cR_VATTRFUNKT_INPUTOFF_ADR0F,
    cR_VATTRFUNKT_INPUTOFF_ADR10,
    cR_VATTRFUNKT_INPUTOFF_ADR11,
    cR_VATTRFUNKT_INPUTOFF_ADR12,
    cR_VATTRFUNKT_INPUTOFF_ADR13,
    cR_VATTRFUNKT_EINGANGSKONTAKT_LINIE_on,
    cR_VATTRFUNKT_EINGANGSKONTAKT_LINIE_off,
    cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON,
    cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe,
    cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel,
    cR_VATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel,
    cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF,
    cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe,
    cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_EinsprungLabel,
    cR_VATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_INIT_Alarmgruppe_EinsprungLabel,
    cR_VATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_ON,
    cR_VATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_OFF,
    cR_VAUSGANG_TUERUEW,
    cR_VMAKRO_TuerueberwachungAlarmierung_StartVerzoegerung,
    cR_VMAKRO_TuerueberwachungAlarmierung_AbfrageVerzoegerungLaeuft,
    cR_VFLAG_TuerUewAlarmierung_DurchlaufBeendet,
    cR_VFLAG_TuerUewAblaufIstAktiv,
    cR_VFLAG_TuerUewAblaufIstInLoeschung,
    cR_VMAKRO_TuerueberwachungBerPassage_StartZeitfenster,
    cR_VMAKRO_TuerueberwachungBerPassage_LoeschenZeitfenster,
    cR_VMAKRO_TuerueberwachungBerPassage_AbfragenZeitfenster,
    cR_VTUERUEBERWACHUNG_Kontakt_ON,
    cR_VTUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe,
    cR_VTUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe,
    cR_VATTRFUNKT_TuerueberwachungAlarmierung_StartVerzoegerung,
    cR_VMAKRO_AusgabeTuerueberwachungAlarmierung,
    cR_VMAKRO_AusgabeTuerueberwachungAlarmierung_Beenden,
    cR_VATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung,
    cR_VATTRFUNKT_TuerueberwachungAlarmausgang_Ruecksetzen,
    cR_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE,
    cR_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster,
    cR_VATTRFUNKT_TUERUEW_AlarmierungAusgabesteuerung,
    cR_VTUERUEW_BERECHTIGTE_PASSAGE_ZeitfensterParameter,
    cR_VTUERUEW_BERECHTIGTE_PASSAGE_StellzeitParameter,
    cR_VTUERUEW_ALARMIERUNG_Zeitverzoegerung,
    cR_VTUERUEW_ALARMIERUNG_AlarmDauer,
    cR_VATTRFUNKT_EK_AbfrageKontaktGeschlossen,
    cR_VANSCHLUSS_EINGANGSKONTAKT_LINIE,
    cR_VATTRFUNKT_EKGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start,
    cR_VATTRFUNKT_ALARMGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start,
    cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_automatisch,
    cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen,
    cR_VHWINF_FVIE_VerzeichnisDerFunktionen,
    cR_VHWINF_FVII_VerzeichnisDerFunktionen,
    cR_VMAKRO_EKLINIE_Name,
    cR_VEKLINIE_Code_ADR0,
    cR_VEKLINIE_Code_ADR1,
    cR_VEKLINIE_Code_ADR2,
    cR_VEKLINIE_Code_ADR3,
    cR_VEKLINIE_Code_ADR4,
    cR_VEKLINIE_Code_ADR5,
    cR_VEKLINIE_Code_ADR6,
    cR_VEKLINIE_Code_ADR7,
    cR_VEKLINIE_Code_ADR8,
    cR_VEKLINIE_Code_ADR0B,
    cR_VEKLINIE_Code_ADR0C,
    cR_VEKLINIE_Code_ADR0D,
    cR_VEKLINIE_Code_ADR0E,
    cR_VEKLINIE_Code_ADR0F,
    cR_VEKLINIE_Code_ADR10,
    cR_VEKLINIE_Code_ADR11,
    cR_VEKLINIE_Code_ADR12,
    cR_VEKLINIE_Code_ADR13,
    cR_VMAKRO_TUERUEBERWACHUNG_Name,
    cR_VMAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufAktiv,
    cR_VMAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufAktiv,
    cR_VMAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv,
    cR_VATTRFUNKT_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv,
    cR_VATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv,
    cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_SHORT,
    cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_LONG,
    cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_START,
    cR_VATTRFUNKT_TUERUEW_RUECKSETZEN_STOP,
    cR_VMAKRO_LLFNKT_TUERUEW_RUECKSETZEN_AUSSCHLIESS_GRPID,
    cR_VHWINF_BereichsFunktion_TUERUEW_RUECKSETZEN_Name,
    cR_VLL1_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_VLL2_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_VLL3_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_VLL4_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_VTUERUEW_LL1_NAME,
    cR_VTUERUEW_LL2_NAME,
    cR_VTUERUEW_LL3_NAME,
    cR_VTUERUEW_LL4_NAME,
    cR_VTUERUEW_LL_NAMENTAB,
    cR_VTUERUEW_LL_FUNKTIONENLISTE,
    cR_VINIT_TUERUEBERWACHUNG,
    cR_VINIT_TUERUEBERWACHUNG_DEAKTIVIERUNG,
    cR_VFLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT,
    cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Setzen,
    cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen,
    cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Abfragen,
    cR_VATTRFUNKT_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen,
    cR_VFLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT,
    cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Setzen,
    cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Loeschen,
    cR_VMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Abfragen,
    cR_VMAKRO_AbfrageTuerUewDeaktivierungsEingang,
    cR_VATTRFUNKT_TUERUEBERWACHUNG_DEAKTIVIERUNG_Abfrage,
    cR_VATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_OFF,
    cR_VFLAG_TuerUew_AlarmGesetzt,
    cR_VATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen,
    cR_VATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen,
    cR_VFLAG_TuerUewDeaktivierung,
    cR_VMAKRO_FLAG_TuerUewDeaktivierung_Abfragen,
    cR_VATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Setzen,
    cR_VATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Loeschen,
    cR_VHWCFG_GENEREIGNISEINTRAEGE_offenMitTyp_TAB,
    cR_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitSetzen,
    cR_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitLoeschen,
    cR_VMAKRO_TuerueberwachungBerPassage_ZukoStellzeitAbfragen,
    cR_VATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_ZukoStellzeitStart,
    cR_VATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen,
    cR_VATTRFUNKT_TUERUEW_AlarmGruppeRuecksetzen,
    cR_VATTRFUNKT_TUERUEW_AlarmierungGruppeRuecksetzen,
    cR_VFLAG_TuerUewAblaufIstInLoeschung_Alarmgruppe,
    cR_VTUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster,
    cR_VMAKRO_TuerueberwachungAusloeseverzoegerung_StartZeitfenster,
    cR_VMAKRO_TuerueberwachungAusloeseverzoegerung_LoeschenZeitfenster,
    cR_VMAKRO_TuerueberwachungAusloeseverzoegerung_AbfragenZeitfenster,
    cR_VATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG,
    cR_VATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen,
    cR_VFLAG_TuerUew_Ausloeseverzoegerung,
    cR_VMAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Loeschen,
    cR_VATTRFUNKT_INIT_TUERUEW_EKL_SabotageUeberwachung,
    cR_VERSATZAUSGANG_TUERUEW_EKL,
    cR_VMAKRO_TUERUEW_EKL_ERSATZAUSGANG_einschalten,
    cR_VMAKRO_TUERUEW_EKL_ERSATZAUSGANG_ausschalten,
    cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_ON_nichtUeberwacht,
    cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_nichtUeberwacht,
    cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_ON_ueberwacht,
    cR_VATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_ueberwacht,
    cR_VATTRFUNKT_EKL_AbfrageKontaktOffen_nichtUeberwacht,
    cR_VATTRFUNKT_EKL_AbfrageKontaktOffen_ueberwacht,
    cR_VATTRFUNKT_EK_AbfrageKontaktOffen,
    cR_VATTRFUNKT_EKL_ErsatzAusgang_EingangBefolgen,
    cR_VMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_nichtUeberwacht,
    cR_VMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_ueberwacht,
    cR_VSYSTEM_LED_VDS_A_Ansteuerung,
    cR_VSYSTEM_LED_VDS_B_Ansteuerung,
    cR_VSYSTEM_LED_VDS_C_Ansteuerung,
    cR_VMAKRO_SYSTEM_LED_VDS_A_setzen,
    cR_VMAKRO_SYSTEM_LED_VDS_B_setzen,
    cR_VMAKRO_SYSTEM_LED_VDS_C_setzen,
    cR_VINIT_SystemAnzeige_VDS_A,
    cR_VINIT_SystemAnzeige_VDS_B,
    cR_VINIT_SystemAnzeige_VDS_C,
    cR_VATTRFUNKT_AbfrageBereichIstScharf,
    cR_VATTRFUNKT_EMZ_SUSCHALTTYP_ZUSTAND_AbfrageBereichIstScharf,
    cR_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageBereichIstScharf,
    cR_VATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_OFF,
    cR_VATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_OFF,
    cR_VINIT_EKFUNKTION_SCHARFSCHALTEN,
    cR_VINIT_EKFUNKTION_UNSCHARFSCHALTEN,
    cR_VFLAG_INIT_EKFunktionScharfschalten,
    cR_VFLAG_INIT_EKFunktionUnscharfschalten,
    cR_VATTRFUNKT_SCHARFSCHALTEN_EINGANG,
    cR_VATTRFUNKT_UNSCHARFSCHALTEN_EINGANG,
    cR_VFLAG_INIT_EKFunktionTueroeffner,
    cR_VATTRFUNKT_TUEROEFFNER_EINGANG,
    cR_VINIT_EKFUNKTION_TUEROEFFNER,
    cR_VATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_OFF,
    cR_VATTRFUNKT_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage,
    cR_VATTRFUNKT_ZukoAblaufAktiv_Abfrage,
    cR_VATTRFUNKT_TIMECTRLTV1,
    cR_VATTRFUNKT_TIMECTRLTV2,
    cR_VATTRFUNKT_TIMECTRLTV3,
    cR_VATTRFUNKT_TIMECTRLTV4,
    cR_VATTRFUNKT_TIMECTRLTV5,
    cR_VATTRFUNKT_TIMECTRLTV6,
    cR_VATTRFUNKT_TIMECTRLTV7,
    cR_VATTRFUNKT_TIMECTRLTV8,
    cR_VATTRFUNKT_TIMECTRLTI1,
    cR_VATTRFUNKT_TIMECTRLTI2,
    cR_VATTRFUNKT_TIMECTRLTI3,
    cR_VATTRFUNKT_TIMECTRLTI4,
    cR_VATTRFUNKT_TIMECTRLTI5,
    cR_VATTRFUNKT_TIMECTRLTI6,
    cR_VATTRFUNKT_TIMECTRLTI7,
    cR_VATTRFUNKT_TIMECTRLTI8,
    cR_VHWINF_FVZV_VerzeichnisDerFunktionen,
    cR_VHWINF_FVZI_VerzeichnisDerFunktionen,
    cR_VMAKRO_ZEITLINIE_Name,
    cR_VZEITLINIE_Code_1,
    cR_VZEITLINIE_Code_2,
    cR_VZEITLINIE_Code_3,
    cR_VZEITLINIE_Code_4,
    cR_VZEITLINIE_Code_5,
    cR_VZEITLINIE_Code_6,
    cR_VZEITLINIE_Code_7,
    cR_VZEITLINIE_Code_8,
    cR_VATTRFUNKT_ZEITLINIE_Freigabe,
    cR_VATTRFUNKT_ZEITLINIE_Sperrung,
    cR_VZUSTANDSAUSGANG_KZL,
    cR_VMAKRO_KZL_ZUSTANDSAUSGANG_einschalten,
    cR_VMAKRO_KZL_ZUSTANDSAUSGANG_ausschalten,
    cR_VATTRFUNKT_KZL_ZEITSCHALTUHR_freigeben,
    cR_VATTRFUNKT_KZL_ZEITSCHALTUHR_sperren,
    cR_VATTRFUNKT_KZL_DAUERZUTRITT_freigeben,
    cR_VATTRFUNKT_KZL_DAUERZUTRITT_sperren,
    cR_VATTRFUNKT_KZL_AUTOSCHAERFEN_freigeben,
    cR_VATTRFUNKT_KZL_AUTOSCHAERFEN_sperren,
    cR_VATTRFUNKT_DauerzutrittFreigabe,
    cR_VATTRFUNKT_DauerzutrittSperrung,
    cR_VFLAG_ZeitlinieZustand_aktiv,
    cR_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Setzen,
    cR_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Loeschen,
    cR_VMAKRO_FLAG_ZeitlinieZustand_aktiv_Abfrage,
    cR_VATTRFUNKT_KZL_DAUERZUTRITT_FreigabeAnforderung_Abfrage,
    cR_VFLAG_Dauerzutritt_aktiv,
    cR_VMAKRO_FLAG_Dauerzutritt_aktiv_Setzen,
    cR_VMAKRO_FLAG_Dauerzutritt_aktiv_Loeschen,
    cR_VMAKRO_FLAG_Dauerzutritt_aktiv_Abfrage,
    cR_VATTRFUNKT_ZK_DAUERZUTRITT_aktiv_Abfrage,
    cR_VMAKRO_Ausgabe_DauerZutrittFreigabe,
    cR_VATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitAktiv,
    cR_VATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitInaktiv,
    cR_VZEITSCHALTUHR_AUSGANG_Relais,
    cR_VMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitAktiv,
    cR_VMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitInaktiv,
    cR_VMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitAktiv,
    cR_VMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitInaktiv,
    cR_VATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Setzen,
    cR_VATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Loeschen,
    cR_VATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_OFF,
    cR_VFLAG_Zeitschaltuhr_SchaltzeitAktiv,
    cR_VFLAG_ZeitschaltuhrDeaktivierung,
    cR_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Abfragen,
    cR_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Setzen,
    cR_VMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Loeschen,
    cR_VMAKRO_FLAG_ZeitschaltuhrDeaktivierung_Abfragen,
    cR_VATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben,
    cR_VATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen,
    cR_VEINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf,
    cR_VAUSGANG_OBERBEREICH_SE_LINK_BereichIstScharf,
    cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf,
    cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
    cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf,
    cR_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf,
    cR_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
    cR_VATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf,
    cR_VEINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf,
    cR_VAUSGANG_UNTERBEREICH_SE_LINK_BereichIstScharf,
    cR_VATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf,
    cR_VATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
    cR_VATTRFUNKT_UNTERBEREICH_SE_LINK_AbfrageUnterBereichIstScharf,
    cR_VATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf,
    cR_VATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
    cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_OFF,
    cR_VFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF,
    cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF_EinsprungLabel,
    cR_VATTRFUNKT_EKL_LOGIKSCHALTUNG_AbfrageKontaktGeschlossen,
    cR_VLOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF,
    cR_VATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung,
    cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_PegelBerechnung,
    cR_VATTRFUNKT_LF_AUSGANG_AblaufSteuerung_BreakWhenFalse,
    cR_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenFalse,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenFalse,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenFalse,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenFalse,
    cR_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenFalse,
    cR_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenTrue,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenTrue,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenTrue,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenTrue,
    cR_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenTrue,
    cR_VATTRFUNKT_LF_NEGATION_PegelBerechnung,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_PegelBerechnung,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_PegelBerechnung,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_PegelBerechnung,
    cR_VATTRFUNKT_LF_AUSGANG_PegelBerechnung,
    cR_VATTRFUNKT_LF_EINGANG_PegelBerechnung,
    cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True,
    cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False,
    cR_VLOGIKFUNKTION_AUSGANG_Relais,
    cR_VATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenTrue,
    cR_VATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenFalse,
    cR_VATTRFUNKT_LF_NEGATION_AblaufSteuerung_Break_xor,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_Break_xor,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_Break_xor,
    cR_VATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_Break_xor,
    cR_VATTRFUNKT_LF_EINGANG_AblaufSteuerung_Break_xor,
    cR_VTIMER_BereichLF,
    cR_VPARAM_BereichLF_EingangsPegelStabilisierungsZeit,
    cR_VPARAM_BereichLF_AusgangsPegelHalteZeit,
    cR_VHWINF_FVZ_VerzeichnisDerFunktionen,
    cR_VATTRFUNKT_Dauerzutritt_ZustandAktualisierung,
    cR_VATTRFUNKT_Dauerzutritt_ZeitweiseSperrung,
    cR_VATTRFUNKT_AbfrageBereich_IstKonfiguriertUndIstScharf,
    cR_VATTRFUNKT_AbfrageBereichIstInternScharf,
    cR_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_AbfrageKontaktGeschlossen,
    cR_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF,
    cR_VFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON,
    cR_VFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF,
    cR_VATTRFUNKT_BereichSE_DauerzutrittZeitweiseSperren,
    cR_VATTRFUNKT_BereichSE_Wartezeit_DauerzutrittZeitweiseSperren,
    cR_VATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv_Abfrage,
    cR_VTIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt,
    cR_VATTRFUNKT_Abfrage_InternScharfFunktionKonfiguriertUndBereichIstInternScharf,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_WachmannEntschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_WachmannEntschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_WachmannEntschaerftOK,
    cR_VATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv,
    cR_VATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitInaktiv,
    cR_VHWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID,
    cR_VHWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_TypLeser_ID,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmUndMeldungen_ID,
    cR_VFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste,
    cR_VFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen,
    cR_VFUNKT_PROTOKOLLEINTRAG_Ausgabe,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_CALL,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen_CALL,
    cR_VATTRFUNKT_ZK_AusgabeZutrittFreigabe_Folgeereignisse,
    cR_VMAKRO_FLAG_KOINPROT_Koinzidenz_Setzen,
    cR_VMAKRO_FLAG_KOINPROT_Koinzidenz_Loeschen,
    cR_VMAKRO_FLAG_KOINPROT_Koinzidenz_Abfrage,
    cR_VMAKRO_KOINPROT_StartWartezeit,
    cR_VMAKRO_KOINPROT_AbfrageWartezeitNichtAbgelaufen,
    cR_VKOINPROT_ZEITEINSTELLUNG,
    cR_VTIMER_KOINPROT_WARTEZEIT,
    cR_VFLAG_KOINPROT_Koinzidenz,
    cR_VATTRFUNKT_KOINPROT_KoinzidenzZuZK_Setzen,
    cR_VATTRFUNKT_KOINPROT_AblaufSteuerung_Start,
    cR_VATTRFUNKT_KOINPROT_AblaufSteuerung,
    cR_VATTRFUNKT_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig,
    cR_VATTRFUNKT_KOINPROT_Abfrage_AblaufSteuerungFertig,
    cR_VATTRFUNKT_BereichSE_SetzeAblaufPhase7,
    cR_VATTRFUNKT_AbfrageBereichSE_AblaufPhase7,
    cR_VFLAG_BereichZK_DoppelBerechtigungAblaufPhase_Eingabe2,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_vorbereiten,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_AbfrageWartezeitAbgelaufen,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_abschliessen,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_vorbereiten,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_AbfrageWartezeitAbgelaufen,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_abschliessen,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_vorbereiten,
    cR_VATTRFUNKT_BereichZK_AbfrageWartezeit_BedienEingb2_abgelaufen,
    cR_VATTRFUNKT_BereichZK_BedienerEingabe2_abschliessen,
    cR_VATTRFUNKT_BereichZK_DoppelEingabe_EinsprungAnweisung,
    cR_VATTRFUNKT_BereichZK_DoppelEingabe_EinsprungLabel,
    cR_VFLAG_ZK_ErsteBerEingabeWarTyp,
    cR_VMAKRO_FLAG_ZK_ErsteBerEingabeWarTyp_Ruecksetzen,
    cR_VMAKRO_FLAG_ZK_Abfrage_ErsteBerEingabeWarTyp,
    cR_VMAKRO_FLAG_ZK_ErsteBerEingabeWarGeist_SetzenTrue,
    cR_VMAKRO_FLAG_ZK_ErsteBerEingabeWarPhys_SetzenTrue,
    cR_VATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Ruecksetzen,
    cR_VATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Merken,
    cR_VATTRFUNKT_BEREICH_ZK_Abfrage_ZweiteEingabeBerechtigungsTyp_OK,
    cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageEingabeBerTyp_OK,
    cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberSE,
    cR_VATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberZK,
    cR_VEINGANG_ZKExternGeistEingabe,
    cR_VMAKRO_Abfrage_ZK_ExtGeistEingabeOK,
    cR_VFLAG_SchaerfenDoppelEingabe_ErsteBerechtigungWarGeist,
    cR_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteBerechtigungTyp_Merken,
    cR_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Abfrage,
    cR_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Setzen,
    cR_VMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Loeschen,
    cR_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteUndZweiteBerechtigungTyp_Pruefen,
    cR_VMAKRO_StartTimer_SchaerfenDoppelEingabePause,
    cR_VMAKRO_AbfrageTimer_SchaerfenDoppelEingabePause,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenDoppeleingabePause,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster,
    cR_VFUNKT_LL_AlleSignaleAus,
    cR_VLL_FUNKT_AusgabeSignal1_AUS,
    cR_VLL_FUNKT_AusgabeSignal2_AUS,
    cR_VLL_SIGNALAUSGABE_AUS,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_GeschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenFehlgeschlagen,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_EntschaerftOK,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZutrittOK,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZweiteBerechtEingabeAufforderung,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_ZK_ZweiteBerechtEingabeAufforderung,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenDoppeleingabePause,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_SchaerfenDoppeleingabeZeitfenster,
    cR_VATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_nichtFixiert_OK,
    cR_VATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_fixiert_OK,
    cR_VATTRFUNKT_SchaerfenDoppelEingabe_ErsteGleichZweiteBerechtigungTyp_Pruefen,
    cR_VATTRFUNKT_SchaerfenDoppelEingabe_AbsolutBerechtigungTyp_Pruefen,
    cR_VATTRFUNKT_JUMPOVER_ZUKO_AKTOREN_existiert,
    cR_VATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert,
    cR_VPARAM_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER,
    cR_VPARAM_ZUKO_KEYTIMER_ZEITFENSTER,
    cR_VFLAG_SCHAERFEN_AblaufSteuerung,
    cR_VMAKRO_SchaerfenAblaufsteuerungFlag_Abfrage,
    cR_VMAKRO_SchaerfenAblaufsteuerungFlag_Setzen,
    cR_VMAKRO_SchaerfenAblaufsteuerungFlag_Loeschen,
    cR_VATTRFUNKT_AusgabeBereichUeberfallAlarm,
    cR_VMAKRO_AusgabeBereichUeberfallAlarm_zkStandalone,
    cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_mitBerechtigung,
    cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Schleife,
    cR_VATTRFUNKT_KOINPROT_BehandleDeaktivierung,
    cR_VMAKRO_KOINPROT_RuecksetzenWartezeit,
    cR_VEINGANG_KOINPROT_DEAKTIVIERUNG,
    cR_VSCHNITTSTELLE_EMZ_SU_ZUSTAND,
    cR_VSCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform,
    cR_VATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand_VdsKonform,
    cR_VATTRFUNKT_LOGIKFUNKTION_AUSGANG_physikalischSchalten,
    cR_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenAktiv_True,
    cR_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenInaktiv_False,
    cR_VMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_Abfrage,
    cR_VATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenTrue,
    cR_VATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenFalse,
    cR_VBEREICH_LF_TRLFUNKTION_ONOFF,
    cR_VFUNKT_TRL_ZUKO_Freigabe_ONOFF,
    cR_VFUNKT_TRL_LL_BerechtEingabeGueltig_ONOFF,
    cR_VFUNKT_TRL_LL_BerechtEingabeUnbekannt_ONOFF,
    cR_VFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ONOFF,
    cR_VFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ONOFF,
    cR_VTRIGGER_LINE_Flag,
    cR_VMAKRO_TRIGGER_LINE_STATUS_SchaltenAktiv_True,
    cR_VMAKRO_TRIGGER_LINE_STATUS_SchaltenInaktiv_False,
    cR_VMAKRO_TRIGGER_LINE_STATUS_Abfrage,
    cR_VATTRFUNKT_TRLFUNKTION_ONOFF_EinsprungLabel,
    cR_VATTRFUNKT_TRL_ZUKO_Freigabe_ON,
    cR_VATTRFUNKT_TRL_ZUKO_Freigabe_OFF,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeGueltig_ON,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeGueltig_OFF,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_ON,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_OFF,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ON,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_OFF,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ON,
    cR_VATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_OFF,
    cR_VATTRFUNKT_BEREICH_LF_AblaufSteuerung,
    cR_VATTRFUNKT_LOGIKFUNKTION_BEREICH_LF_AblaufSteuerung,
    cR_VATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL,
    cR_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenTrue,
    cR_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenFalse,
    cR_VATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_Break_xor,
    cR_VATTRFUNKT_LF_TRIGGER_EINGANG_PegelBerechnung,
    cR_VLOGIKFUNKTION_AUSGANG_Flag,
    cR_VINIT_MASTER_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX2,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX3,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX4,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX5,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX6,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_1,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_2,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX8,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX15,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX16,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX17,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX18,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX19,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX20,
    cR_VINIT_SLAVE_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX2,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX3,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX4,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX5,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX6,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_1,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_2,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX8,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX15,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX16,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX17,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX18,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX19,
    cR_VMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX20,
    cR_VATTRFUNKT_BLOCKMAGBEREIT,
    cR_VATTRFUNKT_BLOCKMAGBEREIT_Abfrage,
    cR_VATTRFUNKT_BLOCKMAGBEREIT_WARTEZEIT,
    cR_VBLOCKMAGBEREIT_WARTEZEIT,
    cR_VBLOCKMAGBEREIT_WARTEZEIT_TIMER,
    cR_VATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_OFF,
    cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_OFF,
    cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_Abfrage,
    cR_VATTRFUNKT_EKL_RIEGELKONTAKT_ZK_AbfrageKontaktOffen,
    cR_VATTRFUNKT_RKZK_AbfrageRiegelOffen,
    cR_VATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren,
    cR_VATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_EinsprungLabel,
    cR_VATTRFUNKT_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren_EinsprungLabel,
    cR_VMAKRO_AusgabeRiegelersatzkontakt_ON,
    cR_VMAKRO_AusgabeRiegelersatzkontakt_OFF,
    cR_VRIEGELERSATZKONTAKT_AUSGANG,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_RiegelkontaktNegativquittung,
    cR_VLL_ATTRFUNKT_SIGNALAUSGABE_AUS_RiegelkontaktNegativquittung,
    cR_VATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal,
    cR_VATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal,
    cR_VLL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_RiegelkontaktNegativquittung,
    cR_VLL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_RiegelkontaktNegativquittung,
    cR_VFUNKT_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN,
    cR_VMAKRO_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb,
    cR_VTIMER_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb,
    cR_VFLAG_MechatronikZylinder_FreigabeWartezeit,
    cR_VATTRFUNKT_AusgabeMechatronikZylinderFreigabe,
    cR_VATTRFUNKT_BEREICH_WartenAufExternScharfRuecksetzung,
    cR_VATTRFUNKT_PROTOKOLL_StartKombi_ZK_stand_alone,
    cR_VATTRFUNKT_BereichSE_AlleLeserSignaleAusschalten,
    cR_VFUNKT_BereichSE_LL_AlleSignaleAus,
    cR_VHWINF_BereichsFunktion_UEBERFALLALARM_zk_Name,
    cR_VMAKRO_LLFNKT_UEBERFALLALARM_zk_AUSSCHLIESS_GRPID,
    cR_VLL1_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_VLL2_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_VLL3_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_VLL4_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_VATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_mittel,
    cR_VATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_kurz,
    cR_VATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe,
    cR_VATTRFUNKT_Dauerzutritt_ZeitweiseSperrungBeiKomfortschaerfen,
    cR_VATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassageAbfrage,
    cR_VATTRFUNKT_TUERUEW_BEGEHBARKEIT_Setzen,
    cR_VATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen,
    cR_VMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Setzen,
    cR_VMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Ruecksetzen,
    cR_VBEGEHBARKEIT_AUSGANG_Relais,
    cR_VATTRFUNKT_SPERRELEMENT_ZK_AusgabeSperrpos,
    cR_VATTRFUNKT_SPERRELEMENT_ZK_AusgabeFreipos,
    cR_VATTRFUNKT_KonfigAendernVerbot_Erlassen,
    cR_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen,
    cR_VATTRFUNKT_KonfigAendernVerbot_Erlassen_nichtVDS,
    cR_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_nichtVDS,
    cR_VATTRFUNKT_KonfigAendernVerbot_Erlassen_VDS,
    cR_VATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_VDS,
    cR_VMAKRO_KonfigAendernVerbot_VDS_Erlassen,
    cR_VMAKRO_KonfigAendernVerbot_VDS_Zuruecknehmen,
    cR_VATTRFUNKT_JUMPOVER_BEREICH_ZG_existiert,
    cR_VMAKRO_AbfrageBereichZG_ExtFreigabesperreGesetzt,
    cR_VEINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE,
    cR_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON,
    cR_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF,
    cR_VATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON,
    cR_VATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF,
    cR_VINIT_EKFUNKTION_EMZScharfQuittungIMPULS,
    cR_VFLAG_INIT_EKFunktionEMZScharfQuittungIMPULS,
    cR_VATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_on,
    cR_VATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_off,
    cR_VMAKRO_EMZ_SCHARFSCHALT_TYP_ZUSTAND_AbfrageScharfQuittungOk,
    cR_VATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_AbfrageEingang,
    cR_VATTRFUNKT_SCHNITTSTELLE_EMZ_SU_AbfrageScharfQuittungOk,
    cR_VMAKRO_EINGANGLINIE_EMZ_SCHARFQUITTUNG_SU_IMPULS_Name,
    cR_VATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageScharfQuittungOk,
    cR_VATTRFUNKT_SUZustand_KonfigAendernVerbot_Erlassen,
    cR_VATTRFUNKT_SUZustand_KonfigAendernVerbot_Zuruecknehmen,
    cR_VATTRFUNKT_AbfrageBereichHatAlarm,
    cR_VHWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS_Name,
    cR_VLL1_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_VLL2_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_VLL3_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_VLL4_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_VMAKRO_LLFNKT_ENTSCHAERFEN_NICHT_VDS_AUSSCHLIESS_GRPID,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_SHORT,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_SHORT,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_LONG,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_LONG,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_START,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_START,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_STOP,
    cR_VATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_STOP,
    cR_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_SHORT_pruefen,
    cR_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_START_pruefen,
    cR_VATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_STOP_pruefen,
    cR_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_LESERFUNKTION_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue,
    cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Schaerfen,
    cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds,
    cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen,
    cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_WachmannEntschaerfen,
    cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Ueberfallalarm,
    cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Zuko,
    cR_VATTRFUNKT_HatAktuelleBerechtigungDasAttribut_TuerUewRuecksetzen,
    cR_VLL_ATTRFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_LABEL_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_LABEL_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_LABEL_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_LABEL_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_LABEL_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_LABEL_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_ATTRFUNKT_LABEL_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_VLL_AKT_BERECHTIGUNG_ATTRIBUT_PosAdrWord,
    cR_VLL_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds,
    cR_VLL_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen,
    cR_VATTRFUNKT_ProgrammIdentifikation_EntschaerfenAuchWachmann,
    cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageUnterBereichSEIstScharf,
    cR_VATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageAlleUnterBereicheScharf,
    cR_VINIT_OBERBEREICH_SE_LINK,
    cR_VLL_SCHAERFEN_ATTRIBUTFLAG_PosAdrWord,
    cR_VLL_ENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord,
    cR_VLL_ENTSCHAERFEN_NICHT_VDS_ATTRIBUTFLAG_PosAdrWord,
    cR_VLL_WACHMANNENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord,
    cR_VLL_UEBERFALLALARM_ATTRIBUTFLAG_PosAdrWord,
    cR_VLL_UEBERFALLALARM_zk_ATTRIBUTFLAG_PosAdrWord,
    cR_VLL_ZUTRITT_ATTRIBUTFLAG_PosAdrWord,
    cR_VLL_TUERUEW_RUECKSETZEN_ATTRIBUTFLAG_PosAdrWord,
    cR_VMAKRO_SCHAERFEN_LLnull,
    cR_VMAKRO_ENTSCHAERFEN_NICHT_VDS_LLnull,
    cR_VMAKRO_ENTSCHAERFEN_LLnull,
    cR_VMAKRO_WACHMANNENTSCHAERFEN_LLnull,
    cR_VMAKRO_UEBERFALLALARM_LLnull,
    cR_VMAKRO_UEBERFALLALARM_zk_LLnull,
    cR_VMAKRO_ZUTRITT_LLnull,
    cR_VMAKRO_TUERUEW_RUECKSETZEN_LLnull,
    cR_VLL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_Label,
    cR_VTASKINDEX_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen,
    cR_VFUNKT_LL_TASK_WartezeitUeW_ZweiteBerechtEing_Entsch,
    cR_VLL_TASKCALL_WartezeitUeW_ZweiteBerechtEing_Entsch,
    cR_VLL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_LabelGenerator,
    cR_VATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen_FT,
    cR_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten,
    cR_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_nichtVdS,
    cR_VATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_VdS,
    cR_VPARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT,
    cR_VATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Dauerzutritt,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmMitInfo_ID,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo_CALL,
    cR_VMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERGRUPPENALARMGESETZT,
    cR_VMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERALARMRUECKGESETZT,
    cR_VFLAG_TuerUewAlarmgruppe_AlarmGesetzt,
    cR_VMAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Loeschen,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_GESETZT_Ausgabe,
    cR_VATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_RUECKGESETZT_Ausgabe,
    cR_VATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen,
    cR_VTUERUEW_Generator_LesergruppierungsByte_start,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L0001,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L0020,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L0300,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4000,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L0021,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L0301,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4001,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L0320,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4020,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L0321,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4021,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4300,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4301,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4320,
    cR_VTUERUEW_Generator_LesergruppierungsByte_L4321,
  };

  /**
   * Only the static fields above call this, each with its own literal value. The value is passed
   * up the hierarchy unchanged and is what getValue() later returns.
   */
  protected CompVerweisMakroResTypID(int value){super(value);} 

  /**
   * Returns the shared static array itself, not a copy (this.stringTable resolves to the static
   * field). Anything written into the returned array would change the names of all constants.
   */
  @Override
  protected String[] getStringTable() {return(this.stringTable);}
  /**
   * Returns the shared static array for EnumSyntax to use when resolving a deserialized value back
   * to its constant.
   */
  @Override
  protected EnumSyntax[] getEnumValueTable() {return(this.enumValueTable);}
  /** Liefert die Kennung der Ressourcenklasse. */
  @Override
  public ResTypId getResClassTypeID() {return(resClassTypeID);} 

  /** Methode die die zu Instanz gehörende Klassenhierachie in den Vector einträgt. */
  @Override
  public void setzeKlassenHierarchie(Vector Hierarchie_)
   {
     // The superclass adds its own entries first, so the list ends up ordered from the most
     // general kind to this one.
     super.setzeKlassenHierarchie(Hierarchie_);
     // Appended last because it is the most specific kind. This is the same identifier that
     // getResClassTypeID returns.
     Hierarchie_.addElement(cR_COMP_VERWEIS_RESOURCE);
   }           
   
  /**
   * The receiver is not used; only the argument's value matters. The argument must be a
   * CompVerweisMakroResTypID, otherwise the cast throws ClassCastException, and a null argument
   * fails when getValue() is called on it. For example, passing cR_VINIT reads slot 33 of the
   * reference table.
   */
  @Override
  public Resourcen verweisZuReferenzZuordnung(Resourcen quellVerweisTyp){
    // The value (0 to 1074) is used directly as the array index, so the table needs at least
    // typenZahl entries in value order.
    return((Resourcen)CompilerVerweisMakroRefZuordnungTab[((CompVerweisMakroResTypID)quellVerweisTyp).getValue()]);
  } 
    
  /**
   * Uses the same cast-and-index steps as verweisZuReferenzZuordnung, but reads the default table.
   * A value past the end of that table throws ArrayIndexOutOfBoundsException.
   */
  @Override
  public Resourcen verweisZuDefaultZuordnung(Resourcen quellVerweisTyp){
    // The same value used for names and enumValueTable slots selects the default entry, which is
    // returned as a Resourcen.
    return((Resourcen)CompilerVerweisMakroDefaultTab[((CompVerweisMakroResTypID)quellVerweisTyp).getValue()]);
  }
  /*
   * Spur bis zum endgültigen Verweis
   */
  @Override
  public Resourcen spurEndResource(Resourcen quellVerweisTyp){
    // Reads the entry for the argument's value in spurEndResourceTypeTab. The same cast and null
    // rules as verweisZuReferenzZuordnung apply, and the receiver is again not used.
    return((Resourcen)spurEndResourceTypeTab[((CompVerweisMakroResTypID)quellVerweisTyp).getValue()]);
  } 
  
  /**
   * Returns the repeat-mode entry for the argument's value, not for the receiver. The same cast
   * and index rules apply as for the three lookups above.
   */
  @Override
  public boolean getRepeatMode(Resourcen quellVerweisTyp){
    // The table entry at the argument's value is returned directly as the boolean result.
    return(repeatModeTab[((CompVerweisMakroResTypID)quellVerweisTyp).getValue()]);
  }
    
}
