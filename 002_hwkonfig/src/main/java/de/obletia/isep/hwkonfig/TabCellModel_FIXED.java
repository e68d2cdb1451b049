package de.obletia.isep.hwkonfig;

import java.util.MissingResourceException;

/**
 * Zelle mit festem Text; nicht editierbar.
 *
 */
class TabCellModel_FIXED extends TabCellModel {

	/**
	 * Feste Texte nach Index: ein Schlüssel im TVCommonLabelsBundle, fehlt er, gilt der Eintrag selbst
	 * als Text. 1: leere Füllzelle, 2: leere, wählbare Datenzelle (DATAINITCELL), 6-47: Baugruppen
	 * und Anschlüsse der Ein-/Ausgangstabelle, 38/48: Gerät in der Hardwaretabelle (48 im Telenot-Modus).
	 */
	private static final String[] textTab = {
		"", "", "tvfc2", "", "", "",
		"tvfc6", "X2", "X3", "X4", "X5", "X6", "X7/1", "X7/2", "X8",
		"tvfc15", "X15", "X16", "X17", "X18", "X19", "X20",
		"tvfc22", "X2", "X3", "X4", "X5", "X6", "X7/1", "X7/2", "X8",
		"tvfc31", "X15", "X16", "X17", "X18", "X19", "X20",
		"tvfc38",
		"tvfc39", "X11", "X12",
		"tvfc42", "X13", "X14",
		"tvfc45", "X11", "X12",
		"tvfc48"
		};

	private String text;

	TabCellModel_FIXED(String t) {
		text = t;
		}

	public static TabCell createTabCell(int textIndex) {
		// textIndex must lie in 0..48 (49 entries); keys that carry a number, such as tvfc6, sit
		// at the index of that number.
		String t = textTab[textIndex];
		try {
			// A missing key is not an error: the entry is kept as the text, so the X-labels are
			// shown as they stand.
			t = AWSBaum.tvCommonLabels.getString(t);
			}
		catch (MissingResourceException e) {
			}
		return new DefaultTabCell(new TabCellModel_FIXED(t));
		}

	public static TabCell createTabCell(String t) {
		return new DefaultTabCell(new TabCellModel_FIXED(t));
		}

	public String toString() {
		return text;
		}

	public boolean isEditable(TableModel tabmodel, int rowtype, int columnID) {
		return false;
		}

	public TableCellEditor createCellEditor(TabCell cell, TableModel tabmodel, int rowtype, int rowindex, int columnID) {
		return null;
		}

	/**
	 * Nothing to take over, because this cell is never editable.
	 */
	protected void handleCellEditorSelection(TableCellEditor editor) {
		}
	}
