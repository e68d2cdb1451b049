package de.obletia.isep.hwkonfig;

class RefMakroResTypID extends CompilerResTypID implements Resourcen, ReferenzMakroResource {
    
    public static final int typenZahl  = 0x1FF ; 
    
    // Ressourcenklasse, zu der alle TypIDs dieser Klasse gehoeren
    public static final CompilerResTypID  resClassTypeID                 = cR_REFMAKRO_RESOURCE ;
    
    // Makro-Ref Resourcen
    public static final RefMakroResTypID cR_RMAKRO_AbfrageUnterBereicheAlleSindScharf   = new RefMakroResTypID( 0) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichEMZtyp_ABB             = new RefMakroResTypID( 1) ;
    public static final RefMakroResTypID cR_MAKRO_HWCFG_FZTAB_APOSnext_OFFSET           = new RefMakroResTypID( 2) ;
    public static final RefMakroResTypID cR_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeSperrpos        = new RefMakroResTypID( 3) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageKomfortSchaerfen              = new RefMakroResTypID( 4) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichSEalleRiegelGeschlossen = new RefMakroResTypID( 5) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageEMZ_ScharfschaltenBereit       = new RefMakroResTypID( 6) ; 
    public static final RefMakroResTypID cR_MAKRO_RK_AbfrageRiegelOffen                  = new RefMakroResTypID( 7) ;  
    public static final RefMakroResTypID cR_RMAKRO_AbfrageRiegelGeschlossen              = new RefMakroResTypID( 8) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageOberBereichIstUnscharf         = new RefMakroResTypID( 9) ; 
    public static final RefMakroResTypID cR_MAKRO_GOTO                                   = new RefMakroResTypID( 10) ; 
    public static final RefMakroResTypID cR_MAKRO_AusgabeSchaerfenFehlerSignalisierung   = new RefMakroResTypID( 11) ;
    public static final RefMakroResTypID cR_MAKRO_AUSGANG_ScharfSchalten_ZUSTAND         = new RefMakroResTypID( 12) ; 
    public static final RefMakroResTypID cR_RMAKRO_SPERRELEMENT_TRANSISTORAUSGANG_AusgabeFreipos         = new RefMakroResTypID( 13) ; 
    public static final RefMakroResTypID cR_MAKRO_Null2Bytes                             = new RefMakroResTypID( 14) ; 
    public static final RefMakroResTypID cR_MAKRO_FileHWCFG_Typ_Version_Datum_Name       = new RefMakroResTypID( 15) ; 
    public static final RefMakroResTypID cR_RMAKRO_ObererBereichContainerIstUnscharf     = new RefMakroResTypID( 16) ; 
    public static final RefMakroResTypID cR_RMAKRO_UntererBereichContainerAlleSindScharf = new RefMakroResTypID( 17) ; 
    public static final RefMakroResTypID cR_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_EXTRALINIE      = new RefMakroResTypID( 18) ; 
    public static final RefMakroResTypID cR_MAKRO_AUSGANG_EMZ_InternScharfRuecksetzen_IMPULSAUFSULINIE = new RefMakroResTypID( 19) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichHatAlarm                = new RefMakroResTypID( 20) ; 
    public static final RefMakroResTypID cR_RMAKRO_AusgabeBereichUeberfallAlarm          = new RefMakroResTypID( 21) ; 
    
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_Abfrage                 = new RefMakroResTypID( 22) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_Abfrage                 = new RefMakroResTypID( 23) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_Abfrage                 = new RefMakroResTypID( 24) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_Abfrage                 = new RefMakroResTypID( 25) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_Abfrage                 = new RefMakroResTypID( 26) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_Abfrage                 = new RefMakroResTypID( 27) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_Abfrage                 = new RefMakroResTypID( 28) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_Abfrage                 = new RefMakroResTypID( 29) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG0_Abfrage                 = new RefMakroResTypID( 30) ; 
    
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_SetzenTrue              = new RefMakroResTypID( 31) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_SetzenTrue              = new RefMakroResTypID( 32) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_SetzenTrue              = new RefMakroResTypID( 33) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_SetzenTrue              = new RefMakroResTypID( 34) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_SetzenTrue              = new RefMakroResTypID( 35) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_SetzenTrue              = new RefMakroResTypID( 36) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_SetzenTrue              = new RefMakroResTypID( 37) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_SetzenTrue              = new RefMakroResTypID( 38) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG0_SetzenTrue              = new RefMakroResTypID( 39) ; 
    
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_SetzenFalse             = new RefMakroResTypID( 40) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_SetzenFalse             = new RefMakroResTypID( 41) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_SetzenFalse             = new RefMakroResTypID( 42) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_SetzenFalse             = new RefMakroResTypID( 43) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_SetzenFalse             = new RefMakroResTypID( 44) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_SetzenFalse             = new RefMakroResTypID( 45) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_SetzenFalse             = new RefMakroResTypID( 46) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_SetzenFalse             = new RefMakroResTypID( 47) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG0_SetzenFalse             = new RefMakroResTypID( 48) ; 
    
    public static final RefMakroResTypID cR_MAKRO_Flag0AblaufPhase_SetTrue               = new RefMakroResTypID( 49) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag1AblaufPhase_SetTrue               = new RefMakroResTypID( 50) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag2AblaufPhase_SetTrue               = new RefMakroResTypID( 51) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag0AblaufPhase_SetFalse              = new RefMakroResTypID( 52) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag1AblaufPhase_SetFalse              = new RefMakroResTypID( 53) ; 
    public static final RefMakroResTypID cR_MAKRO_Flag2AblaufPhase_SetFalse              = new RefMakroResTypID( 54) ; 
    
    public static final RefMakroResTypID cR_MAKRO_StartTimer_RiegelPruefung              = new RefMakroResTypID( 55) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageTimer_RiegelPruefung            = new RefMakroResTypID( 56) ; 
    public static final RefMakroResTypID cR_MAKRO_StartTimer_ScharfQuittung              = new RefMakroResTypID( 57) ; 
    
    public static final RefMakroResTypID cR_MAKRO_StartTimer_ScharfQuittung_nichtVdS  = new RefMakroResTypID( 58) ; 
    
    public static final RefMakroResTypID cR_MAKRO_AbfrageTimer_ScharfQuittung            = new RefMakroResTypID( 59) ; 
    public static final RefMakroResTypID cR_MAKRO_AusgabeScharfQuittungOkSignalisierung  = new RefMakroResTypID( 60) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageBereichEMZtyp_STD              = new RefMakroResTypID( 61) ; 
    
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlag0AblaufPhase                = new RefMakroResTypID( 62) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlag1AblaufPhase                = new RefMakroResTypID( 63) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlag2AblaufPhase                = new RefMakroResTypID( 64) ; 
    
    public static final RefMakroResTypID cR_MAKRO_OFFSET_VALUE_8Bytes                    = new RefMakroResTypID( 65) ; 
    public static final RefMakroResTypID cR_RMAKRO_AusgabeZutrittFreigabe                = new RefMakroResTypID( 66) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageFreigabeBeendet                = new RefMakroResTypID( 67) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_4Bytes                        = new RefMakroResTypID( 68) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_6Bytes                        = new RefMakroResTypID( 69) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_8Bytes                        = new RefMakroResTypID( 70) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_10Bytes                       = new RefMakroResTypID( 71) ; 
    public static final RefMakroResTypID cR_MAKRO_JUMPOVER_12Bytes                       = new RefMakroResTypID( 72) ; 
        
    public static final RefMakroResTypID cR_MAKRO_AbfrageFlagZUKO_RepeatStatusGesetzt    = new RefMakroResTypID( 73) ; 
    public static final RefMakroResTypID cR_MAKRO_FlagZUKO_RepeatStatusSetzen            = new RefMakroResTypID( 74) ; 
    public static final RefMakroResTypID cR_MAKRO_FlagZUKO_RepeatStatusRuecksetzen       = new RefMakroResTypID( 75) ; 
    public static final RefMakroResTypID cR_MAKRO_AusgabeZutrittFreigabeQuittungSignalisierung = new RefMakroResTypID( 76) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageEntschaerfenMitKombiberechtigung   = new RefMakroResTypID( 77) ; 
    public static final RefMakroResTypID cR_RMAKRO_AbfrageExtGeistEingabeOK              = new RefMakroResTypID( 78) ; 
    
    public static final RefMakroResTypID cR_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Setzen  = new RefMakroResTypID( 79) ; 
    public static final RefMakroResTypID cR_MAKRO_StartTimer_InternScharfRueckgesetztErwarten = new RefMakroResTypID( 80) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageTimer_InternScharfRueckgesetztErwarten = new RefMakroResTypID( 81) ; 
    public static final RefMakroResTypID cR_MAKRO_AusgabeEntschaerfenFehlerSignalisierung  = new RefMakroResTypID( 82) ; 
    public static final RefMakroResTypID cR_RMAKRO_AusgabeZutrittSperrposition  = new RefMakroResTypID( 83) ; 
    
    public static final RefMakroResTypID cR_MAKRO_FileHWINF_Typ_Version_Datum_Name     = new RefMakroResTypID( 84) ; 
    public static final RefMakroResTypID cR_RMAKRO_BEREICH_SE_Name                       = new RefMakroResTypID( 85) ;
    public static final RefMakroResTypID cR_RMAKRO_BEREICH_ZK_Name                       = new RefMakroResTypID( 86) ; 
    public static final RefMakroResTypID cR_RMAKRO_LESERLINIE_Name                       = new RefMakroResTypID( 87) ; 
      
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG1_PosAdrWord              = new RefMakroResTypID( 88) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG2_PosAdrWord              = new RefMakroResTypID( 89) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG3_PosAdrWord              = new RefMakroResTypID( 90) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG4_PosAdrWord              = new RefMakroResTypID( 91) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG5_PosAdrWord              = new RefMakroResTypID( 92) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG6_PosAdrWord              = new RefMakroResTypID( 93) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG7_PosAdrWord              = new RefMakroResTypID( 94) ; 
    public static final RefMakroResTypID cR_RMAKRO_ATTRIBUTFLAG8_PosAdrWord              = new RefMakroResTypID( 95) ; 
    
    public static final RefMakroResTypID cR_RMAKRO_SCHAERFEN_LLnull            = new RefMakroResTypID( 96) ; 
    public static final RefMakroResTypID cR_RMAKRO_ENTSCHAERFEN_LLnull          = new RefMakroResTypID( 97) ; 
    public static final RefMakroResTypID cR_RMAKRO_WACHMANNENTSCHAERFEN_LLnull  = new RefMakroResTypID( 98) ; 
    public static final RefMakroResTypID cR_RMAKRO_UEBERFALLALARM_LLnull        = new RefMakroResTypID( 99) ; 
    public static final RefMakroResTypID cR_RMAKRO_ZUTRITT_LLnull               = new RefMakroResTypID( 100) ; 
    
    public static final RefMakroResTypID cR_MAKRO_SCHAERFEN_NAME           = new RefMakroResTypID( 101) ;
    public static final RefMakroResTypID cR_MAKRO_ENTSCHAERFEN_NAME         = new RefMakroResTypID( 102) ;
    public static final RefMakroResTypID cR_MAKRO_WACHMANNENTSCHAERFEN_NAME = new RefMakroResTypID( 103) ;
    public static final RefMakroResTypID cR_MAKRO_UEBERFALLALARM_NAME       = new RefMakroResTypID( 104) ;
    public static final RefMakroResTypID cR_MAKRO_ZUTRITT_NAME              = new RefMakroResTypID( 105) ;
    
    public static final RefMakroResTypID cR_MAKRO_LeerString32Byte            = new RefMakroResTypID( 106) ;
    public static final RefMakroResTypID cR_RMAKRO_AUSGANG_ScharfSchalten_IMPULS_Zustand = new RefMakroResTypID( 107) ;
    public static final RefMakroResTypID cR_MAKRO_AUSGANG_UnscharfSchalten_ZUSTAND = new RefMakroResTypID( 108) ;
    public static final RefMakroResTypID cR_RMAKRO_AUSGANG_UnscharfSchalten_IMPULS_Zustand = new RefMakroResTypID( 109) ;
    
    public static final RefMakroResTypID cR_MAKRO_END_OF_FUNCTION = new RefMakroResTypID( 110) ;
    
    public static final RefMakroResTypID cR_RMAKRO_ISEP_NAME = new RefMakroResTypID( 111) ;
    public static final RefMakroResTypID cR_MAKRO_ResetAll_GPFLAGS = new RefMakroResTypID( 112) ;
    public static final RefMakroResTypID cR_RMAKRO_BEREICH_SE_Existiert = new RefMakroResTypID( 113) ;
    public static final RefMakroResTypID cR_MAKRO_IstBerechtigungsTyp_Schluessel   = new RefMakroResTypID( 114) ;
    
    public static final RefMakroResTypID cR_MAKRO_EingabesperreSetzen                    = new RefMakroResTypID( 115) ; 
    public static final RefMakroResTypID cR_RMAKRO_LL_EingabesperreLoeschen   = new RefMakroResTypID( 116) ;
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachDekrement = new RefMakroResTypID( 117) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperreGesetzt = new RefMakroResTypID( 118) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageAktBerechtigungStatus_zeitgesperrt = new RefMakroResTypID( 119) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperre_UmschaltpunktErreichtNachInkrement = new RefMakroResTypID( 120) ; 
    public static final RefMakroResTypID cR_MAKRO_AbfrageEingabesperre_TIMER_abgelaufen = new RefMakroResTypID( 121) ; 
    
    public static final RefMakroResTypID cR_RMAKRO_SYS_AFLAGS_AbfrageAlleRueckgesetzt = new RefMakroResTypID( 122) ;
    
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_SCHAERFEN_AUSSCHLIESS_GRPID              = new RefMakroResTypID( 123) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_ENTSCHAERFEN_AUSSCHLIESS_GRPID        = new RefMakroResTypID( 124) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_WACHMANNENTSCHAERFEN_AUSSCHLIESS_GRPID  = new RefMakroResTypID( 125) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_UEBERFALLALARM_AUSSCHLIESS_GRPID            = new RefMakroResTypID( 126) ;
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_ZUTRITT_AUSSCHLIESS_GRPID                         = new RefMakroResTypID( 127) ;
    
    public static final RefMakroResTypID cR_RMAKRO_LLFNKT_INTERNSCHAERFENAUSSEN_AUSSCHLIESS_GRPID    = new RefMakroResTypID( 128) ;
    
    public static final RefMakroResTypID cR_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_SE    = new RefMakroResTypID( 129) ;
    
    public static final RefMakroResTypID cR_RMAKRO_AbfrageParamVersuchsbegrEin_istKonfiguriert_ZK_standalone         = new RefMakroResTypID( 130) ;
   
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Setzen                = new RefMakroResTypID( 131) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Loeschen              = new RefMakroResTypID( 132) ;
    public static final RefMakroResTypID cR_RMAKRO_FLAG_ScharfUnscharfAblauf_aktiv_Abfrage               = new RefMakroResTypID( 133) ;
    
    public static final RefMakroResTypID cR_MAKRO_BereichSE_BedienAblaufFuerEingabe2_Pruefen = new RefMakroResTypID( 134) ;
    public static final RefMakroResTypID cR_MAKRO_CALL = new RefMakroResTypID( 135) ;
    public static final RefMakroResTypID cR_MAKRO_RETURN = new RefMakroResTypID( 136) ;
    public static final RefMakroResTypID cR_MAKRO_SCHAERFEN_ID                           = new RefMakroResTypID( 137) ; 
    
    
    
}
