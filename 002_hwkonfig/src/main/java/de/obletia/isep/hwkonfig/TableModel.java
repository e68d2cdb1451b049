package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

/**
 * Abstrakte Klasse des TableModel.
 * Die abgeleiteten Klassen passen
 * die Daten und Verhaltensweise
 * auf die jeweilige Resource an.
 */
public abstract class TableModel extends DefaultTableModel implements TabMod_Konstanten {
	protected JTable table;
	protected DynamicTree tree;
	protected int tableID;
	protected String[] header;
	protected TabCell[] creatorRow;
	/** Aktuelle initCell der CreatorZeile */
	protected TabCell creatorInit;
	protected TabCell creatorAutark;
	/** Aktuelle Initcell der WertEditierZeile */
	protected TabCell dataInit;
	protected TabCell[][] rows;

	/** Unbelegtes TableModel erzeugen */
	public TableModel() {
	}
	/** Erzeugt das TableModel für Tabelle und Baum
	 * @param aTable Tabelle, die dieses Model verwendet
	 * @param treeRef Baum, auf dem das Model arbeitet */
	public TableModel(JTable aTable, DynamicTree treeRef) {
		table = aTable;
		tree = treeRef;
	}
	//==============( GRUNDLAGEN TABLE_MODEL )============================
	
	/** Lade Grundkonstante des abgeleiteten Table_Models. */
	protected abstract void initModel();

	/** Bevorzugte Spaltenbreite der gegebenen Spalte. */
	protected abstract int getPrefColumnWidth(int columnIndex);
	
	/** Baut die Tabelle auf. */
	protected abstract void createTable();

	/** Liefert die ID der Tabelle. */
	protected abstract int getTableId();

	/** Übernimmt die im CellEditor getroffene Auswahl. */
	protected abstract void handleCellEditorSelection(TableCellEditor cellEditor);

	/** Erzeugt eine neue Datenzeile zur gegebenen Initzelle. */
	protected abstract void createNewDataRow(TabCell correspondingInitCell);

	/** Löscht die Datenzeile zum gegebenen Index. */
	protected abstract void eraseDataRow(int selectedResourcenIndex);

	/** Setzt Tabelle und Baum nachträglich. */
	public void initialize(JTable aTable, DynamicTree treeRef) {
		table = aTable;
		tree = treeRef;
	}

	protected JTableHeader createTableHeader() {
		return new NonGroupableTableHeader(table.getColumnModel());
	}

	/** Entscheidet, welche Zelle der jeweiligen Zeile
	 * editierbar ist. */
	//------------------------------------------------------------------------------------
	public boolean isCellEditable(int row, int column) {
		return false;
	}

	public TableCellEditor createCellEditor(int row, int column) {
		return null;
	}
	
	/** Standardmäßig ohne Funktion. */
	protected void autoeraseNodes(ResNode deletedNode) {
	}

	/** Ermittel TabCells aus gewünschter Spalte
	 * der Tabelle. Dabei wird keine neue TabCell
	 * erstellt, sondern die entsprechenden Referenzen
	 * werden zurückgereicht.
	 * @return Liste der Auswahlzelleninhalte */
	protected TabCell[] getSelectorCells(int columnIdx) {
		// The last model row is the creator row; it is dropped and two slots are added for the
		// init cells. For example, 4 model rows (3 data plus creator) give 5 entries: slot 0, slot
		// 1, and data rows 0..2 in slots 2..4.
		int rowCount = getRowCount() - 1 + 2;
		TabCell[] selectorCells = new TabCell[rowCount];
		//die ersten beiden Zellen sind synonym durch
		//die entsprechenden Zeileninitialisierungszellen
		//autark auszufüllen
		selectorCells[DATA] = creatorInit;
		selectorCells[CREATOR] = creatorAutark;
		// Slot rowIdx holds model row rowIdx - 2; the references are returned as they are, not
		// copied.
		for (int rowIdx = 2; rowIdx < rowCount; rowIdx++)
			selectorCells[rowIdx] = (TabCell)getValueAt(rowIdx - 2, columnIdx);
		return selectorCells;
	}
	/** Ermittelt die Auswahlliste des gegebenen Knotens.
	 * Ist selectNode gesetzt, wird der Knoten dabei selektiert. */
	protected RAuswahlListe getSelectorValues(ResNode selectorNode, boolean selectNode) {
		// selectNode chooses between selecting the node in the tree and only reading its selection
		// list.
		if (selectNode)
			return tree.selectNode(selectorNode, true);
		else
			return tree.holeAuswahlVonKnoten_TV(selectorNode);
	}
	/** Hole TabCell aus der Creator-Zeile */
	protected TabCell getCreatorRowCellAt(int columnIdx) {
		// The creator row is always the last row of the model; with zero rows this asks for row
		// -1.
		return (TabCell)getValueAt(getRowCount() - 1, columnIdx);
	}

	//------------------------------------------------------------------------------------
	protected TableModel getRowCreatorSelectorTable() {
		return null;
	}
	//------------------------------------------------------------------------------------
	protected int getCreatorRowStateOptionCount() {
		return 0;
	}
	//------------------------------------------------------------------------------------
	protected ResTypId getCreatorRowStateOption(int optionsIndex) {
		return null;
	}
	//------------------------------------------------------------------------------------
	protected String[] getCreatorRowStateTextList() {
		return null;
	}
	
	public boolean getTableViewDisplayMode() {
		return tree.getTableViewDisplayMode();
	}

	public void setTableViewDisplayMode(boolean displayMode) {
		tree.setTableViewDisplayMode(displayMode);
	}
	
	/** NOOPERATION */
	//------------------------------------------------------------------------------------
	protected void cleanTableData() {
	}
	/** Bezugsvorschrift neuer Knoten */
	protected ResNode createChildNode(TabCell creatorInit, Resourcen creatorRes) {
		// The default ignores creatorInit and passes null to the tree; subclasses may override it
		// to use the init cell.
		return tree.newNodeCreator(null, creatorRes);
	}
	//----------------------------( BAUMINTERVENTION )-----------------------------------
	protected ResNode searchDescendantNode(ResNode parentNode, Resourcen[] childRes) {
		return tree.findDescendantFrom(parentNode, childRes);
	}
	/** Hole aus der Menge der Parentnodes das erste gefundene Childprodukt. */
	protected ResNode searchDescendantsChildNode(ResNode[] parentNodes, Resourcen[][] childRes) {
		// childRes is indexed in parallel with parentNodes and needs at least as many entries.
		int parentNodeCount = Array.getLength(parentNodes);
		for (int idx = 0; idx < parentNodeCount; idx++) {
			ResNode descendant = searchDescendantNode(parentNodes[idx], childRes[idx]);
			// Only the first parent with a matching descendant counts; its first child is
			// returned, not the descendant itself.
			if (descendant != null)
				return (ResNode)descendant.getFirstChild();
		}
		return null;
	}
	protected void removeNodeFromTree(ResNode targetNode) {
		tree.removeNode(targetNode);
	}
}
