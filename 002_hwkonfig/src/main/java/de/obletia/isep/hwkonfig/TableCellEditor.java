package de.obletia.isep.hwkonfig;

import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;

/**
 * Auswahleditor einer Tabellenzelle (ein javax.swing.table.TableCellEditor): bietet die Auswahl
 * des SelectorModel an. Der Wert ist das gewählte Objekt selbst (Vergleich auf Identität), null
 * solange nichts gewählt ist.
 */
class TableCellEditor extends DefaultCellEditor {

	private TabCell editedCell;
	private int descriptor;

	/**
	 * @param auswahl angebotene Objekte
	 * @param cell bearbeitete Zelle
	 * @param d Zell-Deskriptor der Zelle oder -1
	 */
	TableCellEditor(Object[] auswahl, TabCell cell, int d) {
		// JComboBox preselects its first item; setSelectedIndex(-1) clears that, so the value
		// stays null until the user picks.
		super(new JComboBox(auswahl));
		((JComboBox)getComponent()).setSelectedIndex(-1);
		editedCell = cell;
		// -1 when the cell has no descriptor.
		descriptor = d;
		}

	public int getDescriptor() {
		return descriptor;
		}

	public TabCell getEditedCell() {
		return editedCell;
		}
	}
