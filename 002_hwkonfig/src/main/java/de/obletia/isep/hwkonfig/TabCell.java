package de.obletia.isep.hwkonfig;

/**
 * Inhalt einer Tabellenzelle der Tabellensicht: ein Baumknoten (ResNode) oder eine
 * DefaultTabCell um ein TabCellModel. toString() liefert den angezeigten Text.
 */
interface TabCell {
	/** Modell der Zelle (Editierbarkeit, Editor, Übernahme der Auswahl); bei ResNode ggf. null. */
	TabCellModel getTabCellModel();
	}
