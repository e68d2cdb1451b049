/*
 * Defines the fixed group resource type constants, one instance for each integer code from 0 to
 * 657. It also holds the lookups that treat such a constant as a group of member resources. A
 * constant's code is its index in every table used here: stringTable and enumValueTable, which
 * EnumSyntax consults for text and for deserialization, and fixZuFixResZuordnungTab,
 * kontingentModusTab, spurEndResourceTypeTab, funktionWiederholsperreTab and displayTextTab, which
 * come by simple name from the supertypes. getFixResource and pruefeKontingentZulassung read a
 * group's member row in fixZuFixResZuordnungTab up to the cR_KEINE_RESOURCE sentinel and ask
 * members for quota admission. Depending on the group's kontingentModusTab flag, every member must
 * pass or at least one must. hatGruppenMitglied scans the same row by reference, and the static
 * tables must stay below the constants they list.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

// JAVA-Klasse, die die feste(vertextuelle) Korrespondenz zwischen den 
// festen Ressource IDs und deren lesbare Form im Quellcode zur Verfuegung stellt.
// Constant resource type identifiers, each built from a numeric code.
// Group resource type: looks up member resources, checks quota admission,
// and reads group display data.
class FixGruppenResTypID  extends FIXresTypID implements Resourcen, FixGruppenResource  {

    /**
     * 658 is one more than the top code 657 used below. Because the codes run from 0 with no gap,
     * it also equals the number of constants, and any per-code table read through getValue() needs
     * at least this many entries to cover every constant.
     */
    public static final int typenZahl = 658;
	
/*
 *      Attribute nach außen
 */
	public static final ResTypId resClassTypeID = cR_FIX_GRUPPEN_RESOURCE;

	// *******************************************************************************************************
	// allgemeine Resourcen fuer die Logikgruppe hinterlegt, die sowohl im linearen-Schaerfen-Modus als auch
	// im Hardware-abhaengigen Schaerfen und im KdNR-Schaerfen fuer alle Logikgruppen in allen Funktionen veraendert werden duerfen
	// *******************************************************************************************************
	public static final FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF = new FixGruppenResTypID(0);
	/**
	 * Code 1. Codes 1 to 4 match the suffix digits L1 to L4. The code is also this constant's
	 * index into stringTable, enumValueTable and every per-code table the group methods reach
	 * through getValue().
	 */
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L1 = new FixGruppenResTypID(1);
	/**
	 * Code 2. stringTable[2] holds rs_ANSCHLUSS_LESER_L2, so the text EnumSyntax prints for this
	 * constant depends on both static lists keeping the declaration order.
	 */
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L2 = new FixGruppenResTypID(2);
	/**
	 * Code 3, between the L2 and L4 entries in both static tables.
	 */
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L3 = new FixGruppenResTypID(3);
	/**
	 * Code 4 closes the L1 to L4 run; code 5 starts the ATTRFUNKT pair.
	 */
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L4 = new FixGruppenResTypID(4);
	/**
	 * Code 5. Its LONG partner takes the next code, so the pair differs by exactly one.
	 */
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_SHORT = new FixGruppenResTypID(5); // Attributflags aller shorts der LL
	/**
	 * Code 6. Like every constant here, its row in kontingentModusTab, funktionWiederholsperreTab
	 * and displayTextTab is this same number.
	 */
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_LONG = new FixGruppenResTypID(6); // Attributflags aller longs der LL
	/**
	 * Code 7. stringTable[7] reads rs_COMPILER, the constant name with rs_ in place of cR_, which
	 * is the naming pattern the string table follows.
	 */
	public static final FixGruppenResTypID cR_COMPILER = new FixGruppenResTypID(7);
	/**
	 * cR_L1_SHORT to cR_L4_SHORT take codes 8 to 11, and cR_L1_LONG to cR_L4_LONG take 12 to 15.
	 * Each LONG code is therefore the SHORT code of the same number plus 4, for example
	 * cR_L3_SHORT 10 and cR_L3_LONG 14.
	 */
	public static final FixGruppenResTypID cR_L1_SHORT = new FixGruppenResTypID(8); // allgemeine Resourcen fuer den Leser an AP0-LL1 und dessen Funktionen - alle Kurzresourcen des Lesers 1
	public static final FixGruppenResTypID cR_L2_SHORT = new FixGruppenResTypID(9); // alle Kurzresourcen des Lesers 2
	public static final FixGruppenResTypID cR_L3_SHORT = new FixGruppenResTypID(10); // alle Kurzresourcen des Lesers 3
	public static final FixGruppenResTypID cR_L4_SHORT = new FixGruppenResTypID(11); // alle Kurzresourcen des Lesers 4
	/**
	 * Code 12 opens the LONG run: 12 − 8 = 4 separates it from cR_L1_SHORT, and the same gap holds
	 * for L2 to L4.
	 */
	public static final FixGruppenResTypID cR_L1_LONG = new FixGruppenResTypID(12); // alle Langresourcen des Lesers 1
	public static final FixGruppenResTypID cR_L2_LONG = new FixGruppenResTypID(13); // alle Langresourcen des Lesers 2
	public static final FixGruppenResTypID cR_L3_LONG = new FixGruppenResTypID(14); // alle Langresourcen des Lesers 3
	public static final FixGruppenResTypID cR_L4_LONG = new FixGruppenResTypID(15); // alle Langresourcen des Lesers 4
	/**
	 * Codes 16 to 19 hold the four single LESERFUNKTION constants, and cR_LESERFUNKTIONEN takes 20
	 * right after them. Membership of a group is read from its fixZuFixResZuordnungTab row, not
	 * from how close codes are.
	 */
	public static final FixGruppenResTypID cR_LESERFUNKTION_SCHAERFEN = new FixGruppenResTypID(16);
	public static final FixGruppenResTypID cR_LESERFUNKTION_ENTSCHAERFEN = new FixGruppenResTypID(17);
	public static final FixGruppenResTypID cR_LESERFUNKTION_UEBERFALLALARM = new FixGruppenResTypID(18);
	public static final FixGruppenResTypID cR_LESERFUNKTION_ZUKO = new FixGruppenResTypID(19);
	/**
	 * Code 20. hatGruppenMitglied for this constant scans fixZuFixResZuordnungTab[20] until the
	 * cR_KEINE_RESOURCE sentinel.
	 */
	public static final FixGruppenResTypID cR_LESERFUNKTIONEN = new FixGruppenResTypID(20);
	/**
	 * Code 21, directly before the run from 22 to 26.
	 */
	public static final FixGruppenResTypID cR_HWCFG_FUNKTIONEN = new FixGruppenResTypID(21);  // in diesem Bereich befindet sich der ContainerResource des Bereiches, der die ContainerResource-Variable fuer die Funktionen beinhaltet
	/**
	 * Codes 22 to 26 (INIT, TIMECTRL_TV, TIMECTRL_TI, INPUT_ON, INPUT_OFF) appear in the same
	 * order as the HWCFG_FZTAB entries at 28 to 32. Each FZTAB code is its counterpart plus 6, for
	 * example cR_INPUT_ON 25 and cR_HWCFG_FZTAB_INPUTON 31.
	 */
	public static final FixGruppenResTypID cR_INIT = new FixGruppenResTypID(22);  // Variablen-ContainerResource fuer die init-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_TIMECTRL_TV = new FixGruppenResTypID(23);  // Variablen-ContainerResource fuer die timectrl.tv-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_TIMECTRL_TI = new FixGruppenResTypID(24);  // Variablen-ContainerResource fuer die timectrl.ti-Funktionen der LL eines Bereiches
	/**
	 * Code 25; its FZTAB counterpart is 25 + 6 = 31.
	 */
	public static final FixGruppenResTypID cR_INPUT_ON = new FixGruppenResTypID(25);  // Variablen-ContainerResource fuer die input_on-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_INPUT_OFF = new FixGruppenResTypID(26);  // Variablen-ContainerResource fuer die input_off-Funktionen der LL eines Bereiches
	/**
	 * Code 27 sits between the run from 22 to 26 and the FZTAB run from 28 to 32. That is why the
	 * offset between the two runs is 6 and not 5.
	 */
	public static final FixGruppenResTypID cR_FILE_HWCFG = new FixGruppenResTypID(27);  // enthaelt den Dateinamen aus den beim Compilieren verfuegbaren Daten zusammengesetzt
	/**
	 * Code 28, the first FZTAB entry; 28 − 22 = 6 links it to cR_INIT.
	 */
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_INIT = new FixGruppenResTypID(28);  // init-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_TIMECTRLTV = new FixGruppenResTypID(29);  // timectrl-tv-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_TIMECTRLTI = new FixGruppenResTypID(30);  // timectrl-ti-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_INPUTON = new FixGruppenResTypID(31);  // input-on-Funktionen in IO_FC_hwcfg.c eintragen
	/**
	 * Code 32 ends the FZTAB run that mirrors codes 22 to 26.
	 */
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_INPUTOFF = new FixGruppenResTypID(32);  // input-off-Funktionen in IO_FC_hwcfg.c eintragen
	/**
	 * The FZTAB L1SHORT to L4SHORT constants take 33 to 36, and L1LONG to L4LONG take 37 to 40.
	 * Each is the matching cR_Ln_SHORT or cR_Ln_LONG code plus 25, for example cR_L2_SHORT 9 and
	 * cR_HWCFG_FZTAB_L2SHORT 34.
	 */
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L1SHORT = new FixGruppenResTypID(33);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L2SHORT = new FixGruppenResTypID(34);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L3SHORT = new FixGruppenResTypID(35);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L4SHORT = new FixGruppenResTypID(36);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	/**
	 * Code 37 is cR_L1_LONG 12 plus 25, the same offset the SHORT entries before it use.
	 */
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L1LONG = new FixGruppenResTypID(37); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L2LONG = new FixGruppenResTypID(38); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L3LONG = new FixGruppenResTypID(39); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	/**
	 * Code 40 closes the FZTAB run of eight; codes 33 to 40 line up one to one with 8 to 15.
	 */
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L4LONG = new FixGruppenResTypID(40); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	/**
	 * Codes 41 to 44 have no numbered partner run. Each is still an index into the same per-code
	 * tables, so moving one would shift the text and table rows of every later constant.
	 */
	public static final FixGruppenResTypID cR_LESERFUNKTION_NICHTBELEGT_APOS1_8 = new FixGruppenResTypID(41); // enthaelt alle Funktionen, die zur nicht fest belegten Funktionen gehoeren und an allen mit PosId 1..8 der Leser zur Veraenderung freigegeben werden
	public static final FixGruppenResTypID cR_COMPILER_VERWEIS_DEFAULTS = new FixGruppenResTypID(42); // Verweis auf den Gruppen-Bereich, in dem sich die Default-Defines befinden, die fuer diesen Config-Bereich recompiliert werden sollen.
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_DEFAULT = new FixGruppenResTypID(43);  // default-Funktion in IO_FC_hwcfg.c eintragen
	/**
	 * Code 44; code 45 follows with no gap.
	 */
	public static final FixGruppenResTypID cR_LESERFUNKTION_APOS0 = new FixGruppenResTypID(44); // alle Funktionen, die zum Codeleser an AP0-LL gehoeren
	// ***************** spezifische Einstellungen fuer Bereich — muessen in jede ContainerResource erneut eingetragen werden! *********************************
public static final FixGruppenResTypID cR_AUSGANG_LinieEMZ_InternScharfRuecksetzen = new FixGruppenResTypID(45);
/**
 * Code 46, one above code 45 and one below the EINGANG constant at 47.
 */
public static final FixGruppenResTypID cR_LESERFUNKTION_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(46); // Funktion zum Entschaerfen von 24h-Scharf ohne Optionen; eine gleichzeitige Nutzung von cR_LESERFUNKTION_ENTSCHAERFEN und cR_LESERFUNKTION_WACHMANNENTSCHAERFEN ist nicht moeglich!
/**
 * Code 47. stringTable[47] is rs_EINGANG_EMZ_MeldungExternAlarm.
 */
public static final FixGruppenResTypID cR_EINGANG_EMZ_MeldungExternAlarm = new FixGruppenResTypID(47);
/**
 * Code 48. The two EINGANG constants at 47 and 48 sit between the function at 46 and the interface
 * at 49.
 */
public static final FixGruppenResTypID cR_EINGANG_ExternGeistEingabe = new FixGruppenResTypID(48);
/**
 * Code 49; the attribute flag triples start right after it at 50.
 */
public static final FixGruppenResTypID cR_SCHNITTSTELLE_ZUKO = new FixGruppenResTypID(49); // fuer Zutritt ohne Ueberwachung
/**
 * Codes 50 to 55 form two triples: SHORT at 50 to 52 and LONG at 53 to 55, each in the order
 * Abfrage, SetzenTrue, SetzenFalse. A LONG code is therefore its SHORT counterpart plus 3.
 */
public static final FixGruppenResTypID cR_LL_SHORT_ATTRIBUTFLAG_Abfrage = new FixGruppenResTypID(50);
public static final FixGruppenResTypID cR_LL_SHORT_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(51);
public static final FixGruppenResTypID cR_LL_SHORT_ATTRIBUTFLAG_SetzenFalse = new FixGruppenResTypID(52);
/**
 * Code 53 = 50 + 3, the LONG Abfrage that matches the SHORT Abfrage.
 */
public static final FixGruppenResTypID cR_LL_LONG_ATTRIBUTFLAG_Abfrage = new FixGruppenResTypID(53);
public static final FixGruppenResTypID cR_LL_LONG_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(54);
/**
 * Code 55 ends the two triples; the AP flags begin at 56.
 */
public static final FixGruppenResTypID cR_LL_LONG_ATTRIBUTFLAG_SetzenFalse = new FixGruppenResTypID(55);
/**
 * cR_LL_AFLAGS_AP1 to AP8 hold codes 56 to 63, so for those the code is 55 plus the digit. AP0
 * comes after them at 64, not before AP1, so it does not follow that rule.
 */
public static final FixGruppenResTypID cR_LL_AFLAGS_AP1 = new FixGruppenResTypID(56); // alle Attributflags, die in der aktuellen Funktion gesetzt werden.
public static final FixGruppenResTypID cR_LL_AFLAGS_AP2 = new FixGruppenResTypID(57);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP3 = new FixGruppenResTypID(58);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP4 = new FixGruppenResTypID(59);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP5 = new FixGruppenResTypID(60);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP6 = new FixGruppenResTypID(61);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP7 = new FixGruppenResTypID(62);
/**
 * Code 63 = 55 + 8 for AP8. Code 55 is already taken by cR_LL_LONG_ATTRIBUTFLAG_SetzenFalse, so
 * AP0 could not sit at 55 before AP1.
 */
public static final FixGruppenResTypID cR_LL_AFLAGS_AP8 = new FixGruppenResTypID(63);
/**
 * Code 64. Because AP0 is placed after AP8, code minus 55 gives 9 here, not 0.
 */
public static final FixGruppenResTypID cR_LL_AFLAGS_AP0 = new FixGruppenResTypID(64);
/**
 * Code 65, after all nine AP constants.
 */
public static final FixGruppenResTypID cR_LL_AFLAGS = new FixGruppenResTypID(65);  // alle gesetzten Attributflags uebereinandergelegt

/**
 * Code 66, the SE form. Its ZK partner follows at 67, the same SE-then-ZK order the later name and
 * list runs use.
 */
public static final FixGruppenResTypID cR_BEREICH_SE_HWINF_VERZEICHNISSE = new FixGruppenResTypID(66);  // wird vom Compiler vorgespielt bzw. ausgelesen
public static final FixGruppenResTypID cR_BEREICH_ZK_HWINF_VERZEICHNISSE = new FixGruppenResTypID(67);  // wird vom Compiler vorgespielt bzw. ausgelesen
/**
 * Code 68.
 */
public static final FixGruppenResTypID cR_HWINF_BEREICH_VerzeichnisDerFunktionen = new FixGruppenResTypID(68); // aktuelle verzeichnis der funktionen verweise  — wird vom Compiler vorgespielt bzw. ausgelesen!
/**
 * Code 69. The other BEREICH_NAME constants, with suffixes se, zk and tuew, appear much later at
 * 193, 339 and 340, so the name constants are not contiguous.
 */
public static final FixGruppenResTypID cR_BEREICH_NAME = new FixGruppenResTypID(69); // der Name des Bereiches; wird vom Compiler ausgelesen und gespeichert
/**
 * Code 70. The SE and ZK NAMENTAB variants come two and three codes later, at 72 and 73.
 */
public static final FixGruppenResTypID cR_BEREICH_LL_NAMENTAB = new FixGruppenResTypID(70); // die Namenstabelle mit den Verweisen auf die LL-Namen im Bereich; wird vom Compiler vorgespielt bzw. ausgelesen!
/**
 * Code 71. The SE and ZK FUNKTIONENLISTE variants follow at 74 and 75, three and four codes
 * higher.
 */
public static final FixGruppenResTypID cR_BEREICH_LL_FUNKTIONENLISTE = new FixGruppenResTypID(71); // enthält die Funktionenliste der LL des Bereiches  — wird vom Compiler vorgespielt bzw. ausgelesen!
/**
 * Code 72, the SE form of cR_BEREICH_LL_NAMENTAB at 70.
 */
public static final FixGruppenResTypID cR_BEREICH_SE_LL_NAMENTAB = new FixGruppenResTypID(72); // enthält den Funktionslisten-Bereich Scharf/Entschaerfen  — wird vom Compiler vorgespielt bzw. ausgelesen!
/**
 * Code 73, the ZK form, directly after the SE form.
 */
public static final FixGruppenResTypID cR_BEREICH_ZK_LL_NAMENTAB = new FixGruppenResTypID(73); 
/**
 * Code 74. The offset 74 − 72 = 2 separates this SE list from the SE NAMENTAB.
 */
public static final FixGruppenResTypID cR_BEREICH_SE_LL_FUNKTIONENLISTE = new FixGruppenResTypID(74); // enthält die Funktionenliste der SE-LL des Bereiches (Logikgruppen-Id, Bereich-Id)  — wird vom Compiler vorgespielt bzw. ausgelesen!
/**
 * Code 75 for the ZK list, again SE first and ZK second.
 */
public static final FixGruppenResTypID cR_BEREICH_ZK_LL_FUNKTIONENLISTE = new FixGruppenResTypID(75); 
/**
 * From 76 to 83 the SE and ZK names alternate for each number: SE_LLn is 74 + 2n and ZK_LLn is 75
 * + 2n. For example, SE_LL3 is at 80 and ZK_LL3 at 81.
 */
public static final FixGruppenResTypID cR_BEREICH_SE_LL1_NAME = new FixGruppenResTypID(76); // enthält den Namen der 1. Logikgruppe im Bereich  (LL!)
public static final FixGruppenResTypID cR_BEREICH_ZK_LL1_NAME = new FixGruppenResTypID(77); 
public static final FixGruppenResTypID cR_BEREICH_SE_LL2_NAME = new FixGruppenResTypID(78);
/**
 * Code 79 = 75 + 2 × 2 for ZK_LL2.
 */
public static final FixGruppenResTypID cR_BEREICH_ZK_LL2_NAME = new FixGruppenResTypID(79);
public static final FixGruppenResTypID cR_BEREICH_SE_LL3_NAME = new FixGruppenResTypID(80);
public static final FixGruppenResTypID cR_BEREICH_ZK_LL3_NAME = new FixGruppenResTypID(81);
public static final FixGruppenResTypID cR_BEREICH_SE_LL4_NAME = new FixGruppenResTypID(82);
/**
 * Code 83 = 75 + 2 × 4 ends the alternating run.
 */
public static final FixGruppenResTypID cR_BEREICH_ZK_LL4_NAME = new FixGruppenResTypID(83);
/**
 * cR_LL1_NAME to cR_LL4_NAME take 84 to 87, which is 83 plus the digit.
 */
public static final FixGruppenResTypID cR_LL1_NAME = new FixGruppenResTypID(84);
public static final FixGruppenResTypID cR_LL2_NAME = new FixGruppenResTypID(85);
public static final FixGruppenResTypID cR_LL3_NAME = new FixGruppenResTypID(86);
/**
 * Code 87 = 83 + 4, the last of the plain LL names.
 */
public static final FixGruppenResTypID cR_LL4_NAME = new FixGruppenResTypID(87);
// *******************************************************************************************************
// Parameterverzeichnis- und Attribut-Adresse fuer Bereich: muss der Compiler in die ContainerResource eintragen
// Parameter und Attribute sowie Namen in LL-Struktur sollen danach von hier ausgelesen werden
// *******************************************************************************************************
// die Parameterverzeichnisse und Attributtabellen
public static final FixGruppenResTypID cR_PARAMETER_SCHAERFEN_HWINF_VERZEICHNISSE = new FixGruppenResTypID(88);  
/**
 * Codes 88 to 92 list five functions in the order SCHAERFEN, ENTSCHAERFEN, WACHMANNENTSCHAERFEN,
 * UEBERFALLALARM, ZUTRITT. The _Name run at 93 to 97 repeats that order, so each name code is its
 * directory code plus 5.
 */
public static final FixGruppenResTypID cR_PARAMETER_ENTSCHAERFEN_HWINF_VERZEICHNISSE = new FixGruppenResTypID(89);  
/**
 * Code 90, the third of the five directory constants; its name constant is 95.
 */
public static final FixGruppenResTypID cR_PARAMETER_WACHMANNENTSCHAERFEN_HWINF_VERZEICHNISSE = new FixGruppenResTypID(90);  
/**
 * Code 91; its name constant is 91 + 5 = 96.
 */
public static final FixGruppenResTypID cR_PARAMETER_UEBERFALLALARM_HWINF_VERZEICHNISSE = new FixGruppenResTypID(91);  
/**
 * Code 92 ends the directory run; the name run starts at 93.
 */
public static final FixGruppenResTypID cR_PARAMETER_ZUTRITT_HWINF_VERZEICHNISSE = new FixGruppenResTypID(92);  
// Adresse der Bereichsfunktionennamen
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_SCHAERFEN_Name = new FixGruppenResTypID(93);  
/**
 * Code 94 = 89 + 5, the name counterpart of the ENTSCHAERFEN directory.
 */
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_ENTSCHAERFEN_Name = new FixGruppenResTypID(94);  
/**
 * Code 95 = 90 + 5.
 */
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN_Name = new FixGruppenResTypID(95);  
/**
 * Code 96.
 */
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_UEBERFALLALARM_Name = new FixGruppenResTypID(96);  
/**
 * Code 97, the last of the name run; the per-LL blocks start at 98.
 */
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_ZUTRITT_Name = new FixGruppenResTypID(97);  
// die printf-Namen der LL bzw. Access-Information-Namen
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(98);
/**
 * Codes 98 to 117 are five blocks of four, one block per function in the order above, with LL1 to
 * LL4 inside each block. The code is 98 + 4 × position + (n − 1), with positions counted from 0.
 * For example, LL3 of UEBERFALLALARM is 98 + 12 + 2 = 112.
 */
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(99);
/**
 * Code 100 = 98 + 0 + 2 for LL3 in the first block.
 */
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(100);
/**
 * Code 101 ends the first block of four.
 */
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(101);
/**
 * Code 102 = 98 + 4 × 1 + 0, the first entry of the second block.
 */
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(102);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(103);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(104);
/**
 * Code 105, the LL4 entry of the second block.
 */
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(105);
/**
 * Code 106 = 98 + 4 × 2 + 0.
 */
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(106);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(107);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(108);
/**
 * Code 109.
 */
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(109);
/**
 * Code 110 = 98 + 4 × 3 + 0.
 */
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(110);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(111);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(112);
/**
 * Code 113.
 */
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(113);
/**
 * Code 114 = 98 + 4 × 4 + 0, the start of the last block.
 */
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(114);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(115);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(116);
/**
 * Code 117 = 98 + 16 + 3, the last code the block formula covers.
 */
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(117);
// die flags-Adressen in den LL
public static final FixGruppenResTypID cR_LL_SCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(118); // Position des low-wertigen Nibbles (>>4) fuer die Kurzinformation jeder LL fuer die Schaerffunktion
/**
 * Codes 118 to 122 repeat the five-function order for the PosAdrWord constants, so this one, at
 * 119, is the ENTSCHAERFEN entry. cR_LL_ATTRIBUTFLAG_PosAdrWord at 123 closes the run.
 */
public static final FixGruppenResTypID cR_LL_ENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(119);
public static final FixGruppenResTypID cR_LL_WACHMANNENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(120);
public static final FixGruppenResTypID cR_LL_UEBERFALLALARM_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(121);
/**
 * Code 122, fifth in the function order and 92 + 30 relative to its directory constant.
 */
public static final FixGruppenResTypID cR_LL_ZUTRITT_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(122);
/**
 * Code 123.
 */
public static final FixGruppenResTypID cR_LL_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(123); // Adresse des Kurzresource-Nibbles fuer Attributflags, die in der aktuellen Funktion gesetzt werden.
/**
 * Code 124. The other FILE constant, cR_FILE_HWCFG, sits 97 codes lower at 27.
 */
public static final FixGruppenResTypID cR_FILE_HWINF = new FixGruppenResTypID(124);  // enthaelt den Dateinamen aus den beim Compilieren verfuegbaren Daten zusammengesetzt
/**
 * Code 125. Its rows in the per-code tables are read the same way as any other constant's; nothing
 * in this class treats it specially.
 */
public static final FixGruppenResTypID cR_DUMMY_FIXRES = new FixGruppenResTypID(125);
// *******************************************************************************************************
// dies duerfen die Anwender nutzen!
// *******************************************************************************************************
public static final FixGruppenResTypID cR_SE_LeerString32Byte = new FixGruppenResTypID(126); 
/**
 * Code 127, the ZK partner of the SE constant at 126. A third variant of this name,
 * cR_TUEW_LeerString32Byte, is far away at 338.
 */
public static final FixGruppenResTypID cR_ZK_LeerString32Byte = new FixGruppenResTypID(127); 
/**
 * cR_SYSTEM_ATTRIBUTFLAG0 to 8 hold codes 128 to 136, so the code is 128 plus the digit;
 * cR_SYSTEM_RESOURCEN follows at 137.
 */
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG0 = new FixGruppenResTypID(128);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG1 = new FixGruppenResTypID(129);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG2 = new FixGruppenResTypID(130);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG3 = new FixGruppenResTypID(131);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG4 = new FixGruppenResTypID(132);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG5 = new FixGruppenResTypID(133);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG6 = new FixGruppenResTypID(134);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG7 = new FixGruppenResTypID(135);
/**
 * Code 136 = 128 + 8.
 */
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG8 = new FixGruppenResTypID(136);
/**
 * Code 137.
 */
public static final FixGruppenResTypID cR_SYSTEM_RESOURCEN = new FixGruppenResTypID(137); // Verweis auf die Systemresourcen
// -------------------------------------------------------------------------------------------------------
public static final FixGruppenResTypID cR_SE_JUMPOVER_4Bytes = new FixGruppenResTypID(138); // enthaelt 4 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
/**
 * The SE JUMPOVER codes 138 to 142 rise by one per step while the byte count in the names rises by
 * two. The single ZK one comes after them at 143.
 */
public static final FixGruppenResTypID cR_SE_JUMPOVER_6Bytes = new FixGruppenResTypID(139); // enthaelt 6 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
public static final FixGruppenResTypID cR_SE_JUMPOVER_8Bytes = new FixGruppenResTypID(140); // enthaelt 8 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
public static final FixGruppenResTypID cR_SE_JUMPOVER_10Bytes = new FixGruppenResTypID(141); // enthaelt 10 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
/**
 * Code 142.
 */
public static final FixGruppenResTypID cR_SE_JUMPOVER_12Bytes = new FixGruppenResTypID(142); // enthaelt 12 Byte, die im Anwenderprogramm ueberhuepft werden duerfen

/**
 * Code 143.
 */
public static final FixGruppenResTypID cR_ZK_JUMPOVER_8Bytes = new FixGruppenResTypID(143); // enthaelt 8 Byte, die im Anwenderprogramm ueberhuepft werden duerfen

// -------------------------------------------------------------------------------------------------------
// weitere allgemeine Zuweisungen:
public static final FixGruppenResTypID cR_FLAG_ZUKO_RepeatStatus = new FixGruppenResTypID(144);	// Status-Byte
/**
 * Code 145. Related INIT constants for other areas come later, at 219 to 224.
 */
public static final FixGruppenResTypID cR_INIT_BEREICH_SE = new FixGruppenResTypID(145);
/**
 * Code 146. The EINGABESPERRE parts RESOURCEN, TIMER, COUNTER and FLAG follow at 147 to 150.
 */
public static final FixGruppenResTypID cR_LL_EINGABESPERRE = new FixGruppenResTypID(146);
public static final FixGruppenResTypID cR_LL_EINGABESPERRE_RESOURCEN = new FixGruppenResTypID(147);

	/**
	 * Code 148. These declarations wrap the argument onto a second line, which does not change its
	 * value; the codes stay consecutive.
	 */
	public final static FixGruppenResTypID cR_LL_EINGABESPERRE_TIMER = new FixGruppenResTypID(
			148);

	/**
	 * Code 149, between the TIMER at 148 and the FLAG at 150.
	 */
	public final static FixGruppenResTypID cR_LL_EINGABESPERRE_COUNTER = new FixGruppenResTypID(
			149);

	/**
	 * Code 150 ends the EINGABESPERRE group.
	 */
	public final static FixGruppenResTypID cR_LL_EINGABESPERRE_FLAG = new FixGruppenResTypID(
			150);

	/**
	 * Code 151, a single SE timer outside any numbered run.
	 */
	public final static FixGruppenResTypID cR_TIMER_BereichSE_allgemein = new FixGruppenResTypID(
			151);

	/**
	 * Code 152 opens six constants, ending at 157, whose codes follow only their declaration
	 * order, not a shared name pattern.
	 */
	public final static FixGruppenResTypID cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT_SE = new FixGruppenResTypID(
			152);

	/**
	 * Code 153.
	 */
	public final static FixGruppenResTypID cR_EINGABEVERSUCHSBEGRENZUNG_ZK_standalone = new FixGruppenResTypID(
			153);

	/**
	 * Code 154.
	 */
	public final static FixGruppenResTypID cR_ParameterVersuchsBegrAus_ErlaubnisZurAktivierung = new FixGruppenResTypID(
			154);

	/**
	 * Code 155, the ZK_standalone form of the attribute parameter opened at 152.
	 */
	public final static FixGruppenResTypID cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT_ZK_standalone = new FixGruppenResTypID(
			155);

	/**
	 * Code 156, the plain form of that parameter, four codes after the SE form.
	 */
	public final static FixGruppenResTypID cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT = new FixGruppenResTypID(
			156);

	/**
	 * Code 157.
	 */
	public final static FixGruppenResTypID cR_EINGABEVERSUCHSBEGRENZUNG_ZK = new FixGruppenResTypID(
			157);

	/**
	 * Codes 158 to 164 form the LOESCHBARKEIT run. The BEREICH ZK variants are at 158, 159 and
	 * 164, split by the LESER_LINIE and LL variants at 160 to 163.
	 */
	public final static FixGruppenResTypID cR_LOESCHBARKEIT_BEREICH_ZK = new FixGruppenResTypID(
			158);

	/**
	 * Code 159.
	 */
	public final static FixGruppenResTypID cR_LOESCHBARKEIT_BEREICH_ZK_se = new FixGruppenResTypID(
			159);

	/**
	 * Code 160.
	 */
	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LESER_LINIE = new FixGruppenResTypID(
			160);

	/**
	 * Code 161. The LL variants se, zk and sezk follow each other at 161, 162 and 163.
	 */
	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LL_se = new FixGruppenResTypID(
			161);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LL_zk = new FixGruppenResTypID(
			162);

	/**
	 * Code 163.
	 */
	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LL_sezk = new FixGruppenResTypID(
			163);

	/**
	 * Code 164 ends the LOESCHBARKEIT run, six codes after the BEREICH_ZK entry it sits beside by
	 * name.
	 */
	public final static FixGruppenResTypID cR_LOESCHBARKEIT_BEREICH_ZK_standalone = new FixGruppenResTypID(
			164);


	/**
	 * Code 165. The offenMitTyp variant of this table constant is at 346, 181 codes later.
	 */
	public final static FixGruppenResTypID cR_HWCFG_GENEREIGNISEINTRAEGE_TAB = new FixGruppenResTypID(
			165);
	
	/**
	 * Code 166.
	 */
	public final static FixGruppenResTypID cR_KONFSPERRE_BelegungsZaehler = new FixGruppenResTypID(
			166);

	/**
	 * Code 167. Two more KONFIGURATIONSSPERRE variants are declared at 549 and 550.
	 */
	public final static FixGruppenResTypID cR_SYSTEM_KONFIGURATIONSSPERRE = new FixGruppenResTypID(
			167);


	/**
	 * Code 168.
	 */
	public final static FixGruppenResTypID cR_LL_RunTimeSyncFlag = new FixGruppenResTypID(
			168);

	/**
	 * Code 169.
	 */
	public final static FixGruppenResTypID cR_LL_FLAG_EingabeFokus = new FixGruppenResTypID(
			169);

	/**
	 * Codes 170 to 173 are FZTAB START for L1 to L4, and 174 to 177 are the STOP entries, so each
	 * STOP is its START plus 4. Both runs lie 8 below the plain Ln_START and Ln_STOP codes at 178
	 * to 185.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L1START = new FixGruppenResTypID(
			170);

	/**
	 * Code 171 = 170 + 1 for L2.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L2START = new FixGruppenResTypID(
			171);


	/**
	 * Code 172.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L3START = new FixGruppenResTypID(
			172);

	/**
	 * Code 173.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L4START = new FixGruppenResTypID(
			173);

	/**
	 * Code 174 = 170 + 4, the STOP partner of cR_HWCFG_FZTAB_L1START.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L1STOP = new FixGruppenResTypID(
			174);

	/**
	 * Code 175.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L2STOP = new FixGruppenResTypID(
			175);

	/**
	 * Code 176.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L3STOP = new FixGruppenResTypID(
			176);

	/**
	 * Code 177 = 185 − 8, the same offset as between every FZTAB entry here and its plain
	 * counterpart.
	 */
	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L4STOP = new FixGruppenResTypID(
			177);


	/**
	 * Code 178 = 170 + 8, the first of the plain START run.
	 */
	public final static FixGruppenResTypID cR_L1_START = new FixGruppenResTypID(
			178);

	/**
	 * Code 179.
	 */
	public final static FixGruppenResTypID cR_L2_START = new FixGruppenResTypID(
			179);


	/**
	 * Code 180.
	 */
	public final static FixGruppenResTypID cR_L3_START = new FixGruppenResTypID(
			180);

	/**
	 * Code 181.
	 */
	public final static FixGruppenResTypID cR_L4_START = new FixGruppenResTypID(
			181);

	/**
	 * Code 182 = 178 + 4.
	 */
	public final static FixGruppenResTypID cR_L1_STOP = new FixGruppenResTypID(
			182);

	/**
	 * Code 183.
	 */
	public final static FixGruppenResTypID cR_L2_STOP = new FixGruppenResTypID(
			183);


	/**
	 * Code 184.
	 */
	public final static FixGruppenResTypID cR_L3_STOP = new FixGruppenResTypID(
			184);

	/**
	 * Code 185 closes the START/STOP block that began at 170.
	 */
	public final static FixGruppenResTypID cR_L4_STOP = new FixGruppenResTypID(
			185);


	/**
	 * Code 186; its STOP partner is the next code, 187.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_START = new FixGruppenResTypID(
			186);

	/**
	 * Code 187.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_STOP = new FixGruppenResTypID(
			187);

	/**
	 * Code 188.
	 */
	public final static FixGruppenResTypID cR_LL_Keytimer = new FixGruppenResTypID(
			188);

	/**
	 * Codes 189 to 192 are four SCHNITTSTELLE_EMZ_SU variants. Two more SU constants come much
	 * later, at 500 and 501.
	 */
	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais = new FixGruppenResTypID(
			189);

	/**
	 * Code 190.
	 */
	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais = new FixGruppenResTypID(
			190);

	/**
	 * Code 191.
	 */
	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND = new FixGruppenResTypID(
			191);


	/**
	 * Code 192, the last SU variant in this run.
	 */
	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_NichtVdsKonform = new FixGruppenResTypID(
			192);

	/**
	 * Code 193. The other BEREICH_NAME constants are at 69, 339 and 340.
	 */
	public final static FixGruppenResTypID cR_BEREICH_NAME_se = new FixGruppenResTypID(
			193);
	
	/**
	 * Codes 194 to 197 are the SPERRELEMENT constants. The RELAISKOMBINATION one at 195 is
	 * followed by its two Relais parts at 196 and 197.
	 */
	public final static FixGruppenResTypID cR_SPERRELEMENT_TRANSISTORAUSGANG = new FixGruppenResTypID(
			194);

	/**
	 * Code 195.
	 */
	public final static FixGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION = new FixGruppenResTypID(
			195);

	/**
	 * Code 196.
	 */
	public final static FixGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION_RelaisSperrpos = new FixGruppenResTypID(
			196);

	/**
	 * Code 197.
	 */
	public final static FixGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION_RelaisFreipos = new FixGruppenResTypID(
			197);

	
	/**
	 * Codes 198 to 202 hold five ATTRFUNKT constants in the order SCHAERFEN, ENTSCHAERFEN,
	 * UEBERFALLALARM, WACHMANNENTSCHAERFEN, ZUKO, which swaps the middle two compared with the
	 * directory run at 88 to 92. The KurzLangKontakt variants repeat this order at +5, and the
	 * EinfachDoppelKontakt variants at +10.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SCHAERFEN = new FixGruppenResTypID(
			198);

	
	/**
	 * Code 199.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ENTSCHAERFEN = new FixGruppenResTypID(
			199);

	
	/**
	 * Code 200, third in this run, whereas UEBERFALLALARM is fourth in the run from 88 to 92.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_UEBERFALLALARM = new FixGruppenResTypID(
			200);

	
	/**
	 * Code 201.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(
			201);


	/**
	 * Code 202.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ZUKO = new FixGruppenResTypID(
			202);

	
	/**
	 * Code 203 = 198 + 5.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SCHAERFEN_KurzLangKontakt = new FixGruppenResTypID(
			203);

	/**
	 * Code 204 = 199 + 5.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ENTSCHAERFEN_KurzLangKontakt = new FixGruppenResTypID(
			204);

	
	/**
	 * Code 205.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_UEBERFALLALARM_KurzLangKontakt = new FixGruppenResTypID(
			205);

	
	/**
	 * Code 206.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_KurzLangKontakt = new FixGruppenResTypID(
			206);

	
	/**
	 * Code 207 = 202 + 5, the end of the KurzLangKontakt run.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ZUKO_KurzLangKontakt = new FixGruppenResTypID(
			207);

	
	/**
	 * Code 208 = 198 + 10.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SCHAERFEN_EinfachDoppelKontakt = new FixGruppenResTypID(
			208);

	
	/**
	 * Code 209.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ENTSCHAERFEN_EinfachDoppelKontakt = new FixGruppenResTypID(
			209);

	
	/**
	 * Code 210.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_UEBERFALLALARM_EinfachDoppelKontakt = new FixGruppenResTypID(
			210);

	
	/**
	 * Code 211.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_EinfachDoppelKontakt = new FixGruppenResTypID(
			211);


	/**
	 * Code 212 = 202 + 10, the last of the three parallel runs.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ZUKO_EinfachDoppelKontakt = new FixGruppenResTypID(
			212);

	
	/**
	 * Codes 213 to 216 make up the DOPPELEINGABE_ZEITFENSTER group. More DOPPELEINGABE constants
	 * appear at 464 to 467.
	 */
	public final static FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new FixGruppenResTypID(
			213);

	
	/**
	 * Code 214.
	 */
	public final static FixGruppenResTypID cR_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new FixGruppenResTypID(
			214);


	public final static FixGruppenResTypID cR_SCHAERFEN_DOPPELEINGABE_DUMMY = new FixGruppenResTypID(
			215);

	
	/**
	 * Code 216.
	 */
	public final static FixGruppenResTypID cR_TIMER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new FixGruppenResTypID(
			216);

	
	/**
	 * Code 217, with the STOP form at 218. The older SetzenTrue constants at 51 and 54 are far
	 * away in code order.
	 */
	public final static FixGruppenResTypID cR_LL_START_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(
			217);

	
	/**
	 * Code 218.
	 */
	public final static FixGruppenResTypID cR_LL_STOP_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(
			218);


	/**
	 * Code 219, the first of six INIT constants that run to 224.
	 */
	public final static FixGruppenResTypID cR_INIT_BEREICH_SE_unterUBContainer = new FixGruppenResTypID(
			219);



	/**
	 * Code 220.
	 */
	public final static FixGruppenResTypID cR_INIT_BEREICH_ZK = new FixGruppenResTypID(
			220);

	
	/**
	 * Code 221.
	 */
	public final static FixGruppenResTypID cR_INIT_BEREICH_ZK_unterBEREICH_SE = new FixGruppenResTypID(
			221);

	
	/**
	 * Code 222.
	 */
	public final static FixGruppenResTypID cR_INIT_LESERLINIE_unterBEREICH_SE = new FixGruppenResTypID(
			222);

	
	/**
	 * Code 223.
	 */
	public final static FixGruppenResTypID cR_INIT_LESERLINIE_unterBEREICH_ZK = new FixGruppenResTypID(
			223);

	
	/**
	 * Code 224.
	 */
	public final static FixGruppenResTypID cR_INIT_UNTERBEREICH_CONTAINER = new FixGruppenResTypID(
			224);

	
	/**
	 * Codes 225 to 228 are cR_L1_INIT to cR_L4_INIT, which is 224 plus the digit.
	 */
	public final static FixGruppenResTypID cR_L1_INIT = new FixGruppenResTypID(
			225);
	
	
	/**
	 * Code 226.
	 */
	public final static FixGruppenResTypID cR_L2_INIT = new FixGruppenResTypID(
			226);
	
	/**
	 * Code 227.
	 */
	public final static FixGruppenResTypID cR_L3_INIT = new FixGruppenResTypID(
			227);
	
	/**
	 * Code 228.
	 */
	public final static FixGruppenResTypID cR_L4_INIT = new FixGruppenResTypID(
			228);
	
	/**
	 * Code 229.
	 */
	public final static FixGruppenResTypID cR_KONTAKTVARIANTE_einfach_doppelt_INIT = new FixGruppenResTypID(
			229);

	
	/**
	 * Code 230. Its KurzLangKontakt and EinfachDoppelKontakt variants follow at 231 and 232, the
	 * suffix order used at 203 to 212.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRIBUTFUNKTIONEN_APOS0 = new FixGruppenResTypID(
			230);

	
	/**
	 * Code 231.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRIBUTFUNKTIONEN_AP0_KurzLangKontakt = new FixGruppenResTypID(
			231);

	
	/**
	 * Code 232.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRIBUTFUNKTIONEN_AP0_EinfachDoppelKontakt = new FixGruppenResTypID(
			232);

	
	/**
	 * Codes 233 to 236 are the KONTAKTIERUNG group.
	 */
	public final static FixGruppenResTypID cR_LL_KONTAKTIERUNG = new FixGruppenResTypID(
			233);

	
	/**
	 * Code 234.
	 */
	public final static FixGruppenResTypID cR_KONTAKTIERUNGSVARIANTEN = new FixGruppenResTypID(
			234);

	
	/**
	 * Code 235.
	 */
	public final static FixGruppenResTypID cR_KONTAKTIERUNG_ZUKO_standalone = new FixGruppenResTypID(
			235);

	
	/**
	 * Code 236.
	 */
	public final static FixGruppenResTypID cR_KONTAKTIERUNG_SE_ZK_ZYLINDER = new FixGruppenResTypID(
			236);

	
	/**
	 * Code 237; the _noDisplay form is the next code.
	 */
	public final static FixGruppenResTypID cR_PARAM_LeserMitEinfachDoppelKontaktierung = new FixGruppenResTypID(
			237);

	
	/**
	 * Code 238.
	 */
	public final static FixGruppenResTypID cR_PARAM_LeserMitEinfachDoppelKontaktierung_noDisplay = new FixGruppenResTypID(
			238);

	
	/**
	 * Code 239.
	 */
	public final static FixGruppenResTypID cR_ZUKO_ZEITEINSTELLUNG = new FixGruppenResTypID(
			239);

	
	/**
	 * Code 240.
	 */
	public final static FixGruppenResTypID cR_ZUKO_AbfrageEingabeBerechtigungsTyp_OK = new FixGruppenResTypID(
			240);

	
	/**
	 * Code 241 starts a stretch of signal constants up to 257, numbered purely by declaration
	 * order.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALISIERUNG = new FixGruppenResTypID(
			241);

	
	/**
	 * Code 242.
	 */
	public final static FixGruppenResTypID cR_LESER_SIGNALISIERUNG = new FixGruppenResTypID(
			242);

	/**
	 * Code 243. SIGNAL2 is 244, and the matching SIGNALADRESSE1 and 2 lie three codes later, at
	 * 246 and 247.
	 */
	public final static FixGruppenResTypID cR_LESER_SIGNAL1 = new FixGruppenResTypID(
			243);

	/**
	 * Code 244.
	 */
	public final static FixGruppenResTypID cR_LESER_SIGNAL2 = new FixGruppenResTypID(
			244);

	/**
	 * Code 245.
	 */
	public final static FixGruppenResTypID cR_LESER_SIGNALADRESSEN = new FixGruppenResTypID(
			245);

	/**
	 * Code 246 = 243 + 3.
	 */
	public final static FixGruppenResTypID cR_LESER_SIGNALADRESSE1 = new FixGruppenResTypID(
			246);

	/**
	 * Code 247 = 244 + 3.
	 */
	public final static FixGruppenResTypID cR_LESER_SIGNALADRESSE2 = new FixGruppenResTypID(
			247);

	/**
	 * Code 248. The numbered AusgabeWerkseinstellung constants follow at 249 and 250, and their LL
	 * forms much later, at 271 and 272.
	 */
	public final static FixGruppenResTypID cR_LESERSIGNAL_AusgabeSignalWerkseinstellung = new FixGruppenResTypID(
			248);

	/**
	 * Code 249.
	 */
	public final static FixGruppenResTypID cR_LESERSIGNAL1_AusgabeWerkseinstellung = new FixGruppenResTypID(
			249);

	/**
	 * Code 250.
	 */
	public final static FixGruppenResTypID cR_LESERSIGNAL2_AusgabeWerkseinstellung = new FixGruppenResTypID(
			250);

	/**
	 * Code 251.
	 */
	public final static FixGruppenResTypID cR_PARAM_LESERSIGNALEINFACH = new FixGruppenResTypID(
			251);

	/**
	 * Code 252.
	 */
	public final static FixGruppenResTypID cR_LESERSIGNALFOLGE_SignalElementLaenge = new FixGruppenResTypID(
			252);

	/**
	 * Code 253.
	 */
	public final static FixGruppenResTypID cR_LESERSIGNALFOLGE_GesamtDauer = new FixGruppenResTypID(
			253);

	/**
	 * Code 254.
	 */
	public final static FixGruppenResTypID cR_LESER_SIGNALAUSGABE = new FixGruppenResTypID(
			254);

	/**
	 * Code 255.
	 */
	public final static FixGruppenResTypID cR_LL_AusgabeSignal1 = new FixGruppenResTypID(
			255);

	/**
	 * Code 256.
	 */
	public final static FixGruppenResTypID cR_LL_AusgabeSignal2 = new FixGruppenResTypID(
			256);

	
	/**
	 * Code 257, immediately before the six SIGNALAUSGABE outcome constants at 258 to 263.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE = new FixGruppenResTypID(
			257);

	
	/**
	 * Code 258; its ATTRFUNKT_SIGNALISIERUNG partner is 258 + 7 = 265.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_GeschaerftOK = new FixGruppenResTypID(
			258);

	
	/**
	 * Code 259; its partner is 266.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			259);

	
	/**
	 * Code 260; its partner is 267.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_EntschaerftOK = new FixGruppenResTypID(
			260);

	
	/**
	 * Code 261; its partner is 268.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_ZutrittOK = new FixGruppenResTypID(
			261);

	
	/**
	 * Code 262.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			262);

	/**
	 * Code 263 ends the outcome run; 264 opens the ATTRFUNKT group.
	 */
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			263);

	
	/**
	 * Code 264.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALAUSGABE = new FixGruppenResTypID(
			264);

	
	/**
	 * Code 265 = 258 + 7, the first of six outcome constants in the same order as 258 to 263.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_GeschaerftOK = new FixGruppenResTypID(
			265);

	
	/**
	 * Code 266.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			266);

	
	/**
	 * Code 267.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_EntschaerftOK = new FixGruppenResTypID(
			267);

	
	/**
	 * Code 268.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittOK = new FixGruppenResTypID(
			268);

	
	/**
	 * Code 269.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			269);

	
	/**
	 * Code 270 = 263 + 7, the last of the outcome partners.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			270);

	
	/**
	 * Code 271; the SIGNAL2 partner is 272.
	 */
	public final static FixGruppenResTypID cR_LL_LESERSIGNAL1_AusgabeWerkseinstellung = new FixGruppenResTypID(
			271);

	
	/**
	 * Code 272.
	 */
	public final static FixGruppenResTypID cR_LL_LESERSIGNAL2_AusgabeWerkseinstellung = new FixGruppenResTypID(
			272);

	/**
	 * Codes 273 to 284 pair SIGNAL1 and SIGNAL2 for six outcomes in the same order as 258 to 263.
	 * SIGNAL1 is 273 + 2k and SIGNAL2 is 274 + 2k, with k counted from 0.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_GeschaerftOK = new FixGruppenResTypID(
			273);

	/**
	 * Code 274 = 273 + 1, the SIGNAL2 form of the same outcome.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_GeschaerftOK = new FixGruppenResTypID(
			274);

	/**
	 * Code 275 = 273 + 2 × 1 for the second outcome.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			275);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			276);

	/**
	 * Code 277 = 273 + 2 × 2.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_EntschaerftOK = new FixGruppenResTypID(
			277);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_EntschaerftOK = new FixGruppenResTypID(
			278);

	/**
	 * Code 279 = 273 + 2 × 3.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK = new FixGruppenResTypID(
			279);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZutrittOK = new FixGruppenResTypID(
			280);

	/**
	 * Code 281 = 273 + 2 × 4.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			281);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			282);

	/**
	 * Code 283 = 273 + 2 × 5; the matching SIGNAL2 is 284.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			283);

	/**
	 * Code 284 ends the pairs. The WachmannEntschaerftOK variants are declared apart at 436 to 439
	 * and do not follow this formula.
	 */
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			284);

	/**
	 * Codes 285 to 288 are cR_LL1_Funktionen to cR_LL4_Funktionen, which is 284 plus the digit;
	 * cR_LL_Funktionen comes after them at 289.
	 */
	public static final FixGruppenResTypID cR_LL1_Funktionen = new FixGruppenResTypID(285);
	public static final FixGruppenResTypID cR_LL2_Funktionen = new FixGruppenResTypID(286);
	public static final FixGruppenResTypID cR_LL3_Funktionen = new FixGruppenResTypID(287);
	public static final FixGruppenResTypID cR_LL4_Funktionen = new FixGruppenResTypID(288);
	/**
	 * Code 289.
	 */
	public static final FixGruppenResTypID cR_LL_Funktionen = new FixGruppenResTypID(289);
	/**
	 * Code 290.
	 */
	public static final FixGruppenResTypID cR_EingangsTriggerFunktionen = new FixGruppenResTypID(290);
	/**
	 * The MX15 to MX20 contacts take 291 to 296, which is 276 plus the number, and SX15 to SX20
	 * take 297 to 302, which is 282 plus the number.
	 */
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_MX15 = new FixGruppenResTypID(291);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_MX16 = new FixGruppenResTypID(292);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_MX17 = new FixGruppenResTypID(293);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_MX18 = new FixGruppenResTypID(294);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_MX19 = new FixGruppenResTypID(295);
	/**
	 * Code 296 = 276 + 20.
	 */
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_MX20 = new FixGruppenResTypID(296);
	/**
	 * Code 297 = 282 + 15; the SX run starts directly after MX20.
	 */
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_SX15 = new FixGruppenResTypID(297);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_SX16 = new FixGruppenResTypID(298);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_SX17 = new FixGruppenResTypID(299);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_SX18 = new FixGruppenResTypID(300);
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_SX19 = new FixGruppenResTypID(301);
	/**
	 * Code 302 = 282 + 20.
	 */
	public static final FixGruppenResTypID cR_EINGANGSKONTAKT_SX20 = new FixGruppenResTypID(302);
	/**
	 * Code 303. Its ALARMRUECKSETZUNG and DEAKTIVIERUNG contact variants follow at 304 and 305.
	 */
	public static final FixGruppenResTypID cR_EKFUNKTION_TUERUEBERWACHUNG = new FixGruppenResTypID(303);
	public static final FixGruppenResTypID cR_EKFUNKTION_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT = new FixGruppenResTypID(304);
	public static final FixGruppenResTypID cR_EKFUNKTION_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT = new FixGruppenResTypID(305);
	/**
	 * Code 306. The ZeitfensterParameter and StellzeitParameter constants follow at 307 and 308.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster = new FixGruppenResTypID(306);
	public static final FixGruppenResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_ZeitfensterParameter = new FixGruppenResTypID(307);
	public static final FixGruppenResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_StellzeitParameter = new FixGruppenResTypID(308);
	/**
	 * Code 309.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_ALARM_RUECKSETZEINGANG = new FixGruppenResTypID(309);
	/**
	 * Code 310.
	 */
	public static final FixGruppenResTypID cR_TUERUEBERWACHUNG_ALARMIERUNG = new FixGruppenResTypID(310);
	/**
	 * Code 311. The Alarmgruppe ON and OFF variants follow at 312 and 313.
	 */
	public static final FixGruppenResTypID cR_TUERUEBERWACHUNG_Kontakt_ON = new FixGruppenResTypID(311);
	public static final FixGruppenResTypID cR_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe = new FixGruppenResTypID(312);
	public static final FixGruppenResTypID cR_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe = new FixGruppenResTypID(313);
	/**
	 * Code 314.
	 */
	public static final FixGruppenResTypID cR_FLAG_TuerUewAlarmierung_DurchlaufBeendet = new FixGruppenResTypID(314);
	/**
	 * Code 315.
	 */
	public static final FixGruppenResTypID cR_FLAG_TuerUewAblaufIstAktiv = new FixGruppenResTypID(315);
	/**
	 * Code 316. An Alarmgruppe variant of this flag appears much later, at 347.
	 */
	public static final FixGruppenResTypID cR_FLAG_TuerUewAblaufIstInLoeschung = new FixGruppenResTypID(316);
	/**
	 * Code 317; its AlarmDauer partner is 318.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung = new FixGruppenResTypID(317);
	public static final FixGruppenResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer = new FixGruppenResTypID(318);
	/**
	 * Code 319.
	 */
	public static final FixGruppenResTypID cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG_Alarmgruppe = new FixGruppenResTypID(319);
	/**
	 * Codes 320 to 331 give TUERUEW_RUECKSETZEN the same pieces the earlier functions have. These
	 * are the LESERFUNKTION at 320, ATTRFUNKT with its two contact variants at 321 to 323, the
	 * directory at 324, the name at 325, PosAdrWord at 326, and LL1 to LL4 at 327 to 330.
	 */
	public static final FixGruppenResTypID cR_LESERFUNKTION_TUERUEW_RUECKSETZEN = new FixGruppenResTypID(320);
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN = new FixGruppenResTypID(321);
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN_KurzLangKontakt = new FixGruppenResTypID(322);
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN_EinfachDoppelKontakt = new FixGruppenResTypID(323);
	public static final FixGruppenResTypID cR_PARAMETER_TUERUEW_RUECKSETZEN_HWINF_VERZEICHNISSE = new FixGruppenResTypID(324);
	public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN_Name = new FixGruppenResTypID(325);
	public static final FixGruppenResTypID cR_LL_TUERUEW_RUECKSETZEN_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(326);
	/**
	 * Code 327; LLn here is 326 + n.
	 */
	public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new FixGruppenResTypID(327);
	public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new FixGruppenResTypID(328);
	public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new FixGruppenResTypID(329);
	/**
	 * Code 330.
	 */
	public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN = new FixGruppenResTypID(330);
	/**
	 * Code 331.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_HWINF_VERZEICHNISSE = new FixGruppenResTypID(331);
	/**
	 * Codes 332 to 335 are cR_TUERUEW_LL1_NAME to LL4, which is 331 plus the digit.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_LL1_NAME = new FixGruppenResTypID(332);
	public static final FixGruppenResTypID cR_TUERUEW_LL2_NAME = new FixGruppenResTypID(333);
	public static final FixGruppenResTypID cR_TUERUEW_LL3_NAME = new FixGruppenResTypID(334);
	public static final FixGruppenResTypID cR_TUERUEW_LL4_NAME = new FixGruppenResTypID(335);
	/**
	 * Code 336; the FUNKTIONENLISTE follows at 337.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_LL_NAMENTAB = new FixGruppenResTypID(336);
	public static final FixGruppenResTypID cR_TUERUEW_LL_FUNKTIONENLISTE = new FixGruppenResTypID(337);
	/**
	 * Code 338, the third LeerString32Byte constant, after 126 and 127.
	 */
	public static final FixGruppenResTypID cR_TUEW_LeerString32Byte = new FixGruppenResTypID(338);
	/**
	 * Code 339.
	 */
	public static final FixGruppenResTypID cR_BEREICH_NAME_zk = new FixGruppenResTypID(339);
	/**
	 * Code 340.
	 */
	public static final FixGruppenResTypID cR_BEREICH_NAME_tuew = new FixGruppenResTypID(340);
	/**
	 * Code 341.
	 */
	public static final FixGruppenResTypID cR_INIT_TUERUEBERWACHUNG = new FixGruppenResTypID(341);
	/**
	 * Code 342; the DEAKTIVIERUNG flag is 343.
	 */
	public static final FixGruppenResTypID cR_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT = new FixGruppenResTypID(342);
	public static final FixGruppenResTypID cR_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT = new FixGruppenResTypID(343);
	/**
	 * Code 344.
	 */
	public static final FixGruppenResTypID cR_FLAG_TuerUew_AlarmGesetzt = new FixGruppenResTypID(344);
	/**
	 * Code 345.
	 */
	public static final FixGruppenResTypID cR_FLAG_TuerUewDeaktivierung = new FixGruppenResTypID(345);
	/**
	 * Code 346 = 165 + 181, the partner of cR_HWCFG_GENEREIGNISEINTRAEGE_TAB.
	 */
	public static final FixGruppenResTypID cR_HWCFG_GENEREIGNISEINTRAEGE_offenMitTyp_TAB = new FixGruppenResTypID(346);
	/**
	 * Code 347.
	 */
	public static final FixGruppenResTypID cR_FLAG_TuerUewAblaufIstInLoeschung_Alarmgruppe = new FixGruppenResTypID(347);
	/**
	 * Code 348; its flag follows at 349.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster = new FixGruppenResTypID(348);
	public static final FixGruppenResTypID cR_FLAG_TuerUew_Ausloeseverzoegerung = new FixGruppenResTypID(349);
	/**
	 * Code 350.
	 */
	public static final FixGruppenResTypID cR_EKFUNKTION_LOGIKSCHALTUNG = new FixGruppenResTypID(350);
	/**
	 * Codes 351 to 356 are the ANSCHLUSS pin constants, in the order MX11, MX12, SX11, SX12, RX13,
	 * RX14.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_MX11 = new FixGruppenResTypID(351);
	public static final FixGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_MX12 = new FixGruppenResTypID(352);
	public static final FixGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_SX11 = new FixGruppenResTypID(353);
	public static final FixGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_SX12 = new FixGruppenResTypID(354);
	public static final FixGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_RX13 = new FixGruppenResTypID(355);
	public static final FixGruppenResTypID cR_HWRESOURCE_ANSCHLUSS_PINS_RX14 = new FixGruppenResTypID(356);
	/**
	 * The EINGANG pin constants at 357 to 368 list MX15 to MX20, then SX15 to SX20, exactly like
	 * the EINGANGSKONTAKT run. Each pin code is its contact code plus 66, for example MX15 291 +
	 * 66 = 357.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_MX15 = new FixGruppenResTypID(357);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_MX16 = new FixGruppenResTypID(358);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_MX17 = new FixGruppenResTypID(359);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_MX18 = new FixGruppenResTypID(360);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_MX19 = new FixGruppenResTypID(361);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_MX20 = new FixGruppenResTypID(362);
	/**
	 * Code 363 = 297 + 66.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_SX15 = new FixGruppenResTypID(363);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_SX16 = new FixGruppenResTypID(364);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_SX17 = new FixGruppenResTypID(365);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_SX18 = new FixGruppenResTypID(366);
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_SX19 = new FixGruppenResTypID(367);
	/**
	 * Code 368 = 302 + 66.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_EINGANG_PINS_SX20 = new FixGruppenResTypID(368);
	/**
	 * Code 369 starts the MX output pins, in which MX2 to MX6 are 367 plus the number.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX2 = new FixGruppenResTypID(369);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX3 = new FixGruppenResTypID(370);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX4 = new FixGruppenResTypID(371);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX5 = new FixGruppenResTypID(372);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX6 = new FixGruppenResTypID(373);
	/**
	 * Codes 374 and 375 both belong to MX7, split into _1 and _2. That is why MX8 sits at 376
	 * rather than 375.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX7_1 = new FixGruppenResTypID(374);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX7_2 = new FixGruppenResTypID(375);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_MX8 = new FixGruppenResTypID(376);
	/**
	 * Code 377 = 369 + 8. Each SX output is its MX counterpart plus 8, since the MX run has eight
	 * entries including the two MX7 parts.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX2 = new FixGruppenResTypID(377);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX3 = new FixGruppenResTypID(378);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX4 = new FixGruppenResTypID(379);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX5 = new FixGruppenResTypID(380);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX6 = new FixGruppenResTypID(381);
	/**
	 * Codes 382 and 383 are the two SX7 parts, 8 above 374 and 375.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX7_1 = new FixGruppenResTypID(382);
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX7_2 = new FixGruppenResTypID(383);
	/**
	 * Code 384, the top of the output run.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_AUSGANG_PINS_SX8 = new FixGruppenResTypID(384);
	/**
	 * Code 385.
	 */
	public static final FixGruppenResTypID cR_SYSTEM_LEDS_VDS_KlassenAnzeige = new FixGruppenResTypID(385);
	/**
	 * Codes 386 to 388 are the A, B and C Ansteuerung constants. Their INIT partners at 389 to 391
	 * sit three codes higher each.
	 */
	public static final FixGruppenResTypID cR_SYSTEM_LED_VDS_A_Ansteuerung = new FixGruppenResTypID(386);
	public static final FixGruppenResTypID cR_SYSTEM_LED_VDS_B_Ansteuerung = new FixGruppenResTypID(387);
	public static final FixGruppenResTypID cR_SYSTEM_LED_VDS_C_Ansteuerung = new FixGruppenResTypID(388);
	/**
	 * Code 389 = 386 + 3.
	 */
	public static final FixGruppenResTypID cR_INIT_SystemAnzeige_VDS_A = new FixGruppenResTypID(389);
	public static final FixGruppenResTypID cR_INIT_SystemAnzeige_VDS_B = new FixGruppenResTypID(390);
	public static final FixGruppenResTypID cR_INIT_SystemAnzeige_VDS_C = new FixGruppenResTypID(391);
	/**
	 * Code 392. UNSCHARFSCHALTEN is 393, and their INIT forms are 394 and 395, two codes higher
	 * each.
	 */
	public static final FixGruppenResTypID cR_EKFUNKTION_SCHARFSCHALTEN = new FixGruppenResTypID(392);
	public static final FixGruppenResTypID cR_EKFUNKTION_UNSCHARFSCHALTEN = new FixGruppenResTypID(393);
	/**
	 * Code 394 = 392 + 2.
	 */
	public static final FixGruppenResTypID cR_INIT_EKFUNKTION_SCHARFSCHALTEN = new FixGruppenResTypID(394);
	public static final FixGruppenResTypID cR_INIT_EKFUNKTION_UNSCHARFSCHALTEN = new FixGruppenResTypID(395);
	/**
	 * Code 396. The FLAG_INIT constants at 396 to 398 appear in the order Scharfschalten,
	 * Unscharfschalten, Tueroeffner.
	 */
	public static final FixGruppenResTypID cR_FLAG_INIT_EKFunktionScharfschalten = new FixGruppenResTypID(396);
	public static final FixGruppenResTypID cR_FLAG_INIT_EKFunktionUnscharfschalten = new FixGruppenResTypID(397);
	public static final FixGruppenResTypID cR_FLAG_INIT_EKFunktionTueroeffner = new FixGruppenResTypID(398);
	/**
	 * Code 399. It is declared before cR_EKFUNKTION_TUEROEFFNER at 400, the reverse of 392 and
	 * 394, where the EKFUNKTION precedes its INIT.
	 */
	public static final FixGruppenResTypID cR_INIT_EKFUNKTION_TUEROEFFNER = new FixGruppenResTypID(399);
	public static final FixGruppenResTypID cR_EKFUNKTION_TUEROEFFNER = new FixGruppenResTypID(400);
	/**
	 * Code 401.
	 */
	public static final FixGruppenResTypID cR_KalenderZeitFunktionen = new FixGruppenResTypID(401);
	/**
	 * Code 402. A third KZLFUNKTION, AUTOSCHAERFEN, is declared apart at 423.
	 */
	public static final FixGruppenResTypID cR_KZLFUNKTION_ZEITSCHALTUHR = new FixGruppenResTypID(402);
	public static final FixGruppenResTypID cR_KZLFUNKTION_DAUERZUTRITT = new FixGruppenResTypID(403);
	/**
	 * cR_ZEITLINIE_NUMMER_1 to 8 take 404 to 411, which is 403 plus the number.
	 */
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_1 = new FixGruppenResTypID(404);
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_2 = new FixGruppenResTypID(405);
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_3 = new FixGruppenResTypID(406);
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_4 = new FixGruppenResTypID(407);
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_5 = new FixGruppenResTypID(408);
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_6 = new FixGruppenResTypID(409);
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_7 = new FixGruppenResTypID(410);
	/**
	 * Code 411 = 403 + 8.
	 */
	public static final FixGruppenResTypID cR_ZEITLINIE_NUMMER_8 = new FixGruppenResTypID(411);
	/**
	 * Code 412.
	 */
	public static final FixGruppenResTypID cR_ZEITSCHALTUHR_AUSGANG = new FixGruppenResTypID(412);
	/**
	 * Code 413; its two flags follow at 414 and 415.
	 */
	public static final FixGruppenResTypID cR_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT = new FixGruppenResTypID(413);
	public static final FixGruppenResTypID cR_FLAG_Zeitschaltuhr_SchaltzeitAktiv = new FixGruppenResTypID(414);
	public static final FixGruppenResTypID cR_FLAG_ZeitschaltuhrDeaktivierung = new FixGruppenResTypID(415);
	/**
	 * Codes 416 to 422 hold OBERBEREICH constants at 416 to 419 and UNTERBEREICH constants at 420
	 * to 422. The OBER side has a _Methoden entry the UNTER side lacks, so the two groups differ
	 * in size.
	 */
	public static final FixGruppenResTypID cR_SCHNITTSTELLE_OBERBEREICH_SE_LINK = new FixGruppenResTypID(416);
	public static final FixGruppenResTypID cR_EINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf = new FixGruppenResTypID(417);
	public static final FixGruppenResTypID cR_SCHNITTSTELLE_OBERBEREICH_EXTERN = new FixGruppenResTypID(418);
	public static final FixGruppenResTypID cR_SCHNITTSTELLE_OBERBEREICH_EXTERN_Methoden = new FixGruppenResTypID(419);
	/**
	 * Code 420.
	 */
	public static final FixGruppenResTypID cR_SCHNITTSTELLE_UNTERBEREICH_SE_LINK = new FixGruppenResTypID(420);
	public static final FixGruppenResTypID cR_EINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf = new FixGruppenResTypID(421);
	/**
	 * Code 422, the last decimal code before the run written in hexadecimal.
	 */
	public static final FixGruppenResTypID cR_SCHNITTSTELLE_UNTERBEREICH_EXTERN = new FixGruppenResTypID(422);

	/**
	 * 0x01a7 is 1 × 256 + 10 × 16 + 7 = 423, one above 422. From here the codes are hex literals
	 * with the decimal value in a trailing comment. Only the literal counts, so a mismatching
	 * comment would go unnoticed.
	 */
	public static final FixGruppenResTypID cR_KZLFUNKTION_AUTOSCHAERFEN =
		new FixGruppenResTypID(0x01a7);	//423

	/**
	 * 0x01a8 = 424.
	 */
	public static final FixGruppenResTypID cR_LOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF =
		new FixGruppenResTypID(0x01a8);	//424

	/**
	 * 0x01a9 = 425.
	 */
	public static final FixGruppenResTypID cR_FUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF =
		new FixGruppenResTypID(0x01a9);	//425

	/**
	 * 0x01aa = 426. The STATUS form of this output is at 0x01f6 = 502.
	 */
	public static final FixGruppenResTypID cR_LOGIKFUNKTION_AUSGANG =
		new FixGruppenResTypID(0x01aa);	//426

	/**
	 * 0x01ab = 427.
	 */
	public static final FixGruppenResTypID cR_TIMER_BereichLF =
		new FixGruppenResTypID(0x01ab);	//427

	/**
	 * 0x01ac = 428. The declaration is wrapped before the equals sign without changing the value.
	 */
	public static final FixGruppenResTypID cR_PARAM_BereichLF_EingangsPegelStabilisierungsZeit
			= new FixGruppenResTypID(0x01ac);	//428
	/**
	 * 0x01ad = 429.
	 */
	public static final FixGruppenResTypID cR_PARAM_BereichLF_AusgangsPegelHalteZeit
			= new FixGruppenResTypID(0x01ad);	//429
	/**
	 * 0x01ae = 430, the first of four LOGIK_VERKNUEPFUNG constants up to 0x01b1 = 433.
	 */
	public static final 
	FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_topLevel
			= new FixGruppenResTypID(0x01ae);	//430
	/**
	 * 0x01af = 431.
	 */
	public static final FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_topLevelDetection
			= new FixGruppenResTypID(0x01af);	//431
	/**
	 * 0x01b0 = 432; the low hex digit rolls from f to 0 while the code still rises by one.
	 */
	public static final FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit
			= new FixGruppenResTypID(0x01b0);	//432
	/**
	 * 0x01b1 = 433.
	 */
	public static final FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_OperatorIstEinwertig
			= new FixGruppenResTypID(0x01b1);	//433

	/**
	 * 0x01b2 = 434.
	 */
	public static final FixGruppenResTypID cR_EKFUNKTION_EMZ_INTERNSCHARF =
		new FixGruppenResTypID(0x01b2);	//434

	/**
	 * 0x01b3 = 435.
	 */
	public static final FixGruppenResTypID cR_TIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt =
		new FixGruppenResTypID(0x01b3);	//435

	/**
	 * 0x01b4 = 436. This constant and the next three cover WachmannEntschaerftOK for
	 * ATTRFUNKT_SIGNALISIERUNG, SIGNALAUSGABE, SIGNAL1 and SIGNAL2, outside the pair formula used
	 * for 273 to 284.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b4);	//436
	/**
	 * 0x01b5 = 437.
	 */
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b5);	//437
	/**
	 * 0x01b6 = 438.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b6);	//438
	/**
	 * 0x01b7 = 439.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b7);	//439

	/**
	 * 0x01b8 = 440, the first of eleven PROTOKOLLEINTRAG and KOINPROT constants ending at 0x01c2 =
	 * 450.
	 */
	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypLeser_ID_Liste
			= new FixGruppenResTypID(0x01b8);	//440
	/**
	 * 0x01b9 = 441.
	 */
	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID
			= new FixGruppenResTypID(0x01b9);	//441
	/**
	 * 0x01ba = 442.
	 */
	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypOffen_ID_Liste
			= new FixGruppenResTypID(0x01ba);	//442
	/**
	 * 0x01bb = 443.
	 */
	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID
			= new FixGruppenResTypID(0x01bb);	//443
	/**
	 * 0x01bc = 444.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste
			= new FixGruppenResTypID(0x01bc);	//444
	/**
	 * 0x01bd = 445.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste
			= new FixGruppenResTypID(0x01bd);	//445
	/**
	 * 0x01be = 446.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe
			= new FixGruppenResTypID(0x01be);	//446
	/**
	 * 0x01bf = 447.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe
			= new FixGruppenResTypID(0x01bf);	//447
	/**
	 * 0x01c0 = 448.
	 */
	public static final 
	FixGruppenResTypID cR_PARAMETER_PROTOKOLLEINTRAG_Typ
			= new FixGruppenResTypID(0x01c0);	//448
	/**
	 * 0x01c1 = 449.
	 */
	public static final 
	FixGruppenResTypID cR_KOINPROT_ZEITEINSTELLUNG
			= new FixGruppenResTypID(0x01c1);	//449
	/**
	 * 0x01c2 = 450.
	 */
	public static final 
	FixGruppenResTypID cR_TIMER_KOINPROT_WARTEZEIT
			= new FixGruppenResTypID(0x01c2);	//450

	/**
	 * 0x01c3 = 451, the first of four ZK_Berechtigung constants up to 0x01c6 = 454.
	 */
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusGruppencode =
		new FixGruppenResTypID(0x01c3);	//451
	/**
	 * 0x01c4 = 452.
	 */
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE =
		new FixGruppenResTypID(0x01c4);	//452
	/**
	 * 0x01c5 = 453.
	 */
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusExternGeist_unterSE =
		new FixGruppenResTypID(0x01c5);	//453
	/**
	 * 0x01c6 = 454.
	 */
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusCodeOderExternGeist_ZKstandalone =
		new FixGruppenResTypID(0x01c6);	//454
	/**
	 * 0x01c7 = 455.
	 */
	public static final FixGruppenResTypID cR_BerechtPhysPlusGruppenCode_EingabeSteuerung =
		new FixGruppenResTypID(0x01c7);	//455
	/**
	 * 0x01c8 = 456.
	 */
	public static final FixGruppenResTypID cR_BerechtigungPhysPlusExternGeist_EingabeSteuerung =
		new FixGruppenResTypID(0x01c8);	//456
	/**
	 * 0x01c9 = 457.
	 */
	public static final FixGruppenResTypID cR_PR_BerechtigungPhysPlusExternGeist_EingabeSteuerung =
		new FixGruppenResTypID(0x01c9);	//457

	/**
	 * 0x01ca = 1 × 256 + 12 × 16 + 10 = 458.
	 */
	public static final FixGruppenResTypID cR_EINGANG_ZK_ExternGeist =
		new FixGruppenResTypID(0x01ca);	//458
	/**
	 * 0x01cb = 459.
	 */
	public static final FixGruppenResTypID cR_EINGANG_ZKExternGeistEingabe =
		new FixGruppenResTypID(0x01cb);	//459
	/**
	 * 0x01cc = 460.
	 */
	public static final FixGruppenResTypID cR_FLAG_BereichZK_DoppelBerechtigungAblaufPhase =
		new FixGruppenResTypID(0x01cc);	//460
	/**
	 * 0x01cd = 461.
	 */
	public static final FixGruppenResTypID cR_FUNKT_BereichZK_BerechtigungAblaufMitDoppelEingabe =
		new FixGruppenResTypID(0x01cd);	//461
	/**
	 * 0x01ce = 462.
	 */
	public static final FixGruppenResTypID cR_FLAG_BereichZK_ZweifachBerechtigung_TypPruefung =
		new FixGruppenResTypID(0x01ce);	//462
	/**
	 * 0x01cf = 463.
	 */
	public static final FixGruppenResTypID cR_KEYTIMER_BereichZK_DoppelBerechtigungAblaufPhase =
		new FixGruppenResTypID(0x01cf);	//463
	/**
	 * 0x01d0 = 464. The step from 0x01cf continues by one across the carry into the second hex
	 * digit.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE =
		new FixGruppenResTypID(0x01d0);	//464
	/**
	 * 0x01d1 = 465.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag =
		new FixGruppenResTypID(0x01d1);	//465
	/**
	 * 0x01d2 = 466.
	 */
	public static final FixGruppenResTypID cR_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag =
		new FixGruppenResTypID(0x01d2);	//466
	/**
	 * 0x01d3 = 467.
	 */
	public static final FixGruppenResTypID cR_FLAG_SchaerfenDoppelEingabe_ErsteBerechtigungTyp =
		new FixGruppenResTypID(0x01d3);	//467

	/**
	 * 0x01d4 = 468.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01d4);	//468
	/**
	 * 0x01d5 = 469.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01d5);	//469
	/**
	 * 0x01d6 = 470.
	 */
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01d6);	//470
	/**
	 * 0x01d7 = 471.
	 */
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01d7);	//471
	/**
	 * 0x01d8 = 472.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01d8);	//472
	/**
	 * 0x01d9 = 473.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01d9);	//473
	/**
	 * 0x01da = 474.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01da);	//474
	/**
	 * 0x01db = 475.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01db);	//475
	/**
	 * 0x01dc = 476.
	 */
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_AUS
		= new FixGruppenResTypID(0x01dc);	//476
	/**
	 * 0x01dd = 477.
	 */
	public static final 
	FixGruppenResTypID cR_LL_FUNKT_Signalisierung
		= new FixGruppenResTypID(0x01dd);	//477

	/**
	 * 0x01de = 478.
	 */
	public static final FixGruppenResTypID cR_BereichZK_ZweifachBerechtigung_TypPruefung =
		new FixGruppenResTypID(0x01de);	//478
	/**
	 * 0x01df = 479.
	 */
	public static final FixGruppenResTypID cR_BereichZK_ZweifachBerechtigung_fixierteTypPruefung =
		new FixGruppenResTypID(0x01df);	//479
	/**
	 * 0x01e0 = 480.
	 */
	public static final FixGruppenResTypID cR_BereichZK_ZweifachBerechtigung_nichtFixierteTypPruefung =
		new FixGruppenResTypID(0x01e0);	//480
	/**
	 * 0x01e1 = 481.
	 */
	public static final FixGruppenResTypID cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung =
		new FixGruppenResTypID(0x01e1);	//481
	/**
	 * 0x01e2 = 482.
	 */
	public static final FixGruppenResTypID cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_ElektroAktor =
		new FixGruppenResTypID(0x01e2);	//482
	/**
	 * 0x01e3 = 483.
	 */
	public static final FixGruppenResTypID cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_MechZylinder =
		new FixGruppenResTypID(0x01e3);	//483
	/**
	 * 0x01e4 = 484.
	 */
	public static final FixGruppenResTypID cR_PARAM_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER =
		new FixGruppenResTypID(0x01e4);	//484
	/**
	 * 0x01e5 = 485.
	 */
	public static final FixGruppenResTypID cR_PARAM_ZUKO_KEYTIMER_ZEITFENSTER =
		new FixGruppenResTypID(0x01e5);	//485

	/**
	 * 0x01e6 = 486, the first of three constants ending at 488.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_AblaufSteuerungFlag =
		new FixGruppenResTypID(0x01e6);	//486
	/**
	 * 0x01e7 = 487.
	 */
	public static final FixGruppenResTypID cR_SchaerfenAblaufsteuerungFlag =
		new FixGruppenResTypID(0x01e7);	//487
	/**
	 * 0x01e8 = 488.
	 */
	public static final FixGruppenResTypID cR_FLAG_SCHAERFEN_AblaufSteuerung =
		new FixGruppenResTypID(0x01e8);	//488


	/**
	 * 0x01e9 = 489.
	 */
	public static final FixGruppenResTypID cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE =
		new FixGruppenResTypID(0x01e9);	//489
	/**
	 * 0x01ea = 490.
	 */
	public static final FixGruppenResTypID cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageSE =
		new FixGruppenResTypID(0x01ea);	//490
	/**
	 * 0x01eb = 491.
	 */
	public static final FixGruppenResTypID cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageZK =
		new FixGruppenResTypID(0x01eb);	//491
	/**
	 * 0x01ec = 492.
	 */
	public static final FixGruppenResTypID cR_LESERFUNKTION_UEBERFALLALARM_EIN_ErlaubnisAbfrage =
		new FixGruppenResTypID(0x01ec);	//492

	/**
	 * 0x01ed = 493, the first of seven HWRESOURCE_BESCHRAENKUNG output constants up to 0x01f3 =
	 * 499.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Schliesser =
		new FixGruppenResTypID(0x01ed);	//493
	/**
	 * 0x01ee = 494.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler =
		new FixGruppenResTypID(0x01ee);	//494
	/**
	 * 0x01ef = 495.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Wechsler_ueberwacht =
		new FixGruppenResTypID(0x01ef);	//495
	/**
	 * 0x01f0 = 496.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_ueberwacht =
		new FixGruppenResTypID(0x01f0);	//496
	/**
	 * 0x01f1 = 497.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_zustandsueberw =
		new FixGruppenResTypID(0x01f1);	//497
	/**
	 * 0x01f2 = 498.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_Impuls_Schliesser =
		new FixGruppenResTypID(0x01f2);	//498
	/**
	 * 0x01f3 = 499.
	 */
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Transistor_bistabil_Wechsler =
		new FixGruppenResTypID(0x01f3);	//499

	/**
	 * 0x01f4 = 500.
	 */
	public static final 
	FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_VdsKonform
		= new FixGruppenResTypID(0x01f4);	//500
	/**
	 * 0x01f5 = 501.
	 */
	public static final 
	FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform
		= new FixGruppenResTypID(0x01f5);	//501

	/**
	 * 0x01f6 = 502.
	 */
	public static final 
	FixGruppenResTypID cR_LOGIKFUNKTION_AUSGANG_STATUS
		= new FixGruppenResTypID(0x01f6);	//502
	/**
	 * 0x01f7 = 503.
	 */
	public static final 
	FixGruppenResTypID cR_TRIGGER_LINE_STATUS
		= new FixGruppenResTypID(0x01f7);	//503
	/**
	 * 0x01f8 = 504. The TRLFUNKTION constants at 504 to 508 and the FUNKT_TRL constants at 509 to
	 * 513 list the same five items in the same order, so each FUNKT_TRL code is its TRLFUNKTION
	 * code plus 5.
	 */
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_ZUKO_Freigabe
		= new FixGruppenResTypID(0x01f8);	//504;
	/**
	 * 0x01f9 = 505; its FUNKT_TRL partner is 510.
	 */
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeGueltig
		= new FixGruppenResTypID(0x01f9);	//505;
	/**
	 * 0x01fa = 506.
	 */
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeUnbekannt
		= new FixGruppenResTypID(0x01fa);	//506;
	/**
	 * 0x01fb = 507.
	 */
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeUnberechtigt
		= new FixGruppenResTypID(0x01fb);	//507;
	/**
	 * 0x01fc = 508.
	 */
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeZeitgesperrt
		= new FixGruppenResTypID(0x01fc);	//508;
	/**
	 * 0x01fd = 509 = 504 + 5.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_ZUKO_Freigabe_ONOFF
		= new FixGruppenResTypID(0x01fd);	//509;
	/**
	 * 0x01fe = 510.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_LL_BerechtEingabeGueltig_ONOFF
		= new FixGruppenResTypID(0x01fe);	//510;
	/**
	 * 0x01ff = 511.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_LL_BerechtEingabeUnbekannt_ONOFF
		= new FixGruppenResTypID(0x01ff);	//511;
	/**
	 * 0x0200 = 2 × 256 = 512. The hex form gains a new leading digit while the codes keep counting
	 * by one from 0x01ff = 511.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_LL_BerechtEingabeUnberechtigt_ONOFF
		= new FixGruppenResTypID(0x0200);	//512;
	/**
	 * 0x0201 = 513 = 508 + 5.
	 */
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ONOFF
		= new FixGruppenResTypID(0x0201);	//513;

	// Triggerbaustein
	public static final 
	FixGruppenResTypID cR_BEREICH_LF_TRIGGER_VERTEILER
		= new FixGruppenResTypID(0x0202);	//514;
	// Triggerbaustein
	public static final 
	FixGruppenResTypID cR_BEREICH_LF_TRLFUNKTION_ONOFF
		= new FixGruppenResTypID(0x0203);	//515;

	/**
	 * 0x0204 = 516. The MASTER and SLAVE versions sit on consecutive codes.
	 */
	public static final 
	FixGruppenResTypID cR_INIT_MASTER_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List
		= new FixGruppenResTypID(0x0204);	//516
	/**
	 * 0x0205 = 517.
	 */
	public static final 
	FixGruppenResTypID cR_INIT_SLAVE_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List
		= new FixGruppenResTypID(0x0205);	//517

	/**
	 * 0x0206 = 518; the SIGNAL2 form is 519.
	 */
	public static final FixGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung =
		new FixGruppenResTypID(0x0206);	//518
	/**
	 * 0x0207 = 519.
	 */
	public static final FixGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung =
		new FixGruppenResTypID(0x0207);	//519
	/**
	 * 0x0208 = 520; its TIMER is 0x0209 = 521.
	 */
	public static final FixGruppenResTypID cR_BLOCKMAGBEREIT_WARTEZEIT =
		new FixGruppenResTypID(0x0208);		//520
	/**
	 * 0x0209 = 521.
	 */
	public static final FixGruppenResTypID cR_BLOCKMAGBEREIT_WARTEZEIT_TIMER =
		new FixGruppenResTypID(0x0209);		//521

	/**
	 * 0x020a = 522, followed by four RiegelkontaktNegativquittung constants up to 0x020e = 526.
	 */
	public static final 
	FixGruppenResTypID cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL
		= new FixGruppenResTypID(0x020a);	//522
	/**
	 * 0x020b = 523.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020b);	//523
	/**
	 * 0x020c = 524.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020c);	//524
	/**
	 * 0x020d = 525.
	 */
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020d);	//525
	/**
	 * 0x020e = 526.
	 */
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020e);	//526

	/**
	 * 0x020f = 527.
	 */
	public static final FixGruppenResTypID cR_EKFUNKTION_RIEGELKONTAKT =
		new FixGruppenResTypID(0x020f);
		//527
	public static final FixGruppenResTypID cR_EKFUNKTION_RIEGELKONTAKT_ZK =
		new FixGruppenResTypID(0x0210);
		//528


	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb =
		new FixGruppenResTypID(0x0211);
		//529
	public static final FixGruppenResTypID cR_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb =
		new FixGruppenResTypID(0x0212);
		//530
	public static final FixGruppenResTypID cR_FUNKT_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN =
		new FixGruppenResTypID(0x0213);
		//531
	public static final FixGruppenResTypID cR_TIMER_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb =
		new FixGruppenResTypID(0x0214);
		//532


	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusGeist =
		new FixGruppenResTypID(0x0215);
		//533
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusGeist_ZKstandalone =
		new FixGruppenResTypID(0x0216);
		//534

	public static final 
	FixGruppenResTypID cR_PARAMETER_UEBERFALLALARM_zk_HWINF_VERZEICHNISSE
		= new FixGruppenResTypID(0x0217);
		//535
	public static final 
	FixGruppenResTypID cR_HWINF_BereichsFunktion_UEBERFALLALARM_zk_Name
		= new FixGruppenResTypID(0x0218);
		//536
	public static final 
	FixGruppenResTypID cR_LL_UEBERFALLALARM_zk_ATTRIBUTFLAG_PosAdrWord
		= new FixGruppenResTypID(0x0219);
		//537

	public static final 
		FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_UEBERFALLALARM_zk
			= new FixGruppenResTypID(0x021a);
			//538
	public static final 
		FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_UEBERFALLALARM_zk
			= new FixGruppenResTypID(0x021b);
			//539
	public static final 
		FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_UEBERFALLALARM_zk
			= new FixGruppenResTypID(0x021c);
			//540
	public static final 
		FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_UEBERFALLALARM_zk
			= new FixGruppenResTypID(0x021d);//541

	/**
	 * Decimal again: 542 follows 0x021d = 2 × 256 + 16 + 13 = 541.
	 */
	public static final FixGruppenResTypID cR_LL_UEBERFALLALARM_HWINF_VERZEICHNISSE = new FixGruppenResTypID(542);
	/**
	 * Codes 543 to 545 are the plain, zk and zkse forms.
	 */
	public static final FixGruppenResTypID cR_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage = new FixGruppenResTypID(543);
	/**
	 * Code 544.
	 */
	public static final FixGruppenResTypID cR_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage_zk = new FixGruppenResTypID(544);
	/**
	 * Code 545.
	 */
	public static final FixGruppenResTypID cR_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage_zkse = new FixGruppenResTypID(545);
	/**
	 * Code 546; the SE and ZK SPERRELEMENT functions follow at 547 and 548.
	 */
	public static final FixGruppenResTypID cR_ATTRFUNKT_SPERRELEMENT = new FixGruppenResTypID(546);
	/**
	 * Code 547.
	 */
	public static final FixGruppenResTypID cR_FUNKT_SE_SPERRELEMENT = new FixGruppenResTypID(547);
	/**
	 * Code 548.
	 */
	public static final FixGruppenResTypID cR_FUNKT_ZK_SPERRELEMENT = new FixGruppenResTypID(548);
	/**
	 * Code 549.
	 */
	public static final FixGruppenResTypID cR_SYSTEM_KONFIGURATIONSSPERRE_nichtVDS = new FixGruppenResTypID(549);
	/**
	 * Code 550.
	 */
	public static final FixGruppenResTypID cR_SYSTEM_KONFIGURATIONSSPERRE_VDS = new FixGruppenResTypID(550);
	/**
	 * Code 551; the IMPULS form is 552.
	 */
	public static final FixGruppenResTypID cR_EMZ_SCHARFSCHALT_TYP_ZUSTAND_EingangScharfQuittung = new FixGruppenResTypID(551);
	/**
	 * Code 552.
	 */
	public static final FixGruppenResTypID cR_EMZ_SCHARFSCHALT_TYP_IMPULS_EingangScharfQuittung = new FixGruppenResTypID(552);
	/**
	 * Code 553.
	 */
	public static final FixGruppenResTypID cR_EINGANG_EMZ_ScharfQuittung_IMPULS = new FixGruppenResTypID(553);
	/**
	 * Code 554. Further EINGANGSLINIE_DYNAMISCH constants are at 559 to 561.
	 */
	public static final FixGruppenResTypID cR_EINGANGSLINIE_DYNAMISCH = new FixGruppenResTypID(554);
	/**
	 * Code 555.
	 */
	public static final FixGruppenResTypID cR_EKFUNKTION_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB = new FixGruppenResTypID(555);
	/**
	 * Code 556.
	 */
	public static final FixGruppenResTypID cR_INIT_EKFUNKTION_EMZScharfQuittungIMPULS = new FixGruppenResTypID(556);
	/**
	 * Code 557.
	 */
	public static final FixGruppenResTypID cR_FLAG_INIT_EKFunktionEMZScharfQuittungIMPULS = new FixGruppenResTypID(557);
	/**
	 * Code 558.
	 */
	public static final FixGruppenResTypID cR_EINGANGSKONTAKTFUNKTIONEN_PARAMLINIEN = new FixGruppenResTypID(558);
	/**
	 * Code 559.
	 */
	public static final FixGruppenResTypID cR_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_WFLINIEN = new FixGruppenResTypID(559);
	/**
	 * Code 560.
	 */
	public static final FixGruppenResTypID cR_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_PARAMLINIEN = new FixGruppenResTypID(560);
	/**
	 * Code 561.
	 */
	public static final FixGruppenResTypID cR_EINGANGSLINIE_DYNAMISCH_Name = new FixGruppenResTypID(561);
	/**
	 * Codes 562 to 570 give one more function the same set of pieces as at 320 to 330:
	 * LESERFUNKTION, directory, name, PosAdrWord, then LL1 to LL4 at 566 to 569, which is 565 plus
	 * the digit.
	 */
	public static final FixGruppenResTypID cR_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS = new FixGruppenResTypID(562);
	public static final FixGruppenResTypID cR_PARAMETER_ENTSCHAERFEN_NICHT_VDS_HWINF_VERZEICHNISSE = new FixGruppenResTypID(563);
	public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS_Name = new FixGruppenResTypID(564);
	public static final FixGruppenResTypID cR_LL_ENTSCHAERFEN_NICHT_VDS_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(565);
	/**
	 * Code 566 = 565 + 1.
	 */
	public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new FixGruppenResTypID(566);
	public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new FixGruppenResTypID(567);
	public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new FixGruppenResTypID(568);
	/**
	 * Code 569 = 565 + 4.
	 */
	public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS = new FixGruppenResTypID(569);
	/**
	 * Code 570.
	 */
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_ENTSCHAERFEN_EIN = new FixGruppenResTypID(570);
	/**
	 * Codes 571 to 573 hold the base form, then KurzLangKontakt and EinfachDoppelKontakt, the
	 * suffix order used at 230 to 232.
	 */
	public static final FixGruppenResTypID cR_ZEITGESPERRT_WACHMANNFUNKTION_APOS0 = new FixGruppenResTypID(571);
	public static final FixGruppenResTypID cR_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_KurzLangKontakt = new FixGruppenResTypID(572);
	public static final FixGruppenResTypID cR_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_EinfachDoppelKontakt = new FixGruppenResTypID(573);
	/**
	 * Codes 574 to 587 are seven pairs. Each base constant sits on an even code and its
	 * AbfrageMaskeSetzen form on the next odd one, so mask = base + 1. The order is SCHAERFEN 574,
	 * a second ENTSCHAERFEN variant 576, ENTSCHAERFEN 578, UEBERFALLALARM 580,
	 * WACHMANNENTSCHAERFEN 582, ZUKO 584, TUERUEW_RUECKSETZEN 586.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT = new FixGruppenResTypID(574);
	/**
	 * Code 575 = 574 + 1.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(575);
	public static final FixGruppenResTypID cR_LLFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT = new FixGruppenResTypID(576);
	public static final FixGruppenResTypID cR_LLFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(577);
	/**
	 * Code 578; its mask is 579.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT = new FixGruppenResTypID(578);
	public static final FixGruppenResTypID cR_LLFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(579);
	/**
	 * Code 580.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT = new FixGruppenResTypID(580);
	public static final FixGruppenResTypID cR_LLFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(581);
	/**
	 * Code 582.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT = new FixGruppenResTypID(582);
	public static final FixGruppenResTypID cR_LLFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(583);
	/**
	 * Code 584; its mask is 585.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT = new FixGruppenResTypID(584);
	public static final FixGruppenResTypID cR_LLFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(585);
	/**
	 * Code 586, the last pair; its mask is 587.
	 */
	public static final FixGruppenResTypID cR_LLFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT = new FixGruppenResTypID(586);
	public static final FixGruppenResTypID cR_LLFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(587);
	/**
	 * Code 588.
	 */
	public static final FixGruppenResTypID cR_LL_AKT_BERECHTIGUNG_ATTRIBUT_PosAdrWord = new FixGruppenResTypID(588);
	/**
	 * Codes 589 to 591 are FUNKT_LABEL constants for three of the seven functions above.
	 */
	public static final FixGruppenResTypID cR_FUNKT_LABEL_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(589);
	public static final FixGruppenResTypID cR_FUNKT_LABEL_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(590);
	public static final FixGruppenResTypID cR_FUNKT_LABEL_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new FixGruppenResTypID(591);
	/**
	 * Code 592. The SE_LINK interface it shares a name with is at 416.
	 */
	public static final FixGruppenResTypID cR_INIT_OBERBEREICH_SE_LINK = new FixGruppenResTypID(592);
	/**
	 * Codes 593 to 601 hold a general Funktion_existiert query at 593, followed by eight
	 * function-specific ones.
	 */
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_Funktion_existiert = new FixGruppenResTypID(593);
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_SCHAERFEN_existiert = new FixGruppenResTypID(594);
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_ENTSCHAERFEN_NICHT_VDS_existiert = new FixGruppenResTypID(595);
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_ENTSCHAERFEN_existiert = new FixGruppenResTypID(596);
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_WACHMANNENTSCHAERFEN_existiert = new FixGruppenResTypID(597);
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_UEBERFALLALARM_existiert = new FixGruppenResTypID(598);
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_UEBERFALLALARM_zk_existiert = new FixGruppenResTypID(599);
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_ZUTRITT_existiert = new FixGruppenResTypID(600);
	/**
	 * Code 601.
	 */
	public static final FixGruppenResTypID cR_LL_HWINF_POSADR_BEREICHABFRAGE_TUERUEW_RUECKSETZEN_existiert = new FixGruppenResTypID(601);
	/**
	 * Codes 602 to 607 form the WartezeitUeberwachung group.
	 */
	public static final FixGruppenResTypID cR_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen = new FixGruppenResTypID(602);
	public static final FixGruppenResTypID cR_TASKINDEX_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen = new FixGruppenResTypID(603);
	public static final FixGruppenResTypID cR_FUNKT_LL_TASK_WartezeitUeW_ZweiteBerechtEing_Entsch = new FixGruppenResTypID(604);
	public static final FixGruppenResTypID cR_LL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_Label = new FixGruppenResTypID(605);
	public static final FixGruppenResTypID cR_LL_TASKCALL_WartezeitUeW_ZweiteBerechtEing_Entsch = new FixGruppenResTypID(606);
	public static final FixGruppenResTypID cR_LL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_LabelGenerator = new FixGruppenResTypID(607);
	/**
	 * Codes 608 and 609 are two variants of one SIGNAL1 ZutrittOK setting, distinguished only by
	 * suffix. Codes 612 and 613 repeat the same two suffixes for the signalling function, in
	 * reverse order.
	 */
	public static final FixGruppenResTypID cR_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK_telenot = new FixGruppenResTypID(608);
	public static final FixGruppenResTypID cR_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK_standard = new FixGruppenResTypID(609);
	/**
	 * Code 610.
	 */
	public static final FixGruppenResTypID cR_ELMBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK = new FixGruppenResTypID(610);
	/**
	 * Code 611.
	 */
	public static final FixGruppenResTypID cR_ELMBESCHRFT_AUSWAHL_LLSIGNAL1_Werkseinstellung_ZutrittOK = new FixGruppenResTypID(611);
	public static final FixGruppenResTypID cR_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb_standard = new FixGruppenResTypID(612);
	public static final FixGruppenResTypID cR_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb_telenot = new FixGruppenResTypID(613);
	/**
	 * Code 614; the function form is 615.
	 */
	public static final FixGruppenResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT = new FixGruppenResTypID(614);
	public static final FixGruppenResTypID cR_FUNCT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT = new FixGruppenResTypID(615);
	/**
	 * Codes 616 to 620 are PROTOKOLLEINTRAG constants.
	 */
	public static final FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_TUERUEWALARMGRUPPE_Ausgabe = new FixGruppenResTypID(616);
	public static final FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_TUERUEWALARM_Ausgabe = new FixGruppenResTypID(617);
	public static final FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo_Ausgabe = new FixGruppenResTypID(618);
	public static final FixGruppenResTypID cR_PROTOKOLLEINTRAG_ProtokollTyp_AlarmMitInfo = new FixGruppenResTypID(619);
	public static final FixGruppenResTypID cR_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo = new FixGruppenResTypID(620);
	/**
	 * Code 621.
	 */
	public static final FixGruppenResTypID cR_FLAG_TuerUewAlarmgruppe_AlarmGesetzt = new FixGruppenResTypID(621);
	/**
	 * Codes 622 to 649 are the Generator LesergruppierungsByte constants; the base one is 622 and
	 * _start is 623.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte = new FixGruppenResTypID(622);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_start = new FixGruppenResTypID(623);
	/**
	 * Codes 624 to 626 carry the suffixes L2 to L4, which is 622 plus the digit.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L2 = new FixGruppenResTypID(624);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L3 = new FixGruppenResTypID(625);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4 = new FixGruppenResTypID(626);
	/**
	 * Code 627, the first of the LL1 to LL4 run at 627 to 630, which is 626 plus the digit.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_LL1 = new FixGruppenResTypID(627);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_LL2 = new FixGruppenResTypID(628);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_LL3 = new FixGruppenResTypID(629);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_LL4 = new FixGruppenResTypID(630);
	/**
	 * Code 631.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0001 = new FixGruppenResTypID(631);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0001_L3 = new FixGruppenResTypID(632);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0001_L4 = new FixGruppenResTypID(633);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0020 = new FixGruppenResTypID(634);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0020_L4 = new FixGruppenResTypID(635);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0021 = new FixGruppenResTypID(636);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0021_L4 = new FixGruppenResTypID(637);
	/**
	 * Code 638.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0300 = new FixGruppenResTypID(638);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0301 = new FixGruppenResTypID(639);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0320 = new FixGruppenResTypID(640);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L0321 = new FixGruppenResTypID(641);
	/**
	 * Code 642.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4000 = new FixGruppenResTypID(642);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4001 = new FixGruppenResTypID(643);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4020 = new FixGruppenResTypID(644);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4021 = new FixGruppenResTypID(645);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4300 = new FixGruppenResTypID(646);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4301 = new FixGruppenResTypID(647);
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4320 = new FixGruppenResTypID(648);
	/**
	 * Code 649, the last Generator entry.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_Generator_LesergruppierungsByte_L4321 = new FixGruppenResTypID(649);
	/**
	 * Codes 650 to 657 are eight plain LesergruppierungsByte constants. Code 657 is the highest
	 * code in the class, one less than typenZahl.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0000 = new FixGruppenResTypID(650);
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0001 = new FixGruppenResTypID(651);
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0020 = new FixGruppenResTypID(652);
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0021 = new FixGruppenResTypID(653);
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0300 = new FixGruppenResTypID(654);
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0301 = new FixGruppenResTypID(655);
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0320 = new FixGruppenResTypID(656);
	/**
	 * Code 657.
	 */
	public static final FixGruppenResTypID cR_TUERUEW_LesergruppierungsByte_L0321 = new FixGruppenResTypID(657);

  /**
   * EnumSyntax's toString looks up value minus getOffset() in this array and falls back to the
   * decimal code when the index lies outside it. The entries run in code order from 0, so
   * inserting, removing or reordering an entry shifts the text of every later constant. An entry
   * spells its constant's name with rs_ in place of cR_; for example, code 7, cR_COMPILER, reads
   * rs_COMPILER.
   */
  private static final String[] stringTable = 
  {
    "rs_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF",
    "rs_ANSCHLUSS_LESER_L1",
    "rs_ANSCHLUSS_LESER_L2",
    "rs_ANSCHLUSS_LESER_L3",
    "rs_ANSCHLUSS_LESER_L4",
    "rs_LL_ATTRFUNKT_SHORT",
    "rs_LL_ATTRFUNKT_LONG",
    "rs_COMPILER",
    "rs_L1_SHORT",
    "rs_L2_SHORT",
    "rs_L3_SHORT",
    "rs_L4_SHORT",
    "rs_L1_LONG",
    "rs_L2_LONG",
    "rs_L3_LONG",
    "rs_L4_LONG",
    "rs_LESERFUNKTION_SCHAERFEN",
    "rs_LESERFUNKTION_ENTSCHAERFEN",
    "rs_LESERFUNKTION_UEBERFALLALARM",
    "rs_LESERFUNKTION_ZUKO",
    "rs_LESERFUNKTIONEN",
    "rs_HWCFG_FUNKTIONEN",
    "rs_INIT",
    "rs_TIMECTRL_TV",
    "rs_TIMECTRL_TI",
    "rs_INPUT_ON",
    "rs_INPUT_OFF",
    "rs_FILE_HWCFG",
    "rs_HWCFG_FZTAB_INIT",
    "rs_HWCFG_FZTAB_TIMECTRLTV",
    "rs_HWCFG_FZTAB_TIMECTRLTI",
    "rs_HWCFG_FZTAB_INPUTON",
    "rs_HWCFG_FZTAB_INPUTOFF",
    "rs_HWCFG_FZTAB_L1SHORT",
    "rs_HWCFG_FZTAB_L2SHORT",
    "rs_HWCFG_FZTAB_L3SHORT",
    "rs_HWCFG_FZTAB_L4SHORT",
    "rs_HWCFG_FZTAB_L1LONG",
    "rs_HWCFG_FZTAB_L2LONG",
    "rs_HWCFG_FZTAB_L3LONG",
    "rs_HWCFG_FZTAB_L4LONG",
    "rs_LESERFUNKTION_NICHTBELEGT_APOS1_8",
    "rs_COMPILER_VERWEIS_DEFAULTS",
    "rs_HWCFG_FZTAB_DEFAULT",
    "rs_LESERFUNKTION_APOS0",
    "rs_AUSGANG_LinieEMZ_InternScharfRuecksetzen",
    "rs_LESERFUNKTION_WACHMANNENTSCHAERFEN",
    "rs_EINGANG_EMZ_MeldungExternAlarm",
    "rs_EINGANG_ExternGeistEingabe",
    "rs_SCHNITTSTELLE_ZUKO",
    "rs_LL_SHORT_ATTRIBUTFLAG_Abfrage",
    "rs_LL_SHORT_ATTRIBUTFLAG_SetzenTrue",
    "rs_LL_SHORT_ATTRIBUTFLAG_SetzenFalse",
    "rs_LL_LONG_ATTRIBUTFLAG_Abfrage",
    "rs_LL_LONG_ATTRIBUTFLAG_SetzenTrue",
    "rs_LL_LONG_ATTRIBUTFLAG_SetzenFalse",
    "rs_LL_AFLAGS_AP1",
    "rs_LL_AFLAGS_AP2",
    "rs_LL_AFLAGS_AP3",
    "rs_LL_AFLAGS_AP4",
    "rs_LL_AFLAGS_AP5",
    "rs_LL_AFLAGS_AP6",
    "rs_LL_AFLAGS_AP7",
    "rs_LL_AFLAGS_AP8",
    "rs_LL_AFLAGS_AP0",
    "rs_LL_AFLAGS",
    "rs_BEREICH_SE_HWINF_VERZEICHNISSE",
    "rs_BEREICH_ZK_HWINF_VERZEICHNISSE",
    "rs_HWINF_BEREICH_VerzeichnisDerFunktionen",
    "rs_BEREICH_NAME",
    "rs_BEREICH_LL_NAMENTAB",
    "rs_BEREICH_LL_FUNKTIONENLISTE",
    "rs_BEREICH_SE_LL_NAMENTAB",
    "rs_BEREICH_ZK_LL_NAMENTAB",
    "rs_BEREICH_SE_LL_FUNKTIONENLISTE",
    "rs_BEREICH_ZK_LL_FUNKTIONENLISTE",
    "rs_BEREICH_SE_LL1_NAME",
    "rs_BEREICH_ZK_LL1_NAME",
    "rs_BEREICH_SE_LL2_NAME",
    "rs_BEREICH_ZK_LL2_NAME",
    "rs_BEREICH_SE_LL3_NAME",
    "rs_BEREICH_ZK_LL3_NAME",
    "rs_BEREICH_SE_LL4_NAME",
    "rs_BEREICH_ZK_LL4_NAME",
    "rs_LL1_NAME",
    "rs_LL2_NAME",
    "rs_LL3_NAME",
    "rs_LL4_NAME",
    "rs_PARAMETER_SCHAERFEN_HWINF_VERZEICHNISSE",
    "rs_PARAMETER_ENTSCHAERFEN_HWINF_VERZEICHNISSE",
    "rs_PARAMETER_WACHMANNENTSCHAERFEN_HWINF_VERZEICHNISSE",
    "rs_PARAMETER_UEBERFALLALARM_HWINF_VERZEICHNISSE",
    "rs_PARAMETER_ZUTRITT_HWINF_VERZEICHNISSE",
    "rs_HWINF_BereichsFunktion_SCHAERFEN_Name",
    "rs_HWINF_BereichsFunktion_ENTSCHAERFEN_Name",
    "rs_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN_Name",
    "rs_HWINF_BereichsFunktion_UEBERFALLALARM_Name",
    "rs_HWINF_BereichsFunktion_ZUTRITT_Name",
    "rs_LL1_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_LL2_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_LL3_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_LL4_HWINF_BereichsFunktion_SCHAERFEN",
    "rs_LL1_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_LL2_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_LL3_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_LL4_HWINF_BereichsFunktion_ENTSCHAERFEN",
    "rs_LL1_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_LL2_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_LL3_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_LL4_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN",
    "rs_LL1_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_LL2_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_LL3_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_LL4_HWINF_BereichsFunktion_UEBERFALLALARM",
    "rs_LL1_HWINF_BereichsFunktion_ZUTRITT",
    "rs_LL2_HWINF_BereichsFunktion_ZUTRITT",
    "rs_LL3_HWINF_BereichsFunktion_ZUTRITT",
    "rs_LL4_HWINF_BereichsFunktion_ZUTRITT",
    "rs_LL_SCHAERFEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL_ENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL_WACHMANNENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL_UEBERFALLALARM_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL_ZUTRITT_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL_ATTRIBUTFLAG_PosAdrWord",
    "rs_FILE_HWINF",
    "rs_DUMMY_FIXRES",
    "rs_SE_LeerString32Byte",
    "rs_ZK_LeerString32Byte",
    "rs_SYSTEM_ATTRIBUTFLAG0",
    "rs_SYSTEM_ATTRIBUTFLAG1",
    "rs_SYSTEM_ATTRIBUTFLAG2",
    "rs_SYSTEM_ATTRIBUTFLAG3",
    "rs_SYSTEM_ATTRIBUTFLAG4",
    "rs_SYSTEM_ATTRIBUTFLAG5",
    "rs_SYSTEM_ATTRIBUTFLAG6",
    "rs_SYSTEM_ATTRIBUTFLAG7",
    "rs_SYSTEM_ATTRIBUTFLAG8",
    "rs_SYSTEM_RESOURCEN",
    "rs_SE_JUMPOVER_4Bytes",
    "rs_SE_JUMPOVER_6Bytes",
    "rs_SE_JUMPOVER_8Bytes",
    "rs_SE_JUMPOVER_10Bytes",
    "rs_SE_JUMPOVER_12Bytes",
    "rs_ZK_JUMPOVER_8Bytes",
    "rs_FLAG_ZUKO_RepeatStatus",
    "rs_INIT_BEREICH_SE",
    "rs_LL_EINGABESPERRE",
    "rs_LL_EINGABESPERRE_RESOURCEN",
    "rs_LL_EINGABESPERRE_TIMER",
    "rs_LL_EINGABESPERRE_COUNTER",
    "rs_LL_EINGABESPERRE_FLAG",
    "rs_TIMER_BereichSE_allgemein",
    "rs_ParameterVersuchsbegrenzungEin_ATTRFUNKT_SE",
    "rs_EINGABEVERSUCHSBEGRENZUNG_ZK_standalone",
    "rs_ParameterVersuchsBegrAus_ErlaubnisZurAktivierung",
    "rs_ParameterVersuchsbegrenzungEin_ATTRFUNKT_ZK_standalone",
    "rs_ParameterVersuchsbegrenzungEin_ATTRFUNKT",
    "rs_EINGABEVERSUCHSBEGRENZUNG_ZK",
    "rs_LOESCHBARKEIT_BEREICH_ZK",
    "rs_LOESCHBARKEIT_BEREICH_ZK_se",
    "rs_LOESCHBARKEIT_LESER_LINIE",
    "rs_LOESCHBARKEIT_LL_se",
    "rs_LOESCHBARKEIT_LL_zk",
    "rs_LOESCHBARKEIT_LL_sezk",
    "rs_LOESCHBARKEIT_BEREICH_ZK_standalone",
    "rs_HWCFG_GENEREIGNISEINTRAEGE_TAB",
    "rs_KONFSPERRE_BelegungsZaehler",
    "rs_SYSTEM_KONFIGURATIONSSPERRE",
    "rs_LL_RunTimeSyncFlag",
    "rs_LL_FLAG_EingabeFokus",
    
    "rs_HWCFG_FZTAB_L1START",     
    "rs_HWCFG_FZTAB_L2START",      
    "rs_HWCFG_FZTAB_L3START",      
    "rs_HWCFG_FZTAB_L4START",      
    "rs_HWCFG_FZTAB_L1STOP",       
    "rs_HWCFG_FZTAB_L2STOP",        
    "rs_HWCFG_FZTAB_L3STOP",        
    "rs_HWCFG_FZTAB_L4STOP",        
    "rs_L1_START",
    "rs_L2_START",
    "rs_L3_START",
    "rs_L4_START",
    "rs_L1_STOP",
    "rs_L2_STOP",
    "rs_L3_STOP",
    "rs_L4_STOP",
    "rs_LL_ATTRFUNKT_START",     
    "rs_LL_ATTRFUNKT_STOP",       
    "rs_LL_Keytimer",                     
    "rs_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais",
    "rs_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais",
    "rs_SCHNITTSTELLE_EMZ_SU_ZUSTAND",
    "rs_SCHNITTSTELLE_EMZ_SU_NichtVdsKonform",
    "rs_BEREICH_NAME_se",
    "rs_SPERRELEMENT_TRANSISTORAUSGANG",
    "rs_SPERRELEMENT_RELAISKOMBINATION",
    "rs_SPERRELEMENT_RELAISKOMBINATION_RelaisSperrpos",
    "rs_SPERRELEMENT_RELAISKOMBINATION_RelaisFreipos",
    "rs_LL_ATTRFUNKT_SCHAERFEN",
    "rs_LL_ATTRFUNKT_ENTSCHAERFEN",
    "rs_LL_ATTRFUNKT_UEBERFALLALARM",
    "rs_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN",
    "rs_LL_ATTRFUNKT_ZUKO",
    "rs_LL_ATTRFUNKT_SCHAERFEN_KurzLangKontakt",
    "rs_LL_ATTRFUNKT_ENTSCHAERFEN_KurzLangKontakt",
    "rs_LL_ATTRFUNKT_UEBERFALLALARM_KurzLangKontakt",
    "rs_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_KurzLangKontakt",
    "rs_LL_ATTRFUNKT_ZUKO_KurzLangKontakt",
    "rs_LL_ATTRFUNKT_SCHAERFEN_EinfachDoppelKontakt",
    "rs_LL_ATTRFUNKT_ENTSCHAERFEN_EinfachDoppelKontakt",
    "rs_LL_ATTRFUNKT_UEBERFALLALARM_EinfachDoppelKontakt",
    "rs_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_EinfachDoppelKontakt",
    "rs_LL_ATTRFUNKT_ZUKO_EinfachDoppelKontakt",
    "rs_LLFUNKT_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER",
    "rs_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER",
    "rs_SCHAERFEN_DOPPELEINGABE_DUMMY",
    "rs_TIMER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER",
    "rs_LL_START_ATTRIBUTFLAG_SetzenTrue",
    "rs_LL_STOP_ATTRIBUTFLAG_SetzenTrue",
    "rs_INIT_BEREICH_SE_unterUBContainer",
    "rs_INIT_BEREICH_ZK",
    "rs_INIT_BEREICH_ZK_unterBEREICH_SE",
    "rs_INIT_LESERLINIE_unterBEREICH_SE",
    "rs_INIT_LESERLINIE_unterBEREICH_ZK",
    "rs_INIT_UNTERBEREICH_CONTAINER",
    "rs_L1_INIT",
    "rs_L2_INIT",
    "rs_L3_INIT",
    "rs_L4_INIT",
    "rs_KONTAKTVARIANTE_einfach_doppelt_INIT",
    "rs_LL_ATTRIBUTFUNKTIONEN_APOS0",
    "rs_LL_ATTRIBUTFUNKTIONEN_AP0_KurzLangKontakt",
    "rs_LL_ATTRIBUTFUNKTIONEN_AP0_EinfachDoppelKontakt",
    "rs_LL_KONTAKTIERUNG",
    "rs_KONTAKTIERUNGSVARIANTEN",
    "rs_KONTAKTIERUNG_ZUKO_standalone",
    "rs_KONTAKTIERUNG_SE_ZK_ZYLINDER",
    "rs_PARAM_LeserMitEinfachDoppelKontaktierung",
    "rs_PARAM_LeserMitEinfachDoppelKontaktierung_noDisplay",
    "rs_ZUKO_ZEITEINSTELLUNG",
    "rs_ZUKO_AbfrageEingabeBerechtigungsTyp_OK",
    "rs_LL_SIGNALISIERUNG",
    "rs_LESER_SIGNALISIERUNG",
    "rs_LESER_SIGNAL1",
    "rs_LESER_SIGNAL2",
    "rs_LESER_SIGNALADRESSEN",
    "rs_LESER_SIGNALADRESSE1",
    "rs_LESER_SIGNALADRESSE2",
    "rs_LESERSIGNAL_AusgabeSignalWerkseinstellung",
    "rs_LESERSIGNAL1_AusgabeWerkseinstellung",
    "rs_LESERSIGNAL2_AusgabeWerkseinstellung",
    "rs_PARAM_LESERSIGNALEINFACH",
    "rs_LESERSIGNALFOLGE_SignalElementLaenge",
    "rs_LESERSIGNALFOLGE_GesamtDauer",
    "rs_LESER_SIGNALAUSGABE",
    "rs_LL_AusgabeSignal1",
    "rs_LL_AusgabeSignal2",
    "rs_LL_SIGNALAUSGABE",
    "rs_LL_SIGNALAUSGABE_GeschaerftOK",
    "rs_LL_SIGNALAUSGABE_SchaerfenFehlgeschlagen",
    "rs_LL_SIGNALAUSGABE_EntschaerftOK",
    "rs_LL_SIGNALAUSGABE_ZutrittOK",
    "rs_LL_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung",
    "rs_LL_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_LL_ATTRFUNKT_SIGNALAUSGABE",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_GeschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenFehlgeschlagen",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_EntschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittOK",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_ZweiteBerechtEingabeAufforderung",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_LL_LESERSIGNAL1_AusgabeWerkseinstellung",
    "rs_LL_LESERSIGNAL2_AusgabeWerkseinstellung",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_GeschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_GeschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_EntschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_EntschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZutrittOK",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung",
    "rs_LL1_Funktionen",
    "rs_LL2_Funktionen",
    "rs_LL3_Funktionen",
    "rs_LL4_Funktionen",
    "rs_LL_Funktionen",
    "rs_EingangsTriggerFunktionen",
    "rs_EINGANGSKONTAKT_MX15",
    "rs_EINGANGSKONTAKT_MX16",
    "rs_EINGANGSKONTAKT_MX17",
    "rs_EINGANGSKONTAKT_MX18",
    "rs_EINGANGSKONTAKT_MX19",
    "rs_EINGANGSKONTAKT_MX20",
    "rs_EINGANGSKONTAKT_SX15",
    "rs_EINGANGSKONTAKT_SX16",
    "rs_EINGANGSKONTAKT_SX17",
    "rs_EINGANGSKONTAKT_SX18",
    "rs_EINGANGSKONTAKT_SX19",
    "rs_EINGANGSKONTAKT_SX20",
    "rs_EKFUNKTION_TUERUEBERWACHUNG",
    "rs_EKFUNKTION_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT",
    "rs_EKFUNKTION_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT",
    "rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster",
    "rs_TUERUEW_BERECHTIGTE_PASSAGE_ZeitfensterParameter",
    "rs_TUERUEW_BERECHTIGTE_PASSAGE_StellzeitParameter",
    "rs_TUERUEW_ALARM_RUECKSETZEINGANG",
    "rs_TUERUEBERWACHUNG_ALARMIERUNG",
    "rs_TUERUEBERWACHUNG_Kontakt_ON",
    "rs_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe",
    "rs_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe",
    "rs_FLAG_TuerUewAlarmierung_DurchlaufBeendet",
    "rs_FLAG_TuerUewAblaufIstAktiv",
    "rs_FLAG_TuerUewAblaufIstInLoeschung",
    "rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung",
    "rs_TUERUEW_ALARMIERUNG_AlarmDauer",
    "rs_AUSGANGSGRUPPE_TUERUEBERWACHUNG_Alarmgruppe",
    "rs_LESERFUNKTION_TUERUEW_RUECKSETZEN",
    "rs_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN",
    "rs_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN_KurzLangKontakt",
    "rs_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN_EinfachDoppelKontakt",
    "rs_PARAMETER_TUERUEW_RUECKSETZEN_HWINF_VERZEICHNISSE",
    "rs_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN_Name",
    "rs_LL_TUERUEW_RUECKSETZEN_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL1_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_LL2_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_LL3_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_LL4_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN",
    "rs_TUERUEW_HWINF_VERZEICHNISSE",
    "rs_TUERUEW_LL1_NAME",
    "rs_TUERUEW_LL2_NAME",
    "rs_TUERUEW_LL3_NAME",
    "rs_TUERUEW_LL4_NAME",
    "rs_TUERUEW_LL_NAMENTAB",
    "rs_TUERUEW_LL_FUNKTIONENLISTE",
    "rs_TUEW_LeerString32Byte",
    "rs_BEREICH_NAME_zk",
    "rs_BEREICH_NAME_tuew",
    "rs_INIT_TUERUEBERWACHUNG",
    "rs_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT",
    "rs_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT",
    "rs_FLAG_TuerUew_AlarmGesetzt",
    "rs_FLAG_TuerUewDeaktivierung",
    "rs_HWCFG_GENEREIGNISEINTRAEGE_offenMitTyp_TAB",
    "rs_FLAG_TuerUewAblaufIstInLoeschung_Alarmgruppe",
    "rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster",
    "rs_FLAG_TuerUew_Ausloeseverzoegerung",
    "rs_EKFUNKTION_LOGIKSCHALTUNG",
    "rs_HWRESOURCE_ANSCHLUSS_PINS_MX11",
    "rs_HWRESOURCE_ANSCHLUSS_PINS_MX12",
    "rs_HWRESOURCE_ANSCHLUSS_PINS_SX11",
    "rs_HWRESOURCE_ANSCHLUSS_PINS_SX12",
    "rs_HWRESOURCE_ANSCHLUSS_PINS_RX13",
    "rs_HWRESOURCE_ANSCHLUSS_PINS_RX14",
    "rs_HWRESOURCE_EINGANG_PINS_MX15",
    "rs_HWRESOURCE_EINGANG_PINS_MX16",
    "rs_HWRESOURCE_EINGANG_PINS_MX17",
    "rs_HWRESOURCE_EINGANG_PINS_MX18",
    "rs_HWRESOURCE_EINGANG_PINS_MX19",
    "rs_HWRESOURCE_EINGANG_PINS_MX20",
    "rs_HWRESOURCE_EINGANG_PINS_SX15",
    "rs_HWRESOURCE_EINGANG_PINS_SX16",
    "rs_HWRESOURCE_EINGANG_PINS_SX17",
    "rs_HWRESOURCE_EINGANG_PINS_SX18",
    "rs_HWRESOURCE_EINGANG_PINS_SX19",
    "rs_HWRESOURCE_EINGANG_PINS_SX20",
    "rs_HWRESOURCE_AUSGANG_PINS_MX2",
    "rs_HWRESOURCE_AUSGANG_PINS_MX3",
    "rs_HWRESOURCE_AUSGANG_PINS_MX4",
    "rs_HWRESOURCE_AUSGANG_PINS_MX5",
    "rs_HWRESOURCE_AUSGANG_PINS_MX6",
    "rs_HWRESOURCE_AUSGANG_PINS_MX7_1",
    "rs_HWRESOURCE_AUSGANG_PINS_MX7_2",
    "rs_HWRESOURCE_AUSGANG_PINS_MX8",
    "rs_HWRESOURCE_AUSGANG_PINS_SX2",
    "rs_HWRESOURCE_AUSGANG_PINS_SX3",
    "rs_HWRESOURCE_AUSGANG_PINS_SX4",
    "rs_HWRESOURCE_AUSGANG_PINS_SX5",
    "rs_HWRESOURCE_AUSGANG_PINS_SX6",
    "rs_HWRESOURCE_AUSGANG_PINS_SX7_1",
    "rs_HWRESOURCE_AUSGANG_PINS_SX7_2",
    "rs_HWRESOURCE_AUSGANG_PINS_SX8",
    "rs_SYSTEM_LEDS_VDS_KlassenAnzeige",
    "rs_SYSTEM_LED_VDS_A_Ansteuerung",
    "rs_SYSTEM_LED_VDS_B_Ansteuerung",
    "rs_SYSTEM_LED_VDS_C_Ansteuerung",
    "rs_INIT_SystemAnzeige_VDS_A",
    "rs_INIT_SystemAnzeige_VDS_B",
    "rs_INIT_SystemAnzeige_VDS_C",
    "rs_EKFUNKTION_SCHARFSCHALTEN",
    "rs_EKFUNKTION_UNSCHARFSCHALTEN",
    "rs_INIT_EKFUNKTION_SCHARFSCHALTEN",
    "rs_INIT_EKFUNKTION_UNSCHARFSCHALTEN",
    "rs_FLAG_INIT_EKFunktionScharfschalten",
    "rs_FLAG_INIT_EKFunktionUnscharfschalten",
    "rs_FLAG_INIT_EKFunktionTueroeffner",
    "rs_INIT_EKFUNKTION_TUEROEFFNER",
    "rs_EKFUNKTION_TUEROEFFNER",
    "rs_KalenderZeitFunktionen",
    "rs_KZLFUNKTION_ZEITSCHALTUHR",
    "rs_KZLFUNKTION_DAUERZUTRITT",
    "rs_ZEITLINIE_NUMMER_1",
    "rs_ZEITLINIE_NUMMER_2",
    "rs_ZEITLINIE_NUMMER_3",
    "rs_ZEITLINIE_NUMMER_4",
    "rs_ZEITLINIE_NUMMER_5",
    "rs_ZEITLINIE_NUMMER_6",
    "rs_ZEITLINIE_NUMMER_7",
    "rs_ZEITLINIE_NUMMER_8",
    "rs_ZEITSCHALTUHR_AUSGANG",
    "rs_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT",
    "rs_FLAG_Zeitschaltuhr_SchaltzeitAktiv",
    "rs_FLAG_ZeitschaltuhrDeaktivierung",
    "rs_SCHNITTSTELLE_OBERBEREICH_SE_LINK",
    "rs_EINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf",
    "rs_SCHNITTSTELLE_OBERBEREICH_EXTERN",
    "rs_SCHNITTSTELLE_OBERBEREICH_EXTERN_Methoden",
    "rs_SCHNITTSTELLE_UNTERBEREICH_SE_LINK",
    "rs_EINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf",
    "rs_SCHNITTSTELLE_UNTERBEREICH_EXTERN",
    "rs_KZLFUNKTION_AUTOSCHAERFEN",
    "rs_LOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF",
    "rs_FUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF",
    "rs_LOGIKFUNKTION_AUSGANG",
    "rs_TIMER_BereichLF",
    "rs_PARAM_BereichLF_EingangsPegelStabilisierungsZeit",
    "rs_PARAM_BereichLF_AusgangsPegelHalteZeit",
    "rs_LOGIK_VERKNUEPFUNG_topLevel",
    "rs_LOGIK_VERKNUEPFUNG_topLevelDetection",
    "rs_LOGIK_VERKNUEPFUNG_OperatorWertigkeit",
    "rs_LOGIK_VERKNUEPFUNG_OperatorIstEinwertig",
    "rs_EKFUNKTION_EMZ_INTERNSCHARF",
    "rs_TIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_WachmannEntschaerftOK",
    "rs_LL_SIGNALAUSGABE_WachmannEntschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_WachmannEntschaerftOK",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_WachmannEntschaerftOK",
    "rs_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypLeser_ID_Liste",
    "rs_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID",
    "rs_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypOffen_ID_Liste",
    "rs_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID",
    "rs_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste",
    "rs_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste",
    "rs_FUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe",
    "rs_FUNKT_PROTOKOLLEINTRAG_Ausgabe",
    "rs_PARAMETER_PROTOKOLLEINTRAG_Typ",
    "rs_KOINPROT_ZEITEINSTELLUNG",
    "rs_TIMER_KOINPROT_WARTEZEIT",
    "rs_ZK_Berechtigung_SchluesselPlusGruppencode",
    "rs_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE",
    "rs_ZK_Berechtigung_SchluesselPlusExternGeist_unterSE",
    "rs_ZK_Berechtigung_SchluesselPlusCodeOderExternGeist_ZKstandalone",
    "rs_BerechtPhysPlusGruppenCode_EingabeSteuerung",
    "rs_BerechtigungPhysPlusExternGeist_EingabeSteuerung",
    "rs_PR_BerechtigungPhysPlusExternGeist_EingabeSteuerung",
    "rs_EINGANG_ZK_ExternGeist",
    "rs_EINGANG_ZKExternGeistEingabe",
    "rs_FLAG_BereichZK_DoppelBerechtigungAblaufPhase",
    "rs_FUNKT_BereichZK_BerechtigungAblaufMitDoppelEingabe",
    "rs_FLAG_BereichZK_ZweifachBerechtigung_TypPruefung",
    "rs_KEYTIMER_BereichZK_DoppelBerechtigungAblaufPhase",
    "rs_LLFUNKT_SCHAERFEN_DOPPELEINGABE",
    "rs_LLFUNKT_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag",
    "rs_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag",
    "rs_FLAG_SchaerfenDoppelEingabe_ErsteBerechtigungTyp",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabePause",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabeZeitfenster",
    "rs_LL_SIGNALAUSGABE_SchaerfenDoppeleingabePause",
    "rs_LL_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster",
    "rs_LL_SIGNALAUSGABE_AUS",
    "rs_LL_FUNKT_Signalisierung",
    "rs_BereichZK_ZweifachBerechtigung_TypPruefung",
    "rs_BereichZK_ZweifachBerechtigung_fixierteTypPruefung",
    "rs_BereichZK_ZweifachBerechtigung_nichtFixierteTypPruefung",
    "rs_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung",
    "rs_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_ElektroAktor",
    "rs_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_MechZylinder",
    "rs_PARAM_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER",
    "rs_PARAM_ZUKO_KEYTIMER_ZEITFENSTER",
    "rs_LLFUNKT_SCHAERFEN_AblaufSteuerungFlag",
    "rs_SchaerfenAblaufsteuerungFlag",
    "rs_FLAG_SCHAERFEN_AblaufSteuerung",
    "rs_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE",
    "rs_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageSE",
    "rs_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageZK",
    "rs_LESERFUNKTION_UEBERFALLALARM_EIN_ErlaubnisAbfrage",
    "rs_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Schliesser",
    "rs_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler",
    "rs_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Wechsler_ueberwacht",
    "rs_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_ueberwacht",
    "rs_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_zustandsueberw",
    "rs_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_Impuls_Schliesser",
    "rs_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Transistor_bistabil_Wechsler",
    "rs_SCHNITTSTELLE_EMZ_SU_VdsKonform",
    "rs_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform",
    "rs_LOGIKFUNKTION_AUSGANG_STATUS",
    "rs_TRIGGER_LINE_STATUS",
    "rs_TRLFUNKTION_ZUKO_Freigabe",
    "rs_TRLFUNKTION_LESERLINIE_BerechtEingabeGueltig",
    "rs_TRLFUNKTION_LESERLINIE_BerechtEingabeUnbekannt",
    "rs_TRLFUNKTION_LESERLINIE_BerechtEingabeUnberechtigt",
    "rs_TRLFUNKTION_LESERLINIE_BerechtEingabeZeitgesperrt",
    "rs_FUNKT_TRL_ZUKO_Freigabe_ONOFF",
    "rs_FUNKT_TRL_LL_BerechtEingabeGueltig_ONOFF",
    "rs_FUNKT_TRL_LL_BerechtEingabeUnbekannt_ONOFF",
    "rs_FUNKT_TRL_LL_BerechtEingabeUnberechtigt_ONOFF",
    "rs_FUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ONOFF",    
    "rs_BEREICH_LF_TRIGGER_VERTEILER",
    "rs_BEREICH_LF_TRLFUNKTION_ONOFF",
    "rs_INIT_MASTER_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List",
    "rs_INIT_SLAVE_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List",
    "rs_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung",
    "rs_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung",
    "rs_BLOCKMAGBEREIT_WARTEZEIT",
    "rs_BLOCKMAGBEREIT_WARTEZEIT_TIMER",
    "rs_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL",
    "rs_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_RiegelkontaktNegativquittung",
    "rs_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_RiegelkontaktNegativquittung",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_RiegelkontaktNegativquittung",
    "rs_LL_SIGNALAUSGABE_RiegelkontaktNegativquittung",
    "rs_EKFUNKTION_RIEGELKONTAKT",
    "rs_EKFUNKTION_RIEGELKONTAKT_ZK",
    "rs_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb",
    "rs_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb",
    "rs_FUNKT_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN",
    "rs_TIMER_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb",
    "rs_ZK_Berechtigung_SchluesselPlusGeist",
    "rs_ZK_Berechtigung_SchluesselPlusGeist_ZKstandalone",
    "rs_PARAMETER_UEBERFALLALARM_zk_HWINF_VERZEICHNISSE",
    "rs_HWINF_BereichsFunktion_UEBERFALLALARM_zk_Name",
    "rs_LL_UEBERFALLALARM_zk_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL1_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_LL2_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_LL3_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_LL4_HWINF_BereichsFunktion_UEBERFALLALARM_zk",
    "rs_LL_UEBERFALLALARM_HWINF_VERZEICHNISSE",
    "rs_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage",
    "rs_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage_zk",
    "rs_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage_zkse",
    "rs_ATTRFUNKT_SPERRELEMENT",
    "rs_FUNKT_SE_SPERRELEMENT",
    "rs_FUNKT_ZK_SPERRELEMENT",
    "rs_SYSTEM_KONFIGURATIONSSPERRE_nichtVDS",
    "rs_SYSTEM_KONFIGURATIONSSPERRE_VDS",
    "rs_EMZ_SCHARFSCHALT_TYP_ZUSTAND_EingangScharfQuittung", 
    "rs_EMZ_SCHARFSCHALT_TYP_IMPULS_EingangScharfQuittung",  
    "rs_EINGANG_EMZ_ScharfQuittung_IMPULS",  
    "rs_EINGANGSLINIE_DYNAMISCH",  
    "rs_EKFUNKTION_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB",  
    "rs_INIT_EKFUNKTION_EMZScharfQuittungIMPULS",  
    "rs_FLAG_INIT_EKFunktionEMZScharfQuittungIMPULS",
    "rs_EINGANGSKONTAKTFUNKTIONEN_PARAMLINIEN",
    "rs_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_WFLINIEN",
    "rs_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_PARAMLINIEN",
    "rs_EINGANGSLINIE_DYNAMISCH_Name",
    "rs_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS",
    "rs_PARAMETER_ENTSCHAERFEN_NICHT_VDS_HWINF_VERZEICHNISSE",
    "rs_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS_Name",
    "rs_LL_ENTSCHAERFEN_NICHT_VDS_ATTRIBUTFLAG_PosAdrWord",
    "rs_LL1_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_LL2_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_LL3_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_LL4_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS",
    "rs_LL_ATTRFUNKT_ENTSCHAERFEN_EIN",
    "rs_ZEITGESPERRT_WACHMANNFUNKTION_APOS0",
    "rs_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_KurzLangKontakt",
    "rs_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_EinfachDoppelKontakt",
    "rs_LLFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT",
    "rs_LLFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_LLFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT",
    "rs_LLFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_LLFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT",
    "rs_LLFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_LLFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT",
    "rs_LLFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_LLFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT",
    "rs_LLFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_LLFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT",
    "rs_LLFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_LLFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT",
    "rs_LLFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_LL_AKT_BERECHTIGUNG_ATTRIBUT_PosAdrWord",
    "rs_FUNKT_LABEL_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_FUNKT_LABEL_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_FUNKT_LABEL_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
    "rs_INIT_OBERBEREICH_SE_LINK",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_Funktion_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_SCHAERFEN_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_ENTSCHAERFEN_NICHT_VDS_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_ENTSCHAERFEN_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_WACHMANNENTSCHAERFEN_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_UEBERFALLALARM_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_UEBERFALLALARM_zk_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_ZUTRITT_existiert",
    "rs_LL_HWINF_POSADR_BEREICHABFRAGE_TUERUEW_RUECKSETZEN_existiert",
    "rs_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen",
    "rs_TASKINDEX_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen",
    "rs_FUNKT_LL_TASK_WartezeitUeW_ZweiteBerechtEing_Entsch",
    "rs_LL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_Label",
    "rs_LL_TASKCALL_WartezeitUeW_ZweiteBerechtEing_Entsch",
    "rs_LL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_LabelGenerator",
    "rs_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK_telenot",
    "rs_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK_standard",
    "rs_ELMBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK",
    "rs_ELMBESCHRFT_AUSWAHL_LLSIGNAL1_Werkseinstellung_ZutrittOK",
    "rs_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb_standard",
    "rs_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb_telenot",
    "rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT",
    "rs_FUNCT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT",
    "rs_FUNKT_PROTOKOLLEINTRAG_TUERUEWALARMGRUPPE_Ausgabe",
    "rs_FUNKT_PROTOKOLLEINTRAG_TUERUEWALARM_Ausgabe",
    "rs_FUNKT_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo_Ausgabe",
    "rs_PROTOKOLLEINTRAG_ProtokollTyp_AlarmMitInfo",
    "rs_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo",
    "rs_FLAG_TuerUewAlarmgruppe_AlarmGesetzt",
    "rs_TUERUEW_Generator_LesergruppierungsByte",
    "rs_TUERUEW_Generator_LesergruppierungsByte_start",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L2",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L3",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4",
    "rs_TUERUEW_Generator_LesergruppierungsByte_LL1",
    "rs_TUERUEW_Generator_LesergruppierungsByte_LL2",
    "rs_TUERUEW_Generator_LesergruppierungsByte_LL3",
    "rs_TUERUEW_Generator_LesergruppierungsByte_LL4",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0001",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0001_L3",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0001_L4",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0020",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0020_L4",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0021",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0021_L4",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0300",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0301",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0320",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L0321",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4000",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4001",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4020",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4021",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4300",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4301",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4320",
    "rs_TUERUEW_Generator_LesergruppierungsByte_L4321",
    "rs_TUERUEW_LesergruppierungsByte_L0000",
    "rs_TUERUEW_LesergruppierungsByte_L0001",
    "rs_TUERUEW_LesergruppierungsByte_L0020",
    "rs_TUERUEW_LesergruppierungsByte_L0021",
    "rs_TUERUEW_LesergruppierungsByte_L0300",
    "rs_TUERUEW_LesergruppierungsByte_L0301",
    "rs_TUERUEW_LesergruppierungsByte_L0320",
    "rs_TUERUEW_LesergruppierungsByte_L0321",
  };

  /**
   * Lists the constants in code order. EnumSyntax's readResolve uses it to turn a deserialized
   * value back into the declared instance, and throws InvalidObjectException for an index outside
   * the array or a null slot. New constants must be declared above this array, since naming a
   * constant declared below it in this initializer is rejected as an illegal forward reference.
   */
  private static final FixGruppenResTypID[] enumValueTable =
  {
    cR_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF,
    cR_ANSCHLUSS_LESER_L1,
    cR_ANSCHLUSS_LESER_L2,
    cR_ANSCHLUSS_LESER_L3,
    cR_ANSCHLUSS_LESER_L4,
    cR_LL_ATTRFUNKT_SHORT,
    cR_LL_ATTRFUNKT_LONG,
    cR_COMPILER,
    cR_L1_SHORT,
    cR_L2_SHORT,
    cR_L3_SHORT,
    cR_L4_SHORT,
    cR_L1_LONG,
    cR_L2_LONG,
    cR_L3_LONG,
    cR_L4_LONG,
    cR_LESERFUNKTION_SCHAERFEN,
    cR_LESERFUNKTION_ENTSCHAERFEN,
    cR_LESERFUNKTION_UEBERFALLALARM,
    cR_LESERFUNKTION_ZUKO,
    cR_LESERFUNKTIONEN,
    cR_HWCFG_FUNKTIONEN,
    cR_INIT,
    cR_TIMECTRL_TV,
    cR_TIMECTRL_TI,
    cR_INPUT_ON,
    cR_INPUT_OFF,
    cR_FILE_HWCFG,
    cR_HWCFG_FZTAB_INIT,
    cR_HWCFG_FZTAB_TIMECTRLTV,
    cR_HWCFG_FZTAB_TIMECTRLTI,
    cR_HWCFG_FZTAB_INPUTON,
    cR_HWCFG_FZTAB_INPUTOFF,
    cR_HWCFG_FZTAB_L1SHORT,
    cR_HWCFG_FZTAB_L2SHORT,
    cR_HWCFG_FZTAB_L3SHORT,
    cR_HWCFG_FZTAB_L4SHORT,
    cR_HWCFG_FZTAB_L1LONG,
    cR_HWCFG_FZTAB_L2LONG,
    cR_HWCFG_FZTAB_L3LONG,
    cR_HWCFG_FZTAB_L4LONG,
    cR_LESERFUNKTION_NICHTBELEGT_APOS1_8,
    cR_COMPILER_VERWEIS_DEFAULTS,
    cR_HWCFG_FZTAB_DEFAULT,
    cR_LESERFUNKTION_APOS0,
    cR_AUSGANG_LinieEMZ_InternScharfRuecksetzen,
    cR_LESERFUNKTION_WACHMANNENTSCHAERFEN,
    cR_EINGANG_EMZ_MeldungExternAlarm,
    cR_EINGANG_ExternGeistEingabe,
    cR_SCHNITTSTELLE_ZUKO,
    cR_LL_SHORT_ATTRIBUTFLAG_Abfrage,
    cR_LL_SHORT_ATTRIBUTFLAG_SetzenTrue,
    cR_LL_SHORT_ATTRIBUTFLAG_SetzenFalse,
    cR_LL_LONG_ATTRIBUTFLAG_Abfrage,
    cR_LL_LONG_ATTRIBUTFLAG_SetzenTrue,
    cR_LL_LONG_ATTRIBUTFLAG_SetzenFalse,
    cR_LL_AFLAGS_AP1,
    cR_LL_AFLAGS_AP2,
    cR_LL_AFLAGS_AP3,
    cR_LL_AFLAGS_AP4,
    cR_LL_AFLAGS_AP5,
    cR_LL_AFLAGS_AP6,
    cR_LL_AFLAGS_AP7,
    cR_LL_AFLAGS_AP8,
    cR_LL_AFLAGS_AP0,
    cR_LL_AFLAGS,
    cR_BEREICH_SE_HWINF_VERZEICHNISSE,
    cR_BEREICH_ZK_HWINF_VERZEICHNISSE,
    cR_HWINF_BEREICH_VerzeichnisDerFunktionen,
    cR_BEREICH_NAME,
    cR_BEREICH_LL_NAMENTAB,
    cR_BEREICH_LL_FUNKTIONENLISTE,
    cR_BEREICH_SE_LL_NAMENTAB,
    cR_BEREICH_ZK_LL_NAMENTAB,
    cR_BEREICH_SE_LL_FUNKTIONENLISTE,
    cR_BEREICH_ZK_LL_FUNKTIONENLISTE,
    cR_BEREICH_SE_LL1_NAME,
    cR_BEREICH_ZK_LL1_NAME,
    cR_BEREICH_SE_LL2_NAME,
    cR_BEREICH_ZK_LL2_NAME,
    cR_BEREICH_SE_LL3_NAME,
    cR_BEREICH_ZK_LL3_NAME,
    cR_BEREICH_SE_LL4_NAME,
    cR_BEREICH_ZK_LL4_NAME,
    cR_LL1_NAME,
    cR_LL2_NAME,
    cR_LL3_NAME,
    cR_LL4_NAME,
    cR_PARAMETER_SCHAERFEN_HWINF_VERZEICHNISSE,
    cR_PARAMETER_ENTSCHAERFEN_HWINF_VERZEICHNISSE,
    cR_PARAMETER_WACHMANNENTSCHAERFEN_HWINF_VERZEICHNISSE,
    cR_PARAMETER_UEBERFALLALARM_HWINF_VERZEICHNISSE,
    cR_PARAMETER_ZUTRITT_HWINF_VERZEICHNISSE,
    cR_HWINF_BereichsFunktion_SCHAERFEN_Name,
    cR_HWINF_BereichsFunktion_ENTSCHAERFEN_Name,
    cR_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN_Name,
    cR_HWINF_BereichsFunktion_UEBERFALLALARM_Name,
    cR_HWINF_BereichsFunktion_ZUTRITT_Name,
    cR_LL1_HWINF_BereichsFunktion_SCHAERFEN,
    cR_LL2_HWINF_BereichsFunktion_SCHAERFEN,
    cR_LL3_HWINF_BereichsFunktion_SCHAERFEN,
    cR_LL4_HWINF_BereichsFunktion_SCHAERFEN,
    cR_LL1_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_LL2_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_LL3_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_LL4_HWINF_BereichsFunktion_ENTSCHAERFEN,
    cR_LL1_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_LL2_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_LL3_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_LL4_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN,
    cR_LL1_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_LL2_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_LL3_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_LL4_HWINF_BereichsFunktion_UEBERFALLALARM,
    cR_LL1_HWINF_BereichsFunktion_ZUTRITT,
    cR_LL2_HWINF_BereichsFunktion_ZUTRITT,
    cR_LL3_HWINF_BereichsFunktion_ZUTRITT,
    cR_LL4_HWINF_BereichsFunktion_ZUTRITT,
    cR_LL_SCHAERFEN_ATTRIBUTFLAG_PosAdrWord,
    cR_LL_ENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord,
    cR_LL_WACHMANNENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord,
    cR_LL_UEBERFALLALARM_ATTRIBUTFLAG_PosAdrWord,
    cR_LL_ZUTRITT_ATTRIBUTFLAG_PosAdrWord,
    cR_LL_ATTRIBUTFLAG_PosAdrWord,
    cR_FILE_HWINF,
    cR_DUMMY_FIXRES,
    cR_SE_LeerString32Byte,
    cR_ZK_LeerString32Byte,
    cR_SYSTEM_ATTRIBUTFLAG0,
    cR_SYSTEM_ATTRIBUTFLAG1,
    cR_SYSTEM_ATTRIBUTFLAG2,
    cR_SYSTEM_ATTRIBUTFLAG3,
    cR_SYSTEM_ATTRIBUTFLAG4,
    cR_SYSTEM_ATTRIBUTFLAG5,
    cR_SYSTEM_ATTRIBUTFLAG6,
    cR_SYSTEM_ATTRIBUTFLAG7,
    cR_SYSTEM_ATTRIBUTFLAG8,
    cR_SYSTEM_RESOURCEN,
    cR_SE_JUMPOVER_4Bytes,
    cR_SE_JUMPOVER_6Bytes,
    cR_SE_JUMPOVER_8Bytes,
    cR_SE_JUMPOVER_10Bytes,
    cR_SE_JUMPOVER_12Bytes,
    cR_ZK_JUMPOVER_8Bytes,
    cR_FLAG_ZUKO_RepeatStatus,
    cR_INIT_BEREICH_SE,
    cR_LL_EINGABESPERRE,
    cR_LL_EINGABESPERRE_RESOURCEN,
    cR_LL_EINGABESPERRE_TIMER,
    cR_LL_EINGABESPERRE_COUNTER,
    cR_LL_EINGABESPERRE_FLAG,
    cR_TIMER_BereichSE_allgemein,
    cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT_SE,
    cR_EINGABEVERSUCHSBEGRENZUNG_ZK_standalone,
    cR_ParameterVersuchsBegrAus_ErlaubnisZurAktivierung,
    cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT_ZK_standalone,
    cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT,
    cR_EINGABEVERSUCHSBEGRENZUNG_ZK,
    cR_LOESCHBARKEIT_BEREICH_ZK,
    cR_LOESCHBARKEIT_BEREICH_ZK_se,
    cR_LOESCHBARKEIT_LESER_LINIE,
    cR_LOESCHBARKEIT_LL_se,
    cR_LOESCHBARKEIT_LL_zk,
    cR_LOESCHBARKEIT_LL_sezk,
    cR_LOESCHBARKEIT_BEREICH_ZK_standalone,
    cR_HWCFG_GENEREIGNISEINTRAEGE_TAB,
    cR_KONFSPERRE_BelegungsZaehler,
    cR_SYSTEM_KONFIGURATIONSSPERRE,
    cR_LL_RunTimeSyncFlag,
    cR_LL_FLAG_EingabeFokus,
    cR_HWCFG_FZTAB_L1START,
    cR_HWCFG_FZTAB_L2START,
    cR_HWCFG_FZTAB_L3START,
    cR_HWCFG_FZTAB_L4START,
    cR_HWCFG_FZTAB_L1STOP,
    cR_HWCFG_FZTAB_L2STOP,
    cR_HWCFG_FZTAB_L3STOP,
    cR_HWCFG_FZTAB_L4STOP,
    cR_L1_START,
    cR_L2_START,
    cR_L3_START,
    cR_L4_START,
    cR_L1_STOP,
    cR_L2_STOP,
    cR_L3_STOP,
    cR_L4_STOP,
    cR_LL_ATTRFUNKT_START,
    cR_LL_ATTRFUNKT_STOP,
    cR_LL_Keytimer,
    cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais,
    cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais,
    cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND,
    cR_SCHNITTSTELLE_EMZ_SU_NichtVdsKonform,
    cR_BEREICH_NAME_se,
    cR_SPERRELEMENT_TRANSISTORAUSGANG,
    cR_SPERRELEMENT_RELAISKOMBINATION,
    cR_SPERRELEMENT_RELAISKOMBINATION_RelaisSperrpos,
    cR_SPERRELEMENT_RELAISKOMBINATION_RelaisFreipos,
    cR_LL_ATTRFUNKT_SCHAERFEN,
    cR_LL_ATTRFUNKT_ENTSCHAERFEN,
    cR_LL_ATTRFUNKT_UEBERFALLALARM,
    cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN,
    cR_LL_ATTRFUNKT_ZUKO,
    cR_LL_ATTRFUNKT_SCHAERFEN_KurzLangKontakt,
    cR_LL_ATTRFUNKT_ENTSCHAERFEN_KurzLangKontakt,
    cR_LL_ATTRFUNKT_UEBERFALLALARM_KurzLangKontakt,
    cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_KurzLangKontakt,
    cR_LL_ATTRFUNKT_ZUKO_KurzLangKontakt,
    cR_LL_ATTRFUNKT_SCHAERFEN_EinfachDoppelKontakt,
    cR_LL_ATTRFUNKT_ENTSCHAERFEN_EinfachDoppelKontakt,
    cR_LL_ATTRFUNKT_UEBERFALLALARM_EinfachDoppelKontakt,
    cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_EinfachDoppelKontakt,
    cR_LL_ATTRFUNKT_ZUKO_EinfachDoppelKontakt,
    cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER,
    cR_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER,
    cR_SCHAERFEN_DOPPELEINGABE_DUMMY,
    cR_TIMER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER,
    cR_LL_START_ATTRIBUTFLAG_SetzenTrue,
    cR_LL_STOP_ATTRIBUTFLAG_SetzenTrue,
    cR_INIT_BEREICH_SE_unterUBContainer,
    cR_INIT_BEREICH_ZK,
    cR_INIT_BEREICH_ZK_unterBEREICH_SE,
    cR_INIT_LESERLINIE_unterBEREICH_SE,
    cR_INIT_LESERLINIE_unterBEREICH_ZK,
    cR_INIT_UNTERBEREICH_CONTAINER,
    cR_L1_INIT,
    cR_L2_INIT,
    cR_L3_INIT,
    cR_L4_INIT,
    cR_KONTAKTVARIANTE_einfach_doppelt_INIT,
    cR_LL_ATTRIBUTFUNKTIONEN_APOS0,
    cR_LL_ATTRIBUTFUNKTIONEN_AP0_KurzLangKontakt,
    cR_LL_ATTRIBUTFUNKTIONEN_AP0_EinfachDoppelKontakt,
    cR_LL_KONTAKTIERUNG,
    cR_KONTAKTIERUNGSVARIANTEN,
    cR_KONTAKTIERUNG_ZUKO_standalone,
    cR_KONTAKTIERUNG_SE_ZK_ZYLINDER,
    cR_PARAM_LeserMitEinfachDoppelKontaktierung,
    cR_PARAM_LeserMitEinfachDoppelKontaktierung_noDisplay,
    cR_ZUKO_ZEITEINSTELLUNG,
    cR_ZUKO_AbfrageEingabeBerechtigungsTyp_OK,
    cR_LL_SIGNALISIERUNG,
    cR_LESER_SIGNALISIERUNG,
    cR_LESER_SIGNAL1,
    cR_LESER_SIGNAL2,
    cR_LESER_SIGNALADRESSEN,
    cR_LESER_SIGNALADRESSE1,
    cR_LESER_SIGNALADRESSE2,
    cR_LESERSIGNAL_AusgabeSignalWerkseinstellung,
    cR_LESERSIGNAL1_AusgabeWerkseinstellung,
    cR_LESERSIGNAL2_AusgabeWerkseinstellung,
    cR_PARAM_LESERSIGNALEINFACH,
    cR_LESERSIGNALFOLGE_SignalElementLaenge,
    cR_LESERSIGNALFOLGE_GesamtDauer,
    cR_LESER_SIGNALAUSGABE,
    cR_LL_AusgabeSignal1,
    cR_LL_AusgabeSignal2,
    cR_LL_SIGNALAUSGABE,
    cR_LL_SIGNALAUSGABE_GeschaerftOK,
    cR_LL_SIGNALAUSGABE_SchaerfenFehlgeschlagen,
    cR_LL_SIGNALAUSGABE_EntschaerftOK,
    cR_LL_SIGNALAUSGABE_ZutrittOK,
    cR_LL_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung,
    cR_LL_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung,
    cR_LL_ATTRFUNKT_SIGNALAUSGABE,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_GeschaerftOK,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenFehlgeschlagen,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_EntschaerftOK,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittOK,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZweiteBerechtEingabeAufforderung,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZK_ZweiteBerechtEingabeAufforderung,
    cR_LL_LESERSIGNAL1_AusgabeWerkseinstellung,
    cR_LL_LESERSIGNAL2_AusgabeWerkseinstellung,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_GeschaerftOK,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_GeschaerftOK,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_EntschaerftOK,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_EntschaerftOK,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZutrittOK,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung,
    cR_LL1_Funktionen,
    cR_LL2_Funktionen,
    cR_LL3_Funktionen,
    cR_LL4_Funktionen,
    cR_LL_Funktionen,
    cR_EingangsTriggerFunktionen,
    cR_EINGANGSKONTAKT_MX15,
    cR_EINGANGSKONTAKT_MX16,
    cR_EINGANGSKONTAKT_MX17,
    cR_EINGANGSKONTAKT_MX18,
    cR_EINGANGSKONTAKT_MX19,
    cR_EINGANGSKONTAKT_MX20,
    cR_EINGANGSKONTAKT_SX15,
    cR_EINGANGSKONTAKT_SX16,
    cR_EINGANGSKONTAKT_SX17,
    cR_EINGANGSKONTAKT_SX18,
    cR_EINGANGSKONTAKT_SX19,
    cR_EINGANGSKONTAKT_SX20,
    cR_EKFUNKTION_TUERUEBERWACHUNG,
    cR_EKFUNKTION_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT,
    cR_EKFUNKTION_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT,
    cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster,
    cR_TUERUEW_BERECHTIGTE_PASSAGE_ZeitfensterParameter,
    cR_TUERUEW_BERECHTIGTE_PASSAGE_StellzeitParameter,
    cR_TUERUEW_ALARM_RUECKSETZEINGANG,
    cR_TUERUEBERWACHUNG_ALARMIERUNG,
    cR_TUERUEBERWACHUNG_Kontakt_ON,
    cR_TUERUEBERWACHUNG_Kontakt_ON_Alarmgruppe,
    cR_TUERUEBERWACHUNG_Kontakt_OFF_Alarmgruppe,
    cR_FLAG_TuerUewAlarmierung_DurchlaufBeendet,
    cR_FLAG_TuerUewAblaufIstAktiv,
    cR_FLAG_TuerUewAblaufIstInLoeschung,
    cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung,
    cR_TUERUEW_ALARMIERUNG_AlarmDauer,
    cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG_Alarmgruppe,
    cR_LESERFUNKTION_TUERUEW_RUECKSETZEN,
    cR_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN,
    cR_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN_KurzLangKontakt,
    cR_LL_ATTRFUNKT_TUERUEW_RUECKSETZEN_EinfachDoppelKontakt,
    cR_PARAMETER_TUERUEW_RUECKSETZEN_HWINF_VERZEICHNISSE,
    cR_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN_Name,
    cR_LL_TUERUEW_RUECKSETZEN_ATTRIBUTFLAG_PosAdrWord,
    cR_LL1_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_LL2_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_LL3_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_LL4_HWINF_BereichsFunktion_TUERUEW_RUECKSETZEN,
    cR_TUERUEW_HWINF_VERZEICHNISSE,
    cR_TUERUEW_LL1_NAME,
    cR_TUERUEW_LL2_NAME,
    cR_TUERUEW_LL3_NAME,
    cR_TUERUEW_LL4_NAME,
    cR_TUERUEW_LL_NAMENTAB,
    cR_TUERUEW_LL_FUNKTIONENLISTE,
    cR_TUEW_LeerString32Byte,
    cR_BEREICH_NAME_zk,
    cR_BEREICH_NAME_tuew,
    cR_INIT_TUERUEBERWACHUNG,
    cR_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT,
    cR_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT,
    cR_FLAG_TuerUew_AlarmGesetzt,
    cR_FLAG_TuerUewDeaktivierung,
    cR_HWCFG_GENEREIGNISEINTRAEGE_offenMitTyp_TAB,
    cR_FLAG_TuerUewAblaufIstInLoeschung_Alarmgruppe,
    cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster,
    cR_FLAG_TuerUew_Ausloeseverzoegerung,
    cR_EKFUNKTION_LOGIKSCHALTUNG,
    cR_HWRESOURCE_ANSCHLUSS_PINS_MX11,
    cR_HWRESOURCE_ANSCHLUSS_PINS_MX12,
    cR_HWRESOURCE_ANSCHLUSS_PINS_SX11,
    cR_HWRESOURCE_ANSCHLUSS_PINS_SX12,
    cR_HWRESOURCE_ANSCHLUSS_PINS_RX13,
    cR_HWRESOURCE_ANSCHLUSS_PINS_RX14,
    cR_HWRESOURCE_EINGANG_PINS_MX15,
    cR_HWRESOURCE_EINGANG_PINS_MX16,
    cR_HWRESOURCE_EINGANG_PINS_MX17,
    cR_HWRESOURCE_EINGANG_PINS_MX18,
    cR_HWRESOURCE_EINGANG_PINS_MX19,
    cR_HWRESOURCE_EINGANG_PINS_MX20,
    cR_HWRESOURCE_EINGANG_PINS_SX15,
    cR_HWRESOURCE_EINGANG_PINS_SX16,
    cR_HWRESOURCE_EINGANG_PINS_SX17,
    cR_HWRESOURCE_EINGANG_PINS_SX18,
    cR_HWRESOURCE_EINGANG_PINS_SX19,
    cR_HWRESOURCE_EINGANG_PINS_SX20,
    cR_HWRESOURCE_AUSGANG_PINS_MX2,
    cR_HWRESOURCE_AUSGANG_PINS_MX3,
    cR_HWRESOURCE_AUSGANG_PINS_MX4,
    cR_HWRESOURCE_AUSGANG_PINS_MX5,
    cR_HWRESOURCE_AUSGANG_PINS_MX6,
    cR_HWRESOURCE_AUSGANG_PINS_MX7_1,
    cR_HWRESOURCE_AUSGANG_PINS_MX7_2,
    cR_HWRESOURCE_AUSGANG_PINS_MX8,
    cR_HWRESOURCE_AUSGANG_PINS_SX2,
    cR_HWRESOURCE_AUSGANG_PINS_SX3,
    cR_HWRESOURCE_AUSGANG_PINS_SX4,
    cR_HWRESOURCE_AUSGANG_PINS_SX5,
    cR_HWRESOURCE_AUSGANG_PINS_SX6,
    cR_HWRESOURCE_AUSGANG_PINS_SX7_1,
    cR_HWRESOURCE_AUSGANG_PINS_SX7_2,
    cR_HWRESOURCE_AUSGANG_PINS_SX8,
    cR_SYSTEM_LEDS_VDS_KlassenAnzeige,
    cR_SYSTEM_LED_VDS_A_Ansteuerung,
    cR_SYSTEM_LED_VDS_B_Ansteuerung,
    cR_SYSTEM_LED_VDS_C_Ansteuerung,
    cR_INIT_SystemAnzeige_VDS_A,
    cR_INIT_SystemAnzeige_VDS_B,
    cR_INIT_SystemAnzeige_VDS_C,
    cR_EKFUNKTION_SCHARFSCHALTEN,
    cR_EKFUNKTION_UNSCHARFSCHALTEN,
    cR_INIT_EKFUNKTION_SCHARFSCHALTEN,
    cR_INIT_EKFUNKTION_UNSCHARFSCHALTEN,
    cR_FLAG_INIT_EKFunktionScharfschalten,
    cR_FLAG_INIT_EKFunktionUnscharfschalten,
    cR_FLAG_INIT_EKFunktionTueroeffner,
    cR_INIT_EKFUNKTION_TUEROEFFNER,
    cR_EKFUNKTION_TUEROEFFNER,
    cR_KalenderZeitFunktionen,
    cR_KZLFUNKTION_ZEITSCHALTUHR,
    cR_KZLFUNKTION_DAUERZUTRITT,
    cR_ZEITLINIE_NUMMER_1,
    cR_ZEITLINIE_NUMMER_2,
    cR_ZEITLINIE_NUMMER_3,
    cR_ZEITLINIE_NUMMER_4,
    cR_ZEITLINIE_NUMMER_5,
    cR_ZEITLINIE_NUMMER_6,
    cR_ZEITLINIE_NUMMER_7,
    cR_ZEITLINIE_NUMMER_8,
    cR_ZEITSCHALTUHR_AUSGANG,
    cR_EKFUNKTION_ZEITSCHALTUHR_DEAKTIVIERUNG_KONTAKT,
    cR_FLAG_Zeitschaltuhr_SchaltzeitAktiv,
    cR_FLAG_ZeitschaltuhrDeaktivierung,
    cR_SCHNITTSTELLE_OBERBEREICH_SE_LINK,
    cR_EINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf,
    cR_SCHNITTSTELLE_OBERBEREICH_EXTERN,
    cR_SCHNITTSTELLE_OBERBEREICH_EXTERN_Methoden,
    cR_SCHNITTSTELLE_UNTERBEREICH_SE_LINK,
    cR_EINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf,
    cR_SCHNITTSTELLE_UNTERBEREICH_EXTERN,
    cR_KZLFUNKTION_AUTOSCHAERFEN,
    cR_LOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF,
    cR_FUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF,
    cR_LOGIKFUNKTION_AUSGANG,
    cR_TIMER_BereichLF,
    cR_PARAM_BereichLF_EingangsPegelStabilisierungsZeit,
    cR_PARAM_BereichLF_AusgangsPegelHalteZeit,
    cR_LOGIK_VERKNUEPFUNG_topLevel,
    cR_LOGIK_VERKNUEPFUNG_topLevelDetection,
    cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit,
    cR_LOGIK_VERKNUEPFUNG_OperatorIstEinwertig,
    cR_EKFUNKTION_EMZ_INTERNSCHARF,
    cR_TIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_WachmannEntschaerftOK,
    cR_LL_SIGNALAUSGABE_WachmannEntschaerftOK,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_WachmannEntschaerftOK,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_WachmannEntschaerftOK,
    cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypLeser_ID_Liste,
    cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID,
    cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypOffen_ID_Liste,
    cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID,
    cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste,
    cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste,
    cR_FUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe,
    cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe,
    cR_PARAMETER_PROTOKOLLEINTRAG_Typ,
    cR_KOINPROT_ZEITEINSTELLUNG,
    cR_TIMER_KOINPROT_WARTEZEIT,
    cR_ZK_Berechtigung_SchluesselPlusGruppencode,
    cR_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE,
    cR_ZK_Berechtigung_SchluesselPlusExternGeist_unterSE,
    cR_ZK_Berechtigung_SchluesselPlusCodeOderExternGeist_ZKstandalone,
    cR_BerechtPhysPlusGruppenCode_EingabeSteuerung,
    cR_BerechtigungPhysPlusExternGeist_EingabeSteuerung,
    cR_PR_BerechtigungPhysPlusExternGeist_EingabeSteuerung,
    cR_EINGANG_ZK_ExternGeist,
    cR_EINGANG_ZKExternGeistEingabe,
    cR_FLAG_BereichZK_DoppelBerechtigungAblaufPhase,
    cR_FUNKT_BereichZK_BerechtigungAblaufMitDoppelEingabe,
    cR_FLAG_BereichZK_ZweifachBerechtigung_TypPruefung,
    cR_KEYTIMER_BereichZK_DoppelBerechtigungAblaufPhase,
    cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE,
    cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag,
    cR_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag,
    cR_FLAG_SchaerfenDoppelEingabe_ErsteBerechtigungTyp,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabePause,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabeZeitfenster,
    cR_LL_SIGNALAUSGABE_SchaerfenDoppeleingabePause,
    cR_LL_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster,
    cR_LL_SIGNALAUSGABE_AUS,
    cR_LL_FUNKT_Signalisierung,
    cR_BereichZK_ZweifachBerechtigung_TypPruefung,
    cR_BereichZK_ZweifachBerechtigung_fixierteTypPruefung,
    cR_BereichZK_ZweifachBerechtigung_nichtFixierteTypPruefung,
    cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung,
    cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_ElektroAktor,
    cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_MechZylinder,
    cR_PARAM_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER,
    cR_PARAM_ZUKO_KEYTIMER_ZEITFENSTER,
    cR_LLFUNKT_SCHAERFEN_AblaufSteuerungFlag,
    cR_SchaerfenAblaufsteuerungFlag,
    cR_FLAG_SCHAERFEN_AblaufSteuerung,
    cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE,
    cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageSE,
    cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageZK,
    cR_LESERFUNKTION_UEBERFALLALARM_EIN_ErlaubnisAbfrage,
    cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Schliesser,
    cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler,
    cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Wechsler_ueberwacht,
    cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_ueberwacht,
    cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_zustandsueberw,
    cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_Impuls_Schliesser,
    cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Transistor_bistabil_Wechsler,
    cR_SCHNITTSTELLE_EMZ_SU_VdsKonform,
    cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform,
    cR_LOGIKFUNKTION_AUSGANG_STATUS,
    cR_TRIGGER_LINE_STATUS,
    cR_TRLFUNKTION_ZUKO_Freigabe,
    cR_TRLFUNKTION_LESERLINIE_BerechtEingabeGueltig,
    cR_TRLFUNKTION_LESERLINIE_BerechtEingabeUnbekannt,
    cR_TRLFUNKTION_LESERLINIE_BerechtEingabeUnberechtigt,
    cR_TRLFUNKTION_LESERLINIE_BerechtEingabeZeitgesperrt,
    cR_FUNKT_TRL_ZUKO_Freigabe_ONOFF,
    cR_FUNKT_TRL_LL_BerechtEingabeGueltig_ONOFF,
    cR_FUNKT_TRL_LL_BerechtEingabeUnbekannt_ONOFF,
    cR_FUNKT_TRL_LL_BerechtEingabeUnberechtigt_ONOFF,
    cR_FUNKT_TRL_LL_BerechtEingabeZeitgesperrt_ONOFF,
    cR_BEREICH_LF_TRIGGER_VERTEILER,
    cR_BEREICH_LF_TRLFUNKTION_ONOFF,
    cR_INIT_MASTER_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List,
    cR_INIT_SLAVE_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List,
    cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung,
    cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung,
    cR_BLOCKMAGBEREIT_WARTEZEIT,
    cR_BLOCKMAGBEREIT_WARTEZEIT_TIMER,
    cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL,
    cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_RiegelkontaktNegativquittung,
    cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_RiegelkontaktNegativquittung,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_RiegelkontaktNegativquittung,
    cR_LL_SIGNALAUSGABE_RiegelkontaktNegativquittung,
    cR_EKFUNKTION_RIEGELKONTAKT,
    cR_EKFUNKTION_RIEGELKONTAKT_ZK,
    cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb,
    cR_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb,
    cR_FUNKT_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN,
    cR_TIMER_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb,
    cR_ZK_Berechtigung_SchluesselPlusGeist,
    cR_ZK_Berechtigung_SchluesselPlusGeist_ZKstandalone,
    cR_PARAMETER_UEBERFALLALARM_zk_HWINF_VERZEICHNISSE,
    cR_HWINF_BereichsFunktion_UEBERFALLALARM_zk_Name,
    cR_LL_UEBERFALLALARM_zk_ATTRIBUTFLAG_PosAdrWord,
    cR_LL1_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_LL2_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_LL3_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_LL4_HWINF_BereichsFunktion_UEBERFALLALARM_zk,
    cR_LL_UEBERFALLALARM_HWINF_VERZEICHNISSE,
    cR_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage,
    cR_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage_zk,
    cR_LFUNKT_UEBERFALLALARM_AUS_ErlaubnisAbfrage_zkse,
    cR_ATTRFUNKT_SPERRELEMENT,
    cR_FUNKT_SE_SPERRELEMENT,
    cR_FUNKT_ZK_SPERRELEMENT,
    cR_SYSTEM_KONFIGURATIONSSPERRE_nichtVDS,
    cR_SYSTEM_KONFIGURATIONSSPERRE_VDS,
    cR_EMZ_SCHARFSCHALT_TYP_ZUSTAND_EingangScharfQuittung,
    cR_EMZ_SCHARFSCHALT_TYP_IMPULS_EingangScharfQuittung,
    cR_EINGANG_EMZ_ScharfQuittung_IMPULS,
    cR_EINGANGSLINIE_DYNAMISCH,
    cR_EKFUNKTION_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB,
    cR_INIT_EKFUNKTION_EMZScharfQuittungIMPULS,
    cR_FLAG_INIT_EKFunktionEMZScharfQuittungIMPULS,
    cR_EINGANGSKONTAKTFUNKTIONEN_PARAMLINIEN,
    cR_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_WFLINIEN,
    cR_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_PARAMLINIEN,
    cR_EINGANGSLINIE_DYNAMISCH_Name,
    cR_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS,
    cR_PARAMETER_ENTSCHAERFEN_NICHT_VDS_HWINF_VERZEICHNISSE,
    cR_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS_Name,
    cR_LL_ENTSCHAERFEN_NICHT_VDS_ATTRIBUTFLAG_PosAdrWord,
    cR_LL1_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_LL2_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_LL3_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_LL4_HWINF_BereichsFunktion_ENTSCHAERFEN_NICHT_VDS,
    cR_LL_ATTRFUNKT_ENTSCHAERFEN_EIN,
    cR_ZEITGESPERRT_WACHMANNFUNKTION_APOS0,
    cR_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_KurzLangKontakt,
    cR_ZEITGESPERRT_WACHMANNFUNKTION_APOS0_EinfachDoppelKontakt,
    cR_LLFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT,
    cR_LLFUNKT_SCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_LLFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT,
    cR_LLFUNKT_ENTSCHAERFEN_NICHT_VDS_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_LLFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT,
    cR_LLFUNKT_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_LLFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT,
    cR_LLFUNKT_UEBERFALLALARM_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_LLFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT,
    cR_LLFUNKT_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_LLFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT,
    cR_LLFUNKT_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_LLFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT,
    cR_LLFUNKT_TUERUEW_RUECKSETZEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_LL_AKT_BERECHTIGUNG_ATTRIBUT_PosAdrWord,
    cR_FUNKT_LABEL_ENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_FUNKT_LABEL_WACHMANNENTSCHAERFEN_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_FUNKT_LABEL_ZUKO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen,
    cR_INIT_OBERBEREICH_SE_LINK,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_Funktion_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_SCHAERFEN_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_ENTSCHAERFEN_NICHT_VDS_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_ENTSCHAERFEN_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_WACHMANNENTSCHAERFEN_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_UEBERFALLALARM_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_UEBERFALLALARM_zk_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_ZUTRITT_existiert,
    cR_LL_HWINF_POSADR_BEREICHABFRAGE_TUERUEW_RUECKSETZEN_existiert,
    cR_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen,
    cR_TASKINDEX_WartezeitUeberwachungZweiteBerechtEingabe_Entschaerfen,
    cR_FUNKT_LL_TASK_WartezeitUeW_ZweiteBerechtEing_Entsch,
    cR_LL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_Label,
    cR_LL_TASKCALL_WartezeitUeW_ZweiteBerechtEing_Entsch,
    cR_LL_BEREICH_SE_TASKFUNKT_WZeitUeW2BerEing_LabelGenerator,
    cR_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK_telenot,
    cR_LL_ATF_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK_standard,
    cR_ELMBESCHRIFTER_LLSIGNAL1_Werkseinstellung_ZutrittOK,
    cR_ELMBESCHRFT_AUSWAHL_LLSIGNAL1_Werkseinstellung_ZutrittOK,
    cR_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb_standard,
    cR_LLFUNKT_SIGNALISIERUNG_ZutrittBerechtKontaktiert_StartStopBetrieb_telenot,
    cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT,
    cR_FUNCT_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT,
    cR_FUNKT_PROTOKOLLEINTRAG_TUERUEWALARMGRUPPE_Ausgabe,
    cR_FUNKT_PROTOKOLLEINTRAG_TUERUEWALARM_Ausgabe,
    cR_FUNKT_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo_Ausgabe,
    cR_PROTOKOLLEINTRAG_ProtokollTyp_AlarmMitInfo,
    cR_PROTOKOLLEINTRAEGE_ProtokollTypOffen_AlarmMitInfo,
    cR_FLAG_TuerUewAlarmgruppe_AlarmGesetzt,
    cR_TUERUEW_Generator_LesergruppierungsByte,
    cR_TUERUEW_Generator_LesergruppierungsByte_start,
    cR_TUERUEW_Generator_LesergruppierungsByte_L2,
    cR_TUERUEW_Generator_LesergruppierungsByte_L3,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4,
    cR_TUERUEW_Generator_LesergruppierungsByte_LL1,
    cR_TUERUEW_Generator_LesergruppierungsByte_LL2,
    cR_TUERUEW_Generator_LesergruppierungsByte_LL3,
    cR_TUERUEW_Generator_LesergruppierungsByte_LL4,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0001,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0001_L3,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0001_L4,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0020,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0020_L4,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0021,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0021_L4,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0300,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0301,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0320,
    cR_TUERUEW_Generator_LesergruppierungsByte_L0321,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4000,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4001,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4020,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4021,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4300,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4301,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4320,
    cR_TUERUEW_Generator_LesergruppierungsByte_L4321,
    cR_TUERUEW_LesergruppierungsByte_L0000,
    cR_TUERUEW_LesergruppierungsByte_L0001,
    cR_TUERUEW_LesergruppierungsByte_L0020,
    cR_TUERUEW_LesergruppierungsByte_L0021,
    cR_TUERUEW_LesergruppierungsByte_L0300,
    cR_TUERUEW_LesergruppierungsByte_L0301,
    cR_TUERUEW_LesergruppierungsByte_L0320,
    cR_TUERUEW_LesergruppierungsByte_L0321,
  };

/*
 *  Konstruktor(.)
 */
    protected FixGruppenResTypID(int i) { super(i); }

/*
 *      Hole (überschreibe)statische Tabellen Methoden
 */
    protected String[] getStringTable() { return stringTable; }
    /**
     * Returns the array above. Because EnumSyntax maps a deserialized code back onto the declared
     * object, each code keeps a single instance, which the reference comparisons in
     * hatGruppenMitglied depend on.
     */
    protected EnumSyntax[] getEnumValueTable() { return enumValueTable; }

/*
 *      Hole Klassentyp
 */
    public ResTypId getResClassTypeID() { return resClassTypeID; }

/*
 *      Setze Klassenhierarchie
 */
    public void setzeKlassenHierarchie(Vector VRKH) {
        // The superclass call runs first, so anything it adds to VRKH comes before this class's
        // entry.
        super.setzeKlassenHierarchie(VRKH);
        // Appends the same object getResClassTypeID returns, since resClassTypeID is initialised
        // to cR_FIX_GRUPPEN_RESOURCE. VRKH is a raw Vector, so the element type is not checked.
        VRKH.addElement(cR_FIX_GRUPPEN_RESOURCE);
    }

/*
 *  Begin     Public  // FIXzuFixResZuordnung 
 */

    public Resourcen getFixResourceFromTab(Resourcen rr, int pos) {
        // Looks up member number pos of group rr. The row is chosen by rr's code and the column by
        // pos; the receiver plays no part. A non-group rr throws ClassCastException, a null rr
        // throws NullPointerException at getValue(), and a pos past the row end throws
        // ArrayIndexOutOfBoundsException. Every row entry must implement Resourcen for the cast to
        // succeed. Example: rr with code 20 and pos 1 yields fixZuFixResZuordnungTab[20][1].
        return (Resourcen) fixZuFixResZuordnungTab[((FixGruppenResTypID) rr).getValue()][pos];
    }

    /**
     * Returns the member at selectionIndex of group rr, or the marker cR_NICHT_BINDBAR_RESOURCE
     * when the check below refuses it. The receiver is not read; group and member both come from
     * rr.
     */
    public Resourcen getFixResource(PruefStartResNode PStartNode,
                Resourcen rr, int selectionIndex) {
        // The member is fetched before the mode is read, so an index beyond the row fails in both
        // modes, and both branches work on this same object.
        Resourcen actualResource = getFixResourceFromTab(rr, selectionIndex);
        // A true flag in kontingentModusTab returns the member without asking it for admission;
        // only a false flag leads to the check below.
        if (kontingentModus_TRUE_alle_FALSE_minEiner(rr)) {
            // Returned unchecked, even if the member would refuse admission.
            return actualResource;
        } // end if
        else {
            // The member is both the receiver and the resource argument, and the availability
            // table always comes from TerminalResTypID.verfuegbarkeitsTab() rather than from the
            // caller. If the member is itself a FixGruppenResTypID, this dispatches into
            // pruefeKontingentZulassung below with the member as the group, so nested groups are
            // checked recursively.
            if (actualResource.pruefeKontingentZulassung(PStartNode,
                        actualResource, TerminalResTypID.verfuegbarkeitsTab())) {
                // Admitted: the selected member itself is the result.
                return actualResource;
            } // end if
            else {
                // Refused: the result is a fixed marker constant rather than null, so comparing
                // the result with this constant tells the two outcomes apart.
                return KeineResourceTypID.cR_NICHT_BINDBAR_RESOURCE;
            } // end else
        } // end else
    } // end getFixResource

    /**
     * Restoring re-runs the selection of getFixResource. With the same node, group, index and
     * table contents it returns the same member or the same marker as a fresh lookup.
     */
    public Resourcen restauriereFixresource(PruefStartResNode PStartNode,
                Resourcen rr, int selectionIndex, boolean willensoptimierung) {
        // PStartNode, rr and selectionIndex are passed through unchanged.
        return getFixResource(PStartNode, rr, selectionIndex);
    } // end restauriereFixresource

/*
 *  End        Public  // FIXzuFixResZuordnung 
 */

/*
 *  Begin     Public  // FIXGruppenTyp
 */

    public boolean kontingentModus_TRUE_alle_FALSE_minEiner(Resourcen rr) {
        // Reads group rr's mode flag by its code. In pruefeKontingentZulassung, true means every
        // member must be admitted and false means at least one must; in getFixResource, true skips
        // the member check. The cast and index rules match getFixResourceFromTab.
        return kontingentModusTab[((FixGruppenResTypID) rr).getValue()];
    }

    /**
     * Decides admission for group rr by walking its member row from position 0 to the
     * cR_KEINE_RESOURCE sentinel. Both loops rely on that sentinel: a row without it runs past its
     * end and throws ArrayIndexOutOfBoundsException.
     */
    public boolean pruefeKontingentZulassung(PruefStartResNode PStartNode,
            Resourcen rr,  byte[] verfuegbarkeitTab) {
        // A short counter is enough here since it only indexes positions within one member row.
        short i = 0;
        // Position 0 is read before the mode test, so an empty row, with the sentinel at position
        // 0, enters either loop with the sentinel and skips the body.
        Resourcen actualResource = getFixResourceFromTab(rr, i);
        // Example for true mode with row [A, B, sentinel]: if A is admitted and B refused, false
        // is returned at B; if both are admitted, the loop reaches the sentinel and returns true.
        // An empty row returns true in this branch, since no member can refuse.
        if (kontingentModus_TRUE_alle_FALSE_minEiner(rr)) {
            // The loop stops at the first member that refuses; members after it are not asked.
            while (actualResource != KeineResourceTypID.cR_KEINE_RESOURCE) {
                // Each member checks itself against the same node and availability table, and a
                // member that is a group recurses the same way.
                if (!actualResource.pruefeKontingentZulassung(PStartNode,
                            actualResource, verfuegbarkeitTab)
                    ) {
                    return false; // bei alle: Gruppe nicht zulässig
                }
                // Prefix increment: i becomes 1 before the second read, then 2, and so on, so no
                // position is read twice.
                actualResource = getFixResourceFromTab(rr, ++i);
            } // while
            return true; // alle geprüft und zulässig: Gruppe zulässig
        } // if
        else {
            // Example for false mode with row [A, B, sentinel]: if A is refused and B admitted,
            // true is returned at B; if both are refused, false is returned at the sentinel. An
            // empty row returns false here, the opposite of the true branch.
            while (actualResource != KeineResourceTypID.cR_KEINE_RESOURCE) {
                // The loop stops at the first admitted member; later members are not asked.
                if (actualResource.pruefeKontingentZulassung(PStartNode,
                            actualResource, verfuegbarkeitTab)
                    ) {
                    return true; // bei minEiner:  Gruppe zulässig
                }
                // Same stepping as in the first loop.
                actualResource = getFixResourceFromTab(rr, ++i);
            } // while
            return false; // keine der Ressourcen zulässig: Gruppe nicht zulässig
        } // else
    } // end pruefeKontingentZulassung

    /**
     * Returns the spurEndResourceTypeTab entry at group rr's code, cast to Resourcen. Like the
     * other lookups it reads rr and not the receiver, throws ClassCastException for a non-group
     * rr, and needs the table slot at that code to hold a Resourcen.
     */
    public Resourcen spurEndResource(Resourcen rr) {
        return (Resourcen) spurEndResourceTypeTab[((FixGruppenResTypID) rr).getValue()];
    }

/*
 *  End     Public  // FIXGruppenTyp
 */

/*
 *  Begin   Public  // FixGruppenResource
 */

    public boolean hatGruppenMitglied(ResTypId rr, Resourcen gres) {
        // Answers whether rr appears in the member row of group gres, comparing by reference. The
        // row is read straight from fixZuFixResZuordnungTab as ResTypId, without the Resourcen
        // cast that getFixResourceFromTab applies. Example: for row [A, B, sentinel], rr = B
        // returns true at the second step, and an rr that is not in the row returns false at the
        // sentinel.
        int i=0;
        // Position 0 is read first; if it is already the sentinel, the loop body never runs and
        // the answer is false.
        ResTypId actualResource = fixZuFixResZuordnungTab[
                                  ((FixGruppenResTypID) gres).getValue()][i];
        // The sentinel test precedes the comparison, so asking about cR_KEINE_RESOURCE itself
        // returns false even though that constant ends every row.
        while (actualResource != KeineResourceTypID.cR_KEINE_RESOURCE) {
            // Reference comparison matches because each code has one instance here. A member
            // listed twice in the row still returns true at its first occurrence.
            if (actualResource == rr) {
                return true;
            } // end if
            // The group's code is recomputed with the same cast on every step, and i is
            // pre-incremented before the read.
            actualResource = fixZuFixResZuordnungTab[
                                        ((FixGruppenResTypID) gres).getValue()][++i];
        } // while
        // Reached only at the sentinel, when no member matched.
        return false;
    } // end hatGruppenMitglied

    /**
     * Returns the funktionWiederholsperreTab flag at gres's code. The receiver is ignored, gres
     * must be a FixGruppenResTypID, and a code outside the table throws
     * ArrayIndexOutOfBoundsException.
     */
    public boolean hatWiederholsperre(Resourcen gres) {
        return funktionWiederholsperreTab[((FixGruppenResTypID) gres).getValue()];
    } // end hatWiederholsperre

/*
 *  End   Public  // FixGruppenResource
 */

/*
 *  Begin Public // FixResource
 */

    public String getDisplayText(Resourcen rr) {
        // Returns the displayTextTab entry at rr's code, so the display text comes from that table
        // row and not from the rs_ name that EnumSyntax's toString takes from stringTable. A null
        // slot in displayTextTab is returned as null.
        return displayTextTab[((FixGruppenResTypID) rr).getValue()];
    }

/*
 *  End Public // FixResource
 */

}
