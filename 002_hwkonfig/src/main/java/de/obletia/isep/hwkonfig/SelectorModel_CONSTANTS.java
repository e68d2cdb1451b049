package de.obletia.isep.hwkonfig;

/**
 * Auswahl aus festen Objekten (z.B. Beschriftungen); gewählt wird das Objekt selbst.
 *
 */
class SelectorModel_CONSTANTS extends SelectorModel {

	private Object[] constants;

	SelectorModel_CONSTANTS(TableModel m, TabCell c, Object[] list) {
		super(m, c);
		constants = list;
		}

	protected Object[] createSelectionList(int descriptor, int columnID) {
		// Returns the same array on every call; null or empty gives no editor.
		return constants;
		}
	}
