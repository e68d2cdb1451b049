package de.obletia.isep.hwkonfig;

/**
 * Codes der Zell-Deskriptoren (TabCellDescriptor_NODE.descriptorDefsTab):
 * [0] Tabelle, [1] Spalte, [2] Zeilentyp, [3] Zelltyp, [4] Spaltenart, [5] LeadCell, [6] Selektor.
 */
interface TabCellModel_Konstanten {
	/** Zelltyp [3] */
	final static int DESCRIPTORTYPE_EMPTY = 0;			// EmptyCell, aber als CellDescriptor vorgesehen
	/**
	 * These codes are stored in descriptorDefsTab, so renumbering one changes the meaning of every
	 * descriptor that uses it.
	 */
	final static int DESCRIPTORTYPE_TEXT = 1;
	final static int DESCRIPTORTYPE_PARAMETER = 2;
	final static int DESCRIPTORTYPE_RANDOM = 3;
	final static int DESCRIPTORTYPE_TREETEXT = 4;		// Text direkt im Baum editierbar

	/** Selektor [6] */
	final static int SELECTORTYPE_NONE = 0;
	final static int SELECTORTYPE_FIXED = 1;
	final static int SELECTORTYPE_PARAM = 2;
	final static int SELECTORTYPE_SELECTION = 3;
	final static int SELECTORTYPE_RANDOM = 4;

	/** Spaltenart [4] */
	final static int COLUMNTYPE_LEAD = 0;
	/**
	 * Spaltenart values, stored at position [4] of a descriptor.
	 */
	final static int COLUMNTYPE_DEPENDANT = 1;
	final static int COLUMNTYPE_SUPERLEAD = 2;

	/** LeadCell [5] */
	final static int LEADCELL = 0;
	/**
	 * LeadCell flag, stored at position [5] of a descriptor.
	 */
	final static int NOLEADCELL = 1;
}
