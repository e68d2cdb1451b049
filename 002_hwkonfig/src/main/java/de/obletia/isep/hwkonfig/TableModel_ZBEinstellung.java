package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Model for the Zutrittsbereiche "Einstellungen" table.
 * This model contains the lead column nodes of the table and their dependant cells.
 */
public class TableModel_ZBEinstellung extends TableModel implements TabModZBEinstellung_Konstanten{

    /** Empty constructor, used for serialisation */
    public TableModel_ZBEinstellung() {
    }

    /**
     * Constructor.
     *
     * @param table  the table, for which this is the table model.
     * @param tree   the tree.
     */
    public TableModel_ZBEinstellung(JTable table, DynamicTree tree) {
        super(table,tree);
        // The table id selects this table's cells throughout: lead, dependant and ascendant column
        // lookups and cell descriptors all key on it, so it must be set before initModel builds
        // the rows.
        tableID = ZBEINSTELLUNG;
        initModel();
    }

    /**
     * Initialisation after serialisation.
     *
     * @param table  the table, for which this is the table model.
     * @param tree   the tree.
     */
    @Override
    public void initialize(JTable table, DynamicTree tree) {
        super.initialize(table,tree);
        // After deserialisation the id is set again before rebuilding, because initModel runs
        // createTable, which depends on it.
        tableID = ZBEINSTELLUNG;
        initModel();
    }

    /**
     * Initialise the table model.
     */
    @Override
    protected void initModel() {
        // One header text per entry of HEADER; the column count of every row array comes from this
        // header.
        int ncols = Array.getLength(HEADER);
        header = new String[ncols];

        for (int i = 0; i < ncols; i++){
            header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
        }
        dataInit = DATAINITCELL;
        // The model is first cleared with the header only; createTable then replaces the data
        // vector with the built rows.
        rows = null;
        setDataVector(rows,header);
        createTable();
    }

    /**
     * Return the preferred width for a column.
     *
     * @param   col   the column for which the width is wanted.
     * @return  the preferred width for the column.
     */
    @Override
    protected int getPrefColumnWidth(int col) {
        // col must be a valid index into PREF_COLUMN_WIDTH; there is no bounds check.
        return PREF_COLUMN_WIDTH[col];
    }

        /** Constructs the table. */
    @Override
    protected void createTable(){

        Vector rows = new Vector(1,1);
        TabCell[] cells = null;
        DynamicTree dt = tree;
        int rowPos = 0;
        String rowNbr = ""; // no rownr for ZBEinstellung table
        ResNode ascendantNode;
        TabCellModel_NODE tabCellModel;
        TabCellModel tcm;
        LeadColumnNodesEnumeration leadColumnNodes =
            new LeadColumnNodesEnumeration(tableID, (ResNode)tree.rootNode);

        while (leadColumnNodes.hasMoreElements()){
            // rowNbr is computed but never placed in a cell.
            rowNbr = String.valueOf(rowPos+1); // no rownr for ZBEinstellung table
            ResNode leadNode = (ResNode)leadColumnNodes.nextElement();
            tabCellModel = (TabCellModel_NODE) leadNode.getTabCellModel();
            cells = new TabCell[getColumnCount()];
            // The lead node goes into the column its own cell model reports for this table; the
            // lead column id must be below getColumnCount().
            cells[tabCellModel.getLeadColumnId(tableID)] = leadNode;
            defineCellsForLeadColumnDependantNodes(leadNode, tabCellModel, cells);
            // Runs after the direct dependants, and only fills empty slots, so a node found by a
            // full path keeps its column over a created cell.
            defineCellForRandomNode( leadNode, tabCellModel, cells);
            Resourcen[][] ascendantCellTCNodesTypePaths =
                tabCellModel.getTypePathsToAscendantCell();
            int nbrVariants = 0;

            // A null path table means the row has no ascendant cells.
            if (ascendantCellTCNodesTypePaths != null){
                nbrVariants = Array.getLength(ascendantCellTCNodesTypePaths);
            }

            Resourcen[] resTypePathsToAscendantCellTCNode = null;

            for (int i = 0; i < nbrVariants; i++){
                resTypePathsToAscendantCellTCNode = ascendantCellTCNodesTypePaths[i];
                ascendantNode =
                        dt.findAscendantFrom(leadNode, resTypePathsToAscendantCellTCNode);

                if (ascendantNode != null){
                    tcm = ascendantNode.getTabCellModel();
                    tabCellModel = (TabCellModel_NODE) tcm;
                    int colNbr = tabCellModel.getLeadCellColumnId(tableID);
                    // A negative column means the ascendant has no lead cell in this table and is
                    // skipped; later variants overwrite earlier ones in the same column.
                    if (colNbr > -1){
                        cells[colNbr] = ascendantNode;
                    }
                }
            } // wave all variants
            // Column 0 always holds a function cell built from the row position, overwriting
            // anything placed there by the lookups above.
            cells[0] = (TabCellModel_FUNCTION.createTabCell(0, rowPos, 0));
            rows.add(convertToVector(cells));
            rowPos++;
        } // wave all lead column nodes finished
        // The header is passed again so the column set stays unchanged while all rows are
        // replaced.
        setDataVector(rows, convertToVector(header));
    }

        /**
     * Definiert alle Zellen einer Zeilen, die abhängig von der führenden Spalte
     * sind. Liest dazu die Typpfade, die von der führenden Zelle zu abhängigen
     * Zellen führen. Findet zu diesen Pfaden die Nachfahren der führenden Zelle,
     * zu denen die abhängigen Zellen gehören. Die Zellen werden in der gegeben
     * Zeile am richtigen Platz eingetragen.
     */
    private void defineCellsForLeadColumnDependantNodes(ResNode node, TabCellModel_NODE tabCellModel, TabCell[] cells) {
        Resourcen[][] pathsToDependantTabCell = tabCellModel.getTypePathsFromLeadColumn();
        int pathsCount = 0;

        if (pathsToDependantTabCell != null) {
            pathsCount = Array.getLength(pathsToDependantTabCell);
        }

        Resourcen[] pathToDependantCell = null;
        ResNode dependantNode;
        TabCellModel_NODE dependantTabCellModel;
        int col;

        for (int i = 0; i < pathsCount; i++) {
            pathToDependantCell = pathsToDependantTabCell[i];
            // Each path is followed from the lead node; a path with no matching descendant leaves
            // its column empty.
            dependantNode = tree.findDescendantFrom(node, pathToDependantCell);

            if (dependantNode != null) {
                dependantTabCellModel = (TabCellModel_NODE) dependantNode.getTabCellModel();
                col = dependantTabCellModel.getDependantCellColumnId(tableID);
                // Dependants whose model has no column in this table (negative id) are ignored.
                if (col > -1) {
                    cells[col] = dependantNode;
                }
            }
        }
    }

    /**
     * Definiert diejenigen Zellen mit beliebiger
     * Tiefe im Baum, die abhängig von der führenden Spalte sind. Liest
     * dazu die Typpfade, die von der führenden Zelle zu abhängigen Zellen führen.
     * Findet zu diesen Pfaden den Knoten unterhalb der führenden Zelle und
     * erzeugt für ihn eine neue Zelle.
     * Die Zellen werden in der gegeben Zeile am richtigen Platz eingetragen,
     * sofern dort noch keine Zelle steht.
     */
    private void defineCellForRandomNode(ResNode node, TabCellModel_NODE tabCellModel, TabCell[] cells){
        Resourcen[][] pathsToDependantTabCell = tabCellModel.getTypePathsFromLeadColumn();
        int pathsCount = 0;

        if (pathsToDependantTabCell != null){
            pathsCount = Array.getLength(pathsToDependantTabCell);
        }

        Resourcen[] pathToDependantCellType = null;
        ResNode dependantNode;
        TabCellModel_NODE dependantModel;
        TabCell cell;
        ResTypId dependantCellType;
        int cellColumn;

        for (int i = 0; i < pathsCount; i++){
            pathToDependantCellType = pathsToDependantTabCell[i];
            // The last path element is the cell type; the elements before it form the path to the
            // node that will carry the new cell. For a path of length 3, parentPath holds two
            // entries and element 2 is the type. An empty path would give length -1 and fail here.
            int resultLength = Array.getLength(pathToDependantCellType) - 1;
            Resourcen[] parentPath = new Resourcen[resultLength];
            System.arraycopy(pathToDependantCellType, 0, parentPath, 0, resultLength);
            dependantCellType = (ResTypId) pathToDependantCellType[resultLength];

            // Only types with a cell descriptor for this table in the searched range get a cell.
            if (TabCellModel_NODE.findCellDescriptor(dependantCellType, tableID, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM) > -1){
                dependantNode = tree.findDescendantIncludingFrom(node, parentPath);
                if (dependantNode != null){
                    cell = TabCellModel_NODE.createTabCell(dependantCellType, dependantNode, dataInit);
                    dependantModel = (TabCellModel_NODE) cell.getTabCellModel();
                    cellColumn = dependantModel.getDependantCellColumnId(tableID);
                    // Unlike the direct dependants, a cell is created but not placed when the
                    // column is already taken.
                    if (cells[cellColumn] == null){
                        cells[cellColumn] = cell;
                    }
                }
            }
        }
    }

    /**
     * Legt unterhalb des Knotens der neuen Zelle die fehlenden Knoten
     * bis zum Knoten vom Typ BEREICH_ZK an.
     *
     * @param  newCell  the new cell, with which the row shall be extended.
     */
    @Override
    protected void createNewDataRow(TabCell newCell) {
        // A null cell adds nothing.
        if (newCell == null) {
            return;
        }

        TabCellModel_NODE tabCellModel = (TabCellModel_NODE) newCell.getTabCellModel();
        ResNode newNode = tabCellModel.getNode();
        ResTypId nodeType = (ResTypId) newNode.getResTypeID();

        // Searching resource with attribute BEREICH_ZK:
        WFRresTypID searchedType = WFRresTypID.cR_BEREICH_ZK;
        Resourcen[][] typePaths = TabCellModel_NODE.getTypePathsFromAscendantCellTab(ResTypId.cR_WFR_RESOURCE,
                                                                                     searchedType);
        DynamicTree dt = ResNode.myTreePanel;

        Resourcen[] path = null;
        int nbrPaths = typePaths.length;

        for (int i = 0; i < nbrPaths; i++) {
            path = typePaths[i];
            // Paths are matched by identity on their first type; the first path starting with the
            // new node's type wins.
            if ((ResTypId) path[0] == nodeType) {
                break;
            }
            // Reset so that a search without a match leaves path null and nothing is created.
            path = null;
        }

        // Creating new node if necessary:
        if (path != null) {
            ResNode targetNode = newNode;
            ResNode currentNode;
            Resourcen entry = path[0];
            int nbrEntries = path.length;

            // Index 0 is the new node's own type, so creation starts from the second entry.
            for (int j = 1; j < nbrEntries; j++) {
                entry = path[j];
                currentNode = dt.createOrFindChild(targetNode, entry);
                if (currentNode == null) {
                    // If a step cannot be created, the chain stops there; nodes already created
                    // stay in the tree.
                    return; // New node could not be created
                }
                targetNode = currentNode;
            }

            // Last node to be created:
            entry = searchedType;
            // The BEREICH_ZK node always comes last, below the end of the matched path.
            currentNode = dt.createOrFindChild(targetNode, entry);
            if (currentNode == null) {
                return; // New node could not be created
            }
        }
    }

    /**
     * Does nothing in this table.
     *
     * @param index  the row, whose value shall be deleted.
     */
    @Override
    protected void eraseDataRow(int index){
    }

    /**
     * Removes the node and then its ascendants, as long as they have
     * the autoerase property and no children.
     */
    @Override
    protected void autoeraseNodes(ResNode dataLeadNode){
        ResNode node = dataLeadNode;
        ResNode parent;

        while(node != null){

            // The parent is read before removal, as the node is detached afterwards.
            parent = (ResNode) node.getParent();
            ResTypId nodeType = (ResTypId) node.getResTypeID();

            // The climb stops at the first node whose type is not listed in the autoerase table.
            if (!hasAutoeraseProperty(nodeType, 0)){
                break;
            }
            // Node hat Attribut 'zu löschen', also lösche:
            if (!tree.removeNodeWhenHavingNoChild( node, ResTypId.cR_WFR_RESOURCE)){
                break;
            }
            node = parent;
        }
    }

    protected boolean hasAutoeraseProperty(ResTypId type, int propID){
		int nerases;

        // propID selects a row of autoerasepropertyTab and must be a valid index; types are
        // compared by identity.
        nerases = Array.getLength(autoerasepropertyTab[propID]);

		for (int i = 0; i < nerases; i++){
            if (type == autoerasepropertyTab[propID][i]){
                return true;
            }
        }
        return false;
    }

    /**
     * Bestimmt den zu einer Zeile gehörigen Daten-Zelltyp.
     * Result used for finding editors.
     */
    protected int getRowTypeId(int row){
        // not used in this HWKonfig version:
        return DATA;
    }

    /**
     * Tells whether the cell (row,col) may be edited.
     */
    @Override
    public boolean isCellEditable(int row, int col){
        TabCell cell = (TabCell) getValueAt(row , col);

        if (cell != null){
            int rowType = getRowTypeId(row);
            // The row type is always 0, so editability depends only on the cell model and the
            // column.
            return cell.getTabCellModel().isEditable(this, rowType, col);
        }
        return false;
    }

    /** Creates the cell editor for cell (row,col). */
    @Override
    public TableCellEditor createCellEditor(int row, int col){
        TabCell cell = (TabCell) getValueAt(row , col);

        if (cell != null){
            int dataCellType = getRowTypeId(row);
            return cell.getTabCellModel().createCellEditor(cell,this, dataCellType, row, col);
        }
        return null;
    }

     /**
     * Called after selection when cell is edited, from object of type cellEditor.
     * After renaming or assigning a new value to a node, this
     * method has to be called -> repaint of the table and posts TableViewDataChanged event
     */
    @Override
    protected void handleCellEditorSelection(TableCellEditor cellEditor){
        // Widths are saved first because createTable resets the data vector, which would otherwise
        // lose the user's column widths.
        int[] columnWidths = ((Table)table).readColumnWidths();
        TabCell editedCell = cellEditor.getEditedCell();
        editedCell.getTabCellModel().handleCellEditorSelection(cellEditor);

        // The whole table is rebuilt, since the edit may have added or moved nodes that change the
        // rows.
        createTable();
        ((Table)table).restoreColumnWidths( columnWidths);
        ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged(new EventObject(this));
    }

    /**
     * Returns the id of this table.
     */
    @Override
    protected int getTableId(){
        return tableID;
    }

    /**
     * Enumerates, in preorder, all nodes of the tree that are in the
     * lead column of the given table.
     */
    class LeadColumnNodesEnumeration implements Enumeration {

        private int tableId;
        private ResNode nextnode;
        private Enumeration nodes;

        LeadColumnNodesEnumeration(int tableId, ResNode rootNode){
            // The constructor looks ahead to the first matching node so that hasMoreElements can
            // answer without advancing the traversal.
            nodes = rootNode.preorderEnumeration();
            this.tableId = tableId;
            nextnode = null;
            ResNode nd;
            while(nodes.hasMoreElements()){
                nd = (ResNode)nodes.nextElement();
                if (isLeadColumnNode(nd, this.tableId)){
                    nextnode = nd;
                    break;
                }
            }
        }

        public boolean hasMoreElements(){
            return (nextnode != null);
        }

        public Object nextElement(){
            ResNode rNode = nextnode;
            ResNode nd = null;
            // After the last match nextnode stays null; a further call then returns null and does
            // not throw.
            nextnode = null;
            while(nodes.hasMoreElements()){
                nd = (ResNode)nodes.nextElement();
                if( isLeadColumnNode(nd, tableId)){
                    nextnode = nd;
                    break;
                }
            }
            return rNode;
        }

        private boolean isLeadColumnNode(ResNode node, int tableId){
            TabCellModel_NODE tabCellModel;
            TabCellModel tcm = node.getTabCellModel();
            // Nodes without a cell model are never lead nodes.
            if (tcm != null){
                tabCellModel = (TabCellModel_NODE) tcm;
                if (tabCellModel.isInLeadColumnOf(tableId)){
                return true;
                }
            }
            return false;
        }
    }
}
