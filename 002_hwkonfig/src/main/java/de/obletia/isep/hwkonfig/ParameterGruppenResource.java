/*
 * Holds one ordered table of parameter resource ids, laid out in consecutive runs. It starts with
 * general VdS and EMZ entries, then the ZuKo options for readers, reader signals and door
 * monitoring (Tuer-UEW). Next come the general access options, the output and input pin entries
 * for the MX and SX connectors, the input-contact lines and the reader lines. Each pin,
 * contact-line and reader-line run ends with an automatischeAlternative entry. Only the inline
 * comments mark the runs; nothing in the array itself records where a run begins or ends.
 */
package de.obletia.isep.hwkonfig;

import static de.obletia.isep.hwkonfig.ParamResTypID.*;

/**
 * The interface declares no methods, only this constant, so a class that implements it can name
 * parameterKette without qualification. The static import above lets the bare names in the array
 * resolve to static members of ParamResTypID.
 */
interface ParameterGruppenResource
{
	
	/**
	 * As an interface field the array reference is implicitly public, static and final, but its
	 * elements can still be reassigned by any code that reaches it. The null slots hold their
	 * positions without an id, so every entry after them keeps its index. The same id
	 * cR_PARAMETER_ZKBERECHTIGUNG_ALLE sits in two adjacent slots, so the array is not a set, and
	 * its length counts both. An id can also occur in more than one run, so the runs overlap.
	 */
	ParamResTypID []parameterKette = 
  	{ cR_PARAMETER_VDS_KLASSE_KEINE,          // zum Anzeigen
  		cR_PARAMETER_VDS_SG5_SG6,
  		null,                                   // muennt VDS_AUSNAHME, zunaechst ignorieren
  		null,                                   // "Einbruchalarm oeffentl. extern"
  		null,                                   // keines im Moment, "autom. Ruecksetzung Brandr-EingSperre"
  		null,                                   // "Phasenschaltung"
  		null,                                   // "GMZ Scharfschaltung automatisch"
  		null,                                   // "EMZ verhindertes Scharfschalten" 
  		null,                                   // "EMZ Softwareverriegelung"
  		null,
  		cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND,
  		cR_PARAMETER_EMZ_TYP_STD,
  		cR_LESERFUNKTION_SCHAERFEN_EIN,         // "ZuKo-Optionen" Beginn hier -----   
  		cR_LESERFUNKTION_ENTSCHAERFEN_AUS,  
  		cR_LESERFUNKTION_UEBERFALLALARM_AUS,
  		cR_LESERFUNKTION_ZUKO_EIN,
  		cR_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie,
  		cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_AUS,
  		cR_PARAMETER_BERECHTIGUNG_PHYS_ODER_GEIST, 
  		cR_PARAMETER_KEIN_EXTERNGEIST,                  
  		cR_PARAMETER_VERSUCHSBEGRENZUNG_EIN,
  		cR_PARAMETER_ZUKO_FREIGABEZEIT_4sec,  
  		cR_PARAMETER_LeserMitKurzLangKontaktierung,
  		cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_3sec,
  		cR_PARAMETER_LESERSIGNAL_Werkseinstellung,         // Ende ---- "Zuko Optionen"
  		cR_PARAMETER_LESERSIGNAL_GesamtZeit_1sec,          // "Lesersignal"
  		cR_PARAMETER_LESERSIGNAL_Anzahl_2,
  		cR_PARAMETER_LESERSIGNALELEMENT_lang,
  		cR_PARAMETER_LESERSIGNALFOLGE_AnzahlSignale,
  		cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL1,
  		cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL2,
  		cR_LESERFUNKTION_TUERUEW_RUECKSETZEN_EIN,         // "Tuer-UEW-Optionen"
  		cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_keine,    // "alarmverzoegerung"
  		cR_TUERUEW_ALARMIERUNG_AlarmDauer_bisRuecksetzung,// "alarmdauer"
  		cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_30sec, // "berechtigte Passage"
  		cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_5sec,
  		cR_PARAMETER_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch_Aus,// "automatik - alarmgruppen-rücksetzung"
  		cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_30sec, // "Auslöseverzögerung"
  		cR_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Aus, // "EKL"
  		cR_PARAMETER_TUERUEW_EKL_keinErsatzAusgang,
  		cR_PARAMETER_VDS_KONFORMITAET_SU_LINIE_inZentralenSchrank_ohneSabotageBeschaltung,  // "SU-Linie"
  		cR_PARAMETER_KZL_keinZustandsAusgang,             // "KZL"
  		cR_PARAMETER_ZTSCHUHR_AUSGANG_schliessendWennZeitAktiv,// "Signalgeber Zeitschleusung"
  		cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_0msec, // "Logikfunktion"
  		cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_unter100msec,// "Logikfunktion"
  		cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_1sec,    // "SE logisch"
  		cR_PARAMETER_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp_Leser,   // "Wahlfreie Protktolleintraege"
  		cR_PARAMETER_KOINPROT_WARTEZEIT_10sec,            // "Wartezeit coin.Prot."
  		cR_PARAMETER_ZK_VDS_KLASSE_KEINE,
  		cR_PARAMETER_ZKBERECHTIGUNG_ALLE,
  		cR_PARAMETER_ZKBERECHTIGUNG_ALLE,                // "allg. ZK.Optionen" Beginn hier
  		cR_PARAMETER_ZKBERECHTIGUNG_NUR_PHYS,
  		cR_PARAMETER_ZKBERECHTIGUNG_PHYS_PLUS_GEIST,
  		cR_PARAMETER_ZK_KEIN_EXTERNGEIST_alsGruppencode,                  
  		cR_PARAMETER_ZK_ExternGeistEingabe_Quelle_ueberSE,
  		cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GEIST,
  		cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_Keine,
  		cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_5sec, // "allg. ZK.Optionen" Ende hier
  		cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_automatischeAlternative,   // pins, beginn hier
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX5_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX6_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX8_automatisch,  
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX4_automatisch,  
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX3_automatisch,  
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_1_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_2_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX2_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX5_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX6_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX8_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX4_automatisch,  
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX3_automatisch,  
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_1_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_2_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX2_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX15_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX16_automatisch, 
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX17_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX18_automatisch,
  		cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX19_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX20_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX15_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX16_automatisch, 
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX17_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX18_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX19_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX20_automatisch, // pins, ende hier
      cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG__automatischeAlternative, // Auswahl Eingang Signale
      cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND_VdsKonform,  
      cR_SPERRELEMENT_AUSGANG_AUSWAHL_beliebig,	
      cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19_automatisch,
    	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20_automatisch,
      cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE__automatischeAlternative, 
      cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11_automatisch,
      cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12_automatisch, 
      cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE__automatischeAlternative, 
      cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_keine,
      cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_AUS,
      cR_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_AUS,
      cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_Aus,
      cR_PARAMETER_DATENUEBERTRAGUNGSSPERRE_beiScharf,
      cR_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS_EIN,
      cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS_Ein,
      cR_PARAMETER_BERECHTIGUNG_NUR_PHYS,
      cR_PARAMETER_VDS_KONFORMITAET_SU_LINIE_mitSabotageBeschaltung, // Gruppe "Reaktion bei SU-Alarm"
      cR_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN, // Gruppe "Zutrittsgruppen-Optionen"
      cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_8sec 
  	};
}
