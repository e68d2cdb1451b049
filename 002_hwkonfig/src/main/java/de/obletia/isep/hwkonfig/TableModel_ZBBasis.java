/*
 * Shows one row per lead column node of the resource tree, each labelled with its number and type
 * text, plus a creator row that is always last. Cells of each data row come from descendants along
 * downward type paths, from random cells and from ancestors, and column 0 holds a row eraser. The
 * creator row's switch picks the resource type to add: createNewDataRow creates or finds the nodes
 * along the matching type path under the chosen node, and eraseDataRow removes the node in column
 * 1 and prunes emptied ancestors. Each editor selection rebuilds the rows from the tree while
 * keeping column widths.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.JTable;

public class TableModel_ZBBasis
extends TableModel
implements TabModZBBasis_Konstanten
{
    public TableModel_ZBBasis()
    {
    }
    public TableModel_ZBBasis(
        JTable table, DynamicTree treePanel)
    {
        // tableID must be set before initModel, whose createTable enumerates lead column nodes by
        // it, and the superclass must already have set tree, which initModel reads.
        super(table,treePanel);
        tableID=ZBBASIS;
        initModel();
    }
    public void initialize(JTable table, DynamicTree treePanel)
    {
        super.initialize(table,treePanel);
        tableID=ZBBASIS;
        initModel();
    }
    /**
     * Builds the creator row once: a type switch in column 0, the init placeholder in column 2 and
     * fixed cells elsewhere. The same creatorRow array is appended again on every rebuild, so the
     * switch keeps its position across rebuilds.
     */
    protected void initModel()
    {
        int i;
        int lgCellTab;
        //
        lgCellTab = Array.getLength(HEADER);
        header = new String[lgCellTab];
        for (i=0;i<lgCellTab;i++)
        {
            header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
        }
        creatorInit = CREATORINITCELL;
        // The tree root serves as a selector choice next to the init placeholder.
        creatorAutark =
            (TabCell) tree.rootNode;
        dataInit = DATAINITCELL;
        //
        creatorRow = new TabCell[] {
            TabCellModel_SWITCH.createTabCell(this),
            TabCellModel_FIXED.createTabCell(1),
            creatorInit,
            TabCellModel_FIXED.createTabCell(1),
            TabCellModel_FIXED.createTabCell(1),
            TabCellModel_FIXED.createTabCell(1),
            TabCellModel_FIXED.createTabCell(1),
            TabCellModel_FIXED.createTabCell(1),
            TabCellModel_FIXED.createTabCell(1)};
        rows = new TabCell[][] { creatorRow };
        // table holds only the creator row until createTable fills it
        setDataVector(rows,header);
        // 
        createTable();
    }
    protected int getPrefColumnWidth(int column)
    {
        return PREF_COLUMN_WIDTH[column];
    }
    /**
     * Does not clear rows first. It collects each new row in v and replaces the whole data vector
     * at the end, with data rows first and the creator row last, an order that getRowTypeId and
     * getCreatorRowState rely on.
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
        LeadColumnNodesEnumeration lnenum 
            = new LeadColumnNodesEnumeration(tableID,(ResNode) tree.rootNode);
        while (lnenum.hasMoreElements())
        {
            fromNode = (ResNode) lnenum.nextElement();
            // Label for the row eraser: the row number from 1, a colon and the option text of the
            // lead node's type, so the second row reads "2: " followed by that text. The lead
            // node's type must be one of the first two creator options, because its index selects
            // the text.
            mess.setLength(0);
            mess.append(String.valueOf(tableRow+1));
            mess.append(": ");
            mess.append(getCreatorRowStateOptionTextFor(
                (ResTypId) fromNode.getResTypeID()));
            fromNodeTabCM 
                = (TabCellModel_NODE) fromNode.getTabCellModel();
            // set leadcell
            tcell = new TabCell[getColumnCount()]; 
            tcell[fromNodeTabCM.getLeadColumnId(tableID)] = fromNode;
            // set all cells depending on the leadcell
            defineCellsForLeadColumnDependantNodes(
                fromNode,fromNodeTabCM,tcell);
            // Runs after the dependant pass, so it only fills columns the dependants left empty.
            defineCellForRandomNode(fromNode,fromNodeTabCM,tcell);
            // set cells of ascendant nodes
            Resourcen[][] ascpathtab;
            int lgascpathtab;
            int ip;
            ResNode findItabnode;
            TabCellModel_NODE findItabnodeTabCM;
            int columnNumber;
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
                    // The ascendant's column id is used directly as an index, so any ascendant
                    // found along these paths must have a column in this table.
                    tcell[columnNumber] = findItabnode;
                }
            }
            // Column 0 becomes a row eraser carrying the row index and the label built above.
            tcell[0] = TabCellModel_ROWERASER.createTabCell(
                tableRow,0,mess.toString());
            v.add(convertToVector(tcell));
            tableRow++;
        }
        v.add(convertToVector(creatorRow));
        setDataVector(v,convertToVector(header));
    }
    /**
     * Follows each downward type path to a descendant and places it at its dependant column id for
     * this table. Misses and -1 ids are skipped, and a later path overwrites an earlier one in the
     * same column.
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
     * For each downward path, splits off the last type. If that type has a RANDOM descriptor for
     * data rows here, it follows the remaining prefix from fromNode and creates a cell of that
     * type on the node reached, initialised with dataInit. Example: path [A, B] gives prefix [A]
     * and random type B. Paths must not be empty.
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
                    // Fills only a still empty column, keeping a dependant node placed earlier.
                    if (tcell[columnNumber] == null)
                    {
                        tcell[columnNumber] = randomcell;
                    }
                }
            }
        }
    }   
    /**
     * Lists where a new row may go: the init placeholder, the root, then every node that can take
     * a child of the parent type tied to the switch position (cR_BEREICH_ZK for ZB_ZUGANG,
     * cR_BEREICH_ZG for ZB_BEREICH). With three such nodes the array has 5 entries, and any other
     * position returns null.
     */
    protected TabCell[] getSelectorCells(int rowIndex)
    {
        WFRresTypID parentTypeID;
        //
        switch (getCreatorRowState())
        {
            case ZB_ZUGANG:
                parentTypeID = WFRresTypID.cR_BEREICH_ZK;
                break;
            case ZB_BEREICH:
                parentTypeID = WFRresTypID.cR_BEREICH_ZG;
                break;
            default:
                return null;
        }
        Vector childnodes
            = tree.nodesWhichCanHaveChildOfType(
                parentTypeID,(ResNode) tree.rootNode);
        int lenReturn;
        int icnt;
        TabCell[] cells;
        Enumeration enumer;
        lenReturn = 2 + childnodes.size();
        icnt=0;
        cells = new TabCell[lenReturn];
        //
        cells[0] = creatorInit;
        cells[1] = creatorAutark;
        enumer = childnodes.elements();
        while (enumer.hasMoreElements())
        {
            cells[icnt+2] = (TabCell) enumer.nextElement();
            icnt++;
        }
        //
        return cells;
    }
    /**
     * Ignores null and the init placeholder, and reads the type chosen in the creator row. It
     * takes the first path from the WFR resource to that type whose first type equals the selected
     * node's type, then creates or finds a child for each further type and finally a child of the
     * chosen type. Example: for path [X, Y] under a node of type X, a Y child is made or found,
     * then the chosen-type child below it. A null step stops the method, leaving nodes made so far
     * in place.
     */
    protected void createNewDataRow(TabCell tcell)
    {
        if ((tcell != null)&&(tcell != CREATORINITCELL))
        {
            //
            // create the nodes along the path from the selected node
            //     down to the type selected in the creator row
            //
            TabCellModel_NODE tcellModel;
            //
            tcellModel = (TabCellModel_NODE) tcell.getTabCellModel();
            ResNode ithNode = tcellModel.getNode();
            ResTypId ithType = (ResTypId) ithNode.getResTypeID();
            // 
            ResTypId wfstType;
            TabCell selectedTypeCell;
            TabCellModel_SWITCH selectedTypeCellTabCM;
            selectedTypeCell = getCreatorRowCellAt(0);
            selectedTypeCellTabCM = (TabCellModel_SWITCH)
                selectedTypeCell.getTabCellModel();
            wfstType = selectedTypeCellTabCM.getValue();
            // 
            Resourcen[][] zbssPathtab;
            DynamicTree dynTree;
            int lgssPathTab;
            int ithPathTab;
            Resourcen[] ithPath;
            int idtPath;
            int lgPath;
            ResNode searchedNode;
            ResNode childNodeFound;
            Resourcen entryType;
            zbssPathtab = TabCellModel_NODE.getTypePathsFromAscendantCellTab(
                    ResTypId.cR_WFR_RESOURCE,wfstType);
            dynTree = ResNode.myTreePanel;
            ithPath = null;
            childNodeFound = null;
            //
            lgssPathTab = Array.getLength(zbssPathtab);
            //
            for (ithPathTab=0;ithPathTab<lgssPathTab;ithPathTab++)
            {
                // look for the path starting with the selected node type
                ithPath = zbssPathtab[ithPathTab];
                if ((ResTypId) ithPath[0] == ithType)
                {
                    break;
                }
                // Cleared on a mismatch, so a null after the loop means no path starts with the
                // selected node's type.
                ithPath = null;
            }
            if (ithPath != null)
            {
                searchedNode = ithNode;
                entryType = ithPath[0];
                lgPath = Array.getLength(ithPath);
                for (idtPath=1;idtPath<lgPath;idtPath++)
                {
                    childNodeFound = dynTree.createOrFindChild(searchedNode,ithPath[idtPath]);
                    if (childNodeFound == null)
                    {
                        return;
                    }
                    searchedNode = childNodeFound;
                    childNodeFound = null;
                }
                if (dynTree.createOrFindChild(searchedNode,(Resourcen) wfstType) == null)
                {
                    return;
                }
            }
            return;
        }
    }
    /**
     * Column 1 must hold a node cell. Its parent is taken before removal so that upward pruning
     * can start from it.
     */
    protected void eraseDataRow(int rowIndex)
    {
        //
        // erase the node of column 1 and its emptied ascendants
        //
        TabCell tcell;
        TabCellModel_NODE tcellModel;
        //
        tcell = (TabCell) getValueAt(rowIndex,1);
        //
        tcellModel = (TabCellModel_NODE) tcell.getTabCellModel();
        ResNode ithNode = tcellModel.getNode();
        ResNode parentNode;
        parentNode = (ResNode) ithNode.getParent();
        tree.removeNode(ithNode);
        //
        autoeraseNodes(parentNode);
    }
    /**
     * Walks upward from startNode, removing auto-erasable nodes left without children. It stops at
     * the first node that is kept, either because its type is not in auto-erase list 0 or because
     * it still has children.
     */
    protected void autoeraseNodes(ResNode startNode)
    {
        ResNode ithNode;
        ResNode parentNode;
        ResTypId ithNodeType;

        ithNode = startNode;
        while (ithNode != null)
        {
            // Taken before a possible removal, so the walk can go on from the parent.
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
     * Reference-equality search in row idtab of autoerasepropertyTab; false when the type is
     * absent.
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

    /**
     * The last row is the creator row because createTable always appends it after the data rows.
     */
    protected int getRowTypeId(int rowIndex)
    {
        if (rowIndex == getRowCount()-1)
        {
            // creator row
            return CREATOR;
        }
        else
        {
            // filled row
            return DATA;
        }
    }
    /**
     * Null cells are not editable; for the rest, the cell model decides, told whether the row is a
     * data or creator row.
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
    /**
     * Returns null for an empty cell; the row type passed on lets the cell model tell creator rows
     * from data rows.
     */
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
     * Applies the edited cell's choice through its model and rebuilds from the tree. It then
     * restores the widths read beforehand and only then notifies listeners. The JTable must be a
     * Table.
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
    /**
     * Switch position read from column 0 of the last row; getSelectorCells branches on this value.
     */
    protected int getCreatorRowState()
    {
        return ((TabCellModel_SWITCH) 
            ((TabCell) getValueAt(getRowCount()-1,0))
            .getTabCellModel())
            .getPosition();
    }
    protected int getCreatorRowStateOptionCount()
    {
        return COUNT;
    }
    protected ResTypId getCreatorRowStateOption(int index)
    {
        // index must be below the length of value.
        return value[index];
    }
    protected String[] getCreatorRowStateTextList()
    {
        return text;
    }
    /**
     * Searches only the first two entries of value, whatever COUNT is, using reference equality;
     * -1 means no match.
     */
    protected int getCreatorRowStateOptionIndexFor(ResTypId restypID)
    {
        int i;
        for (i=0;i<2;i++)
        {
            if (value[i] == restypID)
            {
                return i;
            }
        }
        return -1;
    }
    /**
     * Maps the type to its option key and translates it through AWSBaum.tvCommonLabels; a missing
     * key is shown as the key itself. The type must be one of the first two options, since the
     * index is used to read the text list.
     */
    protected String getCreatorRowStateOptionTextFor(ResTypId restypID)
    {
        String resource;
        int idt;
        idt = getCreatorRowStateOptionIndexFor(restypID);
        resource = getCreatorRowStateTextList()[idt];
        String returntext;
        returntext = null;
        try
        {
            returntext = AWSBaum.tvCommonLabels.getString(resource);
        }
        catch (MissingResourceException e)
        {
            returntext = resource;
        }
        return returntext;
    }
    class LeadColumnNodesEnumeration
    implements Enumeration
    {
        //
        // private data members
        //
        private int table;
        /**
         * Next lead column node to hand out, found ahead of time; null when the preorder walk has
         * none left.
         */
        private ResNode nextnode;
        private Enumeration enumer;
        //
        // constructor
        //
        LeadColumnNodesEnumeration(int table, ResNode startnode)
        {
            // Finds the first lead column node, so hasMoreElements is already correct before any
            // nextElement call.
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
            // Returns the look-ahead and moves the walk on to the next lead column node.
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
