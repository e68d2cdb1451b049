package de.obletia.isep.hwkonfig;

/**
 * Column indices ZBEINDEX..ZBEBEDROHUNGSALARM (0..8) index HEADER and PREF_COLUMN_WIDTH, so all
 * three must keep the same order and length of nine.
 */
interface TabModZBErweiterung_Konstanten {
	/** Spaltenindex Bereich */
	final static int ZBEINDEX = 0;

	/** Description */
	final static int ZBEDESCRIPTION = 1;
	/** Dauerzutritt */
	final static int ZBEDAUERZUTRITT = 2;
	/** Ausgang Dauerzutritt Zustand */
	final static int ZBEAUSGANGDAUERZUTRITTZUSTAND = 3;
	/** Eingang Türöffner */
	final static int ZBEEINGANGTUEROEFFNER = 4;
	/** Türöffner Netzwerk */
	final static int ZBETUEROEFFNERNETZWERK = 5;
	/** Riegelüberwachung */
	final static int ZBERIEGELUEBERWACHUNG = 6;
	/** Riegeloffen Signal bei Scharf */
	final static int ZBERIEGELOFFENSIGNALBEISCHARF= 7;
	/** Bedrohungsalarm */
	final static int ZBEBEDROHUNGSALARM = 8;
	/* == Konstanten ====================( Ende DATENELEMENTE )======= */
	/** TabellenHeader */
	final static String[] HEADER = {
		"rs_ZBERWEITERUNG_bereich",  "rs_ZBERWEITERUNG_name",  "rs_ZBERWEITERUNG_dauerzutritt",  "rs_ZBERWEITERUNG_ausgangDauerzutrittZustand",  "rs_ZBERWEITERUNG_eingangTueroeffner",  "rs_ZBERWEITERUNG_tueroeffnerNetzwerk",   "rs_ZBERWEITERUNG_riegelueberwachung",  "rs_ZBERWEITERUNG_riegeloffensignalBeiScharf",  "rs_ZBERWEITERUNG_bedrohungsalarm"
		};
	/** Vorbelegung der bevorzugten Spaltenbreite*/
	final static int[] PREF_COLUMN_WIDTH = {
	 70,  120,  120,  120,  90,  90,  110,  150,  100
	};

	/** Initialisierung DatenZeile */
	final static TabCell DATAINITCELL =
		TabCellModel_FIXED.createTabCell(2);
	/** Liste der erasebaren Zeilen*/
	static WFRresTypID[][] autoerasepropertyTab =  {
		new WFRresTypID[0]
	};
}
