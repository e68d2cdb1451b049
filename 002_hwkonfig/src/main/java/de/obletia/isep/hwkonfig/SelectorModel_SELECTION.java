package de.obletia.isep.hwkonfig;

/**
 * Auswahl für eine Textzelle (DESCRIPTORTYPE_TEXT): die Resourcen, die den ersten Kindknoten des
 * Zellknotens ersetzen können; gewählt wird ein RAuswahlListenElement.
 *
 */
class SelectorModel_SELECTION extends SelectorModel {

	SelectorModel_SELECTION(TableModel m, TabCell c) {
		super(m, c);
		}

	protected Object[] createSelectionList(int descriptor, int columnID) {
		ResNode n = ((TabCellModel_NODE)cell.getTabCellModel()).getNode();
		// Needs a node with at least one child; the choices replace its first child.
		if ((n == null) || (n.getChildCount() == 0))
			return null;
		return holeAuswahl((ResNode)n.getFirstChild(), true);
		}
	}
