/*
 * Builds a table whose rows come from a resource tree: every node in this table's lead column
 * becomes one row. The other cells of a row are filled from descendants along downward type paths,
 * from new cells for types marked random, and from ancestors along upward paths. createTable
 * clears and rebuilds every row from the tree, so the tree holds all state. Edits act on the tree,
 * and handleCellEditorSelection then rebuilds the table while keeping column widths. A row is
 * added by creating a cR_TUERUEBERWACHUNG node under a matching path, and autoeraseNodes prunes
 * emptied ancestors upward.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;

public class TableModel_UEWEinstellung
extends TableModel
implements TabModUEWEinstellung_Konstanten
{
    /**
     * Leaves tableID and the model unset; initialize must be called afterwards to do the
     * two-argument constructor's work.
     */
    public TableModel_UEWEinstellung()
    {
    }
    public TableModel_UEWEinstellung(
        JTable table, DynamicTree treePanel)
    {
        // The superclass must run first because initModel reads tree, and tableID must be set
        // before initModel since createTable enumerates lead column nodes by that id.
        super(table,treePanel);
        tableID = UEWEINSTELLUNG;
        initModel();
    }
    public void initialize(JTable table, DynamicTree treePanel)
    {
        super.initialize(table,treePanel);
        tableID = UEWEINSTELLUNG;
        initModel();
    }
    /**
     * Translates each HEADER key through AWSBaum.tvHeaderTexts, so header gets one caption per
     * HEADER entry; it then installs those columns with no rows and fills them from the tree.
     */
    protected void initModel()
    {
        int lgCellTab;
        int i;
        lgCellTab = Array.getLength(HEADER);
        header = new String[lgCellTab];
        for (i=0;i<lgCellTab;i++)
        {
            header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
        }
        dataInit = DATAINITCELL;
        rows = null;
        setDataVector(rows,header);
        createTable();
    }
    protected int getPrefColumnWidth(int column)
    {
        // Widths are looked up by column index, so column must lie within PREF_COLUMN_WIDTH.
        return PREF_COLUMN_WIDTH[column];
    }
    /**
     * For each lead column node in preorder, a new array of column-count length is filled in a
     * fixed order: the lead node, dependant descendants, random cells only where still empty,
     * ancestors, and finally column 0. Positions left null show as empty cells that are never
     * editable.
     */
    protected void createTable()
    {
        Vector v;
        int tableRow;
    	TabCell[] tcell;
    	StringBuffer mess;
        ResNode fromNode;
        TabCellModel_NODE fromNodeTabCM;
        //
        v = new Vector(1,1);
        tableRow = 0;
        mess = new StringBuffer("");
        // 
        setRowCount(0);
        LeadColumnNodesEnumeration lnenum 
            = new LeadColumnNodesEnumeration(tableID,(ResNode) tree.rootNode);
        while (lnenum.hasMoreElements())
        {
            mess.setLength(0);
            mess.append(String.valueOf(tableRow+1));
            fromNode = (ResNode) lnenum.nextElement();
            fromNodeTabCM 
                = (TabCellModel_NODE) fromNode.getTabCellModel();
            // set leadcell
            tcell = new TabCell[getColumnCount()];
            // The lead node goes to the column that its own cell model reports as lead column for
            // this table.
            tcell[fromNodeTabCM.getLeadColumnId(tableID)] = fromNode;
            // set all cells depending on the leadcell
            defineCellsForLeadColumnDependantNodes(
                fromNode,fromNodeTabCM,tcell);
            // Must follow the dependant pass: the random pass writes only into columns that are
            // still null, so a real dependant node wins over a created random cell.
            defineCellForRandomNode(fromNode,fromNodeTabCM,tcell);
            // set cells of ascendant nodes
            Resourcen[][] ascpathtab;
            int lgascpathtab;
            int ip;
            ResNode findItabnode;
            TabCellModel_NODE findItabnodeTabCM;
            int columnNumber;
            // Paths leading up from the lead node to ancestors whose lead cells also belong in
            // this row; null gives zero iterations.
            ascpathtab = fromNodeTabCM.getTypePathsToAscendantCell();
            lgascpathtab = 0;
            if (ascpathtab != null)
            {
                lgascpathtab = Array.getLength(ascpathtab);
            }
            for (ip=0;ip<lgascpathtab;ip++)
            {
                // look for ascendant along the path
                findItabnode = tree.findAscendantFrom(
                    fromNode,ascpathtab[ip]);
                if (findItabnode != null)
                {
                    findItabnodeTabCM = (TabCellModel_NODE)
                        findItabnode.getTabCellModel();
                    columnNumber = findItabnodeTabCM.getLeadCellColumnId(tableID);
                    // An ancestor whose model reports -1 has no column in this table and is
                    // skipped.
                    if (columnNumber > -1)
                    {
                        tcell[columnNumber] = findItabnode;
                    }
                }
            }
            // Set last, so it replaces anything an earlier pass put in column 0; tableRow is 0 for
            // the first row, 1 for the second, and so on.
            tcell[0] = TabCellModel_FUNCTION.createTabCell(0,tableRow,0);
            addRow(tcell);
            tableRow++;
        }
    }
    /**
     * Groups the two UEWEBERECHTIGTEPASSAGE columns and the four UEWEPROTOKOLL columns under
     * captions from the header bundle. Each id must name a column already present in the table's
     * column model.
     */
    @Override
    protected JTableHeader createTableHeader()
    {
        GroupableTableHeader tableHeader = new GroupableTableHeader(table.getColumnModel());
        TableColumnModel cm = table.getColumnModel();
        ColumnGroup g_berechtigtePassage = new ColumnGroup(
                AWSBaum.tvHeaderTexts.getString("rs_UEWEINSTELLUNG_berechtigtepassage"));
        g_berechtigtePassage.add(cm.getColumn(UEWEBERECHTIGTEPASSAGE_ZEITBISOEFFNUNG));
        g_berechtigtePassage.add(cm.getColumn(UEWEBERECHTIGTEPASSAGE_PASSAGEZEIT));     
        
        ColumnGroup g_protokoll = new ColumnGroup(
                AWSBaum.tvHeaderTexts.getString("rs_UEWEINSTELLUNG_protokoll"));
        g_protokoll.add(cm.getColumn(UEWEPROTOKOLL_ABFRAGEVERZOEGERUNG));
        g_protokoll.add(cm.getColumn(UEWEPROTOKOLL_EINGANGENDEVERZOEG)); 
        g_protokoll.add(cm.getColumn(UEWEPROTOKOLL_TEXT));
        g_protokoll.add(cm.getColumn(UEWEPROTOKOLL_LISTE)); 
        
        tableHeader.addGroup(g_berechtigtePassage);
        tableHeader.addGroup(g_protokoll);
               
         return tableHeader;
    }  
    /**
     * Follows each downward type path from the lead node to a descendant and places it at the
     * dependant column id its model gives for this table. Misses and -1 ids leave the row
     * untouched, and when two paths map to one column the later path wins.
     */
    private void defineCellsForLeadColumnDependantNodes(
            ResNode fromNode,
            TabCellModel_NODE fromNodeTabCM,
            TabCell[] tcell)
    {
        Resourcen[][] descpathtab;
        int lgdescpathtab;
        int id;
        ResNode dependantNode;
        TabCellModel_NODE dependantTabCM;
        int columnNumber;
        descpathtab = fromNodeTabCM.getTypePathsFromLeadColumn();
        lgdescpathtab = 0;
        if (descpathtab != null)
        {
            lgdescpathtab = Array.getLength(descpathtab);
        }
        for (id=0;id<lgdescpathtab;id++)
        {
            dependantNode = tree.findDescendantFrom(
                fromNode,descpathtab[id]);
            if (dependantNode != null)
            {
                dependantTabCM = (TabCellModel_NODE)
                    dependantNode.getTabCellModel();
                columnNumber = dependantTabCM.getDependantCellColumnId(tableID);
                if (columnNumber > -1)
                {
                    tcell[columnNumber] = dependantNode;
                }
            }
        }
    }
    /**
     * Splits each downward path into a prefix and its last type. Only when that type has a RANDOM
     * descriptor for data rows here is the prefix followed, and a new cell of that type is created
     * on the node reached, initialised with dataInit. Example: path [A, B, C] gives prefix [A, B]
     * and random type C. Every path must hold at least one type.
     */
    private void defineCellForRandomNode(
            ResNode fromNode,
            TabCellModel_NODE fromNodeTabCM,
            TabCell[] tcell)
    {
        Resourcen[][] descpathtab;
        int lgdescpathtab;
        int id;
        Resourcen[] prev;
        int lgprev;
        ResTypId randomType;
        ResNode randomnode;
        TabCell randomcell;
        TabCellModel_NODE randomTabCM;
        int columnNumber;
        //
        descpathtab = fromNodeTabCM.getTypePathsFromLeadColumn();
        lgdescpathtab = 0;
        if (descpathtab != null)
        {
            lgdescpathtab = Array.getLength(descpathtab);
        }
        //
        prev = null;
        for (id=0;id<lgdescpathtab;id++)
        {
            lgprev = Array.getLength(descpathtab[id]) - 1;
            prev = new Resourcen[lgprev];
            // fill prev[] with the path without its last type
            System.arraycopy(
                descpathtab[id],0,prev,0,lgprev);
            //
            randomType = (ResTypId) descpathtab[id][lgprev];
            if (TabCellModel_NODE.findCellDescriptor(
                randomType,tableID,DATA,TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM)
                > -1)
            {
                randomnode = tree.findDescendantIncludingFrom(
                    fromNode,prev);
                if (randomnode != null)
                {
                    randomcell = TabCellModel_NODE.createTabCell(
                        randomType,randomnode,dataInit);
                    randomTabCM = (TabCellModel_NODE) 
                        randomcell.getTabCellModel();
                    columnNumber = randomTabCM.getDependantCellColumnId(tableID);
                    // Only an empty column is filled, so a dependant node placed earlier is kept.
                    if (tcell[columnNumber] == null)
                    {
                        tcell[columnNumber] = randomcell;
                    }
                }
            }
        }
    }   

    /**
     * Adds a row by creating a cR_TUERUEBERWACHUNG node in the tree. It tries in order each type
     * path from the WFR resource whose first type equals the selected node's type, following the
     * remaining types through existing children only. The first path that completes and lets
     * newNodeCreator return a node ends the method, and a null cell does nothing.
     */
    protected void createNewDataRow(TabCell tcell)
    {
        if (tcell != null)
        {
            TabCellModel_NODE tcellModel;
            //
            tcellModel = (TabCellModel_NODE) tcell.getTabCellModel();
            ResNode ithNode = tcellModel.getNode();
            ResTypId ithType = (ResTypId) ithNode.getResTypeID();
            WFRresTypID wfrType = WFRresTypID.cR_TUERUEBERWACHUNG;

            Resourcen[][] typePathTab;
            DynamicTree dynTree;
            int lgTypePathTab;
            int iTypePathTab;
            Resourcen[] ithPath;
            int idtPath;
            int lgPath;
            ResNode searchedNode;
            ResNode childNodeFound;
            Resourcen entryType;
            typePathTab = TabCellModel_NODE.getTypePathsFromAscendantCellTab(
                    ResTypId.cR_WFR_RESOURCE,wfrType);
            dynTree = ResNode.myTreePanel;
            searchedNode = null;
            childNodeFound = null;
            //
            lgTypePathTab = Array.getLength(typePathTab);
            //
            for (iTypePathTab=0;iTypePathTab<lgTypePathTab;iTypePathTab++)
            {
                ithPath = typePathTab[iTypePathTab];
                // run through all path types for the node type
                if ((ResTypId) ithPath[0] == ithType)
                {
                    // the selected node is the search start point
                    searchedNode = ithNode;
                    entryType = ithPath[0];
                    // Preset to the start node, so a single-type path counts as complete and the
                    // new node goes directly under the selected node.
                    childNodeFound = ithNode;
                    lgPath = Array.getLength(ithPath);
                    for (idtPath=1;idtPath<lgPath;idtPath++)
                    {
                        childNodeFound = dynTree.findChild(searchedNode,ithPath[idtPath]);
                        if (childNodeFound == null)
                        {
                            break;
                        }
                        // A child that is already a lead cell of this table's data rows ends the
                        // walk; clearing childNodeFound marks the path as rejected for the check
                        // below.
                        if (TabCellModel_NODE.isLeadCell(
                                childNodeFound,tableID,DATA))
                        {
                            childNodeFound = null;
                            break;
                        }
                        searchedNode = childNodeFound;
                    }
                    if (childNodeFound != null)
                    {
                        // new child node of searchedNode with type wfrType
                        if (dynTree.newNodeCreator(
                                searchedNode,wfrType) != null)
                        {
                            return;
                        }
                    }
                }
            }
        }
    }
    protected void eraseDataRow(int rowIndex)
    {
        // not used;
    }
    /**
     * Climbs from startNode toward the root, removing each node whose type is in auto-erase list 0
     * and that has no children left. The climb stops at the first node that is not auto-erasable
     * or that removeNodeWhenHavingNoChild declines to remove.
     */
    protected void autoeraseNodes(ResNode startNode)
    {
        ResNode ithNode;
        ResNode parentNode;
        ResTypId ithNodeType;

        ithNode = startNode;
        while (ithNode != null)
        {
            // Read before any removal, so the climb can continue from the parent afterwards.
            parentNode = (ResNode) ithNode.getParent();
            ithNodeType = (ResTypId) ithNode.getResTypeID();
            if (hasAutoeraseProperty(ithNodeType,0))
            {
                if (! tree.removeNodeWhenHavingNoChild(
                        ithNode,ResTypId.cR_WFR_RESOURCE))
                {
                    // ithNode still has children, so its parents stay
                    return;
                }
            }
            else
            {
                return;
            }
            ithNode = parentNode;
        }
    }
    /**
     * Linear search with reference equality in row idtab of autoerasepropertyTab, so idtab must be
     * a valid row index; an empty row yields false.
     */
    protected boolean hasAutoeraseProperty(ResTypId argumentType, int idtab)
    {
        int lgTab;
        int idtTab;
        lgTab = Array.getLength(autoerasepropertyTab[idtab]);
        for (idtTab=0;idtTab<lgTab;idtTab++)
        {
            if (argumentType == autoerasepropertyTab[idtab][idtTab])
            {
                return true;
            }
        }
        return false;
    }

    protected int getRowTypeId(int rowIndex)
    {
        // Every row here is a data row, because this table has no creator row.
        return DATA;
    }
    /**
     * Empty cells are never editable; for the rest, the cell's own model decides from the row type
     * and column.
     */
    public boolean isCellEditable(int rowIndex, int columnIndex)
    {
        Object cellValue;
        TabCell tcell;
        int rowTypeID;
        //
        cellValue = getValueAt(rowIndex,columnIndex);
        if (cellValue != null)
        {
            tcell = (TabCell) cellValue;
            //
            rowTypeID = getRowTypeId(rowIndex);
            //
            return tcell.getTabCellModel().isEditable(this,rowTypeID,columnIndex);
        }
        return false;
    }
    public TableCellEditor createCellEditor(int rowIndex,int columnIndex) 
    {
        Object cellValue;
        TabCell tcell;
        int rowTypeID;
        //
        cellValue = getValueAt(rowIndex,columnIndex);
        if (cellValue != null)
        {
            tcell = (TabCell) cellValue;
            //
            rowTypeID = getRowTypeId(rowIndex);
            //
            return tcell.getTabCellModel().createCellEditor(
                tcell,this,rowTypeID,rowIndex,columnIndex);
        }
        return null;
    }
    /**
     * Lets the edited cell's model apply the choice, then rebuilds every row from the tree. Widths
     * are read before the rebuild and restored after it, and listeners are told last, once the new
     * rows are in place. The JTable must be a Table for these casts.
     */
    protected void handleCellEditorSelection(TableCellEditor editor)
    {   
        int[] newColumnWidths = ((Table)table).readColumnWidths();
        editor.getEditedCell().getTabCellModel().handleCellEditorSelection(editor);
        createTable();
        ((Table)table).restoreColumnWidths(newColumnWidths);
        ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged(
            new EventObject(this));
    }
    protected int getTableId() {return tableID;}
    // leadcell path search
    class LeadColumnNodesEnumeration
    implements Enumeration
    {
        //
        // private data members
        //
        private int table;
        /**
         * Look-ahead: the next lead column node to return, or null once the preorder walk is
         * exhausted.
         */
        private ResNode nextnode;
        private Enumeration enumer;
        //
        // constructor
        //
        LeadColumnNodesEnumeration(int table, ResNode startnode)
        {
            // Primes the look-ahead by walking the preorder enumeration up to the first node in
            // this table's lead column.
            enumer = startnode.preorderEnumeration();
            this.table = table;
            nextnode = null;
            while (enumer.hasMoreElements())
            {
                ResNode n;
                n = (ResNode) enumer.nextElement();
                if (isLeadColumnNode(n,this.table))
                {
                    nextnode = n;
                    break;
                }
            }
        }
        //
        // interface Enumeration methods
        //
        // returns true if nextnodes not exhausted
        public boolean hasMoreElements()
        {
            return (nextnode != null);
        }
        // returns the lead column nodes in preorder
        public Object nextElement()
        {
            // Hands out the current look-ahead and advances the shared preorder walk to the next
            // lead column node.
            ResNode curnode = nextnode;
            nextnode = null;
            while (enumer.hasMoreElements())
            {
                ResNode n;
                n = (ResNode) enumer.nextElement();
                if (isLeadColumnNode(n,this.table))
                {
                    nextnode = n;
                    break;
                }
            }
            return curnode;
        }
        //
        // private methods
        //
        private boolean isLeadColumnNode(ResNode n, int table)
        {
            // A node without a cell model never counts as a lead column node.
            TabCellModel_NODE tcm = 
                (TabCellModel_NODE) n.getTabCellModel();
            if (tcm != null)
            {
                if (tcm.isInLeadColumnOf(table))
                {
                    return true;
                }
            }
            return false;
        }
    }
}
