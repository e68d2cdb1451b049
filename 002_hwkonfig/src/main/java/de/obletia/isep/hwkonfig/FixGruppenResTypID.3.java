package de.obletia.isep.hwkonfig;

// Constant resource type identifiers, each built from a numeric code.
class FixGruppenResTypID extends FIXresTypID
		implements Resourcen, FixGruppenResource {

	public static final FixGruppenResTypID cR_KZLFUNKTION_AUTOSCHAERFEN =
		new FixGruppenResTypID(0x01a7);	//423

	public static final FixGruppenResTypID cR_LOGIKSCHALTUNG_EINGAENGE_KONTAKT_ONOFF =
		new FixGruppenResTypID(0x01a8);	//424

	public static final FixGruppenResTypID cR_FUNKT_EKL_LOGIKSCHALTUNG_KONTAKT_ONOFF =
		new FixGruppenResTypID(0x01a9);	//425

	public static final FixGruppenResTypID cR_LOGIKFUNKTION_AUSGANG =
		new FixGruppenResTypID(0x01aa);	//426

	public static final FixGruppenResTypID cR_TIMER_BereichLF =
		new FixGruppenResTypID(0x01ab);	//427

	public static final FixGruppenResTypID cR_PARAM_BereichLF_EingangsPegelStabilisierungsZeit
			= new FixGruppenResTypID(0x01ac);	//428
	public static final FixGruppenResTypID cR_PARAM_BereichLF_AusgangsPegelHalteZeit
			= new FixGruppenResTypID(0x01ad);	//429
	public static final 
	FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_topLevel
			= new FixGruppenResTypID(0x01ae);	//430
	public static final FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_topLevelDetection
			= new FixGruppenResTypID(0x01af);	//431
	public static final FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit
			= new FixGruppenResTypID(0x01b0);	//432
	public static final FixGruppenResTypID cR_LOGIK_VERKNUEPFUNG_OperatorIstEinwertig
			= new FixGruppenResTypID(0x01b1);	//433

	public static final FixGruppenResTypID cR_EKFUNKTION_EMZ_INTERNSCHARF =
		new FixGruppenResTypID(0x01b2);	//434

	public static final FixGruppenResTypID cR_TIMER_RESOURCE_BereichSE_SchaerfenWartezeit_Dauerzutritt =
		new FixGruppenResTypID(0x01b3);	//435

	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b4);	//436
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b5);	//437
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b6);	//438
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_WachmannEntschaerftOK
		= new FixGruppenResTypID(0x01b7);	//439

	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypLeser_ID_Liste
			= new FixGruppenResTypID(0x01b8);	//440
	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypLeser_ID
			= new FixGruppenResTypID(0x01b9);	//441
	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypOffen_ID_Liste
			= new FixGruppenResTypID(0x01ba);	//442
	public static final 
	FixGruppenResTypID cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSET_TypOffen_ID
			= new FixGruppenResTypID(0x01bb);	//443
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste
			= new FixGruppenResTypID(0x01bc);	//444
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste
			= new FixGruppenResTypID(0x01bd);	//445
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_KOINPROT_Ausgabe
			= new FixGruppenResTypID(0x01be);	//446
	public static final 
	FixGruppenResTypID cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe
			= new FixGruppenResTypID(0x01bf);	//447
	public static final 
	FixGruppenResTypID cR_PARAMETER_PROTOKOLLEINTRAG_Typ
			= new FixGruppenResTypID(0x01c0);	//448
	public static final 
	FixGruppenResTypID cR_KOINPROT_ZEITEINSTELLUNG
			= new FixGruppenResTypID(0x01c1);	//449
	public static final 
	FixGruppenResTypID cR_TIMER_KOINPROT_WARTEZEIT
			= new FixGruppenResTypID(0x01c2);	//450

	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusGruppencode =
		new FixGruppenResTypID(0x01c3);	//451
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusGruppencode_unterSE =
		new FixGruppenResTypID(0x01c4);	//452
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusExternGeist_unterSE =
		new FixGruppenResTypID(0x01c5);	//453
	public static final FixGruppenResTypID cR_ZK_Berechtigung_SchluesselPlusCodeOderExternGeist_ZKstandalone =
		new FixGruppenResTypID(0x01c6);	//454
	public static final FixGruppenResTypID cR_BerechtPhysPlusGruppenCode_EingabeSteuerung =
		new FixGruppenResTypID(0x01c7);	//455
	public static final FixGruppenResTypID cR_BerechtigungPhysPlusExternGeist_EingabeSteuerung =
		new FixGruppenResTypID(0x01c8);	//456
	public static final FixGruppenResTypID cR_PR_BerechtigungPhysPlusExternGeist_EingabeSteuerung =
		new FixGruppenResTypID(0x01c9);	//457

	public static final FixGruppenResTypID cR_EINGANG_ZK_ExternGeist =
		new FixGruppenResTypID(0x01ca);	//458
	public static final FixGruppenResTypID cR_EINGANG_ZKExternGeistEingabe =
		new FixGruppenResTypID(0x01cb);	//459
	public static final FixGruppenResTypID cR_FLAG_BereichZK_DoppelBerechtigungAblaufPhase =
		new FixGruppenResTypID(0x01cc);	//460
	public static final FixGruppenResTypID cR_FUNKT_BereichZK_BerechtigungAblaufMitDoppelEingabe =
		new FixGruppenResTypID(0x01cd);	//461
	public static final FixGruppenResTypID cR_FLAG_BereichZK_ZweifachBerechtigung_TypPruefung =
		new FixGruppenResTypID(0x01ce);	//462
	public static final FixGruppenResTypID cR_KEYTIMER_BereichZK_DoppelBerechtigungAblaufPhase =
		new FixGruppenResTypID(0x01cf);	//463
	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE =
		new FixGruppenResTypID(0x01d0);	//464
	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag =
		new FixGruppenResTypID(0x01d1);	//465
	public static final FixGruppenResTypID cR_SCHAERFEN_DOPPELEINGABE_BerechtigungTypFlag =
		new FixGruppenResTypID(0x01d2);	//466
	public static final FixGruppenResTypID cR_FLAG_SchaerfenDoppelEingabe_ErsteBerechtigungTyp =
		new FixGruppenResTypID(0x01d3);	//467

	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01d4);	//468
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01d5);	//469
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01d6);	//470
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01d7);	//471
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01d8);	//472
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01d9);	//473
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabePause
		= new FixGruppenResTypID(0x01da);	//474
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenDoppeleingabeZeitfenster
		= new FixGruppenResTypID(0x01db);	//475
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_AUS
		= new FixGruppenResTypID(0x01dc);	//476
	public static final 
	FixGruppenResTypID cR_LL_FUNKT_Signalisierung
		= new FixGruppenResTypID(0x01dd);	//477

	public static final FixGruppenResTypID cR_BereichZK_ZweifachBerechtigung_TypPruefung =
		new FixGruppenResTypID(0x01de);	//478
	public static final FixGruppenResTypID cR_BereichZK_ZweifachBerechtigung_fixierteTypPruefung =
		new FixGruppenResTypID(0x01df);	//479
	public static final FixGruppenResTypID cR_BereichZK_ZweifachBerechtigung_nichtFixierteTypPruefung =
		new FixGruppenResTypID(0x01e0);	//480
	public static final FixGruppenResTypID cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung =
		new FixGruppenResTypID(0x01e1);	//481
	public static final FixGruppenResTypID cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_ElektroAktor =
		new FixGruppenResTypID(0x01e2);	//482
	public static final FixGruppenResTypID cR_SchaerfenDoppelEingabe_BerechtigungenTyp_Pruefung_ZK_MechZylinder =
		new FixGruppenResTypID(0x01e3);	//483
	public static final FixGruppenResTypID cR_PARAM_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER =
		new FixGruppenResTypID(0x01e4);	//484
	public static final FixGruppenResTypID cR_PARAM_ZUKO_KEYTIMER_ZEITFENSTER =
		new FixGruppenResTypID(0x01e5);	//485

	public static final FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_AblaufSteuerungFlag =
		new FixGruppenResTypID(0x01e6);	//486
	public static final FixGruppenResTypID cR_SchaerfenAblaufsteuerungFlag =
		new FixGruppenResTypID(0x01e7);	//487
	public static final FixGruppenResTypID cR_FLAG_SCHAERFEN_AblaufSteuerung =
		new FixGruppenResTypID(0x01e8);	//488


	public static final FixGruppenResTypID cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE =
		new FixGruppenResTypID(0x01e9);	//489
	public static final FixGruppenResTypID cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageSE =
		new FixGruppenResTypID(0x01ea);	//490
	public static final FixGruppenResTypID cR_UEBERFALLALARM_VERBOT_bei_ZK_unter_SE_AbfrageZK =
		new FixGruppenResTypID(0x01eb);	//491
	public static final FixGruppenResTypID cR_LESERFUNKTION_UEBERFALLALARM_EIN_ErlaubnisAbfrage =
		new FixGruppenResTypID(0x01ec);	//492

	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Schliesser =
		new FixGruppenResTypID(0x01ed);	//493
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler =
		new FixGruppenResTypID(0x01ee);	//494
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_monostabil_Wechsler_ueberwacht =
		new FixGruppenResTypID(0x01ef);	//495
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_ueberwacht =
		new FixGruppenResTypID(0x01f0);	//496
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_bistabil_Wechsler_zustandsueberw =
		new FixGruppenResTypID(0x01f1);	//497
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Relais_Impuls_Schliesser =
		new FixGruppenResTypID(0x01f2);	//498
	public static final FixGruppenResTypID cR_HWRESOURCE_BESCHRAENKUNG_AUSGANG_Transistor_bistabil_Wechsler =
		new FixGruppenResTypID(0x01f3);	//499

	public static final 
	FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_VdsKonform
		= new FixGruppenResTypID(0x01f4);	//500
	public static final 
	FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND_VdsKonform
		= new FixGruppenResTypID(0x01f5);	//501

	public static final 
	FixGruppenResTypID cR_LOGIKFUNKTION_AUSGANG_STATUS
		= new FixGruppenResTypID(0x01f6);	//502
	public static final 
	FixGruppenResTypID cR_TRIGGER_LINE_STATUS
		= new FixGruppenResTypID(0x01f7);	//503
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_ZUKO_Freigabe
		= new FixGruppenResTypID(0x01f8);	//504;
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeGueltig
		= new FixGruppenResTypID(0x01f9);	//505;
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeUnbekannt
		= new FixGruppenResTypID(0x01fa);	//506;
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeUnberechtigt
		= new FixGruppenResTypID(0x01fb);	//507;
	public static final 
	FixGruppenResTypID cR_TRLFUNKTION_LESERLINIE_BerechtEingabeZeitgesperrt
		= new FixGruppenResTypID(0x01fc);	//508;
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_ZUKO_Freigabe_ONOFF
		= new FixGruppenResTypID(0x01fd);	//509;
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_LL_BerechtEingabeGueltig_ONOFF
		= new FixGruppenResTypID(0x01fe);	//510;
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_LL_BerechtEingabeUnbekannt_ONOFF
		= new FixGruppenResTypID(0x01ff);	//511;
	public static final 
	FixGruppenResTypID cR_FUNKT_TRL_LL_BerechtEingabeUnberechtigt_ONOFF
		= new FixGruppenResTypID(0x0200);	//512;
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

	public static final 
	FixGruppenResTypID cR_INIT_MASTER_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List
		= new FixGruppenResTypID(0x0204);	//516
	public static final 
	FixGruppenResTypID cR_INIT_SLAVE_BAUGRUPPE_HWRESRC_NichtKonfiguriert_Reset_List
		= new FixGruppenResTypID(0x0205);	//517

	public static final FixGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL1_Werkseinstellung =
		new FixGruppenResTypID(0x0206);	//518
	public static final FixGruppenResTypID cR_ELEMENTBESCHRIFTER_LLSIGNAL2_Werkseinstellung =
		new FixGruppenResTypID(0x0207);	//519
	public static final FixGruppenResTypID cR_BLOCKMAGBEREIT_WARTEZEIT =
		new FixGruppenResTypID(0x0208);		//520
	public static final FixGruppenResTypID cR_BLOCKMAGBEREIT_WARTEZEIT_TIMER =
		new FixGruppenResTypID(0x0209);		//521

	public static final 
	FixGruppenResTypID cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL
		= new FixGruppenResTypID(0x020a);	//522
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020b);	//523
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020c);	//524
	public static final 
	FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020d);	//525
	public static final 
	FixGruppenResTypID cR_LL_SIGNALAUSGABE_RiegelkontaktNegativquittung
		= new FixGruppenResTypID(0x020e);	//526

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



}
