/*
 * Keeps a Swing table model for the UEWBASIS table in step with the resource tree, with one data
 * row per tree node that sits in this table's lead column and one creator row at the end.
 * createTable walks the tree in preorder through LeadColumnNodesEnumeration and fills each row
 * from the lead node, its descendants, its ascendants and freshly built random-type cells. The
 * creator cell lists candidate nodes through getSelectorCells, and createNewDataRow inserts a
 * cr_TUERUEBERWACHUNG node under the chosen one. eraseDataRow removes the node in column 1 and
 * prunes emptied ancestors. After every editor selection, handleCellEditorSelection rebuilds all
 * rows from the tree.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

/**
 * Table model whose rows are rebuilt from the tree rather than edited in place, so any change to
 * the data goes through the tree followed by createTable.
 */
public class TableModel_UEWBasis extends TableModel
    implements TabModUEWBasis_Konstanten
{

    /**
     * Leaves header, rows and tableID unset, so initialize must run before the model is used.
     */
    public TableModel_UEWBasis()
    {
    }

    public TableModel_UEWBasis
                (JTable Tab, DynamicTree Tree)
    {
        super (Tab, Tree);
        // tableID has to be set before initModel, because createTable and every column lookup pass
        // it to the cell models.
        tableID = UEWBASIS;
        initModel();
    }


    @Override
    public void initialize(JTable Tab, DynamicTree Tree)
    {
        super.initialize(Tab, Tree);
        tableID = UEWBASIS;
        initModel();
    }


    @Override
    protected void initModel()
    {
        // HEADER holds resource keys, and each key is resolved to display text, so the column
        // count equals the number of keys.
        header = new String[Array.getLength(HEADER)];
        for (int i = 0; i < header.length; i++)
        {
            header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
        }
        creatorInit = CREATORINITCELL;
        dataInit = DATAINITCELL;
        // Nine columns, where column 2 carries creatorInit, the cell the user edits to add a row,
        // and every other column holds a fixed cell.
        creatorRow = new TabCell[]
                            {TabCellModel_FIXED.createTabCell ( 1 ),
                             TabCellModel_FIXED.createTabCell ( 1 ),
                             creatorInit,
                             TabCellModel_FIXED.createTabCell ( 1 ),
                             TabCellModel_FIXED.createTabCell ( 1 ),
                             TabCellModel_FIXED.createTabCell ( 1 ),
                             TabCellModel_FIXED.createTabCell ( 1 ),
                             TabCellModel_FIXED.createTabCell ( 1 ),
                             TabCellModel_FIXED.createTabCell ( 1 ),
                            };
        // The model is first set up with only the creator row so that the columns exist, and
        // createTable then fills in the data rows.
        rows = new TabCell[][]{creatorRow};
        setDataVector(rows, header);
        createTable();
    }

    @Override
    protected int getPrefColumnWidth(int column)
    {
        // The column index goes straight into PREF_COLUMN_WIDTH, so a column past its end throws
        // ArrayIndexOutOfBoundsException.
        return PREF_COLUMN_WIDTH[column];
    }

    @Override
    protected void createTable()
    {
        Vector<TabCell>     row;
        int                 rowCount = 0;

        String      label;
        ResNode     leadNode;
        TabCellModel_NODE leadCellModel;
        TabCell[]   dataRow;
        int         ptPathCount;
        Resourcen[][]    ptPaths;
        ResNode     destinationNode;
        int         columnOfDestinationNode;
        ResNode     rootNode;

        row = new Vector<TabCell>(1, 1);

        label = "";
        dataRow = null;

        // All rows are dropped first, since every call rebuilds the whole table from the tree.
        setRowCount (0);
        rootNode = (ResNode)tree.rootNode;
        for (LeadColumnNodesEnumeration lncenum =
                    new LeadColumnNodesEnumeration (tableID, rootNode);
             lncenum.hasMoreElements (); )
        {
            // Row labels are 1-based, so the third lead node gets "3".
            label = String.valueOf (rowCount + 1);
            leadNode = (ResNode)lncenum.nextElement ();
            leadCellModel =
                (TabCellModel_NODE)leadNode.getTabCellModel ();
            // Columns that no step below fills stay null, and isCellEditable and createCellEditor
            // treat null as an empty cell.
            dataRow = new TabCell [getColumnCount ()];

            dataRow[leadCellModel.getLeadColumnId (tableID)] = leadNode;

            // Fill order matters: descendant cells are written unconditionally, random cells only
            // fill columns still null, and ascendant cells then overwrite whatever a column holds.
            defineCellsForLeadColumnDependantNodes
                (leadNode, leadCellModel, dataRow);

            defineCellForRandomNode (
                leadNode, leadCellModel, dataRow);

            ptPaths = leadCellModel.getTypePathsToAscendantCell ();
            ptPathCount = 0;
            if (ptPaths != null)
                ptPathCount = Array.getLength (ptPaths);
            destinationNode = null;
            for (int p = 0; p < ptPathCount; p++)
            {
                destinationNode = tree.findAscendantFrom (
                    leadNode, ptPaths[p] );
                if (destinationNode != null)
                {
                    columnOfDestinationNode =
                        ((TabCellModel_NODE)destinationNode.getTabCellModel ()).
                            getLeadCellColumnId (tableID);
                    // A column id of -1 means the ascendant node has no column in this table, so
                    // it is left out.
                    if (columnOfDestinationNode > -1)
                        dataRow[columnOfDestinationNode] = destinationNode;
                }
            }

            // Column 0 always gets the row eraser, replacing anything an earlier step wrote there;
            // its row index is the position this row gets before the creator row is added.
            dataRow[0] = TabCellModel_ROWERASER.createTabCell (rowCount, 0, label);

            addRow (dataRow);
            rowCount++;
        }
        // The creator row has to be added last, because getRowTypeId treats the final row as
        // CREATOR.
        addRow (creatorRow);
    }

    @Override
    protected JTableHeader createTableHeader()
    {
        GroupableTableHeader    header;
        TableColumnModel        columnModel;
        ColumnGroup             group;

        // The reset columns are shown beneath one shared group header for the overall alarm reset.
        header = new GroupableTableHeader (table.getColumnModel());
        columnModel = table.getColumnModel();

        // Columns are picked by the constant indices UEWBRESETAUTO, UEWBRESETKONTAKT and
        // UEWBRESETBERECHT, so they must match the positions in HEADER.
        group = new ColumnGroup (AWSBaum.tvHeaderTexts.getString("rs_UEWBASIS_gesamtalarmreset"));
        group.add(columnModel.getColumn(UEWBRESETAUTO));
        group.add(columnModel.getColumn(UEWBRESETKONTAKT));
        group.add(columnModel.getColumn(UEWBRESETBERECHT));

        header.addGroup(group);
        return header;
    }

    /**
     * For each type path leading out of the lead column, finds the node at the end of that path
     * below leadNode and places it in its dependent column. If two paths map to the same column,
     * the later one wins. Null paths add nothing.
     */
    private void defineCellsForLeadColumnDependantNodes (
            ResNode leadNode,
            TabCellModel_NODE leadCellModel,
            TabCell[] dataRow)
    {
        int         ptPathCount;
        Resourcen[][]    ptPaths;
        ResNode     destinationNode;
        int         dependantCellColumnId;

        destinationNode = null;

        ptPaths = leadCellModel.getTypePathsFromLeadColumn ();
        ptPathCount = 0;
        if (ptPaths != null)
            ptPathCount = Array.getLength (ptPaths);
        for (int p = 0; p < ptPathCount; p++)
        {
            destinationNode = tree.findDescendantFrom (leadNode, ptPaths[p]);
            if (destinationNode != null)
            {
                dependantCellColumnId =
                    ((TabCellModel_NODE)destinationNode.getTabCellModel ()).
                        getDependantCellColumnId (tableID);
                if (dependantCellColumnId > -1)
                    dataRow[dependantCellColumnId] = destinationNode;
            }
        }
    }

    /**
     * Splits each path into its prefix and its last type, so [A, B, C] gives the prefix [A, B] and
     * the type C. If C has a RANDOM descriptor for DATA rows of this table, a new cell of type C
     * is built on the node the prefix reaches. Each path must hold at least one element.
     */
    private void defineCellForRandomNode (
            ResNode leadNode,
            TabCellModel_NODE leadCellModel,
            TabCell[] dataRow)
    {
        int         ptPathCount;
        int         pathLen;
        Resourcen[]      pathWOLastElem;
        ResTypId        randomCellType;
        ResNode     destinationNode;
        Resourcen[][]    ptPaths;
        TabCell     compatDataRandomCell;
        int columnOfDestinationNode;

        pathWOLastElem = null;
        destinationNode = null;
        randomCellType = null;
        compatDataRandomCell = null;

        ptPaths = leadCellModel.getTypePathsFromLeadColumn ();
        ptPathCount = 0;
        if (ptPaths != null)
            ptPathCount = Array.getLength (ptPaths);

        for (int p = 0; p < ptPathCount; p++)
        {
            pathLen = Array.getLength (ptPaths[p]);
            pathWOLastElem = new Resourcen[pathLen - 1];
            System.arraycopy (
                ptPaths[p], 0, pathWOLastElem, 0, pathLen - 1);
            randomCellType = (ResTypId)ptPaths[p][pathLen - 1];
            if (TabCellModel_NODE.findCellDescriptor (
                randomCellType, tableID, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM) > -1)
            {
                destinationNode = tree.findDescendantIncludingFrom (
                    leadNode, pathWOLastElem);
                if (destinationNode != null)
                {
                    compatDataRandomCell = TabCellModel_NODE.createTabCell (
                        randomCellType, destinationNode, dataInit);
                    columnOfDestinationNode =
                        ((TabCellModel_NODE)compatDataRandomCell.getTabCellModel ()).
                            getDependantCellColumnId (tableID);
                    // A node placed by defineCellsForLeadColumnDependantNodes takes precedence
                    // over the generated random cell.
                    if (dataRow[columnOfDestinationNode] == null)
                        dataRow[columnOfDestinationNode] = compatDataRandomCell;
                }
            }
        }
    }

    /**
     * Builds the choices for the creator cell: index 0 is creatorInit, meaning no selection,
     * followed by every cr_BEREICH_ZK node that has descendants along the type paths registered
     * for cr_TUERUEBERWACHUNG.
     */
    @Override
    protected TabCell[] getSelectorCells(int columnId)
    {
        TabCell setterCell;
        TabCell[]   selCells;
        Vector<TabCell>     selNodes;
        int         selCellCount;
        Resourcen[][]    descendantPaths;
        Resourcen[][]    descendantPathsWOSetter;
        Resourcen[]      descendantPath;
        Resourcen[]      descendantPathWOSetter;
        Vector<Resourcen[]>         descendantPathsWOSetterVector;
        int         pathCount;
        int         pathLen;
        WFRresTypID   setter;
        WFRresTypID descendantType;


        setter = WFRresTypID.cR_TUERUEBERWACHUNG;
        descendantType = WFRresTypID.cR_BEREICH_ZK;

        descendantPaths =
            TabCellModel_NODE.getTypePathsFromAscendantCellTab (
                setter.getResClassTypeID (), setter);
        pathCount = Array.getLength (descendantPaths);
        descendantPathsWOSetterVector = new Vector<Resourcen[]>(0, 1);
        for (int p = 0; p < pathCount; p++)
        {
            descendantPath = descendantPaths[p];
            // Identity comparison, so only paths whose first element is exactly the cr_BEREICH_ZK
            // constant are kept.
            if (descendantPath[0] == descendantType)
            {
                pathLen = Array.getLength (descendantPath);
                descendantPathWOSetter = new Resourcen[pathLen - 1];
                // Copies from index 1 to drop the leading type, so [cr_BEREICH_ZK, X, Y] becomes
                // [X, Y], a path relative to the candidate node.
                System.arraycopy (
                    descendantPath, 1, descendantPathWOSetter, 0, pathLen - 1);
                descendantPathsWOSetterVector.addElement (
                    descendantPathWOSetter);
            }
        }
        descendantPathsWOSetter = new Resourcen[
            descendantPathsWOSetterVector.size ()][];
        pathCount = 0;
        Enumeration localVectorsEnum = descendantPathsWOSetterVector.elements ();
        while (localVectorsEnum.hasMoreElements ())
        {
            descendantPathsWOSetter[pathCount] =
                (Resourcen[])localVectorsEnum.nextElement ();
            pathCount++;
        }

        selNodes = tree.nodesOfTypeWhichHaveDescendantPathsOfTypes (
            descendantType, descendantPathsWOSetter, (ResNode)tree.rootNode);

        // pathCount now counts the matching nodes, and one extra slot is kept for creatorInit.
        pathCount = 0 + selNodes.size ();
        selCellCount = pathCount + 1;
        selCells = new TabCell[selCellCount];

        int p = 0;
        selCells[0] = creatorInit;
        for (localVectorsEnum = selNodes.elements ();
                localVectorsEnum.hasMoreElements (); )
        {
            setterCell = (TabCell)localVectorsEnum.nextElement ();
            selCells[p + 1] = setterCell;
            p++;
        }

        return selCells;
    }

    /**
     * filler is the cell chosen in the creator column. When it is null or the creatorInit
     * placeholder, nothing was chosen and the tree is left unchanged.
     */
    @Override
    protected void createNewDataRow(TabCell filler)
    {
        ResTypId          setterTypeID;
        ResNode     fillerNode;
        ResNode     setterNode;
        Resourcen[]      fillerDescentTypePath;
        ResTypId          fillerTypeID;
        Resourcen[][]    descentTypePaths;
        DynamicTree         mgrTree;
        Resourcen         fillerType;
        ResNode            insNode = null;
        int         stopIndex;


        if (filler == null || filler == CREATORINITCELL) {
            return;
            }
        fillerNode = ((TabCellModel_NODE)filler.getTabCellModel ()).getNode ();
        fillerTypeID = (ResTypId)fillerNode.getResTypeID ();
        filler = null;

        setterTypeID = WFRresTypID.cR_TUERUEBERWACHUNG;
        descentTypePaths =
            TabCellModel_NODE.getTypePathsFromAscendantCellTab (
                ResTypId.cR_WFR_RESOURCE, setterTypeID);
        mgrTree = ResNode.myTreePanel;
        setterNode = null;
        fillerType = null;
        for (int p = 0, pathCount = Array.getLength (descentTypePaths);
             p < pathCount; p++)
        {
            fillerDescentTypePath = descentTypePaths[p];
            // Only paths that start at the chosen node's type apply. The remaining elements are
            // followed child by child, so for [T, U, V] the code looks up a U child of the chosen
            // node and then a V child under that.
            if (fillerDescentTypePath[0] == fillerTypeID)
            {
                    stopIndex = Array.getLength (fillerDescentTypePath);
                    insNode = fillerNode;
                    for (int f = 1; f < stopIndex; f++)
                    {
                        fillerType = fillerDescentTypePath[f];
                        insNode = mgrTree.findChild (insNode, fillerType);
                        if (insNode == null)
                            break;
                        // The walk is dropped when it reaches a node that is a lead cell for DATA
                        // rows of this table, and the next path is tried.
                        if (TabCellModel_NODE.isLeadCell (
                            insNode, tableID, DATA))
                        {
                            insNode = null;
                            break;
                        }
                    }
                    // When a path has only one element, insNode is still the chosen node, and the
                    // new node is created directly under it.
                    if (insNode != null)
                    {
                        setterNode = mgrTree.newNodeCreator (insNode, (Resourcen)setterTypeID);
                        // Stops after the first successful insertion. If no path succeeds the tree
                        // stays unchanged. Either way the table is rebuilt later by
                        // handleCellEditorSelection.
                        if (setterNode != null)
                            return;
                    }
            }
        }
    }

    @Override
    protected void eraseDataRow(int rowId)
    {
        ResNode     nodeToErase;
        ResNode     parent;
        TabCell     setterCell;

        // Column 1 of a data row must hold a node cell, because its node is removed along with the
        // subtree that tree.removeNode takes.
        setterCell = (TabCell)getValueAt (rowId, 1);
        nodeToErase = ((TabCellModel_NODE)setterCell.getTabCellModel ()).
            getNode ();

        parent = (ResNode)nodeToErase.getParent ();
        tree.removeNode (nodeToErase);
        // Pruning starts at the old parent, which can be left empty by the removal.
        autoeraseNodes (parent);
    }
    
    /**
     * Climbs from lowTip toward the root and removes each ancestor whose type is listed in
     * autoerase mode 0, as long as removeNodeWhenHavingNoChild accepts it. It stops at the first
     * node that is not listed or is not removed.
     */
    @Override
    protected void autoeraseNodes (ResNode lowTip)
    {
        ResNode tip = lowTip;
        while (tip != null)
        {
            // The parent is read before the removal so that the climb can continue after tip has
            // been detached.
            ResNode parent = (ResNode)(tip.getParent ());
            if (hasAutoeraseProperty ((ResTypId)tip.getResTypeID (), 0))
            {
                if (!tree.removeNodeWhenHavingNoChild (tip,
                        ResTypId.cR_WFR_RESOURCE))
                    return;
                else
                    tip = parent;
            }
            else
                return;
        }
    }
    
    /**
     * Linear scan of row mode of autoerasepropertyTab by identity. A mode outside the table throws
     * ArrayIndexOutOfBoundsException.
     */
    protected boolean hasAutoeraseProperty (ResTypId type, int mode)
    {
        int modeLenght = Array.getLength (autoerasepropertyTab [mode]);
        for (int i = 0; i < modeLenght; i++)
        {
            if (type == autoerasepropertyTab [mode][i])
                return true;
        }
        return false;
    }

    protected int getRowTypeId (int row)
    {
        // the last row is the creator row
        if (row == (getRowCount () - 1))
            return CREATOR;
        return DATA;
    }
	
    @Override
    public boolean isCellEditable (int row, int column)
    {
        // An empty cell is never editable. Otherwise the cell's model decides, given whether the
        // row is a data row or the creator row.
        TabCell tabCell = (TabCell)getValueAt (row, column);
        if (tabCell != null)
        {
            int rowTypeId = getRowTypeId (row);
            return tabCell.getTabCellModel ().isEditable (this, rowTypeId, column);
        }
        return false;
    }

    @Override
    public TableCellEditor createCellEditor (int row, int column)
    {
        // Returns null for an empty cell, so no editor is opened there.
        TabCell tabCell = (TabCell)getValueAt (row, column);
        if (tabCell != null)
        {
            int rowTypeId = getRowTypeId (row);
            return tabCell.getTabCellModel ().
                createCellEditor (tabCell, this, rowTypeId, row, column);
        }
        return null;
    }
    @Override
    protected void handleCellEditorSelection (TableCellEditor cellEditor)
    { 
        int[] saveColumnWidths;
        
        // Widths are saved before the rebuild and restored after it, so the user's column sizing
        // survives createTable.
        saveColumnWidths = ((de.obletia.isep.hwkonfig.Table)table).readColumnWidths ();
        
        // The edited cell's model applies the selection to the tree first, and createTable then
        // shows the result. Swapping these two steps would display the old state.
        cellEditor.getEditedCell ().getTabCellModel ().
            handleCellEditorSelection (cellEditor);
        createTable ();
        
        ((de.obletia.isep.hwkonfig.Table)table).restoreColumnWidths (saveColumnWidths);
        ((de.obletia.isep.hwkonfig.Table)table).fireTableViewDataChangedListenerTableViewDataChanged (
            new EventObject (this));
    }
    @Override
    protected int getTableId ()
    {
        return tableID;
    }


    /**
     * Look-ahead enumeration: nextnode always holds the next matching node, or null once the
     * preorder walk is used up. A nextElement call after that returns null instead of throwing.
     */
    class LeadColumnNodesEnumeration
        implements Enumeration
    {
        private int table;
        private ResNode nextnode;
        private Enumeration enumer;

        LeadColumnNodesEnumeration (int table, ResNode root)
        {
            // Preorder keeps rows in tree order, so parents come before their descendants and
            // siblings keep their order.
            this.enumer = root.preorderEnumeration ();
            this.table = table;
            this.nextnode = null;
            while (this.enumer.hasMoreElements ())
            {
                ResNode node = (ResNode)this.enumer.nextElement ();
                if (isLeadColumnNode (node, this.table))
                {
                    this.nextnode = node;
                    break;
                }
            }
        }

        public boolean hasMoreElements ()
        {
            return this.nextnode != null;
        }

        public Object nextElement ()
        {
            ResNode retnode;

            retnode = this.nextnode;
            this.nextnode = null;
            while (this.enumer.hasMoreElements ())
            {
                ResNode node = (ResNode)this.enumer.nextElement ();
                if (isLeadColumnNode (node, this.table))
                {
                    this.nextnode = node;
                    break;
                }
            }
            return retnode;
        }

        private boolean isLeadColumnNode (ResNode node, int table)
        {
            boolean islcn;
            TabCellModel_NODE model;

            islcn = false;
            model = (TabCellModel_NODE)node.getTabCellModel ();
            // Nodes with no cell model are skipped.
            if (model != null && model.isInLeadColumnOf (table))
                islcn = true;
            return islcn;
        }
    }
}
