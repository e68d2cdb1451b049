/*
 * Shared integer constants for the table models: row indices for data and creator rows, table
 * identifiers grouped by prefix, and the sentinels -1 for no selected column and 0 for no child.
 */
package de.obletia.isep.hwkonfig;

interface TabMod_Konstanten {
	/** Zeilenindex der Dateneinträge */
	final static int DATA = 0;
	/** Zeilenindex des Creators */
	final static int CREATOR = 1;

	/**
	 * Table identifiers run from 0 to 16 without gaps across the groups, so each one is distinct
	 * within this set.
	 */
	final static int SBBASIS = 0;
	final static int SBERWEITERUNG = 1;
	final static int SBRIEGELKONTAKTE = 2;
	final static int SBEINSTELLUNG = 3;
	
	final static int ZBBASIS = 4;
	final static int ZBERWEITERUNG = 5;
	final static int ZBEINSTELLUNG = 6;
	
	final static int LLBASIS = 7;
	final static int LLSIGNALE = 8;
	final static int LLEINSTELLUNG = 9;

	final static int EINAUSGAENGE = 10;
	
	final static int UEWBASIS = 11;
	final static int UEWALARMGRUPPEN = 12;
	final static int UEWEINGANGSKONTAKTE = 13;
	final static int UEWALARMAUSGAENGE = 14;
	final static int UEWEINSTELLUNG = 15;

	final static int HARDWARE = 16;
	
	/** Keine Spalte der TabMod selektiert */
	final static int NOCOLUMN = -1;
	/** kein Child vorhanden */
	final static int NOCHILD = 0;
}
