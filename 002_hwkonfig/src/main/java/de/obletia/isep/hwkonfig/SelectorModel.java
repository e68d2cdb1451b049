package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Vector;

/**
 * Auswahl, die eine Tabellenzelle anbietet, und der Editor dazu.
 *
 */
abstract class SelectorModel {

	protected TableModel tabmodel;
	protected TabCell cell;

	SelectorModel(TableModel m, TabCell c) {
		tabmodel = m;
		cell = c;
		}

	/**
	 * Liefert die angebotenen Objekte oder null.
	 * 
	 * @param descriptor Zell-Deskriptor der Zelle oder -1
	 * @param columnID Spalte
	 */
	protected abstract Object[] createSelectionList(int descriptor, int columnID);

	/**
	 * Editor mit der Auswahl der Zelle; null, wenn nichts zur Wahl steht (Zelle dann nicht editierbar).
	 */
	public TableCellEditor createCellEditor(int descriptor, int rowindex, int columnID) {
		Object[] auswahl = createSelectionList(descriptor, columnID);
		// Null or empty both mean no editor, so the cell cannot be edited.
		if ((auswahl == null) || (Array.getLength(auswahl) == 0))
			return null;
		return new TableCellEditor(auswahl, cell, descriptor);
		}

	/**
	 * Einfügbare Resourcen des Knotens als RAuswahlListenElemente, ohne den Leereintrag der
	 * Auswahlliste.
	 */
	protected Object[] holeAuswahl(ResNode n, boolean selectNode) {
		// selectNode is passed through unchanged to getSelectorValues.
		RAuswahlListenElement[] elemente = tabmodel.getSelectorValues(n, selectNode).getElementArray();
		Vector liste = new Vector();
		for (int i = 0; i < Array.getLength(elemente); i++) {
			// Drops the empty entry by identity; the result may be an empty array.
			if (elemente[i].holeResElement() != KeineResourceTypID.cR_KEINE_RESOURCE)
				liste.addElement(elemente[i]);
			}
		return liste.toArray();
		}
	}
