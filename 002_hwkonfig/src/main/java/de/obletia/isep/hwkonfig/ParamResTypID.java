/*
 * Defines 516 parameter resource type ids, numbered 0 through 515. Each id is one shared instance,
 * built during static initialization and compared by identity. An id's integer value is also its
 * index into two parallel arrays, stringTable and enumValueTable. The inherited
 * javax.print.attribute.EnumSyntax behaviour uses those arrays to print an id and to map a
 * deserialized id back to its shared constant. The overridden resource methods answer
 * configuration queries by indexing further per-value arrays with getValue(): the parameter chain,
 * the first parameter of a group, the attached fix resources and the properties tables. Quota
 * checks walk an id's fix resources until the KeineResourceTypID marker, and selections step along
 * the parameter chain a given number of times.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Each instance stands for one selectable parameter option, and callers work with the static
 * constants below. The lookup methods read the value of their argument rather than of this, so
 * they give the same answer whichever constant the call is made on. Most of them cast a Resourcen
 * argument to ParamResTypID before indexing, so passing a resource of another class ends in a
 * ClassCastException.
 */
class ParamResTypID extends FIXresTypID implements Resourcen, ParameterResource
{
	/**
	 * 0x0204 is decimal 516, which equals the count of values 0 through 515 declared below and the
	 * number of entries in each of the two tables. Adding an id without raising this number leaves
	 * the two counts out of step.
	 */
	static public final int    typenZahl = 0x0204; 
    // statische Resourcentypid
	static public final ResTypId  resClassTypeID = ParamResTypID.cR_PARAMETER_RESOURCE;
	
	// Konstanten
	static public final	ParamResTypID cR_PARAMETER_VDS_KLASSE_KEINE        				        = new ParamResTypID(0);
	/**
	 * Values start at 0 and run without gaps or repeats. The number passed to the constructor is
	 * also the position of the matching name in stringTable and of this very object in
	 * enumValueTable. For example, cR_PARAMETER_VDS_KLASSE_A has value 1, so it prints as the
	 * second string and resolves back to the second slot of the value table.
	 */
	static public final	ParamResTypID cR_PARAMETER_VDS_KLASSE_A                                     = new ParamResTypID(1);
	/**
	 * Each value must stay unique. Deserialization resolves by value alone, so if two constants
	 * shared a number, both would print the same name. Only the one placed at that position in
	 * enumValueTable would come back after a serialize and read cycle; the other would silently
	 * turn into it.
	 */
	static public final ParamResTypID cR_PARAMETER_VDS_KLASSE_B                 				    = new ParamResTypID(2);
	static public final ParamResTypID cR_PARAMETER_VDS_KLASSE_C                 				    = new ParamResTypID(3);
	/**
	 * Values 4 and 5 close the VDS options, which occupy the six consecutive slots 0 to 5. The
	 * next group starts at 6, and every value-indexed array used by the methods below must cover
	 * these slots like all others.
	 */
	static public final ParamResTypID cR_PARAMETER_VDS_SG3_SG4                                      = new ParamResTypID(4);
	static public final ParamResTypID cR_PARAMETER_VDS_SG5_SG6                                      = new ParamResTypID(5);
	/**
	 * The array entries are positional, while each constant carries a literal value. Inserting or
	 * removing any constant therefore means editing both arrays at the same position and
	 * renumbering every later literal. Value 6 keeps its slot like every other id here, whatever
	 * its name says.
	 */
	static public final ParamResTypID cR_ZPARAMETER_NICHT_VERWENDET                                 = new ParamResTypID(6);
	static public final ParamResTypID cR_ZPARAMETER_AUTOSCHAERFEN                                   = new ParamResTypID(7);
	static public final ParamResTypID cR_ZPARAMETER_AUTOGLOBALDAUERZUTRITT    				        = new ParamResTypID(8);
	static public final ParamResTypID cR_ZPARAMETER_TOGGLEZUKO                                      = new ParamResTypID(9);
	 						
	/**
	 * Values 10 and 11 form a two-way pair. The ids 415 and 416, whose names add VdsKonform and
	 * NichtVdsKonform suffixes, are separate constants with their own names and table rows. A
	 * lookup by value never treats 10 and 415 as the same option.
	 */
	static public final ParamResTypID cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND			            = new ParamResTypID(10);
    static public final ParamResTypID cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_IMPULS				        = new ParamResTypID(11);

	/**
	 * Values 12 and 13 form another two-option group. Like every group here, it is recognizable
	 * only from the name prefix; nothing in the value itself marks where one group ends and the
	 * next begins.
	 */
	static public final ParamResTypID cR_PARAMETER_EMZ_TYP_STD							            = new ParamResTypID(12);
	static public final ParamResTypID cR_PARAMETER_EMZ_TYP_ABB							            = new ParamResTypID(13);

	/**
	 * The LESERFUNKTION constants from 14 to 21 come in EIN/AUS pairs, with EIN on the even value.
	 * Later pairs are not consistent: TUERUEW_RUECKSETZEN at 118 and 119 and RIEGELKONTAKTGRUPPE
	 * at 489 and 490 put AUS first. Code must therefore not infer on or off from the parity of a
	 * value.
	 */
	static public final ParamResTypID cR_LESERFUNKTION_SCHAERFEN_EIN				                = new ParamResTypID(14);
	static public final ParamResTypID cR_LESERFUNKTION_SCHAERFEN_AUS				                = new ParamResTypID(15);
	
	static public final ParamResTypID cR_LESERFUNKTION_ENTSCHAERFEN_EIN		                    = new ParamResTypID(16);
	static public final ParamResTypID cR_LESERFUNKTION_ENTSCHAERFEN_AUS		                        = new ParamResTypID(17);
	
	static public final ParamResTypID cR_LESERFUNKTION_UEBERFALLALARM_EIN		                     = new ParamResTypID(18);
	static public final ParamResTypID cR_LESERFUNKTION_UEBERFALLALARM_AUS		                     = new ParamResTypID(19);

	static public final ParamResTypID cR_LESERFUNKTION_ZUKO_EIN                                      = new ParamResTypID(20);
	static public final ParamResTypID cR_LESERFUNKTION_ZUKO_AUS                                      = new ParamResTypID(21);

	/**
	 * Values 22 and 23 sit between two LESERFUNKTION pairs. This shows that constants from
	 * unrelated name groups are interleaved in the numbering, so a name prefix does not correspond
	 * to one contiguous value range.
	 */
	static public final ParamResTypID cR_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie		         = new ParamResTypID(22);
	static public final ParamResTypID cR_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie        = new ParamResTypID(23);
	
	/**
	 * The WACHMANNENTSCHAERFEN pair at 24 and 25 again puts EIN on the even value, matching the
	 * pairs at 14 to 21.
	 */
	static public final ParamResTypID cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_EIN                     = new ParamResTypID(24);
	static public final ParamResTypID cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_AUS                      = new ParamResTypID(25);
	
	/**
	 * The BERECHTIGUNG options are split across the numbering: 26 to 28 here, and 81 and 82
	 * further down. A group cannot be found as one value range. ersteResDerParameterKette looks up
	 * the start of a group through a per-value array instead.
	 */
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GEIST		                = new ParamResTypID(26);
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_NUR_PHYS				                = new ParamResTypID(27);
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_NUR_GEIST		                    = new ParamResTypID(28);
	
	/**
	 * Values 29 and 30 form a two-option pair. The ZK-prefixed variants at 292 to 295 have their
	 * own values and names and are distinct ids.
	 */
	static public final ParamResTypID cR_PARAMETER_KEIN_EXTERNGEIST		                            = new ParamResTypID(29);
	static public final ParamResTypID cR_PARAMETER_EXTERNGEISTEINGABE_EIN	                        = new ParamResTypID(30);

	/**
	 * Here EIN takes the odd value 31 and AUS the even value 32, the reverse of the LESERFUNKTION
	 * pairs above. This is another case where parity says nothing about on or off.
	 */
	static public final ParamResTypID cR_PARAMETER_VERSUCHSBEGRENZUNG_EIN		                        = new ParamResTypID(31);
	static public final ParamResTypID cR_PARAMETER_VERSUCHSBEGRENZUNG_AUS		                        = new ParamResTypID(32);

	/**
	 * ZUKO_FREIGABEZEIT spans 28 consecutive values, from 33 (1sec) to 60 (1h). The time step
	 * changes inside the group: one second up to 15sec, then 30sec and 45sec, then minute steps
	 * and finally one hour. A duration cannot be computed from the value by one linear rule; here
	 * it is carried only in the constant's name.
	 */
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_1sec				            = new ParamResTypID(33);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_2sec				            = new ParamResTypID(34);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_3sec				            = new ParamResTypID(35);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_4sec				            = new ParamResTypID(36);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_5sec				            = new ParamResTypID(37);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_6sec				            = new ParamResTypID(38);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_7sec				            = new ParamResTypID(39);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_8sec				            = new ParamResTypID(40);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_9sec				            = new ParamResTypID(41);
	/**
	 * A worked example: cR_PARAMETER_ZUKO_FREIGABEZEIT_10sec has value 42, which is 10 + 32. Its
	 * printed name is therefore stringTable[42], and enumValueTable[42] must be this same object.
	 * The seconds-plus-32 relation holds only for the one-second steps from 33 to 47.
	 */
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_10sec				            = new ParamResTypID(42);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_11sec				            = new ParamResTypID(43);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_12sec				            = new ParamResTypID(44);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_13sec				            = new ParamResTypID(45);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_14sec				            = new ParamResTypID(46);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_15sec				            = new ParamResTypID(47);
	/**
	 * After 15sec at 47, the sequence jumps to 30sec at 48, so the offset of 32 used above no
	 * longer gives the seconds. Value 49 is 45sec.
	 */
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_30sec				            = new ParamResTypID(48);
	static public final ParamResTypID cR_PARAMETER_ZUKO_FREIGABEZEIT_45sec				            = new ParamResTypID(49);
	/**
	 * From 50 on, the entries switch to minutes. 1min at 50 and 1h at 60 bracket eleven options
	 * with uneven steps: 1, 2, 3, 4, 5, 10, 20, 30, 40, 50 minutes and one hour.
	 */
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

	/**
	 * Values 61 and 62 form a two-option pair placed between two time groups. Their names carry
	 * the cR_PARAMETER prefix in mixed case, and the stringTable entries at 61 and 62 keep that
	 * same casing.
	 */
	static public final ParamResTypID cR_PARAMETER_LeserMitKurzLangKontaktierung	                    = new ParamResTypID(61);
	static public final ParamResTypID cR_PARAMETER_LeserMitEinfachDoppelKontaktierung	                = new ParamResTypID(62);

	/**
	 * SCHAERFEN_DOPPELEINGABE_ZEITFENSTER covers 18 values, from 63 to 80. For 1 to 15 seconds,
	 * the value is the seconds plus 62: 10sec is 72 and 15sec is 77. From 30sec at 78 that rule
	 * stops, and 80 is 1min.
	 */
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

	/**
	 * Values 81 and 82 continue the BERECHTIGUNG options begun at 26 to 28, after more than fifty
	 * unrelated ids. A consumer that needs the full set must list the ids explicitly rather than
	 * take a value range.
	 */
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_PHYS_ODER_GEIST		                = new ParamResTypID(81);
	static public final ParamResTypID cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GRUPPENCODE	            = new ParamResTypID(82);
	
	/**
	 * ZKBERECHTIGUNG starts here with 83 to 85. Its PHYS_PLUS_GRUPPENCODE and PHYS_PLUS_GEIST
	 * variants sit much later, at 251 and 252.
	 */
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_ALLE       					  = new ParamResTypID(83);
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_NUR_PHYS       				  = new ParamResTypID(84);
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_NUR_GEIST                       = new ParamResTypID(85);

	/**
	 * Values 86 to 89 are the LESERSIGNAL mode options. They are followed directly, with no gap,
	 * by the duration, element and count options that share the LESERSIGNAL prefix.
	 */
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Werkseinstellung                   = new ParamResTypID(86);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_aus                                = new ParamResTypID(87);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_EinfachSignal                      = new ParamResTypID(88);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_SignalFolge                        = new ParamResTypID(89);
	/**
	 * GesamtZeit runs from 90 to 106, but it is not ordered by time. The sub-second options
	 * 100msec, 200msec and 500msec sit at 104 to 106, after 30sec at 103. A higher value does not
	 * mean a longer time, so sorting these options by duration needs the names, not getValue().
	 */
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
	/**
	 * 100msec at 104 is numerically larger than 1sec at 90, although it is the shorter time. This
	 * is the concrete case where value order and duration order diverge.
	 */
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_100msec                 = new ParamResTypID(104);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_200msec                 = new ParamResTypID(105);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_GesamtZeit_500msec                 = new ParamResTypID(106);
	/**
	 * Values 107 to 109 list the LESERSIGNALELEMENT options as lang, mittel, kurz. The value rises
	 * while the name's length category falls.
	 */
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALELEMENT_lang                        = new ParamResTypID(107);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALELEMENT_mittel                      = new ParamResTypID(108);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALELEMENT_kurz                        = new ParamResTypID(109);
	/**
	 * Values 110 to 113 are LESERSIGNAL_Anzahl 2 through 5. For these, the value equals the count
	 * plus 108, so Anzahl_4 has value 112.
	 */
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_2                           = new ParamResTypID(110);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_3                           = new ParamResTypID(111);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_4                           = new ParamResTypID(112);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_Anzahl_5                           = new ParamResTypID(113);
	/**
	 * Values 114 to 117 close the LESERSIGNAL-related ids. The next value, 118, begins the TUERUEW
	 * constants.
	 */
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALFOLGE_AnzahlSignale                 = new ParamResTypID(114);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNALFOLGE_ZeitDauer                     = new ParamResTypID(115);
	static public final ParamResTypID cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL1                = new ParamResTypID(116);
	static public final ParamResTypID cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL2                = new ParamResTypID(117);

	/**
	 * Here AUS takes the even value 118 and EIN the odd value 119, the reverse of most
	 * LESERFUNKTION pairs above.
	 */
	static public final ParamResTypID cR_LESERFUNKTION_TUERUEW_RUECKSETZEN_AUS                    = new ParamResTypID(118);
	static public final ParamResTypID cR_LESERFUNKTION_TUERUEW_RUECKSETZEN_EIN                    = new ParamResTypID(119);

	/**
	 * TUERUEW_ALARMIERUNG_Zeitverzoegerung has 12 values, from 120 to 131. The keine option comes
	 * first at 120, and the timed options run from 5sec at 121 to 10min at 131 in uneven steps.
	 */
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
	/**
	 * AlarmDauer covers 17 values, from 132 to 148. The untimed bisRuecksetzung option leads at
	 * 132, followed by durations from 5sec at 133 to 1h at 148.
	 */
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

	/**
	 * These six constants finish the AlarmDauer group: 10min is 143 and 1h is 148. Apart from the
	 * shorter spacing in the source they follow the same rule, value equals position in both
	 * tables.
	 */
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_10min = new ParamResTypID(143);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_20min = new ParamResTypID(144);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_30min = new ParamResTypID(145);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_40min = new ParamResTypID(146);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_50min = new ParamResTypID(147);
	static public final ParamResTypID cR_TUERUEW_ALARMIERUNG_AlarmDauer_1h = new ParamResTypID(148);
	/**
	 * BERECHTIGTE_PASSAGE_Zeitfenster has 16 values, from 149 (5sec) to 164 (1h). Stellzeit
	 * follows directly with 10 values, from 165 (5sec) to 174 (5min). The two groups share a
	 * prefix but not a value range.
	 */
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_5sec = new ParamResTypID(149);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_10sec = new ParamResTypID(150);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_15sec = new ParamResTypID(151);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_30sec = new ParamResTypID(152);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_45sec = new ParamResTypID(153);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_1min = new ParamResTypID(154);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_2min = new ParamResTypID(155);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_3min = new ParamResTypID(156);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_4min = new ParamResTypID(157);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_5min = new ParamResTypID(158);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_10min = new ParamResTypID(159);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_20min = new ParamResTypID(160);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_30min = new ParamResTypID(161);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_40min = new ParamResTypID(162);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_50min = new ParamResTypID(163);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_1h = new ParamResTypID(164);
	/**
	 * Stellzeit stops at 5min, value 174, while the Zeitfenster options above go up to 1h. The two
	 * lists offer different ranges even where the durations coincide.
	 */
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_5sec = new ParamResTypID(165);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_10sec = new ParamResTypID(166);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_15sec = new ParamResTypID(167);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_30sec = new ParamResTypID(168);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_45sec = new ParamResTypID(169);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_1min = new ParamResTypID(170);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_2min = new ParamResTypID(171);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_3min = new ParamResTypID(172);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_4min = new ParamResTypID(173);
	static public final ParamResTypID cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_5min = new ParamResTypID(174);
	/**
	 * Values 175 and 176 form an Aus/Ein pair with Aus on the odd value. They separate the passage
	 * timings from the trigger-delay timings.
	 */
	static public final ParamResTypID cR_PARAMETER_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch_Aus = new ParamResTypID(175);
	static public final ParamResTypID cR_PARAMETER_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch_Ein = new ParamResTypID(176);
	/**
	 * TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster covers 20 values, from 177 to 196. One-second steps
	 * run only from 1sec to 5sec (177 to 181); 10sec is already 182, so the value does not track
	 * the seconds beyond 5.
	 */
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1sec = new ParamResTypID(177);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_2sec = new ParamResTypID(178);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_3sec = new ParamResTypID(179);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_4sec = new ParamResTypID(180);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_5sec = new ParamResTypID(181);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_10sec = new ParamResTypID(182);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_15sec = new ParamResTypID(183);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_30sec = new ParamResTypID(184);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_45sec = new ParamResTypID(185);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1min = new ParamResTypID(186);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_2min = new ParamResTypID(187);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_3min = new ParamResTypID(188);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_4min = new ParamResTypID(189);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_5min = new ParamResTypID(190);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_10min = new ParamResTypID(191);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_20min = new ParamResTypID(192);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_30min = new ParamResTypID(193);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_40min = new ParamResTypID(194);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_50min = new ParamResTypID(195);
	static public final ParamResTypID cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1h = new ParamResTypID(196);
	/**
	 * Values 197 to 200 hold two separate two-option pairs under the EKL prefix. The Aus/Ein pair
	 * is at 197 and 198, and the keinErsatzAusgang/ErsatzAusgang pair is at 199 and 200.
	 */
	static public final ParamResTypID cR_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Aus = new ParamResTypID(197);
	static public final ParamResTypID cR_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Ein = new ParamResTypID(198);
	static public final ParamResTypID cR_PARAMETER_TUERUEW_EKL_keinErsatzAusgang = new ParamResTypID(199);
	static public final ParamResTypID cR_PARAMETER_TUERUEW_EKL_ErsatzAusgang = new ParamResTypID(200);
	/**
	 * Values 201 and 202 form the VDS_KONFORMITAET pair and carry the longest constant names. The
	 * stringTable entry at 201 must repeat that full name with the rs_ prefix.
	 */
	static public final ParamResTypID cR_PARAMETER_VDS_KONFORMITAET_SU_LINIE_inZentralenSchrank_ohneSabotageBeschaltung = new ParamResTypID(201);
	static public final ParamResTypID cR_PARAMETER_VDS_KONFORMITAET_SU_LINIE_mitSabotageBeschaltung = new ParamResTypID(202);
	/**
	 * Values 203 and 204 form the KZL pair, and 205 and 206 follow with the ZTSCHUHR output-mode
	 * pair. Each pair puts the kein or schliessend variant first.
	 */
	static public final ParamResTypID cR_PARAMETER_KZL_keinZustandsAusgang = new ParamResTypID(203);
	static public final ParamResTypID cR_PARAMETER_KZL_ZustandsAusgang = new ParamResTypID(204);
	static public final ParamResTypID cR_PARAMETER_ZTSCHUHR_AUSGANG_schliessendWennZeitAktiv = new ParamResTypID(205);
	static public final ParamResTypID cR_PARAMETER_ZTSCHUHR_AUSGANG_oeffnendWennZeitAktiv = new ParamResTypID(206);
	/**
	 * EingangsPegelStabilisierungsZeit covers 22 values, from 207 to 228. It starts at 0msec on
	 * 207, then 100msec, 200msec and 500msec, then one-second steps from 1sec at 211 to 15sec at
	 * 225, and ends with 30sec, 45sec and 1min.
	 */
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_0msec = new ParamResTypID(207);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_100msec = new ParamResTypID(208);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_200msec = new ParamResTypID(209);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_500msec = new ParamResTypID(210);
	/**
	 * A worked example: 1sec is 211, so for 1 to 15 seconds the value is the seconds plus 210. For
	 * instance, 10sec is 220 and 15sec is 225.
	 */
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_1sec = new ParamResTypID(211);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_2sec = new ParamResTypID(212);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_3sec = new ParamResTypID(213);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_4sec = new ParamResTypID(214);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_5sec = new ParamResTypID(215);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_6sec = new ParamResTypID(216);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_7sec = new ParamResTypID(217);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_8sec = new ParamResTypID(218);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_9sec = new ParamResTypID(219);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_10sec = new ParamResTypID(220);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_11sec = new ParamResTypID(221);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_12sec = new ParamResTypID(222);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_13sec = new ParamResTypID(223);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_14sec = new ParamResTypID(224);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_15sec = new ParamResTypID(225);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_30sec = new ParamResTypID(226);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_45sec = new ParamResTypID(227);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_1min = new ParamResTypID(228);
	/**
	 * AusgangsPegelHalteZeit mirrors the input group with the same 22-step layout, from 229 to
	 * 250. Its first option is unter100msec rather than 0msec, so the two groups do not share
	 * identical option sets.
	 */
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_unter100msec = new ParamResTypID(229);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_100msec = new ParamResTypID(230);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_200msec = new ParamResTypID(231);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_500msec = new ParamResTypID(232);
	/**
	 * For the output group, 1sec is 233, so 1 to 15 seconds map to the seconds plus 232. For
	 * instance, 15sec is 247 and the final 1min is 250.
	 */
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_1sec = new ParamResTypID(233);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_2sec = new ParamResTypID(234);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_3sec = new ParamResTypID(235);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_4sec = new ParamResTypID(236);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_5sec = new ParamResTypID(237);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_6sec = new ParamResTypID(238);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_7sec = new ParamResTypID(239);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_8sec = new ParamResTypID(240);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_9sec = new ParamResTypID(241);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_10sec = new ParamResTypID(242);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_11sec = new ParamResTypID(243);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_12sec = new ParamResTypID(244);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_13sec = new ParamResTypID(245);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_14sec = new ParamResTypID(246);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_15sec = new ParamResTypID(247);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_30sec = new ParamResTypID(248);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_45sec = new ParamResTypID(249);
	static public final ParamResTypID cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_1min = new ParamResTypID(250);
	/**
	 * Values 251 and 252 extend the ZKBERECHTIGUNG options begun at 83 to 85. A full list of that
	 * group has to combine both ranges.
	 */
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_PHYS_PLUS_GRUPPENCODE = new ParamResTypID(251);
	static public final ParamResTypID cR_PARAMETER_ZKBERECHTIGUNG_PHYS_PLUS_GEIST = new ParamResTypID(252);
	/**
	 * BereichSE_SchaerfenWartezeit_Dauerzutritt has 16 values, from 253 to 268. One-second steps
	 * run from 1sec to 10sec (253 to 262), followed by 15, 20, 25, 30 and 45sec and 1min.
	 */
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_1sec = new ParamResTypID(253);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_2sec = new ParamResTypID(254);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_3sec = new ParamResTypID(255);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_4sec = new ParamResTypID(256);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_5sec = new ParamResTypID(257);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_6sec = new ParamResTypID(258);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_7sec = new ParamResTypID(259);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_8sec = new ParamResTypID(260);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_9sec = new ParamResTypID(261);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_10sec = new ParamResTypID(262);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_15sec = new ParamResTypID(263);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_20sec = new ParamResTypID(264);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_25sec = new ParamResTypID(265);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_30sec = new ParamResTypID(266);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_45sec = new ParamResTypID(267);
	static public final ParamResTypID cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_1min = new ParamResTypID(268);
	/**
	 * Values 269 and 270 form the WAHLFREIE_PROTOKOLLEINTRAEGE pair, with the Leser variant first.
	 */
	static public final ParamResTypID cR_PARAMETER_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp_Leser = new ParamResTypID(269);
	static public final ParamResTypID cR_PARAMETER_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp_AlarmUndMeldungen = new ParamResTypID(270);
	/**
	 * KOINPROT_WARTEZEIT has 17 values, from 271 to 287. keine sits at 271, then 1sec to 10sec at
	 * 272 to 281, so there the value is the seconds plus 271. The group then continues in larger
	 * steps up to 1min at 287.
	 */
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_keine = new ParamResTypID(271);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_1sec = new ParamResTypID(272);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_2sec = new ParamResTypID(273);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_3sec = new ParamResTypID(274);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_4sec = new ParamResTypID(275);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_5sec = new ParamResTypID(276);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_6sec = new ParamResTypID(277);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_7sec = new ParamResTypID(278);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_8sec = new ParamResTypID(279);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_9sec = new ParamResTypID(280);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_10sec = new ParamResTypID(281);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_15sec = new ParamResTypID(282);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_20sec = new ParamResTypID(283);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_25sec = new ParamResTypID(284);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_30sec = new ParamResTypID(285);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_45sec = new ParamResTypID(286);
	static public final ParamResTypID cR_PARAMETER_KOINPROT_WARTEZEIT_1min = new ParamResTypID(287);
	/**
	 * Values 288 to 291 repeat the class names from 0 to 3 with a ZK infix, but they are distinct
	 * ids. Value 289 and value 1 print different names and index different rows in every per-value
	 * array.
	 */
	static public final ParamResTypID cR_PARAMETER_ZK_VDS_KLASSE_KEINE = new ParamResTypID(288);
	static public final ParamResTypID cR_PARAMETER_ZK_VDS_KLASSE_A = new ParamResTypID(289);
	static public final ParamResTypID cR_PARAMETER_ZK_VDS_KLASSE_B = new ParamResTypID(290);
	static public final ParamResTypID cR_PARAMETER_ZK_VDS_KLASSE_C = new ParamResTypID(291);
	/**
	 * Values 292 to 295 hold two pairs: whether external input counts as a group code, and its
	 * source, SE or ZK. They are separate from the similarly named ids at 29 and 30.
	 */
	static public final ParamResTypID cR_PARAMETER_ZK_KEIN_EXTERNGEIST_alsGruppencode = new ParamResTypID(292);
	static public final ParamResTypID cR_PARAMETER_ZK_EXTERNGEISTEINGABE_alsGruppencode_EIN = new ParamResTypID(293);
	static public final ParamResTypID cR_PARAMETER_ZK_ExternGeistEingabe_Quelle_ueberSE = new ParamResTypID(294);
	static public final ParamResTypID cR_PARAMETER_ZK_ExternGeistEingabe_Quelle_ueberZK = new ParamResTypID(295);
	/**
	 * PauseVorZweiterEingabe has 19 values, from 296 to 314. Keine sits at 296 and 1sec to 15sec
	 * at 297 to 311 (seconds plus 296), then 30sec, 45sec and 1min.
	 */
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_Keine = new ParamResTypID(296);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_1sec = new ParamResTypID(297);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_2sec = new ParamResTypID(298);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_3sec = new ParamResTypID(299);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_4sec = new ParamResTypID(300);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_5sec = new ParamResTypID(301);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_6sec = new ParamResTypID(302);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_7sec = new ParamResTypID(303);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_8sec = new ParamResTypID(304);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_9sec = new ParamResTypID(305);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_10sec = new ParamResTypID(306);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_11sec = new ParamResTypID(307);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_12sec = new ParamResTypID(308);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_13sec = new ParamResTypID(309);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_14sec = new ParamResTypID(310);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_15sec = new ParamResTypID(311);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_30sec = new ParamResTypID(312);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_45sec = new ParamResTypID(313);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_1min = new ParamResTypID(314);
	/**
	 * ZUKO_ZWEIFACHEINGABE_ZEITFENSTER has 14 values, from 315 to 328, and starts at 5sec rather
	 * than 1sec. Values 315 to 325 cover 5sec to 15sec, so the value is the seconds plus 310.
	 */
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_5sec = new ParamResTypID(315);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_6sec = new ParamResTypID(316);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_7sec = new ParamResTypID(317);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_8sec = new ParamResTypID(318);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_9sec = new ParamResTypID(319);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_10sec = new ParamResTypID(320);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_11sec = new ParamResTypID(321);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_12sec = new ParamResTypID(322);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_13sec = new ParamResTypID(323);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_14sec = new ParamResTypID(324);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_15sec = new ParamResTypID(325);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_30sec = new ParamResTypID(326);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_45sec = new ParamResTypID(327);
	static public final ParamResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_1min = new ParamResTypID(328);
	/**
	 * The AUSGANG_PINS selections take 32 values, from 329 to 360: an automatisch/manuell pair for
	 * each of sixteen connectors. automatisch is always on the odd value. The MX connectors come
	 * first (329 to 344) in the order 5, 6, 8, 4, 3, 7_1, 7_2, 2.
	 */
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX5_automatisch = new ParamResTypID(329);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX5_manuell = new ParamResTypID(330);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX6_automatisch = new ParamResTypID(331);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX6_manuell = new ParamResTypID(332);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX8_automatisch = new ParamResTypID(333);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX8_manuell = new ParamResTypID(334);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX4_automatisch = new ParamResTypID(335);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX4_manuell = new ParamResTypID(336);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX3_automatisch = new ParamResTypID(337);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX3_manuell = new ParamResTypID(338);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_1_automatisch = new ParamResTypID(339);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_1_manuell = new ParamResTypID(340);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_2_automatisch = new ParamResTypID(341);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_2_manuell = new ParamResTypID(342);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX2_automatisch = new ParamResTypID(343);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX2_manuell = new ParamResTypID(344);
	/**
	 * The SX block repeats the MX connector order exactly, 16 values higher. For example,
	 * MX5_automatisch is 329 and SX5_automatisch is 345.
	 */
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX5_automatisch = new ParamResTypID(345);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX5_manuell = new ParamResTypID(346);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX6_automatisch = new ParamResTypID(347);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX6_manuell = new ParamResTypID(348);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX8_automatisch = new ParamResTypID(349);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX8_manuell = new ParamResTypID(350);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX4_automatisch = new ParamResTypID(351);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX4_manuell = new ParamResTypID(352);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX3_automatisch = new ParamResTypID(353);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX3_manuell = new ParamResTypID(354);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_1_automatisch = new ParamResTypID(355);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_1_manuell = new ParamResTypID(356);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_2_automatisch = new ParamResTypID(357);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_2_manuell = new ParamResTypID(358);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX2_automatisch = new ParamResTypID(359);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX2_manuell = new ParamResTypID(360);
	/**
	 * The PHYS_AUSGAENGE_AUSWAHL ids run from 361 to 377. automatischeAlternative comes first, and
	 * MX and SX then alternate per connector (MX5, MX6, SX5, SX6, MX8, SX8 and so on). A
	 * connector's position here cannot be derived from its position in the pin block above.
	 */
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_automatischeAlternative = new ParamResTypID(361);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX5 = new ParamResTypID(362);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX6 = new ParamResTypID(363);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX5 = new ParamResTypID(364);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX6 = new ParamResTypID(365);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX8 = new ParamResTypID(366);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX8 = new ParamResTypID(367);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX4 = new ParamResTypID(368);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX4 = new ParamResTypID(369);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX3 = new ParamResTypID(370);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX3 = new ParamResTypID(371);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX7_1 = new ParamResTypID(372);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX7_1 = new ParamResTypID(373);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX7_2 = new ParamResTypID(374);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX7_2 = new ParamResTypID(375);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX2 = new ParamResTypID(376);
	static public final ParamResTypID cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX2 = new ParamResTypID(377);
	/**
	 * The EINGANG_PINS pairs run from 378 to 401 for six MX and six SX connectors, numbered 15 to
	 * 20. Here automatisch sits on the even value, the opposite parity from the output pin pairs
	 * above. Code must not locate the automatisch variant by parity across groups.
	 */
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX15_automatisch = new ParamResTypID(378);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX15_manuell = new ParamResTypID(379);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX16_automatisch = new ParamResTypID(380);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX16_manuell = new ParamResTypID(381);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX17_automatisch = new ParamResTypID(382);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX17_manuell = new ParamResTypID(383);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX18_automatisch = new ParamResTypID(384);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX18_manuell = new ParamResTypID(385);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX19_automatisch = new ParamResTypID(386);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX19_manuell = new ParamResTypID(387);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX20_automatisch = new ParamResTypID(388);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX20_manuell = new ParamResTypID(389);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX15_automatisch = new ParamResTypID(390);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX15_manuell = new ParamResTypID(391);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX16_automatisch = new ParamResTypID(392);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX16_manuell = new ParamResTypID(393);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX17_automatisch = new ParamResTypID(394);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX17_manuell = new ParamResTypID(395);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX18_automatisch = new ParamResTypID(396);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX18_manuell = new ParamResTypID(397);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX19_automatisch = new ParamResTypID(398);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX19_manuell = new ParamResTypID(399);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX20_automatisch = new ParamResTypID(400);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX20_manuell = new ParamResTypID(401);
	/**
	 * The EINGANG selection ids use 402 to 414. The automatischeAlternative option at 402 is
	 * followed by MX15 to MX20 at 403 to 408 and SX15 to SX20 at 409 to 414. Unlike the output
	 * selection, MX and SX do not alternate here.
	 */
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG__automatischeAlternative = new ParamResTypID(402);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX15 = new ParamResTypID(403);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX16 = new ParamResTypID(404);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX17 = new ParamResTypID(405);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX18 = new ParamResTypID(406);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX19 = new ParamResTypID(407);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX20 = new ParamResTypID(408);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX15 = new ParamResTypID(409);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX16 = new ParamResTypID(410);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX17 = new ParamResTypID(411);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX18 = new ParamResTypID(412);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX19 = new ParamResTypID(413);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX20 = new ParamResTypID(414);
	/**
	 * Values 415 and 416 are the suffixed variants of the pair at 10 and 11. They are appended at
	 * the end of the numbering instead of next to the originals, which leaves all earlier values
	 * and table positions unchanged.
	 */
	static public final ParamResTypID cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND_VdsKonform = new ParamResTypID(415);
	static public final ParamResTypID cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_IMPULS_NichtVdsKonform = new ParamResTypID(416);
	/**
	 * The SPERRELEMENT_AUSGANG_AUSWAHL group at 417 to 419 offers three choices. beliebig comes
	 * first, followed by the transistor and relay variants.
	 */
	static public final ParamResTypID cR_SPERRELEMENT_AUSGANG_AUSWAHL_beliebig = new ParamResTypID(417);
	static public final ParamResTypID cR_SPERRELEMENT_AUSGANG_AUSWAHL_TRANSISTORAUSGANG = new ParamResTypID(418);
	static public final ParamResTypID cR_SPERRELEMENT_AUSGANG_AUSWAHL_RELAISKOMBINATION = new ParamResTypID(419);
	/**
	 * The EINGANGSKONTAKT_LINIE pairs run from 420 to 443 in the same connector order as the
	 * EINGANG_PINS pairs. automatisch is again on the even value, and each value is exactly 42
	 * above its EINGANG_PINS counterpart: 378 + 42 = 420.
	 */
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15_automatisch = new ParamResTypID(420);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15_manuell = new ParamResTypID(421);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16_automatisch = new ParamResTypID(422);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16_manuell = new ParamResTypID(423);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17_automatisch = new ParamResTypID(424);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17_manuell = new ParamResTypID(425);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18_automatisch = new ParamResTypID(426);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18_manuell = new ParamResTypID(427);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19_automatisch = new ParamResTypID(428);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19_manuell = new ParamResTypID(429);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20_automatisch = new ParamResTypID(430);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20_manuell = new ParamResTypID(431);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15_automatisch = new ParamResTypID(432);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15_manuell = new ParamResTypID(433);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16_automatisch = new ParamResTypID(434);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16_manuell = new ParamResTypID(435);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17_automatisch = new ParamResTypID(436);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17_manuell = new ParamResTypID(437);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18_automatisch = new ParamResTypID(438);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18_manuell = new ParamResTypID(439);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19_automatisch = new ParamResTypID(440);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19_manuell = new ParamResTypID(441);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20_automatisch = new ParamResTypID(442);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20_manuell = new ParamResTypID(443);
	/**
	 * The EINGANGSKONTAKT_LINIE selection ids use 444 to 456. They follow the same layout as the
	 * EINGANG selection at 402 to 414, shifted by 42.
	 */
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE__automatischeAlternative = new ParamResTypID(444);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15 = new ParamResTypID(445);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16 = new ParamResTypID(446);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17 = new ParamResTypID(447);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18 = new ParamResTypID(448);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19 = new ParamResTypID(449);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20 = new ParamResTypID(450);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15 = new ParamResTypID(451);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16 = new ParamResTypID(452);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17 = new ParamResTypID(453);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18 = new ParamResTypID(454);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19 = new ParamResTypID(455);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20 = new ParamResTypID(456);
	/**
	 * The LESERLINIE pairs cover four lines, from 457 to 464, each tied to one connector (MX11,
	 * MX12, SX11, SX12). automatisch is on the odd value here, unlike the input pin groups.
	 */
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11_automatisch = new ParamResTypID(457);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11_manuell = new ParamResTypID(458);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12_automatisch = new ParamResTypID(459);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12_manuell = new ParamResTypID(460);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11_automatisch = new ParamResTypID(461);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11_manuell = new ParamResTypID(462);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12_automatisch = new ParamResTypID(463);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12_manuell = new ParamResTypID(464);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE__automatischeAlternative = new ParamResTypID(465);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11 = new ParamResTypID(466);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12 = new ParamResTypID(467);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11 = new ParamResTypID(468);
	static public final ParamResTypID cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12 = new ParamResTypID(469);
	/**
	 * BLOCKMAGBEREIT_WARTEZEIT has 19 values, from 470 to 488. keine sits at 470 and 1sec to 15sec
	 * at 471 to 485 (seconds plus 470), followed by 30sec, 45sec and 1min.
	 */
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_keine = new ParamResTypID(470);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_1sec = new ParamResTypID(471);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_2sec = new ParamResTypID(472);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_3sec = new ParamResTypID(473);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_4sec = new ParamResTypID(474);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_5sec = new ParamResTypID(475);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_6sec = new ParamResTypID(476);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_7sec = new ParamResTypID(477);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_8sec = new ParamResTypID(478);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_9sec = new ParamResTypID(479);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_10sec = new ParamResTypID(480);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_11sec = new ParamResTypID(481);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_12sec = new ParamResTypID(482);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_13sec = new ParamResTypID(483);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_14sec = new ParamResTypID(484);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_15sec = new ParamResTypID(485);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_30sec = new ParamResTypID(486);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_45sec = new ParamResTypID(487);
	static public final ParamResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_1min = new ParamResTypID(488);
	/**
	 * Values 489 and 490 form an AUS/EIN pair with AUS on the odd value, another exception to the
	 * EIN-first pattern of the early LESERFUNKTION pairs.
	 */
	static public final ParamResTypID cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_AUS = new ParamResTypID(489);
	static public final ParamResTypID cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_EIN = new ParamResTypID(490);
	/**
	 * Values 491 and 492 form the StartStopBetrieb pair for the LESERSIGNAL options. It is
	 * appended far from the other LESERSIGNAL ids at 86 to 117.
	 */
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_AUS = new ParamResTypID(491);
	static public final ParamResTypID cR_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN = new ParamResTypID(492);
	/**
	 * Values 493 and 494 form the EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT Aus/Ein pair. Its IMPULS
	 * counterpart at 499 and 500 reverses the order, with Ein first.
	 */
	static public final ParamResTypID cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_Aus = new ParamResTypID(493);
	static public final ParamResTypID cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_Ein = new ParamResTypID(494);
	/**
	 * Values 495 and 496 form the DATENUEBERTRAGUNGSSPERRE pair, with beiScharf first.
	 */
	static public final ParamResTypID cR_PARAMETER_DATENUEBERTRAGUNGSSPERRE_beiScharf = new ParamResTypID(495);
	static public final ParamResTypID cR_PARAMETER_DATENUEBERTRAGUNGSSPERRE_beiVdSScharf = new ParamResTypID(496);
	/**
	 * Values 497 and 498 form the ENTSCHAERFEN_NICHT_VDS pair with EIN first. It is separate from
	 * the ENTSCHAERFEN pair at 16 and 17.
	 */
	static public final ParamResTypID cR_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS_EIN = new ParamResTypID(497);
	static public final ParamResTypID cR_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS_AUS = new ParamResTypID(498);
	/**
	 * Ein at 499 comes before Aus at 500, the reverse of the non-IMPULS pair at 493 and 494.
	 */
	static public final ParamResTypID cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS_Ein = new ParamResTypID(499);
	static public final ParamResTypID cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS_Aus = new ParamResTypID(500);
	/**
	 * SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT has 15 values, from 501 to 515. It starts at 8sec, then
	 * runs 15sec to 60sec in 5-second steps (502 to 511), then 75, 90, 105 and 120sec. For 15sec
	 * to 60sec, value = 499 + seconds / 5; for example 30sec gives 499 + 6 = 505.
	 */
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_8sec = new ParamResTypID(501);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_15sec = new ParamResTypID(502);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_20sec = new ParamResTypID(503);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_25sec = new ParamResTypID(504);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_30sec = new ParamResTypID(505);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_35sec = new ParamResTypID(506);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_40sec = new ParamResTypID(507);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_45sec = new ParamResTypID(508);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_50sec = new ParamResTypID(509);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_55sec = new ParamResTypID(510);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_60sec = new ParamResTypID(511);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_75sec = new ParamResTypID(512);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_90sec = new ParamResTypID(513);
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_105sec = new ParamResTypID(514);
	/**
	 * 515 is the highest value. Every array indexed by getValue() must therefore hold at least 516
	 * elements, and a new constant must take 516 along with a matching entry at the end of both
	 * tables below.
	 */
	static public final ParamResTypID cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_120sec = new ParamResTypID(515);

	/**
	 * Names in value order: entry n is the printed name of the constant with value n. Each entry
	 * repeats the constant's name with cR_ replaced by rs_, so a misalignment shows up when the
	 * two are compared. EnumSyntax.toString indexes this array by value minus getOffset() and
	 * prints the bare number when the index falls outside it.
	 */
	private static final String[] stringTable =
	{
	"rs_PARAMETER_VDS_KLASSE_KEINE",
	"rs_PARAMETER_VDS_KLASSE_A",
	"rs_PARAMETER_VDS_KLASSE_B",
	"rs_PARAMETER_VDS_KLASSE_C",
	"rs_PARAMETER_VDS_SG3_SG4",
	"rs_PARAMETER_VDS_SG5_SG6",
	"rs_ZPARAMETER_NICHT_VERWENDET",
	"rs_ZPARAMETER_AUTOSCHAERFEN",
	"rs_ZPARAMETER_AUTOGLOBALDAUERZUTRITT",
	"rs_ZPARAMETER_TOGGLEZUKO",
	"rs_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND",
	"rs_PARAMETER_EMZ_SCHARFSCHALT_TYP_IMPULS",
	"rs_PARAMETER_EMZ_TYP_STD",
	"rs_PARAMETER_EMZ_TYP_ABB",
	"rs_LESERFUNKTION_SCHAERFEN_EIN",
	"rs_LESERFUNKTION_SCHAERFEN_AUS",
	"rs_LESERFUNKTION_ENTSCHAERFEN_EIN",
	"rs_LESERFUNKTION_ENTSCHAERFEN_AUS",
	"rs_LESERFUNKTION_UEBERFALLALARM_EIN",
	"rs_LESERFUNKTION_UEBERFALLALARM_AUS",
	"rs_LESERFUNKTION_ZUKO_EIN",
	"rs_LESERFUNKTION_ZUKO_AUS",
	"rs_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie",
	"rs_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie",
	"rs_LESERFUNKTION_WACHMANNENTSCHAERFEN_EIN",
	"rs_LESERFUNKTION_WACHMANNENTSCHAERFEN_AUS",
	"rs_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GEIST",
	"rs_PARAMETER_BERECHTIGUNG_NUR_PHYS",
	"rs_PARAMETER_BERECHTIGUNG_NUR_GEIST",
	"rs_PARAMETER_KEIN_EXTERNGEIST",
	"rs_PARAMETER_EXTERNGEISTEINGABE_EIN",
	"rs_PARAMETER_VERSUCHSBEGRENZUNG_EIN",
	"rs_PARAMETER_VERSUCHSBEGRENZUNG_AUS",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_1sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_2sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_3sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_4sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_5sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_6sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_7sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_8sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_9sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_10sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_11sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_12sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_13sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_14sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_15sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_30sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_45sec",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_1min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_2min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_3min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_4min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_5min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_10min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_20min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_30min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_40min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_50min",
	"rs_PARAMETER_ZUKO_FREIGABEZEIT_1h",
	"rs_PARAMETER_LeserMitKurzLangKontaktierung",
	"rs_PARAMETER_LeserMitEinfachDoppelKontaktierung",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_1sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_2sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_3sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_4sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_5sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_6sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_7sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_8sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_9sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_10sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_11sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_12sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_13sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_14sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_15sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_30sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_45sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_1min",
	"rs_PARAMETER_BERECHTIGUNG_PHYS_ODER_GEIST",
	"rs_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GRUPPENCODE",
	"rs_PARAMETER_ZKBERECHTIGUNG_ALLE",
	"rs_PARAMETER_ZKBERECHTIGUNG_NUR_PHYS",
	"rs_PARAMETER_ZKBERECHTIGUNG_NUR_GEIST",
	"rs_PARAMETER_LESERSIGNAL_Werkseinstellung",
	"rs_PARAMETER_LESERSIGNAL_aus",
	"rs_PARAMETER_LESERSIGNAL_EinfachSignal",
	"rs_PARAMETER_LESERSIGNAL_SignalFolge",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_1sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_2sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_3sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_4sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_5sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_6sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_7sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_8sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_9sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_10sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_15sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_20sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_25sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_30sec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_100msec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_200msec",
	"rs_PARAMETER_LESERSIGNAL_GesamtZeit_500msec",
	"rs_PARAMETER_LESERSIGNALELEMENT_lang",
	"rs_PARAMETER_LESERSIGNALELEMENT_mittel",
	"rs_PARAMETER_LESERSIGNALELEMENT_kurz",
	"rs_PARAMETER_LESERSIGNAL_Anzahl_2",
	"rs_PARAMETER_LESERSIGNAL_Anzahl_3",
	"rs_PARAMETER_LESERSIGNAL_Anzahl_4",
	"rs_PARAMETER_LESERSIGNAL_Anzahl_5",
	"rs_PARAMETER_LESERSIGNALFOLGE_AnzahlSignale",
	"rs_PARAMETER_LESERSIGNALFOLGE_ZeitDauer",
	"rs_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL1",
	"rs_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL2",
	"rs_LESERFUNKTION_TUERUEW_RUECKSETZEN_AUS",
	"rs_LESERFUNKTION_TUERUEW_RUECKSETZEN_EIN",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_keine",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_5sec",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_10sec",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_15sec",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_30sec",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_45sec",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_1min",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_2min",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_3min",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_4min",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_5min",
	"rs_TUERUEW_ALARMIERUNG_Zeitverzoegerung_10min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_bisRuecksetzung",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_5sec",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_10sec",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_15sec",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_30sec",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_45sec",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_1min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_2min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_3min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_4min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_5min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_10min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_20min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_30min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_40min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_50min",
	"rs_TUERUEW_ALARMIERUNG_AlarmDauer_1h",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_5sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_10sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_15sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_30sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_45sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_1min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_2min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_3min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_4min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_5min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_10min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_20min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_30min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_40min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_50min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_1h",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_5sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_10sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_15sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_30sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_45sec",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_1min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_2min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_3min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_4min",
	"rs_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_5min",
	"rs_PARAMETER_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch_Aus",
	"rs_PARAMETER_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch_Ein",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_2sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_3sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_4sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_5sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_10sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_15sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_30sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_45sec",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_2min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_3min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_4min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_5min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_10min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_20min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_30min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_40min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_50min",
	"rs_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1h",
	"rs_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Aus",
	"rs_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Ein",
	"rs_PARAMETER_TUERUEW_EKL_keinErsatzAusgang",
	"rs_PARAMETER_TUERUEW_EKL_ErsatzAusgang",
	"rs_PARAMETER_VDS_KONFORMITAET_SU_LINIE_inZentralenSchrank_ohneSabotageBeschaltung",
	"rs_PARAMETER_VDS_KONFORMITAET_SU_LINIE_mitSabotageBeschaltung",
	"rs_PARAMETER_KZL_keinZustandsAusgang",
	"rs_PARAMETER_KZL_ZustandsAusgang",
	"rs_PARAMETER_ZTSCHUHR_AUSGANG_schliessendWennZeitAktiv",
	"rs_PARAMETER_ZTSCHUHR_AUSGANG_oeffnendWennZeitAktiv",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_0msec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_100msec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_200msec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_500msec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_1sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_2sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_3sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_4sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_5sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_6sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_7sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_8sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_9sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_10sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_11sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_12sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_13sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_14sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_15sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_30sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_45sec",
	"rs_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_1min",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_unter100msec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_100msec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_200msec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_500msec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_1sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_2sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_3sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_4sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_5sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_6sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_7sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_8sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_9sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_10sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_11sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_12sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_13sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_14sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_15sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_30sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_45sec",
	"rs_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_1min",
	"rs_PARAMETER_ZKBERECHTIGUNG_PHYS_PLUS_GRUPPENCODE",
	"rs_PARAMETER_ZKBERECHTIGUNG_PHYS_PLUS_GEIST",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_1sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_2sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_3sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_4sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_5sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_6sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_7sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_8sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_9sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_10sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_15sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_20sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_25sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_30sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_45sec",
	"rs_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_1min",
	"rs_PARAMETER_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp_Leser",
	"rs_PARAMETER_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp_AlarmUndMeldungen",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_keine",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_1sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_2sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_3sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_4sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_5sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_6sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_7sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_8sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_9sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_10sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_15sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_20sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_25sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_30sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_45sec",
	"rs_PARAMETER_KOINPROT_WARTEZEIT_1min",
	"rs_PARAMETER_ZK_VDS_KLASSE_KEINE",
	"rs_PARAMETER_ZK_VDS_KLASSE_A",
	"rs_PARAMETER_ZK_VDS_KLASSE_B",
	"rs_PARAMETER_ZK_VDS_KLASSE_C",
	"rs_PARAMETER_ZK_KEIN_EXTERNGEIST_alsGruppencode",
	"rs_PARAMETER_ZK_EXTERNGEISTEINGABE_alsGruppencode_EIN",
	"rs_PARAMETER_ZK_ExternGeistEingabe_Quelle_ueberSE",
	"rs_PARAMETER_ZK_ExternGeistEingabe_Quelle_ueberZK",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_Keine",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_1sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_2sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_3sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_4sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_5sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_6sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_7sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_8sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_9sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_10sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_11sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_12sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_13sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_14sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_15sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_30sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_45sec",
	"rs_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_1min",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_5sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_6sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_7sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_8sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_9sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_10sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_11sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_12sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_13sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_14sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_15sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_30sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_45sec",
	"rs_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_1min",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX5_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX5_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX6_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX6_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX8_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX8_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX4_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX4_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX3_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX3_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_1_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_1_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_2_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_2_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX2_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX2_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX5_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX5_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX6_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX6_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX8_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX8_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX4_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX4_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX3_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX3_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_1_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_1_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_2_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_2_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX2_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX2_manuell",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_automatischeAlternative",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX5",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX6",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX5",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX6",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX8",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX8",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX4",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX4",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX3",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX3",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX7_1",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX7_1",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX7_2",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX7_2",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX2",
	"rs_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX2",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX15_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX15_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX16_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX16_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX17_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX17_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX18_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX18_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX19_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX19_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX20_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX20_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX15_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX15_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX16_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX16_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX17_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX17_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX18_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX18_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX19_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX19_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX20_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX20_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG__automatischeAlternative",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX15",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX16",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX17",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX18",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX19",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX20",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX15",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX16",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX17",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX18",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX19",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX20",
	"rs_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND_VdsKonform",
	"rs_PARAMETER_EMZ_SCHARFSCHALT_TYP_IMPULS_NichtVdsKonform",
	"rs_SPERRELEMENT_AUSGANG_AUSWAHL_beliebig",
	"rs_SPERRELEMENT_AUSGANG_AUSWAHL_TRANSISTORAUSGANG",
	"rs_SPERRELEMENT_AUSGANG_AUSWAHL_RELAISKOMBINATION",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20_automatisch",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20_manuell",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE__automatischeAlternative",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19",
	"rs_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12_automatisch",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12_manuell",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE__automatischeAlternative",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11",
	"rs_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_keine",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_1sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_2sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_3sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_4sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_5sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_6sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_7sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_8sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_9sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_10sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_11sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_12sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_13sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_14sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_15sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_30sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_45sec",
	"rs_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_1min",
	"rs_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_AUS",
	"rs_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_EIN",
	"rs_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_AUS",
	"rs_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN",
	"rs_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_Aus",
	"rs_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_Ein",
	"rs_PARAMETER_DATENUEBERTRAGUNGSSPERRE_beiScharf",
	"rs_PARAMETER_DATENUEBERTRAGUNGSSPERRE_beiVdSScharf",
	"rs_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS_EIN",
	"rs_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS_AUS",
	"rs_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS_Ein",
	"rs_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS_Aus",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_8sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_15sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_20sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_25sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_30sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_35sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_40sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_45sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_50sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_55sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_60sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_75sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_90sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_105sec",
	"rs_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_120sec",
	};

	/**
	 * Holds the shared constants in value order. EnumSyntax.readResolve returns the entry at the
	 * deserialized value minus the offset, so a deserialized id becomes the same object as the
	 * static constant, and identity tests such as the one in getAuswahlResource keep working.
	 * Static initializers run in textual order, so this array must stay below the constants;
	 * declared above them, it would capture nulls.
	 */
	private static final ParamResTypID[] enumValueTable =
	{
	cR_PARAMETER_VDS_KLASSE_KEINE,
	cR_PARAMETER_VDS_KLASSE_A,
	cR_PARAMETER_VDS_KLASSE_B,
	cR_PARAMETER_VDS_KLASSE_C,
	cR_PARAMETER_VDS_SG3_SG4,
	cR_PARAMETER_VDS_SG5_SG6,
	
	cR_ZPARAMETER_NICHT_VERWENDET,
	cR_ZPARAMETER_AUTOSCHAERFEN,
	cR_ZPARAMETER_AUTOGLOBALDAUERZUTRITT,
	cR_ZPARAMETER_TOGGLEZUKO,
	
	cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND,
	cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_IMPULS,
	cR_PARAMETER_EMZ_TYP_STD,
	cR_PARAMETER_EMZ_TYP_ABB,
	cR_LESERFUNKTION_SCHAERFEN_EIN,
	cR_LESERFUNKTION_SCHAERFEN_AUS,
	cR_LESERFUNKTION_ENTSCHAERFEN_EIN,
	cR_LESERFUNKTION_ENTSCHAERFEN_AUS,
	
	cR_LESERFUNKTION_UEBERFALLALARM_EIN,
	cR_LESERFUNKTION_UEBERFALLALARM_AUS,
	cR_LESERFUNKTION_ZUKO_EIN,
	cR_LESERFUNKTION_ZUKO_AUS,
	
	cR_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ExtraLinie,
	cR_PARAMETER_EMZ_INTSCHARFRUECKSETZTYP_ImpulsAufSULinie,
	cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_EIN,
	cR_LESERFUNKTION_WACHMANNENTSCHAERFEN_AUS,
	
	cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GEIST,
	cR_PARAMETER_BERECHTIGUNG_NUR_PHYS,
	cR_PARAMETER_BERECHTIGUNG_NUR_GEIST,
	cR_PARAMETER_KEIN_EXTERNGEIST,
	cR_PARAMETER_EXTERNGEISTEINGABE_EIN,
	
	cR_PARAMETER_VERSUCHSBEGRENZUNG_EIN,
	cR_PARAMETER_VERSUCHSBEGRENZUNG_AUS,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_1sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_2sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_3sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_4sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_5sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_6sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_7sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_8sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_9sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_10sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_11sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_12sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_13sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_14sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_15sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_30sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_45sec,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_1min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_2min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_3min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_4min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_5min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_10min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_20min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_30min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_40min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_50min,
	cR_PARAMETER_ZUKO_FREIGABEZEIT_1h,
	cR_PARAMETER_LeserMitKurzLangKontaktierung,
	cR_PARAMETER_LeserMitEinfachDoppelKontaktierung,
	
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_1sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_2sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_3sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_4sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_5sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_6sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_7sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_8sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_9sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_10sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_11sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_12sec,
	
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_13sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_14sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_15sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_30sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_45sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER_1min,
	cR_PARAMETER_BERECHTIGUNG_PHYS_ODER_GEIST,
	cR_PARAMETER_BERECHTIGUNG_PHYS_PLUS_GRUPPENCODE,
	
	cR_PARAMETER_ZKBERECHTIGUNG_ALLE,
	cR_PARAMETER_ZKBERECHTIGUNG_NUR_PHYS,
	cR_PARAMETER_ZKBERECHTIGUNG_NUR_GEIST,
	cR_PARAMETER_LESERSIGNAL_Werkseinstellung,
	cR_PARAMETER_LESERSIGNAL_aus,
	cR_PARAMETER_LESERSIGNAL_EinfachSignal,
	cR_PARAMETER_LESERSIGNAL_SignalFolge,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_1sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_2sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_3sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_4sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_5sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_6sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_7sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_8sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_9sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_10sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_15sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_20sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_25sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_30sec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_100msec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_200msec,
	cR_PARAMETER_LESERSIGNAL_GesamtZeit_500msec,
	cR_PARAMETER_LESERSIGNALELEMENT_lang,
	cR_PARAMETER_LESERSIGNALELEMENT_mittel,
	cR_PARAMETER_LESERSIGNALELEMENT_kurz,
	cR_PARAMETER_LESERSIGNAL_Anzahl_2,
	cR_PARAMETER_LESERSIGNAL_Anzahl_3,
	cR_PARAMETER_LESERSIGNAL_Anzahl_4,
	cR_PARAMETER_LESERSIGNAL_Anzahl_5,
	cR_PARAMETER_LESERSIGNALFOLGE_AnzahlSignale,
	cR_PARAMETER_LESERSIGNALFOLGE_ZeitDauer,
	cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL1,
	cR_PARAMETER_ELEMENTBESCHRIFTER_LESERSIGNAL2,	
	
	
	cR_LESERFUNKTION_TUERUEW_RUECKSETZEN_AUS,
	cR_LESERFUNKTION_TUERUEW_RUECKSETZEN_EIN,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_keine,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_5sec,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_10sec,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_15sec,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_30sec,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_45sec,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_1min,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_2min,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_3min,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_4min,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_5min,
	cR_TUERUEW_ALARMIERUNG_Zeitverzoegerung_10min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_bisRuecksetzung,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_5sec,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_10sec,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_15sec,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_30sec,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_45sec,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_1min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_2min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_3min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_4min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_5min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_10min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_20min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_30min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_40min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_50min,
	cR_TUERUEW_ALARMIERUNG_AlarmDauer_1h,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_5sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_10sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_15sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_30sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_45sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_1min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_2min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_3min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_4min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_5min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_10min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_20min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_30min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_40min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_50min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster_1h,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_5sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_10sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_15sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_30sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_45sec,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_1min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_2min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_3min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_4min,
	cR_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit_5min,
	cR_PARAMETER_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch_Aus,
	cR_PARAMETER_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch_Ein,
	
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_2sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_3sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_4sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_5sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_10sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_15sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_30sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_45sec,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_2min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_3min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_4min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_5min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_10min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_20min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_30min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_40min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_50min,
	cR_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster_1h,
	
	cR_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Aus,
	cR_PARAMETER_TUERUEW_EKL_SabotageUeberwachung_Ein,
	cR_PARAMETER_TUERUEW_EKL_keinErsatzAusgang,
	cR_PARAMETER_TUERUEW_EKL_ErsatzAusgang,
	
	cR_PARAMETER_VDS_KONFORMITAET_SU_LINIE_inZentralenSchrank_ohneSabotageBeschaltung,
	cR_PARAMETER_VDS_KONFORMITAET_SU_LINIE_mitSabotageBeschaltung,
	
	cR_PARAMETER_KZL_keinZustandsAusgang,
	cR_PARAMETER_KZL_ZustandsAusgang,
	cR_PARAMETER_ZTSCHUHR_AUSGANG_schliessendWennZeitAktiv,
	cR_PARAMETER_ZTSCHUHR_AUSGANG_oeffnendWennZeitAktiv,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_0msec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_100msec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_200msec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_500msec,
	
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_1sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_2sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_3sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_4sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_5sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_6sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_7sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_8sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_9sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_10sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_11sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_12sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_13sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_14sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_15sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_30sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_45sec,
	cR_PARAMETER_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit_1min,
	
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_unter100msec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_100msec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_200msec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_500msec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_1sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_2sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_3sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_4sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_5sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_6sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_7sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_8sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_9sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_10sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_11sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_12sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_13sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_14sec,
	
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_15sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_30sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_45sec,
	cR_PARAMETER_LOGIKFUNKTION_AusgangsPegelHalteZeit_1min,

	cR_PARAMETER_ZKBERECHTIGUNG_PHYS_PLUS_GRUPPENCODE,
	cR_PARAMETER_ZKBERECHTIGUNG_PHYS_PLUS_GEIST,
    
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_1sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_2sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_3sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_4sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_5sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_6sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_7sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_8sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_9sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_10sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_15sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_20sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_25sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_30sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_45sec,
	cR_PARAMETER_BereichSE_SchaerfenWartezeit_Dauerzutritt_1min,
    
	cR_PARAMETER_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp_Leser,
	cR_PARAMETER_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp_AlarmUndMeldungen,
	cR_PARAMETER_KOINPROT_WARTEZEIT_keine,
	cR_PARAMETER_KOINPROT_WARTEZEIT_1sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_2sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_3sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_4sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_5sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_6sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_7sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_8sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_9sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_10sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_15sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_20sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_25sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_30sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_45sec,
	cR_PARAMETER_KOINPROT_WARTEZEIT_1min,
    
	cR_PARAMETER_ZK_VDS_KLASSE_KEINE,
	cR_PARAMETER_ZK_VDS_KLASSE_A,
	cR_PARAMETER_ZK_VDS_KLASSE_B,
	cR_PARAMETER_ZK_VDS_KLASSE_C,
    
	cR_PARAMETER_ZK_KEIN_EXTERNGEIST_alsGruppencode,
	
	cR_PARAMETER_ZK_EXTERNGEISTEINGABE_alsGruppencode_EIN,
	cR_PARAMETER_ZK_ExternGeistEingabe_Quelle_ueberSE,
	cR_PARAMETER_ZK_ExternGeistEingabe_Quelle_ueberZK,
	
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_Keine,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_1sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_2sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_3sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_4sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_5sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_6sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_7sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_8sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_9sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_10sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_11sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_12sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_13sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_14sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_15sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_30sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_45sec,
	cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe_1min,
            
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_5sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_6sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_7sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_8sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_9sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_10sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_11sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_12sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_13sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_14sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_15sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_30sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_45sec,
	cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER_1min,
	
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX5_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX5_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX6_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX6_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX8_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX8_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX4_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX4_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX3_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX3_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_1_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_1_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_2_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX7_2_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX2_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_MX2_manuell,
	
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX5_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX5_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX6_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX6_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX8_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX8_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX4_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX4_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX3_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX3_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_1_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_1_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_2_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX7_2_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX2_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_AUSGANG_PINS_SX2_manuell,
	
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_automatischeAlternative,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX5,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX6,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX5,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX6,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX8,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX8,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX4,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX4,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX3,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX3,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX7_1,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX7_1,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX7_2,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX7_2,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_MX2,
	cR_PARAMETER_PHYS_AUSGAENGE_AUSWAHL_SX2,
	
	
	
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX15_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX15_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX16_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX16_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX17_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX17_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX18_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX18_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX19_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX19_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX20_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_MX20_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX15_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX15_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX16_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX16_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX17_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX17_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX18_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX18_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX19_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX19_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX20_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_PINS_SX20_manuell,
    
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG__automatischeAlternative,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX15,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX16,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX17,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX18,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX19,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_MX20,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX15,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX16,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX17,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX18,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX19,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_EINGANG_SX20,

	cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_ZUSTAND_VdsKonform,
	cR_PARAMETER_EMZ_SCHARFSCHALT_TYP_IMPULS_NichtVdsKonform,
    
	cR_SPERRELEMENT_AUSGANG_AUSWAHL_beliebig,
	cR_SPERRELEMENT_AUSGANG_AUSWAHL_TRANSISTORAUSGANG,
	cR_SPERRELEMENT_AUSGANG_AUSWAHL_RELAISKOMBINATION,
	
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19_manuell,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20_automatisch,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20_manuell,
    
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE__automatischeAlternative,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX15,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX16,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX17,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX18,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX19,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_MX20,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX15,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX16,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX17,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX18,
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX19,
	
	cR_PARAMETER_AUSWAHL_EINGANGSKONTAKT_LINIE_SX20,
	
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11_manuell,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12_automatisch,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12_manuell,
	
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE__automatischeAlternative,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11,
	cR_PARAMETER_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12,
	
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_keine,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_1sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_2sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_3sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_4sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_5sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_6sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_7sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_8sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_9sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_10sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_11sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_12sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_13sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_14sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_15sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_30sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_45sec,
	cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT_1min,
	
	cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_AUS,
	cR_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL_EIN,
	cR_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_AUS,
	cR_PARAMETER_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_EIN,
	
	cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_Aus,
	cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_Ein,
	
	cR_PARAMETER_DATENUEBERTRAGUNGSSPERRE_beiScharf,
	cR_PARAMETER_DATENUEBERTRAGUNGSSPERRE_beiVdSScharf,
	
	cR_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS_EIN,
	cR_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS_AUS,
	
	cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS_Ein,
	cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS_Aus,
	
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_8sec,
	
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_15sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_20sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_25sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_30sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_35sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_40sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_45sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_50sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_55sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_60sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_75sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_90sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_105sec,
	cR_PARAMETER_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT_120sec,
	
	
	};
    
    /**
     * Instanziert diese Klasse
     * 
     * @param id ParameterresourcetypID
     */
    protected ParamResTypID(int id)
    {
        // Stores id as the EnumSyntax value that getValue() returns. This constructor checks
        // neither range nor uniqueness, so the literal passed in must match the constant's
        // position in both tables.
        super(id);
    }
   
    /**
     * Liefert die Stringtabelle, die in  der Superklasse
     * <CODE>FIXresTypID</CODE>  genutzt wird.
     */
    @Override
    protected String [] getStringTable()
    {
        // The same static array object is returned on every call. EnumSyntax uses it to print an
        // id by value.
        return stringTable;
    }
    
    /**
     * Liefert die Enum-Wertetabelle, die in
     * der Superklasse <CODE>FIXresTypID</CODE> genutzt wird.
     */
    @Override
    protected EnumSyntax [] getEnumValueTable()
    {
        // The same static array object is returned on every call. EnumSyntax uses it in
        // readResolve to map a deserialized value back to its shared constant.
        return enumValueTable;
    }
    
    /**
     * Liefert die Resourcenklassentypid dieser Resourcenklasse
     */
    @Override
    public ResTypId getResClassTypeID()
    {
        // Returns the static resClassTypeID, which holds cR_PARAMETER_RESOURCE. Every instance
        // reports the same class id, whatever its own value.
        return resClassTypeID;
    }
    
    
    /**
     * haengt die Resourcenklassen-Typid dieser Klasse an den eubergebenen
     * Vector an
     *
     * @param hierarchy Vektor, an den die Hierarchie angetragen werden soll.
     * Er enthaelt beim Aufruf die Hierarchie der Resourcenklasse dieses Resourcentypid
     */
    @Override
    public void setzeKlassenHierarchie(Vector hierarchy)
    {
        // Resourcen-Basis-Klasse setzen
        super.setzeKlassenHierarchie(hierarchy);
        
        // The superclass call runs first, so its entries come before this one. The vector ends
        // with cR_PARAMETER_RESOURCE, and a caller reading the last element gets this class's id.
        hierarchy.addElement(cR_PARAMETER_RESOURCE);
    }
    
    /**
     * liefert immer 1 (sichtbar)
     */
    @Override
    public short wirdAngezeigt(Resourcen resource)
    {
        // In allen Parameter-Sichten sichtbar
        
        return USERTREEDISPLAYLEVEL_PARAMS;
    } 
    
    /**
     * liefert den Text, wie er im Auswahlmenue angezeigt wird
     */
    @Override
    public String getDisplayText(Resourcen resource)
    {
        // Delegates to the argument's toString. For a ParamResTypID, the inherited EnumSyntax
        // lookup gives the stringTable entry for its value: the id with value 0 shows
        // rs_PARAMETER_VDS_KLASSE_KEINE, unless a superclass changes toString.
        return resource.toString();
    }  
    
    /**
     * liefert erste Resource in der Parameterkette
     */
    public ParamResTypID ersteResDerParameterKette(ParamResTypID paramResTypID)
    {
        // Indexes firstParameterOfGroup with the argument's value, not with this instance's. The
        // array needs an entry for every value up to 515; otherwise the call throws
        // ArrayIndexOutOfBoundsException.
        return firstParameterOfGroup[paramResTypID.getValue()];
    }
    
    /**
     * liefert naechste Resource der Parameterkette
     */
    @Override
    public Resourcen naechsteResDerParameterKette(Resourcen resource)
    {
        // Looks up the argument's successor in parameterKette by its value. An entry that points
        // back to the argument itself is what getAuswahlResource treats as having no selection.
        return (Resourcen) parameterKette[((ParamResTypID)resource).getValue()];
    }
    
    /**
     * liefert die Parameter-Auswahlresource 
     * (hier  Sprungmechanismus !)
     */
    @Override
    public Resourcen getAuswahlResource
    	(Resourcen pseudoFixRes, int auswahl)
    {       
        // Step zero: the direct successor of pseudoFixRes in the chain. With auswahl 0, this is
        // the only step taken.
        Resourcen next= naechsteResDerParameterKette(pseudoFixRes);
        // Each further step is delegated to the successor's own getAuswahlResource with auswahl
        // reduced by one, so the recursion depth equals auswahl. Trace for auswahl 2 on a chain p,
        // s1, s2, s3: the call on p takes s1 and asks s1 for choice 1. That call takes s2 and asks
        // s2 for choice 0, which returns s3.
        if(auswahl!=0)
        {
            next= next.getAuswahlResource(next, auswahl-1);
        }  
        // Identity comparison against the starting id. In the trace above, s3 differs from s2, s1
        // and p, so every level passes s3 up unchanged. If the chain leads back to the starting
        // id, the marker is returned instead.
        if(next!=pseudoFixRes)
        {
            // A successor reached this way is returned as the selected parameter resource.
            return(next);
        }
        else
        {
            // cR_KEINE_RESOURCE is the no-resource marker. The quota loop below uses the same
            // marker to stop.
            return(KeineResourceTypID.cR_KEINE_RESOURCE);
        }
    }
   
    
    
    /**
     * ******************
     * Ereignisse ab hier
     * ******************
     */
    
    /**
     * prueft LiegtImKontingent
     */
    @Override
    public boolean pruefeKontingentZulassung(PruefStartResNode wurzel,
                                                          Resourcen
                                                          resource, byte [] ausstattung)
    {
        // The cast assumes the root node is a ResNode. While it is rebuilding, the id is accepted
        // at once without looking at its fix resources.
        if(((ResNode)wurzel).isReconstructing())
        {
            // Wird bei der Rekonfiguration nicht geprueft
            return(true);
        }    
        
        // The result starts as accepted, so an id with no fix resources at all passes the check.
        boolean zulassung=true;
        
        // Counts positions within this id's fix resource row. The loop below pre-increments it
        // before each further lookup.
        short index=0;
        // Walks positions 0, 1, 2 and onward through getFixResource until the marker appears. When
        // resource is a ParamResTypID, that reads fixZuFixResZuordnungTab[value][index], so each
        // row must contain the marker before its end. Otherwise the walk runs past the array and
        // throws.
        for(Resourcen fix_res= resource.getFixResource(wurzel, resource, index);
            fix_res!=KeineResourceTypID.cR_KEINE_RESOURCE;
            fix_res= resource.getFixResource(wurzel, resource, ++index)
           )
        {
            // Each fix resource checks its own quota against the same root and ausstattung array.
            // Deeper resources are reached only through those nested calls.
            if (! fix_res.pruefeKontingentZulassung(wurzel, fix_res, ausstattung))
            {
                // Kontingent verletzt
                zulassung= false;
                // Stops at the first rejection. Fix resources after the failing one are not
                // examined.
                break;
            }
        }
         
        // Returns true if every fix resource up to the marker passed or there were none, and false
        // as soon as one failed.
        return(zulassung);
    }    
    
   
    
    
    /**
     * Resourcen mit Persistenz-Eintrag ?
     */
    @Override
    public boolean hasPersistence(Resourcen resource)
    {
        // The argument is not examined: every resource passed here is reported as having a
        // persisted entry.
        return(true);
    }
   
    
    /**
     * Notwendige Restaurierung
     */
    @Override
    public Resourcen restauriereFixresource(PruefStartResNode wurzel
                                            , Resourcen resource
                                            , int index, boolean finde
                                            )
    {
        // index durchreichen        
        return((Resourcen) fixZuFixResZuordnungTab[((ParamResTypID)resource).getValue()]
               [index]);
    }  
    
    /**
     * Liefert fixres an Position index
     */
    @Override
    public Resourcen getFixResource(PruefStartResNode wurzel
                                    , Resourcen resource, int index
                                    )
    {
        // Same lookup as in restauriereFixresource: the row is chosen by the resource's value and
        // the column by index, and wurzel is not used. An index past the row's end throws instead
        // of returning the marker.
        return((Resourcen) fixZuFixResZuordnungTab[((ParamResTypID)resource).getValue()]
               [index]);
    }  
    
    /**
     * Knoten muss zur Restaurierung GELOESCHT werden,
     * um reihenfolgeunabhaengiges neues Einfuegen zu ermoeglichen.
     */
    @Override
    public boolean resKnotenLoeschenVorEinfuegen()
    {
        // The answer is fixed for the whole class and does not depend on which id asks or on any
        // resource state.
        return(true);
    }
    
    /**
     * liefert die zur Resource passende
     * properties-Tabelle
     */
    @Override
    public ResourceProperties getPropertiesTab(Resourcen resource)
    {
        // Throws ClassCastException for a resource that is not a ParamResTypID.
        ParamResTypID paramResTypID= (ParamResTypID) resource;
        // One properties table per value. The object comes straight from propertiesTabs, so every
        // caller asking about the same id gets the same table.
        return(propertiesTabs[paramResTypID.getValue()]);
    }
    
}
