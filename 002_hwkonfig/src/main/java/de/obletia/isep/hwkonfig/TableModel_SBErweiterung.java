package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Table model whose rows are built from the lead column nodes of the tree.
 * Hierarchy path is visible, cell content editable.
 */
public class TableModel_SBErweiterung
    extends
        TableModel
    implements
        TabModSBErweiterung_Konstanten
{

/* ======================================== method TableModel_SBErweiterung
 */
/**
 * Constructor
 */
public TableModel_SBErweiterung()
{
}

/* ======================================== method TableModel_SBErweiterung
 */
/**
 * Constructor
 */
public TableModel_SBErweiterung(JTable argTable, DynamicTree argTree)
{
    super(argTable, argTree);
    tableID = SBERWEITERUNG;

    initModel();
}

/* ========================================= method initialize
 */
public void initialize(JTable argTable, DynamicTree argTree)
{
    super.initialize(argTable, argTree);
    tableID = SBERWEITERUNG;

    initModel();
}

/* ========================================= method initModel
 */
protected void initModel()
{
    // Header texts are looked up by key in HEADER order, so PREF_COLUMN_WIDTH must have at least
    // as many entries as HEADER.
    int         max = Array.getLength(HEADER);

    header = new String[max];
    for (int i = 0; i < max; i++)
    {
        header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
    }
    dataInit = DATAINITCELL;

    // The table starts with the header only; createTable then fills the rows from the tree.
    rows = null;

    setDataVector(rows, header);

    createTable();
}

/* ======================================= method getPrefColumnWidth
 */
/**
 * Returns the initial width of the given column.
 * Must have an entry for each column.
 */
protected int getPrefColumnWidth(int column)
{
    return PREF_COLUMN_WIDTH[column];
}

/* ======================================= method createTable
 */
/**
 * Creates table (data).
 */
protected void createTable()
{
    Vector         newvector = new Vector(1, 1);
    Vector         rowVector = null;
    TabCell[]      newrow    = null;

    String         rowtext   = "";
    TabCellModel_NODE
                   tabcellmodel;
    ResNode        leadnode  = null;
    ResNode        ancestorNode   = null;
    Resourcen[][]  typePaths = null;
    int            max       = 0;
    int            rownr     = 0;
    int            column    = 0;
    int            leadColumn;

    for (LeadColumnNodesEnumeration enumeration = new LeadColumnNodesEnumeration(tableID, (ResNode)tree.rootNode); enumeration.hasMoreElements(); )
    {
        rowtext = String.valueOf(rownr + 1);

        leadnode = (ResNode)enumeration.nextElement();
        tabcellmodel = (TabCellModel_NODE)leadnode.getTabCellModel();

        // Cells not found for this row stay null; isCellEditable treats them as not editable and
        // createCellEditor returns null for them.
        newrow = new TabCell[getColumnCount()];
        newrow[tabcellmodel.getLeadColumnId(tableID)] = leadnode;
        // Dependant nodes are assigned before random nodes, so a random-node cell only fills a
        // column still null after this call and never replaces a found dependant.
        defineCellsForLeadColumnDependantNodes(leadnode, tabcellmodel, newrow);
        defineCellForRandomNode(leadnode, tabcellmodel, newrow);

        typePaths = tabcellmodel.getTypePathsToAscendantCell();
        // A null path table is handled as zero paths, so no ascendant cells are set.
        if (typePaths != null) max = Array.getLength(typePaths);
        else                   max = 0;

        ancestorNode = null;
        for (int i = 0; i < max; i++)
        {
            ancestorNode = tree.findAscendantFrom(leadnode, typePaths[i]);
            if (ancestorNode != null)
            {
                // The ascendant column comes from lead-cell table 1 rather than tableID; both are
                // 1 here since every constructor and initialize set tableID to 1.
                column = ((TabCellModel_NODE)ancestorNode.getTabCellModel()).getLeadCellColumnId(tableID);
                if (column > -1)
                {
                    newrow[column] = ancestorNode;
                }
            }
        }

        // Column 0 is always overwritten with a function cell, so a lead or dependant node mapped
        // to column 0 never shows; the row number passed is zero-based while rowtext counts from
        // 1.
        newrow[0] = TabCellModel_FUNCTION.createTabCell(0, rownr, 0);

        newvector.add(convertToVector(newrow));

        rownr++;
    }

    setDataVector(newvector, convertToVector(header));
}

/* ======================================= defineCellsForLeadColumnDependantNodes
 */
/**
 * Detects cells that depend on the leading node in the row
 * and does assign them to the row.
 * In order to have dependant cells within the same row, the leading node
 * and the dependant nodes must be adjoined in the data structure.
 * @param leadnode - node in the leading column of the row
 * @param tabcellmodel - cell model of the leading node
 * @param newrow - the row cells; only those cells
 *          are set that are semantically related with the leading cell
 */
private void defineCellsForLeadColumnDependantNodes(ResNode leadnode, TabCellModel_NODE tabcellmodel, TabCell[] newrow)
{
    Resourcen[][]  typePaths   = tabcellmodel.getTypePathsFromLeadColumn();
    int            max         = 0;
    Resourcen[]    typePath    = null;
    ResNode        dependantCell;
    int            columnId;

    if (typePaths != null) max = Array.getLength(typePaths);
    else                   max = 0;

    dependantCell = null;
    for (int i = 0; i < max; i++)
    {
        dependantCell = tree.findDescendantFrom(leadnode, typePaths[i]);
        if (dependantCell != null)
        {
            columnId = ((TabCellModel_NODE)dependantCell.getTabCellModel()).getDependantCellColumnId(tableID);
            if (columnId > -1)
            {
                newrow[columnId] = dependantCell;
            }
        }
    }
}

/* ======================================== defineCellForRandomNode
 */
/**
 * Get a node for a cell that stands for a random element.
 * If several elements would match as a random element, the first is assigned in order to keep the table view.
 */
private void defineCellForRandomNode(ResNode leadnode, TabCellModel_NODE tabcellmodel, TabCell[] newrow)
{
    Resourcen[][]  typePaths   = tabcellmodel.getTypePathsFromLeadColumn();
    int            max         = 0;
    ResTypId       typID;
    int            cellId;
    Resourcen[]    typePath    = null;
    ResNode        dependantCell;
    TabCell        dependantTabCell;
    int            columnId;

    if (typePaths != null) max = Array.getLength(typePaths);
    else                   max = 0;

    dependantCell = null;
    dependantTabCell = null;
    for (int i = 0; i < max; i++)
    {
        // Each type path is split into the path prefix and its last element, which must be a
        // ResTypId; a path of length 1 gives an empty prefix, a path of length 0 would fail on the
        // negative array size.
        typePath = new Resourcen[Array.getLength(typePaths[i]) - 1];
        System.arraycopy(typePaths[i], 0, typePath, 0, typePath.length);
        typID = (ResTypId)typePaths[i][typePath.length];

        cellId = TabCellModel_NODE.findCellDescriptor(typID, tableID, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM);

        if (cellId > -1)
        {
            dependantCell = tree.findDescendantIncludingFrom(leadnode, typePath);
            if (dependantCell != null)
            {
                dependantTabCell = TabCellModel_NODE.createTabCell(typID, dependantCell, dataInit);
                columnId = ((TabCellModel_NODE)dependantTabCell.getTabCellModel()).getDependantCellColumnId(tableID);
                // If several descendants map to the same column, the first one assigned keeps the
                // cell so the table view stays stable.
                if (newrow[columnId] == null)
                {
                    newrow[columnId] = dependantTabCell;
                }
            }
        }
    }
}

/* ======================================= createNewDataRow
 */
/**
 * Creates or finds the nodes below the node of the passed cell along the
 * matching type path, ending with a cR_BEREICH_SE node.
 */
protected void createNewDataRow(TabCell cell)
{
    if (cell != null)
    {
        ResNode nodePassed = ((TabCellModel_NODE)cell.getTabCellModel()).getNode();
        ResTypId nodeResTypeID = (ResTypId)nodePassed.getResTypeID();
        WFRresTypID newRowType = WFRresTypID.cR_BEREICH_SE;
        Resourcen[][] typePaths = TabCellModel_NODE.getTypePathsFromAscendantCellTab(ResTypId.cR_WFR_RESOURCE, newRowType);
        DynamicTree treemanager = ResNode.myTreePanel;

        Resourcen[] typePath = null;
        ResNode nodeParent = null;

        int max = Array.getLength(typePaths);
        for (int i = 0; i < max; i++)
        {
            typePath = typePaths[i];
            // Type ids are compared by identity, so they must be shared constant instances; the
            // first path starting with the passed node's type wins, and if none matches typePath
            // ends null and nothing is created.
            if ((ResTypId)typePath[0] == nodeResTypeID)
            {
                break;
            }
            typePath = null;
        }

        if (typePath != null)
        {

            nodeParent = nodePassed;
            Resourcen typID = typePath[0];
            ResNode newnode = null;

            max = Array.getLength(typePath);
            // Index 0 is the passed node's own type, so creation starts at index 1; for a path of
            // length 3 two levels are created or found below the passed node, then the
            // cR_BEREICH_SE node below the last one.
            for (int i = 1; i < max; i++)
            {

                newnode = treemanager.createOrFindChild(nodeParent, typePath[i]);
                if (newnode != null)
                {
                    nodeParent = newnode;
                    newnode = null;
                }
                else
                {
                    // A failed step stops the walk; nodes already created along the path stay in
                    // the tree.
                    return;
                }
            }

            newnode = treemanager.createOrFindChild(nodeParent, newRowType);
            if (newnode == null)
            {
                return;
            }
        }
        return;
    }
}

/* ======================================= eraseDataRow
 */
/**
 * Does nothing for this table.
 */
protected void eraseDataRow(int row)
{
}

/* ======================================= autoeraseNodes
 */
/**
 * Removes the node and its ancestors upwards as long as they have the
 * autoerase property and can be removed for having no child.
 */
protected void autoeraseNodes(ResNode lastNode)
{
    ResNode nextNode = null;
    while (lastNode != null)
    {
        // The parent is read before the node may be removed, because afterwards the node may no
        // longer reach it.
        nextNode = (ResNode)lastNode.getParent();
        if (hasAutoeraseProperty((ResTypId)lastNode.getResTypeID(), 0))
        {
            // Climbing stops at the first node that has children or is not removable, so a shared
            // ancestor keeps the rest of the chain alive.
            if (! tree.removeNodeWhenHavingNoChild(lastNode, ResTypId.cR_WFR_RESOURCE)) return;
        }
        else
        {
            return;
        }
        lastNode = nextNode;
    }
}

/* ======================================= hasAutoeraseProperty
 */
protected boolean hasAutoeraseProperty(ResTypId typId, int rowTypeID)
{
    // rowTypeID indexes the first dimension of autoerasepropertyTab and must be within its
    // range; getRowTypeId always gives 0 here.
    int            max       = Array.getLength(autoerasepropertyTab[rowTypeID]);
    for (int i = 0; i < max; i++)
    {
        if (typId == autoerasepropertyTab[rowTypeID][i])
        {
            return true;
        }
    }
    return false;
}

/* ======================================= getRowTypeId
 */
protected int getRowTypeId(int row)
{
    return DATA;
}

/* ======================================= isCellEditable
 */
public boolean isCellEditable(int row, int column)
{
    TabCell        cellcontent = (TabCell)getValueAt(row, column);

    if (cellcontent != null)
    {
        int rowTypeID = getRowTypeId(row);
        return cellcontent.getTabCellModel().isEditable(this, rowTypeID, column);
    }

    return false;
}

/* ======================================= createCellEditor
 */
public TableCellEditor createCellEditor(int row, int column)
{
    TableCellEditor editor     = null;
    TabCell        cellcontent = (TabCell)getValueAt(row, column);

    if (cellcontent != null)
    {
        int rowTypeID = getRowTypeId(row);
        editor = cellcontent.getTabCellModel().createCellEditor(cellcontent, this, rowTypeID, row, column);
    }

    return editor;
}

/* ======================================= handleCellEditorSelection
 */
protected void handleCellEditorSelection(TableCellEditor editor)
{
    int[]          columnWidths;

    // Column widths are saved before the table is rebuilt and restored afterwards, since
    // createTable resets the data vector and with it the columns.
    columnWidths = ((Table)table).readColumnWidths();
    editor.getEditedCell().getTabCellModel().handleCellEditorSelection(editor);

    // The rows are rebuilt from the tree because the editor selection may have added or removed
    // nodes.
    createTable();

    ((Table)table).restoreColumnWidths(columnWidths);
    ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged(new EventObject(this));
}

/* ======================================= getTableId
 */
/**
 * Return this table's dedicated ID
 */
protected int getTableId()
{
    return tableID;
}

class LeadColumnNodesEnumeration
        implements
            Enumeration
{
    private int        table;
    private ResNode    nextnode;
    private Enumeration
                    enumer;

    LeadColumnNodesEnumeration(int tabID, ResNode rootnode)
    {
        // Traversal is preorder, so rows appear in tree order with a parent's lead node before its
        // descendants'.
        enumer = rootnode.preorderEnumeration();
        table = tabID;

        // The first lead node is looked up ahead of time so hasMoreElements can answer without
        // consuming the underlying enumeration; an empty result leaves nextnode null.
        nextnode = null;
        ResNode currnode;
        while(enumer.hasMoreElements())
        {
            currnode = (ResNode)enumer.nextElement();
            if (isLeadColumnNode(currnode, table))
            {
                nextnode = currnode;
                break;
            }
        }
    }
    public boolean hasMoreElements()
    {
        return (nextnode != null);
    }
    public Object nextElement()
    {
        // The node to return is held while the next matching node is searched, keeping one node of
        // look-ahead.
        ResNode retval = nextnode;

        nextnode = null;
        ResNode currnode;
        while(enumer.hasMoreElements())
        {
            currnode = (ResNode)enumer.nextElement();
            if (isLeadColumnNode(currnode, table))
            {
                nextnode = currnode;
                break;
            }
        }

        return retval;
    }

    private boolean isLeadColumnNode(ResNode node, int table)
    {
        TabCellModel_NODE tabcellmodel = (TabCellModel_NODE)node.getTabCellModel();
        // Nodes without a cell model are skipped instead of failing.
        if (tabcellmodel != null && tabcellmodel.isInLeadColumnOf(table)) return true;

        return false;
    }
};

}
