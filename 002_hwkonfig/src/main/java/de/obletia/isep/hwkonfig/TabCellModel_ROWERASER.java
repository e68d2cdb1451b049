/*
 * A cell that asks before erasing the data row whose index it was built with, offering a cancel
 * and an erase answer. The table model kept by createCellEditor is the one the row is erased from,
 * so the editor must be created first.
 */
package de.obletia.isep.hwkonfig;

/**
 * Zelle, über die die zugehörige Datenzeile nach Rückfrage gelöscht werden kann.
 *
 */
class TabCellModel_ROWERASER extends TabCellModel implements TabModSBBasis_Konstanten {

	private int  type;
	private ResNode node;
	private SelectorModel selectorModel;
	private boolean editable;
	private TableModel tabmodel;
	private int row, column;
	private String name;
	private String erasetxt;
	private String canceltxt;

	TabCellModel_ROWERASER(int r, int c, String n) {
		row = r;
		column = c;
		name = n;
		erasetxt = AWSBaum.tvCommonLabels.getString("tvcl28");
		canceltxt = AWSBaum.tvCommonLabels.getString("tvcl27");
		}

	public static TabCell createTabCell(int r, int c, String n) {
		return new DefaultTabCell(new TabCellModel_ROWERASER(r, c, n));
		}

	public String toString() {
		return name;
		}
		
	public boolean isEditable(TableModel tabmodel, int rowtype, int column) {
		return true;
		}
	
	public TableCellEditor createCellEditor(TabCell cell, TableModel tabmodel, int rowtype, int rowindex, int columnID) {
		this.tabmodel = tabmodel;
		// Cancel is listed first, erase second.
		Object[] answers = {canceltxt, erasetxt};
		return new SelectorModel_CONSTANTS(tabmodel, cell, answers).createCellEditor(-1, rowindex, columnID);
		}
	
	protected void handleCellEditorSelection( TableCellEditor editor) {
		String erase = (String)editor.getCellEditorValue();
		// Compared by reference with the erasetxt instance placed in the answer list; cancel or a
		// null value leaves the row in place.
		if (erase == erasetxt)
			tabmodel.eraseDataRow(row);
		}
	}
