/*
 * A JTable that hands cell editing to the package's TableModel. editCellAt asks the model for an
 * editor for each cell, and editingStopped passes that editor back so the model can take over the
 * selection. Cells are coloured by whether the model lets them be edited. Preferred column widths
 * can be set from the model, read out and restored, and a separate listener list carries
 * table-view-data-changed events. Every getModel() cast assumes the model is a package TableModel.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Color;
import java.util.ArrayList;
import java.util.EventObject;

import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class Table extends JTable {
	/**
	 * Created on the first add, so it stays null until a listener is registered. It is not
	 * serialized.
	 */
	private transient ArrayList tableViewDataChangedListenerList;

	public Table() {
		initComponents();
	}
	/** Übergibt den aktiven Editor an das TableModel,
	 * das die Auswahl übernimmt, und entfernt
	 * anschließend den Editor. */
	//------------------------------------------------------------------------------------
	public void editingStopped(ChangeEvent evt) {
		// Null when no edit is running. The cast assumes the editor is the one the model supplied
		// in editCellAt.
		TableCellEditor editor = (TableCellEditor)getCellEditor();
		if (editor != null) {
			((TableModel)getModel()).handleCellEditorSelection(editor);
			// Runs only after the model has read the editor's selection, because removing it first
			// would discard the edit.
			removeEditor();//Tabelle ist hiernach sofort bearbeitbar
		}
	}
    /** Hinterlegt editierbare Zellen hell
     * und nicht editierbare Zellen grau. */
	//--------------------------------------------------------------
	public TableCellRenderer getCellRenderer(int row, int column) {
		// The shared default renderer is recoloured on every call, so the background must be set
		// on both branches or the previous renderer's colour would remain.
		DefaultTableCellRenderer renderer =
			(DefaultTableCellRenderer)super.getCellRenderer(row, column);
		// The base TableModel returns false here, so every cell is grey unless a subclass
		// overrides it.
		if (getModel().isCellEditable(row, column))
			renderer.setBackground(new Color(255, 255, 225));
		else
			renderer.setBackground(new Color(204, 204, 204));
		return renderer;
	}
	//--------------------------------------------------------------
	public boolean editCellAt(int row, int column, EventObject src) {
		// Selects the target cell alone, neither toggling nor extending, so the edited cell and
		// the selection match.
		changeSelection(row, column, false, false);
		TableModel tabModel = (TableModel)getModel();
		// The base model returns null. A null editor means the cell is not editable, and the
		// method returns false without starting an edit.
		TableCellEditor editor = tabModel.createCellEditor(row, column);
		if (editor != null) {
			// Registered as the default editor for the column's class so that super.editCellAt
			// picks it up. It stays registered until the next edit replaces it.
			setDefaultEditor(getColumnClass(column), editor);
			return super.editCellAt(row, column, src);
		}
		else
			return false;
	}

	//--------------------------------------------------------------
	public void initColumnWidths() {
		TableModel tabModel = (TableModel)getModel();
		TableColumn tabColumn = null;
		int columnCount = getColumnCount();
		for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
			tabColumn = getColumnModel().getColumn(columnIndex);
			tabColumn.setPreferredWidth(
				tabModel.getPrefColumnWidth(columnIndex));
		}
	}
	//--------------------------------------------------------------
	public void restoreColumnWidths(int[] columnWidths) {
		TableColumn tabColumn = null;
		int columnCount = getColumnCount();
		// The array needs at least one entry per column, or an ArrayIndexOutOfBoundsException is
		// thrown. Extra entries are ignored.
		for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
			tabColumn = getColumnModel().getColumn(columnIndex);
			tabColumn.setPreferredWidth(
				columnWidths[columnIndex]);
		}
	}
	//--------------------------------------------------------------
	public int[] readColumnWidths() {
		int columnCount = getColumnCount();
		// Three columns give an array of length 3 in view order, which restoreColumnWidths accepts
		// while the column count is unchanged.
		int[] columnWidths = new int[columnCount];
		for (int columnIndex = 0; columnIndex < columnCount; columnIndex++)
			columnWidths[columnIndex] = getColumnModel().getColumn(columnIndex).getPreferredWidth();
		return columnWidths;
	}
	//--------------------------------------------------------------
	public void doLayout() {
		super.doLayout();
	}

	//------------------------------------------------------------------------------------
	//NOOPERATION
	public void cleanTableData() {}

	private void initComponents() {
		setCellSelectionEnabled(true);
	}
	/** TableViewDataChangedListener benötigen eine extra Liste */
	//------------------------------------------------------------------------------------
	public synchronized void addTableViewDataChangedListener(TableViewDataChangedListener l) {
		if (tableViewDataChangedListenerList == null)
			tableViewDataChangedListenerList = new ArrayList();
		tableViewDataChangedListenerList.add(l);
	}
	//------------------------------------------------------------------------------------
	public ArrayList getTableViewDataChangedListeners() {
		synchronized (this) {
			if (tableViewDataChangedListenerList == null)
				return null;
			// Returns a copy, so later adds or removes don't change a list the caller is iterating
			// over.
			return (ArrayList)tableViewDataChangedListenerList.clone();
		}
	}
	//------------------------------------------------------------------------------------
	public synchronized void removeTableViewDataChangedListener(TableViewDataChangedListener l) {
		if (tableViewDataChangedListenerList != null)
			tableViewDataChangedListenerList.remove(l);
	}
	//------------------------------------------------------------------------------------
	protected void fireTableViewDataChangedListenerTableViewDataChanged(EventObject event) {
		ArrayList targets;
		synchronized (this) {
		    if (tableViewDataChangedListenerList == null)
		        return;
			// Copied under the lock, then listeners are called outside it. A listener can add or
			// remove listeners during notification, and the change takes effect from the next
			// event.
			targets = (ArrayList)tableViewDataChangedListenerList.clone();
		}
		for (int i = 0; i < targets.size(); i++)
			((TableViewDataChangedListener)targets.get(i))
				.tableViewDataChanged(event);
	}

}
