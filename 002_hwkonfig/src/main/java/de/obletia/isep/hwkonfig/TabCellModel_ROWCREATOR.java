/*
 * A table cell that adds a new data row, labelled by the text entry at descriptorIndex localised
 * through the common labels. Editing opens a column selector. createCellEditor keeps the table
 * model, and handleCellEditorSelection later passes the chosen cell to that model's
 * createNewDataRow, so a selection can only be handled after an editor has been created.
 */
package de.obletia.isep.hwkonfig;

import java.util.MissingResourceException;

/**
 * Zelle zum Anlegen einer neuen Datenzeile
 *
 */
class TabCellModel_ROWCREATOR extends TabCellModel implements TabCellDescriptor_ROWCREATOR {

	private int  type;
	private String name;
	private ResNode node;
	private SelectorModel selectorModel;
	private boolean editable;
	private TableModel tabmodel;
	private int column;
	private int selectorcolumn;
	private int descriptorIndex;

	TabCellModel_ROWCREATOR(int col, int scol, int dIdx) {
		column = col;
		selectorcolumn = scol;
		descriptorIndex = dIdx;
		}

	public static TabCell createTabCell(int col, int scol, int descIdx) {
		return new DefaultTabCell(new TabCellModel_ROWCREATOR(col, scol, descIdx));
		}

	public String toString() {
		String text = descriptorDefsTab[descriptorIndex];
		// A key without a label is shown as the raw text.
		try {
			return AWSBaum.tvCommonLabels.getString(text);
			}
		catch (MissingResourceException e) {
			return text;
			}
		}
		
	public boolean isEditable(TableModel tabmodel, int rowtype, int columnID) {
		return true;
		}
	
	public TableCellEditor createCellEditor(TabCell cell, TableModel tabmodel, int rowtype, int rowindex, int columnID) {
		this.tabmodel = tabmodel;
		return new SelectorModel_COLUMN(tabmodel, cell, columnID).createCellEditor(-1, rowindex, columnID);
		}
	
	protected void handleCellEditorSelection( TableCellEditor editor) {
		TabCell newCell = (TabCell)editor.getCellEditorValue();
		tabmodel.createNewDataRow(newCell);
		}
	}
