package de.obletia.isep.hwkonfig;

class ParamResTypID extends FIXresTypID implements Resourcen, ParameterResource
{
	static public final int    typenZahl = 0x0204; 
	static public final ResTypId  resClassTypeID = ParamResTypID.cR_PARAMETER_RESOURCE;
	
	// Konstanten
	static public final	ParamResTypID cR_PARAMETER_VDS_KLASSE_KEINE        				        = new ParamResTypID(0);
	static public final	ParamResTypID cR_PARAMETER_VDS_KLASSE_A                                     = new ParamResTypID(1);
	static public final ParamResTypID cR_PARAMETER_VDS_KLASSE_B                 				    = new ParamResTypID(2);
	static public final ParamResTypID cR_PARAMETER_VDS_KLASSE_C                 				    = new ParamResTypID(3);
	static public final ParamResTypID cR_PARAMETER_VDS_SG3_SG4                                      = new ParamResTypID(4);
	static public final ParamResTypID cR_PARAMETER_VDS_SG5_SG6                                      = new ParamResTypID(5);
	static public final ParamResTypID cR_ZPARAMETER_NICHT_VERWENDET                                 = new ParamResTypID(6);
	static public final ParamResTypID cR_ZPARAMETER_AUTOSCHAERFEN                                   = new ParamResTypID(7);
	static public final ParamResTypID cR_ZPARAMETER_AUTOGLOBALDAUERZUTRITT    				        = new ParamResTypID(8);
	static public final ParamResTypID cR_ZPARAMETER_TOGGLEZUKO                                      = new ParamResTypID(9);
	 						
	static public final ParamResTypID cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND			            = new ParamResTypID(10);
    static public final ParamResTypID cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_IMPULS				        = new ParamResTypID(11);

	static public final ParamResTypID cR_PARAMETER_EMZ_TYP_STD							            = new ParamResTypID(12);
	static public final ParamResTypID cR_PARAMETER_EMZ_TYP_ABB							            = new ParamResTypID(13);

	static public final ParamResTypID cR_LESERFUNKTION_SCHAERFEN_EIN				                = new ParamResTypID(14);
	static public final ParamResTypID cR_LESERFUNKTION_SCHAERFEN_AUS				                = new ParamResTypID(15);
	
	static public final ParamResTypID cR_LESERFUNKTION_ENTSCHAERFEN_EIN		                    = new ParamResTypID(16);
	static public final ParamResTypID cR_LESERFUNKTION_ENTSCHAERFEN_AUS		                        = new ParamResTypID(17);
	
	static public final ParamResTypID cR_LESERFUNKTION_UEBERFALLALARM_EIN		                     = new ParamResTypID(18);
	static public final ParamResTypID cR_LESERFUNKTION_UEBERFALLALARM_AUS		                     = new ParamResTypID(19);

	static public final ParamResTypID cR_LESERFUNKTION_ZUKO_EIN                                      = new ParamResTypID(20);
	static public final ParamResTypID cR_LESERFUNKTION_ZUKO_AUS                                      = new ParamResTypID(21);

	static public final ParamResTypID cR_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie		         = new ParamResTypID(22);
	static public final ParamResTypID cR_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie        = new ParamResTypID(23);
	
	static public final ParamResTypID cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_EIN                     = new ParamResTypID(24);
	static public final ParamResTypID cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_AUS                      = new ParamResTypID(25);
	
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GEIST		                = new ParamResTypID(26);
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_NUR_PHYS				                = new ParamResTypID(27);
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_NUR_GEIST		                    = new ParamResTypID(28);
	
	static public final ParamResTypID cR_PARAMETER_KEIN_EXTERNGEIST		                            = new ParamResTypID(29);
	static public final ParamResTypID cR_PARAMETER_EXTERNGEISTEINGABE_EIN	                        = new ParamResTypID(30);

	static public final ParamResTypID cR_PARAMETER_VERSUCHSBEGRENZUNG_EIN		                        = new ParamResTypID(31);
	static public final ParamResTypID cR_PARAMETER_VERSUCHSBEGRENZUNG_AUS		                        = new ParamResTypID(32);

	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_1sec				            = new ParamResTypID(33);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_2sec				            = new ParamResTypID(34);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_3sec				            = new ParamResTypID(35);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_4sec				            = new ParamResTypID(36);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_5sec				            = new ParamResTypID(37);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_6sec				            = new ParamResTypID(38);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_7sec				            = new ParamResTypID(39);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_8sec				            = new ParamResTypID(40);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_9sec				            = new ParamResTypID(41);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_10sec				            = new ParamResTypID(42);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_11sec				            = new ParamResTypID(43);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_12sec				            = new ParamResTypID(44);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_13sec				            = new ParamResTypID(45);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_14sec				            = new ParamResTypID(46);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_15sec				            = new ParamResTypID(47);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_30sec				            = new ParamResTypID(48);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_45sec				            = new ParamResTypID(49);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_1min				            = new ParamResTypID(50);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_2min				            = new ParamResTypID(51);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_3min				            = new ParamResTypID(52);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_4min				            = new ParamResTypID(53);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_5min				            = new ParamResTypID(54);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_10min				            = new ParamResTypID(55);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_20min				            = new ParamResTypID(56);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_30min				            = new ParamResTypID(57);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_40min				            = new ParamResTypID(58);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_50min				            = new ParamResTypID(59);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_1h					            = new ParamResTypID(60);

	static public final ParamResTypID cR_PARAMETER_LeserMitKurzLangKontaktierung	                    = new ParamResTypID(61);
	static public final ParamResTypID cR_PARAMETER_LeserMitEinfachDoppelKontaktierung	                = new ParamResTypID(62);

	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_1sec		   = new ParamResTypID(63);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_2sec		   = new ParamResTypID(64);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_3sec		   = new ParamResTypID(65);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_4sec		   = new ParamResTypID(66);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_5sec		   = new ParamResTypID(67);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_6sec		   = new ParamResTypID(68);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_7sec		   = new ParamResTypID(69);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_8sec		   = new ParamResTypID(70);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_9sec		   = new ParamResTypID(71);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_10sec		   = new ParamResTypID(72);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_11sec		   = new ParamResTypID(73);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_12sec		   = new ParamResTypID(74);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_13sec		   = new ParamResTypID(75);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_14sec		   = new ParamResTypID(76);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_15sec		   = new ParamResTypID(77);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_30sec		   = new ParamResTypID(78);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_45sec		   = new ParamResTypID(79);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_1min		   = new ParamResTypID(80);

	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_PHYS_ODER_GEIST		                = new ParamResTypID(81);
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GRUPPENCODE	            = new ParamResTypID(82);
	
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_ALLE       					  = new ParamResTypID(83);
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_NUR_PHYS       				  = new ParamResTypID(84);
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_NUR_GEIST                       = new ParamResTypID(85);

	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Werkseinstellung                   = new ParamResTypID(86);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_aus                                = new ParamResTypID(87);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_EinfachSignal                      = new ParamResTypID(88);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_SignalFolge                        = new ParamResTypID(89);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_1sec                    = new ParamResTypID(90);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_2sec                    = new ParamResTypID(91);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_3sec                    = new ParamResTypID(92);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_4sec                    = new ParamResTypID(93);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_5sec                    = new ParamResTypID(94);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_6sec                    = new ParamResTypID(95);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_7sec                    = new ParamResTypID(96);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_8sec                    = new ParamResTypID(97);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_9sec                    = new ParamResTypID(98);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_10sec                   = new ParamResTypID(99);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_15sec                   = new ParamResTypID(100);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_20sec                   = new ParamResTypID(101);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_25sec                   = new ParamResTypID(102);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_30sec                   = new ParamResTypID(103);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_100msec                 = new ParamResTypID(104);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_200msec                 = new ParamResTypID(105);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_500msec                 = new ParamResTypID(106);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALELEMENT_lang                        = new ParamResTypID(107);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALELEMENT_mittel                      = new ParamResTypID(108);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALELEMENT_kurz                        = new ParamResTypID(109);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_2                           = new ParamResTypID(110);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_3                           = new ParamResTypID(111);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_4                           = new ParamResTypID(112);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_5                           = new ParamResTypID(113);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALFOLGE_AnzahlSignale                 = new ParamResTypID(114);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALFOLGE_ZeitDauer                     = new ParamResTypID(115);
	static public final ParamResTypID cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL1                = new ParamResTypID(116);
	static public final ParamResTypID cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL2                = new ParamResTypID(117);

	static public final ParamResTypID cR_LESERFUNKTION_TUERUEW_RUECKSETZEN_AUS                    = new ParamResTypID(118);
	static public final ParamResTypID cR_LESERFUNKTION_TUERUEW_RUECKSETZEN_EIN                    = new ParamResTypID(119);

	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_keine               = new ParamResTypID(120);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_5sec                = new ParamResTypID(121);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_10sec               = new ParamResTypID(122);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_15sec               = new ParamResTypID(123);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_30sec               = new ParamResTypID(124);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_45sec               = new ParamResTypID(125);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_1min                = new ParamResTypID(126);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_2min                = new ParamResTypID(127);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_3min                = new ParamResTypID(128);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_4min                = new ParamResTypID(129);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_5min                = new ParamResTypID(130);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_10min               = new ParamResTypID(131);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_bisRuecksetzung           = new ParamResTypID(132);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_5sec                      = new ParamResTypID(133);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_10sec                     = new ParamResTypID(134);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_15sec                     = new ParamResTypID(135);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_30sec                     = new ParamResTypID(136);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_45sec                     = new ParamResTypID(137);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_1min                      = new ParamResTypID(138);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_2min                      = new ParamResTypID(139);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_3min                      = new ParamResTypID(140);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_4min                      = new ParamResTypID(141);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_5min                      = new ParamResTypID(142);
	
}
