package de.obletia.isep.hwkonfig;

import java.util.Vector;

/**
 * Auswahl für eine wahlfreie Zelle (DESCRIPTORTYPE_RANDOM): besteht der Knoten, wird nur
 * ResTypId.cR_keineResource angeboten (entfernt ihn); sonst das RAuswahlListenElement des
 * Zelltyps, wenn er unter getParentForRandomNode() einfügbar ist.
 *
 */
class SelectorModel_RANDOM extends SelectorModel {

	SelectorModel_RANDOM(TableModel m, TabCell c) {
		super(m, c);
		}

	protected Object[] createSelectionList(int descriptor, int columnID) {
		return createSelectionList((TabCellModel_NODE)cell.getTabCellModel(), descriptor, columnID);
		}

	/**
	 * Leere Liste oder null: die Zelle ist nicht editierbar. Liest die Auswahl, ohne den Knoten
	 * zu selektieren (auch aus isEditable gerufen).
	 */
	public Object[] createSelectionList(TabCellModel_NODE cellModel, int descriptor, int columnID) {
		// Without a parent nothing can be inserted, so the cell is not editable.
		ResNode parent = cellModel.getParentForRandomNode();
		if (parent == null)
			return null;
		// An existing node can only be removed, never replaced.
		if (cellModel.getNode() != null)
			return new Object[] {ResTypId.cR_keineResource};
		Object[] auswahl = holeAuswahl(parent, false);
		Vector liste = new Vector();
		for (int i = 0; i < auswahl.length; i++) {
			// Keeps only entries of the cell's own node type; none gives an empty list and so no
			// editor.
			if (((RAuswahlListenElement)auswahl[i]).holeResElement() == cellModel.getNodeType())
				liste.addElement(auswahl[i]);
			}
		return liste.toArray();
		}
	}
