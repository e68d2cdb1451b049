package de.obletia.isep.hwkonfig;

class RefMakroResTypID extends CompilerResTypID implements Resourcen, ReferenzMakroResource {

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
}
