package de.obletia.isep.hwkonfig;

/**
 * Auswahl für eine Parameterzelle (DESCRIPTORTYPE_PARAMETER): die Resourcen, die den Zellknoten
 * ersetzen können; gewählt wird ein RAuswahlListenElement.
 *
 */
class SelectorModel_PARAM extends SelectorModel {

	SelectorModel_PARAM(TableModel m, TabCell c) {
		super(m, c);
		}

	protected Object[] createSelectionList(int descriptor, int columnID) {
		// Assumes the cell model is a TabCellModel_NODE; a cell without a node gets no editor.
		ResNode n = ((TabCellModel_NODE)cell.getTabCellModel()).getNode();
		if (n == null)
			return null;
		return holeAuswahl(n, true);
		}
	}
