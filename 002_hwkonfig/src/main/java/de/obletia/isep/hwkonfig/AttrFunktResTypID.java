/*
 * Defines a closed set of 574 singleton identifiers for attribute-function compiler resources.
 * Each identifier is an EnumSyntax-style constant whose integer value also serves as its row
 * index. The constructor only passes the value up to the superclass. The parallel stringTable and
 * enumValueTable, both ordered by value, let the inherited EnumSyntax code turn a value into its
 * name and, on deserialization, back into the same singleton object. setzeKlassenHierarchie adds
 * this class's resource type after the superclass's entries, and spurEndResource maps a constant
 * to its row in spurEndResourceTypeTab. Because static fields initialize in textual order, the
 * constants must stay declared above both tables.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Attribut-Funktionen der Compiler-Resourcen; der Wert jeder Konstanten ist ihre Zeile in
 * AttrFunktResource.spurEndResourceTypeTab. Der Baum legt die Zeilen nicht fest, sie sind so vergeben:
 * die Anker aus der Spur-Ende-Folge (Zeilen 0, 1, 11, 15, 18, 27-30) fest; jeder im Baum benutzte
 * Name auf eine Zeile, deren Spur-Ende der Typ ist, unter dem er in fixResZuordnung steht, oder ein
 * Vorfahre davon; die uebrigen Namen (Ziele der cR_VATTRFUNKT_x in CompVerweisMakroResTypID) in deren
 * Reihenfolge auf Zeilen mit zum Namen passendem Spur-Ende. Zeilen ohne Namen heissen
 * cR_ATTRFUNKT_UNBENUTZT_n.
 */
class AttrFunktResTypID extends CompilerResTypID implements Resourcen, AttrFunktResource {

    /**
     * Equals the number of constants below, whose values run without gaps from 0 to 573, and the
     * length of stringTable and enumValueTable. Adding a constant means raising this count and
     * appending one entry to each table at the same index.
     */
    public static final int typenZahl = 574;

    /**
     * The resource type shared by every constant of this class; getResClassTypeID returns it, and
     * it names the same type that setzeKlassenHierarchie appends.
     */
    public static final ResTypId resClassTypeID = cR_ATTRFUNKT_RESOURCE;

    /**
     * Row 0 is an anchor of the spur-end sequence, so this value must stay 0. stringTable[0] holds
     * its name and enumValueTable[0] holds this object, and an EnumSyntax lookup with the default
     * offset of 0 reaches both through the value.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHAERFEN_SHORT = new AttrFunktResTypID(0);
    /**
     * Row 1 is also an anchor. The SCHAERFEN family is spread out: SHORT at 0, LONG at 1, START at
     * 81 and STOP at 86. No member's row can therefore be computed from another's by a fixed
     * offset; code must always go through the named constant.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHAERFEN_LONG = new AttrFunktResTypID(1);
    /**
     * A value is only a position, so reordering lines here without also moving the matching
     * entries in both tables would make toString print another constant's name for this object.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AusgabeEMZscharf = new AttrFunktResTypID(2);
    /**
     * Rows 3 and 4 carry no function name. The placeholders keep the values contiguous, so both
     * tables still have an entry at every index from 0 to 573; removing one would leave a hole
     * that lookups by value would hit.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_3 = new AttrFunktResTypID(3);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_4 = new AttrFunktResTypID(4);
    /**
     * Row 5; its string entry is the constant name with the cR_ prefix replaced by rs_, the rule
     * every stringTable entry follows.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageEMZ_ScharfQuittungOk = new AttrFunktResTypID(5);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_SE = new AttrFunktResTypID(6);
    /**
     * Row 7 here, while its counterpart AUSGANG_UnscharfSchalten sits at row 17, ten rows later.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_AUSGANG_ScharfSchalten = new AttrFunktResTypID(7);
    /**
     * The scharf switch types sit together at rows 8 and 9 (Zustand, Impuls), while the unscharf
     * ones sit at 49 and 50 in the same order. The two pairs are 41 rows apart.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SCHARFSCHALTTYP_Zustand = new AttrFunktResTypID(8);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SCHARFSCHALTTYP_Impuls = new AttrFunktResTypID(9);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AusgabeSperrelementSperrpos = new AttrFunktResTypID(10);
    /**
     * Row 11 is an anchor of the spur-end sequence. The ZUTRITT family occupies SHORT 11, LONG 51,
     * START 85 and STOP 92.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZUTRITT_SHORT = new AttrFunktResTypID(11);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AusgabeSperrelementFreipos = new AttrFunktResTypID(12);
    /**
     * The AP0 family occupies SHORT 13, LONG 14, START 67 and STOP 68: two adjacent pairs 54 rows
     * apart.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SHORT_AP0 = new AttrFunktResTypID(13);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LONG_AP0 = new AttrFunktResTypID(14);
    /**
     * Row 15 is an anchor of the spur-end sequence. The ENTSCHAERFEN family occupies SHORT 15,
     * LONG 56, START 82 and STOP 88.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ENTSCHAERFEN_SHORT = new AttrFunktResTypID(15);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AusgabeEMZunscharf = new AttrFunktResTypID(16);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AUSGANG_UnscharfSchalten = new AttrFunktResTypID(17);
    /**
     * Row 18 is an anchor of the spur-end sequence. The ZK variant of this query,
     * RKZK_AbfrageRiegelOffen, is far away at row 467.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_RK_AbfrageRiegelOffen = new AttrFunktResTypID(18);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_AbfrageAlleRiegelGeschlossen = new AttrFunktResTypID(19);
    /**
     * Row 20 sits between the two row-18/19 queries and the block of scharf queries that starts at
     * row 21.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UBSECONTAINER_MAKRO_GOTO = new AttrFunktResTypID(20);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AbfrageAlleSindScharf = new AttrFunktResTypID(21);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf = new AttrFunktResTypID(22);
    /**
     * The _end constant at row 23 directly follows its start at row 22; the UBSECONTAINER pair
     * below does the same at rows 25 and 26.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf_end = new AttrFunktResTypID(23);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_AbfrageOberbereichIstUnscharf = new AttrFunktResTypID(24);
    /**
     * Start and end of this pair are adjacent (25, 26), unlike the leser-focus pairs at rows 63 to
     * 66, which interleave.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_start = new AttrFunktResTypID(25);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_end = new AttrFunktResTypID(26);
    /**
     * Rows 27, 28 and 29 are three consecutive anchors of the spur-end sequence, so none of these
     * three values may change.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie = new AttrFunktResTypID(27);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie = new AttrFunktResTypID(28);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AUSGANG_LinieEMZ_InternScharfRuecksetzen = new AttrFunktResTypID(29);
    /**
     * Row 30, the last anchor. The WACHMANNENTSCHAERFEN family occupies SHORT 30, LONG 57, START
     * 84 and STOP 91.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_SHORT = new AttrFunktResTypID(30);
    /**
     * Row 31 is a placeholder keeping the values contiguous between the last anchor at 30 and row
     * 32.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_31 = new AttrFunktResTypID(31);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UBSECONTAINER_AbfrageObererBereichIstUnscharf = new AttrFunktResTypID(32);
    /**
     * Phase queries 0 to 3 are contiguous at rows 33 to 36. The later ones are scattered: phase 4
     * at 45, 5 at 59, 6 at 94 and 7 at 367. A phase number cannot be turned into a row by adding
     * it to 33.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase0 = new AttrFunktResTypID(33);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase1 = new AttrFunktResTypID(34);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase2 = new AttrFunktResTypID(35);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase3 = new AttrFunktResTypID(36);
    /**
     * Phase setters 0 to 2 sit at rows 37 to 39, and the later ones at 43, 47, 60, 95 and 366. For
     * phase 7 the setter (366) comes before the query (367), the reverse of phases 5 and 6.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase0 = new AttrFunktResTypID(37);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase1 = new AttrFunktResTypID(38);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase2 = new AttrFunktResTypID(39);
    /**
     * Row 40 is a placeholder between the phase-2 setter at 39 and BEREICH_ZK at 41.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_40 = new AttrFunktResTypID(40);
    /**
     * Row 41 sits between two placeholders, rows 40 and 42.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_ZK = new AttrFunktResTypID(41);
    /**
     * Row 42 is a placeholder separating BEREICH_ZK from the phase-3 setter at 43.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_42 = new AttrFunktResTypID(42);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase3 = new AttrFunktResTypID(43);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KOMFORTSCHAERFEN = new AttrFunktResTypID(44);
    /**
     * Row 45, one row after KOMFORTSCHAERFEN at 44 and nine rows after the phase-3 query at 36.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase4 = new AttrFunktResTypID(45);
    /**
     * Row 46 is a placeholder between the phase-4 query and the phase-4 setter.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_46 = new AttrFunktResTypID(46);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase4 = new AttrFunktResTypID(47);
    public static final AttrFunktResTypID cR_ATTRFUNKT_RKGRUPPE_AbfrageRiegelkontakteVorhanden = new AttrFunktResTypID(48);
    /**
     * These two unscharf switch types at rows 49 and 50 mirror the scharf pair at rows 8 and 9.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Zustand = new AttrFunktResTypID(49);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Impuls = new AttrFunktResTypID(50);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZUTRITT_LONG = new AttrFunktResTypID(51);
    /**
     * Rows 52 and 53 are placeholders between ZUTRITT_LONG at 51 and UEBERFALLALARM_SHORT at 54.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_52 = new AttrFunktResTypID(52);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_53 = new AttrFunktResTypID(53);
    /**
     * The UEBERFALLALARM family occupies SHORT 54, LONG 58, START 83 and STOP 89. Row 55 just
     * below is a placeholder.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UEBERFALLALARM_SHORT = new AttrFunktResTypID(54);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_55 = new AttrFunktResTypID(55);
    /**
     * Rows 56 to 58 hold the LONG variants of ENTSCHAERFEN, WACHMANNENTSCHAERFEN and
     * UEBERFALLALARM in a row, while their SHORT variants sit at 15, 30 and 54.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ENTSCHAERFEN_LONG = new AttrFunktResTypID(56);
    public static final AttrFunktResTypID cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_LONG = new AttrFunktResTypID(57);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UEBERFALLALARM_LONG = new AttrFunktResTypID(58);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase5 = new AttrFunktResTypID(59);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase5 = new AttrFunktResTypID(60);
    /**
     * The leser-focus queries interleave SE and ZK: the LL pair at 61 and 62, the starts at 63
     * (SE) and 64 (ZK), and the ends at 65 (SE) and 66 (ZK). Each start is two rows before its
     * end.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LL_AbfrageUeberBereichSE_IstEinLeserFokussiert = new AttrFunktResTypID(61);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LL_AbfrageUeberBereichZK_IstEinLeserFokussiert = new AttrFunktResTypID(62);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert = new AttrFunktResTypID(63);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert = new AttrFunktResTypID(64);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert_end = new AttrFunktResTypID(65);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert_end = new AttrFunktResTypID(66);
    /**
     * START_AP0 and STOP_AP0 at rows 67 and 68 pair with SHORT_AP0 and LONG_AP0 at rows 13 and 14.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_START_AP0 = new AttrFunktResTypID(67);
    public static final AttrFunktResTypID cR_ATTRFUNKT_STOP_AP0 = new AttrFunktResTypID(68);
    /**
     * The keytimer query starts at row 69 and ends at row 71; the placeholder at row 70 between
     * them keeps the values contiguous.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv = new AttrFunktResTypID(69);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_70 = new AttrFunktResTypID(70);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv_end = new AttrFunktResTypID(71);
    /**
     * Rows 72 to 74 follow the keytimer end directly, with the all-leser focus reset before the LL
     * keytimer query and the LL focus reset.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_FokusAllerLeserLoeschen = new AttrFunktResTypID(72);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LL_AbfrageBereichSE_IstLeserKeytimerAktiv = new AttrFunktResTypID(73);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LL_BereichSE_FokusLoeschen = new AttrFunktResTypID(74);
    /**
     * Rows 75 to 78 alternate between EMZ switch-type queries and the matching interface or output
     * relay queries.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand = new AttrFunktResTypID(75);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHNITTSTELLE_EMZ_SU_ZUSTAND_AbfrageRelais = new AttrFunktResTypID(76);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageZustand = new AttrFunktResTypID(77);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AUSGANG_SUschalten_AbfrageZustandRelais = new AttrFunktResTypID(78);
    /**
     * The Sperrpos/Freipos pair at rows 79 and 80 has ZK counterparts at rows 493 and 494, and
     * BEREICH counterparts at rows 10 and 12.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SPERRELEMENT_AusgabeSperrpos = new AttrFunktResTypID(79);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SPERRELEMENT_AusgabeFreipos = new AttrFunktResTypID(80);
    /**
     * The START rows of five families are contiguous at 81 to 85, in the order SCHAERFEN,
     * ENTSCHAERFEN, UEBERFALLALARM, WACHMANNENTSCHAERFEN, ZUTRITT.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHAERFEN_START = new AttrFunktResTypID(81);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ENTSCHAERFEN_START = new AttrFunktResTypID(82);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UEBERFALLALARM_START = new AttrFunktResTypID(83);
    public static final AttrFunktResTypID cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_START = new AttrFunktResTypID(84);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZUTRITT_START = new AttrFunktResTypID(85);
    /**
     * The STOP rows of the same five families spread over 86 to 92 in the same order. They are
     * interrupted by the placeholder at 87 and by the cR_INIT_ constant at 90.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHAERFEN_STOP = new AttrFunktResTypID(86);
    /**
     * Row 87 is a placeholder between SCHAERFEN_STOP at 86 and ENTSCHAERFEN_STOP at 88.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_87 = new AttrFunktResTypID(87);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ENTSCHAERFEN_STOP = new AttrFunktResTypID(88);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UEBERFALLALARM_STOP = new AttrFunktResTypID(89);
    /**
     * The name uses the cR_INIT_ prefix instead of cR_ATTRFUNKT_, yet it is an ordinary member of
     * this class at row 90. Its string entry follows the same rule,
     * "rs_INIT_ZK_ZYLINDER_MECHAN_SchliessSperre".
     */
    public static final AttrFunktResTypID cR_INIT_ZK_ZYLINDER_MECHAN_SchliessSperre = new AttrFunktResTypID(90);
    public static final AttrFunktResTypID cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_STOP = new AttrFunktResTypID(91);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZUTRITT_STOP = new AttrFunktResTypID(92);
    /**
     * Row 93 sits directly before the phase-6 query and setter at 94 and 95.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHARFSCHALTEN = new AttrFunktResTypID(93);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase6 = new AttrFunktResTypID(94);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase6 = new AttrFunktResTypID(95);
    /**
     * Row 96. Its Folgeereignisse variant is at row 360, and the KOMFORTSCHAERFEN variant at row
     * 487.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_AusgabeZutrittFreigabe = new AttrFunktResTypID(96);
    /**
     * The SE second-input sequence occupies rows 97 to 99 (prepare, wait-time query, finish). The
     * ZK counterparts are at 374 to 376, and the _FT wait query at 563.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_BedienerEingabe2_vorbereiten = new AttrFunktResTypID(97);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen = new AttrFunktResTypID(98);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_BedienerEingabe2_abschliessen = new AttrFunktResTypID(99);
    /**
     * Rows 100 to 105 hold the authorization-type checks; the ZK Merken and second-input variants
     * reappear at rows 380 and 381.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_EingabeBerechtigungsTyp_Merken = new AttrFunktResTypID(100);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_Abfrage_ZweiteEingabeBerechtigungsTyp_OK = new AttrFunktResTypID(101);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_ZK_AbfrageEingabeBerechtigungsTyp_OK = new AttrFunktResTypID(102);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_ODER_GEIST_AbfrageEingabeBerTyp_OK = new AttrFunktResTypID(103);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZKBERECHTIGUNG_NUR_PHYS_AbfrageEingabeBerTyp_OK = new AttrFunktResTypID(104);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZKBERECHTIGUNG_NUR_GEIST_AbfrageEingabeBerTyp_OK = new AttrFunktResTypID(105);
    /**
     * INPUTON ADR0 to ADR5 are contiguous at rows 106 to 111. Rows 112 and 113 interrupt the run,
     * so ADR6 sits at 114, not 112. The address suffix cannot be added to 106 to find a row.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR0 = new AttrFunktResTypID(106);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR1 = new AttrFunktResTypID(107);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR2 = new AttrFunktResTypID(108);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR3 = new AttrFunktResTypID(109);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR4 = new AttrFunktResTypID(110);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR5 = new AttrFunktResTypID(111);
    /**
     * Row 112 breaks the INPUTON run. Like row 90 it carries a cR_INIT_ name; its MASTER
     * counterpart sits at row 447.
     */
    public static final AttrFunktResTypID cR_INIT_SLAVE_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset = new AttrFunktResTypID(112);
    /**
     * Row 113 is also outside the INPUTON pattern, which resumes with ADR6 on the next line.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch = new AttrFunktResTypID(113);
    /**
     * ADR6 to ADR8 and ADR0B fill rows 114 to 117.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR6 = new AttrFunktResTypID(114);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR7 = new AttrFunktResTypID(115);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR8 = new AttrFunktResTypID(116);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR0B = new AttrFunktResTypID(117);
    /**
     * Rows 118 to 120 are placeholders inside the INPUTON range, so ADR0C lands at 121.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_118 = new AttrFunktResTypID(118);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_119 = new AttrFunktResTypID(119);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_120 = new AttrFunktResTypID(120);
    /**
     * ADR0C to ADR11 fill rows 121 to 126, six adjacent rows.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR0C = new AttrFunktResTypID(121);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR0D = new AttrFunktResTypID(122);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR0E = new AttrFunktResTypID(123);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR0F = new AttrFunktResTypID(124);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR10 = new AttrFunktResTypID(125);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR11 = new AttrFunktResTypID(126);
    /**
     * Rows 127 to 129 are placeholders, so ADR12 and ADR13 land at 130 and 131.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_127 = new AttrFunktResTypID(127);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_128 = new AttrFunktResTypID(128);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_129 = new AttrFunktResTypID(129);
    /**
     * ADR12 and ADR13 at rows 130 and 131 close the INPUTON range; INPUTOFF starts right after at
     * 132.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR12 = new AttrFunktResTypID(130);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTON_ADR13 = new AttrFunktResTypID(131);
    /**
     * The INPUTOFF rows do not sit at a fixed distance from their INPUTON twins. ADR0 moves from
     * 106 to 132 (+26), ADR4 from 110 to 139 (+29), ADR6 from 114 to 141 (+27) and ADR12 from 130
     * to 154 (+24), because the gaps lie in different places.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR0 = new AttrFunktResTypID(132);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR1 = new AttrFunktResTypID(133);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR2 = new AttrFunktResTypID(134);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR3 = new AttrFunktResTypID(135);
    /**
     * Rows 136 to 138 are placeholders after INPUTOFF ADR3, a gap that INPUTON does not have at
     * this point.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_136 = new AttrFunktResTypID(136);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_137 = new AttrFunktResTypID(137);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_138 = new AttrFunktResTypID(138);
    /**
     * ADR4 to ADR8 and ADR0B fill rows 139 to 144 with no interruption, unlike the INPUTON run,
     * which is broken at 112 and 113.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR4 = new AttrFunktResTypID(139);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR5 = new AttrFunktResTypID(140);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR6 = new AttrFunktResTypID(141);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR7 = new AttrFunktResTypID(142);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR8 = new AttrFunktResTypID(143);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR0B = new AttrFunktResTypID(144);
    /**
     * Rows 145 to 147 are placeholders, so INPUTOFF ADR0C lands at 148.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_145 = new AttrFunktResTypID(145);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_146 = new AttrFunktResTypID(146);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_147 = new AttrFunktResTypID(147);
    /**
     * INPUTOFF ADR0C to ADR13 run without a gap over rows 148 to 155. INPUTON has a three-row gap
     * between ADR11 and ADR12.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR0C = new AttrFunktResTypID(148);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR0D = new AttrFunktResTypID(149);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR0E = new AttrFunktResTypID(150);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR0F = new AttrFunktResTypID(151);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR10 = new AttrFunktResTypID(152);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR11 = new AttrFunktResTypID(153);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR12 = new AttrFunktResTypID(154);
    public static final AttrFunktResTypID cR_ATTRFUNKT_INPUTOFF_ADR13 = new AttrFunktResTypID(155);
    /**
     * The line contact on/off pair sits at rows 156 and 157; row 158 below is a placeholder.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EINGANGSKONTAKT_LINIE_on = new AttrFunktResTypID(156);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EINGANGSKONTAKT_LINIE_off = new AttrFunktResTypID(157);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_158 = new AttrFunktResTypID(158);
    /**
     * Rows 159 to 166 hold the EKL door-monitoring contact handlers: ON, its Alarmgruppe and two
     * labels, then OFF, its Alarmgruppe and two labels.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON = new AttrFunktResTypID(159);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe = new AttrFunktResTypID(160);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel = new AttrFunktResTypID(161);
    /**
     * The only name in rows 159 to 166 without the EKL_ part.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel = new AttrFunktResTypID(162);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF = new AttrFunktResTypID(163);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe = new AttrFunktResTypID(164);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_EinsprungLabel = new AttrFunktResTypID(165);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_INIT_Alarmgruppe_EinsprungLabel = new AttrFunktResTypID(166);
    /**
     * The external alarm-reset ON/OFF pair at rows 167 and 168 precedes the alarm timing and
     * output rows 169 to 171.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_ON = new AttrFunktResTypID(167);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_OFF = new AttrFunktResTypID(168);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TuerueberwachungAlarmierung_StartVerzoegerung = new AttrFunktResTypID(169);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung = new AttrFunktResTypID(170);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TuerueberwachungAlarmausgang_Ruecksetzen = new AttrFunktResTypID(171);
    /**
     * The berechtigte-Passage rows are split: 172 and 173 here, the ZukoStellzeitStart variant at
     * 215, the reset at 216 and the Stellzeit query at 490.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE = new AttrFunktResTypID(172);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster = new AttrFunktResTypID(173);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_OFF = new AttrFunktResTypID(174);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmierungAusgabesteuerung = new AttrFunktResTypID(175);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EK_AbfrageKontaktGeschlossen = new AttrFunktResTypID(176);
    /**
     * Two start queries at rows 177 and 178 with the same suffix, one for EKGRUPPE and one for
     * ALARMGRUPPE.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start = new AttrFunktResTypID(177);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ALARMGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start = new AttrFunktResTypID(178);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe = new AttrFunktResTypID(179);
    /**
     * Row 180 is the last named row before the block of nineteen placeholders.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_automatisch = new AttrFunktResTypID(180);
    /**
     * Rows 181 to 199 are a block of nineteen placeholders. Each must stay, since both tables are
     * indexed by value; named rows resume exactly at 200.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_181 = new AttrFunktResTypID(181);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_182 = new AttrFunktResTypID(182);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_183 = new AttrFunktResTypID(183);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_184 = new AttrFunktResTypID(184);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_185 = new AttrFunktResTypID(185);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_186 = new AttrFunktResTypID(186);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_187 = new AttrFunktResTypID(187);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_188 = new AttrFunktResTypID(188);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_189 = new AttrFunktResTypID(189);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_190 = new AttrFunktResTypID(190);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_191 = new AttrFunktResTypID(191);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_192 = new AttrFunktResTypID(192);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_193 = new AttrFunktResTypID(193);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_194 = new AttrFunktResTypID(194);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_195 = new AttrFunktResTypID(195);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_196 = new AttrFunktResTypID(196);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_197 = new AttrFunktResTypID(197);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_198 = new AttrFunktResTypID(198);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_199 = new AttrFunktResTypID(199);
    /**
     * The first named row after the placeholder block; its value 200 is also its index in
     * stringTable and enumValueTable.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv = new AttrFunktResTypID(200);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv = new AttrFunktResTypID(201);
    /**
     * The TUERUEW_RUECKSETZEN family is contiguous: SHORT 202, LONG 203, START 204 and STOP 205.
     * This differs from the SCHAERFEN-like families, whose four variants are scattered.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_SHORT = new AttrFunktResTypID(202);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_LONG = new AttrFunktResTypID(203);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_START = new AttrFunktResTypID(204);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_STOP = new AttrFunktResTypID(205);
    /**
     * Row 206 holds the longest FLAG name; its string entry is the name with the rs_ prefix.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen = new AttrFunktResTypID(206);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEBERWACHUNG_DEAKTIVIERUNG_Abfrage = new AttrFunktResTypID(207);
    /**
     * The deactivation contact ON/OFF pair sits at rows 208 and 209, directly after the
     * deactivation query at 207.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_ON = new AttrFunktResTypID(208);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_OFF = new AttrFunktResTypID(209);
    /**
     * The alarm-set state is set at row 210 and cleared at row 211. An Alarmgruppe variant of the
     * setter sits at row 573, the last row.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen = new AttrFunktResTypID(210);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen = new AttrFunktResTypID(211);
    /**
     * Row 212 carries a cR_INIT_ name, between the alarm-state pair and the deactivation set/clear
     * pair at 213 and 214.
     */
    public static final AttrFunktResTypID cR_INIT_TUERUEBERWACHUNG_DEAKTIVIERUNG = new AttrFunktResTypID(212);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Setzen = new AttrFunktResTypID(213);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Loeschen = new AttrFunktResTypID(214);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_ZukoStellzeitStart = new AttrFunktResTypID(215);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen = new AttrFunktResTypID(216);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmGruppeRuecksetzen = new AttrFunktResTypID(217);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmierungGruppeRuecksetzen = new AttrFunktResTypID(218);
    /**
     * The trigger delay at row 219 and its reset at 220 are adjacent.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG = new AttrFunktResTypID(219);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen = new AttrFunktResTypID(220);
    /**
     * Here INIT comes after the ATTRFUNKT prefix, unlike the cR_INIT_ names at rows 90, 112, 212
     * and 447.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_INIT_TUERUEW_EKL_SabotageUeberwachung = new AttrFunktResTypID(221);
    /**
     * Rows 222 to 225 alternate ON/OFF, first unmonitored (222, 223) and then monitored (224,
     * 225). The two open-contact queries follow in the same order at 226 and 227.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_ON_nichtUeberwacht = new AttrFunktResTypID(222);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_nichtUeberwacht = new AttrFunktResTypID(223);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_ON_ueberwacht = new AttrFunktResTypID(224);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_ueberwacht = new AttrFunktResTypID(225);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_AbfrageKontaktOffen_nichtUeberwacht = new AttrFunktResTypID(226);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_AbfrageKontaktOffen_ueberwacht = new AttrFunktResTypID(227);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EK_AbfrageKontaktOffen = new AttrFunktResTypID(228);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_ErsatzAusgang_EingangBefolgen = new AttrFunktResTypID(229);
    /**
     * Row 230 is the plain scharf query; the EMZ Zustand and Impuls variants follow at 231 and
     * 232.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichIstScharf = new AttrFunktResTypID(230);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SUSCHALTTYP_ZUSTAND_AbfrageBereichIstScharf = new AttrFunktResTypID(231);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageBereichIstScharf = new AttrFunktResTypID(232);
    /**
     * Rows 233 to 236 hold the scharf and unscharf contact ON/OFF pairs; the two input rows follow
     * at 237 and 238.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_ON = new AttrFunktResTypID(233);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_OFF = new AttrFunktResTypID(234);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_ON = new AttrFunktResTypID(235);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_OFF = new AttrFunktResTypID(236);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHARFSCHALTEN_EINGANG = new AttrFunktResTypID(237);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNSCHARFSCHALTEN_EINGANG = new AttrFunktResTypID(238);
    /**
     * Rows 239 and 240 are placeholders between the unscharf input and the door-opener input at
     * 241.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_239 = new AttrFunktResTypID(239);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_240 = new AttrFunktResTypID(240);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUEROEFFNER_EINGANG = new AttrFunktResTypID(241);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_ON = new AttrFunktResTypID(242);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_OFF = new AttrFunktResTypID(243);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen = new AttrFunktResTypID(244);
    /**
     * DauerzutrittSperrung sits at row 245, while DauerzutrittFreigabe sits at row 291.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_DauerzutrittSperrung = new AttrFunktResTypID(245);
    /**
     * Row 246 is a placeholder before the OBERBEREICH output pair at 247 and 248, which lists
     * unscharf before scharf.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_246 = new AttrFunktResTypID(246);
    public static final AttrFunktResTypID cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new AttrFunktResTypID(247);
    public static final AttrFunktResTypID cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf = new AttrFunktResTypID(248);
    public static final AttrFunktResTypID cR_ATTRFUNKT_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage = new AttrFunktResTypID(249);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZukoAblaufAktiv_Abfrage = new AttrFunktResTypID(250);
    /**
     * TIMECTRLTV1 to TV8 are contiguous at rows 251 to 258, so TVn sits at row 250 + n; TI1 to TI4
     * follow at 259 to 262.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV1 = new AttrFunktResTypID(251);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV2 = new AttrFunktResTypID(252);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV3 = new AttrFunktResTypID(253);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV4 = new AttrFunktResTypID(254);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV5 = new AttrFunktResTypID(255);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV6 = new AttrFunktResTypID(256);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV7 = new AttrFunktResTypID(257);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTV8 = new AttrFunktResTypID(258);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI1 = new AttrFunktResTypID(259);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI2 = new AttrFunktResTypID(260);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI3 = new AttrFunktResTypID(261);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI4 = new AttrFunktResTypID(262);
    /**
     * Rows 263 and 264 are placeholders inside the TI run, so TI5 sits at row 265, not 263. The
     * formula 258 + n holds for TI1 to TI4 only; TI5 to TI8 need 260 + n.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_263 = new AttrFunktResTypID(263);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_264 = new AttrFunktResTypID(264);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI5 = new AttrFunktResTypID(265);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI6 = new AttrFunktResTypID(266);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI7 = new AttrFunktResTypID(267);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TIMECTRLTI8 = new AttrFunktResTypID(268);
    /**
     * The ZEITLINIE pair is followed by three KZL freigeben/sperren pairs at rows 271 to 276.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZEITLINIE_Freigabe = new AttrFunktResTypID(269);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZEITLINIE_Sperrung = new AttrFunktResTypID(270);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KZL_ZEITSCHALTUHR_freigeben = new AttrFunktResTypID(271);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KZL_ZEITSCHALTUHR_sperren = new AttrFunktResTypID(272);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KZL_DAUERZUTRITT_freigeben = new AttrFunktResTypID(273);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KZL_DAUERZUTRITT_sperren = new AttrFunktResTypID(274);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KZL_AUTOSCHAERFEN_freigeben = new AttrFunktResTypID(275);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KZL_AUTOSCHAERFEN_sperren = new AttrFunktResTypID(276);
    /**
     * Rows 277 to 280 are placeholders after the KZL pairs.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_277 = new AttrFunktResTypID(277);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_278 = new AttrFunktResTypID(278);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_279 = new AttrFunktResTypID(279);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_280 = new AttrFunktResTypID(280);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KZL_DAUERZUTRITT_FreigabeAnforderung_Abfrage = new AttrFunktResTypID(281);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_DAUERZUTRITT_aktiv_Abfrage = new AttrFunktResTypID(282);
    /**
     * The ZTSCHUHR AUSGANG pair sits at rows 283 and 284; the variant without AUSGANG sits at rows
     * 351 and 352.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitAktiv = new AttrFunktResTypID(283);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitInaktiv = new AttrFunktResTypID(284);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Setzen = new AttrFunktResTypID(285);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Loeschen = new AttrFunktResTypID(286);
    /**
     * The timer-deactivation contact ON/OFF pair sits at rows 287 and 288, two rows after the
     * Setzen/Loeschen pair at 285 and 286.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_ON = new AttrFunktResTypID(287);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_OFF = new AttrFunktResTypID(288);
    /**
     * Rows 289 and 290 are placeholders before DauerzutrittFreigabe at 291.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_289 = new AttrFunktResTypID(289);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_290 = new AttrFunktResTypID(290);
    public static final AttrFunktResTypID cR_ATTRFUNKT_DauerzutrittFreigabe = new AttrFunktResTypID(291);
    /**
     * The mechanical Schliesssperre is lifted at row 292; it is set at row 244 and initialized at
     * row 90.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben = new AttrFunktResTypID(292);
    /**
     * Within the BereichSE EMZ pair, Entschaerfen (293) precedes Schaerfen (294).
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_EMZ_Entschaerfen = new AttrFunktResTypID(293);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_EMZ_Schaerfen = new AttrFunktResTypID(294);
    /**
     * Rows 295 to 303 hold the SE-LINK rows for Oberbereich and Unterbereich; each group lists its
     * output rows and its query in a different order.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf = new AttrFunktResTypID(295);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf = new AttrFunktResTypID(296);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new AttrFunktResTypID(297);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf = new AttrFunktResTypID(298);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf = new AttrFunktResTypID(299);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new AttrFunktResTypID(300);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AbfrageUnterBereichIstScharf = new AttrFunktResTypID(301);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf = new AttrFunktResTypID(302);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf = new AttrFunktResTypID(303);
    /**
     * The logic-circuit contact rows 304 to 307 come directly before the logic-function sequence
     * control at 308.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ON = new AttrFunktResTypID(304);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_OFF = new AttrFunktResTypID(305);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF_EinsprungLabel = new AttrFunktResTypID(306);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_AbfrageKontaktGeschlossen = new AttrFunktResTypID(307);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung = new AttrFunktResTypID(308);
    /**
     * Row 309 holds the LOGIKFUNKTION output level computation; the LF_AUSGANG variant with the
     * same suffix is at 428.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_PegelBerechnung = new AttrFunktResTypID(309);
    /**
     * Row 310 is a placeholder between row 309 and the BreakWhenFalse block.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_310 = new AttrFunktResTypID(310);
    /**
     * The BreakWhenFalse block fills rows 311 to 316 in the order AUSGANG, NEGATION, OR, XOR, AND,
     * EINGANG. It is the only Break block here with an AUSGANG row.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_AUSGANG_AblaufSteuerung_BreakWhenFalse = new AttrFunktResTypID(311);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenFalse = new AttrFunktResTypID(312);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenFalse = new AttrFunktResTypID(313);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenFalse = new AttrFunktResTypID(314);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenFalse = new AttrFunktResTypID(315);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenFalse = new AttrFunktResTypID(316);
    /**
     * The BreakWhenTrue block (317 to 321) has no AUSGANG row. The same operation therefore sits 5
     * rows after its BreakWhenFalse twin (NEGATION 312 to 317), not 6.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenTrue = new AttrFunktResTypID(317);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenTrue = new AttrFunktResTypID(318);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenTrue = new AttrFunktResTypID(319);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenTrue = new AttrFunktResTypID(320);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenTrue = new AttrFunktResTypID(321);
    /**
     * The PegelBerechnung rows repeat the operation order NEGATION, OR, XOR, AND at 322 to 325.
     * The placeholder at 326 puts EINGANG at 327 rather than 326.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_NEGATION_PegelBerechnung = new AttrFunktResTypID(322);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_PegelBerechnung = new AttrFunktResTypID(323);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_PegelBerechnung = new AttrFunktResTypID(324);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_PegelBerechnung = new AttrFunktResTypID(325);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_326 = new AttrFunktResTypID(326);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_EINGANG_PegelBerechnung = new AttrFunktResTypID(327);
    /**
     * The two output switch rows sit at 328 and 329, followed by the EKL input query pair for
     * BreakWhenTrue and BreakWhenFalse at 330 and 331.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True = new AttrFunktResTypID(328);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False = new AttrFunktResTypID(329);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenTrue = new AttrFunktResTypID(330);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenFalse = new AttrFunktResTypID(331);
    /**
     * The Break_xor block fills rows 332 to 336 in the same operation order as BreakWhenTrue, so
     * each row is 15 after its BreakWhenTrue twin (NEGATION 317 to 332).
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_Break_xor = new AttrFunktResTypID(332);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_Break_xor = new AttrFunktResTypID(333);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_Break_xor = new AttrFunktResTypID(334);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_Break_xor = new AttrFunktResTypID(335);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_Break_xor = new AttrFunktResTypID(336);
    /**
     * The Dauerzutritt update and temporary blocking sit at rows 337 and 338; the KOMFORTSCHAERFEN
     * variant of the blocking is at row 488.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_Dauerzutritt_ZustandAktualisierung = new AttrFunktResTypID(337);
    public static final AttrFunktResTypID cR_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrung = new AttrFunktResTypID(338);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereich_IstKonfiguriertUndIstScharf = new AttrFunktResTypID(339);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichIstInternScharf = new AttrFunktResTypID(340);
    /**
     * The names at rows 341 and 344 use cR_FUNKT_. They are distinct constants from the
     * cR_ATTRFUNKT_ ones at 345 and 343 with the same suffix, and their string entries differ the
     * same way, so the full name is needed to pick the right one.
     */
    public static final AttrFunktResTypID cR_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF = new AttrFunktResTypID(341);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_AbfrageKontaktGeschlossen = new AttrFunktResTypID(342);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON = new AttrFunktResTypID(343);
    public static final AttrFunktResTypID cR_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON = new AttrFunktResTypID(344);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF = new AttrFunktResTypID(345);
    /**
     * The SE temporary Dauerzutritt blocking and its wait time are adjacent at rows 346 and 347.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_DauerzutrittZeitweiseSperren = new AttrFunktResTypID(346);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_Wartezeit_DauerzutrittZeitweiseSperren = new AttrFunktResTypID(347);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv_Abfrage = new AttrFunktResTypID(348);
    public static final AttrFunktResTypID cR_ATTRFUNKT_Abfrage_InternScharfFunktionKonfiguriertUndBereichIstInternScharf = new AttrFunktResTypID(349);
    /**
     * Row 350 is a placeholder after the longest internal-scharf query at row 349.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_350 = new AttrFunktResTypID(350);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv = new AttrFunktResTypID(351);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitInaktiv = new AttrFunktResTypID(352);
    /**
     * The log-entry rows 353 to 359 pair each ID or output row with a _CALL row. The AlarmMitInfo
     * set follows at 568 to 570.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_TypLeser_ID = new AttrFunktResTypID(353);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmUndMeldungen_ID = new AttrFunktResTypID(354);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser = new AttrFunktResTypID(355);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen = new AttrFunktResTypID(356);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe = new AttrFunktResTypID(357);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_CALL = new AttrFunktResTypID(358);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen_CALL = new AttrFunktResTypID(359);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_AusgabeZutrittFreigabe_Folgeereignisse = new AttrFunktResTypID(360);
    /**
     * The KOINPROT rows 361 to 365 run from setting the coincidence through start and sequence
     * control to the finished query. Their deactivation handling is at row 409.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_KOINPROT_KoinzidenzZuZK_Setzen = new AttrFunktResTypID(361);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KOINPROT_AblaufSteuerung_Start = new AttrFunktResTypID(362);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KOINPROT_AblaufSteuerung = new AttrFunktResTypID(363);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig = new AttrFunktResTypID(364);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KOINPROT_Abfrage_AblaufSteuerungFertig = new AttrFunktResTypID(365);
    /**
     * The phase-7 setter (366) precedes the phase-7 query (367), the reverse of the order used for
     * phases 5 and 6.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase7 = new AttrFunktResTypID(366);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase7 = new AttrFunktResTypID(367);
    /**
     * The ZK second-input rows come in three contiguous triples of prepare, wait-time query and
     * finish: PhysPlusGruppencode at 368 to 370, PhysPlusPIN at 371 to 373 and plain at 374 to
     * 376.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_vorbereiten = new AttrFunktResTypID(368);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_AbfrageWartezeitAbgelaufen = new AttrFunktResTypID(369);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_abschliessen = new AttrFunktResTypID(370);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_vorbereiten = new AttrFunktResTypID(371);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_AbfrageWartezeitAbgelaufen = new AttrFunktResTypID(372);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_abschliessen = new AttrFunktResTypID(373);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_vorbereiten = new AttrFunktResTypID(374);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_AbfrageWartezeit_BedienEingb2_abgelaufen = new AttrFunktResTypID(375);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_BedienerEingabe2_abschliessen = new AttrFunktResTypID(376);
    /**
     * The ZK double-input jump statement (377) and its label (378) are adjacent.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_DoppelEingabe_EinsprungAnweisung = new AttrFunktResTypID(377);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichZK_DoppelEingabe_EinsprungLabel = new AttrFunktResTypID(378);
    /**
     * Reset (379), store (380) and second-input check (381) for the ZK authorization type are
     * contiguous.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Ruecksetzen = new AttrFunktResTypID(379);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Merken = new AttrFunktResTypID(380);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_ZK_Abfrage_ZweiteEingabeBerechtigungsTyp_OK = new AttrFunktResTypID(381);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageEingabeBerTyp_OK = new AttrFunktResTypID(382);
    /**
     * Rows 383 to 395 are a block of thirteen placeholders between the two PHYS_PLUS_EXTERNGEIST
     * query groups (382, and 396 to 397).
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_383 = new AttrFunktResTypID(383);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_384 = new AttrFunktResTypID(384);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_385 = new AttrFunktResTypID(385);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_386 = new AttrFunktResTypID(386);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_387 = new AttrFunktResTypID(387);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_388 = new AttrFunktResTypID(388);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_389 = new AttrFunktResTypID(389);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_390 = new AttrFunktResTypID(390);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_391 = new AttrFunktResTypID(391);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_392 = new AttrFunktResTypID(392);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_393 = new AttrFunktResTypID(393);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_394 = new AttrFunktResTypID(394);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_395 = new AttrFunktResTypID(395);
    /**
     * The two extern-geist activity queries sit at rows 396 and 397, ueberSE before ueberZK.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberSE = new AttrFunktResTypID(396);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberZK = new AttrFunktResTypID(397);
    /**
     * Rows 398 to 403 hold the double-input checks for arming, interleaved with the ZK fixed and
     * not-fixed checks at 400 and 401.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteBerechtigungTyp_Merken = new AttrFunktResTypID(398);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteUndZweiteBerechtigungTyp_Pruefen = new AttrFunktResTypID(399);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_nichtFixiert_OK = new AttrFunktResTypID(400);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_fixiert_OK = new AttrFunktResTypID(401);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteGleichZweiteBerechtigungTyp_Pruefen = new AttrFunktResTypID(402);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SchaerfenDoppelEingabe_AbsolutBerechtigungTyp_Pruefen = new AttrFunktResTypID(403);
    /**
     * The JUMPOVER rows here (404, 405) have a BEREICH_ZG counterpart at row 456.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_JUMPOVER_ZUKO_AKTOREN_existiert = new AttrFunktResTypID(404);
    public static final AttrFunktResTypID cR_ATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert = new AttrFunktResTypID(405);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AusgabeBereichUeberfallAlarm = new AttrFunktResTypID(406);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_mitBerechtigung = new AttrFunktResTypID(407);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Schleife = new AttrFunktResTypID(408);
    /**
     * Row 409, far from the other KOINPROT rows at 361 to 365.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_KOINPROT_BehandleDeaktivierung = new AttrFunktResTypID(409);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand_VdsKonform = new AttrFunktResTypID(410);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_physikalischSchalten = new AttrFunktResTypID(411);
    /**
     * The trigger input query pair sits at rows 412 and 413; the label row 414 and the TRL ON/OFF
     * pairs 415 to 424 follow.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenTrue = new AttrFunktResTypID(412);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenFalse = new AttrFunktResTypID(413);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRLFUNKTION_ONOFF_EinsprungLabel = new AttrFunktResTypID(414);
    /**
     * Rows 415 to 424 are five ON/OFF pairs, each ON directly before its OFF.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_ZUKO_Freigabe_ON = new AttrFunktResTypID(415);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_ZUKO_Freigabe_OFF = new AttrFunktResTypID(416);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeGueltig_ON = new AttrFunktResTypID(417);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeGueltig_OFF = new AttrFunktResTypID(418);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_ON = new AttrFunktResTypID(419);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_OFF = new AttrFunktResTypID(420);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ON = new AttrFunktResTypID(421);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_OFF = new AttrFunktResTypID(422);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ON = new AttrFunktResTypID(423);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_OFF = new AttrFunktResTypID(424);
    /**
     * Rows 425 and 426 hold the range sequence control with and without the LOGIKFUNKTION prefix;
     * the CALL target follows at 427.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_LF_AblaufSteuerung = new AttrFunktResTypID(425);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LOGIKFUNKTION_BEREICH_LF_AblaufSteuerung = new AttrFunktResTypID(426);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL = new AttrFunktResTypID(427);
    /**
     * Row 428, far from the other LF PegelBerechnung rows at 322 to 327; its LOGIKFUNKTION
     * counterpart is at 309.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_AUSGANG_PegelBerechnung = new AttrFunktResTypID(428);
    /**
     * The LF trigger-input sequence control rows 429 to 431 use the order BreakWhenTrue,
     * BreakWhenFalse, Break_xor. The trigger PegelBerechnung row is at 457.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenTrue = new AttrFunktResTypID(429);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenFalse = new AttrFunktResTypID(430);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_Break_xor = new AttrFunktResTypID(431);
    /**
     * Rows 432 to 446 are a block of fifteen placeholders, interrupted only by the cR_INIT_ row at
     * 447.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_432 = new AttrFunktResTypID(432);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_433 = new AttrFunktResTypID(433);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_434 = new AttrFunktResTypID(434);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_435 = new AttrFunktResTypID(435);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_436 = new AttrFunktResTypID(436);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_437 = new AttrFunktResTypID(437);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_438 = new AttrFunktResTypID(438);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_439 = new AttrFunktResTypID(439);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_440 = new AttrFunktResTypID(440);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_441 = new AttrFunktResTypID(441);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_442 = new AttrFunktResTypID(442);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_443 = new AttrFunktResTypID(443);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_444 = new AttrFunktResTypID(444);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_445 = new AttrFunktResTypID(445);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_446 = new AttrFunktResTypID(446);
    /**
     * Row 447 carries a cR_INIT_ name between two placeholder blocks; its SLAVE counterpart is at
     * row 112.
     */
    public static final AttrFunktResTypID cR_INIT_MASTER_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset = new AttrFunktResTypID(447);
    /**
     * Rows 448 to 455 are eight more placeholders before the named row 456.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_448 = new AttrFunktResTypID(448);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_449 = new AttrFunktResTypID(449);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_450 = new AttrFunktResTypID(450);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_451 = new AttrFunktResTypID(451);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_452 = new AttrFunktResTypID(452);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_453 = new AttrFunktResTypID(453);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_454 = new AttrFunktResTypID(454);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_455 = new AttrFunktResTypID(455);
    public static final AttrFunktResTypID cR_ATTRFUNKT_JUMPOVER_BEREICH_ZG_existiert = new AttrFunktResTypID(456);
    /**
     * The trigger-input level computation sits at row 457, apart from the other LF PegelBerechnung
     * rows at 322 to 327 and 428.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LF_TRIGGER_EINGANG_PegelBerechnung = new AttrFunktResTypID(457);
    /**
     * The three BLOCKMAGBEREIT rows at 458 to 460 are adjacent.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BLOCKMAGBEREIT = new AttrFunktResTypID(458);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BLOCKMAGBEREIT_Abfrage = new AttrFunktResTypID(459);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BLOCKMAGBEREIT_WARTEZEIT = new AttrFunktResTypID(460);
    /**
     * The bolt contact ON/OFF rows come as a plain pair (461, 462) and a ZK pair (463, 464),
     * followed by the two ZK queries at 465 and 466.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_ON = new AttrFunktResTypID(461);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_OFF = new AttrFunktResTypID(462);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON = new AttrFunktResTypID(463);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_OFF = new AttrFunktResTypID(464);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_Abfrage = new AttrFunktResTypID(465);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_AbfrageKontaktOffen = new AttrFunktResTypID(466);
    public static final AttrFunktResTypID cR_ATTRFUNKT_RKZK_AbfrageRiegelOffen = new AttrFunktResTypID(467);
    /**
     * Rows 468 and 469 hold the replacement-contact output update with and without configuration.
     * The placeholder at 470 separates them from the two label rows at 471 and 472.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren = new AttrFunktResTypID(468);
    public static final AttrFunktResTypID cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_noConfig = new AttrFunktResTypID(469);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_470 = new AttrFunktResTypID(470);
    public static final AttrFunktResTypID cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_EinsprungLabel = new AttrFunktResTypID(471);
    public static final AttrFunktResTypID cR_ATTRFUNKT_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren_EinsprungLabel = new AttrFunktResTypID(472);
    /**
     * ON_Negativsignal sits at row 473 and OFF_Negativsignal at 478; the four placeholders at 474
     * to 477 lie between them.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal = new AttrFunktResTypID(473);
    /**
     * Rows 474 to 477 are placeholders; removing them would shift every later value and misalign
     * both tables.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_474 = new AttrFunktResTypID(474);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_475 = new AttrFunktResTypID(475);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_476 = new AttrFunktResTypID(476);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_477 = new AttrFunktResTypID(477);
    public static final AttrFunktResTypID cR_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal = new AttrFunktResTypID(478);
    /**
     * Row 479 is a placeholder before the mechatronic cylinder release at 480.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_479 = new AttrFunktResTypID(479);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AusgabeMechatronikZylinderFreigabe = new AttrFunktResTypID(480);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_WartenAufExternScharfRuecksetzung = new AttrFunktResTypID(481);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLL_StartKombi_ZK_stand_alone = new AttrFunktResTypID(482);
    /**
     * Row 483 is a placeholder between the stand-alone log start at 482 and the leser-signal rows
     * 484 to 486.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_483 = new AttrFunktResTypID(483);
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_AlleLeserSignaleAusschalten = new AttrFunktResTypID(484);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_mittel = new AttrFunktResTypID(485);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_kurz = new AttrFunktResTypID(486);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe = new AttrFunktResTypID(487);
    public static final AttrFunktResTypID cR_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrungBeiKomfortschaerfen = new AttrFunktResTypID(488);
    /**
     * Rows 489 to 492 continue the door-monitoring group: alarm reset, Stellzeit query, and the
     * Begehbarkeit set/clear pair.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen = new AttrFunktResTypID(489);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassageAbfrage = new AttrFunktResTypID(490);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Setzen = new AttrFunktResTypID(491);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen = new AttrFunktResTypID(492);
    /**
     * The ZK Sperrpos/Freipos pair at rows 493 and 494 mirrors the plain pair at rows 79 and 80.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SPERRELEMENT_ZK_AusgabeSperrpos = new AttrFunktResTypID(493);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SPERRELEMENT_ZK_AusgabeFreipos = new AttrFunktResTypID(494);
    /**
     * The KonfigAendernVerbot rows alternate Erlassen and Zuruecknehmen over 495 to 501 for plain,
     * nichtVDS and VDS. BEREICH_ZG at row 500 sits between Erlassen_VDS (499) and
     * Zuruecknehmen_VDS (501), so this group is not contiguous.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_KonfigAendernVerbot_Erlassen = new AttrFunktResTypID(495);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen = new AttrFunktResTypID(496);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KonfigAendernVerbot_Erlassen_nichtVDS = new AttrFunktResTypID(497);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_nichtVDS = new AttrFunktResTypID(498);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KonfigAendernVerbot_Erlassen_VDS = new AttrFunktResTypID(499);
    /**
     * Row 500 interrupts the KonfigAendernVerbot group; its neighbours on both sides belong to the
     * VDS pair.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BEREICH_ZG = new AttrFunktResTypID(500);
    public static final AttrFunktResTypID cR_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_VDS = new AttrFunktResTypID(501);
    /**
     * Row 502 is a placeholder before the EMZ scharf-acknowledgement rows 503 to 511.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_502 = new AttrFunktResTypID(502);
    /**
     * Rows 503 to 508 are three ON/OFF pairs for the acknowledgement input: EKL, plain and
     * EINGANG. The input query and two acknowledgement-OK queries follow at 509 to 511.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON = new AttrFunktResTypID(503);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF = new AttrFunktResTypID(504);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON = new AttrFunktResTypID(505);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF = new AttrFunktResTypID(506);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_on = new AttrFunktResTypID(507);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_off = new AttrFunktResTypID(508);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_AbfrageEingang = new AttrFunktResTypID(509);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHNITTSTELLE_EMZ_SU_AbfrageScharfQuittungOk = new AttrFunktResTypID(510);
    public static final AttrFunktResTypID cR_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageScharfQuittungOk = new AttrFunktResTypID(511);
    /**
     * The SUZustand pair at rows 512 and 513 has the same Erlassen/Zuruecknehmen order as the
     * group at 495 to 501.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SUZustand_KonfigAendernVerbot_Erlassen = new AttrFunktResTypID(512);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SUZustand_KonfigAendernVerbot_Zuruecknehmen = new AttrFunktResTypID(513);
    public static final AttrFunktResTypID cR_ATTRFUNKT_AbfrageBereichHatAlarm = new AttrFunktResTypID(514);
    /**
     * The LINK_ENTSCHAERFEN rows 515 to 522 alternate plain and NICHT_VDS for SHORT, LONG, START
     * and STOP. Each NICHT_VDS row is one after its plain twin.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_SHORT = new AttrFunktResTypID(515);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_SHORT = new AttrFunktResTypID(516);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_LONG = new AttrFunktResTypID(517);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_LONG = new AttrFunktResTypID(518);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_START = new AttrFunktResTypID(519);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_START = new AttrFunktResTypID(520);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_STOP = new AttrFunktResTypID(521);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_STOP = new AttrFunktResTypID(522);
    /**
     * Rows 523 to 529 are seven placeholders before the time-locked guard checks.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_523 = new AttrFunktResTypID(523);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_524 = new AttrFunktResTypID(524);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_525 = new AttrFunktResTypID(525);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_526 = new AttrFunktResTypID(526);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_527 = new AttrFunktResTypID(527);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_528 = new AttrFunktResTypID(528);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_529 = new AttrFunktResTypID(529);
    /**
     * The time-locked guard checks occupy rows 530 to 532 in the order SHORT, START, STOP.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_SHORT_pruefen = new AttrFunktResTypID(530);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_START_pruefen = new AttrFunktResTypID(531);
    public static final AttrFunktResTypID cR_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_STOP_pruefen = new AttrFunktResTypID(532);
    /**
     * Rows 533 to 541 form three triples (ENTSCHAERFEN, WACHMANNENTSCHAERFEN, ZUKO), each in the
     * order SHORT, START, STOP. The variant for function f and step s sits at 533 + 3f + s.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(533);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(534);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(535);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(536);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(537);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(538);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(539);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(540);
    public static final AttrFunktResTypID cR_ATTRFUNKT_LESERFUNKTION_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue = new AttrFunktResTypID(541);
    /**
     * The input lock after a valid input (542) and after an invalid input (545) are separated by
     * the placeholders at 543 and 544.
     */
    public static final AttrFunktResTypID cR_LL_FUNKT_EINGABESPERRE_nachGueltigEingabe = new AttrFunktResTypID(542);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_543 = new AttrFunktResTypID(543);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_544 = new AttrFunktResTypID(544);
    public static final AttrFunktResTypID cR_LL_FUNKT_EINGABESPERRE_nachUngueltigEingabe = new AttrFunktResTypID(545);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_546 = new AttrFunktResTypID(546);
    /**
     * The authorization-attribute queries sit at rows 547, 548, 551, 553, 554, 556 and 557, with
     * placeholders at 549, 550, 552 and 555 between them.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Schaerfen = new AttrFunktResTypID(547);
    public static final AttrFunktResTypID cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds = new AttrFunktResTypID(548);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_549 = new AttrFunktResTypID(549);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_550 = new AttrFunktResTypID(550);
    public static final AttrFunktResTypID cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen = new AttrFunktResTypID(551);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_552 = new AttrFunktResTypID(552);
    public static final AttrFunktResTypID cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_WachmannEntschaerfen = new AttrFunktResTypID(553);
    public static final AttrFunktResTypID cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Ueberfallalarm = new AttrFunktResTypID(554);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_555 = new AttrFunktResTypID(555);
    public static final AttrFunktResTypID cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Zuko = new AttrFunktResTypID(556);
    public static final AttrFunktResTypID cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_TuerUewRuecksetzen = new AttrFunktResTypID(557);
    /**
     * Row 558 sits between the last authorization-attribute query and the two OBERBEREICH queries
     * at 559 and 560.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_ProgrammIdentifikation_EntschaerfenAuchWachmann = new AttrFunktResTypID(558);
    public static final AttrFunktResTypID cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageUnterBereichSEIstScharf = new AttrFunktResTypID(559);
    public static final AttrFunktResTypID cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageAlleUnterBereicheScharf = new AttrFunktResTypID(560);
    /**
     * Rows 561 and 562 are the last placeholders; every row after them is named.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_561 = new AttrFunktResTypID(561);
    public static final AttrFunktResTypID cR_ATTRFUNKT_UNBENUTZT_562 = new AttrFunktResTypID(562);
    /**
     * The _FT variant at row 563 is separate from the plain SE wait-time query at row 98.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen_FT = new AttrFunktResTypID(563);
    /**
     * The scharf-acknowledgement wait time is started by the plain row 564 and its nichtVdS (565)
     * and VdS (566) variants, in that order.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten = new AttrFunktResTypID(564);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_nichtVdS = new AttrFunktResTypID(565);
    public static final AttrFunktResTypID cR_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_VdS = new AttrFunktResTypID(566);
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Dauerzutritt = new AttrFunktResTypID(567);
    /**
     * The AlarmMitInfo log rows 568 to 570 repeat the ID, output and _CALL pattern of rows 353 to
     * 359.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmMitInfo_ID = new AttrFunktResTypID(568);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo = new AttrFunktResTypID(569);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo_CALL = new AttrFunktResTypID(570);
    /**
     * The day-alarm log output has its set (571) and reset (572) rows adjacent.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_GESETZT_Ausgabe = new AttrFunktResTypID(571);
    public static final AttrFunktResTypID cR_ATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_RUECKGESETZT_Ausgabe = new AttrFunktResTypID(572);
    /**
     * Highest value, 573, which is typenZahl minus 1. A new constant belongs after this line with
     * value 574, plus one entry at the end of each table.
     */
    public static final AttrFunktResTypID cR_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen = new AttrFunktResTypID(573);

    /**
     * Names in value order, each the constant's name with cR_ replaced by rs_. With EnumSyntax's
     * default offset of 0, toString returns stringTable[value], for example
     * "rs_ATTRFUNKT_ZUTRITT_SHORT" for value 11. A shifted entry would print a neighbour's name.
     */
    private static final String[] stringTable = {
        "rs_ATTRFUNKT_SCHAERFEN_SHORT",
        "rs_ATTRFUNKT_SCHAERFEN_LONG",
        "rs_ATTRFUNKT_BEREICH_AusgabeEMZscharf",
        "rs_ATTRFUNKT_UNBENUTZT_3",
        "rs_ATTRFUNKT_UNBENUTZT_4",
        "rs_ATTRFUNKT_AbfrageEMZ_ScharfQuittungOk",
        "rs_ATTRFUNKT_BEREICH_SE",
        "rs_ATTRFUNKT_AUSGANG_ScharfSchalten",
        "rs_ATTRFUNKT_EMZ_SCHARFSCHALTTYP_Zustand",
        "rs_ATTRFUNKT_EMZ_SCHARFSCHALTTYP_Impuls",
        "rs_ATTRFUNKT_BEREICH_AusgabeSperrelementSperrpos",
        "rs_ATTRFUNKT_ZUTRITT_SHORT",
        "rs_ATTRFUNKT_BEREICH_AusgabeSperrelementFreipos",
        "rs_ATTRFUNKT_SHORT_AP0",
        "rs_ATTRFUNKT_LONG_AP0",
        "rs_ATTRFUNKT_ENTSCHAERFEN_SHORT",
        "rs_ATTRFUNKT_BEREICH_AusgabeEMZunscharf",
        "rs_ATTRFUNKT_AUSGANG_UnscharfSchalten",
        "rs_ATTRFUNKT_RK_AbfrageRiegelOffen",
        "rs_ATTRFUNKT_BereichSE_AbfrageAlleRiegelGeschlossen",
        "rs_ATTRFUNKT_UBSECONTAINER_MAKRO_GOTO",
        "rs_ATTRFUNKT_BEREICH_AbfrageAlleSindScharf",
        "rs_ATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf",
        "rs_ATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf_end",
        "rs_ATTRFUNKT_BEREICH_AbfrageOberbereichIstUnscharf",
        "rs_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_start",
        "rs_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_end",
        "rs_ATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie",
        "rs_ATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie",
        "rs_ATTRFUNKT_AUSGANG_LinieEMZ_InternScharfRuecksetzen",
        "rs_ATTRFUNKT_WACHMANNENTSCHAERFEN_SHORT",
        "rs_ATTRFUNKT_UNBENUTZT_31",
        "rs_ATTRFUNKT_UBSECONTAINER_AbfrageObererBereichIstUnscharf",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase0",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase1",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase2",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase3",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase0",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase1",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase2",
        "rs_ATTRFUNKT_UNBENUTZT_40",
        "rs_ATTRFUNKT_BEREICH_ZK",
        "rs_ATTRFUNKT_UNBENUTZT_42",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase3",
        "rs_ATTRFUNKT_KOMFORTSCHAERFEN",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase4",
        "rs_ATTRFUNKT_UNBENUTZT_46",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase4",
        "rs_ATTRFUNKT_RKGRUPPE_AbfrageRiegelkontakteVorhanden",
        "rs_ATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Zustand",
        "rs_ATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Impuls",
        "rs_ATTRFUNKT_ZUTRITT_LONG",
        "rs_ATTRFUNKT_UNBENUTZT_52",
        "rs_ATTRFUNKT_UNBENUTZT_53",
        "rs_ATTRFUNKT_UEBERFALLALARM_SHORT",
        "rs_ATTRFUNKT_UNBENUTZT_55",
        "rs_ATTRFUNKT_ENTSCHAERFEN_LONG",
        "rs_ATTRFUNKT_WACHMANNENTSCHAERFEN_LONG",
        "rs_ATTRFUNKT_UEBERFALLALARM_LONG",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase5",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase5",
        "rs_ATTRFUNKT_LL_AbfrageUeberBereichSE_IstEinLeserFokussiert",
        "rs_ATTRFUNKT_LL_AbfrageUeberBereichZK_IstEinLeserFokussiert",
        "rs_ATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert",
        "rs_ATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert",
        "rs_ATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert_end",
        "rs_ATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert_end",
        "rs_ATTRFUNKT_START_AP0",
        "rs_ATTRFUNKT_STOP_AP0",
        "rs_ATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv",
        "rs_ATTRFUNKT_UNBENUTZT_70",
        "rs_ATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv_end",
        "rs_ATTRFUNKT_BereichSE_FokusAllerLeserLoeschen",
        "rs_ATTRFUNKT_LL_AbfrageBereichSE_IstLeserKeytimerAktiv",
        "rs_ATTRFUNKT_LL_BereichSE_FokusLoeschen",
        "rs_ATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand",
        "rs_ATTRFUNKT_SCHNITTSTELLE_EMZ_SU_ZUSTAND_AbfrageRelais",
        "rs_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageZustand",
        "rs_ATTRFUNKT_AUSGANG_SUschalten_AbfrageZustandRelais",
        "rs_ATTRFUNKT_SPERRELEMENT_AusgabeSperrpos",
        "rs_ATTRFUNKT_SPERRELEMENT_AusgabeFreipos",
        "rs_ATTRFUNKT_SCHAERFEN_START",
        "rs_ATTRFUNKT_ENTSCHAERFEN_START",
        "rs_ATTRFUNKT_UEBERFALLALARM_START",
        "rs_ATTRFUNKT_WACHMANNENTSCHAERFEN_START",
        "rs_ATTRFUNKT_ZUTRITT_START",
        "rs_ATTRFUNKT_SCHAERFEN_STOP",
        "rs_ATTRFUNKT_UNBENUTZT_87",
        "rs_ATTRFUNKT_ENTSCHAERFEN_STOP",
        "rs_ATTRFUNKT_UEBERFALLALARM_STOP",
        "rs_INIT_ZK_ZYLINDER_MECHAN_SchliessSperre",
        "rs_ATTRFUNKT_WACHMANNENTSCHAERFEN_STOP",
        "rs_ATTRFUNKT_ZUTRITT_STOP",
        "rs_ATTRFUNKT_SCHARFSCHALTEN",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase6",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase6",
        "rs_ATTRFUNKT_ZK_AusgabeZutrittFreigabe",
        "rs_ATTRFUNKT_BereichSE_BedienerEingabe2_vorbereiten",
        "rs_ATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen",
        "rs_ATTRFUNKT_BereichSE_BedienerEingabe2_abschliessen",
        "rs_ATTRFUNKT_BEREICH_EingabeBerechtigungsTyp_Merken",
        "rs_ATTRFUNKT_BEREICH_Abfrage_ZweiteEingabeBerechtigungsTyp_OK",
        "rs_ATTRFUNKT_BEREICH_ZK_AbfrageEingabeBerechtigungsTyp_OK",
        "rs_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_ODER_GEIST_AbfrageEingabeBerTyp_OK",
        "rs_ATTRFUNKT_ZKBERECHTIGUNG_NUR_PHYS_AbfrageEingabeBerTyp_OK",
        "rs_ATTRFUNKT_ZKBERECHTIGUNG_NUR_GEIST_AbfrageEingabeBerTyp_OK",
        "rs_ATTRFUNKT_INPUTON_ADR0",
        "rs_ATTRFUNKT_INPUTON_ADR1",
        "rs_ATTRFUNKT_INPUTON_ADR2",
        "rs_ATTRFUNKT_INPUTON_ADR3",
        "rs_ATTRFUNKT_INPUTON_ADR4",
        "rs_ATTRFUNKT_INPUTON_ADR5",
        "rs_INIT_SLAVE_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset",
        "rs_ATTRFUNKT_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch",
        "rs_ATTRFUNKT_INPUTON_ADR6",
        "rs_ATTRFUNKT_INPUTON_ADR7",
        "rs_ATTRFUNKT_INPUTON_ADR8",
        "rs_ATTRFUNKT_INPUTON_ADR0B",
        "rs_ATTRFUNKT_UNBENUTZT_118",
        "rs_ATTRFUNKT_UNBENUTZT_119",
        "rs_ATTRFUNKT_UNBENUTZT_120",
        "rs_ATTRFUNKT_INPUTON_ADR0C",
        "rs_ATTRFUNKT_INPUTON_ADR0D",
        "rs_ATTRFUNKT_INPUTON_ADR0E",
        "rs_ATTRFUNKT_INPUTON_ADR0F",
        "rs_ATTRFUNKT_INPUTON_ADR10",
        "rs_ATTRFUNKT_INPUTON_ADR11",
        "rs_ATTRFUNKT_UNBENUTZT_127",
        "rs_ATTRFUNKT_UNBENUTZT_128",
        "rs_ATTRFUNKT_UNBENUTZT_129",
        "rs_ATTRFUNKT_INPUTON_ADR12",
        "rs_ATTRFUNKT_INPUTON_ADR13",
        "rs_ATTRFUNKT_INPUTOFF_ADR0",
        "rs_ATTRFUNKT_INPUTOFF_ADR1",
        "rs_ATTRFUNKT_INPUTOFF_ADR2",
        "rs_ATTRFUNKT_INPUTOFF_ADR3",
        "rs_ATTRFUNKT_UNBENUTZT_136",
        "rs_ATTRFUNKT_UNBENUTZT_137",
        "rs_ATTRFUNKT_UNBENUTZT_138",
        "rs_ATTRFUNKT_INPUTOFF_ADR4",
        "rs_ATTRFUNKT_INPUTOFF_ADR5",
        "rs_ATTRFUNKT_INPUTOFF_ADR6",
        "rs_ATTRFUNKT_INPUTOFF_ADR7",
        "rs_ATTRFUNKT_INPUTOFF_ADR8",
        "rs_ATTRFUNKT_INPUTOFF_ADR0B",
        "rs_ATTRFUNKT_UNBENUTZT_145",
        "rs_ATTRFUNKT_UNBENUTZT_146",
        "rs_ATTRFUNKT_UNBENUTZT_147",
        "rs_ATTRFUNKT_INPUTOFF_ADR0C",
        "rs_ATTRFUNKT_INPUTOFF_ADR0D",
        "rs_ATTRFUNKT_INPUTOFF_ADR0E",
        "rs_ATTRFUNKT_INPUTOFF_ADR0F",
        "rs_ATTRFUNKT_INPUTOFF_ADR10",
        "rs_ATTRFUNKT_INPUTOFF_ADR11",
        "rs_ATTRFUNKT_INPUTOFF_ADR12",
        "rs_ATTRFUNKT_INPUTOFF_ADR13",
        "rs_ATTRFUNKT_EINGANGSKONTAKT_LINIE_on",
        "rs_ATTRFUNKT_EINGANGSKONTAKT_LINIE_off",
        "rs_ATTRFUNKT_UNBENUTZT_158",
        "rs_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON",
        "rs_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe",
        "rs_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel",
        "rs_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel",
        "rs_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF",
        "rs_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe",
        "rs_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_EinsprungLabel",
        "rs_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_INIT_Alarmgruppe_EinsprungLabel",
        "rs_ATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_ON",
        "rs_ATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_OFF",
        "rs_ATTRFUNKT_TuerueberwachungAlarmierung_StartVerzoegerung",
        "rs_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung",
        "rs_ATTRFUNKT_TuerueberwachungAlarmausgang_Ruecksetzen",
        "rs_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE",
        "rs_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster",
        "rs_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_OFF",
        "rs_ATTRFUNKT_TUERUEW_AlarmierungAusgabesteuerung",
        "rs_ATTRFUNKT_EK_AbfrageKontaktGeschlossen",
        "rs_ATTRFUNKT_EKGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start",
        "rs_ATTRFUNKT_ALARMGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start",
        "rs_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe",
        "rs_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_automatisch",
        "rs_ATTRFUNKT_UNBENUTZT_181",
        "rs_ATTRFUNKT_UNBENUTZT_182",
        "rs_ATTRFUNKT_UNBENUTZT_183",
        "rs_ATTRFUNKT_UNBENUTZT_184",
        "rs_ATTRFUNKT_UNBENUTZT_185",
        "rs_ATTRFUNKT_UNBENUTZT_186",
        "rs_ATTRFUNKT_UNBENUTZT_187",
        "rs_ATTRFUNKT_UNBENUTZT_188",
        "rs_ATTRFUNKT_UNBENUTZT_189",
        "rs_ATTRFUNKT_UNBENUTZT_190",
        "rs_ATTRFUNKT_UNBENUTZT_191",
        "rs_ATTRFUNKT_UNBENUTZT_192",
        "rs_ATTRFUNKT_UNBENUTZT_193",
        "rs_ATTRFUNKT_UNBENUTZT_194",
        "rs_ATTRFUNKT_UNBENUTZT_195",
        "rs_ATTRFUNKT_UNBENUTZT_196",
        "rs_ATTRFUNKT_UNBENUTZT_197",
        "rs_ATTRFUNKT_UNBENUTZT_198",
        "rs_ATTRFUNKT_UNBENUTZT_199",
        "rs_ATTRFUNKT_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv",
        "rs_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv",
        "rs_ATTRFUNKT_TUERUEW_RUECKSETZEN_SHORT",
        "rs_ATTRFUNKT_TUERUEW_RUECKSETZEN_LONG",
        "rs_ATTRFUNKT_TUERUEW_RUECKSETZEN_START",
        "rs_ATTRFUNKT_TUERUEW_RUECKSETZEN_STOP",
        "rs_ATTRFUNKT_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen",
        "rs_ATTRFUNKT_TUERUEBERWACHUNG_DEAKTIVIERUNG_Abfrage",
        "rs_ATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_OFF",
        "rs_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen",
        "rs_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen",
        "rs_INIT_TUERUEBERWACHUNG_DEAKTIVIERUNG",
        "rs_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Setzen",
        "rs_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Loeschen",
        "rs_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_ZukoStellzeitStart",
        "rs_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen",
        "rs_ATTRFUNKT_TUERUEW_AlarmGruppeRuecksetzen",
        "rs_ATTRFUNKT_TUERUEW_AlarmierungGruppeRuecksetzen",
        "rs_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG",
        "rs_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen",
        "rs_ATTRFUNKT_INIT_TUERUEW_EKL_SabotageUeberwachung",
        "rs_ATTRFUNKT_EKL_TUERUEW_Kontakt_ON_nichtUeberwacht",
        "rs_ATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_nichtUeberwacht",
        "rs_ATTRFUNKT_EKL_TUERUEW_Kontakt_ON_ueberwacht",
        "rs_ATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_ueberwacht",
        "rs_ATTRFUNKT_EKL_AbfrageKontaktOffen_nichtUeberwacht",
        "rs_ATTRFUNKT_EKL_AbfrageKontaktOffen_ueberwacht",
        "rs_ATTRFUNKT_EK_AbfrageKontaktOffen",
        "rs_ATTRFUNKT_EKL_ErsatzAusgang_EingangBefolgen",
        "rs_ATTRFUNKT_AbfrageBereichIstScharf",
        "rs_ATTRFUNKT_EMZ_SUSCHALTTYP_ZUSTAND_AbfrageBereichIstScharf",
        "rs_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageBereichIstScharf",
        "rs_ATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_OFF",
        "rs_ATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_OFF",
        "rs_ATTRFUNKT_SCHARFSCHALTEN_EINGANG",
        "rs_ATTRFUNKT_UNSCHARFSCHALTEN_EINGANG",
        "rs_ATTRFUNKT_UNBENUTZT_239",
        "rs_ATTRFUNKT_UNBENUTZT_240",
        "rs_ATTRFUNKT_TUEROEFFNER_EINGANG",
        "rs_ATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_OFF",
        "rs_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen",
        "rs_ATTRFUNKT_DauerzutrittSperrung",
        "rs_ATTRFUNKT_UNBENUTZT_246",
        "rs_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
        "rs_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf",
        "rs_ATTRFUNKT_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage",
        "rs_ATTRFUNKT_ZukoAblaufAktiv_Abfrage",
        "rs_ATTRFUNKT_TIMECTRLTV1",
        "rs_ATTRFUNKT_TIMECTRLTV2",
        "rs_ATTRFUNKT_TIMECTRLTV3",
        "rs_ATTRFUNKT_TIMECTRLTV4",
        "rs_ATTRFUNKT_TIMECTRLTV5",
        "rs_ATTRFUNKT_TIMECTRLTV6",
        "rs_ATTRFUNKT_TIMECTRLTV7",
        "rs_ATTRFUNKT_TIMECTRLTV8",
        "rs_ATTRFUNKT_TIMECTRLTI1",
        "rs_ATTRFUNKT_TIMECTRLTI2",
        "rs_ATTRFUNKT_TIMECTRLTI3",
        "rs_ATTRFUNKT_TIMECTRLTI4",
        "rs_ATTRFUNKT_UNBENUTZT_263",
        "rs_ATTRFUNKT_UNBENUTZT_264",
        "rs_ATTRFUNKT_TIMECTRLTI5",
        "rs_ATTRFUNKT_TIMECTRLTI6",
        "rs_ATTRFUNKT_TIMECTRLTI7",
        "rs_ATTRFUNKT_TIMECTRLTI8",
        "rs_ATTRFUNKT_ZEITLINIE_Freigabe",
        "rs_ATTRFUNKT_ZEITLINIE_Sperrung",
        "rs_ATTRFUNKT_KZL_ZEITSCHALTUHR_freigeben",
        "rs_ATTRFUNKT_KZL_ZEITSCHALTUHR_sperren",
        "rs_ATTRFUNKT_KZL_DAUERZUTRITT_freigeben",
        "rs_ATTRFUNKT_KZL_DAUERZUTRITT_sperren",
        "rs_ATTRFUNKT_KZL_AUTOSCHAERFEN_freigeben",
        "rs_ATTRFUNKT_KZL_AUTOSCHAERFEN_sperren",
        "rs_ATTRFUNKT_UNBENUTZT_277",
        "rs_ATTRFUNKT_UNBENUTZT_278",
        "rs_ATTRFUNKT_UNBENUTZT_279",
        "rs_ATTRFUNKT_UNBENUTZT_280",
        "rs_ATTRFUNKT_KZL_DAUERZUTRITT_FreigabeAnforderung_Abfrage",
        "rs_ATTRFUNKT_ZK_DAUERZUTRITT_aktiv_Abfrage",
        "rs_ATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitAktiv",
        "rs_ATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitInaktiv",
        "rs_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Setzen",
        "rs_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Loeschen",
        "rs_ATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_OFF",
        "rs_ATTRFUNKT_UNBENUTZT_289",
        "rs_ATTRFUNKT_UNBENUTZT_290",
        "rs_ATTRFUNKT_DauerzutrittFreigabe",
        "rs_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben",
        "rs_ATTRFUNKT_BereichSE_EMZ_Entschaerfen",
        "rs_ATTRFUNKT_BereichSE_EMZ_Schaerfen",
        "rs_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf",
        "rs_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf",
        "rs_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
        "rs_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf",
        "rs_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf",
        "rs_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
        "rs_ATTRFUNKT_UNTERBEREICH_SE_LINK_AbfrageUnterBereichIstScharf",
        "rs_ATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf",
        "rs_ATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf",
        "rs_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_OFF",
        "rs_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF_EinsprungLabel",
        "rs_ATTRFUNKT_EKL_LOGIKSCHALTUNG_AbfrageKontaktGeschlossen",
        "rs_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung",
        "rs_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_PegelBerechnung",
        "rs_ATTRFUNKT_UNBENUTZT_310",
        "rs_ATTRFUNKT_LF_AUSGANG_AblaufSteuerung_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenTrue",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenTrue",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenTrue",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenTrue",
        "rs_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenTrue",
        "rs_ATTRFUNKT_LF_NEGATION_PegelBerechnung",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_OR_PegelBerechnung",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_PegelBerechnung",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_AND_PegelBerechnung",
        "rs_ATTRFUNKT_UNBENUTZT_326",
        "rs_ATTRFUNKT_LF_EINGANG_PegelBerechnung",
        "rs_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True",
        "rs_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False",
        "rs_ATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenTrue",
        "rs_ATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_Break_xor",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_Break_xor",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_Break_xor",
        "rs_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_Break_xor",
        "rs_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_Break_xor",
        "rs_ATTRFUNKT_Dauerzutritt_ZustandAktualisierung",
        "rs_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrung",
        "rs_ATTRFUNKT_AbfrageBereich_IstKonfiguriertUndIstScharf",
        "rs_ATTRFUNKT_AbfrageBereichIstInternScharf",
        "rs_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF",
        "rs_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_AbfrageKontaktGeschlossen",
        "rs_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON",
        "rs_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF",
        "rs_ATTRFUNKT_BereichSE_DauerzutrittZeitweiseSperren",
        "rs_ATTRFUNKT_BereichSE_Wartezeit_DauerzutrittZeitweiseSperren",
        "rs_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv_Abfrage",
        "rs_ATTRFUNKT_Abfrage_InternScharfFunktionKonfiguriertUndBereichIstInternScharf",
        "rs_ATTRFUNKT_UNBENUTZT_350",
        "rs_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv",
        "rs_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitInaktiv",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_TypLeser_ID",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmUndMeldungen_ID",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_CALL",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen_CALL",
        "rs_ATTRFUNKT_ZK_AusgabeZutrittFreigabe_Folgeereignisse",
        "rs_ATTRFUNKT_KOINPROT_KoinzidenzZuZK_Setzen",
        "rs_ATTRFUNKT_KOINPROT_AblaufSteuerung_Start",
        "rs_ATTRFUNKT_KOINPROT_AblaufSteuerung",
        "rs_ATTRFUNKT_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig",
        "rs_ATTRFUNKT_KOINPROT_Abfrage_AblaufSteuerungFertig",
        "rs_ATTRFUNKT_BereichSE_SetzeAblaufPhase7",
        "rs_ATTRFUNKT_AbfrageBereichSE_AblaufPhase7",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_vorbereiten",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_AbfrageWartezeitAbgelaufen",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_abschliessen",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_vorbereiten",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_AbfrageWartezeitAbgelaufen",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_abschliessen",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_vorbereiten",
        "rs_ATTRFUNKT_BereichZK_AbfrageWartezeit_BedienEingb2_abgelaufen",
        "rs_ATTRFUNKT_BereichZK_BedienerEingabe2_abschliessen",
        "rs_ATTRFUNKT_BereichZK_DoppelEingabe_EinsprungAnweisung",
        "rs_ATTRFUNKT_BereichZK_DoppelEingabe_EinsprungLabel",
        "rs_ATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Ruecksetzen",
        "rs_ATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Merken",
        "rs_ATTRFUNKT_BEREICH_ZK_Abfrage_ZweiteEingabeBerechtigungsTyp_OK",
        "rs_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageEingabeBerTyp_OK",
        "rs_ATTRFUNKT_UNBENUTZT_383",
        "rs_ATTRFUNKT_UNBENUTZT_384",
        "rs_ATTRFUNKT_UNBENUTZT_385",
        "rs_ATTRFUNKT_UNBENUTZT_386",
        "rs_ATTRFUNKT_UNBENUTZT_387",
        "rs_ATTRFUNKT_UNBENUTZT_388",
        "rs_ATTRFUNKT_UNBENUTZT_389",
        "rs_ATTRFUNKT_UNBENUTZT_390",
        "rs_ATTRFUNKT_UNBENUTZT_391",
        "rs_ATTRFUNKT_UNBENUTZT_392",
        "rs_ATTRFUNKT_UNBENUTZT_393",
        "rs_ATTRFUNKT_UNBENUTZT_394",
        "rs_ATTRFUNKT_UNBENUTZT_395",
        "rs_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberSE",
        "rs_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberZK",
        "rs_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteBerechtigungTyp_Merken",
        "rs_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteUndZweiteBerechtigungTyp_Pruefen",
        "rs_ATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_nichtFixiert_OK",
        "rs_ATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_fixiert_OK",
        "rs_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteGleichZweiteBerechtigungTyp_Pruefen",
        "rs_ATTRFUNKT_SchaerfenDoppelEingabe_AbsolutBerechtigungTyp_Pruefen",
        "rs_ATTRFUNKT_JUMPOVER_ZUKO_AKTOREN_existiert",
        "rs_ATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert",
        "rs_ATTRFUNKT_AusgabeBereichUeberfallAlarm",
        "rs_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_mitBerechtigung",
        "rs_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Schleife",
        "rs_ATTRFUNKT_KOINPROT_BehandleDeaktivierung",
        "rs_ATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand_VdsKonform",
        "rs_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_physikalischSchalten",
        "rs_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenTrue",
        "rs_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenFalse",
        "rs_ATTRFUNKT_TRLFUNKTION_ONOFF_EinsprungLabel",
        "rs_ATTRFUNKT_TRL_ZUKO_Freigabe_ON",
        "rs_ATTRFUNKT_TRL_ZUKO_Freigabe_OFF",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeGueltig_ON",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeGueltig_OFF",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_ON",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_OFF",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ON",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_OFF",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ON",
        "rs_ATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_OFF",
        "rs_ATTRFUNKT_BEREICH_LF_AblaufSteuerung",
        "rs_ATTRFUNKT_LOGIKFUNKTION_BEREICH_LF_AblaufSteuerung",
        "rs_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL",
        "rs_ATTRFUNKT_LF_AUSGANG_PegelBerechnung",
        "rs_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenTrue",
        "rs_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenFalse",
        "rs_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_Break_xor",
        "rs_ATTRFUNKT_UNBENUTZT_432",
        "rs_ATTRFUNKT_UNBENUTZT_433",
        "rs_ATTRFUNKT_UNBENUTZT_434",
        "rs_ATTRFUNKT_UNBENUTZT_435",
        "rs_ATTRFUNKT_UNBENUTZT_436",
        "rs_ATTRFUNKT_UNBENUTZT_437",
        "rs_ATTRFUNKT_UNBENUTZT_438",
        "rs_ATTRFUNKT_UNBENUTZT_439",
        "rs_ATTRFUNKT_UNBENUTZT_440",
        "rs_ATTRFUNKT_UNBENUTZT_441",
        "rs_ATTRFUNKT_UNBENUTZT_442",
        "rs_ATTRFUNKT_UNBENUTZT_443",
        "rs_ATTRFUNKT_UNBENUTZT_444",
        "rs_ATTRFUNKT_UNBENUTZT_445",
        "rs_ATTRFUNKT_UNBENUTZT_446",
        "rs_INIT_MASTER_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset",
        "rs_ATTRFUNKT_UNBENUTZT_448",
        "rs_ATTRFUNKT_UNBENUTZT_449",
        "rs_ATTRFUNKT_UNBENUTZT_450",
        "rs_ATTRFUNKT_UNBENUTZT_451",
        "rs_ATTRFUNKT_UNBENUTZT_452",
        "rs_ATTRFUNKT_UNBENUTZT_453",
        "rs_ATTRFUNKT_UNBENUTZT_454",
        "rs_ATTRFUNKT_UNBENUTZT_455",
        "rs_ATTRFUNKT_JUMPOVER_BEREICH_ZG_existiert",
        "rs_ATTRFUNKT_LF_TRIGGER_EINGANG_PegelBerechnung",
        "rs_ATTRFUNKT_BLOCKMAGBEREIT",
        "rs_ATTRFUNKT_BLOCKMAGBEREIT_Abfrage",
        "rs_ATTRFUNKT_BLOCKMAGBEREIT_WARTEZEIT",
        "rs_ATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_OFF",
        "rs_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_OFF",
        "rs_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_Abfrage",
        "rs_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_AbfrageKontaktOffen",
        "rs_ATTRFUNKT_RKZK_AbfrageRiegelOffen",
        "rs_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren",
        "rs_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_noConfig",
        "rs_ATTRFUNKT_UNBENUTZT_470",
        "rs_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_EinsprungLabel",
        "rs_ATTRFUNKT_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren_EinsprungLabel",
        "rs_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal",
        "rs_ATTRFUNKT_UNBENUTZT_474",
        "rs_ATTRFUNKT_UNBENUTZT_475",
        "rs_ATTRFUNKT_UNBENUTZT_476",
        "rs_ATTRFUNKT_UNBENUTZT_477",
        "rs_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal",
        "rs_ATTRFUNKT_UNBENUTZT_479",
        "rs_ATTRFUNKT_AusgabeMechatronikZylinderFreigabe",
        "rs_ATTRFUNKT_BEREICH_WartenAufExternScharfRuecksetzung",
        "rs_ATTRFUNKT_PROTOKOLL_StartKombi_ZK_stand_alone",
        "rs_ATTRFUNKT_UNBENUTZT_483",
        "rs_ATTRFUNKT_BereichSE_AlleLeserSignaleAusschalten",
        "rs_ATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_mittel",
        "rs_ATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_kurz",
        "rs_ATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe",
        "rs_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrungBeiKomfortschaerfen",
        "rs_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen",
        "rs_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassageAbfrage",
        "rs_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Setzen",
        "rs_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen",
        "rs_ATTRFUNKT_SPERRELEMENT_ZK_AusgabeSperrpos",
        "rs_ATTRFUNKT_SPERRELEMENT_ZK_AusgabeFreipos",
        "rs_ATTRFUNKT_KonfigAendernVerbot_Erlassen",
        "rs_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen",
        "rs_ATTRFUNKT_KonfigAendernVerbot_Erlassen_nichtVDS",
        "rs_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_nichtVDS",
        "rs_ATTRFUNKT_KonfigAendernVerbot_Erlassen_VDS",
        "rs_ATTRFUNKT_BEREICH_ZG",
        "rs_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_VDS",
        "rs_ATTRFUNKT_UNBENUTZT_502",
        "rs_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON",
        "rs_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF",
        "rs_ATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON",
        "rs_ATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF",
        "rs_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_on",
        "rs_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_off",
        "rs_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_AbfrageEingang",
        "rs_ATTRFUNKT_SCHNITTSTELLE_EMZ_SU_AbfrageScharfQuittungOk",
        "rs_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageScharfQuittungOk",
        "rs_ATTRFUNKT_SUZustand_KonfigAendernVerbot_Erlassen",
        "rs_ATTRFUNKT_SUZustand_KonfigAendernVerbot_Zuruecknehmen",
        "rs_ATTRFUNKT_AbfrageBereichHatAlarm",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_SHORT",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_SHORT",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_LONG",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_LONG",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_START",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_START",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_STOP",
        "rs_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_STOP",
        "rs_ATTRFUNKT_UNBENUTZT_523",
        "rs_ATTRFUNKT_UNBENUTZT_524",
        "rs_ATTRFUNKT_UNBENUTZT_525",
        "rs_ATTRFUNKT_UNBENUTZT_526",
        "rs_ATTRFUNKT_UNBENUTZT_527",
        "rs_ATTRFUNKT_UNBENUTZT_528",
        "rs_ATTRFUNKT_UNBENUTZT_529",
        "rs_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_SHORT_pruefen",
        "rs_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_START_pruefen",
        "rs_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_STOP_pruefen",
        "rs_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue",
        "rs_ATTRFUNKT_LESERFUNKTION_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue",
        "rs_LL_FUNKT_EINGABESPERRE_nachGueltigEingabe",
        "rs_ATTRFUNKT_UNBENUTZT_543",
        "rs_ATTRFUNKT_UNBENUTZT_544",
        "rs_LL_FUNKT_EINGABESPERRE_nachUngueltigEingabe",
        "rs_ATTRFUNKT_UNBENUTZT_546",
        "rs_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Schaerfen",
        "rs_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds",
        "rs_ATTRFUNKT_UNBENUTZT_549",
        "rs_ATTRFUNKT_UNBENUTZT_550",
        "rs_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen",
        "rs_ATTRFUNKT_UNBENUTZT_552",
        "rs_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_WachmannEntschaerfen",
        "rs_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Ueberfallalarm",
        "rs_ATTRFUNKT_UNBENUTZT_555",
        "rs_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Zuko",
        "rs_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_TuerUewRuecksetzen",
        "rs_ATTRFUNKT_ProgrammIdentifikation_EntschaerfenAuchWachmann",
        "rs_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageUnterBereichSEIstScharf",
        "rs_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageAlleUnterBereicheScharf",
        "rs_ATTRFUNKT_UNBENUTZT_561",
        "rs_ATTRFUNKT_UNBENUTZT_562",
        "rs_ATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen_FT",
        "rs_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten",
        "rs_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_nichtVdS",
        "rs_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_VdS",
        "rs_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Dauerzutritt",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmMitInfo_ID",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo_CALL",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_GESETZT_Ausgabe",
        "rs_ATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_RUECKGESETZT_Ausgabe",
        "rs_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen"
    };

    /**
     * Constants in value order. EnumSyntax's readResolve returns enumValueTable[value - offset] on
     * deserialization, so a read-back object resolves to the singleton declared above. This
     * initializer runs after all constant fields because static fields initialize in textual
     * order; moved above them, it would hold nulls.
     */
    private static final AttrFunktResTypID[] enumValueTable = {
        cR_ATTRFUNKT_SCHAERFEN_SHORT,
        cR_ATTRFUNKT_SCHAERFEN_LONG,
        cR_ATTRFUNKT_BEREICH_AusgabeEMZscharf,
        cR_ATTRFUNKT_UNBENUTZT_3,
        cR_ATTRFUNKT_UNBENUTZT_4,
        cR_ATTRFUNKT_AbfrageEMZ_ScharfQuittungOk,
        cR_ATTRFUNKT_BEREICH_SE,
        cR_ATTRFUNKT_AUSGANG_ScharfSchalten,
        cR_ATTRFUNKT_EMZ_SCHARFSCHALTTYP_Zustand,
        cR_ATTRFUNKT_EMZ_SCHARFSCHALTTYP_Impuls,
        cR_ATTRFUNKT_BEREICH_AusgabeSperrelementSperrpos,
        cR_ATTRFUNKT_ZUTRITT_SHORT,
        cR_ATTRFUNKT_BEREICH_AusgabeSperrelementFreipos,
        cR_ATTRFUNKT_SHORT_AP0,
        cR_ATTRFUNKT_LONG_AP0,
        cR_ATTRFUNKT_ENTSCHAERFEN_SHORT,
        cR_ATTRFUNKT_BEREICH_AusgabeEMZunscharf,
        cR_ATTRFUNKT_AUSGANG_UnscharfSchalten,
        cR_ATTRFUNKT_RK_AbfrageRiegelOffen,
        cR_ATTRFUNKT_BereichSE_AbfrageAlleRiegelGeschlossen,
        cR_ATTRFUNKT_UBSECONTAINER_MAKRO_GOTO,
        cR_ATTRFUNKT_BEREICH_AbfrageAlleSindScharf,
        cR_ATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf,
        cR_ATTRFUNKT_BEREICH_AbfrageUnterbereicheAlleSindScharf_end,
        cR_ATTRFUNKT_BEREICH_AbfrageOberbereichIstUnscharf,
        cR_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_start,
        cR_ATTRFUNKT_UBSECONTAINER_AbfrageAlleSindScharf_end,
        cR_ATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie,
        cR_ATTRFUNKT_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie,
        cR_ATTRFUNKT_AUSGANG_LinieEMZ_InternScharfRuecksetzen,
        cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_SHORT,
        cR_ATTRFUNKT_UNBENUTZT_31,
        cR_ATTRFUNKT_UBSECONTAINER_AbfrageObererBereichIstUnscharf,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase0,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase1,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase2,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase3,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase0,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase1,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase2,
        cR_ATTRFUNKT_UNBENUTZT_40,
        cR_ATTRFUNKT_BEREICH_ZK,
        cR_ATTRFUNKT_UNBENUTZT_42,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase3,
        cR_ATTRFUNKT_KOMFORTSCHAERFEN,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase4,
        cR_ATTRFUNKT_UNBENUTZT_46,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase4,
        cR_ATTRFUNKT_RKGRUPPE_AbfrageRiegelkontakteVorhanden,
        cR_ATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Zustand,
        cR_ATTRFUNKT_EMZ_UNSCHARFSCHALTTYP_Impuls,
        cR_ATTRFUNKT_ZUTRITT_LONG,
        cR_ATTRFUNKT_UNBENUTZT_52,
        cR_ATTRFUNKT_UNBENUTZT_53,
        cR_ATTRFUNKT_UEBERFALLALARM_SHORT,
        cR_ATTRFUNKT_UNBENUTZT_55,
        cR_ATTRFUNKT_ENTSCHAERFEN_LONG,
        cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_LONG,
        cR_ATTRFUNKT_UEBERFALLALARM_LONG,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase5,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase5,
        cR_ATTRFUNKT_LL_AbfrageUeberBereichSE_IstEinLeserFokussiert,
        cR_ATTRFUNKT_LL_AbfrageUeberBereichZK_IstEinLeserFokussiert,
        cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert,
        cR_ATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert,
        cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserFokussiert_end,
        cR_ATTRFUNKT_AbfrageBereichZK_IstEinLeserFokussiert_end,
        cR_ATTRFUNKT_START_AP0,
        cR_ATTRFUNKT_STOP_AP0,
        cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv,
        cR_ATTRFUNKT_UNBENUTZT_70,
        cR_ATTRFUNKT_AbfrageBereichSE_IstEinLeserKeytimerAktiv_end,
        cR_ATTRFUNKT_BereichSE_FokusAllerLeserLoeschen,
        cR_ATTRFUNKT_LL_AbfrageBereichSE_IstLeserKeytimerAktiv,
        cR_ATTRFUNKT_LL_BereichSE_FokusLoeschen,
        cR_ATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand,
        cR_ATTRFUNKT_SCHNITTSTELLE_EMZ_SU_ZUSTAND_AbfrageRelais,
        cR_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageZustand,
        cR_ATTRFUNKT_AUSGANG_SUschalten_AbfrageZustandRelais,
        cR_ATTRFUNKT_SPERRELEMENT_AusgabeSperrpos,
        cR_ATTRFUNKT_SPERRELEMENT_AusgabeFreipos,
        cR_ATTRFUNKT_SCHAERFEN_START,
        cR_ATTRFUNKT_ENTSCHAERFEN_START,
        cR_ATTRFUNKT_UEBERFALLALARM_START,
        cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_START,
        cR_ATTRFUNKT_ZUTRITT_START,
        cR_ATTRFUNKT_SCHAERFEN_STOP,
        cR_ATTRFUNKT_UNBENUTZT_87,
        cR_ATTRFUNKT_ENTSCHAERFEN_STOP,
        cR_ATTRFUNKT_UEBERFALLALARM_STOP,
        cR_INIT_ZK_ZYLINDER_MECHAN_SchliessSperre,
        cR_ATTRFUNKT_WACHMANNENTSCHAERFEN_STOP,
        cR_ATTRFUNKT_ZUTRITT_STOP,
        cR_ATTRFUNKT_SCHARFSCHALTEN,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase6,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase6,
        cR_ATTRFUNKT_ZK_AusgabeZutrittFreigabe,
        cR_ATTRFUNKT_BereichSE_BedienerEingabe2_vorbereiten,
        cR_ATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen,
        cR_ATTRFUNKT_BereichSE_BedienerEingabe2_abschliessen,
        cR_ATTRFUNKT_BEREICH_EingabeBerechtigungsTyp_Merken,
        cR_ATTRFUNKT_BEREICH_Abfrage_ZweiteEingabeBerechtigungsTyp_OK,
        cR_ATTRFUNKT_BEREICH_ZK_AbfrageEingabeBerechtigungsTyp_OK,
        cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_ODER_GEIST_AbfrageEingabeBerTyp_OK,
        cR_ATTRFUNKT_ZKBERECHTIGUNG_NUR_PHYS_AbfrageEingabeBerTyp_OK,
        cR_ATTRFUNKT_ZKBERECHTIGUNG_NUR_GEIST_AbfrageEingabeBerTyp_OK,
        cR_ATTRFUNKT_INPUTON_ADR0,
        cR_ATTRFUNKT_INPUTON_ADR1,
        cR_ATTRFUNKT_INPUTON_ADR2,
        cR_ATTRFUNKT_INPUTON_ADR3,
        cR_ATTRFUNKT_INPUTON_ADR4,
        cR_ATTRFUNKT_INPUTON_ADR5,
        cR_INIT_SLAVE_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset,
        cR_ATTRFUNKT_TASK_WartezeitueberwachungZweiteBerechtEing_Entsch,
        cR_ATTRFUNKT_INPUTON_ADR6,
        cR_ATTRFUNKT_INPUTON_ADR7,
        cR_ATTRFUNKT_INPUTON_ADR8,
        cR_ATTRFUNKT_INPUTON_ADR0B,
        cR_ATTRFUNKT_UNBENUTZT_118,
        cR_ATTRFUNKT_UNBENUTZT_119,
        cR_ATTRFUNKT_UNBENUTZT_120,
        cR_ATTRFUNKT_INPUTON_ADR0C,
        cR_ATTRFUNKT_INPUTON_ADR0D,
        cR_ATTRFUNKT_INPUTON_ADR0E,
        cR_ATTRFUNKT_INPUTON_ADR0F,
        cR_ATTRFUNKT_INPUTON_ADR10,
        cR_ATTRFUNKT_INPUTON_ADR11,
        cR_ATTRFUNKT_UNBENUTZT_127,
        cR_ATTRFUNKT_UNBENUTZT_128,
        cR_ATTRFUNKT_UNBENUTZT_129,
        cR_ATTRFUNKT_INPUTON_ADR12,
        cR_ATTRFUNKT_INPUTON_ADR13,
        cR_ATTRFUNKT_INPUTOFF_ADR0,
        cR_ATTRFUNKT_INPUTOFF_ADR1,
        cR_ATTRFUNKT_INPUTOFF_ADR2,
        cR_ATTRFUNKT_INPUTOFF_ADR3,
        cR_ATTRFUNKT_UNBENUTZT_136,
        cR_ATTRFUNKT_UNBENUTZT_137,
        cR_ATTRFUNKT_UNBENUTZT_138,
        cR_ATTRFUNKT_INPUTOFF_ADR4,
        cR_ATTRFUNKT_INPUTOFF_ADR5,
        cR_ATTRFUNKT_INPUTOFF_ADR6,
        cR_ATTRFUNKT_INPUTOFF_ADR7,
        cR_ATTRFUNKT_INPUTOFF_ADR8,
        cR_ATTRFUNKT_INPUTOFF_ADR0B,
        cR_ATTRFUNKT_UNBENUTZT_145,
        cR_ATTRFUNKT_UNBENUTZT_146,
        cR_ATTRFUNKT_UNBENUTZT_147,
        cR_ATTRFUNKT_INPUTOFF_ADR0C,
        cR_ATTRFUNKT_INPUTOFF_ADR0D,
        cR_ATTRFUNKT_INPUTOFF_ADR0E,
        cR_ATTRFUNKT_INPUTOFF_ADR0F,
        cR_ATTRFUNKT_INPUTOFF_ADR10,
        cR_ATTRFUNKT_INPUTOFF_ADR11,
        cR_ATTRFUNKT_INPUTOFF_ADR12,
        cR_ATTRFUNKT_INPUTOFF_ADR13,
        cR_ATTRFUNKT_EINGANGSKONTAKT_LINIE_on,
        cR_ATTRFUNKT_EINGANGSKONTAKT_LINIE_off,
        cR_ATTRFUNKT_UNBENUTZT_158,
        cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON,
        cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe,
        cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel,
        cR_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe_EinsprungLabel,
        cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF,
        cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe,
        cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe_EinsprungLabel,
        cR_ATTRFUNKT_EKL_TUERUEBERWACHUNG_Kontakt_OFF_INIT_Alarmgruppe_EinsprungLabel,
        cR_ATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_ON,
        cR_ATTRFUNKT_EKL_TUERUEW_ALARMRUECKSETZUNG_EXT_OFF,
        cR_ATTRFUNKT_TuerueberwachungAlarmierung_StartVerzoegerung,
        cR_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung,
        cR_ATTRFUNKT_TuerueberwachungAlarmausgang_Ruecksetzen,
        cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE,
        cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster,
        cR_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_OFF,
        cR_ATTRFUNKT_TUERUEW_AlarmierungAusgabesteuerung,
        cR_ATTRFUNKT_EK_AbfrageKontaktGeschlossen,
        cR_ATTRFUNKT_EKGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start,
        cR_ATTRFUNKT_ALARMGRUPPE_AbfrageAlleEigangsKontakteGeschlossen_start,
        cR_ATTRFUNKT_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe,
        cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_automatisch,
        cR_ATTRFUNKT_UNBENUTZT_181,
        cR_ATTRFUNKT_UNBENUTZT_182,
        cR_ATTRFUNKT_UNBENUTZT_183,
        cR_ATTRFUNKT_UNBENUTZT_184,
        cR_ATTRFUNKT_UNBENUTZT_185,
        cR_ATTRFUNKT_UNBENUTZT_186,
        cR_ATTRFUNKT_UNBENUTZT_187,
        cR_ATTRFUNKT_UNBENUTZT_188,
        cR_ATTRFUNKT_UNBENUTZT_189,
        cR_ATTRFUNKT_UNBENUTZT_190,
        cR_ATTRFUNKT_UNBENUTZT_191,
        cR_ATTRFUNKT_UNBENUTZT_192,
        cR_ATTRFUNKT_UNBENUTZT_193,
        cR_ATTRFUNKT_UNBENUTZT_194,
        cR_ATTRFUNKT_UNBENUTZT_195,
        cR_ATTRFUNKT_UNBENUTZT_196,
        cR_ATTRFUNKT_UNBENUTZT_197,
        cR_ATTRFUNKT_UNBENUTZT_198,
        cR_ATTRFUNKT_UNBENUTZT_199,
        cR_ATTRFUNKT_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv,
        cR_ATTRFUNKT_TUERUEW_FlagAbfrage_AlarmierungAktiv,
        cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_SHORT,
        cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_LONG,
        cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_START,
        cR_ATTRFUNKT_TUERUEW_RUECKSETZEN_STOP,
        cR_ATTRFUNKT_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen,
        cR_ATTRFUNKT_TUERUEBERWACHUNG_DEAKTIVIERUNG_Abfrage,
        cR_ATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_TUERUEW_DEAKTIVIERUNG_KONTAKT_OFF,
        cR_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Setzen,
        cR_ATTRFUNKT_TUERUEW_Zustand_AlarmGesetzt_Loeschen,
        cR_INIT_TUERUEBERWACHUNG_DEAKTIVIERUNG,
        cR_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Setzen,
        cR_ATTRFUNKT_TUERUEW_DEAKTIVIERUNG_Loeschen,
        cR_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_ZukoStellzeitStart,
        cR_ATTRFUNKT_TUERUEW_BerechtigtePassageRuecksetzen,
        cR_ATTRFUNKT_TUERUEW_AlarmGruppeRuecksetzen,
        cR_ATTRFUNKT_TUERUEW_AlarmierungGruppeRuecksetzen,
        cR_ATTRFUNKT_TUERUEW_AUSLOESEVERZOEGERUNG,
        cR_ATTRFUNKT_TUERUEW_AusloeseverzoegerungRuecksetzen,
        cR_ATTRFUNKT_INIT_TUERUEW_EKL_SabotageUeberwachung,
        cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_ON_nichtUeberwacht,
        cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_nichtUeberwacht,
        cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_ON_ueberwacht,
        cR_ATTRFUNKT_EKL_TUERUEW_Kontakt_OFF_ueberwacht,
        cR_ATTRFUNKT_EKL_AbfrageKontaktOffen_nichtUeberwacht,
        cR_ATTRFUNKT_EKL_AbfrageKontaktOffen_ueberwacht,
        cR_ATTRFUNKT_EK_AbfrageKontaktOffen,
        cR_ATTRFUNKT_EKL_ErsatzAusgang_EingangBefolgen,
        cR_ATTRFUNKT_AbfrageBereichIstScharf,
        cR_ATTRFUNKT_EMZ_SUSCHALTTYP_ZUSTAND_AbfrageBereichIstScharf,
        cR_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageBereichIstScharf,
        cR_ATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_SCHARFSCHALTEN_KONTAKT_OFF,
        cR_ATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_UNSCHARFSCHALTEN_KONTAKT_OFF,
        cR_ATTRFUNKT_SCHARFSCHALTEN_EINGANG,
        cR_ATTRFUNKT_UNSCHARFSCHALTEN_EINGANG,
        cR_ATTRFUNKT_UNBENUTZT_239,
        cR_ATTRFUNKT_UNBENUTZT_240,
        cR_ATTRFUNKT_TUEROEFFNER_EINGANG,
        cR_ATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_TUEROEFFNER_KONTAKT_OFF,
        cR_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen,
        cR_ATTRFUNKT_DauerzutrittSperrung,
        cR_ATTRFUNKT_UNBENUTZT_246,
        cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
        cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf,
        cR_ATTRFUNKT_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage,
        cR_ATTRFUNKT_ZukoAblaufAktiv_Abfrage,
        cR_ATTRFUNKT_TIMECTRLTV1,
        cR_ATTRFUNKT_TIMECTRLTV2,
        cR_ATTRFUNKT_TIMECTRLTV3,
        cR_ATTRFUNKT_TIMECTRLTV4,
        cR_ATTRFUNKT_TIMECTRLTV5,
        cR_ATTRFUNKT_TIMECTRLTV6,
        cR_ATTRFUNKT_TIMECTRLTV7,
        cR_ATTRFUNKT_TIMECTRLTV8,
        cR_ATTRFUNKT_TIMECTRLTI1,
        cR_ATTRFUNKT_TIMECTRLTI2,
        cR_ATTRFUNKT_TIMECTRLTI3,
        cR_ATTRFUNKT_TIMECTRLTI4,
        cR_ATTRFUNKT_UNBENUTZT_263,
        cR_ATTRFUNKT_UNBENUTZT_264,
        cR_ATTRFUNKT_TIMECTRLTI5,
        cR_ATTRFUNKT_TIMECTRLTI6,
        cR_ATTRFUNKT_TIMECTRLTI7,
        cR_ATTRFUNKT_TIMECTRLTI8,
        cR_ATTRFUNKT_ZEITLINIE_Freigabe,
        cR_ATTRFUNKT_ZEITLINIE_Sperrung,
        cR_ATTRFUNKT_KZL_ZEITSCHALTUHR_freigeben,
        cR_ATTRFUNKT_KZL_ZEITSCHALTUHR_sperren,
        cR_ATTRFUNKT_KZL_DAUERZUTRITT_freigeben,
        cR_ATTRFUNKT_KZL_DAUERZUTRITT_sperren,
        cR_ATTRFUNKT_KZL_AUTOSCHAERFEN_freigeben,
        cR_ATTRFUNKT_KZL_AUTOSCHAERFEN_sperren,
        cR_ATTRFUNKT_UNBENUTZT_277,
        cR_ATTRFUNKT_UNBENUTZT_278,
        cR_ATTRFUNKT_UNBENUTZT_279,
        cR_ATTRFUNKT_UNBENUTZT_280,
        cR_ATTRFUNKT_KZL_DAUERZUTRITT_FreigabeAnforderung_Abfrage,
        cR_ATTRFUNKT_ZK_DAUERZUTRITT_aktiv_Abfrage,
        cR_ATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitAktiv,
        cR_ATTRFUNKT_ZTSCHUHR_AUSGANG_SchaltenBeiZeitInaktiv,
        cR_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Setzen,
        cR_ATTRFUNKT_ZEITSCHALTUHR_DEAKTIVIERUNG_Loeschen,
        cR_ATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT_OFF,
        cR_ATTRFUNKT_UNBENUTZT_289,
        cR_ATTRFUNKT_UNBENUTZT_290,
        cR_ATTRFUNKT_DauerzutrittFreigabe,
        cR_ATTRFUNKT_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben,
        cR_ATTRFUNKT_BereichSE_EMZ_Entschaerfen,
        cR_ATTRFUNKT_BereichSE_EMZ_Schaerfen,
        cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf,
        cR_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstScharf,
        cR_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
        cR_ATTRFUNKT_BEREICH_OBERBEREICH_SE_LINK_AbfrageObererBereichIstUnscharf,
        cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf,
        cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
        cR_ATTRFUNKT_UNTERBEREICH_SE_LINK_AbfrageUnterBereichIstScharf,
        cR_ATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstScharf,
        cR_ATTRFUNKT_BEREICH_UNTERBEREICH_SE_LINK_AusgabeBereichIstUnscharf,
        cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_OFF,
        cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF_EinsprungLabel,
        cR_ATTRFUNKT_EKL_LOGIKSCHALTUNG_AbfrageKontaktGeschlossen,
        cR_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung,
        cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_PegelBerechnung,
        cR_ATTRFUNKT_UNBENUTZT_310,
        cR_ATTRFUNKT_LF_AUSGANG_AblaufSteuerung_BreakWhenFalse,
        cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenFalse,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenFalse,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenFalse,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenFalse,
        cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenFalse,
        cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_BreakWhenTrue,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_BreakWhenTrue,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_BreakWhenTrue,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_BreakWhenTrue,
        cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenTrue,
        cR_ATTRFUNKT_LF_NEGATION_PegelBerechnung,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_PegelBerechnung,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_PegelBerechnung,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_PegelBerechnung,
        cR_ATTRFUNKT_UNBENUTZT_326,
        cR_ATTRFUNKT_LF_EINGANG_PegelBerechnung,
        cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True,
        cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False,
        cR_ATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenTrue,
        cR_ATTRFUNKT_EKL_EINGANG_Abfrage_BreakWhenFalse,
        cR_ATTRFUNKT_LF_NEGATION_AblaufSteuerung_Break_xor,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_OR_AblaufSteuerung_Break_xor,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_XOR_AblaufSteuerung_Break_xor,
        cR_ATTRFUNKT_LF_VERKNUEPFUNG_AND_AblaufSteuerung_Break_xor,
        cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_Break_xor,
        cR_ATTRFUNKT_Dauerzutritt_ZustandAktualisierung,
        cR_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrung,
        cR_ATTRFUNKT_AbfrageBereich_IstKonfiguriertUndIstScharf,
        cR_ATTRFUNKT_AbfrageBereichIstInternScharf,
        cR_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF,
        cR_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_AbfrageKontaktGeschlossen,
        cR_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON,
        cR_FUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_EMZ_INTERNSCHARF_KONTAKT_OFF,
        cR_ATTRFUNKT_BereichSE_DauerzutrittZeitweiseSperren,
        cR_ATTRFUNKT_BereichSE_Wartezeit_DauerzutrittZeitweiseSperren,
        cR_ATTRFUNKT_SE_DAUERZUTRITT_minEinerAktiv_Abfrage,
        cR_ATTRFUNKT_Abfrage_InternScharfFunktionKonfiguriertUndBereichIstInternScharf,
        cR_ATTRFUNKT_UNBENUTZT_350,
        cR_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitAktiv,
        cR_ATTRFUNKT_ZTSCHUHR_SchaltenBeiZeitInaktiv,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_TypLeser_ID,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmUndMeldungen_ID,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_CALL,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmUndMeldungen_CALL,
        cR_ATTRFUNKT_ZK_AusgabeZutrittFreigabe_Folgeereignisse,
        cR_ATTRFUNKT_KOINPROT_KoinzidenzZuZK_Setzen,
        cR_ATTRFUNKT_KOINPROT_AblaufSteuerung_Start,
        cR_ATTRFUNKT_KOINPROT_AblaufSteuerung,
        cR_ATTRFUNKT_LABEL_KOINPROT_NichtAlleAblaufSteuerungenFertig,
        cR_ATTRFUNKT_KOINPROT_Abfrage_AblaufSteuerungFertig,
        cR_ATTRFUNKT_BereichSE_SetzeAblaufPhase7,
        cR_ATTRFUNKT_AbfrageBereichSE_AblaufPhase7,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_vorbereiten,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_AbfrageWartezeitAbgelaufen,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusGruppencode_abschliessen,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_vorbereiten,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_AbfrageWartezeitAbgelaufen,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_PhysPlusPIN_abschliessen,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_vorbereiten,
        cR_ATTRFUNKT_BereichZK_AbfrageWartezeit_BedienEingb2_abgelaufen,
        cR_ATTRFUNKT_BereichZK_BedienerEingabe2_abschliessen,
        cR_ATTRFUNKT_BereichZK_DoppelEingabe_EinsprungAnweisung,
        cR_ATTRFUNKT_BereichZK_DoppelEingabe_EinsprungLabel,
        cR_ATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Ruecksetzen,
        cR_ATTRFUNKT_BEREICH_ZK_EingabeBerechtigungsTyp_Merken,
        cR_ATTRFUNKT_BEREICH_ZK_Abfrage_ZweiteEingabeBerechtigungsTyp_OK,
        cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageEingabeBerTyp_OK,
        cR_ATTRFUNKT_UNBENUTZT_383,
        cR_ATTRFUNKT_UNBENUTZT_384,
        cR_ATTRFUNKT_UNBENUTZT_385,
        cR_ATTRFUNKT_UNBENUTZT_386,
        cR_ATTRFUNKT_UNBENUTZT_387,
        cR_ATTRFUNKT_UNBENUTZT_388,
        cR_ATTRFUNKT_UNBENUTZT_389,
        cR_ATTRFUNKT_UNBENUTZT_390,
        cR_ATTRFUNKT_UNBENUTZT_391,
        cR_ATTRFUNKT_UNBENUTZT_392,
        cR_ATTRFUNKT_UNBENUTZT_393,
        cR_ATTRFUNKT_UNBENUTZT_394,
        cR_ATTRFUNKT_UNBENUTZT_395,
        cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberSE,
        cR_ATTRFUNKT_ZKBERECHTIGUNG_PHYS_PLUS_EXTERNGEIST_AbfrageExternGeist_Aktiv_ueberZK,
        cR_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteBerechtigungTyp_Merken,
        cR_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteUndZweiteBerechtigungTyp_Pruefen,
        cR_ATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_nichtFixiert_OK,
        cR_ATTRFUNKT_ZK_Abfrage_ZweifachBerechtigungEingabeTypen_fixiert_OK,
        cR_ATTRFUNKT_SchaerfenDoppelEingabe_ErsteGleichZweiteBerechtigungTyp_Pruefen,
        cR_ATTRFUNKT_SchaerfenDoppelEingabe_AbsolutBerechtigungTyp_Pruefen,
        cR_ATTRFUNKT_JUMPOVER_ZUKO_AKTOREN_existiert,
        cR_ATTRFUNKT_JUMPOVER_ZUKO_ZYLINDER_existiert,
        cR_ATTRFUNKT_AusgabeBereichUeberfallAlarm,
        cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_mitBerechtigung,
        cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Schleife,
        cR_ATTRFUNKT_KOINPROT_BehandleDeaktivierung,
        cR_ATTRFUNKT_EMZ_SUSCHALTTYP_AbfrageZustand_VdsKonform,
        cR_ATTRFUNKT_LOGIKFUNKTION_AUSGANG_physikalischSchalten,
        cR_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenTrue,
        cR_ATTRFUNKT_TRIGGER_EINGANG_Abfrage_BreakWhenFalse,
        cR_ATTRFUNKT_TRLFUNKTION_ONOFF_EinsprungLabel,
        cR_ATTRFUNKT_TRL_ZUKO_Freigabe_ON,
        cR_ATTRFUNKT_TRL_ZUKO_Freigabe_OFF,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeGueltig_ON,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeGueltig_OFF,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_ON,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnbekannt_OFF,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_ON,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeUnberechtigt_OFF,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ON,
        cR_ATTRFUNKT_TRL_LL_BerechtEingabeZeitgesperrt_OFF,
        cR_ATTRFUNKT_BEREICH_LF_AblaufSteuerung,
        cR_ATTRFUNKT_LOGIKFUNKTION_BEREICH_LF_AblaufSteuerung,
        cR_ATTRFUNKT_LOGIKFUNKTION_AblaufSteuerung_CALL_ZIEL,
        cR_ATTRFUNKT_LF_AUSGANG_PegelBerechnung,
        cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenTrue,
        cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenFalse,
        cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_Break_xor,
        cR_ATTRFUNKT_UNBENUTZT_432,
        cR_ATTRFUNKT_UNBENUTZT_433,
        cR_ATTRFUNKT_UNBENUTZT_434,
        cR_ATTRFUNKT_UNBENUTZT_435,
        cR_ATTRFUNKT_UNBENUTZT_436,
        cR_ATTRFUNKT_UNBENUTZT_437,
        cR_ATTRFUNKT_UNBENUTZT_438,
        cR_ATTRFUNKT_UNBENUTZT_439,
        cR_ATTRFUNKT_UNBENUTZT_440,
        cR_ATTRFUNKT_UNBENUTZT_441,
        cR_ATTRFUNKT_UNBENUTZT_442,
        cR_ATTRFUNKT_UNBENUTZT_443,
        cR_ATTRFUNKT_UNBENUTZT_444,
        cR_ATTRFUNKT_UNBENUTZT_445,
        cR_ATTRFUNKT_UNBENUTZT_446,
        cR_INIT_MASTER_BAUGRUPPE_HARDWARERESOURCEN_NichtKonfiguriert_Reset,
        cR_ATTRFUNKT_UNBENUTZT_448,
        cR_ATTRFUNKT_UNBENUTZT_449,
        cR_ATTRFUNKT_UNBENUTZT_450,
        cR_ATTRFUNKT_UNBENUTZT_451,
        cR_ATTRFUNKT_UNBENUTZT_452,
        cR_ATTRFUNKT_UNBENUTZT_453,
        cR_ATTRFUNKT_UNBENUTZT_454,
        cR_ATTRFUNKT_UNBENUTZT_455,
        cR_ATTRFUNKT_JUMPOVER_BEREICH_ZG_existiert,
        cR_ATTRFUNKT_LF_TRIGGER_EINGANG_PegelBerechnung,
        cR_ATTRFUNKT_BLOCKMAGBEREIT,
        cR_ATTRFUNKT_BLOCKMAGBEREIT_Abfrage,
        cR_ATTRFUNKT_BLOCKMAGBEREIT_WARTEZEIT,
        cR_ATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_RIEGELKONTAKT_KONTAKT_OFF,
        cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_KONTAKT_OFF,
        cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_Abfrage,
        cR_ATTRFUNKT_EKL_RIEGELKONTAKT_ZK_AbfrageKontaktOffen,
        cR_ATTRFUNKT_RKZK_AbfrageRiegelOffen,
        cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren,
        cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_noConfig,
        cR_ATTRFUNKT_UNBENUTZT_470,
        cR_ATTRFUNKT_RIEGELERSATZKONTAKT_AusgangAktualisieren_EinsprungLabel,
        cR_ATTRFUNKT_RIEGELERSATZKONTAKT_ZK_AusgangAktualisieren_EinsprungLabel,
        cR_ATTRFUNKT_RIEGELKONTAKT_ZK_ON_Negativsignal,
        cR_ATTRFUNKT_UNBENUTZT_474,
        cR_ATTRFUNKT_UNBENUTZT_475,
        cR_ATTRFUNKT_UNBENUTZT_476,
        cR_ATTRFUNKT_UNBENUTZT_477,
        cR_ATTRFUNKT_RIEGELKONTAKT_ZK_OFF_Negativsignal,
        cR_ATTRFUNKT_UNBENUTZT_479,
        cR_ATTRFUNKT_AusgabeMechatronikZylinderFreigabe,
        cR_ATTRFUNKT_BEREICH_WartenAufExternScharfRuecksetzung,
        cR_ATTRFUNKT_PROTOKOLL_StartKombi_ZK_stand_alone,
        cR_ATTRFUNKT_UNBENUTZT_483,
        cR_ATTRFUNKT_BereichSE_AlleLeserSignaleAusschalten,
        cR_ATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_mittel,
        cR_ATTRFUNKT_LESERSIGNAL_SignalKadenzKurzSetzen_kurz,
        cR_ATTRFUNKT_ZK_KOMFORTSCHAERFEN_AusgabeZutrittFreigabe,
        cR_ATTRFUNKT_Dauerzutritt_ZeitweiseSperrungBeiKomfortschaerfen,
        cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen,
        cR_ATTRFUNKT_TUERUEW_ZukoStellzeitBerechtigtePassageAbfrage,
        cR_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Setzen,
        cR_ATTRFUNKT_TUERUEW_BEGEHBARKEIT_Loeschen,
        cR_ATTRFUNKT_SPERRELEMENT_ZK_AusgabeSperrpos,
        cR_ATTRFUNKT_SPERRELEMENT_ZK_AusgabeFreipos,
        cR_ATTRFUNKT_KonfigAendernVerbot_Erlassen,
        cR_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen,
        cR_ATTRFUNKT_KonfigAendernVerbot_Erlassen_nichtVDS,
        cR_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_nichtVDS,
        cR_ATTRFUNKT_KonfigAendernVerbot_Erlassen_VDS,
        cR_ATTRFUNKT_BEREICH_ZG,
        cR_ATTRFUNKT_KonfigAendernVerbot_Zuruecknehmen_VDS,
        cR_ATTRFUNKT_UNBENUTZT_502,
        cR_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON,
        cR_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF,
        cR_ATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_ON,
        cR_ATTRFUNKT_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_KONTAKT_OFF,
        cR_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_on,
        cR_ATTRFUNKT_EMZScharfQuittungIMPULS_EINGANG_off,
        cR_ATTRFUNKT_EKL_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB_AbfrageEingang,
        cR_ATTRFUNKT_SCHNITTSTELLE_EMZ_SU_AbfrageScharfQuittungOk,
        cR_ATTRFUNKT_EMZ_SUSCHALTTYP_IMPULS_AbfrageScharfQuittungOk,
        cR_ATTRFUNKT_SUZustand_KonfigAendernVerbot_Erlassen,
        cR_ATTRFUNKT_SUZustand_KonfigAendernVerbot_Zuruecknehmen,
        cR_ATTRFUNKT_AbfrageBereichHatAlarm,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_SHORT,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_SHORT,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_LONG,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_LONG,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_START,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_START,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_STOP,
        cR_ATTRFUNKT_LINK_ENTSCHAERFEN_NICHT_VDS_STOP,
        cR_ATTRFUNKT_UNBENUTZT_523,
        cR_ATTRFUNKT_UNBENUTZT_524,
        cR_ATTRFUNKT_UNBENUTZT_525,
        cR_ATTRFUNKT_UNBENUTZT_526,
        cR_ATTRFUNKT_UNBENUTZT_527,
        cR_ATTRFUNKT_UNBENUTZT_528,
        cR_ATTRFUNKT_UNBENUTZT_529,
        cR_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_SHORT_pruefen,
        cR_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_START_pruefen,
        cR_ATTRFUNKT_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_STOP_pruefen,
        cR_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_ENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_SHORT_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_START_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_WACHMANNENTSCHAERFEN_STOP_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_ZUKO_SHORT_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_ZUKO_START_APOS0_AFLAGCALL_SetzenTrue,
        cR_ATTRFUNKT_LESERFUNKTION_ZUKO_STOP_APOS0_AFLAGCALL_SetzenTrue,
        cR_LL_FUNKT_EINGABESPERRE_nachGueltigEingabe,
        cR_ATTRFUNKT_UNBENUTZT_543,
        cR_ATTRFUNKT_UNBENUTZT_544,
        cR_LL_FUNKT_EINGABESPERRE_nachUngueltigEingabe,
        cR_ATTRFUNKT_UNBENUTZT_546,
        cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Schaerfen,
        cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_EntschaerfenNichtVds,
        cR_ATTRFUNKT_UNBENUTZT_549,
        cR_ATTRFUNKT_UNBENUTZT_550,
        cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Entschaerfen,
        cR_ATTRFUNKT_UNBENUTZT_552,
        cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_WachmannEntschaerfen,
        cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Ueberfallalarm,
        cR_ATTRFUNKT_UNBENUTZT_555,
        cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_Zuko,
        cR_ATTRFUNKT_HatAktuelleBerechtigungDasAttribut_TuerUewRuecksetzen,
        cR_ATTRFUNKT_ProgrammIdentifikation_EntschaerfenAuchWachmann,
        cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageUnterBereichSEIstScharf,
        cR_ATTRFUNKT_OBERBEREICH_SE_LINK_AbfrageAlleUnterBereicheScharf,
        cR_ATTRFUNKT_UNBENUTZT_561,
        cR_ATTRFUNKT_UNBENUTZT_562,
        cR_ATTRFUNKT_BereichSE_AbfrageWartezeit_BedienEingb2_abgelaufen_FT,
        cR_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten,
        cR_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_nichtVdS,
        cR_ATTRFUNKT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_starten_VdS,
        cR_ATTRFUNKT_TUERUEW_AlarmierungRuecksetzen_Dauerzutritt,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_TypOffen_AlarmMitInfo_ID,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_Ausgabe_TypAlarmMitInfo_CALL,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_GESETZT_Ausgabe,
        cR_ATTRFUNKT_PROTOKOLLEINTRAG_TAGALARM_RUECKGESETZT_Ausgabe,
        cR_ATTRFUNKT_TUERUEWALARMGRUPPE_Zustand_AlarmGesetzt_Setzen
    };

    /**
     * Protected, so instances come only from the constants above or from subclasses. The value
     * goes straight to the superclass, and the class relies on each value equalling the constant's
     * index in both tables.
     */
    protected AttrFunktResTypID(int wert) {
        super(wert);
    }

    /**
     * Returns the shared array itself, not a copy; the inherited EnumSyntax code indexes it by
     * value minus getOffset() to build toString.
     */
    protected String[] getStringTable() {
        return stringTable;
    }

    /**
     * Also returns the shared array; EnumSyntax's readResolve looks up the singleton for a
     * deserialized value here.
     */
    protected EnumSyntax[] getEnumValueTable() {
        return enumValueTable;
    }

    /**
     * Every constant reports the same class-level type, not a type of its own.
     */
    public ResTypId getResClassTypeID() {
        return resClassTypeID;
    }

    /**
     * The superclass adds its entries first and this class's resource type is appended last, so
     * the vector's order runs from the superclass entries to this class. Swapping the two lines
     * would reverse that order.
     */
    public void setzeKlassenHierarchie(Vector klassenHierarchie) {
        super.setzeKlassenHierarchie(klassenHierarchie);
        klassenHierarchie.addElement(cR_ATTRFUNKT_RESOURCE);
    }

    /**
     * Attribut-Funktionen haben keine zu ruecksetzenden Zaehler.
     */
    public static void initInstantiierbarkeit() {
    }

    /**
     * Maps a constant to its spur-end resource by using the constant's value as the row in
     * spurEndResourceTypeTab; for example, ZUTRITT_SHORT with value 11 reads row 11. The argument
     * must be an AttrFunktResTypID: any other Resourcen fails the cast with ClassCastException,
     * and null fails when getValue is called.
     */
    public Resourcen spurEndResource(Resourcen r) {
        // The row comes from the argument r, not from this, so any constant can look up any
        // other's row. The table entry is cast to Resourcen before it is returned.
        return (Resourcen) spurEndResourceTypeTab[((AttrFunktResTypID) r).getValue()];
    }

} // AttrFunktResTypID
