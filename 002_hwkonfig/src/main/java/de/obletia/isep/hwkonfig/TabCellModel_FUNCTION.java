package de.obletia.isep.hwkonfig;

/**
 * Funktionszelle der Spalte 0 (Einstellungs- und Erweiterungstabellen); Funktion 0 zeigt die
 * Zeilennummer, ab 1 gezählt. Nicht editierbar.
 *
 */
class TabCellModel_FUNCTION extends TabCellModel {

	private int row;

	/** f: Funktion (nur 0 kommt vor), r: Zeile ab 0, c: Spalte. */
	TabCellModel_FUNCTION(int f, int r, int c) {
		// Only the row is kept; f and c do not affect this cell.
		row = r;
		}

	public static TabCell createTabCell(int f, int r, int c) {
		return new DefaultTabCell(new TabCellModel_FUNCTION(f, r, c));
		}

	public String toString() {
		// Rows count from 0, the shown number from 1: row 0 shows "1".
		return String.valueOf(row + 1);
		}

	public boolean isEditable(TableModel tabmodel, int rowtype, int columnID) {
		return false;
		}

	public TableCellEditor createCellEditor(TabCell cell, TableModel tabmodel, int rowtype, int rowindex, int columnID) {
		return null;
		}

	protected void handleCellEditorSelection(TableCellEditor editor) {
		}
	}
