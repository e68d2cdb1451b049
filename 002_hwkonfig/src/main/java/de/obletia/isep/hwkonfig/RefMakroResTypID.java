/*
 * Defines an enumeration-style set of 511 reference macro resource type IDs, values 0 through 510,
 * each a shared RefMakroResTypID instance built once while the class initializes. Two parallel
 * arrays, a name table and an instance table, are ordered by value so that position n describes ID
 * n; the EnumSyntax contract uses them to turn a value into text or back into the shared constant.
 * The instance methods cast the resource they receive back to this type, read its value with
 * getValue and use it as the index into per-ID tables for fix resources, spur end resources,
 * properties and data word blocks. getDataWordBlock also builds blocks from node names, protocol
 * entry byte fields or the VDS display setting, picked by the requested property.
 */
package de.obletia.isep.hwkonfig;

import de.obletia.isep.hwkonfig.accs.Zugriff;

import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.print.attribute.EnumSyntax;

// Static constants for the reference macro resource type IDs, each created from its numeric ID.
// Resource type IDs of reference macro resources.
class RefMakroResTypID extends CompilerResTypID implements Resourcen, ReferenzMakroResource {
    
    /**
     * 0x1FF is 511, one more than the highest value handed out below (510), so it equals the count
     * of IDs 0 through 510; a constant added at 511 would leave this count one short unless it is
     * raised as well.
     */
    public static final int typenZahl  = 0x1FF ; 
    
    // Ressourcenklasse, zu der alle TypIDs dieser Klasse gehoeren
    public static final CompilerResTypID  resClassTypeID                 = cR_REFMAKRO_RESOURCE ;
    
    // Makro-Ref Resourcen
	/* Abfrage , ob alle Unterbereiche scharf */
	public static final RefMakroResTypID cR_RMAKRO_AbfrageUnterBereicheAlleSindScharf = new RefMakroResTypID(0);
	/* Abfrage, ob Bereich EMZtyp ist */
	public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichEMZtyp_ABB = new RefMakroResTypID(1);
	/*
	 * Spezialfall: Verknüpfter Offset (Division) - muss eine Offsetresource folgen
	 * (auch die MacroRessourceDescription)
	 */
	public static final RefMakroResTypID cR_MAKRO_HWCFG_FZTAB_APOSnext_OFFSET = new RefMakroResTypID(2);
	/*
	 * Ausgabe des Impulssignal "Sperrstellung" an einem Transistorausgang - "an"
	 * vor "aus" ergibt einen Ausgangsimpuls, ein "aus" vor dem "an" ergibt KEINEN
	 * Ausgangsimpuls
	 */
	public static final RefMakroResTypID cR_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeSperrpos = new RefMakroResTypID(
			3);
	/* Abfrage, ob Komfortschaerfen (FlagBit) gesetzt */
	public static final RefMakroResTypID cR_RMAKRO_AbfrageKomfortSchaerfen = new RefMakroResTypID(4);
	/* Abfrage , ob alle Riegel geschlossen */
	public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichSEalleRiegelGeschlossen = new RefMakroResTypID(5);
	/* Abfrage, ob Bereich EMZtyp ist und scharfschaltbereit*/
	public static final RefMakroResTypID cR_RMAKRO_AbfrageEMZ_ScharfschaltenBereit = new RefMakroResTypID(6);
	/* Abfrage , ob Riegel offen */
	public static final RefMakroResTypID cR_MAKRO_RK_AbfrageRiegelOffen = new RefMakroResTypID(7);
	/* Abfrage , ob Riegel geschlossen */
	public static final RefMakroResTypID cR_RMAKRO_AbfrageRiegelGeschlossen = new RefMakroResTypID(8);
	/* Abfrage, ob ObererBereich der Bereichsverwaltung unscharf ist */
	public static final RefMakroResTypID cR_RMAKRO_AbfrageOberBereichIstUnscharf = new RefMakroResTypID(9);
	/*
	 * goto (klare Abhängigkeit). Hat keinen "Nachfolger"-GotoParameter (folgendes
	 * Byte ist das nächste Kommando und kein extra "Parameter") - muss im
	 * Normalfall ein Kommando o.ä. als "Parameter" direkt folgen (verkettet)
	 */
	public static final RefMakroResTypID cR_MAKRO_GOTO = new RefMakroResTypID(10);
	/* FixMakro: Ausgabe Schaerfen Fehlersignalisierung */
	public static final RefMakroResTypID cR_MAKRO_AusgabeSchaerfenFehlerSignalisierung = new RefMakroResTypID(11);
	/* Ausgabe Zustand (bistabil): Scharfschalten "High" Pegel */
	public static final RefMakroResTypID cR_MAKRO_AUSGANG_ScharfSchalten_ZUSTAND = new RefMakroResTypID(12);
	/*
	 * Ausgabe des Impulssignal "Freigabe" an einem Transistorausgang - "an" vor
	 * "aus" ergibt einen Ausgangsimpuls, ein "aus" vor dem "an" ergibt KEINEN
	 * Ausgangsimpuls
	 */
	public static final RefMakroResTypID cR_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeFreipos = new RefMakroResTypID(
			13);
	/* 2 Bytes mit Null auf den Stack */
	public static final RefMakroResTypID cR_MAKRO_Null2Bytes = new RefMakroResTypID(14);
	/*
	 * FixMakro: Standardfile - Aufbereiten Typ, Version, Fileinhalt-Checksumme und
	 * Dateinamen ab Offset 0
	 */
	public static final RefMakroResTypID cR_MAKRO_FileHWCFG_Typ_Version_Datum_Name = new RefMakroResTypID(15);
	/* Variante: Abfrage, ob ObererBereich IstUnscharf - unscharf */
	public static final RefMakroResTypID cR_RMAKRO_ObererBereichContainerIstUnscharf = new RefMakroResTypID(16);
	/* Variante: Abfrage, ob alle unteren Bereiche scharf sind */
	public static final RefMakroResTypID cR_RMAKRO_UntererBereichContainerAlleSindScharf = new RefMakroResTypID(17);
	/*
	 * Ausgangsfunktion EMZ-Scharfschaltung, Zustandssteuerung: internes Scharf
	 * ruecksetzen ueber Extralinie
	 */
	public static final RefMakroResTypID cR_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_EXTRALINIE = new RefMakroResTypID(
			18);
	/*
	 * Ausgangsfunktion EMZ-Scharfschaltung, Impulssteuerung: internes Scharf
	 * ruecksetzen ueber Impuls auf SU-Linie
	 */
	public static final RefMakroResTypID cR_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_IMPULSAUFSULINIE = new RefMakroResTypID(
			19);
	/* Abfrage , ob Bereich Alarm hat */
	public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichHatAlarm = new RefMakroResTypID(20);
	/* Ausgabe Ueberfallalarm fuer den Bereich */
	public static final RefMakroResTypID cR_RMAKRO_AusgabeBereichUeberfallAlarm = new RefMakroResTypID(21);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG1-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_Abfrage = new RefMakroResTypID(22);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG2-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_Abfrage = new RefMakroResTypID(23);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG3-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_Abfrage = new RefMakroResTypID(24);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG4-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_Abfrage = new RefMakroResTypID(25);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG5-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_Abfrage = new RefMakroResTypID(26);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG6-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_Abfrage = new RefMakroResTypID(27);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG7-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_Abfrage = new RefMakroResTypID(28);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG8-Bit gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_Abfrage = new RefMakroResTypID(29);
	/*
	 * Reference Makro: Abfrage , ob ATTRIBUTFLAG0 gesetzt
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG0_Abfrage = new RefMakroResTypID(30);
	/*
	 * Reference Makro: Setze ATTRIBUTFLAG1 True
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_SetzenTrue = new RefMakroResTypID(31);
	/*
	 * Reference Makro: Setze ATTRIBUTFLAG2 True
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_SetzenTrue = new RefMakroResTypID(32);
	/*
	 * Reference Makro: Setze ATTRIBUTFLAG3 True
	 */
	public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_SetzenTrue = new RefMakroResTypID(33);
    /**
     * IDs 34 to 39 continue the SetzenTrue run that starts at 31: flags 1 to 8 take 31 to 38 and
     * flag 0 comes last at 39, the same layout as the Abfrage run (flag 1 at 22, flag 0 at 30).
     * The ID is therefore not a base plus the flag number: flag 3 SetzenTrue is 33, but flag 0
     * SetzenTrue is 39, not 30.
     */
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_SetzenTrue              = new RefMakroResTypID( 34) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_SetzenTrue              = new RefMakroResTypID( 35) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_SetzenTrue              = new RefMakroResTypID( 36) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_SetzenTrue              = new RefMakroResTypID( 37) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_SetzenTrue              = new RefMakroResTypID( 38) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG0_SetzenTrue              = new RefMakroResTypID( 39) ; 
    
    /**
     * SetzenFalse takes 40 to 48 in the same flag order. Each of the three nine-entry runs starts
     * nine above the previous one (22, 31, 40), so for every flag the SetzenFalse ID is the
     * Abfrage ID plus 18, for example flag 5 at 26 and 44, and flag 0 at 30 and 48.
     */
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_SetzenFalse             = new RefMakroResTypID( 40) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_SetzenFalse             = new RefMakroResTypID( 41) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_SetzenFalse             = new RefMakroResTypID( 42) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_SetzenFalse             = new RefMakroResTypID( 43) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_SetzenFalse             = new RefMakroResTypID( 44) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_SetzenFalse             = new RefMakroResTypID( 45) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_SetzenFalse             = new RefMakroResTypID( 46) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_SetzenFalse             = new RefMakroResTypID( 47) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG0_SetzenFalse             = new RefMakroResTypID( 48) ; 
    
    /**
     * The three phase flags take SetTrue 49 to 51 and SetFalse 52 to 54, so for flag k the
     * set-true ID is 49 plus k and the set-false ID is 52 plus k; flag 1 gives 50 and 53. Their
     * queries are not adjacent but sit at 62 to 64, after the timer IDs below.
     */
    public static final RefMakroResTypID cR_MAKRO_Flag0AblaufPhase_SetTrue               = new RefMakroResTypID( 49) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag1AblaufPhase_SetTrue               = new RefMakroResTypID( 50) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag2AblaufPhase_SetTrue               = new RefMakroResTypID( 51) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag0AblaufPhase_SetFalse              = new RefMakroResTypID( 52) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag1AblaufPhase_SetFalse              = new RefMakroResTypID( 53) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag2AblaufPhase_SetFalse              = new RefMakroResTypID( 54) ; 
    
    /**
     * Start and query IDs for a timer are not always neighbours: RiegelPruefung uses 55 and 56,
     * but ScharfQuittung starts at 57 and is queried at 59, because its nichtVdS start variant was
     * placed at 58 between them.
     */
    public static final RefMakroResTypID cR_MAKRO_StartTimer_RiegelPruefung              = new RefMakroResTypID( 55) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageTimer_RiegelPruefung            = new RefMakroResTypID( 56) ; 
    public static final RefMakroResTypID cR_MAKRO_StartTimer_ScharfQuittung              = new RefMakroResTypID( 57) ; 
    
    /**
     * ID 58 is the nichtVdS start variant; its name sits at stringTable[58] and its instance at
     * enumValueTable[58], so both arrays place it between the plain start (57) and the query (59).
     */
    public static final RefMakroResTypID cR_MAKRO_StartTimer_ScharfQuittung_nichtVdS  = new RefMakroResTypID( 58) ; 
    
    /**
     * ID 61 is the _STD variant of the EMZ type query; its _ABB counterpart is ID 1, so the two
     * variants are 60 values apart and cannot be told apart by a simple offset rule.
     */
    public static final RefMakroResTypID cR_MAKRO_AbfrageTimer_ScharfQuittung            = new RefMakroResTypID( 59) ; 
    public static final RefMakroResTypID cR_MAKRO_AusgabeScharfQuittungOkSignalisierung  = new RefMakroResTypID( 60) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichEMZtyp_STD              = new RefMakroResTypID( 61) ; 
    
    /**
     * Queries of the phase flags take 62 to 64, so for flag k the query is 62 plus k: flag 2 is
     * set true with 51, set false with 54 and queried with 64.
     */
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlag0AblaufPhase                = new RefMakroResTypID( 62) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlag1AblaufPhase                = new RefMakroResTypID( 63) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlag2AblaufPhase                = new RefMakroResTypID( 64) ; 
    
    /**
     * The OFFSET_VALUE sizes are not ordered by ID: 8 bytes is 65, 16 bytes is 0xDC (220), 4 bytes
     * is 0xE0 (224) and 12 bytes is 0xE1 (225).
     */
    public static final RefMakroResTypID cR_MAKRO_OFFSET_VALUE_8Bytes                    = new RefMakroResTypID( 65) ; 
    public static final RefMakroResTypID cR_RMAKRO_AusgabeZutrittFreigabe                = new RefMakroResTypID( 66) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageFreigabeBeendet                = new RefMakroResTypID( 67) ; 
    /**
     * JUMPOVER 4 to 12 bytes take 68 to 72, growing by two bytes per ID, so the size is 4 plus 2
     * times (ID minus 68): ID 71 gives 4 + 2 * 3 = 10 bytes. The 16-byte variant does not continue
     * this run at 74 but sits at 0xDB (219).
     */
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_4Bytes                        = new RefMakroResTypID( 68) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_6Bytes                        = new RefMakroResTypID( 69) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_8Bytes                        = new RefMakroResTypID( 70) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_10Bytes                       = new RefMakroResTypID( 71) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_12Bytes                       = new RefMakroResTypID( 72) ; 
        
    /**
     * This triple is ordered query, set, reset (73, 74, 75), while most later flag triples such as
     * 131 to 133 put Setzen first and the query last.
     */
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlagZUKO_RepeatStatusGesetzt    = new RefMakroResTypID( 73) ; 
    public static final RefMakroResTypID cR_MAKRO_FlagZUKO_RepeatStatusSetzen            = new RefMakroResTypID( 74) ; 
    public static final RefMakroResTypID cR_MAKRO_FlagZUKO_RepeatStatusRuecksetzen       = new RefMakroResTypID( 75) ; 
    /**
     * IDs 76 to 78 stand alone; the physical and mental disarm queries that go with 77 were added
     * later at 0xC0 (192), 0xC1 (193), 0xD6 (214) and 0xD7 (215).
     */
    public static final RefMakroResTypID cR_MAKRO_AusgabeZutrittFreigabeQuittungSignalisierung = new RefMakroResTypID( 76) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageEntschaerfenMitKombiberechtigung   = new RefMakroResTypID( 77) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageExtGeistEingabeOK              = new RefMakroResTypID( 78) ; 
    
    /**
     * ID 79 is the SE setter of the second-input flow; its Pruefen partner is 134 and the ZK
     * versions of set, check and finish take 404 to 406.
     */
    public static final RefMakroResTypID cR_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Setzen  = new RefMakroResTypID( 79) ; 
    /**
     * The intern wait timer has start 80 and query 81 only; the extern wait timer at 465 to 467
     * adds a reset as a third ID.
     */
    public static final RefMakroResTypID cR_MAKRO_StartTimer_InternScharfRueckgesetztErwarten = new RefMakroResTypID( 80) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageTimer_InternScharfRueckgesetztErwarten = new RefMakroResTypID( 81) ; 
    public static final RefMakroResTypID cR_MAKRO_AusgabeEntschaerfenFehlerSignalisierung  = new RefMakroResTypID( 82) ; 
    public static final RefMakroResTypID cR_RMAKRO_AusgabeZutrittSperrposition  = new RefMakroResTypID( 83) ; 
    
    /**
     * ID 84 is the HWINF file header constant; the matching HWCFG header constant is ID 15.
     */
    public static final RefMakroResTypID cR_MAKRO_FileHWINF_Typ_Version_Datum_Name     = new RefMakroResTypID( 84) ; 
    /**
     * Name IDs are scattered over the range: 85 to 87 here, then 111, 268 (0x10C), 291, 353, 428
     * and 484, so no value range marks a name constant.
     */
    public static final RefMakroResTypID cR_RMAKRO_BEREICH_SE_Name                       = new RefMakroResTypID( 85) ;
    public static final RefMakroResTypID cR_RMAKRO_BEREICH_ZK_Name                       = new RefMakroResTypID( 86) ; 
    public static final RefMakroResTypID cR_RMAKRO_LESERLINIE_Name                       = new RefMakroResTypID( 87) ; 
      
    /**
     * PosAdrWord covers flags 1 to 8 only, eight IDs 88 to 95 with flag k at 87 plus k, and has no
     * flag 0 entry, unlike the nine-entry Abfrage, SetzenTrue and SetzenFalse runs.
     */
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_PosAdrWord              = new RefMakroResTypID( 88) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_PosAdrWord              = new RefMakroResTypID( 89) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_PosAdrWord              = new RefMakroResTypID( 90) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_PosAdrWord              = new RefMakroResTypID( 91) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_PosAdrWord              = new RefMakroResTypID( 92) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_PosAdrWord              = new RefMakroResTypID( 93) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_PosAdrWord              = new RefMakroResTypID( 94) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_PosAdrWord              = new RefMakroResTypID( 95) ; 
    
    /**
     * The five functions keep the same order in four groups: LLnull 96 to 100, NAME 101 to 105,
     * AUSSCHLIESS_GRPID 123 to 127 and ID 137 to 141. So ZUTRITT is 100, 105, 127 and 0x8D (141),
     * and within each group its position is the fifth.
     */
    public static final RefMakroResTypID cR_RMAKRO_SCHAERFEN_LLnull            = new RefMakroResTypID( 96) ; 
    public static final RefMakroResTypID cR_RMAKRO_ENTSCHAERFEN_LLnull          = new RefMakroResTypID( 97) ; 
    public static final RefMakroResTypID cR_RMAKRO_WACHMANNENTSCHAERFEN_LLnull  = new RefMakroResTypID( 98) ; 
    public static final RefMakroResTypID cR_RMAKRO_UEBERFALLALARM_LLnull        = new RefMakroResTypID( 99) ; 
    public static final RefMakroResTypID cR_RMAKRO_ZUTRITT_LLnull               = new RefMakroResTypID( 100) ; 
    
    /**
     * Each NAME ID is its LLnull ID plus 5, for example ENTSCHAERFEN 97 and 102.
     */
    public static final RefMakroResTypID cR_MAKRO_SCHAERFEN_NAME           = new RefMakroResTypID( 101) ;
    public static final RefMakroResTypID cR_MAKRO_ENTSCHAERFEN_NAME         = new RefMakroResTypID( 102) ;
    public static final RefMakroResTypID cR_MAKRO_WACHMANNENTSCHAERFEN_NAME = new RefMakroResTypID( 103) ;
    public static final RefMakroResTypID cR_MAKRO_UEBERFALLALARM_NAME       = new RefMakroResTypID( 104) ;
    public static final RefMakroResTypID cR_MAKRO_ZUTRITT_NAME              = new RefMakroResTypID( 105) ;
    
    /**
     * IDs 106 to 109 mix a 32-byte blank string constant with impulse and state output constants;
     * the scharf state output pair is split between 12 and 107, the unscharf pair sits at 108 and
     * 109.
     */
    public static final RefMakroResTypID cR_MAKRO_LeerString32Byte            = new RefMakroResTypID( 106) ;
    public static final RefMakroResTypID cR_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_Zustand = new RefMakroResTypID( 107) ;
    public static final RefMakroResTypID cR_MAKRO_AUSGANG_UnscharfSchalten_ZUSTAND = new RefMakroResTypID( 108) ;
    public static final RefMakroResTypID cR_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_Zustand = new RefMakroResTypID( 109) ;
    
    /**
     * ID 110 stands alone between the output constants and the ISEP name constant at 111.
     */
    public static final RefMakroResTypID cR_MAKRO_END_OF_FUNCTION = new RefMakroResTypID( 110) ;
    
    /**
     * IDs 111 to 114 are unrelated single constants placed in a row; only their position in the
     * two arrays ties them to their names.
     */
    public static final RefMakroResTypID cR_RMAKRO_ISEP_NAME = new RefMakroResTypID( 111) ;
    public static final RefMakroResTypID cR_MAKRO_ResetAll_GPFLAGS = new RefMakroResTypID( 112) ;
    public static final RefMakroResTypID cR_RMAKRO_BEREICH_SE_Existiert = new RefMakroResTypID( 113) ;
    public static final RefMakroResTypID cR_MAKRO_IstBerechtigungsTyp_Schluessel   = new RefMakroResTypID( 114) ;
    
    /**
     * The input lock IDs run 115 to 121 with set at 115, an LL delete at 116, increment and
     * decrement switch-point queries at 120 and 117, and a timer query at 121; a second delete
     * variant sits far away at 0xD0 (208).
     */
    public static final RefMakroResTypID cR_MAKRO_EingabesperreSetzen                    = new RefMakroResTypID( 115) ; 
    public static final RefMakroResTypID cR_RMAKRO_LL_EingabesperreLoeschen   = new RefMakroResTypID( 116) ;
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachDekrement = new RefMakroResTypID( 117) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperreGesetzt = new RefMakroResTypID( 118) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageAktBerechtigungStatus_zeitgesperrt = new RefMakroResTypID( 119) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachInkrement = new RefMakroResTypID( 120) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperre_TIMER_abgelaufen = new RefMakroResTypID( 121) ; 
    
    /**
     * ID 122 is a single system flag query between the input lock block and the exclusion group
     * block.
     */
    public static final RefMakroResTypID cR_RMAKRO_SYS_AFLAGS_AbfrageAlleRueckgesetzt = new RefMakroResTypID( 122) ;
    
    /**
     * Each exclusion group ID is its LLnull ID plus 27, so SCHAERFEN is 96 and 123, ZUTRITT 100
     * and 127.
     */
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_SCHAERFEN_AUSSCHLIESS_GRPID              = new RefMakroResTypID( 123) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_ENTSCHAERFEN_AUSSCHLIESS_GRPID        = new RefMakroResTypID( 124) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_WACHMANNENTSCHAERFEN_AUSSCHLIESS_GRPID  = new RefMakroResTypID( 125) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_UEBERFALLALARM_AUSSCHLIESS_GRPID            = new RefMakroResTypID( 126) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_ZUTRITT_AUSSCHLIESS_GRPID                         = new RefMakroResTypID( 127) ;
    
    /**
     * ID 128 extends the exclusion group list with a sixth function that has no LLnull or NAME
     * constant in this class but does have an ID constant at 0x8E (142).
     */
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_INTERNSCHAERFENAUSSEN_AUSSCHLIESS_GRPID    = new RefMakroResTypID( 128) ;
    
    /**
     * IDs 129 and 130 are the SE and ZK_standalone versions of the same parameter query, placed
     * next to each other.
     */
    public static final RefMakroResTypID cR_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_SE    = new RefMakroResTypID( 129) ;
    
    public static final RefMakroResTypID cR_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_ZK_standalone         = new RefMakroResTypID( 130) ;
   
    /**
     * This triple is ordered Setzen, Loeschen, Abfrage (131, 132, 133), the layout most later flag
     * triples follow.
     */
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Setzen                = new RefMakroResTypID( 131) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Loeschen              = new RefMakroResTypID( 132) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage               = new RefMakroResTypID( 133) ;
    
    /**
     * ID 134 is the Pruefen partner of the setter at 79.
     */
    public static final RefMakroResTypID cR_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Pruefen = new RefMakroResTypID( 134) ;
    /**
     * CALL and RETURN take the adjacent IDs 135 and 136; GOTO, the other control-flow constant, is
     * far below at 10.
     */
    public static final RefMakroResTypID cR_MAKRO_CALL = new RefMakroResTypID( 135) ;
    public static final RefMakroResTypID cR_MAKRO_RETURN = new RefMakroResTypID( 136) ;
    /**
     * ID 137 is the last value written in decimal in this block; from here to 272 the values are
     * written in hex, and a hex literal gives the constructor the same int as its decimal form.
     */
    public static final RefMakroResTypID cR_MAKRO_SCHAERFEN_ID                           = new RefMakroResTypID( 137) ; 

  /**
   * 0x8A is 138, one after SCHAERFEN_ID at 137, so stringTable[138] is the matching rs_ name and
   * enumValueTable[138] this constant.
   */
  public static final RefMakroResTypID
  cR_MAKRO_ENTSCHAERFEN_ID    =    new RefMakroResTypID(0x8A);

  public static final RefMakroResTypID
  cR_MAKRO_WACHMANNENTSCHAERFEN_ID    =    new RefMakroResTypID(0x8B);

  public static final RefMakroResTypID
  cR_MAKRO_UEBERFALLALARM_ID    =    new RefMakroResTypID(0x8C);

  public static final RefMakroResTypID
  cR_MAKRO_ZUTRITT_ID    =    new RefMakroResTypID(0x8D);

  /**
   * 0x8E is 142, closing the run of six function ID constants 137 to 142 in the same order as the
   * exclusion group IDs 123 to 128.
   */
  public static final RefMakroResTypID
  cR_MAKRO_INTERNSCHAERFENAUSSEN_ID    =    new RefMakroResTypID(0x8E);

  /**
   * 0x8F is 143.
   */
  public static final RefMakroResTypID
  cR_MAKRO_BedienAblaufLeserEingabe_einfachBerechtgSetzen    =    new RefMakroResTypID(0x8F);

  /**
   * LOCK_TASK is 0x90 (144) and UNLOCK_TASK is 0x91 (145); RUN_TASK, the third task constant, was
   * placed much later at 501.
   */
  public static final RefMakroResTypID
  cR_MAKRO_LOCK_TASK    =    new RefMakroResTypID(0x90);

  public static final RefMakroResTypID
  cR_MAKRO_UNLOCK_TASK    =    new RefMakroResTypID(0x91);

  /**
   * The SET_EVENT constants take 0x92 (146) and 0x93 (147); their OFFSET variants sit at 394 and
   * 395 and keep the same key-then-open order.
   */
  public static final RefMakroResTypID
  cR_MAKRO_SET_EVENT_key    =    new RefMakroResTypID(0x92);

  public static final RefMakroResTypID
  cR_MAKRO_SET_EVENT_open    =    new RefMakroResTypID(0x93);

  /**
   * Every PROTOKOLLEINTRAG pair in this class keeps OFFSET equal to ID plus one: here 0x94 and
   * 0x95 (148 and 149) through 0xA2 and 0xA3 (162 and 163), eight pairs. The ID is even in these
   * eight pairs but odd in later ones such as 0xAF and 0xB0 (175 and 176), so only the plus-one
   * rule holds throughout.
   */
  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFT_ID    =    new RefMakroResTypID(0x94);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFT_OFFSET    =    new RefMakroResTypID(0x95);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFT_ID    =    new RefMakroResTypID(0x96);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFT_OFFSET    =    new RefMakroResTypID(0x97);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNENTSCHAERFT_ID    =    new RefMakroResTypID(0x98);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNENTSCHAERFT_OFFSET    =    new RefMakroResTypID(0x99);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_INTERNENTSCHAERFT_ID    =    new RefMakroResTypID(0x9A);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_INTERNENTSCHAERFT_OFFSET    =    new RefMakroResTypID(0x9B);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNINTERNENTSCHAERFT_ID    =    new RefMakroResTypID(0x9C);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNINTERNENTSCHAERFT_OFFSET    =    new RefMakroResTypID(0x9D);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_BEDROHUNGSALARM_ID    =    new RefMakroResTypID(0x9E);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_BEDROHUNGSALARM_OFFSET    =    new RefMakroResTypID(0x9F);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_ZUTRITT_ID    =   new RefMakroResTypID(0xA0);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_ZUTRITT_OFFSET    =   new RefMakroResTypID(0xA1);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_INTERNGESCHAERFTAUSSEN_ID    =   new RefMakroResTypID(0xA2);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_INTERNGESCHAERFTAUSSEN_OFFSET    =   new RefMakroResTypID(0xA3);

  /**
   * 0xA4 is 164; the three VDS LED setters that go with it sit at 333 to 335.
   */
  public static final RefMakroResTypID
  cR_MAKRO_SYSTEM_LED_Anzeige    =   new RefMakroResTypID(0xA4);


  /**
   * 0xA5 to 0xA8 (165 to 168) are two issue-and-withdraw pairs, plain then VDS, and 0xA9 (169)
   * resets the lock as a fifth ID.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_KonfigAendernVerbot_Erlassen     =  new RefMakroResTypID(0xA5);

  public static final RefMakroResTypID
  cR_RMAKRO_KonfigAendernVerbot_Zuruecknehmen     =  new RefMakroResTypID(0xA6);

  public static final RefMakroResTypID
  cR_RMAKRO_KonfigAendernVerbot_VDS_Erlassen     =   new RefMakroResTypID(0xA7);

  public static final RefMakroResTypID
  cR_RMAKRO_KonfigAendernVerbot_VDS_Zuruecknehmen     =  new RefMakroResTypID(0xA8);

  public static final RefMakroResTypID
  cR_RMAKRO_ResetKonfigSperre     =   new RefMakroResTypID(0xA9);

  /**
   * This triple runs Abfrage, SetzenTrue, SetzenFalse at 0xAA to 0xAC (170 to 172), query first,
   * unlike the Setzen-first layout of 131 to 133.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_LL_FLAG_EingabeFokus_Abfrage    =   new RefMakroResTypID(0xAA);

  public static final RefMakroResTypID
  cR_RMAKRO_LL_FLAG_EingabeFokus_SetzenTrue    =  new RefMakroResTypID(0xAB);

  public static final RefMakroResTypID
  cR_RMAKRO_LL_FLAG_EingabeFokus_SetzenFalse    =  new RefMakroResTypID(0xAC);

  /**
   * 0xAD is 173; the other permission-status queries are spread out at 119 (zeitgesperrt) and 330
   * (unberechtigt).
   */
  public static final RefMakroResTypID
  cR_MAKRO_AbfrageAktBerechtigungStatus_unbekannt    =   new RefMakroResTypID(0xAD);

  /**
   * 0xAE is 174.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_LL_AbfrageKeytimerAktiv    =   new RefMakroResTypID(0xAE);

  /**
   * 0xAF and 0xB0 are 175 and 176; from here on the protocol pairs start on odd IDs, still with
   * OFFSET equal to ID plus one.
   */
  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_zeitgesperrt_ID    =   new RefMakroResTypID(0xAF);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_zeitgesperrt_OFFSET    =   new RefMakroResTypID(0xB0);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_nichtBerechtigt_ID    =   new RefMakroResTypID(0xB1);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_nichtBerechtigt_OFFSET    =   new RefMakroResTypID(0xB2);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_unbekannt_ID    =   new RefMakroResTypID(0xB3);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_unbekannt_OFFSET    =   new RefMakroResTypID(0xB4);

  /**
   * 0xB5 and 0xB6 are 181 and 182, the last protocol pair before the output constants.
   */
  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_ID    =   new RefMakroResTypID(0xB5);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_OFFSET    =   new RefMakroResTypID(0xB6);

  /**
   * 0xB7 and 0xB8 (183 and 184) are the relay impulse outputs; the matching state and
   * impulse-state outputs sit at 12, 107, 108 and 109.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_ImpulsRelais    =   new RefMakroResTypID(0xB7);

  public static final RefMakroResTypID
  cR_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_ImpulsRelais    =  new RefMakroResTypID(0xB8);

  /**
   * 0xB9 is 185; its VdsKonform variant was added at 424.
   */
  public static final RefMakroResTypID
  cR_MAKRO_AUSGANG_EMZ_SU_AbfrageZustand    =   new RefMakroResTypID(0xB9);

  public static final RefMakroResTypID
  cR_MAKRO_AusgabeErsteBerechtigEingabeQuittungSignalisierung    =   new RefMakroResTypID(0xBA);

  /**
   * The relay combination set outputs are 0xBB and 0xBC (187 and 188) and their delete outputs
   * 0xD2 and 0xD3 (210 and 211), so each delete ID is its set ID plus 23; the transistor versions
   * of these outputs are IDs 3 and 13.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeSperrpos    =   new RefMakroResTypID(0xBB);

  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeFreipos    =   new RefMakroResTypID(0xBC);

  /**
   * This timer uses three IDs in the order start, delete, query: 0xBD, 0xBE, 0xBF (189 to 191).
   */
  public static final RefMakroResTypID
  cR_RMAKRO_StartTimer_SchaerfenDoppelEingabeZeitfenster    =   new RefMakroResTypID(0xBD);

  public static final RefMakroResTypID
  cR_RMAKRO_LoeschenTimer_SchaerfenDoppelEingabeZeitfenster    =   new RefMakroResTypID(0xBE);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageTimer_SchaerfenDoppelEingabeZeitfenster    =   new RefMakroResTypID(0xBF);

  /**
   * 0xC0 and 0xC1 (192 and 193) are the physical and mental disarm queries; the combined variants
   * follow at 0xD6 (214) and 0xD7 (215).
   */
  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitPhysBerechtigung    =   new RefMakroResTypID(0xC0);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitGeistBerechtigung    =   new RefMakroResTypID(0xC1);

  /**
   * 0xC2 and 0xC3 are 194 and 195.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageVDS_SG34    =   new RefMakroResTypID(0xC2);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageVDS_SG56    =   new RefMakroResTypID(0xC3);

  /**
   * The mechanical cylinder lock is lifted with 0xC4 (196) and set with 0xD4 (212), so the two
   * halves of the pair are 16 apart.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben    =   new RefMakroResTypID(0xC4);

  public static final RefMakroResTypID
  cR_MAKRO_SetzeLeserLinie1_ModusISEPLUS    =   new RefMakroResTypID(0xC5);

  public static final RefMakroResTypID
  cR_MAKRO_SetzeLeserLinie2_ModusISEPLUS    =  new RefMakroResTypID(0xC6);

  public static final RefMakroResTypID
  cR_MAKRO_SetzeLeserLinie3_ModusISEPLUS    =  new RefMakroResTypID(0xC7);

  public static final RefMakroResTypID
  cR_MAKRO_SetzeLeserLinie4_ModusISEPLUS    =   new RefMakroResTypID(0xC8);

  /**
   * 0xC9 is 201; 0xCA and 0xCB (202 and 203) switch the two signals off.
   */
  public static final RefMakroResTypID
  cR_MAKRO_SignalSchaerfenDoppeleingabeZeitfenster_EIN    =   new RefMakroResTypID(0xC9);

  public static final RefMakroResTypID
  cR_MAKRO_Signalisierung1_AUS    =   new RefMakroResTypID(0xCA);

  public static final RefMakroResTypID
  cR_MAKRO_Signalisierung2_AUS    =   new RefMakroResTypID(0xCB);

  /**
   * 0xCC to 0xCF (204 to 207) are two more ID and OFFSET pairs, again with OFFSET equal to ID plus
   * one.
   */
  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_ID    =   new RefMakroResTypID(0xCC);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_OFFSET    =   new RefMakroResTypID(0xCD);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Fokussperre_ID    =   new RefMakroResTypID(0xCE);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Fokussperre_OFFSET    =   new RefMakroResTypID(0xCF);

  /**
   * 0xD0 (208) is the second input-lock delete variant, the first being 116.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_LL_EingabesperreLoeschenNachGesetzt    =   new RefMakroResTypID(0xD0);

  /**
   * 0xD1 is 209.
   */
  public static final RefMakroResTypID
  cR_MAKRO_BedrohungsAlarmIndikatorSetzen       =   new RefMakroResTypID(0xD1);

  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeSperrpos    =   new RefMakroResTypID(0xD2);

  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeFreipos    =   new RefMakroResTypID(0xD3);

  public static final RefMakroResTypID
  cR_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen    =   new RefMakroResTypID(0xD4);

  /**
   * 0xD5 is 213.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_AusgabeMechatronikZylinderFreigabe    =   new RefMakroResTypID(0xD5);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitPhysOderGeistBerechtigung    =   new RefMakroResTypID(0xD6);


  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitPhysPlusGruppencode    =   new RefMakroResTypID(0xD7);


  /**
   * This timer uses start, query, delete in that order at 0xD8, 0xD9, 0xDA (216 to 218), unlike
   * the start, delete, query order at 189 to 191.
   */
  public static final RefMakroResTypID
  cR_MAKRO_BereichSE_StartTimer_BedienerEingabe2_erwarten    =   new RefMakroResTypID(0xD8);


  public static final RefMakroResTypID
  cR_MAKRO_BereichSE_AbfrageWartezeit_BedienerEingabe2_abgelaufen    =   new RefMakroResTypID(0xD9);

  public static final RefMakroResTypID
  cR_MAKRO_BereichSE_LoeschenTimer_BedienerEingabe2_erwarten    =   new RefMakroResTypID(0xDA);


  /**
   * 0xDB is 219, the 16-byte jump; the other jump sizes are 68 to 72.
   */
  public static final RefMakroResTypID
  cR_MAKRO_JUMPOVER_16Bytes      =   new RefMakroResTypID(0xDB);

  /**
   * 0xDC is 220, the 16-byte offset value.
   */
  public static final RefMakroResTypID
  cR_MAKRO_OFFSET_VALUE_16Bytes      =   new RefMakroResTypID(0xDC);


  /**
   * 0xDD to 0xDF (221 to 223) are query, set true, set false; the ZK versions of this flag are 407
   * to 410.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_FLAG_Abfrage_ErsteBerEingabeWarGeist      =   new RefMakroResTypID(0xDD);

  public static final RefMakroResTypID
  cR_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenTrue      =   new RefMakroResTypID(0xDE);

  public static final RefMakroResTypID
  cR_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenFalse      =   new RefMakroResTypID(0xDF);



  /**
   * 0xE0 and 0xE1 are 224 and 225, the 4-byte and 12-byte offset values.
   */
  public static final RefMakroResTypID
  cR_MAKRO_OFFSET_VALUE_4Bytes      =   new RefMakroResTypID(0xE0);

  public static final RefMakroResTypID
  cR_MAKRO_OFFSET_VALUE_12Bytes      =   new RefMakroResTypID(0xE1);

  /**
   * Reader signal k of 1 or 2 takes 225 plus k for a single signal and 227 plus k for a sequence,
   * so signal 2 is 0xE3 (227) and 0xE5 (229).
   */
  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL1_AusgabeEinfachSignal      =   new RefMakroResTypID(0xE2);


  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL2_AusgabeEinfachSignal      =   new RefMakroResTypID(0xE3);


  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL1_AusgabeSignalFolge      =   new RefMakroResTypID(0xE4);


  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL2_AusgabeSignalFolge      =   new RefMakroResTypID(0xE5);


  /**
   * 0xE6 and 0xE7 are 230 and 231.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_kurz      =   new RefMakroResTypID(0xE6);

  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_mittel      =   new RefMakroResTypID(0xE7);

  /**
   * The INPUTON block runs from 0xE8 (232) to 0xF9 (249), 18 consecutive IDs; the suffixes are
   * used as they stand and are not the distance from 0xE8.
   */
  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR0      =   new RefMakroResTypID(0xE8);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR1      =   new RefMakroResTypID(0xE9);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR2      =   new RefMakroResTypID(0xEA);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR3      =   new RefMakroResTypID(0xEB);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR4      =   new RefMakroResTypID(0xEC);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR5      =   new RefMakroResTypID(0xED);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR6      =   new RefMakroResTypID(0xEE);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR7      =   new RefMakroResTypID(0xEF);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR8      =   new RefMakroResTypID(0xF0);


  /**
   * 0xF1 (241) is the tenth INPUTON entry, directly after the ADR8 suffix at 0xF0 (240).
   */
  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR0B      =   new RefMakroResTypID(0xF1);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR0C      =   new RefMakroResTypID(0xF2);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR0D      =   new RefMakroResTypID(0xF3);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR0E      =   new RefMakroResTypID(0xF4);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR0F      =   new RefMakroResTypID(0xF5);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR10      =   new RefMakroResTypID(0xF6);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR11      =   new RefMakroResTypID(0xF7);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR12      =   new RefMakroResTypID(0xF8);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTON_ADR13      =   new RefMakroResTypID(0xF9);


  /**
   * The INPUTOFF block mirrors INPUTON 18 places later, 0xFA (250) to 0x10B (267), so for each
   * suffix the OFF ID is the ON ID plus 18: ADR3 is 0xEB (235) on and 0xFD (253) off.
   */
  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR0      =   new RefMakroResTypID(0xFA);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR1      =   new RefMakroResTypID(0xFB);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR2      =   new RefMakroResTypID(0xFC);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR3      =   new RefMakroResTypID(0xFD);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR4      =   new RefMakroResTypID(0xFE);

  /**
   * 0xFF is 255, the last value that fits in one byte; the constructor takes an int, so the next
   * value 256 is passed on unchanged.
   */
  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR5      =   new RefMakroResTypID(0xFF);

  /**
   * 0x100 is 256.
   */
  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR6      =   new RefMakroResTypID(0x100);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR7      =   new RefMakroResTypID(0x101);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR8      =   new RefMakroResTypID(0x102);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR0B      =   new RefMakroResTypID(0x103);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR0C      =   new RefMakroResTypID(0x104);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR0D      =   new RefMakroResTypID(0x105);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR0E      =   new RefMakroResTypID(0x106);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR0F      =   new RefMakroResTypID(0x107);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR10      =   new RefMakroResTypID(0x108);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR11      =   new RefMakroResTypID(0x109);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR12      =   new RefMakroResTypID(0x10A);

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR13      =   new RefMakroResTypID(0x10B);


  /**
   * The EKLINIE name constant opens the door monitoring block that runs on, hex then decimal, up
   * to 0x110 (272).
   */
  public static final RefMakroResTypID
  cR_RMAKRO_EKLINIE_Name     =   new RefMakroResTypID(0x10C);     // 268


  public static final RefMakroResTypID
  cR_RMAKRO_AusgabeTuerueberwachungAlarmierung     =   new RefMakroResTypID(0x10D);    // 269

  public static final RefMakroResTypID
  cR_RMAKRO_AusgabeTuerueberwachungAlarmierung_Beenden     =   new RefMakroResTypID(0x10E);    // 270

  public static final RefMakroResTypID
  cR_RMAKRO_TuerueberwachungAlarmierung_StartVerzoegerung     =   new RefMakroResTypID(0x10F);    // 271

  /**
   * 0x110 is 272, the last hex literal; the next constant continues with decimal 273.
   */
  public static final RefMakroResTypID
  cR_RMAKRO_TuerueberwachungAlarmierung_AbfrageVerzoegerungLaeuft     =   new RefMakroResTypID(0x110);

    /**
     * Decimal literals run from 273 to 510, 238 constants, with no gaps, so every value from 0 to
     * 510 is used once.
     */
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungBerPassage_StartZeitfenster = new RefMakroResTypID(273) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungBerPassage_LoeschenZeitfenster = new RefMakroResTypID(274) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungBerPassage_AbfragenZeitfenster = new RefMakroResTypID(275) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Setzen = new RefMakroResTypID(276) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Loeschen = new RefMakroResTypID(277) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Abfrage = new RefMakroResTypID(278) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufAktiv = new RefMakroResTypID(279) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufAktiv = new RefMakroResTypID(280) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv = new RefMakroResTypID(281) ;
    /**
     * 282 and 283 are the open and closed contact queries of the same line, placed next to each
     * other.
     */
    public static final RefMakroResTypID cR_MAKRO_EKLINIE_AbfrageKontaktOffen = new RefMakroResTypID(282) ;
    public static final RefMakroResTypID cR_MAKRO_EKLINIE_AbfrageKontaktGeschlossen = new RefMakroResTypID(283) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufInLoeschung = new RefMakroResTypID(284) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufInLoeschung = new RefMakroResTypID(285) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufInLoeschung = new RefMakroResTypID(286) ;
    /**
     * This function keeps its four constants together at 287 to 290 in the order LLnull, exclusion
     * group, NAME, ID, while the first five functions spread the same kinds over four separate
     * groups.
     */
    public static final RefMakroResTypID cR_RMAKRO_TUERUEW_RUECKSETZEN_LLnull = new RefMakroResTypID(287) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_TUERUEW_RUECKSETZEN_AUSSCHLIESS_GRPID = new RefMakroResTypID(288) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_RUECKSETZEN_NAME = new RefMakroResTypID(289) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_RUECKSETZEN_ID = new RefMakroResTypID(290) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEBERWACHUNG_Name = new RefMakroResTypID(291) ;
    /**
     * Two init flag triples take 292 to 294 and 295 to 297, each ordered Setzen, Loeschen,
     * Abfragen.
     */
    public static final RefMakroResTypID cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Setzen = new RefMakroResTypID(292) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen = new RefMakroResTypID(293) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Abfragen = new RefMakroResTypID(294) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Setzen = new RefMakroResTypID(295) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Loeschen = new RefMakroResTypID(296) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Abfragen = new RefMakroResTypID(297) ;
    public static final RefMakroResTypID cR_RMAKRO_AbfrageTuerUewDeaktivierungsEingang = new RefMakroResTypID(298) ;
    /**
     * Four protocol pairs take 299 to 306, each with OFFSET equal to ID plus one.
     */
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMGESETZT_ID = new RefMakroResTypID(299) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMGESETZT_OFFSET = new RefMakroResTypID(300) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_ID = new RefMakroResTypID(301) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_OFFSET = new RefMakroResTypID(302) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMAUS_ID = new RefMakroResTypID(303) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMAUS_OFFSET = new RefMakroResTypID(304) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMEIN_ID = new RefMakroResTypID(305) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMEIN_OFFSET = new RefMakroResTypID(306) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Setzen = new RefMakroResTypID(307) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Loeschen = new RefMakroResTypID(308) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Abfragen = new RefMakroResTypID(309) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_TuerUewDeaktivierung_Setzen = new RefMakroResTypID(310) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_TuerUewDeaktivierung_Loeschen = new RefMakroResTypID(311) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_TuerUewDeaktivierung_Abfragen = new RefMakroResTypID(312) ;
    /**
     * 313 is the 2-byte FFFF constant; the matching 2-byte zero constant is ID 14.
     */
    public static final RefMakroResTypID cR_MAKRO_FFFF_2Bytes = new RefMakroResTypID(313) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitSetzen = new RefMakroResTypID(314) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitLoeschen = new RefMakroResTypID(315) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitAbfragen = new RefMakroResTypID(316) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufInLoeschung_Alarmgruppe = new RefMakroResTypID(317) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufInLoeschung_Alarmgruppe = new RefMakroResTypID(318) ;
    public static final RefMakroResTypID cR_MAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufInLoeschung_Alarmgruppe = new RefMakroResTypID(319) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungAusloeseverzoegerung_StartZeitfenster = new RefMakroResTypID(320) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungAusloeseverzoegerung_LoeschenZeitfenster = new RefMakroResTypID(321) ;
    public static final RefMakroResTypID cR_RMAKRO_TuerueberwachungAusloeseverzoegerung_AbfragenZeitfenster = new RefMakroResTypID(322) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Setzen = new RefMakroResTypID(323) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Loeschen = new RefMakroResTypID(324) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Abfragen = new RefMakroResTypID(325) ;
    /**
     * The two operating modes of the input line take 326 and 327.
     */
    public static final RefMakroResTypID cR_RMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_ueberwacht = new RefMakroResTypID(326) ;
    public static final RefMakroResTypID cR_RMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_nichtUeberwacht = new RefMakroResTypID(327) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEW_EKL_ERSATZAUSGANG_einschalten = new RefMakroResTypID(328) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEW_EKL_ERSATZAUSGANG_ausschalten = new RefMakroResTypID(329) ;
    public static final RefMakroResTypID cR_MAKRO_AbfrageAktBerechtigungStatus_unberechtigt = new RefMakroResTypID(330) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_mitBerechtigung_ID = new RefMakroResTypID(331) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_mitBerechtigung_OFFSET = new RefMakroResTypID(332) ;
    /**
     * The VDS LED setters A, B and C take 333, 334 and 335.
     */
    public static final RefMakroResTypID cR_RMAKRO_SYSTEM_LED_VDS_A_setzen = new RefMakroResTypID(333) ;
    public static final RefMakroResTypID cR_RMAKRO_SYSTEM_LED_VDS_B_setzen = new RefMakroResTypID(334) ;
    public static final RefMakroResTypID cR_RMAKRO_SYSTEM_LED_VDS_C_setzen = new RefMakroResTypID(335) ;
    /**
     * Three init flag triples for three functions take 336 to 344, each ordered Setzen, Loeschen,
     * Abfragen, so function f (0 to 2) sets with 336 plus 3 times f: the third one sets at 342.
     */
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Setzen = new RefMakroResTypID(336) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Loeschen = new RefMakroResTypID(337) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Abfragen = new RefMakroResTypID(338) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Setzen = new RefMakroResTypID(339) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Loeschen = new RefMakroResTypID(340) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Abfragen = new RefMakroResTypID(341) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Setzen = new RefMakroResTypID(342) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Loeschen = new RefMakroResTypID(343) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Abfragen = new RefMakroResTypID(344) ;
    /**
     * Time zone code k of 1 to 8 takes ID 344 plus k, so TZ1 is 345 and TZ8 is 352.
     */
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ1 = new RefMakroResTypID(345) ;
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ2 = new RefMakroResTypID(346) ;
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ3 = new RefMakroResTypID(347) ;
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ4 = new RefMakroResTypID(348) ;
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ5 = new RefMakroResTypID(349) ;
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ6 = new RefMakroResTypID(350) ;
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ7 = new RefMakroResTypID(351) ;
    public static final RefMakroResTypID cR_MAKRO_CODE_TIMECTRLTZ8 = new RefMakroResTypID(352) ;
    /**
     * 353 is a name constant; its state output pair follows at 354 and 355.
     */
    public static final RefMakroResTypID cR_RMAKRO_ZEITLINIE_Name = new RefMakroResTypID(353) ;
    public static final RefMakroResTypID cR_RMAKRO_KZL_ZUSTANDSAUSGANG_einschalten = new RefMakroResTypID(354) ;
    public static final RefMakroResTypID cR_RMAKRO_KZL_ZUSTANDSAUSGANG_ausschalten = new RefMakroResTypID(355) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Setzen = new RefMakroResTypID(356) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Loeschen = new RefMakroResTypID(357) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Abfrage = new RefMakroResTypID(358) ;
    /**
     * The Dauerzutritt flag triple takes 359 to 361 and its output 362.
     */
    public static final RefMakroResTypID cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Setzen = new RefMakroResTypID(359) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Loeschen = new RefMakroResTypID(360) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Abfrage = new RefMakroResTypID(361) ;
    public static final RefMakroResTypID cR_RMAKRO_Ausgabe_DauerZutrittFreigabe = new RefMakroResTypID(362) ;
    /**
     * The four switching-clock output rules take 363 to 366.
     */
    public static final RefMakroResTypID cR_RMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitAktiv = new RefMakroResTypID(363) ;
    public static final RefMakroResTypID cR_RMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitInaktiv = new RefMakroResTypID(364) ;
    public static final RefMakroResTypID cR_RMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitAktiv = new RefMakroResTypID(365) ;
    public static final RefMakroResTypID cR_RMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitInaktiv = new RefMakroResTypID(366) ;
    /**
     * This triple puts Abfragen first at 367, then Setzen at 368 and Loeschen at 369; the
     * deactivation triple at 370 to 372 keeps the same order.
     */
    public static final RefMakroResTypID cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Abfragen = new RefMakroResTypID(367) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Setzen = new RefMakroResTypID(368) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Loeschen = new RefMakroResTypID(369) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZeitschaltuhrDeaktivierung_Abfragen = new RefMakroResTypID(370) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_ZeitschaltuhrDeaktivierung_Setzen = new RefMakroResTypID(371) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_ZeitschaltuhrDeaktivierung_Loeschen = new RefMakroResTypID(372) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHRAUS_ID = new RefMakroResTypID(373) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHRAUS_OFFSET = new RefMakroResTypID(374) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHREIN_ID = new RefMakroResTypID(375) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHREIN_OFFSET = new RefMakroResTypID(376) ;
    /**
     * The area link constants take 377 to 382: three for the upper area, then three for the lower
     * area, each as scharf output, unscharf output and query.
     */
    public static final RefMakroResTypID cR_MAKRO_AusgabeOberbereichSELink_BereichIstScharf = new RefMakroResTypID(377) ;
    public static final RefMakroResTypID cR_MAKRO_AusgabeOberbereichSELink_BereichIstUnscharf = new RefMakroResTypID(378) ;
    public static final RefMakroResTypID cR_MAKRO_AbfrageOberbereichSELink_ObererBereichIstUnscharf = new RefMakroResTypID(379) ;
    public static final RefMakroResTypID cR_MAKRO_AusgabeUnterbereichSELink_BereichIstScharf = new RefMakroResTypID(380) ;
    public static final RefMakroResTypID cR_MAKRO_AusgabeUnterbereichSELink_BereichIstUnscharf = new RefMakroResTypID(381) ;
    public static final RefMakroResTypID cR_MAKRO_AbfrageUnterbereichSELink_UnterBereichIstScharf = new RefMakroResTypID(382) ;
    /**
     * The logic function constants take 383 to 389: one input query, two output switches, then
     * start and query pairs for two timers.
     */
    public static final RefMakroResTypID cR_MAKRO_AbfrageLogikEingang_geschlossen = new RefMakroResTypID(383) ;
    public static final RefMakroResTypID cR_MAKRO_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True = new RefMakroResTypID(384) ;
    public static final RefMakroResTypID cR_MAKRO_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False = new RefMakroResTypID(385) ;
    public static final RefMakroResTypID cR_MAKRO_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_starten = new RefMakroResTypID(386) ;
    public static final RefMakroResTypID cR_MAKRO_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_abfragen = new RefMakroResTypID(387) ;
    public static final RefMakroResTypID cR_MAKRO_LOGIKFUNKTION_AusgangsPegelHaltezeit_starten = new RefMakroResTypID(388) ;
    public static final RefMakroResTypID cR_MAKRO_LOGIKFUNKTION_AusgangsPegelHaltezeit_abfragen = new RefMakroResTypID(389) ;
    public static final RefMakroResTypID cR_MAKRO_Dauerzutritt_SchaerfenWartezeit_Starten = new RefMakroResTypID(390) ;
    public static final RefMakroResTypID cR_MAKRO_Dauerzutritt_SchaerfenWartezeit_Abfragen = new RefMakroResTypID(391) ;
    /**
     * 392 and 393, like 504, are protocol IDs without an OFFSET partner.
     */
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_UserDef_TypLeser_ID = new RefMakroResTypID(392) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_UserDef_TypOffen_AlarmUndMeldungen_ID = new RefMakroResTypID(393) ;
    /**
     * 394 and 395 are the OFFSET variants of 146 and 147.
     */
    public static final RefMakroResTypID cR_MAKRO_SET_EVENT_OFFSET_key = new RefMakroResTypID(394) ;
    public static final RefMakroResTypID cR_MAKRO_SET_EVENT_OFFSET_open = new RefMakroResTypID(395) ;
    /**
     * The coincidence constants take 396 to 400, and their wait-time reset was added at 422.
     */
    public static final RefMakroResTypID cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Setzen = new RefMakroResTypID(396) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Loeschen = new RefMakroResTypID(397) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Abfrage = new RefMakroResTypID(398) ;
    public static final RefMakroResTypID cR_RMAKRO_KOINPROT_StartWartezeit = new RefMakroResTypID(399) ;
    public static final RefMakroResTypID cR_RMAKRO_KOINPROT_AbfrageWartezeitNichtAbgelaufen = new RefMakroResTypID(400) ;
    /**
     * IDs 401 to 406 are the ZK flag triple and the ZK set, check and finish constants for the
     * second-input flow.
     */
    public static final RefMakroResTypID cR_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Setzen = new RefMakroResTypID(401) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Loeschen = new RefMakroResTypID(402) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Abfrage = new RefMakroResTypID(403) ;
    public static final RefMakroResTypID cR_MAKRO_BereichZK_BedienAblaufFuerEingabe2_Setzen = new RefMakroResTypID(404) ;
    public static final RefMakroResTypID cR_MAKRO_BereichZK_BedienAblaufFuerEingabe2_Pruefen = new RefMakroResTypID(405) ;
    public static final RefMakroResTypID cR_MAKRO_BereichZK_BedienAblaufFuerEingabe2_abschliessen = new RefMakroResTypID(406) ;
    /**
     * 407 to 410 are the ZK versions of the first-input type flag; the SE versions sit at 221 to
     * 223.
     */
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZK_ErsteBerEingabeWarTyp_Ruecksetzen = new RefMakroResTypID(407) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZK_ErsteBerEingabeWarGeist_SetzenTrue = new RefMakroResTypID(408) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZK_ErsteBerEingabeWarPhys_SetzenTrue = new RefMakroResTypID(409) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ZK_Abfrage_ErsteBerEingabeWarTyp = new RefMakroResTypID(410) ;
    public static final RefMakroResTypID cR_RMAKRO_Abfrage_ZK_ExtGeistEingabeOK = new RefMakroResTypID(411) ;
    /**
     * 412 to 414 run Abfrage, Setzen, Loeschen, query first.
     */
    public static final RefMakroResTypID cR_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Abfrage = new RefMakroResTypID(412) ;
    public static final RefMakroResTypID cR_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Setzen = new RefMakroResTypID(413) ;
    public static final RefMakroResTypID cR_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Loeschen = new RefMakroResTypID(414) ;
    public static final RefMakroResTypID cR_RMAKRO_StartTimer_SchaerfenDoppelEingabePause = new RefMakroResTypID(415) ;
    public static final RefMakroResTypID cR_RMAKRO_AbfrageTimer_SchaerfenDoppelEingabePause = new RefMakroResTypID(416) ;
    public static final RefMakroResTypID cR_MAKRO_SignalSchaerfenDoppeleingabePause = new RefMakroResTypID(417) ;
    /**
     * 418 to 420 again run Abfrage, Setzen, Loeschen.
     */
    public static final RefMakroResTypID cR_RMAKRO_SchaerfenAblaufsteuerungFlag_Abfrage = new RefMakroResTypID(418) ;
    public static final RefMakroResTypID cR_RMAKRO_SchaerfenAblaufsteuerungFlag_Setzen = new RefMakroResTypID(419) ;
    public static final RefMakroResTypID cR_RMAKRO_SchaerfenAblaufsteuerungFlag_Loeschen = new RefMakroResTypID(420) ;
    public static final RefMakroResTypID cR_RMAKRO_AusgabeBereichUeberfallAlarm_zkStandalone = new RefMakroResTypID(421) ;
    public static final RefMakroResTypID cR_RMAKRO_KOINPROT_RuecksetzenWartezeit = new RefMakroResTypID(422) ;
    public static final RefMakroResTypID cR_MAKRO_EINGANG_KOINPROT_DEAKTIVIERUNG_Abfrage = new RefMakroResTypID(423) ;
    public static final RefMakroResTypID cR_MAKRO_AUSGANG_EMZ_SU_AbfrageZustand_VdsKonform = new RefMakroResTypID(424) ;
    public static final RefMakroResTypID cR_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenAktiv_True = new RefMakroResTypID(425) ;
    public static final RefMakroResTypID cR_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenInaktiv_False = new RefMakroResTypID(426) ;
    public static final RefMakroResTypID cR_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_Abfrage = new RefMakroResTypID(427) ;
    public static final RefMakroResTypID cR_RMAKRO_TRLINE_Name = new RefMakroResTypID(428) ;
    public static final RefMakroResTypID cR_RMAKRO_TRIGGER_LINE_STATUS_SchaltenAktiv_True = new RefMakroResTypID(429) ;
    public static final RefMakroResTypID cR_RMAKRO_TRIGGER_LINE_STATUS_SchaltenInaktiv_False = new RefMakroResTypID(430) ;
    public static final RefMakroResTypID cR_RMAKRO_TRIGGER_LINE_STATUS_Abfrage = new RefMakroResTypID(431) ;
    /**
     * The MX reset constants take 432 to 445 and the SX ones 446 to 459, fourteen each, so each SX
     * ID is the MX ID with the same suffix plus 14: MX2 is 432 and SX2 446.
     */
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX2 = new RefMakroResTypID(432) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX3 = new RefMakroResTypID(433) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX4 = new RefMakroResTypID(434) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX5 = new RefMakroResTypID(435) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX6 = new RefMakroResTypID(436) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_1 = new RefMakroResTypID(437) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_2 = new RefMakroResTypID(438) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX8 = new RefMakroResTypID(439) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX15 = new RefMakroResTypID(440) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX16 = new RefMakroResTypID(441) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX17 = new RefMakroResTypID(442) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX18 = new RefMakroResTypID(443) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX19 = new RefMakroResTypID(444) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX20 = new RefMakroResTypID(445) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX2 = new RefMakroResTypID(446) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX3 = new RefMakroResTypID(447) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX4 = new RefMakroResTypID(448) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX5 = new RefMakroResTypID(449) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX6 = new RefMakroResTypID(450) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_1 = new RefMakroResTypID(451) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_2 = new RefMakroResTypID(452) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX8 = new RefMakroResTypID(453) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX15 = new RefMakroResTypID(454) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX16 = new RefMakroResTypID(455) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX17 = new RefMakroResTypID(456) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX18 = new RefMakroResTypID(457) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX19 = new RefMakroResTypID(458) ;
    public static final RefMakroResTypID cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX20 = new RefMakroResTypID(459) ;
    /**
     * The blocking magnet wait time takes start, reset and query at 460 to 462.
     */
    public static final RefMakroResTypID cR_MAKRO_BlockmagnetBereitWartezeit_Starten = new RefMakroResTypID(460) ;
    public static final RefMakroResTypID cR_MAKRO_BlockmagnetBereitWartezeit_Ruecksetzen = new RefMakroResTypID(461) ;
    public static final RefMakroResTypID cR_MAKRO_BlockmagnetBereitWartezeit_AbfrageNichtAbgelaufen = new RefMakroResTypID(462) ;
    /**
     * 463 and 464 are a protocol pair with OFFSET equal to ID plus one.
     */
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_PROCESSORRESET_ID = new RefMakroResTypID(463) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_PROCESSORRESET_OFFSET = new RefMakroResTypID(464) ;
    /**
     * The extern wait timer has start 465, query 466 and reset 467.
     */
    public static final RefMakroResTypID cR_MAKRO_StartTimer_ExternScharfRueckgesetztErwarten = new RefMakroResTypID(465) ;
    public static final RefMakroResTypID cR_MAKRO_AbfrageTimer_ExternScharfRueckgesetztErwarten = new RefMakroResTypID(466) ;
    public static final RefMakroResTypID cR_MAKRO_ResetTimer_ExternScharfRueckgesetztErwarten = new RefMakroResTypID(467) ;
    public static final RefMakroResTypID cR_RMAKRO_AusgabeRiegelersatzkontakt_ON = new RefMakroResTypID(468) ;
    public static final RefMakroResTypID cR_RMAKRO_AusgabeRiegelersatzkontakt_OFF = new RefMakroResTypID(469) ;
    public static final RefMakroResTypID cR_MAKRO_SignalRiegelkontaktNegativquittung_EIN = new RefMakroResTypID(470) ;
    public static final RefMakroResTypID cR_RMAKRO_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb = new RefMakroResTypID(471) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_MechatronikZylinder_FreigabeWartezeit_Setzen = new RefMakroResTypID(472) ;
    public static final RefMakroResTypID cR_MAKRO_FLAG_MechatronikZylinder_FreigabeWartezeit_Abfragen = new RefMakroResTypID(473) ;
    public static final RefMakroResTypID cR_RMAKRO_UEBERFALLALARM_zk_LLnull = new RefMakroResTypID(474) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_UEBERFALLALARM_zk_AUSSCHLIESS_GRPID = new RefMakroResTypID(475) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Setzen = new RefMakroResTypID(476) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Ruecksetzen = new RefMakroResTypID(477) ;
    public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichZG_ExtFreigabesperreGesetzt = new RefMakroResTypID(478) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Setzen = new RefMakroResTypID(479) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Loeschen = new RefMakroResTypID(480) ;
    public static final RefMakroResTypID cR_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Abfragen = new RefMakroResTypID(481) ;
    public static final RefMakroResTypID cR_RMAKRO_EMZ_SCHARFSCHALT_TYP_ZUSTAND_AbfrageScharfQuittungOk = new RefMakroResTypID(482) ;
    public static final RefMakroResTypID cR_MAKRO_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_PARAMLINIEN_AbfrageEingang = new RefMakroResTypID(483) ;
    public static final RefMakroResTypID cR_RMAKRO_EINGANGLINIE_EMZ_SCHARFQUITTUNG_SU_IMPULS_Name = new RefMakroResTypID(484) ;
    /**
     * Five protocol pairs take 485 to 494, each with OFFSET equal to ID plus one.
     */
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_IMPULSGESCHAERFT_EMZSCHARFQUITTUNG_ID = new RefMakroResTypID(485) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_IMPULSGESCHAERFT_EMZSCHARFQUITTUNG_OFFSET = new RefMakroResTypID(486) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_IMPULSENTSCHAERFT_EMZSCHARFQUITTUNG_ID = new RefMakroResTypID(487) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_IMPULSENTSCHAERFT_EMZSCHARFQUITTUNG_OFFSET = new RefMakroResTypID(488) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFTUEBEREINGANG_ID = new RefMakroResTypID(489) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFTUEBEREINGANG_OFFSET = new RefMakroResTypID(490) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFTUEBEREINGANG_ID = new RefMakroResTypID(491) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFTUEBEREINGANG_OFFSET = new RefMakroResTypID(492) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ZKFREIGABEUEBEREINGANG_ID = new RefMakroResTypID(493) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_ZKFREIGABEUEBEREINGANG_OFFSET = new RefMakroResTypID(494) ;
    /**
     * This function orders its four constants LLnull, NAME, ID, exclusion group (495 to 498), not
     * the LLnull, exclusion group, NAME, ID order used at 287 to 290.
     */
    public static final RefMakroResTypID cR_RMAKRO_ENTSCHAERFEN_NICHT_VDS_LLnull = new RefMakroResTypID(495) ;
    public static final RefMakroResTypID cR_MAKRO_ENTSCHAERFEN_NICHT_VDS_NAME = new RefMakroResTypID(496) ;
    public static final RefMakroResTypID cR_MAKRO_ENTSCHAERFEN_NICHT_VDS_ID = new RefMakroResTypID(497) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_ENTSCHAERFEN_NICHT_VDS_AUSSCHLIESS_GRPID = new RefMakroResTypID(498) ;
    /**
     * IDs 499 to 503 are single constants placed in a row.
     */
    public static final RefMakroResTypID cR_MAKRO_KEYATRSTATE_abfragen = new RefMakroResTypID(499) ;
    public static final RefMakroResTypID cR_MAKRO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen = new RefMakroResTypID(500) ;
    public static final RefMakroResTypID cR_MAKRO_RUN_TASK = new RefMakroResTypID(501) ;
    public static final RefMakroResTypID cR_MAKRO_SYSFLAG_TimeInputInit_Abfrage = new RefMakroResTypID(502) ;
    public static final RefMakroResTypID cR_MAKRO_SYSFLAG_TimeInputInit_Loeschen = new RefMakroResTypID(503) ;
    /**
     * 504 is a protocol ID without an OFFSET partner; 505 to 507 follow as its text constants.
     */
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAG_UserDef_TypOffen_AlarmMitInfo_ID = new RefMakroResTypID(504) ;
    public static final RefMakroResTypID cR_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERGRUPPENALARMGESETZT = new RefMakroResTypID(505) ;
    public static final RefMakroResTypID cR_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERALARMRUECKGESETZT = new RefMakroResTypID(506) ;
    public static final RefMakroResTypID cR_MAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_AnwenderAlarmName = new RefMakroResTypID(507) ;
    /**
     * 508 to 510 close the range; 510 is the highest ID and the last entry of both arrays below.
     */
    public static final RefMakroResTypID cR_MAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Setzen = new RefMakroResTypID(508) ;
    public static final RefMakroResTypID cR_RMAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Loeschen = new RefMakroResTypID(509) ;
    /**
     * A new constant must take 511 and must also be appended to stringTable and enumValueTable at
     * index 511, or its name and deserialized instance will not match its value.
     */
    public static final RefMakroResTypID cR_MAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Abfragen = new RefMakroResTypID(510) ;

    /**
     * Holds 511 names, one per ID, where entry n belongs to ID n and each name follows the
     * constant name with cR_ replaced by rs_. EnumSyntax.toString returns stringTable[value -
     * getOffset()] when that index is in range, so with the default offset of zero cR_MAKRO_GOTO
     * (10) prints as rs_MAKRO_GOTO; dropping or inserting one entry shifts every later name by
     * one.
     */
    private static final String[] stringTable = {
        "rs_RMAKRO_AbfrageUnterBereicheAlleSindScharf",
        "rs_RMAKRO_AbfrageBereichEMZtyp_ABB",
        "rs_MAKRO_HWCFG_FZTAB_APOSnext_OFFSET",
        "rs_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeSperrpos",
        "rs_RMAKRO_AbfrageKomfortSchaerfen",
        "rs_RMAKRO_AbfrageBereichSEalleRiegelGeschlossen",
        "rs_RMAKRO_AbfrageEMZ_ScharfschaltenBereit",
        "rs_MAKRO_RK_AbfrageRiegelOffen",
        "rs_RMAKRO_AbfrageRiegelGeschlossen",
        "rs_RMAKRO_AbfrageOberBereichIstUnscharf",
        "rs_MAKRO_GOTO",
        "rs_MAKRO_AusgabeSchaerfenFehlerSignalisierung",
        "rs_MAKRO_AUSGANG_ScharfSchalten_ZUSTAND",
        "rs_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeFreipos",
        "rs_MAKRO_Null2Bytes",
        "rs_MAKRO_FileHWCFG_Typ_Version_Datum_Name",
        "rs_RMAKRO_ObererBereichContainerIstUnscharf",
        "rs_RMAKRO_UntererBereichContainerAlleSindScharf",
        "rs_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_EXTRALINIE",
        "rs_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_IMPULSAUFSULINIE",
        "rs_RMAKRO_AbfrageBereichHatAlarm",
        "rs_RMAKRO_AusgabeBereichUeberfallAlarm",
        "rs_RMAKRO_ATTRIBUTFLAG1_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG2_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG3_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG4_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG5_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG6_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG7_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG8_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG0_Abfrage",
        "rs_RMAKRO_ATTRIBUTFLAG1_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG2_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG3_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG4_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG5_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG6_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG7_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG8_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG0_SetzenTrue",
        "rs_RMAKRO_ATTRIBUTFLAG1_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG2_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG3_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG4_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG5_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG6_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG7_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG8_SetzenFalse",
        "rs_RMAKRO_ATTRIBUTFLAG0_SetzenFalse",
        "rs_MAKRO_Flag0AblaufPhase_SetTrue",
        "rs_MAKRO_Flag1AblaufPhase_SetTrue",
        "rs_MAKRO_Flag2AblaufPhase_SetTrue",
        "rs_MAKRO_Flag0AblaufPhase_SetFalse",
        "rs_MAKRO_Flag1AblaufPhase_SetFalse",
        "rs_MAKRO_Flag2AblaufPhase_SetFalse",
        "rs_MAKRO_StartTimer_RiegelPruefung",
        "rs_MAKRO_AbfrageTimer_RiegelPruefung",
        "rs_MAKRO_StartTimer_ScharfQuittung",
        "rs_MAKRO_StartTimer_ScharfQuittung_nichtVdS",
        "rs_MAKRO_AbfrageTimer_ScharfQuittung",
        "rs_MAKRO_AusgabeScharfQuittungOkSignalisierung",
        "rs_RMAKRO_AbfrageBereichEMZtyp_STD",
        "rs_MAKRO_AbfrageFlag0AblaufPhase",
        "rs_MAKRO_AbfrageFlag1AblaufPhase",
        "rs_MAKRO_AbfrageFlag2AblaufPhase",
        "rs_MAKRO_OFFSET_VALUE_8Bytes",
        "rs_RMAKRO_AusgabeZutrittFreigabe",
        "rs_RMAKRO_AbfrageFreigabeBeendet",
        "rs_MAKRO_JUMPOVER_4Bytes",
        "rs_MAKRO_JUMPOVER_6Bytes",
        "rs_MAKRO_JUMPOVER_8Bytes",
        "rs_MAKRO_JUMPOVER_10Bytes",
        "rs_MAKRO_JUMPOVER_12Bytes",
        "rs_MAKRO_AbfrageFlagZUKO_RepeatStatusGesetzt",
        "rs_MAKRO_FlagZUKO_RepeatStatusSetzen",
        "rs_MAKRO_FlagZUKO_RepeatStatusRuecksetzen",
        "rs_MAKRO_AusgabeZutrittFreigabeQuittungSignalisierung",
        "rs_RMAKRO_AbfrageEntschaerfenMitKombiberechtigung",
        "rs_RMAKRO_AbfrageExtGeistEingabeOK",
        "rs_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Setzen",
        "rs_MAKRO_StartTimer_InternScharfRueckgesetztErwarten",
        "rs_MAKRO_AbfrageTimer_InternScharfRueckgesetztErwarten",
        "rs_MAKRO_AusgabeEntschaerfenFehlerSignalisierung",
        "rs_RMAKRO_AusgabeZutrittSperrposition",
        "rs_MAKRO_FileHWINF_Typ_Version_Datum_Name",
        "rs_RMAKRO_BEREICH_SE_Name",
        "rs_RMAKRO_BEREICH_ZK_Name",
        "rs_RMAKRO_LESERLINIE_Name",
        "rs_RMAKRO_ATTRIBUTFLAG1_PosAdrWord",
        "rs_RMAKRO_ATTRIBUTFLAG2_PosAdrWord",
        "rs_RMAKRO_ATTRIBUTFLAG3_PosAdrWord",
        "rs_RMAKRO_ATTRIBUTFLAG4_PosAdrWord",
        "rs_RMAKRO_ATTRIBUTFLAG5_PosAdrWord",
        "rs_RMAKRO_ATTRIBUTFLAG6_PosAdrWord",
        "rs_RMAKRO_ATTRIBUTFLAG7_PosAdrWord",
        "rs_RMAKRO_ATTRIBUTFLAG8_PosAdrWord",
        "rs_RMAKRO_SCHAERFEN_LLnull",
        "rs_RMAKRO_ENTSCHAERFEN_LLnull",
        "rs_RMAKRO_WACHMANNENTSCHAERFEN_LLnull",
        "rs_RMAKRO_UEBERFALLALARM_LLnull",
        "rs_RMAKRO_ZUTRITT_LLnull",
        "rs_MAKRO_SCHAERFEN_NAME",
        "rs_MAKRO_ENTSCHAERFEN_NAME",
        "rs_MAKRO_WACHMANNENTSCHAERFEN_NAME",
        "rs_MAKRO_UEBERFALLALARM_NAME",
        "rs_MAKRO_ZUTRITT_NAME",
        "rs_MAKRO_LeerString32Byte",
        "rs_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_Zustand",
        "rs_MAKRO_AUSGANG_UnscharfSchalten_ZUSTAND",
        "rs_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_Zustand",
        "rs_MAKRO_END_OF_FUNCTION",
        "rs_RMAKRO_ISEP_NAME",
        "rs_MAKRO_ResetAll_GPFLAGS",
        "rs_RMAKRO_BEREICH_SE_Existiert",
        "rs_MAKRO_IstBerechtigungsTyp_Schluessel",
        "rs_MAKRO_EingabesperreSetzen",
        "rs_RMAKRO_LL_EingabesperreLoeschen",
        "rs_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachDekrement",
        "rs_MAKRO_AbfrageEingabesperreGesetzt",
        "rs_MAKRO_AbfrageAktBerechtigungStatus_zeitgesperrt",
        "rs_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachInkrement",
        "rs_MAKRO_AbfrageEingabesperre_TIMER_abgelaufen",
        "rs_RMAKRO_SYS_AFLAGS_AbfrageAlleRueckgesetzt",
        "rs_RMAKRO_LLFNKT_SCHAERFEN_AUSSCHLIESS_GRPID",
        "rs_RMAKRO_LLFNKT_ENTSCHAERFEN_AUSSCHLIESS_GRPID",
        "rs_RMAKRO_LLFNKT_WACHMANNENTSCHAERFEN_AUSSCHLIESS_GRPID",
        "rs_RMAKRO_LLFNKT_UEBERFALLALARM_AUSSCHLIESS_GRPID",
        "rs_RMAKRO_LLFNKT_ZUTRITT_AUSSCHLIESS_GRPID",
        "rs_RMAKRO_LLFNKT_INTERNSCHAERFENAUSSEN_AUSSCHLIESS_GRPID",
        "rs_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_SE",
        "rs_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_ZK_standalone",
        "rs_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Setzen",
        "rs_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Loeschen",
        "rs_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage",
        "rs_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Pruefen",
        "rs_MAKRO_CALL",
        "rs_MAKRO_RETURN",
        "rs_MAKRO_SCHAERFEN_ID",
        "rs_MAKRO_ENTSCHAERFEN_ID",
        "rs_MAKRO_WACHMANNENTSCHAERFEN_ID",
        "rs_MAKRO_UEBERFALLALARM_ID",
        "rs_MAKRO_ZUTRITT_ID",
        "rs_MAKRO_INTERNSCHAERFENAUSSEN_ID",
        "rs_MAKRO_BedienAblaufLeserEingabe_einfachBerechtgSetzen",
        "rs_MAKRO_LOCK_TASK",
        "rs_MAKRO_UNLOCK_TASK",
        "rs_MAKRO_SET_EVENT_key",
        "rs_MAKRO_SET_EVENT_open",
        "rs_MAKRO_PROTOKOLLEINTRAG_GESCHAERFT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_GESCHAERFT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_WACHMANNENTSCHAERFT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_WACHMANNENTSCHAERFT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_INTERNENTSCHAERFT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_INTERNENTSCHAERFT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_WACHMANNINTERNENTSCHAERFT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_WACHMANNINTERNENTSCHAERFT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_BEDROHUNGSALARM_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_BEDROHUNGSALARM_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZUTRITT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZUTRITT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_INTERNGESCHAERFTAUSSEN_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_INTERNGESCHAERFTAUSSEN_OFFSET",
        "rs_MAKRO_SYSTEM_LED_Anzeige",
        "rs_RMAKRO_KonfigAendernVerbot_Erlassen",
        "rs_RMAKRO_KonfigAendernVerbot_Zuruecknehmen",
        "rs_RMAKRO_KonfigAendernVerbot_VDS_Erlassen",
        "rs_RMAKRO_KonfigAendernVerbot_VDS_Zuruecknehmen",
        "rs_RMAKRO_ResetKonfigSperre",
        "rs_RMAKRO_LL_FLAG_EingabeFokus_Abfrage",
        "rs_RMAKRO_LL_FLAG_EingabeFokus_SetzenTrue",
        "rs_RMAKRO_LL_FLAG_EingabeFokus_SetzenFalse",
        "rs_MAKRO_AbfrageAktBerechtigungStatus_unbekannt",
        "rs_RMAKRO_LL_AbfrageKeytimerAktiv",
        "rs_MAKRO_PROTOKOLLEINTRAG_zeitgesperrt_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_zeitgesperrt_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_nichtBerechtigt_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_nichtBerechtigt_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_unbekannt_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_unbekannt_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_OFFSET",
        "rs_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_ImpulsRelais",
        "rs_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_ImpulsRelais",
        "rs_MAKRO_AUSGANG_EMZ_SU_AbfrageZustand",
        "rs_MAKRO_AusgabeErsteBerechtigEingabeQuittungSignalisierung",
        "rs_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeSperrpos",
        "rs_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeFreipos",
        "rs_RMAKRO_StartTimer_SchaerfenDoppelEingabeZeitfenster",
        "rs_RMAKRO_LoeschenTimer_SchaerfenDoppelEingabeZeitfenster",
        "rs_RMAKRO_AbfrageTimer_SchaerfenDoppelEingabeZeitfenster",
        "rs_RMAKRO_AbfrageEntschaerfenMitPhysBerechtigung",
        "rs_RMAKRO_AbfrageEntschaerfenMitGeistBerechtigung",
        "rs_RMAKRO_AbfrageVDS_SG34",
        "rs_RMAKRO_AbfrageVDS_SG56",
        "rs_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben",
        "rs_MAKRO_SetzeLeserLinie1_ModusISEPLUS",
        "rs_MAKRO_SetzeLeserLinie2_ModusISEPLUS",
        "rs_MAKRO_SetzeLeserLinie3_ModusISEPLUS",
        "rs_MAKRO_SetzeLeserLinie4_ModusISEPLUS",
        "rs_MAKRO_SignalSchaerfenDoppeleingabeZeitfenster_EIN",
        "rs_MAKRO_Signalisierung1_AUS",
        "rs_MAKRO_Signalisierung2_AUS",
        "rs_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_Fokussperre_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_Fokussperre_OFFSET",
        "rs_RMAKRO_LL_EingabesperreLoeschenNachGesetzt",
        "rs_MAKRO_BedrohungsAlarmIndikatorSetzen",
        "rs_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeSperrpos",
        "rs_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeFreipos",
        "rs_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen",
        "rs_RMAKRO_AusgabeMechatronikZylinderFreigabe",
        "rs_RMAKRO_AbfrageEntschaerfenMitPhysOderGeistBerechtigung",
        "rs_RMAKRO_AbfrageEntschaerfenMitPhysPlusGruppencode",
        "rs_MAKRO_BereichSE_StartTimer_BedienerEingabe2_erwarten",
        "rs_MAKRO_BereichSE_AbfrageWartezeit_BedienerEingabe2_abgelaufen",
        "rs_MAKRO_BereichSE_LoeschenTimer_BedienerEingabe2_erwarten",
        "rs_MAKRO_JUMPOVER_16Bytes",
        "rs_MAKRO_OFFSET_VALUE_16Bytes",
        "rs_RMAKRO_FLAG_Abfrage_ErsteBerEingabeWarGeist",
        "rs_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenTrue",
        "rs_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenFalse",
        "rs_MAKRO_OFFSET_VALUE_4Bytes",
        "rs_MAKRO_OFFSET_VALUE_12Bytes",
        "rs_RMAKRO_LESERSIGNAL1_AusgabeEinfachSignal",
        "rs_RMAKRO_LESERSIGNAL2_AusgabeEinfachSignal",
        "rs_RMAKRO_LESERSIGNAL1_AusgabeSignalFolge",
        "rs_RMAKRO_LESERSIGNAL2_AusgabeSignalFolge",
        "rs_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_kurz",
        "rs_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_mittel",
        "rs_MAKRO_CODE_INPUTON_ADR0",
        "rs_MAKRO_CODE_INPUTON_ADR1",
        "rs_MAKRO_CODE_INPUTON_ADR2",
        "rs_MAKRO_CODE_INPUTON_ADR3",
        "rs_MAKRO_CODE_INPUTON_ADR4",
        "rs_MAKRO_CODE_INPUTON_ADR5",
        "rs_MAKRO_CODE_INPUTON_ADR6",
        "rs_MAKRO_CODE_INPUTON_ADR7",
        "rs_MAKRO_CODE_INPUTON_ADR8",
        "rs_MAKRO_CODE_INPUTON_ADR0B",
        "rs_MAKRO_CODE_INPUTON_ADR0C",
        "rs_MAKRO_CODE_INPUTON_ADR0D",
        "rs_MAKRO_CODE_INPUTON_ADR0E",
        "rs_MAKRO_CODE_INPUTON_ADR0F",
        "rs_MAKRO_CODE_INPUTON_ADR10",
        "rs_MAKRO_CODE_INPUTON_ADR11",
        "rs_MAKRO_CODE_INPUTON_ADR12",
        "rs_MAKRO_CODE_INPUTON_ADR13",
        "rs_MAKRO_CODE_INPUTOFF_ADR0",
        "rs_MAKRO_CODE_INPUTOFF_ADR1",
        "rs_MAKRO_CODE_INPUTOFF_ADR2",
        "rs_MAKRO_CODE_INPUTOFF_ADR3",
        "rs_MAKRO_CODE_INPUTOFF_ADR4",
        "rs_MAKRO_CODE_INPUTOFF_ADR5",
        "rs_MAKRO_CODE_INPUTOFF_ADR6",
        "rs_MAKRO_CODE_INPUTOFF_ADR7",
        "rs_MAKRO_CODE_INPUTOFF_ADR8",
        "rs_MAKRO_CODE_INPUTOFF_ADR0B",
        "rs_MAKRO_CODE_INPUTOFF_ADR0C",
        "rs_MAKRO_CODE_INPUTOFF_ADR0D",
        "rs_MAKRO_CODE_INPUTOFF_ADR0E",
        "rs_MAKRO_CODE_INPUTOFF_ADR0F",
        "rs_MAKRO_CODE_INPUTOFF_ADR10",
        "rs_MAKRO_CODE_INPUTOFF_ADR11",
        "rs_MAKRO_CODE_INPUTOFF_ADR12",
        "rs_MAKRO_CODE_INPUTOFF_ADR13",
        "rs_RMAKRO_EKLINIE_Name",
        "rs_RMAKRO_AusgabeTuerueberwachungAlarmierung",
        "rs_RMAKRO_AusgabeTuerueberwachungAlarmierung_Beenden",
        "rs_RMAKRO_TuerueberwachungAlarmierung_StartVerzoegerung",
        "rs_RMAKRO_TuerueberwachungAlarmierung_AbfrageVerzoegerungLaeuft",
        "rs_RMAKRO_TuerueberwachungBerPassage_StartZeitfenster",
        "rs_RMAKRO_TuerueberwachungBerPassage_LoeschenZeitfenster",
        "rs_RMAKRO_TuerueberwachungBerPassage_AbfragenZeitfenster",
        "rs_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Setzen",
        "rs_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Loeschen",
        "rs_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Abfrage",
        "rs_RMAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufAktiv",
        "rs_RMAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufAktiv",
        "rs_RMAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv",
        "rs_MAKRO_EKLINIE_AbfrageKontaktOffen",
        "rs_MAKRO_EKLINIE_AbfrageKontaktGeschlossen",
        "rs_MAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufInLoeschung",
        "rs_MAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufInLoeschung",
        "rs_MAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufInLoeschung",
        "rs_RMAKRO_TUERUEW_RUECKSETZEN_LLnull",
        "rs_RMAKRO_LLFNKT_TUERUEW_RUECKSETZEN_AUSSCHLIESS_GRPID",
        "rs_MAKRO_TUERUEW_RUECKSETZEN_NAME",
        "rs_MAKRO_TUERUEW_RUECKSETZEN_ID",
        "rs_RMAKRO_TUERUEBERWACHUNG_Name",
        "rs_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Setzen",
        "rs_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen",
        "rs_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Abfragen",
        "rs_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Setzen",
        "rs_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Loeschen",
        "rs_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Abfragen",
        "rs_RMAKRO_AbfrageTuerUewDeaktivierungsEingang",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMGESETZT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMGESETZT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMAUS_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMAUS_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMEIN_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMEIN_OFFSET",
        "rs_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Setzen",
        "rs_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Loeschen",
        "rs_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Abfragen",
        "rs_MAKRO_FLAG_TuerUewDeaktivierung_Setzen",
        "rs_MAKRO_FLAG_TuerUewDeaktivierung_Loeschen",
        "rs_RMAKRO_FLAG_TuerUewDeaktivierung_Abfragen",
        "rs_MAKRO_FFFF_2Bytes",
        "rs_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitSetzen",
        "rs_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitLoeschen",
        "rs_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitAbfragen",
        "rs_MAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufInLoeschung_Alarmgruppe",
        "rs_MAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufInLoeschung_Alarmgruppe",
        "rs_MAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufInLoeschung_Alarmgruppe",
        "rs_RMAKRO_TuerueberwachungAusloeseverzoegerung_StartZeitfenster",
        "rs_RMAKRO_TuerueberwachungAusloeseverzoegerung_LoeschenZeitfenster",
        "rs_RMAKRO_TuerueberwachungAusloeseverzoegerung_AbfragenZeitfenster",
        "rs_MAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Setzen",
        "rs_RMAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Loeschen",
        "rs_MAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Abfragen",
        "rs_RMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_ueberwacht",
        "rs_RMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_nichtUeberwacht",
        "rs_RMAKRO_TUERUEW_EKL_ERSATZAUSGANG_einschalten",
        "rs_RMAKRO_TUERUEW_EKL_ERSATZAUSGANG_ausschalten",
        "rs_MAKRO_AbfrageAktBerechtigungStatus_unberechtigt",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_mitBerechtigung_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_mitBerechtigung_OFFSET",
        "rs_RMAKRO_SYSTEM_LED_VDS_A_setzen",
        "rs_RMAKRO_SYSTEM_LED_VDS_B_setzen",
        "rs_RMAKRO_SYSTEM_LED_VDS_C_setzen",
        "rs_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Setzen",
        "rs_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Loeschen",
        "rs_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Abfragen",
        "rs_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Setzen",
        "rs_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Loeschen",
        "rs_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Abfragen",
        "rs_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Setzen",
        "rs_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Loeschen",
        "rs_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Abfragen",
        "rs_MAKRO_CODE_TIMECTRLTZ1",
        "rs_MAKRO_CODE_TIMECTRLTZ2",
        "rs_MAKRO_CODE_TIMECTRLTZ3",
        "rs_MAKRO_CODE_TIMECTRLTZ4",
        "rs_MAKRO_CODE_TIMECTRLTZ5",
        "rs_MAKRO_CODE_TIMECTRLTZ6",
        "rs_MAKRO_CODE_TIMECTRLTZ7",
        "rs_MAKRO_CODE_TIMECTRLTZ8",
        "rs_RMAKRO_ZEITLINIE_Name",
        "rs_RMAKRO_KZL_ZUSTANDSAUSGANG_einschalten",
        "rs_RMAKRO_KZL_ZUSTANDSAUSGANG_ausschalten",
        "rs_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Setzen",
        "rs_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Loeschen",
        "rs_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Abfrage",
        "rs_RMAKRO_FLAG_Dauerzutritt_aktiv_Setzen",
        "rs_RMAKRO_FLAG_Dauerzutritt_aktiv_Loeschen",
        "rs_RMAKRO_FLAG_Dauerzutritt_aktiv_Abfrage",
        "rs_RMAKRO_Ausgabe_DauerZutrittFreigabe",
        "rs_RMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitAktiv",
        "rs_RMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitInaktiv",
        "rs_RMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitAktiv",
        "rs_RMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitInaktiv",
        "rs_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Abfragen",
        "rs_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Setzen",
        "rs_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Loeschen",
        "rs_RMAKRO_FLAG_ZeitschaltuhrDeaktivierung_Abfragen",
        "rs_MAKRO_FLAG_ZeitschaltuhrDeaktivierung_Setzen",
        "rs_MAKRO_FLAG_ZeitschaltuhrDeaktivierung_Loeschen",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHRAUS_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHRAUS_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHREIN_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHREIN_OFFSET",
        "rs_MAKRO_AusgabeOberbereichSELink_BereichIstScharf",
        "rs_MAKRO_AusgabeOberbereichSELink_BereichIstUnscharf",
        "rs_MAKRO_AbfrageOberbereichSELink_ObererBereichIstUnscharf",
        "rs_MAKRO_AusgabeUnterbereichSELink_BereichIstScharf",
        "rs_MAKRO_AusgabeUnterbereichSELink_BereichIstUnscharf",
        "rs_MAKRO_AbfrageUnterbereichSELink_UnterBereichIstScharf",
        "rs_MAKRO_AbfrageLogikEingang_geschlossen",
        "rs_MAKRO_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True",
        "rs_MAKRO_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False",
        "rs_MAKRO_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_starten",
        "rs_MAKRO_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_abfragen",
        "rs_MAKRO_LOGIKFUNKTION_AusgangsPegelHaltezeit_starten",
        "rs_MAKRO_LOGIKFUNKTION_AusgangsPegelHaltezeit_abfragen",
        "rs_MAKRO_Dauerzutritt_SchaerfenWartezeit_Starten",
        "rs_MAKRO_Dauerzutritt_SchaerfenWartezeit_Abfragen",
        "rs_MAKRO_PROTOKOLLEINTRAG_UserDef_TypLeser_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_UserDef_TypOffen_AlarmUndMeldungen_ID",
        "rs_MAKRO_SET_EVENT_OFFSET_key",
        "rs_MAKRO_SET_EVENT_OFFSET_open",
        "rs_RMAKRO_FLAG_KOINPROT_Koinzidenz_Setzen",
        "rs_RMAKRO_FLAG_KOINPROT_Koinzidenz_Loeschen",
        "rs_RMAKRO_FLAG_KOINPROT_Koinzidenz_Abfrage",
        "rs_RMAKRO_KOINPROT_StartWartezeit",
        "rs_RMAKRO_KOINPROT_AbfrageWartezeitNichtAbgelaufen",
        "rs_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Setzen",
        "rs_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Loeschen",
        "rs_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Abfrage",
        "rs_MAKRO_BereichZK_BedienAblaufFuerEingabe2_Setzen",
        "rs_MAKRO_BereichZK_BedienAblaufFuerEingabe2_Pruefen",
        "rs_MAKRO_BereichZK_BedienAblaufFuerEingabe2_abschliessen",
        "rs_RMAKRO_FLAG_ZK_ErsteBerEingabeWarTyp_Ruecksetzen",
        "rs_RMAKRO_FLAG_ZK_ErsteBerEingabeWarGeist_SetzenTrue",
        "rs_RMAKRO_FLAG_ZK_ErsteBerEingabeWarPhys_SetzenTrue",
        "rs_RMAKRO_FLAG_ZK_Abfrage_ErsteBerEingabeWarTyp",
        "rs_RMAKRO_Abfrage_ZK_ExtGeistEingabeOK",
        "rs_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Abfrage",
        "rs_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Setzen",
        "rs_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Loeschen",
        "rs_RMAKRO_StartTimer_SchaerfenDoppelEingabePause",
        "rs_RMAKRO_AbfrageTimer_SchaerfenDoppelEingabePause",
        "rs_MAKRO_SignalSchaerfenDoppeleingabePause",
        "rs_RMAKRO_SchaerfenAblaufsteuerungFlag_Abfrage",
        "rs_RMAKRO_SchaerfenAblaufsteuerungFlag_Setzen",
        "rs_RMAKRO_SchaerfenAblaufsteuerungFlag_Loeschen",
        "rs_RMAKRO_AusgabeBereichUeberfallAlarm_zkStandalone",
        "rs_RMAKRO_KOINPROT_RuecksetzenWartezeit",
        "rs_MAKRO_EINGANG_KOINPROT_DEAKTIVIERUNG_Abfrage",
        "rs_MAKRO_AUSGANG_EMZ_SU_AbfrageZustand_VdsKonform",
        "rs_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenAktiv_True",
        "rs_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenInaktiv_False",
        "rs_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_Abfrage",
        "rs_RMAKRO_TRLINE_Name",
        "rs_RMAKRO_TRIGGER_LINE_STATUS_SchaltenAktiv_True",
        "rs_RMAKRO_TRIGGER_LINE_STATUS_SchaltenInaktiv_False",
        "rs_RMAKRO_TRIGGER_LINE_STATUS_Abfrage",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX2",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX3",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX4",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX5",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX6",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_1",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_2",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX8",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX15",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX16",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX17",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX18",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX19",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX20",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX2",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX3",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX4",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX5",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX6",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_1",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_2",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX8",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX15",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX16",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX17",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX18",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX19",
        "rs_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX20",
        "rs_MAKRO_BlockmagnetBereitWartezeit_Starten",
        "rs_MAKRO_BlockmagnetBereitWartezeit_Ruecksetzen",
        "rs_MAKRO_BlockmagnetBereitWartezeit_AbfrageNichtAbgelaufen",
        "rs_MAKRO_PROTOKOLLEINTRAG_PROCESSORRESET_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_PROCESSORRESET_OFFSET",
        "rs_MAKRO_StartTimer_ExternScharfRueckgesetztErwarten",
        "rs_MAKRO_AbfrageTimer_ExternScharfRueckgesetztErwarten",
        "rs_MAKRO_ResetTimer_ExternScharfRueckgesetztErwarten",
        "rs_RMAKRO_AusgabeRiegelersatzkontakt_ON",
        "rs_RMAKRO_AusgabeRiegelersatzkontakt_OFF",
        "rs_MAKRO_SignalRiegelkontaktNegativquittung_EIN",
        "rs_RMAKRO_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb",
        "rs_MAKRO_FLAG_MechatronikZylinder_FreigabeWartezeit_Setzen",
        "rs_MAKRO_FLAG_MechatronikZylinder_FreigabeWartezeit_Abfragen",
        "rs_RMAKRO_UEBERFALLALARM_zk_LLnull",
        "rs_RMAKRO_LLFNKT_UEBERFALLALARM_zk_AUSSCHLIESS_GRPID",
        "rs_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Setzen",
        "rs_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Ruecksetzen",
        "rs_RMAKRO_AbfrageBereichZG_ExtFreigabesperreGesetzt",
        "rs_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Setzen",
        "rs_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Loeschen",
        "rs_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Abfragen",
        "rs_RMAKRO_EMZ_SCHARFSCHALT_TYP_ZUSTAND_AbfrageScharfQuittungOk",
        "rs_MAKRO_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_PARAMLINIEN_AbfrageEingang",
        "rs_RMAKRO_EINGANGLINIE_EMZ_SCHARFQUITTUNG_SU_IMPULS_Name",
        "rs_MAKRO_PROTOKOLLEINTRAG_IMPULSGESCHAERFT_EMZSCHARFQUITTUNG_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_IMPULSGESCHAERFT_EMZSCHARFQUITTUNG_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_IMPULSENTSCHAERFT_EMZSCHARFQUITTUNG_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_IMPULSENTSCHAERFT_EMZSCHARFQUITTUNG_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_GESCHAERFTUEBEREINGANG_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_GESCHAERFTUEBEREINGANG_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFTUEBEREINGANG_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFTUEBEREINGANG_OFFSET",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZKFREIGABEUEBEREINGANG_ID",
        "rs_MAKRO_PROTOKOLLEINTRAG_ZKFREIGABEUEBEREINGANG_OFFSET",
        "rs_RMAKRO_ENTSCHAERFEN_NICHT_VDS_LLnull",
        "rs_MAKRO_ENTSCHAERFEN_NICHT_VDS_NAME",
        "rs_MAKRO_ENTSCHAERFEN_NICHT_VDS_ID",
        "rs_RMAKRO_LLFNKT_ENTSCHAERFEN_NICHT_VDS_AUSSCHLIESS_GRPID",
        "rs_MAKRO_KEYATRSTATE_abfragen",
        "rs_MAKRO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen",
        "rs_MAKRO_RUN_TASK",
        "rs_MAKRO_SYSFLAG_TimeInputInit_Abfrage",
        "rs_MAKRO_SYSFLAG_TimeInputInit_Loeschen",
        "rs_MAKRO_PROTOKOLLEINTRAG_UserDef_TypOffen_AlarmMitInfo_ID",
        "rs_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERGRUPPENALARMGESETZT",
        "rs_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERALARMRUECKGESETZT",
        "rs_MAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_AnwenderAlarmName",
        "rs_MAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Setzen",
        "rs_RMAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Loeschen",
        "rs_MAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Abfragen",
    };

	/**
	 * Lists the constants in value order so that entry n is the constant with value n;
	 * EnumSyntax.readResolve returns enumValueTable[value - getOffset()], which makes a
	 * deserialized ID resolve to the shared constant. Static initializers run in textual order, so
	 * this array only sees constants declared above it; a constant declared below this line would
	 * be stored here as null.
	 */
	private final static RefMakroResTypID[] enumValueTable = { cR_RMAKRO_AbfrageUnterBereicheAlleSindScharf,
			cR_RMAKRO_AbfrageBereichEMZtyp_ABB, cR_MAKRO_HWCFG_FZTAB_APOSnext_OFFSET,
			cR_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeSperrpos, cR_RMAKRO_AbfrageKomfortSchaerfen,
			cR_RMAKRO_AbfrageBereichSEalleRiegelGeschlossen, cR_RMAKRO_AbfrageEMZ_ScharfschaltenBereit,
			cR_MAKRO_RK_AbfrageRiegelOffen, cR_RMAKRO_AbfrageRiegelGeschlossen,
			cR_RMAKRO_AbfrageOberBereichIstUnscharf, cR_MAKRO_GOTO, cR_MAKRO_AusgabeSchaerfenFehlerSignalisierung,
			cR_MAKRO_AUSGANG_ScharfSchalten_ZUSTAND,
			cR_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeFreipos, cR_MAKRO_Null2Bytes,
			cR_MAKRO_FileHWCFG_Typ_Version_Datum_Name, cR_RMAKRO_ObererBereichContainerIstUnscharf,
			cR_RMAKRO_UntererBereichContainerAlleSindScharf, cR_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_EXTRALINIE,
			cR_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_IMPULSAUFSULINIE, cR_RMAKRO_AbfrageBereichHatAlarm,
			cR_RMAKRO_AusgabeBereichUeberfallAlarm, cR_RMAKRO_ATTRIBUTFLAG1_Abfrage, cR_RMAKRO_ATTRIBUTFLAG2_Abfrage,
			cR_RMAKRO_ATTRIBUTFLAG3_Abfrage, cR_RMAKRO_ATTRIBUTFLAG4_Abfrage, cR_RMAKRO_ATTRIBUTFLAG5_Abfrage,
			cR_RMAKRO_ATTRIBUTFLAG6_Abfrage, cR_RMAKRO_ATTRIBUTFLAG7_Abfrage, cR_RMAKRO_ATTRIBUTFLAG8_Abfrage,
			cR_RMAKRO_ATTRIBUTFLAG0_Abfrage, cR_RMAKRO_ATTRIBUTFLAG1_SetzenTrue, cR_RMAKRO_ATTRIBUTFLAG2_SetzenTrue,
			cR_RMAKRO_ATTRIBUTFLAG3_SetzenTrue, cR_RMAKRO_ATTRIBUTFLAG4_SetzenTrue, cR_RMAKRO_ATTRIBUTFLAG5_SetzenTrue,
			cR_RMAKRO_ATTRIBUTFLAG6_SetzenTrue, cR_RMAKRO_ATTRIBUTFLAG7_SetzenTrue, cR_RMAKRO_ATTRIBUTFLAG8_SetzenTrue,
			cR_RMAKRO_ATTRIBUTFLAG0_SetzenTrue, cR_RMAKRO_ATTRIBUTFLAG1_SetzenFalse, cR_RMAKRO_ATTRIBUTFLAG2_SetzenFalse,
			cR_RMAKRO_ATTRIBUTFLAG3_SetzenFalse, cR_RMAKRO_ATTRIBUTFLAG4_SetzenFalse, cR_RMAKRO_ATTRIBUTFLAG5_SetzenFalse,
			cR_RMAKRO_ATTRIBUTFLAG6_SetzenFalse, cR_RMAKRO_ATTRIBUTFLAG7_SetzenFalse, cR_RMAKRO_ATTRIBUTFLAG8_SetzenFalse,
			cR_RMAKRO_ATTRIBUTFLAG0_SetzenFalse, cR_MAKRO_Flag0AblaufPhase_SetTrue, cR_MAKRO_Flag1AblaufPhase_SetTrue,
			cR_MAKRO_Flag2AblaufPhase_SetTrue, cR_MAKRO_Flag0AblaufPhase_SetFalse, cR_MAKRO_Flag1AblaufPhase_SetFalse,
			cR_MAKRO_Flag2AblaufPhase_SetFalse, cR_MAKRO_StartTimer_RiegelPruefung,
			cR_MAKRO_AbfrageTimer_RiegelPruefung, cR_MAKRO_StartTimer_ScharfQuittung,
			cR_MAKRO_StartTimer_ScharfQuittung_nichtVdS, cR_MAKRO_AbfrageTimer_ScharfQuittung,
			cR_MAKRO_AusgabeScharfQuittungOkSignalisierung, cR_RMAKRO_AbfrageBereichEMZtyp_STD,
			cR_MAKRO_AbfrageFlag0AblaufPhase, cR_MAKRO_AbfrageFlag1AblaufPhase, cR_MAKRO_AbfrageFlag2AblaufPhase,
			cR_MAKRO_OFFSET_VALUE_8Bytes, cR_RMAKRO_AusgabeZutrittFreigabe, cR_RMAKRO_AbfrageFreigabeBeendet,
			cR_MAKRO_JUMPOVER_4Bytes, cR_MAKRO_JUMPOVER_6Bytes, cR_MAKRO_JUMPOVER_8Bytes, cR_MAKRO_JUMPOVER_10Bytes,
			cR_MAKRO_JUMPOVER_12Bytes, cR_MAKRO_AbfrageFlagZUKO_RepeatStatusGesetzt,
			cR_MAKRO_FlagZUKO_RepeatStatusSetzen, cR_MAKRO_FlagZUKO_RepeatStatusRuecksetzen,
			cR_MAKRO_AusgabeZutrittFreigabeQuittungSignalisierung, cR_RMAKRO_AbfrageEntschaerfenMitKombiberechtigung,
			cR_RMAKRO_AbfrageExtGeistEingabeOK, cR_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Setzen,
			cR_MAKRO_StartTimer_InternScharfRueckgesetztErwarten, cR_MAKRO_AbfrageTimer_InternScharfRueckgesetztErwarten,
			cR_MAKRO_AusgabeEntschaerfenFehlerSignalisierung, cR_RMAKRO_AusgabeZutrittSperrposition,
			cR_MAKRO_FileHWINF_Typ_Version_Datum_Name, cR_RMAKRO_BEREICH_SE_Name, cR_RMAKRO_BEREICH_ZK_Name,
			cR_RMAKRO_LESERLINIE_Name, cR_RMAKRO_ATTRIBUTFLAG1_PosAdrWord, cR_RMAKRO_ATTRIBUTFLAG2_PosAdrWord,
			cR_RMAKRO_ATTRIBUTFLAG3_PosAdrWord, cR_RMAKRO_ATTRIBUTFLAG4_PosAdrWord, cR_RMAKRO_ATTRIBUTFLAG5_PosAdrWord,
			cR_RMAKRO_ATTRIBUTFLAG6_PosAdrWord, cR_RMAKRO_ATTRIBUTFLAG7_PosAdrWord, cR_RMAKRO_ATTRIBUTFLAG8_PosAdrWord,
			cR_RMAKRO_SCHAERFEN_LLnull, cR_RMAKRO_ENTSCHAERFEN_LLnull, cR_RMAKRO_WACHMANNENTSCHAERFEN_LLnull,
			cR_RMAKRO_UEBERFALLALARM_LLnull, cR_RMAKRO_ZUTRITT_LLnull, cR_MAKRO_SCHAERFEN_NAME, cR_MAKRO_ENTSCHAERFEN_NAME,
			cR_MAKRO_WACHMANNENTSCHAERFEN_NAME, cR_MAKRO_UEBERFALLALARM_NAME, cR_MAKRO_ZUTRITT_NAME,
			cR_MAKRO_LeerString32Byte, cR_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_Zustand,
			cR_MAKRO_AUSGANG_UnscharfSchalten_ZUSTAND, cR_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_Zustand,
			cR_MAKRO_END_OF_FUNCTION, cR_RMAKRO_ISEP_NAME, cR_MAKRO_ResetAll_GPFLAGS, cR_RMAKRO_BEREICH_SE_Existiert,
			cR_MAKRO_IstBerechtigungsTyp_Schluessel, cR_MAKRO_EingabesperreSetzen, cR_RMAKRO_LL_EingabesperreLoeschen,
			cR_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachDekrement,
			cR_MAKRO_AbfrageEingabesperreGesetzt, cR_MAKRO_AbfrageAktBerechtigungStatus_zeitgesperrt,
			cR_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachInkrement,
			cR_MAKRO_AbfrageEingabesperre_TIMER_abgelaufen, cR_RMAKRO_SYS_AFLAGS_AbfrageAlleRueckgesetzt,
			cR_RMAKRO_LLFNKT_SCHAERFEN_AUSSCHLIESS_GRPID, cR_RMAKRO_LLFNKT_ENTSCHAERFEN_AUSSCHLIESS_GRPID,
			cR_RMAKRO_LLFNKT_WACHMANNENTSCHAERFEN_AUSSCHLIESS_GRPID,
			cR_RMAKRO_LLFNKT_UEBERFALLALARM_AUSSCHLIESS_GRPID, cR_RMAKRO_LLFNKT_ZUTRITT_AUSSCHLIESS_GRPID,
			cR_RMAKRO_LLFNKT_INTERNSCHAERFENAUSSEN_AUSSCHLIESS_GRPID,
			cR_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_SE,
			cR_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_ZK_standalone,
			cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Setzen, cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Loeschen,
			cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage, cR_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Pruefen,
			cR_MAKRO_CALL, cR_MAKRO_RETURN, cR_MAKRO_SCHAERFEN_ID, cR_MAKRO_ENTSCHAERFEN_ID,
			cR_MAKRO_WACHMANNENTSCHAERFEN_ID, cR_MAKRO_UEBERFALLALARM_ID, cR_MAKRO_ZUTRITT_ID,
			cR_MAKRO_INTERNSCHAERFENAUSSEN_ID, cR_MAKRO_BedienAblaufLeserEingabe_einfachBerechtgSetzen,
			cR_MAKRO_LOCK_TASK, cR_MAKRO_UNLOCK_TASK, cR_MAKRO_SET_EVENT_key, cR_MAKRO_SET_EVENT_open,
			cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFT_ID, cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFT_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFT_ID, cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFT_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNENTSCHAERFT_ID, cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNENTSCHAERFT_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_INTERNENTSCHAERFT_ID, cR_MAKRO_PROTOKOLLEINTRAG_INTERNENTSCHAERFT_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNINTERNENTSCHAERFT_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_WACHMANNINTERNENTSCHAERFT_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_BEDROHUNGSALARM_ID, cR_MAKRO_PROTOKOLLEINTRAG_BEDROHUNGSALARM_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_ZUTRITT_ID, cR_MAKRO_PROTOKOLLEINTRAG_ZUTRITT_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_INTERNGESCHAERFTAUSSEN_ID, cR_MAKRO_PROTOKOLLEINTRAG_INTERNGESCHAERFTAUSSEN_OFFSET,
			cR_MAKRO_SYSTEM_LED_Anzeige, cR_RMAKRO_KonfigAendernVerbot_Erlassen, cR_RMAKRO_KonfigAendernVerbot_Zuruecknehmen,
			cR_RMAKRO_KonfigAendernVerbot_VDS_Erlassen, cR_RMAKRO_KonfigAendernVerbot_VDS_Zuruecknehmen,
			cR_RMAKRO_ResetKonfigSperre, cR_RMAKRO_LL_FLAG_EingabeFokus_Abfrage, cR_RMAKRO_LL_FLAG_EingabeFokus_SetzenTrue,
			cR_RMAKRO_LL_FLAG_EingabeFokus_SetzenFalse, cR_MAKRO_AbfrageAktBerechtigungStatus_unbekannt,
			cR_RMAKRO_LL_AbfrageKeytimerAktiv, cR_MAKRO_PROTOKOLLEINTRAG_zeitgesperrt_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_zeitgesperrt_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_nichtBerechtigt_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_nichtBerechtigt_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_unbekannt_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_unbekannt_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_OFFSET,
			cR_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_ImpulsRelais, cR_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_ImpulsRelais,
			cR_MAKRO_AUSGANG_EMZ_SU_AbfrageZustand, cR_MAKRO_AusgabeErsteBerechtigEingabeQuittungSignalisierung,
			cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeSperrpos,
			cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeFreipos, cR_RMAKRO_StartTimer_SchaerfenDoppelEingabeZeitfenster,
			cR_RMAKRO_LoeschenTimer_SchaerfenDoppelEingabeZeitfenster,
			cR_RMAKRO_AbfrageTimer_SchaerfenDoppelEingabeZeitfenster,
			cR_RMAKRO_AbfrageEntschaerfenMitPhysBerechtigung, cR_RMAKRO_AbfrageEntschaerfenMitGeistBerechtigung,
			cR_RMAKRO_AbfrageVDS_SG34, cR_RMAKRO_AbfrageVDS_SG56,
			cR_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreAufheben, cR_MAKRO_SetzeLeserLinie1_ModusISEPLUS,
			cR_MAKRO_SetzeLeserLinie2_ModusISEPLUS, cR_MAKRO_SetzeLeserLinie3_ModusISEPLUS,
			cR_MAKRO_SetzeLeserLinie4_ModusISEPLUS, cR_MAKRO_SignalSchaerfenDoppeleingabeZeitfenster_EIN,
			cR_MAKRO_Signalisierung1_AUS, cR_MAKRO_Signalisierung2_AUS, cR_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_Fokussperre_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_Fokussperre_OFFSET, cR_RMAKRO_LL_EingabesperreLoeschenNachGesetzt,
			cR_MAKRO_BedrohungsAlarmIndikatorSetzen, cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeSperrpos,
			cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeFreipos,
			cR_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen, cR_RMAKRO_AusgabeMechatronikZylinderFreigabe,
			cR_RMAKRO_AbfrageEntschaerfenMitPhysOderGeistBerechtigung,
			cR_RMAKRO_AbfrageEntschaerfenMitPhysPlusGruppencode, cR_MAKRO_BereichSE_StartTimer_BedienerEingabe2_erwarten,
			cR_MAKRO_BereichSE_AbfrageWartezeit_BedienerEingabe2_abgelaufen,
			cR_MAKRO_BereichSE_LoeschenTimer_BedienerEingabe2_erwarten, cR_MAKRO_JUMPOVER_16Bytes,
			cR_MAKRO_OFFSET_VALUE_16Bytes, cR_RMAKRO_FLAG_Abfrage_ErsteBerEingabeWarGeist,
			cR_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenTrue, cR_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenFalse,
			cR_MAKRO_OFFSET_VALUE_4Bytes, cR_MAKRO_OFFSET_VALUE_12Bytes,
			cR_RMAKRO_LESERSIGNAL1_AusgabeEinfachSignal, cR_RMAKRO_LESERSIGNAL2_AusgabeEinfachSignal,
			cR_RMAKRO_LESERSIGNAL1_AusgabeSignalFolge, cR_RMAKRO_LESERSIGNAL2_AusgabeSignalFolge,
			cR_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_kurz, cR_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_mittel,
			cR_MAKRO_CODE_INPUTON_ADR0, cR_MAKRO_CODE_INPUTON_ADR1, cR_MAKRO_CODE_INPUTON_ADR2, cR_MAKRO_CODE_INPUTON_ADR3,
			cR_MAKRO_CODE_INPUTON_ADR4, cR_MAKRO_CODE_INPUTON_ADR5, cR_MAKRO_CODE_INPUTON_ADR6, cR_MAKRO_CODE_INPUTON_ADR7,
			cR_MAKRO_CODE_INPUTON_ADR8, cR_MAKRO_CODE_INPUTON_ADR0B, cR_MAKRO_CODE_INPUTON_ADR0C,
			cR_MAKRO_CODE_INPUTON_ADR0D, cR_MAKRO_CODE_INPUTON_ADR0E, cR_MAKRO_CODE_INPUTON_ADR0F,
			cR_MAKRO_CODE_INPUTON_ADR10, cR_MAKRO_CODE_INPUTON_ADR11, cR_MAKRO_CODE_INPUTON_ADR12,
			cR_MAKRO_CODE_INPUTON_ADR13, cR_MAKRO_CODE_INPUTOFF_ADR0, cR_MAKRO_CODE_INPUTOFF_ADR1,
			cR_MAKRO_CODE_INPUTOFF_ADR2, cR_MAKRO_CODE_INPUTOFF_ADR3, cR_MAKRO_CODE_INPUTOFF_ADR4,
			cR_MAKRO_CODE_INPUTOFF_ADR5, cR_MAKRO_CODE_INPUTOFF_ADR6, cR_MAKRO_CODE_INPUTOFF_ADR7,
			cR_MAKRO_CODE_INPUTOFF_ADR8, cR_MAKRO_CODE_INPUTOFF_ADR0B, cR_MAKRO_CODE_INPUTOFF_ADR0C,
			cR_MAKRO_CODE_INPUTOFF_ADR0D, cR_MAKRO_CODE_INPUTOFF_ADR0E, cR_MAKRO_CODE_INPUTOFF_ADR0F,
			cR_MAKRO_CODE_INPUTOFF_ADR10, cR_MAKRO_CODE_INPUTOFF_ADR11, cR_MAKRO_CODE_INPUTOFF_ADR12,
			cR_MAKRO_CODE_INPUTOFF_ADR13, cR_RMAKRO_EKLINIE_Name, cR_RMAKRO_AusgabeTuerueberwachungAlarmierung,
			cR_RMAKRO_AusgabeTuerueberwachungAlarmierung_Beenden,
			cR_RMAKRO_TuerueberwachungAlarmierung_StartVerzoegerung,
			cR_RMAKRO_TuerueberwachungAlarmierung_AbfrageVerzoegerungLaeuft,
			cR_RMAKRO_TuerueberwachungBerPassage_StartZeitfenster, cR_RMAKRO_TuerueberwachungBerPassage_LoeschenZeitfenster,
			cR_RMAKRO_TuerueberwachungBerPassage_AbfragenZeitfenster,
			cR_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Setzen,
			cR_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Loeschen,
			cR_MAKRO_TUERUEW_ALARMIERUNG_FLAG_DurchlaufBeendet_Abfrage,
			cR_RMAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufAktiv, cR_RMAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufAktiv,
			cR_RMAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufAktiv, cR_MAKRO_EKLINIE_AbfrageKontaktOffen,
			cR_MAKRO_EKLINIE_AbfrageKontaktGeschlossen, cR_MAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufInLoeschung,
			cR_MAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufInLoeschung, cR_MAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufInLoeschung,
			cR_RMAKRO_TUERUEW_RUECKSETZEN_LLnull, cR_RMAKRO_LLFNKT_TUERUEW_RUECKSETZEN_AUSSCHLIESS_GRPID,
			cR_MAKRO_TUERUEW_RUECKSETZEN_NAME, cR_MAKRO_TUERUEW_RUECKSETZEN_ID, cR_RMAKRO_TUERUEBERWACHUNG_Name,
			cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Setzen,
			cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Loeschen,
			cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT_Abfragen,
			cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Setzen,
			cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Loeschen,
			cR_RMAKRO_FLAG_INIT_TUERUEBERWACHUNG_ALARMDEAKTIVIERUNG_KONTAKT_Abfragen,
			cR_RMAKRO_AbfrageTuerUewDeaktivierungsEingang, cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMGESETZT_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMGESETZT_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMAUS_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMAUS_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMEIN_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMEIN_OFFSET, cR_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Setzen,
			cR_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Loeschen, cR_MAKRO_TUERUEW_FLAG_AlarmGesetzt_Abfragen,
			cR_MAKRO_FLAG_TuerUewDeaktivierung_Setzen, cR_MAKRO_FLAG_TuerUewDeaktivierung_Loeschen,
			cR_RMAKRO_FLAG_TuerUewDeaktivierung_Abfragen, cR_MAKRO_FFFF_2Bytes,
			cR_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitSetzen,
			cR_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitLoeschen,
			cR_RMAKRO_TuerueberwachungBerPassage_ZukoStellzeitAbfragen,
			cR_MAKRO_TUERUEBERWACHUNG_FlagSetzen_AblaufInLoeschung_Alarmgruppe,
			cR_MAKRO_TUERUEBERWACHUNG_FlagLoeschen_AblaufInLoeschung_Alarmgruppe,
			cR_MAKRO_TUERUEBERWACHUNG_FlagAbfrage_AblaufInLoeschung_Alarmgruppe,
			cR_RMAKRO_TuerueberwachungAusloeseverzoegerung_StartZeitfenster,
			cR_RMAKRO_TuerueberwachungAusloeseverzoegerung_LoeschenZeitfenster,
			cR_RMAKRO_TuerueberwachungAusloeseverzoegerung_AbfragenZeitfenster,
			cR_MAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Setzen, cR_RMAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Loeschen,
			cR_MAKRO_FLAG_TuerUew_Ausloeseverzoegerung_Abfragen, cR_RMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_ueberwacht,
			cR_RMAKRO_EINGANGSLINIE_BETRIEBSART_Setzen_nichtUeberwacht, cR_RMAKRO_TUERUEW_EKL_ERSATZAUSGANG_einschalten,
			cR_RMAKRO_TUERUEW_EKL_ERSATZAUSGANG_ausschalten, cR_MAKRO_AbfrageAktBerechtigungStatus_unberechtigt,
			cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_mitBerechtigung_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_TAGALARMRUECKGESETZT_mitBerechtigung_OFFSET,
			cR_RMAKRO_SYSTEM_LED_VDS_A_setzen, cR_RMAKRO_SYSTEM_LED_VDS_B_setzen, cR_RMAKRO_SYSTEM_LED_VDS_C_setzen,
			cR_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Setzen,
			cR_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Loeschen,
			cR_MAKRO_EKFUNKTION_SCHARFSCHALTEN_INIT_FLAG_Abfragen,
			cR_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Setzen,
			cR_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Loeschen,
			cR_MAKRO_EKFUNKTION_UNSCHARFSCHALTEN_INIT_FLAG_Abfragen,
			cR_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Setzen,
			cR_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Loeschen,
			cR_MAKRO_EKFUNKTION_TUEROEFFNER_INIT_FLAG_Abfragen, cR_MAKRO_CODE_TIMECTRLTZ1, cR_MAKRO_CODE_TIMECTRLTZ2,
			cR_MAKRO_CODE_TIMECTRLTZ3, cR_MAKRO_CODE_TIMECTRLTZ4, cR_MAKRO_CODE_TIMECTRLTZ5, cR_MAKRO_CODE_TIMECTRLTZ6,
			cR_MAKRO_CODE_TIMECTRLTZ7, cR_MAKRO_CODE_TIMECTRLTZ8, cR_RMAKRO_ZEITLINIE_Name,
			cR_RMAKRO_KZL_ZUSTANDSAUSGANG_einschalten, cR_RMAKRO_KZL_ZUSTANDSAUSGANG_ausschalten,
			cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Setzen, cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Loeschen,
			cR_RMAKRO_FLAG_ZeitlinieZustand_aktiv_Abfrage, cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Setzen,
			cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Loeschen, cR_RMAKRO_FLAG_Dauerzutritt_aktiv_Abfrage,
			cR_RMAKRO_Ausgabe_DauerZutrittFreigabe, cR_RMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitAktiv,
			cR_RMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitInaktiv, cR_RMAKRO_Zeitschaltuhr_AusgangOeffnenBeiZeitAktiv,
			cR_RMAKRO_Zeitschaltuhr_AusgangSchliessenBeiZeitInaktiv, cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Abfragen,
			cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Setzen, cR_RMAKRO_FLAG_Zeitschaltuhr_SchaltzeitAktiv_Loeschen,
			cR_RMAKRO_FLAG_ZeitschaltuhrDeaktivierung_Abfragen, cR_MAKRO_FLAG_ZeitschaltuhrDeaktivierung_Setzen,
			cR_MAKRO_FLAG_ZeitschaltuhrDeaktivierung_Loeschen, cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHRAUS_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHRAUS_OFFSET, cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHREIN_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_ZEITSCHALTUHREIN_OFFSET, cR_MAKRO_AusgabeOberbereichSELink_BereichIstScharf,
			cR_MAKRO_AusgabeOberbereichSELink_BereichIstUnscharf, cR_MAKRO_AbfrageOberbereichSELink_ObererBereichIstUnscharf,
			cR_MAKRO_AusgabeUnterbereichSELink_BereichIstScharf, cR_MAKRO_AusgabeUnterbereichSELink_BereichIstUnscharf,
			cR_MAKRO_AbfrageUnterbereichSELink_UnterBereichIstScharf, cR_MAKRO_AbfrageLogikEingang_geschlossen,
			cR_MAKRO_LOGIKFUNKTION_AUSGANG_SchaltenAktiv_True, cR_MAKRO_LOGIKFUNKTION_AUSGANG_SchaltenInaktiv_False,
			cR_MAKRO_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_starten,
			cR_MAKRO_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_abfragen,
			cR_MAKRO_LOGIKFUNKTION_AusgangsPegelHaltezeit_starten, cR_MAKRO_LOGIKFUNKTION_AusgangsPegelHaltezeit_abfragen,
			cR_MAKRO_Dauerzutritt_SchaerfenWartezeit_Starten, cR_MAKRO_Dauerzutritt_SchaerfenWartezeit_Abfragen,
			cR_MAKRO_PROTOKOLLEINTRAG_UserDef_TypLeser_ID, cR_MAKRO_PROTOKOLLEINTRAG_UserDef_TypOffen_AlarmUndMeldungen_ID,
			cR_MAKRO_SET_EVENT_OFFSET_key, cR_MAKRO_SET_EVENT_OFFSET_open,
			cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Setzen, cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Loeschen,
			cR_RMAKRO_FLAG_KOINPROT_Koinzidenz_Abfrage, cR_RMAKRO_KOINPROT_StartWartezeit,
			cR_RMAKRO_KOINPROT_AbfrageWartezeitNichtAbgelaufen,
			cR_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Setzen,
			cR_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Loeschen,
			cR_MAKRO_FLAG_BereichZK_DoppelBerechtigungAblaufPhase_Abfrage,
			cR_MAKRO_BereichZK_BedienAblaufFuerEingabe2_Setzen, cR_MAKRO_BereichZK_BedienAblaufFuerEingabe2_Pruefen,
			cR_MAKRO_BereichZK_BedienAblaufFuerEingabe2_abschliessen,
			cR_RMAKRO_FLAG_ZK_ErsteBerEingabeWarTyp_Ruecksetzen, cR_RMAKRO_FLAG_ZK_ErsteBerEingabeWarGeist_SetzenTrue,
			cR_RMAKRO_FLAG_ZK_ErsteBerEingabeWarPhys_SetzenTrue, cR_RMAKRO_FLAG_ZK_Abfrage_ErsteBerEingabeWarTyp,
			cR_RMAKRO_Abfrage_ZK_ExtGeistEingabeOK, cR_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Abfrage,
			cR_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Setzen,
			cR_RMAKRO_SchaerfenDoppelEingabeBerechtigungTypFlag_WarGeist_Loeschen,
			cR_RMAKRO_StartTimer_SchaerfenDoppelEingabePause, cR_RMAKRO_AbfrageTimer_SchaerfenDoppelEingabePause,
			cR_MAKRO_SignalSchaerfenDoppeleingabePause, cR_RMAKRO_SchaerfenAblaufsteuerungFlag_Abfrage,
			cR_RMAKRO_SchaerfenAblaufsteuerungFlag_Setzen, cR_RMAKRO_SchaerfenAblaufsteuerungFlag_Loeschen,
			cR_RMAKRO_AusgabeBereichUeberfallAlarm_zkStandalone, cR_RMAKRO_KOINPROT_RuecksetzenWartezeit,
			cR_MAKRO_EINGANG_KOINPROT_DEAKTIVIERUNG_Abfrage, cR_MAKRO_AUSGANG_EMZ_SU_AbfrageZustand_VdsKonform,
			cR_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenAktiv_True,
			cR_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_SchaltenInaktiv_False,
			cR_RMAKRO_LOGIKFUNKTION_AUSGANG_STATUS_Abfrage, cR_RMAKRO_TRLINE_Name, cR_RMAKRO_TRIGGER_LINE_STATUS_SchaltenAktiv_True,
			cR_RMAKRO_TRIGGER_LINE_STATUS_SchaltenInaktiv_False, cR_RMAKRO_TRIGGER_LINE_STATUS_Abfrage,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX2, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX3,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX4, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX5,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX6, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_1,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX7_2, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX8,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX15, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX16,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX17, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX18,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX19, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_MX20,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX2, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX3,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX4, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX5,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX6, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_1,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX7_2, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX8,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX15, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX16,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX17, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX18,
			cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX19, cR_RMAKRO_INIT_HWRESRC_NichtKonfiguriert_Reset_SX20,
			cR_MAKRO_BlockmagnetBereitWartezeit_Starten, cR_MAKRO_BlockmagnetBereitWartezeit_Ruecksetzen,
			cR_MAKRO_BlockmagnetBereitWartezeit_AbfrageNichtAbgelaufen, cR_MAKRO_PROTOKOLLEINTRAG_PROCESSORRESET_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_PROCESSORRESET_OFFSET, cR_MAKRO_StartTimer_ExternScharfRueckgesetztErwarten,
			cR_MAKRO_AbfrageTimer_ExternScharfRueckgesetztErwarten, cR_MAKRO_ResetTimer_ExternScharfRueckgesetztErwarten,
			cR_RMAKRO_AusgabeRiegelersatzkontakt_ON, cR_RMAKRO_AusgabeRiegelersatzkontakt_OFF,
			cR_MAKRO_SignalRiegelkontaktNegativquittung_EIN,
			cR_RMAKRO_PAUSE_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb,
			cR_MAKRO_FLAG_MechatronikZylinder_FreigabeWartezeit_Setzen,
			cR_MAKRO_FLAG_MechatronikZylinder_FreigabeWartezeit_Abfragen, cR_RMAKRO_UEBERFALLALARM_zk_LLnull,
			cR_RMAKRO_LLFNKT_UEBERFALLALARM_zk_AUSSCHLIESS_GRPID, cR_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Setzen,
			cR_RMAKRO_TUERUEW_BEGEHBARKEIT_AUSGANG_Ruecksetzen, cR_RMAKRO_AbfrageBereichZG_ExtFreigabesperreGesetzt,
			cR_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Setzen,
			cR_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Loeschen,
			cR_MAKRO_EKFUNKTION_EMZScharfQuittungIMPULS_INIT_FLAG_Abfragen,
			cR_RMAKRO_EMZ_SCHARFSCHALT_TYP_ZUSTAND_AbfrageScharfQuittungOk,
			cR_MAKRO_EINGANGSLINIE_DYNAMISCH_FUNKTIONEN_PARAMLINIEN_AbfrageEingang,
			cR_RMAKRO_EINGANGLINIE_EMZ_SCHARFQUITTUNG_SU_IMPULS_Name, cR_MAKRO_PROTOKOLLEINTRAG_IMPULSGESCHAERFT_EMZSCHARFQUITTUNG_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_IMPULSGESCHAERFT_EMZSCHARFQUITTUNG_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_IMPULSENTSCHAERFT_EMZSCHARFQUITTUNG_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_IMPULSENTSCHAERFT_EMZSCHARFQUITTUNG_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFTUEBEREINGANG_ID, cR_MAKRO_PROTOKOLLEINTRAG_GESCHAERFTUEBEREINGANG_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFTUEBEREINGANG_ID, cR_MAKRO_PROTOKOLLEINTRAG_ENTSCHAERFTUEBEREINGANG_OFFSET,
			cR_MAKRO_PROTOKOLLEINTRAG_ZKFREIGABEUEBEREINGANG_ID,
			cR_MAKRO_PROTOKOLLEINTRAG_ZKFREIGABEUEBEREINGANG_OFFSET, cR_RMAKRO_ENTSCHAERFEN_NICHT_VDS_LLnull,
			cR_MAKRO_ENTSCHAERFEN_NICHT_VDS_NAME, cR_MAKRO_ENTSCHAERFEN_NICHT_VDS_ID,
			cR_RMAKRO_LLFNKT_ENTSCHAERFEN_NICHT_VDS_AUSSCHLIESS_GRPID, cR_MAKRO_KEYATRSTATE_abfragen,
			cR_MAKRO_AKTBERECHTIGUNG_ATTRIBUT_AbfrageMaskeSetzen, cR_MAKRO_RUN_TASK,
			cR_MAKRO_SYSFLAG_TimeInputInit_Abfrage, cR_MAKRO_SYSFLAG_TimeInputInit_Loeschen,
			cR_MAKRO_PROTOKOLLEINTRAG_UserDef_TypOffen_AlarmMitInfo_ID,
			cR_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERGRUPPENALARMGESETZT,
			cR_RMAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_TUERALARMRUECKGESETZT,
			cR_MAKRO_PROTOKOLLEINTRAGTEXT_AlarmMitInfo_AnwenderAlarmName,
			cR_MAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Setzen,
			cR_RMAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Loeschen,
			cR_MAKRO_TUERUEWALARMGRUPPE_FLAG_AlarmGesetzt_Abfragen };

    /**
     * order becomes the ID value kept by CompilerResTypID and returned by getValue, which every
     * lookup in this class uses as its array index; the constructor is protected, so outside the
     * package only subclasses can make new IDs.
     */
    protected RefMakroResTypID(int order) {
        super(order);
    }

    /**
     * Supplies the name table to the EnumSyntax lookup; the array is returned itself, not copied,
     * so its order must stay in step with the values.
     */
    protected String[] getStringTable() {
        return RefMakroResTypID.stringTable;
    }

    /**
     * Supplies the instance table used when an ID is resolved back to its shared constant; entry n
     * must be the constant with value n.
     */
    protected EnumSyntax[] getEnumValueTable() {
        return RefMakroResTypID.enumValueTable;
    }

    /**
     * Returns resClassTypeID, which equals cR_REFMAKRO_RESOURCE, so every ID of this class,
     * cR_MAKRO_GOTO as well as cR_MAKRO_CALL, reports the same resource class.
     */
    public ResTypId getResClassTypeID(){
        return RefMakroResTypID.resClassTypeID;
    }

    /**
     * Appends to the caller's vector rather than clearing it; super runs first so the entries it
     * adds come before this class's marker, and a null vector fails with a NullPointerException.
     */
    public void setzeKlassenHierarchie(Vector hierarchie){
        super.setzeKlassenHierarchie(hierarchie);
        // Adds cR_REFMAKRO_RESOURCE as the last element, the same value as resClassTypeID.
        hierarchie.addElement(cR_REFMAKRO_RESOURCE);
    }


    /**
     * Takes the row from the ID value of res and the column from ordinal in
     * fixZuFixResZuordnungTab; res must be a RefMakroResTypID, since any other Resourcen fails the
     * cast with a ClassCastException, and a null res fails at getValue.
     */
    public Resourcen restauriereFixresource(
            PruefStartResNode startNode, Resourcen res, int ordinal, boolean displayMessage)
    {
        // An ordinal outside the row, or an ID beyond the table's rows, throws
        // ArrayIndexOutOfBoundsException; the fetched entry is cast to Resourcen.
        Resourcen result = (Resourcen)RefMakroResTypID.fixZuFixResZuordnungTab[((
                (RefMakroResTypID)res)).getValue()][ordinal];
        // A null table entry is returned as null, without a fallback.
        return result;
    }

    /**
     * Reads the same cell of fixZuFixResZuordnungTab as restauriereFixresource, so for the same ID
     * and ordinal both methods return the same entry.
     */
    public Resourcen getFixResource(
            PruefStartResNode startNode, Resourcen refMakroRes, int ordinal)
    {
        // Row is the ID value of refMakroRes, for example 10 for cR_MAKRO_GOTO, and column is
        // ordinal; out-of-range indices throw ArrayIndexOutOfBoundsException.
        Resourcen result = (Resourcen)RefMakroResTypID.fixZuFixResZuordnungTab[(((RefMakroResTypID)refMakroRes
        )).getValue()][ordinal];
        return result;
    }

    /**
     * Looks up one entry per ID in spurEndResourceTypeTab, a one-dimensional table indexed by the
     * ID value, and casts it to Resourcen.
     */
    public Resourcen spurEndResource(Resourcen refMakroRes){
        // For cR_MAKRO_CALL the index is 135; refMakroRes must be a RefMakroResTypID or the cast
        // throws ClassCastException.
        return (Resourcen)RefMakroResTypID.spurEndResourceTypeTab[(((RefMakroResTypID)refMakroRes)).getValue()];
    }

    /**
     * Returns the ResourceProperties entry of propertiesTabs at the ID value, with no cast of the
     * result since the table entry is returned directly.
     */
    public ResourceProperties getPropertiesTab(Resourcen refMakroRes){
        // The same value indexing as the other lookups applies, so renumbering a constant moves it
        // to another row of propertiesTabs.
        return RefMakroResTypID.propertiesTabs[(((RefMakroResTypID)refMakroRes)).getValue()];
    }

    /**
     * Always grants the quota check for reference macro resources, whatever node, resource or
     * quota bytes are passed.
     */
    public boolean pruefeKontingentZulassung(
            PruefStartResNode startNode, Resourcen referenzMakroRes, byte[] kontingent)
    {
        // The arguments are not read, so even a null kontingent array gives true.
        return true;
    }


    /**
     * Builds the data word block for one property: the type constant branch looks up and localizes
     * the per-ID block, the name branches wrap node names, the protocol branches wrap byte fields
     * from GenEreignisProtEintrag and the VDS branch wraps the configured LED display.
     */
    public DataWordBlock getDataWordBlock(
            Resourcen refMakro, ResNode startNode, PropertyNames property)
    {
        // Stays null when property matches none of the branches below, so an unknown property
        // returns null.
        DataWordBlock dwb = null;
        // Properties are compared with ==, so the argument must be the shared PropertyNames
        // constant itself; only this branch casts refMakro, the others read startNode and need it
        // to be non-null.
        if(property==PropertyNames.cP_DWB_TYPE_ResTypeConst) {
            String usrName = "";
            String doubleLines = "";
            // Row of dwbTab for this ID; a null entry means the ID has no type-constant block and
            // the method returns null at once.
            dwb = RefMakroResTypID.dwbTab[((RefMakroResTypID)refMakro).getValue()];
            if (dwb == null)
                return null;

            // The buffer holds dwb.size() bytes, one per data word the enumeration below yields.
            byte[] res = new byte[dwb.size()];
            // Write position in res, advanced once for each byte taken from the enumeration.
            int cOfs = 0;
            // Enumerates the bytes of the block for the type-constant property; each element is
            // expected to be a Byte.
            Enumeration be = dwb.dataWords(PropertyNames.cP_DWB_TYPE_ResTypeConst);
            // Without an enumeration there is no text to localize, so the table block is returned
            // unchanged.
            if(be == null)
                return dwb;
            // zero bytes are turned into blanks
            while(be.hasMoreElements()){
                // Unboxes the next element; an element that is not a Byte fails the cast with a
                // ClassCastException.
                byte b = ((Byte)be.nextElement()).byteValue();
                // A zero byte becomes a space (0x20) so that padding does not end up inside the
                // decoded text; for example bytes 'A', 'B', 0, 0 become "AB  ".
                if(b == 0) {
                    b = ' ';
                }
                // Post-increment stores at the current position and then moves on, so after n
                // bytes cOfs is n.
                res[cOfs++] = b;
            }

            // US-ASCII is one of the charsets every Java runtime must support, so the catch body
            // is not reached in practice; if it were, usrName would keep its empty start value.
            try
            {
                // Decoding as US-ASCII maps each byte below 128 to one char; bytes of 128 or more
                // decode to the replacement character U+FFFD.
                usrName = new String(res,"US-ASCII");
            }
            catch (UnsupportedEncodingException e1)
            {
            }

            //Remove whitespace from begin and end:
            usrName = usrName.trim();

            // the trimmed type name is the key of the localized text
            try{
                // The trimmed text is the key into commonStrings, so "AB  " is looked up as "AB";
                // trim also removes leading spaces that came from leading zero bytes.
                usrName = AWSBaum.commonStrings.getString(usrName);
            }
            catch(MissingResourceException e){
                // When the key has no entry, MissingResourceException lands here and the untouched
                // table block is returned, not the trimmed text.
                return dwb;
            }
            // Wraps the localized text in a new block of the type-constant property with the
            // length argument 32; the table block from dwbTab is left unchanged.
            dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_ResTypeConst, usrName,
                32);
        }
        else if(property==PropertyNames.cP_DWB_TYPE_ParentNodeUserName)
            dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_ParentNodeUserName,
                    startNode.getParentsUserName(), 32);
        else if(property==PropertyNames.cP_DWB_TYPE_AncestorsNodeUserName)
            dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_AncestorsNodeUserName,
                    startNode.holeAWBezeichnungUeberEltern(), 32);
        else if(property == PropertyNames.cP_DWB_TYPE_ProtEntryUserName_KEY) {
            // Builds the key protocol byte field from the name gathered over the parents, passing
            // null as the second argument and GENPROTTYP_KEY_ID as the type.
            byte[] linkStr = GenEreignisProtEintrag.getUserDefByteField(
                startNode.holeAWBezeichnungUeberEltern(), null, GenEreignisProtEintrag.GENPROTTYP_KEY_ID);
            dwb = new DataWordBlock(
                    PropertyNames.cP_DWB_TYPE_ProtEntryUserName_KEY,
                    linkStr);
        }
        else if(property == PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmUndMeldungen) {
            // Same call shape as the key branch, with GENPROTTYP_OPEN_AlrmMeld_ID as the type.
            byte[] linkStr = GenEreignisProtEintrag.getUserDefByteField(
                startNode.holeAWBezeichnungUeberEltern(), null, GenEreignisProtEintrag.GENPROTTYP_OPEN_AlrmMeld_ID);
            dwb = new DataWordBlock(
                    PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmUndMeldungen,
                    linkStr);
        }
        else if(property == PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo) {
            // This branch passes (byte)0 first and the parents' name second, the reverse of the
            // two branches above, so a different getUserDefByteField overload is called.
            byte[] linkStr = GenEreignisProtEintrag.getUserDefByteField(
                (byte)0,
                startNode.holeAWBezeichnungUeberEltern(), GenEreignisProtEintrag.GENPROTTYP_OPEN_AlrmMitInfo_ID);
            dwb = new DataWordBlock(
                    PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo,
                    linkStr);
        }
        else if(property == PropertyNames.cP_DWB_TYPE_VDS_Anzeige){
            // Reads the VDS LED display setting from the shared Zugriff.konfigTypen object.
            Byte[] vdsAnzeige = Zugriff.konfigTypen.getVDS_LED_Anzeige();
            // A null setting leaves dwb null, so the method returns null for this property.
            if(vdsAnzeige != null)
                dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_VDS_Anzeige, vdsAnzeige);
        }
        // Returns the block built by the matched branch, or null when no branch set one.
        return dwb;
    }
}
