package de.obletia.isep.hwkonfig;

class FixGruppenResTypID  extends FIXresTypID implements Resourcen, FixGruppenResource  {

    public static final int typenZahl = 658;
	
	public static final ResTypId resClassTypeID = cR_FIX_GRUPPEN_RESOURCE;

	// *******************************************************************************************************
	// allgemeine Resourcen fuer die Logikgruppe hinterlegt, die sowohl im linearen-Schaerfen-Modus als auch
	// im Hardware-abhaengigen Schaerfen und im KdNR-Schaerfen fuer alle Logikgruppen in allen Funktionen veraendert werden duerfen
	// *******************************************************************************************************
	public static final FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF = new FixGruppenResTypID(0);
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L1 = new FixGruppenResTypID(1);
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L2 = new FixGruppenResTypID(2);
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L3 = new FixGruppenResTypID(3);
	public static final FixGruppenResTypID cR_ANSCHLUSS_LESER_L4 = new FixGruppenResTypID(4);
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_SHORT = new FixGruppenResTypID(5); // Attributflags aller shorts der LL
	public static final FixGruppenResTypID cR_LL_ATTRFUNKT_LONG = new FixGruppenResTypID(6); // Attributflags aller longs der LL
	public static final FixGruppenResTypID cR_COMPILER = new FixGruppenResTypID(7);
	public static final FixGruppenResTypID cR_L1_SHORT = new FixGruppenResTypID(8); // allgemeine Resourcen fuer den Leser an AP0-LL1 und dessen Funktionen - alle Kurzresourcen des Lesers 1
	public static final FixGruppenResTypID cR_L2_SHORT = new FixGruppenResTypID(9); // alle Kurzresourcen des Lesers 2
	public static final FixGruppenResTypID cR_L3_SHORT = new FixGruppenResTypID(10); // alle Kurzresourcen des Lesers 3
	public static final FixGruppenResTypID cR_L4_SHORT = new FixGruppenResTypID(11); // alle Kurzresourcen des Lesers 4
	public static final FixGruppenResTypID cR_L1_LONG = new FixGruppenResTypID(12); // alle Langresourcen des Lesers 1
	public static final FixGruppenResTypID cR_L2_LONG = new FixGruppenResTypID(13); // alle Langresourcen des Lesers 2
	public static final FixGruppenResTypID cR_L3_LONG = new FixGruppenResTypID(14); // alle Langresourcen des Lesers 3
	public static final FixGruppenResTypID cR_L4_LONG = new FixGruppenResTypID(15); // alle Langresourcen des Lesers 4
	public static final FixGruppenResTypID cR_LESERFUNKTION_SCHAERFEN = new FixGruppenResTypID(16);
	public static final FixGruppenResTypID cR_LESERFUNKTION_ENTSCHAERFEN = new FixGruppenResTypID(17);
	public static final FixGruppenResTypID cR_LESERFUNKTION_UEBERFALLALARM = new FixGruppenResTypID(18);
	public static final FixGruppenResTypID cR_LESERFUNKTION_ZUKO = new FixGruppenResTypID(19);
	public static final FixGruppenResTypID cR_LESERFUNKTIONEN = new FixGruppenResTypID(20);
	public static final FixGruppenResTypID cR_HWCFG_FUNKTIONEN = new FixGruppenResTypID(21);  // in diesem Bereich befindet sich der ContainerResource des Bereiches, der die ContainerResource-Variable fuer die Funktionen beinhaltet
	public static final FixGruppenResTypID cR_INIT = new FixGruppenResTypID(22);  // Variablen-ContainerResource fuer die init-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_TIMECTRL_TV = new FixGruppenResTypID(23);  // Variablen-ContainerResource fuer die timectrl.tv-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_TIMECTRL_TI = new FixGruppenResTypID(24);  // Variablen-ContainerResource fuer die timectrl.ti-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_INPUT_ON = new FixGruppenResTypID(25);  // Variablen-ContainerResource fuer die input_on-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_INPUT_OFF = new FixGruppenResTypID(26);  // Variablen-ContainerResource fuer die input_off-Funktionen der LL eines Bereiches
	public static final FixGruppenResTypID cR_FILE_HWCFG = new FixGruppenResTypID(27);  // enthaelt den Dateinamen aus den beim Compilieren verfuegbaren Daten zusammengesetzt
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_INIT = new FixGruppenResTypID(28);  // init-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_TIMECTRLTV = new FixGruppenResTypID(29);  // timectrl-tv-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_TIMECTRLTI = new FixGruppenResTypID(30);  // timectrl-ti-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_INPUTON = new FixGruppenResTypID(31);  // input-on-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_INPUTOFF = new FixGruppenResTypID(32);  // input-off-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L1SHORT = new FixGruppenResTypID(33);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L2SHORT = new FixGruppenResTypID(34);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L3SHORT = new FixGruppenResTypID(35);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L4SHORT = new FixGruppenResTypID(36);  // Kurzresource-Funktionen in IO_FC_hwcfg.c eintragen 
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L1LONG = new FixGruppenResTypID(37); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L2LONG = new FixGruppenResTypID(38); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L3LONG = new FixGruppenResTypID(39); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_L4LONG = new FixGruppenResTypID(40); // Langresource-Funktionen in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_LESERFUNKTION_NICHTBELEGT_APOS1_8 = new FixGruppenResTypID(41); // enthaelt alle Funktionen, die zur nicht fest belegten Funktionen gehoeren und an allen mit PosId 1..8 der Leser zur Veraenderung freigegeben werden
	public static final FixGruppenResTypID cR_COMPILER_VERWEIS_DEFAULTS = new FixGruppenResTypID(42); // Verweis auf den Gruppen-Bereich, in dem sich die Default-Defines befinden, die fuer diesen Config-Bereich recompiliert werden sollen.
	public static final FixGruppenResTypID cR_HWCFG_FZTAB_DEFAULT = new FixGruppenResTypID(43);  // default-Funktion in IO_FC_hwcfg.c eintragen
	public static final FixGruppenResTypID cR_LESERFUNKTION_APOS0 = new FixGruppenResTypID(44); // alle Funktionen, die zum Codeleser an AP0-LL gehoeren
	// ***************** spezifische Einstellungen fuer Bereich — muessen in jede ContainerResource erneut eingetragen werden! *********************************
public static final FixGruppenResTypID cR_AUSGANG_LinieEMZ_InternScharfRuecksetzen = new FixGruppenResTypID(45);
public static final FixGruppenResTypID cR_LESERFUNKTION_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(46); // Funktion zum Entschaerfen von 24h-Scharf ohne Optionen; eine gleichzeitige Nutzung von cR_LESERFUNKTION_ENTSCHAERFEN und cR_LESERFUNKTION_WACHMANNENTSCHAERFEN ist nicht moeglich!
public static final FixGruppenResTypID cR_EINGANG_EMZ_MeldungExternAlarm = new FixGruppenResTypID(47);
public static final FixGruppenResTypID cR_EINGANG_ExternGeistEingabe = new FixGruppenResTypID(48);
public static final FixGruppenResTypID cR_SCHNITTSTELLE_ZUKO = new FixGruppenResTypID(49); // fuer Zutritt ohne Ueberwachung
public static final FixGruppenResTypID cR_LL_SHORT_ATTRIBUTFLAG_Abfrage = new FixGruppenResTypID(50);
public static final FixGruppenResTypID cR_LL_SHORT_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(51);
public static final FixGruppenResTypID cR_LL_SHORT_ATTRIBUTFLAG_SetzenFalse = new FixGruppenResTypID(52);
public static final FixGruppenResTypID cR_LL_LONG_ATTRIBUTFLAG_Abfrage = new FixGruppenResTypID(53);
public static final FixGruppenResTypID cR_LL_LONG_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(54);
public static final FixGruppenResTypID cR_LL_LONG_ATTRIBUTFLAG_SetzenFalse = new FixGruppenResTypID(55);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP1 = new FixGruppenResTypID(56); // alle Attributflags, die in der aktuellen Funktion gesetzt werden.
public static final FixGruppenResTypID cR_LL_AFLAGS_AP2 = new FixGruppenResTypID(57);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP3 = new FixGruppenResTypID(58);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP4 = new FixGruppenResTypID(59);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP5 = new FixGruppenResTypID(60);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP6 = new FixGruppenResTypID(61);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP7 = new FixGruppenResTypID(62);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP8 = new FixGruppenResTypID(63);
public static final FixGruppenResTypID cR_LL_AFLAGS_AP0 = new FixGruppenResTypID(64);
public static final FixGruppenResTypID cR_LL_AFLAGS = new FixGruppenResTypID(65);  // alle gesetzten Attributflags uebereinandergelegt

public static final FixGruppenResTypID cR_BEREICH_SE_HWINF_VERZEICHNISSE = new FixGruppenResTypID(66);  // wird vom Compiler vorgespielt bzw. ausgelesen
public static final FixGruppenResTypID cR_BEREICH_ZK_HWINF_VERZEICHNISSE = new FixGruppenResTypID(67);  // wird vom Compiler vorgespielt bzw. ausgelesen
public static final FixGruppenResTypID cR_HWINF_BEREICH_VerzeichnisDerFunktionen = new FixGruppenResTypID(68); // aktuelle verzeichnis der funktionen verweise  — wird vom Compiler vorgespielt bzw. ausgelesen!
public static final FixGruppenResTypID cR_BEREICH_NAME = new FixGruppenResTypID(69); // der Name des Bereiches; wird vom Compiler ausgelesen und gespeichert
public static final FixGruppenResTypID cR_BEREICH_LL_NAMENTAB = new FixGruppenResTypID(70); // die Namenstabelle mit den Verweisen auf die LL-Namen im Bereich; wird vom Compiler vorgespielt bzw. ausgelesen!
public static final FixGruppenResTypID cR_BEREICH_LL_FUNKTIONENLISTE = new FixGruppenResTypID(71); // enthält die Funktionenliste der LL des Bereiches  — wird vom Compiler vorgespielt bzw. ausgelesen!
public static final FixGruppenResTypID cR_BEREICH_SE_LL_NAMENTAB = new FixGruppenResTypID(72); // enthält den Funktionslisten-Bereich Scharf/Entschaerfen  — wird vom Compiler vorgespielt bzw. ausgelesen!
public static final FixGruppenResTypID cR_BEREICH_ZK_LL_NAMENTAB = new FixGruppenResTypID(73); 
public static final FixGruppenResTypID cR_BEREICH_SE_LL_FUNKTIONENLISTE = new FixGruppenResTypID(74); // enthält die Funktionenliste der SE-LL des Bereiches (Logikgruppen-Id, Bereich-Id)  — wird vom Compiler vorgespielt bzw. ausgelesen!
public static final FixGruppenResTypID cR_BEREICH_ZK_LL_FUNKTIONENLISTE = new FixGruppenResTypID(75); 
public static final FixGruppenResTypID cR_BEREICH_SE_LL1_NAME = new FixGruppenResTypID(76); // enthält den Namen der 1. Logikgruppe im Bereich  (LL!)
public static final FixGruppenResTypID cR_BEREICH_ZK_LL1_NAME = new FixGruppenResTypID(77); 
public static final FixGruppenResTypID cR_BEREICH_SE_LL2_NAME = new FixGruppenResTypID(78);
public static final FixGruppenResTypID cR_BEREICH_ZK_LL2_NAME = new FixGruppenResTypID(79);
public static final FixGruppenResTypID cR_BEREICH_SE_LL3_NAME = new FixGruppenResTypID(80);
public static final FixGruppenResTypID cR_BEREICH_ZK_LL3_NAME = new FixGruppenResTypID(81);
public static final FixGruppenResTypID cR_BEREICH_SE_LL4_NAME = new FixGruppenResTypID(82);
public static final FixGruppenResTypID cR_BEREICH_ZK_LL4_NAME = new FixGruppenResTypID(83);
public static final FixGruppenResTypID cR_LL1_NAME = new FixGruppenResTypID(84);
public static final FixGruppenResTypID cR_LL2_NAME = new FixGruppenResTypID(85);
public static final FixGruppenResTypID cR_LL3_NAME = new FixGruppenResTypID(86);
public static final FixGruppenResTypID cR_LL4_NAME = new FixGruppenResTypID(87);
// *******************************************************************************************************
// Parameterverzeichnis- und Attribut-Adresse fuer Bereich: muss der Compiler in die ContainerResource eintragen
// Parameter und Attribute sowie Namen in LL-Struktur sollen danach von hier ausgelesen werden
// *******************************************************************************************************
// die Parameterverzeichnisse und Attributtabellen
public static final FixGruppenResTypID cR_PARAMETER_SCHAERFEN_HWINF_VERZEICHNISSE = new FixGruppenResTypID(88);  
public static final FixGruppenResTypID cR_PARAMETER_ENTSCHAERFEN_HWINF_VERZEICHNISSE = new FixGruppenResTypID(89);  
public static final FixGruppenResTypID cR_PARAMETER_WACHMANNENTSCHAERFEN_HWINF_VERZEICHNISSE = new FixGruppenResTypID(90);  
public static final FixGruppenResTypID cR_PARAMETER_UEBERFALLALARM_HWINF_VERZEICHNISSE = new FixGruppenResTypID(91);  
public static final FixGruppenResTypID cR_PARAMETER_ZUTRITT_HWINF_VERZEICHNISSE = new FixGruppenResTypID(92);  
// Adresse der Bereichsfunktionennamen
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_SCHAERFEN_Name = new FixGruppenResTypID(93);  
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_ENTSCHAERFEN_Name = new FixGruppenResTypID(94);  
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN_Name = new FixGruppenResTypID(95);  
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_UEBERFALLALARM_Name = new FixGruppenResTypID(96);  
public static final FixGruppenResTypID cR_HWINF_BereichsFunktion_ZUTRITT_Name = new FixGruppenResTypID(97);  
// die printf-Namen der LL bzw. Access-Information-Namen
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(98);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(99);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(100);
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_SCHAERFEN = new FixGruppenResTypID(101);
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(102);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(103);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(104);
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_ENTSCHAERFEN = new FixGruppenResTypID(105);
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(106);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(107);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(108);
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(109);
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(110);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(111);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(112);
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_UEBERFALLALARM = new FixGruppenResTypID(113);
public static final FixGruppenResTypID cR_LL1_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(114);
public static final FixGruppenResTypID cR_LL2_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(115);
public static final FixGruppenResTypID cR_LL3_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(116);
public static final FixGruppenResTypID cR_LL4_HWINF_BereichsFunktion_ZUTRITT = new FixGruppenResTypID(117);
// die flags-Adressen in den LL
public static final FixGruppenResTypID cR_LL_SCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(118); // Position des low-wertigen Nibbles (>>4) fuer die Kurzinformation jeder LL fuer die Schaerffunktion
public static final FixGruppenResTypID cR_LL_ENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(119);
public static final FixGruppenResTypID cR_LL_WACHMANNENTSCHAERFEN_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(120);
public static final FixGruppenResTypID cR_LL_UEBERFALLALARM_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(121);
public static final FixGruppenResTypID cR_LL_ZUTRITT_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(122);
public static final FixGruppenResTypID cR_LL_ATTRIBUTFLAG_PosAdrWord = new FixGruppenResTypID(123); // Adresse des Kurzresource-Nibbles fuer Attributflags, die in der aktuellen Funktion gesetzt werden.
public static final FixGruppenResTypID cR_FILE_HWINF = new FixGruppenResTypID(124);  // enthaelt den Dateinamen aus den beim Compilieren verfuegbaren Daten zusammengesetzt
public static final FixGruppenResTypID cR_DUMMY_FIXRES = new FixGruppenResTypID(125);
// *******************************************************************************************************
// dies duerfen die Anwender nutzen!
// *******************************************************************************************************
public static final FixGruppenResTypID cR_SE_LeerString32Byte = new FixGruppenResTypID(126); 
public static final FixGruppenResTypID cR_ZK_LeerString32Byte = new FixGruppenResTypID(127); 
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG0 = new FixGruppenResTypID(128);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG1 = new FixGruppenResTypID(129);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG2 = new FixGruppenResTypID(130);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG3 = new FixGruppenResTypID(131);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG4 = new FixGruppenResTypID(132);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG5 = new FixGruppenResTypID(133);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG6 = new FixGruppenResTypID(134);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG7 = new FixGruppenResTypID(135);
public static final FixGruppenResTypID cR_SYSTEM_ATTRIBUTFLAG8 = new FixGruppenResTypID(136);
public static final FixGruppenResTypID cR_SYSTEM_RESOURCEN = new FixGruppenResTypID(137); // Verweis auf die Systemresourcen
// -------------------------------------------------------------------------------------------------------
public static final FixGruppenResTypID cR_SE_JUMPOVER_4Bytes = new FixGruppenResTypID(138); // enthaelt 4 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
public static final FixGruppenResTypID cR_SE_JUMPOVER_6Bytes = new FixGruppenResTypID(139); // enthaelt 6 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
public static final FixGruppenResTypID cR_SE_JUMPOVER_8Bytes = new FixGruppenResTypID(140); // enthaelt 8 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
public static final FixGruppenResTypID cR_SE_JUMPOVER_10Bytes = new FixGruppenResTypID(141); // enthaelt 10 Byte, die im Anwenderprogramm ueberhuepft werden duerfen
public static final FixGruppenResTypID cR_SE_JUMPOVER_12Bytes = new FixGruppenResTypID(142); // enthaelt 12 Byte, die im Anwenderprogramm ueberhuepft werden duerfen

public static final FixGruppenResTypID cR_ZK_JUMPOVER_8Bytes = new FixGruppenResTypID(143); // enthaelt 8 Byte, die im Anwenderprogramm ueberhuepft werden duerfen

// -------------------------------------------------------------------------------------------------------
// weitere allgemeine Zuweisungen:
public static final FixGruppenResTypID cR_FLAG_ZUKO_RepeatStatus = new FixGruppenResTypID(144);	// Status-Byte
public static final FixGruppenResTypID cR_INIT_BEREICH_SE = new FixGruppenResTypID(145);
public static final FixGruppenResTypID cR_LL_EINGABESPERRE = new FixGruppenResTypID(146);
public static final FixGruppenResTypID cR_LL_EINGABESPERRE_RESOURCEN = new FixGruppenResTypID(147);
}
