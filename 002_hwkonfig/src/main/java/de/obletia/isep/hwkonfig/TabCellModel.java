package de.obletia.isep.hwkonfig;

/**
 * Modell einer Tabellenzelle: entscheidet über Editierbarkeit, liefert den Editor und
 * übernimmt die im Editor getroffene Auswahl. toString() liefert den Zellentext.
 */
abstract class TabCellModel {

	/**
	 * Decides for the given row type and column alone.
	 */
	public abstract boolean isEditable(TableModel tabmodel, int rowtype, int columnID);

	/** null: die Zelle ist nicht editierbar. */
	public abstract TableCellEditor createCellEditor(TabCell cell, TableModel tabmodel, int rowtype, int rowindex, int columnID);

	/**
	 * Called after a choice; the editor's value is the chosen object.
	 */
	protected abstract void handleCellEditorSelection(TableCellEditor editor);
	}
