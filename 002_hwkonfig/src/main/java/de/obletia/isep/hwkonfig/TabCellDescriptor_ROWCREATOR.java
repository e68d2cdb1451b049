package de.obletia.isep.hwkonfig;

/**
 * Schlüssel (TVCommonLabelsBundle) der Texte für die Zelle zum Anlegen einer neuen Datenzeile;
 * TabCellModel_ROWCREATOR liest sie über den Deskriptor-Index.
 */
interface TabCellDescriptor_ROWCREATOR {
	/**
	 * Indexed by descriptor index; only 0 to 8 are valid.
	 */
	final String[] descriptorDefsTab = { "tvcl1", "tvcl2", "tvcl3", "tvcl4", "tvcl5", "tvcl6", "tvcl7", "tvcl8", "tvcl9" };
}
