package de.obletia.isep.hwkonfig;

// Static constants for the reference macro resource type IDs, each created from its numeric ID.
class RefMakroResTypID extends CompilerResTypID implements Resourcen, ReferenzMakroResource
{
  public static final RefMakroResTypID
  cR_MAKRO_ENTSCHAERFEN_ID    =    new RefMakroResTypID(0x8A);

  public static final RefMakroResTypID
  cR_MAKRO_WACHMANNENTSCHAERFEN_ID    =    new RefMakroResTypID(0x8B);

  public static final RefMakroResTypID
  cR_MAKRO_UEBERFALLALARM_ID    =    new RefMakroResTypID(0x8C);

  public static final RefMakroResTypID
  cR_MAKRO_ZUTRITT_ID    =    new RefMakroResTypID(0x8D);

  public static final RefMakroResTypID
  cR_MAKRO_INTERNSCHAERFENAUSSEN_ID    =    new RefMakroResTypID(0x8E);

  public static final RefMakroResTypID
  cR_MAKRO_BedienAblaufLeserEingabe_einfachBerechtgSetzen    =    new RefMakroResTypID(0x8F);

  public static final RefMakroResTypID
  cR_MAKRO_LOCK_TASK    =    new RefMakroResTypID(0x90);

  public static final RefMakroResTypID
  cR_MAKRO_UNLOCK_TASK    =    new RefMakroResTypID(0x91);

  public static final RefMakroResTypID
  cR_MAKRO_SET_EVENT_key    =    new RefMakroResTypID(0x92);

  public static final RefMakroResTypID
  cR_MAKRO_SET_EVENT_open    =    new RefMakroResTypID(0x93);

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

  public static final RefMakroResTypID
  cR_MAKRO_SYSTEM_LED_Anzeige    =   new RefMakroResTypID(0xA4);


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

  public static final RefMakroResTypID
  cR_RMAKRO_LL_FLAG_EingabeFokus_Abfrage    =   new RefMakroResTypID(0xAA);

  public static final RefMakroResTypID
  cR_RMAKRO_LL_FLAG_EingabeFokus_SetzenTrue    =  new RefMakroResTypID(0xAB);

  public static final RefMakroResTypID
  cR_RMAKRO_LL_FLAG_EingabeFokus_SetzenFalse    =  new RefMakroResTypID(0xAC);

  public static final RefMakroResTypID
  cR_MAKRO_AbfrageAktBerechtigungStatus_unbekannt    =   new RefMakroResTypID(0xAD);

  public static final RefMakroResTypID
  cR_RMAKRO_LL_AbfrageKeytimerAktiv    =   new RefMakroResTypID(0xAE);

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

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_ID    =   new RefMakroResTypID(0xB5);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_StartKombiEingabe_OFFSET    =   new RefMakroResTypID(0xB6);

  public static final RefMakroResTypID
  cR_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_ImpulsRelais    =   new RefMakroResTypID(0xB7);

  public static final RefMakroResTypID
  cR_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_ImpulsRelais    =  new RefMakroResTypID(0xB8);

  public static final RefMakroResTypID
  cR_MAKRO_AUSGANG_EMZ_SU_AbfrageZustand    =   new RefMakroResTypID(0xB9);

  public static final RefMakroResTypID
  cR_MAKRO_AusgabeErsteBerechtigEingabeQuittungSignalisierung    =   new RefMakroResTypID(0xBA);

  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeSperrpos    =   new RefMakroResTypID(0xBB);

  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_AusgabeFreipos    =   new RefMakroResTypID(0xBC);

  public static final RefMakroResTypID
  cR_RMAKRO_StartTimer_SchaerfenDoppelEingabeZeitfenster    =   new RefMakroResTypID(0xBD);

  public static final RefMakroResTypID
  cR_RMAKRO_LoeschenTimer_SchaerfenDoppelEingabeZeitfenster    =   new RefMakroResTypID(0xBE);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageTimer_SchaerfenDoppelEingabeZeitfenster    =   new RefMakroResTypID(0xBF);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitPhysBerechtigung    =   new RefMakroResTypID(0xC0);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitGeistBerechtigung    =   new RefMakroResTypID(0xC1);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageVDS_SG34    =   new RefMakroResTypID(0xC2);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageVDS_SG56    =   new RefMakroResTypID(0xC3);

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

  public static final RefMakroResTypID
  cR_MAKRO_SignalSchaerfenDoppeleingabeZeitfenster_EIN    =   new RefMakroResTypID(0xC9);

  public static final RefMakroResTypID
  cR_MAKRO_Signalisierung1_AUS    =   new RefMakroResTypID(0xCA);

  public static final RefMakroResTypID
  cR_MAKRO_Signalisierung2_AUS    =   new RefMakroResTypID(0xCB);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_ID    =   new RefMakroResTypID(0xCC);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Eingabesperre_OFFSET    =   new RefMakroResTypID(0xCD);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Fokussperre_ID    =   new RefMakroResTypID(0xCE);

  public static final RefMakroResTypID
  cR_MAKRO_PROTOKOLLEINTRAG_Fokussperre_OFFSET    =   new RefMakroResTypID(0xCF);

  public static final RefMakroResTypID
  cR_RMAKRO_LL_EingabesperreLoeschenNachGesetzt    =   new RefMakroResTypID(0xD0);

  public static final RefMakroResTypID
  cR_MAKRO_BedrohungsAlarmIndikatorSetzen       =   new RefMakroResTypID(0xD1);

  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeSperrpos    =   new RefMakroResTypID(0xD2);

  public static final RefMakroResTypID
  cR_RMAKRO_SPERRELEMENT_RELAISKOMBINATION_LoeschenAusgabeFreipos    =   new RefMakroResTypID(0xD3);

  public static final RefMakroResTypID
  cR_RMAKRO_ZK_ZYLINDER_MECHAN_SchliessSperreSetzen    =   new RefMakroResTypID(0xD4);

  public static final RefMakroResTypID
  cR_RMAKRO_AusgabeMechatronikZylinderFreigabe    =   new RefMakroResTypID(0xD5);

  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitPhysOderGeistBerechtigung    =   new RefMakroResTypID(0xD6);


  public static final RefMakroResTypID
  cR_RMAKRO_AbfrageEntschaerfenMitPhysPlusGruppencode    =   new RefMakroResTypID(0xD7);


  public static final RefMakroResTypID
  cR_MAKRO_BereichSE_StartTimer_BedienerEingabe2_erwarten    =   new RefMakroResTypID(0xD8);


  public static final RefMakroResTypID
  cR_MAKRO_BereichSE_AbfrageWartezeit_BedienerEingabe2_abgelaufen    =   new RefMakroResTypID(0xD9);

  public static final RefMakroResTypID
  cR_MAKRO_BereichSE_LoeschenTimer_BedienerEingabe2_erwarten    =   new RefMakroResTypID(0xDA);


  public static final RefMakroResTypID
  cR_MAKRO_JUMPOVER_16Bytes      =   new RefMakroResTypID(0xDB);

  public static final RefMakroResTypID
  cR_MAKRO_OFFSET_VALUE_16Bytes      =   new RefMakroResTypID(0xDC);


  public static final RefMakroResTypID
  cR_RMAKRO_FLAG_Abfrage_ErsteBerEingabeWarGeist      =   new RefMakroResTypID(0xDD);

  public static final RefMakroResTypID
  cR_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenTrue      =   new RefMakroResTypID(0xDE);

  public static final RefMakroResTypID
  cR_RMAKRO_FLAG_ErsteBerEingabeWarGeist_SetzenFalse      =   new RefMakroResTypID(0xDF);



  public static final RefMakroResTypID
  cR_MAKRO_OFFSET_VALUE_4Bytes      =   new RefMakroResTypID(0xE0);

  public static final RefMakroResTypID
  cR_MAKRO_OFFSET_VALUE_12Bytes      =   new RefMakroResTypID(0xE1);

  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL1_AusgabeEinfachSignal      =   new RefMakroResTypID(0xE2);


  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL2_AusgabeEinfachSignal      =   new RefMakroResTypID(0xE3);


  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL1_AusgabeSignalFolge      =   new RefMakroResTypID(0xE4);


  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL2_AusgabeSignalFolge      =   new RefMakroResTypID(0xE5);


  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_kurz      =   new RefMakroResTypID(0xE6);

  public static final RefMakroResTypID
  cR_RMAKRO_LESERSIGNAL_SignalKadenzKurzSetzen_mittel      =   new RefMakroResTypID(0xE7);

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

  public static final RefMakroResTypID
  cR_MAKRO_CODE_INPUTOFF_ADR5      =   new RefMakroResTypID(0xFF);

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


  public static final RefMakroResTypID
  cR_RMAKRO_EKLINIE_Name     =   new RefMakroResTypID(0x10C);     // 268


  public static final RefMakroResTypID
  cR_RMAKRO_AusgabeTuerueberwachungAlarmierung     =   new RefMakroResTypID(0x10D);    // 269

  public static final RefMakroResTypID
  cR_RMAKRO_AusgabeTuerueberwachungAlarmierung_Beenden     =   new RefMakroResTypID(0x10E);    // 270

  public static final RefMakroResTypID
  cR_RMAKRO_TuerueberwachungAlarmierung_StartVerzoegerung     =   new RefMakroResTypID(0x10F);    // 271

  public static final RefMakroResTypID
  cR_RMAKRO_TuerueberwachungAlarmierung_AbfrageVerzoegerungLaeuft     =   new RefMakroResTypID(0x110);



}
