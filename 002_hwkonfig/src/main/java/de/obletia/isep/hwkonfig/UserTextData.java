package de.obletia.isep.hwkonfig;

/** Texte für Anwenderdaten der Tabellensicht. */
interface UserTextData {
	/**
	 * The interface is package-private, so this constant is only reachable from within this
	 * package.
	 */
	final static String EMPTYSTRING = "";
	}
