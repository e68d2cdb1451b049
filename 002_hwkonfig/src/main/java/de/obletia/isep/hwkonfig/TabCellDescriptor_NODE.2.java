package de.obletia.isep.hwkonfig;

/**
 * Lookup table that maps each cell position to its resource type entries. The table is built from
 * constants of the resource type classes, which live in this package.
 */
interface TabCellDescriptor_NODE
		extends TabCellModel_Konstanten, TabMod_Konstanten, TabModSBBasis_Konstanten,
		TabModSBErweiterung_Konstanten, TabModSBRiegelkontakte_Konstanten, TabModSBEinstellung_Konstanten,
		TabModZBBasis_Konstanten, TabModZBErweiterung_Konstanten, TabModZBEinstellung_Konstanten,
		TabModLLBasis_Konstanten, TabModLLSignale_Konstanten, TabModLLEinstellung_Konstanten,
		TabModEinAusgaenge_Konstanten, TabModUEWBasis_Konstanten, TabModUEWAlarmgruppen_Konstanten,
		TabModUEWEingangskontakte_Konstanten, TabModUEWAlarmausgaenge_Konstanten,
		TabModUEWEinstellung_Konstanten, TabModHardware_Konstanten {

	final Object[][][][] pointerToSuperLeadColumnTab = new Object[][][][] {
			// Liste in der Tabelle (3. Dimension) enthält alle Ziel-(WFR- oder Param-)ResTypIDs fuer die jeweilige Spalte (2. Dimension)
			{
					null,
					new Object[][] {
							new Object[] { new Integer(2), WFRresTypID.cR_BEREICH_SE } },
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null,
					new Object[][] {
							new Object[] { new Integer(13), WFRresTypID.cR_TUERUEBERWACHUNG },
							new Object[] { new Integer(14), WFRresTypID.cR_TUERUEBERWACHUNG } },
					null,
					null,
					new Object[][] {
							new Object[] { new Integer(14), WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE } },
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null,
					new Object[][] {
							new Object[] { new Integer(2), WFRresTypID.cR_BEREICH_ZK } },
					null },

			{
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null,
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX2 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX3 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX4 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX5 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX6 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_1 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_2 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX8 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX2 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX3 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX4 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX5 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX6 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_1 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_2 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX8 } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Schliesser } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Schliesser } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler } },
					new Object[][] {
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler_monostabil_ueberwacht } },
					new Object[][] {
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler_bistabil_ueberwacht } },
					new Object[][] {
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler_bistabil_zustandsueberw } },
					new Object[][] {
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Impuls_Schliesser } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Transistor } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Schliesser } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Schliesser } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler } },
					new Object[][] {
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler_monostabil_ueberwacht } },
					new Object[][] {
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler_bistabil_ueberwacht } },
					new Object[][] {
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Wechsler_bistabil_zustandsueberw } },
					new Object[][] {
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Relais_Impuls_Schliesser } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Transistor } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_STD } },

					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX15 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX16 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX17 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX18 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX19 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX20 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX15 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX16 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX17 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX18 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX19 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX20 } },

					null,
					null,

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE } },

					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX15 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX16 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX17 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX18 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX19 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX20 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX15 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX16 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX17 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX18 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX19 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX20 } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_SCHNITTSTELLE_LESERLINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_SCHNITTSTELLE_LESERLINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_SCHNITTSTELLE_LESERLINIE } },
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_SCHNITTSTELLE_LESERLINIE } },

					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12 } },

					null, null, null, null, null,
					null, null, null, null, null,
					null },

			{
					null,
					new Object[][] {
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EINGANG_OBERBEREICH_SE_LINK_ObererBereichIstScharf },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_EMZ_ScharfschaltungBereit },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_EMZ_ScharfQuittung },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EINGANG_ExternGeistEingabe },
							new Object[] { new Integer(10),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EINGANG_UNTERBEREICH_SE_LINK_UnterBereichIstScharf },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EINGANG_EMZ_MeldungExternAlarm },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_BEREICH_ZG_EXTERNE_FREIGABESPERRE },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EINGANG_ZKExternGeistEingabe },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_EINGANG_KOINPROT_DEAKTIVIERUNG } },
					null,

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_Transistor },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_ZUKO },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_ZUKO },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_ZUKO },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_ZUKO },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisSperrposition },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_SPERRELEMENT_RelaisFreiposition },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_ZUKO },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_SCHARF_UNSCHARF_VdS },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_ZUKO },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_AlleTypen },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_SCHARF },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SCHNITTSTELLE_EMZ_IMPULS_UNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_ZUKO },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_RIEGELERSATZKONTAKT_AUSGANG },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_TUERUEW },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ERSATZAUSGANG_TUERUEW_EKL },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_DAUERZUTRITT_ZEITZUSTANDSAUSGANG } },

					null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_ZK } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE },
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_ZK } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_LESER_LINIE } },
					null, null, null, null, null,
					null, null, null, null, null,
					null,
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					null,
					new Object[][] {
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_KONTAKT },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_ALARMRUECKSETZUNG_KONTAKT },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_TUERUEBERWACHUNG_DEAKTIVIERUNG_KONTAKT },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_SCHARFSCHALTEN },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_UNSCHARFSCHALTEN },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_TUEROEFFNER },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_EMZ_INTERNSCHARF },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_BEREICH_SE_RIEGELKONTAKT },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EKLINIE_RIEGELKONTAKT_ZK },
							new Object[] { new Integer(10), AutoAuswahlGruppenResTypID.cR_ANSCHLUSS_EINGANGSKONTAKT_LINIE_EMZ_SCHARFQUITTUNG_SU_IMPULSBETRIEB } },
					null,
					null,
					null,
					null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_TUERUEBERWACHUNG_ALARMAUSGANG } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE } },
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_UNTERBEREICH_SE_LINK } },
					null,
					null,
					null,
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					null, null, null, null, null,
					null, null,
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_TUERUEBERWACHUNG } },
					null,
					new Object[][] {
							new Object[] {
									new Integer(10), WFRresTypID.cR_OBERBEREICH_SE_LINK } },
					null,
					new Object[][] {
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_OBERBEREICH_SE_LINK_BereichIstScharf },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_UNTERBEREICH_SE_LINK_BereichIstScharf },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_Ueberfallalarm },
							new Object[] {
									new Integer(10), AutoAuswahlGruppenResTypID.cR_AUSGANG_EMZ_InternScharfRuecksetzen },
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE }

					},
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					null,
					null,
					new Object[][] {
							new Object[] { new Integer(8), WFRresTypID.cR_LESER_LINIE } },
					null,
					null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_ZG } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					null,
					new Object[][] {
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_GeschaerftOK },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SchaerfenFehlgeschlagen },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabePause },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_SchaerfenDoppeleingabeZeitfenster },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_EntschaerftOK },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_ZweiteBerechtEingabeAufforderung },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_WachmannEntschaerftOK },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_ZutrittOK },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_ZK_ZweiteBerechtEingabeAufforderung },
							new Object[] { new Integer(8),
									AutoAuswahlGruppenResTypID.cR_ELEMENTBESCHRIFTER_RiegelkontaktNegativquittung } },
					null,
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX2 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX3 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX4 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX5 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX6 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_1 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX7_2 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_MX8 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX2 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX3 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX4 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX5 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX6 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_1 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX7_2 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_PHYS_AUSGAENGE_AUSWAHL },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_AUSGANG_SX8 } },
					null, null, null, null, null,
					null, null, null, null, null,
					null, null, null, null, null,
					null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE },
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE },
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX15 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX15 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX16 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX16 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX17 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX17 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX18 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX18 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX19 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX19 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_MX20 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_MX20 } },
					null, null, null, null, null,
					null,
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX15 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX15 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX16 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX16 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX17 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX17 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX18 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX18 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX19 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX19 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGAENGE },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_EINGANG_SX20 },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_EINGANGSKONTAKT_LINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_ANSCHLUSS_EINGANGSKONTAKT_LINIE_SX20 } },
					null, null, null, null, null,
					null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_OBERBEREICH_SE_LINK } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_UNTERBEREICH_SE_LINK } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_ZK } },
					new Object[][] {
							new Object[] { new Integer(13), WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE },
							new Object[] { new Integer(10), WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_TUERUEBERWACHUNG } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_TUERUEBERWACHUNG } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_ZK } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(2), WFRresTypID.cR_BEREICH_SE },
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_ZK } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE1_MX11 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE2_MX12 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE3_SX11 } },
					new Object[][] {
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIEN },
							new Object[] { new Integer(10), ParamGruppenResTypID.cR_AUSWAHL_HWRESOURCE_LESERLINIE4_SX12 } },
					null, null, null, null, null,
					null,
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_SE } },
					new Object[][] {
							new Object[] { new Integer(10), WFRresTypID.cR_BEREICH_ZK } },
					null,
					null,
					null,
					null }

	}; // pointerToSuperLeadColumnTab[] Ende

}
