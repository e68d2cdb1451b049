package de.obletia.isep.hwkonfig;

// JAVA-Klasse, die die feste(vertextuelle) Korrespondenz zwischen den 
// festen Ressource IDs und deren lesbare Form im Quellcode zur Verfuegung stellt.
class FixGruppenResTypID extends FIXresTypID implements Resourcen,
		FixGruppenResource {

	public final static FixGruppenResTypID cR_LL_EINGABESPERRE_TIMER = new FixGruppenResTypID(
			148);

	public final static FixGruppenResTypID cR_LL_EINGABESPERRE_COUNTER = new FixGruppenResTypID(
			149);

	public final static FixGruppenResTypID cR_LL_EINGABESPERRE_FLAG = new FixGruppenResTypID(
			150);

	public final static FixGruppenResTypID cR_TIMER_BereichSE_allgemein = new FixGruppenResTypID(
			151);

	public final static FixGruppenResTypID cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT_SE = new FixGruppenResTypID(
			152);

	public final static FixGruppenResTypID cR_EINGABEVERSUCHSBEGRENZUNG_ZK_standalone = new FixGruppenResTypID(
			153);

	public final static FixGruppenResTypID cR_ParameterVersuchsBegrAus_ErlaubnisZurAktivierung = new FixGruppenResTypID(
			154);

	public final static FixGruppenResTypID cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT_ZK_standalone = new FixGruppenResTypID(
			155);

	public final static FixGruppenResTypID cR_ParameterVersuchsbegrenzungEin_ATTRFUNKT = new FixGruppenResTypID(
			156);

	public final static FixGruppenResTypID cR_EINGABEVERSUCHSBEGRENZUNG_ZK = new FixGruppenResTypID(
			157);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_BEREICH_ZK = new FixGruppenResTypID(
			158);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_BEREICH_ZK_se = new FixGruppenResTypID(
			159);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LESER_LINIE = new FixGruppenResTypID(
			160);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LL_se = new FixGruppenResTypID(
			161);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LL_zk = new FixGruppenResTypID(
			162);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_LL_sezk = new FixGruppenResTypID(
			163);

	public final static FixGruppenResTypID cR_LOESCHBARKEIT_BEREICH_ZK_standalone = new FixGruppenResTypID(
			164);


	public final static FixGruppenResTypID cR_HWCFG_GENEREIGNISEINTRAEGE_TAB = new FixGruppenResTypID(
			165);
	
	public final static FixGruppenResTypID cR_KONFSPERRE_BelegungsZaehler = new FixGruppenResTypID(
			166);

	public final static FixGruppenResTypID cR_SYSTEM_KONFIGURATIONSSPERRE = new FixGruppenResTypID(
			167);


	public final static FixGruppenResTypID cR_LL_RunTimeSyncFlag = new FixGruppenResTypID(
			168);

	public final static FixGruppenResTypID cR_LL_FLAG_EingabeFokus = new FixGruppenResTypID(
			169);

	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L1START = new FixGruppenResTypID(
			170);

	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L2START = new FixGruppenResTypID(
			171);


	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L3START = new FixGruppenResTypID(
			172);

	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L4START = new FixGruppenResTypID(
			173);

	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L1STOP = new FixGruppenResTypID(
			174);

	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L2STOP = new FixGruppenResTypID(
			175);

	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L3STOP = new FixGruppenResTypID(
			176);

	public final static FixGruppenResTypID cR_HWCFG_FZTAB_L4STOP = new FixGruppenResTypID(
			177);


	public final static FixGruppenResTypID cR_L1_START = new FixGruppenResTypID(
			178);

	public final static FixGruppenResTypID cR_L2_START = new FixGruppenResTypID(
			179);


	public final static FixGruppenResTypID cR_L3_START = new FixGruppenResTypID(
			180);

	public final static FixGruppenResTypID cR_L4_START = new FixGruppenResTypID(
			181);

	public final static FixGruppenResTypID cR_L1_STOP = new FixGruppenResTypID(
			182);

	public final static FixGruppenResTypID cR_L2_STOP = new FixGruppenResTypID(
			183);


	public final static FixGruppenResTypID cR_L3_STOP = new FixGruppenResTypID(
			184);

	public final static FixGruppenResTypID cR_L4_STOP = new FixGruppenResTypID(
			185);


	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_START = new FixGruppenResTypID(
			186);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_STOP = new FixGruppenResTypID(
			187);

	public final static FixGruppenResTypID cR_LL_Keytimer = new FixGruppenResTypID(
			188);

	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ZustandsRelais = new FixGruppenResTypID(
			189);

	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_IMPULS_ImpulsRelais = new FixGruppenResTypID(
			190);

	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_ZUSTAND = new FixGruppenResTypID(
			191);


	public final static FixGruppenResTypID cR_SCHNITTSTELLE_EMZ_SU_NichtVdsKonform = new FixGruppenResTypID(
			192);

	public final static FixGruppenResTypID cR_BEREICH_NAME_se = new FixGruppenResTypID(
			193);
	
	public final static FixGruppenResTypID cR_SPERRELEMENT_TRANSISTORAUSGANG = new FixGruppenResTypID(
			194);

	public final static FixGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION = new FixGruppenResTypID(
			195);

	public final static FixGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION_RelaisSperrpos = new FixGruppenResTypID(
			196);

	public final static FixGruppenResTypID cR_SPERRELEMENT_RELAISKOMBINATION_RelaisFreipos = new FixGruppenResTypID(
			197);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SCHAERFEN = new FixGruppenResTypID(
			198);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ENTSCHAERFEN = new FixGruppenResTypID(
			199);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_UEBERFALLALARM = new FixGruppenResTypID(
			200);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN = new FixGruppenResTypID(
			201);


	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ZUKO = new FixGruppenResTypID(
			202);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SCHAERFEN_KurzLangKontakt = new FixGruppenResTypID(
			203);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ENTSCHAERFEN_KurzLangKontakt = new FixGruppenResTypID(
			204);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_UEBERFALLALARM_KurzLangKontakt = new FixGruppenResTypID(
			205);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_KurzLangKontakt = new FixGruppenResTypID(
			206);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ZUKO_KurzLangKontakt = new FixGruppenResTypID(
			207);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SCHAERFEN_EinfachDoppelKontakt = new FixGruppenResTypID(
			208);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ENTSCHAERFEN_EinfachDoppelKontakt = new FixGruppenResTypID(
			209);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_UEBERFALLALARM_EinfachDoppelKontakt = new FixGruppenResTypID(
			210);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_WACHMANNENTSCHAERFEN_EinfachDoppelKontakt = new FixGruppenResTypID(
			211);


	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_ZUKO_EinfachDoppelKontakt = new FixGruppenResTypID(
			212);

	
	public final static FixGruppenResTypID cR_LLFUNKT_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new FixGruppenResTypID(
			213);

	
	public final static FixGruppenResTypID cR_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new FixGruppenResTypID(
			214);


	public final static FixGruppenResTypID cR_SCHAERFEN_DOPPELEINGABE_DUMMY = new FixGruppenResTypID(
			215);

	
	public final static FixGruppenResTypID cR_TIMER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new FixGruppenResTypID(
			216);

	
	public final static FixGruppenResTypID cR_LL_START_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(
			217);

	
	public final static FixGruppenResTypID cR_LL_STOP_ATTRIBUTFLAG_SetzenTrue = new FixGruppenResTypID(
			218);


	public final static FixGruppenResTypID cR_INIT_BEREICH_SE_unterUBContainer = new FixGruppenResTypID(
			219);



	public final static FixGruppenResTypID cR_INIT_BEREICH_ZK = new FixGruppenResTypID(
			220);

	
	public final static FixGruppenResTypID cR_INIT_BEREICH_ZK_unterBEREICH_SE = new FixGruppenResTypID(
			221);

	
	public final static FixGruppenResTypID cR_INIT_LESERLINIE_unterBEREICH_SE = new FixGruppenResTypID(
			222);

	
	public final static FixGruppenResTypID cR_INIT_LESERLINIE_unterBEREICH_ZK = new FixGruppenResTypID(
			223);

	
	public final static FixGruppenResTypID cR_INIT_UNTERBEREICH_CONTAINER = new FixGruppenResTypID(
			224);

	
	public final static FixGruppenResTypID cR_L1_INIT = new FixGruppenResTypID(
			225);
	
	
	public final static FixGruppenResTypID cR_L2_INIT = new FixGruppenResTypID(
			226);
	
	public final static FixGruppenResTypID cR_L3_INIT = new FixGruppenResTypID(
			227);
	
	public final static FixGruppenResTypID cR_L4_INIT = new FixGruppenResTypID(
			228);
	
	public final static FixGruppenResTypID cR_KONTAKTVARIANTE_einfach_doppelt_INIT = new FixGruppenResTypID(
			229);

	
	public final static FixGruppenResTypID cR_LL_ATTRIBUTFUNKTIONEN_APOS0 = new FixGruppenResTypID(
			230);

	
	public final static FixGruppenResTypID cR_LL_ATTRIBUTFUNKTIONEN_AP0_KurzLangKontakt = new FixGruppenResTypID(
			231);

	
	public final static FixGruppenResTypID cR_LL_ATTRIBUTFUNKTIONEN_AP0_EinfachDoppelKontakt = new FixGruppenResTypID(
			232);

	
	public final static FixGruppenResTypID cR_LL_KONTAKTIERUNG = new FixGruppenResTypID(
			233);

	
	public final static FixGruppenResTypID cR_KONTAKTIERUNGSVARIANTEN = new FixGruppenResTypID(
			234);

	
	public final static FixGruppenResTypID cR_KONTAKTIERUNG_ZUKO_standalone = new FixGruppenResTypID(
			235);

	
	public final static FixGruppenResTypID cR_KONTAKTIERUNG_SE_ZK_ZYLINDER = new FixGruppenResTypID(
			236);

	
	public final static FixGruppenResTypID cR_PARAM_LeserMitEinfachDoppelKontaktierung = new FixGruppenResTypID(
			237);

	
	public final static FixGruppenResTypID cR_PARAM_LeserMitEinfachDoppelKontaktierung_noDisplay = new FixGruppenResTypID(
			238);

	
	public final static FixGruppenResTypID cR_ZUKO_ZEITEINSTELLUNG = new FixGruppenResTypID(
			239);

	
	public final static FixGruppenResTypID cR_ZUKO_AbfrageEingabeBerechtigungsTyp_OK = new FixGruppenResTypID(
			240);

	
	public final static FixGruppenResTypID cR_LL_SIGNALISIERUNG = new FixGruppenResTypID(
			241);

	
	public final static FixGruppenResTypID cR_LESER_SIGNALISIERUNG = new FixGruppenResTypID(
			242);

	public final static FixGruppenResTypID cR_LESER_SIGNAL1 = new FixGruppenResTypID(
			243);

	public final static FixGruppenResTypID cR_LESER_SIGNAL2 = new FixGruppenResTypID(
			244);

	public final static FixGruppenResTypID cR_LESER_SIGNALADRESSEN = new FixGruppenResTypID(
			245);

	public final static FixGruppenResTypID cR_LESER_SIGNALADRESSE1 = new FixGruppenResTypID(
			246);

	public final static FixGruppenResTypID cR_LESER_SIGNALADRESSE2 = new FixGruppenResTypID(
			247);

	public final static FixGruppenResTypID cR_LESERSIGNAL_AusgabeSignalWerkseinstellung = new FixGruppenResTypID(
			248);

	public final static FixGruppenResTypID cR_LESERSIGNAL1_AusgabeWerkseinstellung = new FixGruppenResTypID(
			249);

	public final static FixGruppenResTypID cR_LESERSIGNAL2_AusgabeWerkseinstellung = new FixGruppenResTypID(
			250);

	public final static FixGruppenResTypID cR_PARAM_LESERSIGNALEINFACH = new FixGruppenResTypID(
			251);

	public final static FixGruppenResTypID cR_LESERSIGNALFOLGE_SignalElementLaenge = new FixGruppenResTypID(
			252);

	public final static FixGruppenResTypID cR_LESERSIGNALFOLGE_GesamtDauer = new FixGruppenResTypID(
			253);

	public final static FixGruppenResTypID cR_LESER_SIGNALAUSGABE = new FixGruppenResTypID(
			254);

	public final static FixGruppenResTypID cR_LL_AusgabeSignal1 = new FixGruppenResTypID(
			255);

	public final static FixGruppenResTypID cR_LL_AusgabeSignal2 = new FixGruppenResTypID(
			256);

	
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE = new FixGruppenResTypID(
			257);

	
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_GeschaerftOK = new FixGruppenResTypID(
			258);

	
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			259);

	
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_EntschaerftOK = new FixGruppenResTypID(
			260);

	
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_ZutrittOK = new FixGruppenResTypID(
			261);

	
	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			262);

	public final static FixGruppenResTypID cR_LL_SIGNALAUSGABE_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			263);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALAUSGABE = new FixGruppenResTypID(
			264);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_GeschaerftOK = new FixGruppenResTypID(
			265);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			266);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_EntschaerftOK = new FixGruppenResTypID(
			267);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZutrittOK = new FixGruppenResTypID(
			268);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			269);

	
	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNALISIERUNG_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			270);

	
	public final static FixGruppenResTypID cR_LL_LESERSIGNAL1_AusgabeWerkseinstellung = new FixGruppenResTypID(
			271);

	
	public final static FixGruppenResTypID cR_LL_LESERSIGNAL2_AusgabeWerkseinstellung = new FixGruppenResTypID(
			272);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_GeschaerftOK = new FixGruppenResTypID(
			273);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_GeschaerftOK = new FixGruppenResTypID(
			274);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			275);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_SchaerfenFehlgeschlagen = new FixGruppenResTypID(
			276);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_EntschaerftOK = new FixGruppenResTypID(
			277);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_EntschaerftOK = new FixGruppenResTypID(
			278);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZutrittOK = new FixGruppenResTypID(
			279);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZutrittOK = new FixGruppenResTypID(
			280);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			281);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			282);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL1_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			283);

	public final static FixGruppenResTypID cR_LL_ATTRFUNKT_SIGNAL2_AusgabeWerkseinstellung_ZK_ZweiteBerechtEingabeAufforderung = new FixGruppenResTypID(
			284);
}
