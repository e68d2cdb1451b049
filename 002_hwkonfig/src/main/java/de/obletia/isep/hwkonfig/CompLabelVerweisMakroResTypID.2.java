package de.obletia.isep.hwkonfig;

/*
 * Public constants that name the label reference types for macro resources,
 * each built from its numeric ID.
 */
class CompLabelVerweisMakroResTypID
    extends VerweisResTypID implements Resourcen, CompilerLabelVerweisMakroResource {

    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStart =
        new CompLabelVerweisMakroResTypID(237);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStart_End =
        new CompLabelVerweisMakroResTypID(238);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStart_Return =
        new CompLabelVerweisMakroResTypID(239);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStop =
        new CompLabelVerweisMakroResTypID(240);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStop_End =
        new CompLabelVerweisMakroResTypID(241);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStop_Return =
        new CompLabelVerweisMakroResTypID(242);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_FreigabeStarten =
        new CompLabelVerweisMakroResTypID(243);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_FreigabeBeenden =
        new CompLabelVerweisMakroResTypID(244);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase0 =
        new CompLabelVerweisMakroResTypID(245);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase1 =
        new CompLabelVerweisMakroResTypID(246);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase2 =
        new CompLabelVerweisMakroResTypID(247);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase3 =
        new CompLabelVerweisMakroResTypID(248);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase4 =
        new CompLabelVerweisMakroResTypID(249);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase5 =
        new CompLabelVerweisMakroResTypID(250);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_START_Phase6 =
        new CompLabelVerweisMakroResTypID(251);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase0 =
        new CompLabelVerweisMakroResTypID(252);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase1 =
        new CompLabelVerweisMakroResTypID(253);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase2 =
        new CompLabelVerweisMakroResTypID(254);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase3 =
        new CompLabelVerweisMakroResTypID(255);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase0 =
        new CompLabelVerweisMakroResTypID(256);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase3 =
        new CompLabelVerweisMakroResTypID(257);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase4 =
        new CompLabelVerweisMakroResTypID(258);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase5 =
        new CompLabelVerweisMakroResTypID(259);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_EntschaerfenSTART_Phase6 =
        new CompLabelVerweisMakroResTypID(260);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase0 =
        new CompLabelVerweisMakroResTypID(261);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase2 =
        new CompLabelVerweisMakroResTypID(262);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase4 =
        new CompLabelVerweisMakroResTypID(263);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_Phase5 =
        new CompLabelVerweisMakroResTypID(264);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase1 =
        new CompLabelVerweisMakroResTypID(265);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase2 =
        new CompLabelVerweisMakroResTypID(266);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase3 =
        new CompLabelVerweisMakroResTypID(267);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_Phase5 =
        new CompLabelVerweisMakroResTypID(268);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStop =
        new CompLabelVerweisMakroResTypID(269);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionSchaerfenStop_End =
        new CompLabelVerweisMakroResTypID(270);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(271);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(272);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_SchaerfenUnmoeglich =
        new CompLabelVerweisMakroResTypID(273);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_LeserHatKeinenFokus =
        new CompLabelVerweisMakroResTypID(274);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_SchaerfenUnmoeglich =
        new CompLabelVerweisMakroResTypID(275);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Schaerfen_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(276);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_FunktionSchaerfen_End =
        new CompLabelVerweisMakroResTypID(277);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_SchaerfenEinleiten =
        new CompLabelVerweisMakroResTypID(278);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Zwangslaeufigkeit =
        new CompLabelVerweisMakroResTypID(279);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Riegelpruefen =
        new CompLabelVerweisMakroResTypID(280);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_Scharfschalten =
        new CompLabelVerweisMakroResTypID(281);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_ScharfQuittungErwarten =
        new CompLabelVerweisMakroResTypID(282);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_CheckScharfQuittung =
        new CompLabelVerweisMakroResTypID(283);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_BereitFehler =
        new CompLabelVerweisMakroResTypID(284);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_RiegelFehler =
        new CompLabelVerweisMakroResTypID(285);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_ScharfQuittungOk =
        new CompLabelVerweisMakroResTypID(286);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_EMZ_BereitPruefung =
        new CompLabelVerweisMakroResTypID(287);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_afss_RiegelNichtGeschlossen =
        new CompLabelVerweisMakroResTypID(288);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_AbfrageBereichSE_AblaufPhase6_isFalse =
        new CompLabelVerweisMakroResTypID(289);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_RepeatStatusIstGesetzt =
        new CompLabelVerweisMakroResTypID(290);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_START_ATTRIBUTFLAG_CALL_SetzenTrue =
        new CompLabelVerweisMakroResTypID(291);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUTRITT_STOP_ATTRIBUTFLAG_CALL_SetzenTrue =
        new CompLabelVerweisMakroResTypID(292);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SCHAERFEN_STOP_ATTRIBUTFLAG_CALL_SetzenTrue =
        new CompLabelVerweisMakroResTypID(293);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WachmannEntschaerfenPhase0 =
        new CompLabelVerweisMakroResTypID(294);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_BereichIstInternScharf =
        new CompLabelVerweisMakroResTypID(295);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_BereichIstScharf =
        new CompLabelVerweisMakroResTypID(296);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_InternScharfAbfrageSchleife =
        new CompLabelVerweisMakroResTypID(297);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_OberbereichSE_IstUnscharf =
        new CompLabelVerweisMakroResTypID(298);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WachmannEntschaerfenUnmoeglich =
        new CompLabelVerweisMakroResTypID(299);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_WachmannEntschaerfen_EndeDerPhasen =
        new CompLabelVerweisMakroResTypID(300);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionWachmannEntschaerfenStart_Return =
        new CompLabelVerweisMakroResTypID(301);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_start =
        new CompLabelVerweisMakroResTypID(302);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fwes_end =
        new CompLabelVerweisMakroResTypID(303);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fuas_start =
        new CompLabelVerweisMakroResTypID(304);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fuas_end =
        new CompLabelVerweisMakroResTypID(305);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_STOP_Phase5 =
        new CompLabelVerweisMakroResTypID(306);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ZUKO_FreigabePermanent =
        new CompLabelVerweisMakroResTypID(307);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStopPZ_End =
        new CompLabelVerweisMakroResTypID(308);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionZutrittStopPZ_Return =
        new CompLabelVerweisMakroResTypID(309);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTART_SchluesselStecktNach2terEingabe =
        new CompLabelVerweisMakroResTypID(310);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_SchaerfenSTOP_DoppelEingabeZeitfensterAbgelaufen =
        new CompLabelVerweisMakroResTypID(311);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_LL_EinLeserKeytimerIstAktiv =
        new CompLabelVerweisMakroResTypID(312);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_fes_phase4eingabe1neu =
        new CompLabelVerweisMakroResTypID(313);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0 =
        new CompLabelVerweisMakroResTypID(314);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR1 =
        new CompLabelVerweisMakroResTypID(315);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR2 =
        new CompLabelVerweisMakroResTypID(316);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR3 =
        new CompLabelVerweisMakroResTypID(317);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR4 =
        new CompLabelVerweisMakroResTypID(318);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR5 =
        new CompLabelVerweisMakroResTypID(319);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR6 =
        new CompLabelVerweisMakroResTypID(320);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR7 =
        new CompLabelVerweisMakroResTypID(321);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR8 =
        new CompLabelVerweisMakroResTypID(322);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0B =
        new CompLabelVerweisMakroResTypID(323);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0C =
        new CompLabelVerweisMakroResTypID(324);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0D =
        new CompLabelVerweisMakroResTypID(325);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0E =
        new CompLabelVerweisMakroResTypID(326);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR0F =
        new CompLabelVerweisMakroResTypID(327);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR10 =
        new CompLabelVerweisMakroResTypID(328);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR11 =
        new CompLabelVerweisMakroResTypID(329);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR12 =
        new CompLabelVerweisMakroResTypID(330);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTON_ADR13 =
        new CompLabelVerweisMakroResTypID(331);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0 =
        new CompLabelVerweisMakroResTypID(332);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR1 =
        new CompLabelVerweisMakroResTypID(333);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR2 =
        new CompLabelVerweisMakroResTypID(334);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR3 =
        new CompLabelVerweisMakroResTypID(335);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR4 =
        new CompLabelVerweisMakroResTypID(336);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR5 =
        new CompLabelVerweisMakroResTypID(337);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR6 =
        new CompLabelVerweisMakroResTypID(338);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR7 =
        new CompLabelVerweisMakroResTypID(339);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR8 =
        new CompLabelVerweisMakroResTypID(340);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0B =
        new CompLabelVerweisMakroResTypID(341);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0C =
        new CompLabelVerweisMakroResTypID(342);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0D =
        new CompLabelVerweisMakroResTypID(343);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0E =
        new CompLabelVerweisMakroResTypID(344);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR0F =
        new CompLabelVerweisMakroResTypID(345);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR10 =
        new CompLabelVerweisMakroResTypID(346);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR11 =
        new CompLabelVerweisMakroResTypID(347);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR12 =
        new CompLabelVerweisMakroResTypID(348);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_INPUTOFF_ADR13 =
        new CompLabelVerweisMakroResTypID(349);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_ON =
        new CompLabelVerweisMakroResTypID(350);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerueberwachung_Kontakt_OFF_end =
        new CompLabelVerweisMakroResTypID(351);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_FunktionTuerUew_Kontakt_OFF_UnberechtigteTuerOeffnung =
        new CompLabelVerweisMakroResTypID(352);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_Alarmausgabe_Ablaufsteuerung =
        new CompLabelVerweisMakroResTypID(353);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TuerueberwachungAlarmausgang_Ablaufsteuerung_end =
        new CompLabelVerweisMakroResTypID(354);
    public final static CompLabelVerweisMakroResTypID cR_VMAKRO_LABEL_ATTRFUNKT_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_end =
        new CompLabelVerweisMakroResTypID(355);

}
