/*
 * Defines a fixed set of parameter-group resource type ids as singleton constants of an
 * EnumSyntax-based class, with int values 0 to 118. Each constant's value indexes two parallel
 * private tables (display names and the constants themselves) and the parameterKette array. The
 * parameterKette entry gives the first resource of that group's chain. The chain methods walk on
 * from it by calling naechsteResDerParameterKette on the current resource, stopping when the walk
 * returns to the first member or, in the enumeration, reaches cR_KEINE_RESOURCE. getFixResource
 * and restauriereFixresource expose chain positions to a checking process that can back track,
 * hatGruppenMitglied tests membership, and auswahlElemente hands out a fresh member enumeration on
 * each call.
 */
package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Each instance stands for one parameter group. The constructor is protected, so only this package
 * and subclasses can create further instances. The chain walks below compare members with ==
 * rather than equals, so they rely on each group being one shared object.
 */
class ParamGruppenResTypID 
extends FIXresTypID
implements Resourcen, ParameterGruppenResource 
{

	
	/**
	 * Count of the constants below, whose values run from 0 to typenZahl - 1. A new constant would
	 * take value 119, need a new entry at the end of both tables, and raise this count to 120.
	 */
	public  static final int typenZahl=
		119 ; 
	/**
	 * Shared by every constant: the whole set reports cR_PARAMETER_GRUPPEN_RESOURCE as its
	 * resource class, and setzeKlassenHierarchie appends the same id.
	 */
	public  static final ResTypId
							  resClassTypeID=cR_PARAMETER_GRUPPEN_RESOURCE;
	/**
	 * Each constant's int must equal its index in stringTable and enumValueTable, and it is also
	 * the index into parameterKette. For example cR_RESOURCE_ZATTRIBUT1 has value 2, so its name
	 * is stringTable[2] and its chain starts at parameterKette[2].
	 */
	public  static final ParamGruppenResTypID cR_RESOURCE_VDS_KLASSE = new ParamGruppenResTypID( 
			 0);
	public  static final ParamGruppenResTypID cR_RESOURCE_VDS_SICHERUNGSGRUPPE = new ParamGruppenResTypID( 
			 1);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT1 = new ParamGruppenResTypID( 
			 2);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT2 = new ParamGruppenResTypID( 
			 3);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT3 = new ParamGruppenResTypID( 
			 4);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT4 = new ParamGruppenResTypID( 
			 5);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT5 = new ParamGruppenResTypID( 
			 6);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT6 = new ParamGruppenResTypID( 
			 7);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT7 = new ParamGruppenResTypID( 
			 8);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZATTRIBUT8 = new ParamGruppenResTypID( 
			 9);
	public  static final ParamGruppenResTypID cR_EMZ_PHYS_SCHARFSCHALT_TYP = new ParamGruppenResTypID( 
			10);
	public  static final ParamGruppenResTypID cR_RESOURCE_EMZ_TYP = new ParamGruppenResTypID( 
			11);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_SCHAERFEN = new ParamGruppenResTypID( 
			12);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_ENTSCHAERFEN = new ParamGruppenResTypID( 
			13);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_UEBERFALLALARM = new ParamGruppenResTypID( 
			14);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_ZUKO = new ParamGruppenResTypID( 
			15);
	public  static final ParamGruppenResTypID cR_EMZ_INTSCHARFRUECKSETZTYP = new ParamGruppenResTypID( 
			16);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_WACHMANNENTSCHAERFEN = new ParamGruppenResTypID( 
			17);
	public  static final ParamGruppenResTypID cR_ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART = new ParamGruppenResTypID( 
			18);
	public  static final ParamGruppenResTypID cR_PARAMETER_EXTERN_GEIST_EINGABE = new ParamGruppenResTypID( 
			19);
	public  static final ParamGruppenResTypID cR_EINGABEVERSUCHSBEGRENZUNG = new ParamGruppenResTypID( 
			20);
	public  static final ParamGruppenResTypID cR_ZUKO_PHYS_FREIGABEZEIT = new ParamGruppenResTypID( 
			21);
	public  static final ParamGruppenResTypID cR_LESER_KONTAKTIERUNGSVARIANTEN = new ParamGruppenResTypID( 
			22);
	public  static final ParamGruppenResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER = new ParamGruppenResTypID( 
			23);
	public  static final ParamGruppenResTypID cR_PARAM_LESERSIGNAL = new ParamGruppenResTypID( 
			24);
	public  static final ParamGruppenResTypID cR_PARAM_LESERSIGNAL_GesamtZeit = new ParamGruppenResTypID( 
			25);
	public  static final ParamGruppenResTypID cR_PARAM_LESERSIGNAL_Anzahl = new ParamGruppenResTypID( 
			26);
	public  static final ParamGruppenResTypID cR_PARAM_LESERSIGNALFOLGE_SignalElementLaenge = new ParamGruppenResTypID( 
			27);
	public  static final ParamGruppenResTypID cR_PARAM_LESERSIGNALFOLGE_GesamtDauer = new ParamGruppenResTypID( 
			28);
	public  static final ParamGruppenResTypID cR_PARAM_ELEMENTBESCHRIFTER_LESERSIGNAL1 = new ParamGruppenResTypID( 
			29);
	public  static final ParamGruppenResTypID cR_PARAM_ELEMENTBESCHRIFTER_LESERSIGNAL2 = new ParamGruppenResTypID( 
			30);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_TUERUEW_RUECKSETZEN = new ParamGruppenResTypID( 
			31);
	public  static final ParamGruppenResTypID cR_PARAMETER_TUERUEW_ALARMIERUNG_Zeitverzoegerung = new ParamGruppenResTypID( 
			32);
	public  static final ParamGruppenResTypID cR_PARAMETER_TUERUEW_ALARMIERUNG_AlarmDauer = new ParamGruppenResTypID( 
			33);
	public  static final ParamGruppenResTypID cR_PARAMETER_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster = new ParamGruppenResTypID( 
			34);
	public  static final ParamGruppenResTypID cR_PARAMETER_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit = new ParamGruppenResTypID( 
			35);
	public  static final ParamGruppenResTypID cR_PARAM_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch = new ParamGruppenResTypID( 
			36);
	public  static final ParamGruppenResTypID cR_PARAMETER_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster = new ParamGruppenResTypID( 
			37);
	public  static final ParamGruppenResTypID cR_PARAM_TUERUEW_EKL_SabotageUeberwachung = new ParamGruppenResTypID( 
			38);
	public  static final ParamGruppenResTypID cR_PARAM_TUERUEW_EKL_ErsatzAusgang = new ParamGruppenResTypID( 
			39);
	public  static final ParamGruppenResTypID cR_VDS_KONFORMITAET_SU_LINIE_SabotageBeschaltung = new ParamGruppenResTypID( 
			40);
	public  static final ParamGruppenResTypID cR_PARAM_KZL_ZustandsAusgang = new ParamGruppenResTypID( 
			41);
	public  static final ParamGruppenResTypID cR_PARAMETER_ZEITSCHALTUHR_AUSGANG = new ParamGruppenResTypID( 
			42);
	public  static final ParamGruppenResTypID cR_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit = new ParamGruppenResTypID( 
			43);
	public  static final ParamGruppenResTypID cR_LOGIKFUNKTION_AusgangsPegelHalteZeit = new ParamGruppenResTypID( 
			44);
	public  static final ParamGruppenResTypID cR_PARAM_BereichSE_SchaerfenWartezeit_Dauerzutritt = new ParamGruppenResTypID( 
			45);
	public  static final ParamGruppenResTypID cR_PARAM_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp = new ParamGruppenResTypID( 
			46);
	public  static final ParamGruppenResTypID cR_KOINPROT_WARTEZEIT = new ParamGruppenResTypID( 
			47);
	public  static final ParamGruppenResTypID cR_RESOURCE_ZK_VDS_KLASSE = new ParamGruppenResTypID( 
			48);
	public  static final ParamGruppenResTypID cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_KEINE = new ParamGruppenResTypID( 
			49);
	public  static final ParamGruppenResTypID cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_A = new ParamGruppenResTypID( 
			50);
	public  static final ParamGruppenResTypID cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_B = new ParamGruppenResTypID( 
			51);
	public  static final ParamGruppenResTypID cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_C = new ParamGruppenResTypID( 
			52);
	public  static final ParamGruppenResTypID cR_PARAMETER_ZK_EXTERN_GEIST_EINGABE_alsGruppencode = new ParamGruppenResTypID( 
			53);
	public  static final ParamGruppenResTypID cR_PARAMETER_ZK_EXTERNGEISTEINGABE_QUELLE = new ParamGruppenResTypID( 
			54);
	public  static final ParamGruppenResTypID cR_ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART_VDS_C56 = new ParamGruppenResTypID( 
			55);
	public  static final ParamGruppenResTypID cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe = new ParamGruppenResTypID( 
			56);
	public  static final ParamGruppenResTypID cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER = new ParamGruppenResTypID( 
			57);
	public  static final ParamGruppenResTypID cR_PHYS_AUSGAENGE_AUSWAHL = new ParamGruppenResTypID( 
			58);
	/**
	 * Values follow declaration order, not the number in the name: MX5 is 59, MX4 is 62, MX2 is
	 * 66. The two tables list entries in this same order, so keep them aligned by value, not
	 * sorted by name.
	 */
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX5 = new ParamGruppenResTypID( 
			59);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX6 = new ParamGruppenResTypID( 
			60);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX8 = new ParamGruppenResTypID( 
			61);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX4 = new ParamGruppenResTypID( 
			62);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX3 = new ParamGruppenResTypID( 
			63);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_1 = new ParamGruppenResTypID( 
			64);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_2 = new ParamGruppenResTypID( 
			65);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_MX2 = new ParamGruppenResTypID( 
			66);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX5 = new ParamGruppenResTypID( 
			67);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX6 = new ParamGruppenResTypID( 
			68);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX8 = new ParamGruppenResTypID( 
			69);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX4 = new ParamGruppenResTypID( 
			70);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX3 = new ParamGruppenResTypID( 
			71);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_1 = new ParamGruppenResTypID( 
			72);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_2 = new ParamGruppenResTypID( 
			73);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_AUSGANG_SX2 = new ParamGruppenResTypID( 
			74);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_MX15 = new ParamGruppenResTypID( 
			75);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_MX16 = new ParamGruppenResTypID( 
			76);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_MX17 = new ParamGruppenResTypID( 
			77);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_MX18 = new ParamGruppenResTypID( 
			78);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_MX19 = new ParamGruppenResTypID( 
			79);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_MX20 = new ParamGruppenResTypID( 
			80);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_SX15 = new ParamGruppenResTypID( 
			81);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_SX16 = new ParamGruppenResTypID( 
			82);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_SX17 = new ParamGruppenResTypID( 
			83);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_SX18 = new ParamGruppenResTypID( 
			84);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_SX19 = new ParamGruppenResTypID( 
			85);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGANG_SX20 = new ParamGruppenResTypID( 
			86);
	/**
	 * Comes directly after the twelve single-input constants 75 to 86. The shown ordering repeats
	 * this at 102, after 90 to 101, and at 107, after 103 to 106.
	 */
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_EINGAENGE = new ParamGruppenResTypID( 
			87);
	public  static final ParamGruppenResTypID cR_EMZ_PHYS_SCHARFSCHALT_TYP_VdsKonform = new ParamGruppenResTypID( 
			88);
	public  static final ParamGruppenResTypID cR_SPERRELEMENT_AUSGANG_AUSWAHL = new ParamGruppenResTypID( 
			89);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX15 = new ParamGruppenResTypID( 
			90);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX16 = new ParamGruppenResTypID( 
			91);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX17 = new ParamGruppenResTypID( 
			92);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX18 = new ParamGruppenResTypID( 
			93);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX19 = new ParamGruppenResTypID( 
			94);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX20 = new ParamGruppenResTypID( 
			95);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX15 = new ParamGruppenResTypID( 
			96);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX16 = new ParamGruppenResTypID( 
			97);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX17 = new ParamGruppenResTypID( 
			98);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX18 = new ParamGruppenResTypID( 
			99);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX19 = new ParamGruppenResTypID( 
			100);
	public  static final ParamGruppenResTypID cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX20 = new ParamGruppenResTypID( 
			101);
	public  static final ParamGruppenResTypID cR_AUSWAHL_EINGANGSKONTAKT_LINIEN = new ParamGruppenResTypID( 
			102);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11 = new ParamGruppenResTypID( 
			103);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12 = new ParamGruppenResTypID( 
			104);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11 = new ParamGruppenResTypID( 
			105);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12 = new ParamGruppenResTypID( 
			106);
	public  static final ParamGruppenResTypID cR_AUSWAHL_HWRESOURCE_LESERLINIEN = new ParamGruppenResTypID( 
			107);
	public  static final ParamGruppenResTypID cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT = new ParamGruppenResTypID( 
			108);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL = new ParamGruppenResTypID( 
			109);
	public  static final ParamGruppenResTypID cR_PARAM_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb = new ParamGruppenResTypID( 
			110);
	public  static final ParamGruppenResTypID cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT = new ParamGruppenResTypID( 
			111);
	public  static final ParamGruppenResTypID cR_DATENUEBERTRAGUNGSSPERRE_beiScharf = new ParamGruppenResTypID( 
			112);
	public  static final ParamGruppenResTypID cR_PARAMETER_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS = new ParamGruppenResTypID( 
			113);
	public  static final ParamGruppenResTypID cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS = new ParamGruppenResTypID( 
			114);
	public  static final ParamGruppenResTypID cR_ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART_VDS_B_C34 = new ParamGruppenResTypID( 
			115);
	public  static final ParamGruppenResTypID cR_VDS_KONFORMITAET_SU_LINIE_SabotageBeschaltung_BC = new ParamGruppenResTypID( 
			116);
	public  static final ParamGruppenResTypID cR_PARAM_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_telenot = new ParamGruppenResTypID( 
			117);
	/**
	 * Highest value, 118, which equals typenZahl - 1; new constants belong after this one.
	 */
	public  static final ParamGruppenResTypID cR_PARAM_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT = new ParamGruppenResTypID( 
			118);
	/**
	 * Display names indexed by value: entry i belongs to the constant with value i, so the list
	 * must keep the constants' order and hold typenZahl entries. Each entry is "(PG)" followed by
	 * the constant's name without its cR_ prefix. getStringTable hands this array to the
	 * EnumSyntax machinery that maps a value to its text.
	 */
	private static final String stringTable[] = {
		  "(PG)RESOURCE_VDS_KLASSE"                                                ,
		  "(PG)RESOURCE_VDS_SICHERUNGSGRUPPE"                                      ,
		  "(PG)RESOURCE_ZATTRIBUT1"                                                ,
		  "(PG)RESOURCE_ZATTRIBUT2"                                                ,
		  "(PG)RESOURCE_ZATTRIBUT3"                                                ,
		  "(PG)RESOURCE_ZATTRIBUT4"                                                ,
		  "(PG)RESOURCE_ZATTRIBUT5"                                                ,
		  "(PG)RESOURCE_ZATTRIBUT6"                                                ,
		  "(PG)RESOURCE_ZATTRIBUT7"                                                ,
		  "(PG)RESOURCE_ZATTRIBUT8"                                                ,
		  "(PG)EMZ_PHYS_SCHARFSCHALT_TYP"                                          ,
		  "(PG)RESOURCE_EMZ_TYP"                                                   ,
		  "(PG)PARAMETER_LESERFUNKTION_SCHAERFEN"                                  ,
		  "(PG)PARAMETER_LESERFUNKTION_ENTSCHAERFEN"                               ,
		  "(PG)PARAMETER_LESERFUNKTION_UEBERFALLALARM"                             ,
		  "(PG)PARAMETER_LESERFUNKTION_ZUKO"                                       ,
		  "(PG)EMZ_INTSCHARFRUECKSETZTYP"                                          ,
		  "(PG)PARAMETER_LESERFUNKTION_WACHMANNENTSCHAERFEN"                       ,
		  "(PG)ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART"                             ,
		  "(PG)PARAMETER_EXTERN_GEIST_EINGABE"                                     ,
		  "(PG)EINGABEVERSUCHSBEGRENZUNG"                                          ,
		  "(PG)ZUKO_PHYS_FREIGABEZEIT"                                             ,
		  "(PG)LESER_KONTAKTIERUNGSVARIANTEN"                                      ,
		  "(PG)PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER"                      ,
		  "(PG)PARAM_LESERSIGNAL"                                                  ,
		  "(PG)PARAM_LESERSIGNAL_GesamtZeit"                                       ,
		  "(PG)PARAM_LESERSIGNAL_Anzahl"                                           ,
		  "(PG)PARAM_LESERSIGNALFOLGE_SignalElementLaenge"                         ,
		  "(PG)PARAM_LESERSIGNALFOLGE_GesamtDauer"                                 ,
		  "(PG)PARAM_ELEMENTBESCHRIFTER_LESERSIGNAL1"                              ,
		  "(PG)PARAM_ELEMENTBESCHRIFTER_LESERSIGNAL2"                              ,
		  "(PG)PARAMETER_LESERFUNKTION_TUERUEW_RUECKSETZEN"                        ,
		  "(PG)PARAMETER_TUERUEW_ALARMIERUNG_Zeitverzoegerung"                     ,
		  "(PG)PARAMETER_TUERUEW_ALARMIERUNG_AlarmDauer"                           ,
		  "(PG)PARAMETER_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster"                  ,
		  "(PG)PARAMETER_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit"                    ,
		  "(PG)PARAM_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch"                   ,
		  "(PG)PARAMETER_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster"                 ,
		  "(PG)PARAM_TUERUEW_EKL_SabotageUeberwachung"                             ,
		  "(PG)PARAM_TUERUEW_EKL_ErsatzAusgang"                                    ,
		  "(PG)VDS_KONFORMITAET_SU_LINIE_SabotageBeschaltung"                      ,
		  "(PG)PARAM_KZL_ZustandsAusgang"                                          ,
		  "(PG)PARAMETER_ZEITSCHALTUHR_AUSGANG"                                    ,
		  "(PG)LOGIKFUNKTION_EingangsPegelStabilisierungsZeit"                     ,
		  "(PG)LOGIKFUNKTION_AusgangsPegelHalteZeit"                               ,
		  "(PG)PARAM_BereichSE_SchaerfenWartezeit_Dauerzutritt"                    ,
		  "(PG)PARAM_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp"                    ,
		  "(PG)KOINPROT_WARTEZEIT"                                                 ,
		  "(PG)RESOURCE_ZK_VDS_KLASSE"                                             ,
		  "(PG)ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_KEINE"                 ,
		  "(PG)ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_A"                     ,
		  "(PG)ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_B"                     ,
		  "(PG)ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_C"                     ,
		  "(PG)PARAMETER_ZK_EXTERN_GEIST_EINGABE_alsGruppencode"                   ,
		  "(PG)PARAMETER_ZK_EXTERNGEISTEINGABE_QUELLE"                             ,
		  "(PG)ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART_VDS_C56"                     ,
		  "(PG)PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe"           ,
		  "(PG)PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER"                         ,
		  "(PG)PHYS_AUSGAENGE_AUSWAHL"                                             ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX5"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX6"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX8"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX4"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX3"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX7_1"                                   ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX7_2"                                   ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_MX2"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX5"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX6"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX8"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX4"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX3"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX7_1"                                   ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX7_2"                                   ,
		  "(PG)AUSWAHL_HWRESOURCE_AUSGANG_SX2"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_MX15"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_MX16"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_MX17"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_MX18"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_MX19"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_MX20"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_SX15"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_SX16"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_SX17"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_SX18"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_SX19"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGANG_SX20"                                    ,
		  "(PG)AUSWAHL_HWRESOURCE_EINGAENGE"                                       ,
		  "(PG)EMZ_PHYS_SCHARFSCHALT_TYP_VdsKonform"                               ,
		  "(PG)SPERRELEMENT_AUSGANG_AUSWAHL"                                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX15"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX16"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX17"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX18"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX19"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX20"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX15"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX16"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX17"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX18"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX19"                       ,
		  "(PG)AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX20"                       ,
		  "(PG)AUSWAHL_EINGANGSKONTAKT_LINIEN"                                     ,
		  "(PG)AUSWAHL_HWRESOURCE_LESERLINIE1_MX11"                                ,
		  "(PG)AUSWAHL_HWRESOURCE_LESERLINIE2_MX12"                                ,
		  "(PG)AUSWAHL_HWRESOURCE_LESERLINIE3_SX11"                                ,
		  "(PG)AUSWAHL_HWRESOURCE_LESERLINIE4_SX12"                                ,
		  "(PG)AUSWAHL_HWRESOURCE_LESERLINIEN"                                     ,
		  "(PG)PARAMETER_BLOCKMAGBEREIT_WARTEZEIT"                                 ,
		  "(PG)PARAMETER_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL"          ,
		  "(PG)PARAM_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb"       ,
		  "(PG)PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT"                      ,
		  "(PG)DATENUEBERTRAGUNGSSPERRE_beiScharf"                                 ,
		  "(PG)PARAMETER_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS"                     ,
		  "(PG)PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS"               ,
		  "(PG)ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART_VDS_B_C34"                   ,
		  "(PG)VDS_KONFORMITAET_SU_LINIE_SabotageBeschaltung_BC"                   ,
		  "(PG)PARAM_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_telenot",
		  "(PG)PARAM_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT"
	}; 
	/**
	 * The constants themselves, in value order, returned by getEnumValueTable. It must be declared
	 * after all constants because static fields initialise in textual order; placed earlier, every
	 * slot would hold null. EnumSyntax's readResolve looks up a deserialised value here, so it
	 * maps back to the existing singleton and the == comparisons keep working.
	 */
	private static final ParamGruppenResTypID enumValueTable[] = {
		cR_RESOURCE_VDS_KLASSE,
		cR_RESOURCE_VDS_SICHERUNGSGRUPPE,
		cR_RESOURCE_ZATTRIBUT1,
		cR_RESOURCE_ZATTRIBUT2,
		cR_RESOURCE_ZATTRIBUT3,
		cR_RESOURCE_ZATTRIBUT4,
		cR_RESOURCE_ZATTRIBUT5,
		cR_RESOURCE_ZATTRIBUT6,
		cR_RESOURCE_ZATTRIBUT7,
		cR_RESOURCE_ZATTRIBUT8,
		cR_EMZ_PHYS_SCHARFSCHALT_TYP,
		cR_RESOURCE_EMZ_TYP,
		cR_PARAMETER_LESERFUNKTION_SCHAERFEN,
		cR_PARAMETER_LESERFUNKTION_ENTSCHAERFEN,
		cR_PARAMETER_LESERFUNKTION_UEBERFALLALARM,
		cR_PARAMETER_LESERFUNKTION_ZUKO,
		cR_EMZ_INTSCHARFRUECKSETZTYP,
		cR_PARAMETER_LESERFUNKTION_WACHMANNENTSCHAERFEN,
		cR_ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART,
		cR_PARAMETER_EXTERN_GEIST_EINGABE,
		cR_EINGABEVERSUCHSBEGRENZUNG,
		cR_ZUKO_PHYS_FREIGABEZEIT,
		cR_LESER_KONTAKTIERUNGSVARIANTEN,
		cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_ZEITFENSTER,
		cR_PARAM_LESERSIGNAL,
		cR_PARAM_LESERSIGNAL_GesamtZeit,
		cR_PARAM_LESERSIGNAL_Anzahl,
		cR_PARAM_LESERSIGNALFOLGE_SignalElementLaenge,
		cR_PARAM_LESERSIGNALFOLGE_GesamtDauer,
		cR_PARAM_ELEMENTBESCHRIFTER_LESERSIGNAL1,
		cR_PARAM_ELEMENTBESCHRIFTER_LESERSIGNAL2,
		cR_PARAMETER_LESERFUNKTION_TUERUEW_RUECKSETZEN,
		cR_PARAMETER_TUERUEW_ALARMIERUNG_Zeitverzoegerung,
		cR_PARAMETER_TUERUEW_ALARMIERUNG_AlarmDauer,
		cR_PARAMETER_TUERUEW_BERECHTIGTE_PASSAGE_Zeitfenster,
		cR_PARAMETER_TUERUEW_BERECHTIGTE_PASSAGE_Stellzeit,
		cR_PARAM_TUERUEW_ALARMGRUPPE_RuecksetzenAutomatisch,
		cR_PARAMETER_TUERUEW_AUSLOESEVERZOEGERUNG_Zeitfenster,
		cR_PARAM_TUERUEW_EKL_SabotageUeberwachung,
		cR_PARAM_TUERUEW_EKL_ErsatzAusgang,
		cR_VDS_KONFORMITAET_SU_LINIE_SabotageBeschaltung,
		cR_PARAM_KZL_ZustandsAusgang,
		cR_PARAMETER_ZEITSCHALTUHR_AUSGANG,
		cR_LOGIKFUNKTION_EingangsPegelStabilisierungsZeit,
		cR_LOGIKFUNKTION_AusgangsPegelHalteZeit,
		cR_PARAM_BereichSE_SchaerfenWartezeit_Dauerzutritt,
		cR_PARAM_WAHLFREIE_PROTOKOLLEINTRAEGE_ProtokollTyp,
		cR_KOINPROT_WARTEZEIT,
		cR_RESOURCE_ZK_VDS_KLASSE,
		cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_KEINE,
		cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_A,
		cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_B,
		cR_ZUTRITT_BERECHTIGUNGS_BETRIEBSART_VDS_KLASSE_C,
		cR_PARAMETER_ZK_EXTERN_GEIST_EINGABE_alsGruppencode,
		cR_PARAMETER_ZK_EXTERNGEISTEINGABE_QUELLE,
		cR_ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART_VDS_C56,
		cR_PARAMETER_SCHAERFEN_DOPPELEINGABE_PauseVorZweiterEingabe,
		cR_PARAMETER_ZUKO_ZWEIFACHEINGABE_ZEITFENSTER,
		cR_PHYS_AUSGAENGE_AUSWAHL,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX5,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX6,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX8,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX4,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX3,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_1,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_2,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_MX2,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX5,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX6,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX8,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX4,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX3,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_1,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_2,
		cR_AUSWAHL_HWRESOURCE_AUSGANG_SX2,
		cR_AUSWAHL_HWRESOURCE_EINGANG_MX15,
		cR_AUSWAHL_HWRESOURCE_EINGANG_MX16,
		cR_AUSWAHL_HWRESOURCE_EINGANG_MX17,
		cR_AUSWAHL_HWRESOURCE_EINGANG_MX18,
		cR_AUSWAHL_HWRESOURCE_EINGANG_MX19,
		cR_AUSWAHL_HWRESOURCE_EINGANG_MX20,
		cR_AUSWAHL_HWRESOURCE_EINGANG_SX15,
		cR_AUSWAHL_HWRESOURCE_EINGANG_SX16,
		cR_AUSWAHL_HWRESOURCE_EINGANG_SX17,
		cR_AUSWAHL_HWRESOURCE_EINGANG_SX18,
		cR_AUSWAHL_HWRESOURCE_EINGANG_SX19,
		cR_AUSWAHL_HWRESOURCE_EINGANG_SX20,
		cR_AUSWAHL_HWRESOURCE_EINGAENGE,
		cR_EMZ_PHYS_SCHARFSCHALT_TYP_VdsKonform,
		cR_SPERRELEMENT_AUSGANG_AUSWAHL,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX15,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX16,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX17,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX18,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX19,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX20,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX15,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX16,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX17,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX18,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX19,
		cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX20,
		cR_AUSWAHL_EINGANGSKONTAKT_LINIEN,
		cR_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11,
		cR_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12,
		cR_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11,
		cR_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12,
		cR_AUSWAHL_HWRESOURCE_LESERLINIEN,
		cR_PARAMETER_BLOCKMAGBEREIT_WARTEZEIT,
		cR_PARAMETER_LESERFUNKTION_RIEGELKONTAKTGRUPPE_NEGATIVSIGNAL,
		cR_PARAM_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb,
		cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT,
		cR_DATENUEBERTRAGUNGSSPERRE_beiScharf,
		cR_PARAMETER_LESERFUNKTION_ENTSCHAERFEN_NICHT_VDS,
		cR_PARAMETER_EXTERNSCHARF_RUECKSETZUNG_WARTEZEIT_IMPULS,
		cR_ENTSCHAERFEN_BERECHTIGUNGS_BETRIEBSART_VDS_B_C34,
		cR_VDS_KONFORMITAET_SU_LINIE_SabotageBeschaltung_BC,
		cR_PARAM_LESERSIGNAL_ZutrittBerechtKontaktiert_StartStopBetrieb_telenot,
		cR_PARAM_SCHAERFEN_SCHARFQUITTUNG_WARTEZEIT};


	/**
	 * The value passed here is what the final EnumSyntax.getValue returns later.
	 * naechsteResDerParameterKette uses it as the array index, so it must lie within the tables
	 * and parameterKette.
	 */
	protected ParamGruppenResTypID(final int value){ 
		super(value); 
	}


	/**
	 * EnumSyntax hook. It returns the shared static array itself, so anything that writes into the
	 * result changes the names seen by every constant.
	 */
	protected String[] getStringTable(){ 
		return stringTable; 
	}	
	/**
	 * EnumSyntax hook for the constant table. As with the names, the array itself is returned and
	 * must stay in value order.
	 */
	protected EnumSyntax[] getEnumValueTable(){ 
		return enumValueTable; 
	}	


	/**
	 * Every constant returns the same class-level id here, not an id specific to its group.
	 */
	public ResTypId getResClassTypeID()
	{
		return resClassTypeID; 
	}
	/**
	 * Whatever the superclass version puts into klassen comes first. This class then appends
	 * cR_PARAMETER_GRUPPEN_RESOURCE, so its own id ends up after those entries.
	 */
	public void setzeKlassenHierarchie(Vector klassen)
	{
		super.setzeKlassenHierarchie(klassen);
		klassen.addElement(cR_PARAMETER_GRUPPEN_RESOURCE);
	}

	/**
	 * Returns the first resource of the chain for group parId by reading parameterKette at parId's
	 * value. parId must be a ParamGruppenResTypID or the cast throws ClassCastException, and its
	 * value must be a valid index. The chain walks call the same method on chain members through
	 * the Resourcen interface, where it yields the next link instead.
	 */
	public Resourcen naechsteResDerParameterKette(Resourcen parId)
	{
		return parameterKette[((ParamGruppenResTypID)parId).getValue()];
	}
	/**
	 * Only position 0 is a fixed resource: it yields the group's first chain member. Every other
	 * pos, including negatives, yields cR_KEINE_RESOURCE; resKnoten is not read.
	 */
	public Resourcen getFixResource(PruefStartResNode resKnoten,Resourcen resId, int pos)
	{
		if ( pos == 0 )
		{
			return naechsteResDerParameterKette(resId);
		}
		else
		{
			return KeineResourceTypID.cR_KEINE_RESOURCE;
		}
	}
	/**
	 * Recomputes the resource at rucksetzPos. Without backTrack it answers exactly like
	 * getFixResource. With backTrack it counts rucksetzPos links along the chain from its first
	 * member. For a chain A -> B -> C -> A: position 2 gives C, position 3 wraps back to A and
	 * gives cR_KEINE_RESOURCE, and 0 or a negative position gives A.
	 */
	public Resourcen restauriereFixresource(PruefStartResNode resKnoten,Resourcen resId, 
					int rucksetzPos, boolean backTrack)
	{
		// Declared up front but read only in the backTrack branch.
		Resourcen parId = null;
		Resourcen resit = null;
		int lauf  = 0;
		if ( !backTrack )
		{
			// Position 0 yields the first chain member and every other position yields
			// cR_KEINE_RESOURCE, whatever the chain length.
			return getFixResource( resKnoten, resId, rucksetzPos );
		}
		else
		{
			// Chain start, kept unchanged in parId so a full cycle can be detected.
			parId  = naechsteResDerParameterKette( resId );
			resit  = parId;
			// Counts down from rucksetzPos, so the body runs exactly rucksetzPos times, advancing
			// one link per pass; zero or a negative value skips it.
			for ( lauf = rucksetzPos; lauf > 0; lauf-- )
			{
				resit = resit.naechsteResDerParameterKette(resit);
				// Reaching the start again means the chain has no more than rucksetzPos members,
				// so the requested position does not exist. Without this check the walk would go
				// around again and return a member of the wrong lap.
				if ( resit == parId )
				{
					return KeineResourceTypID.cR_KEINE_RESOURCE;
				}
			}
			// Reached only if every step stayed inside the first lap of the chain.
			return resit;
		}
	}

	
	/**
	 * Answers true for any resId, so callers may always take the backTrack branch of
	 * restauriereFixresource.
	 */
	public boolean supportsBackTracking(Resourcen resId) 
	{
		return true;
	}
	/**
	 * Walks the chain once around, comparing each member to gruppenMitglied by reference, and
	 * returns at the first hit. With chain A -> B -> C -> A and gruppenMitglied C, A and B miss
	 * and C matches, giving true. An id outside the cycle is compared with A, B and C, then the
	 * walk steps back to A and the method returns false.
	 */
	public boolean hatGruppenMitglied(ResTypId gruppenMitglied, Resourcen parId)
	{
		Resourcen parStart = naechsteResDerParameterKette(parId);
		Resourcen parIt = parStart;
		// A do-while, so the first member is tested before the loop condition. A plain while would
		// exit at once, because parIt starts equal to parStart.
		do {
			// The cast lets the member be compared with a ResTypId. If a chain member is not a
			// ResTypId, it throws ClassCastException.
			if ( (ResTypId)parIt == gruppenMitglied )
			{
				return true;
			}
			else
			{
				parIt = parIt.naechsteResDerParameterKette(parIt);
			}
		} while ( parIt != parStart);

		// Reached only after a complete cycle without a match.
		return false;		
	}

	/**
	 * Every call builds a new enumeration positioned at the group's first member. Several walks
	 * over the same group therefore do not share position.
	 */
	public Enumeration auswahlElemente(Resourcen parId)
	{
		return new ParameterDerGruppe(parId);		
	}

	/**
	 * Must be an inner, not a static, class because it calls the outer
	 * naechsteResDerParameterKette. Iteration ends either when the walk would repeat startId or
	 * when the chain itself yields cR_KEINE_RESOURCE. Both cases leave parId at that sentinel.
	 */
	class ParameterDerGruppe implements Enumeration
	{
		/**
		 * First member, compared against after each step to stop at the end of one lap.
		 */
		private Resourcen startId = null;
		/**
		 * Member to hand out next, or cR_KEINE_RESOURCE once the enumeration is exhausted.
		 */
		private Resourcen parId   = null;
		/**
		 * Member returned by the latest nextElement call.
		 */
		private Resourcen aktId   = null;
		
		/**
		 * If the group's chain entry is cR_KEINE_RESOURCE, parId starts at the sentinel and the
		 * enumeration is empty from the start.
		 */
		ParameterDerGruppe(Resourcen parIdGrp)
		{
			startId = naechsteResDerParameterKette(parIdGrp);
			parId   = startId;
		}
		/**
		 * Needs no look-ahead: nextElement already swaps in the sentinel when the following step
		 * would repeat the start, so testing parId is enough.
		 */
		public boolean hasMoreElements()
		{
			if ( parId == KeineResourceTypID.cR_KEINE_RESOURCE )
			{
				return false;
			}
			else
			{
				return true;
			}
		}
		/**
		 * Returns the current member and advances one link. Trace for A -> B -> A: the first call
		 * returns A and moves to B. The second returns B, finds the next link A equal to startId,
		 * and sets the sentinel. A third call throws NoSuchElementException.
		 */
		public Object nextElement() throws NoSuchElementException
		{
			aktId = parId;
			// An exhausted or empty enumeration throws, as the Enumeration contract requires,
			// rather than returning the sentinel.
			if ( aktId == KeineResourceTypID.cR_KEINE_RESOURCE )
			{
				throw new NoSuchElementException();
			}
			// Advances before returning, so hasMoreElements already reflects the state after this
			// element.
			parId = parId.naechsteResDerParameterKette(parId);
			// Wrapped back to the first member: the sentinel stops the cycle from being handed out
			// a second time.
			if ( parId == startId )
			{
				parId = KeineResourceTypID.cR_KEINE_RESOURCE;
			}
			// Returns aktId, not parId, since parId already points at the next member or the
			// sentinel.
			return aktId;
		}
		
	}

}
