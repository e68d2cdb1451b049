/*
 * A cell that selects the state of the creator row from the options the table model offers. The
 * option labels are localised once in the constructor. actualvalue holds the chosen position,
 * which getValue maps back to the model's option and toString to its label.
 */
package de.obletia.isep.hwkonfig;

import java.util.MissingResourceException;

/**
 * Zelle zur Auswahl des Zustands der Creator-Zeile
 *
 */
class TabCellModel_SWITCH extends  TabCellModel {

	private int actualvalue;
	private TableModel tmodel;
	private String[] list;
	
	TabCellModel_SWITCH(TableModel m) {
		// Starts at the first option.
		actualvalue = 0;
		tmodel = m;
		String text;
		String[] textlist = tmodel.getCreatorRowStateTextList();
		int count = tmodel.getCreatorRowStateOptionCount();
		list = new String[count];
		
		for (int i = 0; i < count; i++) {
			text = textlist[i];
			try {
				list[i] = AWSBaum.tvCommonLabels.getString(text);
				}
			catch (MissingResourceException e) {
				// A key without a label is shown as is.
				list[i] = text;
				}
			}
		}

	public static TabCell createTabCell(TableModel m) {
		return new DefaultTabCell(new TabCellModel_SWITCH(m));
		}

	public boolean isEditable(TableModel tabmodel, int rowtype, int column) {
		return true;
		}
		
	public TableCellEditor createCellEditor(TabCell cell, TableModel tabmodel, int rowtype, int rowindex, int columnID) {
		return new SelectorModel_CONSTANTS(tabmodel, cell, getTextList()).createCellEditor(-1, rowindex, columnID);
		}
	
	protected void handleCellEditorSelection( TableCellEditor editor) {
		String stateText = (String)editor.getCellEditorValue();
		int optionCount = tmodel.getCreatorRowStateOptionCount();
		for (int o = 0; o < optionCount; o++) {
			// Matched by reference against the label strings built in the constructor. Positions
			// with a null option are skipped, and no match keeps the current value.
			if ((getOption(o) != null) && (stateText == getText(o))) {
				actualvalue = o;
				break;
				}
			}
		}
	
	protected int getPosition() {
		return actualvalue;
		}
	
	protected ResTypId getValue() {
		return tmodel.getCreatorRowStateOption(actualvalue);
		}
	
	protected String getText(int p) {
		return list[p];
		}
	
	protected String[] getTextList() {
		return list;
		}

	protected ResTypId getOption(int p) {
		return tmodel.getCreatorRowStateOption(p);
		}

	public String toString() {
		return getText(actualvalue);
		}
	}
