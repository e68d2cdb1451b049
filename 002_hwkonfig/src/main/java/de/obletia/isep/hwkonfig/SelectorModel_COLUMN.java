package de.obletia.isep.hwkonfig;

/**
 * Auswahl aus den Zellen, die das TableModel für eine Spalte anbietet (getSelectorCells);
 * gewählt wird die TabCell.
 *
 */
class SelectorModel_COLUMN extends SelectorModel {

	private int column;

	SelectorModel_COLUMN(TableModel m, TabCell c, int columnID) {
		super(m, c);
		column = columnID;
		}

	protected Object[] createSelectionList(int descriptor, int columnID) {
		// Ignores both arguments; always the column fixed at construction.
		return tabmodel.getSelectorCells(column);
		}
	}
