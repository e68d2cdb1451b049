/*
 * Turns a resource tree into the rows of a Swing table model, and turns edits back into changes to
 * that tree. createTable walks the tree in preorder through LeadColumnNodesEnumeration and builds
 * one row per lead-column node, placing descendant and ascendant nodes in their columns. It then
 * appends the creator row last. The switch cell in column 0 of that last row holds the creator
 * state, which getSelectorCells and createNewDataRow read. After an editor selection the cell
 * model acts on the tree and the whole table is rebuilt from it, so the tree, not the row vectors,
 * holds the data between edits.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Table model for SBBASIS: one data row per lead-column node found in the tree, followed by a
 * final creator row from which new rows are made.
 */
public class TableModel_SBBasis extends TableModel implements TabModSBBasis_Konstanten  {
   
  public TableModel_SBBasis() {}

  public TableModel_SBBasis(JTable tab, DynamicTree tree) {
    super(tab, tree);
    tableID = SBBASIS;
    initModel();
  }

  public void initialize(JTable tab, DynamicTree tree) {
    super.initialize(tab, tree);
    tableID = SBBASIS;
    initModel();
  }

  protected void initModel() {
    final int header_size = Array.getLength(HEADER);
    header = new String[header_size];             
    for (int column = 0; column < header_size; column++) {
      header[column] = AWSBaum.tvHeaderTexts.getString(HEADER[column]);
    }
    creatorInit = CREATORINITCELL;
    // The tree root serves as a selectable cell; getSelectorCells offers it next to creatorInit in
    // two of the creator states.
    creatorAutark = (TabCell)tree.rootNode;
    dataInit = DATAINITCELL;
    // Column 0 holds the switch whose position is the creator state, and column 2 starts as
    // creatorInit, the value createNewDataRow ignores; every other column is a fixed cell.
    creatorRow = new TabCell[] { 
      TabCellModel_SWITCH.createTabCell(this), 
      TabCellModel_FIXED.createTabCell(1), 
      creatorInit, 
      TabCellModel_FIXED.createTabCell(1), 
      TabCellModel_FIXED.createTabCell(1), 
      TabCellModel_FIXED.createTabCell(1), 
      TabCellModel_FIXED.createTabCell(1), 
      TabCellModel_FIXED.createTabCell(1), 
      TabCellModel_FIXED.createTabCell(1) 
    };
    // The model starts with the creator row alone, and setDataVector installs the header before
    // createTable, which sizes each row by getColumnCount.
    rows = new TabCell[][] { creatorRow };
    setDataVector(rows, header);
    createTable();
  }
  
  protected int getPrefColumnWidth(int column) {
    return PREF_COLUMN_WIDTH[column];
  }

  protected void createTable() {
    Vector rowvector = new Vector(1, 1);
    TabCell[] cells = null;
    int rownumber = 0;
    Resourcen[][] nodePaths = null;
    String rowmarker = UserTextData.EMPTYSTRING;
    LeadColumnNodesEnumeration leadcolumnnodesenum =
        new LeadColumnNodesEnumeration(tableID, (ResNode)tree.rootNode);
    while (leadcolumnnodesenum.hasMoreElements()) {
      ResNode 
          leadcolumnnode = (ResNode)leadcolumnnodesenum.nextElement();
      // The row marker joins the 1-based row number to the localized text of the node's type; the
      // third lead node gives "3: " followed by that text.
      rowmarker = String.valueOf(rownumber + 1) + ": " + 
          getCreatorRowStateOptionTextFor(
              (ResTypId)leadcolumnnode.getResTypeID());
      TabCellModel_NODE tcm_leadcolumnnode = 
          (TabCellModel_NODE)leadcolumnnode.getTabCellModel();
      cells = new TabCell[getColumnCount()];
      // The lead node itself is the cell, and its column comes from its own cell model, so
      // different node types may lead in different columns.
      cells[tcm_leadcolumnnode.getLeadColumnId(tableID)] = leadcolumnnode; 
      nodePaths = tcm_leadcolumnnode.getTypePathsFromLeadColumn();
      int pathcount = 0;
      if (nodePaths != null)
        pathcount = Array.getLength(nodePaths);
      ResNode dependantnode = null;
      // Each type path leads downward from the lead node. A found node is placed only if its model
      // maps it to a column (-1 means none), and a later path that maps to the same column
      // overwrites an earlier hit.
      for (int path = 0; path < pathcount; path++) {
        dependantnode = tree.findDescendantFrom(
            leadcolumnnode, nodePaths[path]);
        if (dependantnode != null) {
          TabCellModel_NODE tcm_dependantnode = 
              (TabCellModel_NODE)dependantnode.getTabCellModel();
          int idOfDependantCell = tcm_dependantnode.getDependantCellColumnId(tableID);
          if (idOfDependantCell > -1)
            cells[idOfDependantCell] = dependantnode;
        }
      }
      // The same scheme runs upward: ascendant nodes found along each path land in their lead-cell
      // column for this table.
      nodePaths = tcm_leadcolumnnode.getTypePathsToAscendantCell();
      pathcount = 0;
      if (nodePaths != null)
        pathcount = Array.getLength(nodePaths);
      ResNode ascendantnode = null;
      for (int path = 0; path < pathcount; path++) {
        ascendantnode = tree.findAscendantFrom(leadcolumnnode, nodePaths[path]);
        if (ascendantnode != null) {
          TabCellModel_NODE tcm_ascendantnode = 
              (TabCellModel_NODE)ascendantnode.getTabCellModel();
          int idOfAscendantCell = tcm_ascendantnode.getLeadCellColumnId(tableID);
          if (idOfAscendantCell > -1)
            cells[idOfAscendantCell] = ascendantnode;
        }
      }
      // Column 0 is set last, so the row eraser always replaces whatever a path lookup put there.
      cells[0] = TabCellModel_ROWERASER.createTabCell(
          rownumber, 0, rowmarker);
      rowvector.add(convertToVector(cells));
      rownumber++;
    }
    // The creator row is appended after all data rows; getRowTypeId and getCreatorRowState both
    // depend on it being the last row.
    rowvector.add(convertToVector(creatorRow));
    setDataVector(rowvector, convertToVector(header));
  }

  /**
   * Every state offers creatorInit first. SB_INTERN and SB_EXTLINK_SUPER add the tree root, and
   * SB_INTERN and SB_EXTLINK_DEPENDANT add data-row nodes of matching types; any other state
   * leaves cells null.
   */
  protected TabCell[] getSelectorCells(int row) {
    TabCell[] cells = null;
    Vector cellvector = null;
    TabCell cell = null;
    int row_end = 0;
    switch (getCreatorRowState()) {
      case SB_INTERN:
        cellvector = new Vector(2, 1);
        cellvector.addElement(creatorInit);
        cellvector.addElement(creatorAutark);
        row_end = getRowCount()-1; // Aktuelle Zeilenzahl abh. von neuer
                                   // Zeile fuer die abhängige Seite:
                                   // Zeilenzahl der Werte-Zellen
                                   // addieren
        for (row = 2; row < row_end + 2; row++) {
          // row_end excludes the creator row and the index is shifted by two, so rows 0 to
          // row_end-1 are read. With four rows, row_end is 3, row runs 2 to 4 and rows 0, 1 and 2
          // are checked; only cR_BEREICH_SE or cR_OBERBEREICH_SE_LINK nodes are offered.
          cell = (TabCell)getValueAt(row-2, 1); // Wert der Leitspalte
          if (((ResNode)cell).isResourceTypeOf(WFRresTypID.cR_BEREICH_SE) ||
              ((ResNode)cell).isResourceTypeOf(
                  WFRresTypID.cR_OBERBEREICH_SE_LINK))
            cellvector.addElement(cell);
        }
        cells = new TabCell[cellvector.size()];
        cellvector.toArray(cells);
        break;

      case SB_EXTLINK_SUPER:
        cells = new TabCell[]{creatorInit, creatorAutark};
        break;

      case SB_EXTLINK_DEPENDANT:
        cellvector = new Vector(1, 1);
        cellvector.addElement(creatorInit);
        row_end = getRowCount()-1; // Aktuelle Zeilenzahl abh. von neuer
                                   // Zeile fuer die abhängige Seite:
                                   // Zeilenzahl der Werte-Zellen
                                   // addieren
        for (row = 1; row < row_end + 1; row++) {
          // Here the shift is one and only cR_BEREICH_SE nodes qualify, again covering every data
          // row but not the creator row.
          cell = (TabCell)getValueAt(row-1, 1); // Wert der Leitspalte
          if (((ResNode)cell).isResourceTypeOf(WFRresTypID.cR_BEREICH_SE)) 
            cellvector.addElement(cell);
        }
        cells = new TabCell[cellvector.size()];
        cellvector.toArray(cells);
        break;
    }
    return cells;
  }

  /**
   * Creates the tree nodes for a new row below the chosen node; the table itself is not rebuilt in
   * this method.
   */
  protected void createNewDataRow(TabCell lColumnCell) {
	  if (lColumnCell == null || lColumnCell == CREATORINITCELL)
		  return;  // Wert nicht übernehmbar oder Nullwert gewählt.
	  
	  ResNode baseNode = ((TabCellModel_NODE)lColumnCell.getTabCellModel()).getNode();
	  ResTypId nodeTypeId = (ResTypId)baseNode.getResTypeID();
	  // The option type comes from the creator row's switch, so the state chosen there decides
	  // which node type is created last.
	  ResTypId optionID = ((TabCellModel_SWITCH)
			  getCreatorRowCellAt(0).getTabCellModel()).getValue();
	  Resourcen[][] typePaths = 
			  TabCellModel_NODE.getTypePathsFromAscendantCellTab(
					  ResTypId.cR_WFR_RESOURCE, optionID);
	  DynamicTree baumpanel = ResNode.myTreePanel;
	  ResNode childNode;
	  ResNode parentNode;

	  Resourcen[] typePath = null;
	  // Auf erstes passendes Element von typePaths referenzieren oder null:
	  for (int path = 0, pathcount = Array.getLength(typePaths); 
			  path < pathcount; path++) {
		  // Takes the first path whose start type is the same ResTypId instance as the base node's
		  // type, since the comparison is by reference; if no path matches, nothing is created.
		  typePath = typePaths[path];
		  if (((ResTypId)typePath[0])== nodeTypeId)
			  break;
		  typePath = null;
	  }

	  if (typePath != null) { // Wert ist generierbar
		  parentNode = baseNode;  // parentNode hat typePath[0] zum ObjektTyp.

		  // The walk starts at index 1 because index 0 is the base node's own type. For a path A,
		  // B, C under an A node, B is found or created under it, then C under B, and the option
		  // node goes under C; a null at any step stops without creating the rest.
		  for (int pathcount = Array.getLength(typePath), path = 1;
				  path < pathcount; path++) {
			  childNode = baumpanel.createOrFindChild(parentNode, typePath[path]);
			  if (childNode == null) 
				  return;
			  parentNode = childNode;
		  }

		  childNode = baumpanel.createOrFindChild(parentNode, (Resourcen)optionID);
		  if (childNode == null) 
			  return;

	  }
  }

  protected void eraseDataRow(int rowIndex) {
	  ResNode dependantnode, parentnode;
	  // The row's node in column 1 is the one removed.
	  dependantnode = ((TabCellModel_NODE)((TabCell)
			  getValueAt(rowIndex, 1)).getTabCellModel()).getNode();
	  // The parent is captured before removal so the autoerase walk starts at the node that held
	  // the removed one.
	  parentnode = (ResNode)dependantnode.getParent();
	  tree.removeNode(dependantnode);
	  autoeraseNodes(parentnode);
  }
  
  /**
   * Climbs from node toward the root, removing each node whose type has the autoerase property and
   * which removeNodeWhenHavingNoChild accepts. The first node failing either test ends the climb,
   * so the nodes above it stay; parentnode is read before the removal call.
   */
  protected void autoeraseNodes(ResNode node) {
	  ResNode parentnode;
	  for (ResNode currentnode = node; currentnode != null;
			  currentnode = parentnode) {
		  parentnode = (ResNode)currentnode.getParent();
		  if (!hasAutoeraseProperty((ResTypId)currentnode.getResTypeID(), 0))
			  return;
		  if (!tree.removeNodeWhenHavingNoChild(currentnode, ResTypId.cR_WFR_RESOURCE))
			  return;
	  }
  }
  
  /**
   * Looks up typeid by reference in the autoerase table row for the given creator option; callers
   * here always pass 0.
   */
  protected boolean hasAutoeraseProperty(ResTypId typeid, int creatorOption) {
	  int count = Array.getLength(autoerasepropertyTab[creatorOption]);
	  for (int index = 0; index < count; index++)
		  if (typeid == autoerasepropertyTab[creatorOption][index])
			  return true;
	  return false;
  }

  protected int getRowTypeId(int r) {
    // The last row is the creator row, and every other one is a data row.
    if (r == getRowCount() - 1)
      return CREATOR;
    return DATA;
  }

  public boolean isCellEditable(int r, int c) {
    // An empty cell is never editable; otherwise the cell's own model decides, using the row type.
    TabCell cell = (TabCell)getValueAt(r, c);
    if (cell != null) {
      int rowtypeid = getRowTypeId(r);
      return cell.getTabCellModel().isEditable(this, rowtypeid, c);
    }
    return false;
  }

  public TableCellEditor createCellEditor(int r, int c) {
    TabCell cell = (TabCell)getValueAt(r, c);
    if (cell != null) {
      int rowtypeid = getRowTypeId(r);
      return cell.getTabCellModel().createCellEditor(cell, this, rowtypeid, r, c);
    }
    return null;
  }

  protected void handleCellEditorSelection(TableCellEditor tce) {
    // Column widths are saved before createTable rebuilds the data and restored afterwards, and
    // listeners get the change event only after the rebuild.
    int[] columnwidths = ((Table)table).readColumnWidths();
    tce.getEditedCell().getTabCellModel().handleCellEditorSelection(tce);
    createTable();
    ((Table)table).restoreColumnWidths(columnwidths);
    ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged(
        new EventObject(this));
  }

  protected int getTableId() { return tableID; }
  
  protected int getCreatorRowState() {
    // Reads the switch in column 0 of the last row, so this holds only while the creator row stays
    // last.
    return ((TabCellModel_SWITCH)((TabCell)getValueAt(getRowCount()-1, 0)).
        getTabCellModel()).getPosition();
  }

  protected int getCreatorRowStateOptionCount() {
    return COUNT;
  }
  
  protected ResTypId getCreatorRowStateOption(int creatorrowstate) {
    return value[creatorrowstate];
  }
  
  protected String[] getCreatorRowStateTextList() {
    return text;
  }

  /**
   * Linear search by reference over the value table; returns -1 when the option is absent.
   */
  protected int getCreatorRowStateOptionIndexFor(ResTypId creatorOption) {
    int count = COUNT;
    for (int index=0; index < count; index++) {
      if (value[index] == creatorOption) {
        return index;
      }
    }
    return -1;
  }

  /**
   * Uses the option's text as a key into the common labels bundle, and falls back to the key
   * itself when no entry exists.
   */
  protected String getCreatorRowStateOptionTextFor(ResTypId creatorOption) {
    int optionindex = getCreatorRowStateOptionIndexFor(creatorOption);
    String text = getCreatorRowStateTextList()[optionindex];
    String rstext = null;
    try {
      rstext =  AWSBaum.tvCommonLabels.getString(text);
    } catch (MissingResourceException mre) {
      rstext = text;
    }
    return rstext;
  }
  
  /**
   * Look-ahead filter over the tree's preorder enumeration that yields only nodes whose cell model
   * puts them in the lead column of the given table.
   */
  class LeadColumnNodesEnumeration implements Enumeration {
    
    private int tableId;
    private ResNode nextnode;
    private Enumeration nodeEnumeration;

    LeadColumnNodesEnumeration(int tableId, ResNode rootnode) {
      // The constructor already advances to the first match, so hasMoreElements is a plain null
      // check.
      nodeEnumeration = rootnode.preorderEnumeration();
      this.tableId = tableId;
      nextnode = null;
      while (nodeEnumeration.hasMoreElements()) {
        ResNode nextNode = (ResNode)nodeEnumeration.nextElement();
        if (isLeadColumnNode(nextNode, this.tableId)) {
          nextnode = nextNode;
          break; 
        }
      }      
    }
      
    public boolean hasMoreElements() {
      return (nextnode != null);
    }
    public Object nextElement() {
      // Returns the prefetched node and searches ahead for the next one; once the enumeration is
      // exhausted it returns null.
      ResNode returnnode = nextnode;
      nextnode = null;
      while (nodeEnumeration.hasMoreElements()) {
        ResNode nextNode = (ResNode)nodeEnumeration.nextElement();
        if (isLeadColumnNode(nextNode, tableId)) {
          nextnode = nextNode;
          break; 
        }
      }
      return returnnode;
    }

    private boolean isLeadColumnNode(ResNode node, int tableid) {
      // Nodes without a cell model never count as lead nodes.
      TabCellModel_NODE tcmnode = (TabCellModel_NODE)node.getTabCellModel();
      if ((tcmnode != null) && (tcmnode.isInLeadColumnOf(tableid)))
        return true;
      return false;
    }
  }

}
