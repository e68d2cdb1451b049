package de.obletia.isep.hwkonfig;

/**
 * In dieser Interfacedef wird die 4-dimensionale Matrix mit den Zellen-Beschreibungen der
 * verschiedenen Arbeitsblätter für einen evtl. aufrufbaren OBLETIA4 Knotenobjekttyp gebildet.
 *  <br>
 * Diese dient zur Komplexeigenschaftsverwaltung.
 */

interface TabCellDescriptor_NODE extends
                       TabCellModel_Konstanten,
                       TabMod_Konstanten,
                       TabModSBBasis_Konstanten,
                       TabModSBErweiterung_Konstanten,
					   TabModSBRiegelkontakte_Konstanten,
					   TabModSBEinstellung_Konstanten,
					   TabModZBBasis_Konstanten,
					   TabModZBErweiterung_Konstanten,
					   TabModZBEinstellung_Konstanten,
					   TabModLLBasis_Konstanten,
					   TabModLLSignale_Konstanten,
					   TabModLLEinstellung_Konstanten,
					   TabModEinAusgaenge_Konstanten,
					   TabModUEWBasis_Konstanten,
					   TabModUEWAlarmgruppen_Konstanten,
					   TabModUEWEingangskontakte_Konstanten,
					   TabModUEWAlarmausgaenge_Konstanten,
					   TabModUEWEinstellung_Konstanten,
					   TabModHardware_Konstanten
{

	// ================== Generische Zeilen-Beschreibungen ====================================================================
	//          Die Zeilen-/Spalten-Verwaltung geht als mehrdimensionale Matrix-Verwaltungs-Auflösung
	//          4-dimensional durch; ein null-Eintrag bedeutet: keine aufsteigenden Zellen vorhanden


	static Resourcen [][][][] ascendantCellsTab = {
									{
										{													// 0
												{WFRresTypID.cR_OBERBEREICH_SE_LINK},
			 									{RootResourceTypID.cR_STEUERUNG},
			 									{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER}},

			 			{													// 1
			 					{WFRresTypID.cR_BEREICH_SE},
								{WFRresTypID.cR_BEREICH_ZG},
								{RootResourceTypID.cR_STEUERUNG}},


							{													// 2
			 					{RootResourceTypID.cR_STEUERUNG}},


				   		{													// 3
					            {WFRresTypID.cR_BEREICH_SE},
					            {WFRresTypID.cR_BEREICH_SE},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch},

								{WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},

								{WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_AKTOREN,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG},
								{WFRresTypID.cR_BEREICH_SE,WFRresTypID.cR_BEREICH_ZK,WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch,WFRresTypID.cR_TUERUEBERWACHUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG,WFRresTypID.cR_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_BERECHTIGUNG}
								},


								null, null, null, null, null, null,										// 4 - 9
								null, null, null, null, null, null,										// 10 - 15

										{																						    // 16, SB erben von Steuerung oder Untergebiet Bereich SE
					            {WFRresTypID.cR_BEREICH_SE, WFRresTypID.cR_RIEGELKONTAKTGRUPPE},
            					{WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE, WFRresTypID.cR_EINGANGSKONTAKTGRUPPE_TUERUEBERWACHUNG},

							  },

										{																						    // 17, ZB erben von Zukogruppe oder Unterobjekte wo Zukogruppe dran hängt
            					{WFRresTypID.cR_BEREICH_ZK, WFRresTypID.cR_ZUKO_AKTOREN},
            					{WFRresTypID.cR_BEREICH_ZK, WFRresTypID.cR_ZUKO_ZYLINDER_mechatronisch},
            					{WFRresTypID.cR_BEREICH_ZK, WFRresTypID.cR_ZUKO_ZYLINDER_mechanisch},
            				  },

            					null,																						// 18

										{																						    // 19, UEW erben von Türüberwachung
            					{WFRresTypID.cR_TUERUEBERWACHUNG, WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPEN},
                              },

            					null,																						// 20

            					null,																						// 21

            			{																					      // 22
            					{WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE, WFRresTypID.cR_AUSGANGSGRUPPE_TUERUEBERWACHUNG},
							  },

								null, null, null, null, null, null, null, null,							// 23 - 30
								null, null, null, null, null, null, null, null,							// 31 - 38
								null, null, null, null, null, null, null, null,							// 39 - 46
								null, null, null, null, null, null, null,								// 47 - 53

						{																			   // 54
							   {RootResourceTypID.cR_STEUERUNG},
							  },

           				{																				// 55
              					{WFRresTypID.cR_BEREICH_SE, WFRresTypID.cR_UNTERBEREICHE_SE_CONTAINER
														},
           			  	},

								null, null, null, null, null, null, null,								// 56 - 62
								null, null, null, null, null, null, null								// 63 - 69
									},

									{
								null, null, null
									}

		};

}
