/*
 * Maps a resource tree onto a settings table with one row per lead-column node and no creator row.
 * createTable enumerates lead-column nodes in preorder and fills each row from descendant paths,
 * then from representative nodes for columns still empty, then from ascendant paths, and finally
 * puts a function cell in column 0. Rows exist only in the rebuilt vector: initModel starts with
 * none, getRowTypeId reports every row as data, and eraseDataRow changes nothing. After an editor
 * selection the tree is updated through the cell model and the table is rebuilt from it.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Table model for SBEINSTELLUNG: one row per lead-column node, with no creator row and no row
 * erasure.
 */
public class TableModel_SBEinstellung extends TableModel
    implements TabModSBEinstellung_Konstanten {
   
  public TableModel_SBEinstellung() {}

  public TableModel_SBEinstellung(JTable tab, DynamicTree tree) {
    super(tab, tree);
    tableID = SBEINSTELLUNG;
    initModel();
  }

  public void initialize(JTable tab, DynamicTree tree) {
    super.initialize(tab, tree);
    tableID = SBEINSTELLUNG;
    initModel();
  }

  protected void initModel() {
    final int header_size = Array.getLength(HEADER);
    header = new String[header_size];             
    for (int column = 0; column < header_size; column++) {
      header[column] = AWSBaum.tvHeaderTexts.getString(HEADER[column]);
    }
    dataInit = DATAINITCELL;
    // With no creator row, rows stays null and the table holds only what createTable finds in the
    // tree.
    rows = null;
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
    String rowmarker = UserTextData.EMPTYSTRING;
    LeadColumnNodesEnumeration leadcolumnnodesenum =
        new LeadColumnNodesEnumeration(tableID, (ResNode)tree.rootNode);
    while (leadcolumnnodesenum.hasMoreElements()) {
      rowmarker = String.valueOf(rownumber + 1);
      ResNode leadcolumnnode = (ResNode)leadcolumnnodesenum.nextElement();
      TabCellModel_NODE tcm_leadcolumnnode = 
          (TabCellModel_NODE)leadcolumnnode.getTabCellModel();
      // Each row array is sized by getColumnCount, which follows the header that initModel
      // installed.
      cells = new TabCell[getColumnCount()];
      cells[tcm_leadcolumnnode.getLeadColumnId(tableID)] = leadcolumnnode;
      // Order matters here: exact descendant hits go in first, so the representative pass below
      // fills only the columns they left null, while ascendant cells can still overwrite either.
      defineCellsForLeadColumnDependantNodes(
          leadcolumnnode, tcm_leadcolumnnode, cells);
      defineCellForRandomNode(
          leadcolumnnode, tcm_leadcolumnnode, cells);
      Resourcen[][] nodePaths = tcm_leadcolumnnode.getTypePathsToAscendantCell();
      int pathcount = 0;
      if (nodePaths != null)
        pathcount = Array.getLength(nodePaths);
      ResNode ascendantnode = null;
      for (int path = 0; path < pathcount; path++) {
        ascendantnode =
            tree.findAscendantFrom(leadcolumnnode, nodePaths[path]);
        if (ascendantnode != null) {
          TabCellModel_NODE tcm_ascendantnode =
              (TabCellModel_NODE)ascendantnode.getTabCellModel();
          int idOfAscendantCell =
              tcm_ascendantnode.getLeadCellColumnId(tableID);
          if (idOfAscendantCell > -1)
            cells[idOfAscendantCell] = ascendantnode;
        }
      }
      // Column 0 is set last, so the function cell replaces anything a lookup placed there.
      cells[0] =
          TabCellModel_FUNCTION.createTabCell(
              0, rownumber, 0);
      rowvector.add(convertToVector(cells));
      rownumber++;
    }
    setDataVector(rowvector, convertToVector(header));
  }
  
  /**
   * For each type path below the lead node, places the found descendant in its dependant column if
   * its model gives one (-1 means none); a later path that maps to the same column overwrites an
   * earlier hit.
   */
  private void defineCellsForLeadColumnDependantNodes(
      ResNode leadcolumnnode, TabCellModel_NODE lcnmodel, TabCell[] cells) {
    Resourcen[][] nodePaths = lcnmodel.getTypePathsFromLeadColumn();
    int pathcount = 0;
    if (nodePaths != null)
      pathcount = Array.getLength(nodePaths);
    ResNode dependantnode = null;
    for (int path = 0; path < pathcount; path++) {
      dependantnode =
          tree.findDescendantFrom(leadcolumnnode, nodePaths[path]);
      if (dependantnode != null) {
        TabCellModel_NODE tcm_dependantnode =
            (TabCellModel_NODE)dependantnode.getTabCellModel();
        int idOfDependantCell =
              tcm_dependantnode.getDependantCellColumnId(tableID);
        if (idOfDependantCell > -1)
          cells[idOfDependantCell] = dependantnode;
      }
    }
  }
  
  /**
   * A second pass over the same paths, for columns still empty. Each path is split into its parent
   * part and its final type. For a path P, Q, R, the node that findDescendantIncludingFrom reaches
   * by P, Q from the lead node is wrapped in a new cell of type R, initialized with dataInit. Only
   * final types that have a DESCRIPTORTYPE_RANDOM descriptor for this table's data rows are tried.
   */
  private void defineCellForRandomNode(ResNode leadcolumnnode,
     TabCellModel_NODE lcnmodel, TabCell[] cells) {
    Resourcen[][] nodePaths = lcnmodel.getTypePathsFromLeadColumn();
    int pathcount = 0;
    if (nodePaths != null)
      pathcount = Array.getLength(nodePaths);
    for (int path = 0; path < pathcount; path++) {
      int nodePathLength = Array.getLength(nodePaths[path]);
      Resourcen[] representantsParentPath = new Resourcen[nodePathLength-1];
      System.arraycopy(nodePaths[path], 0, representantsParentPath, 0, nodePathLength-1);
      ResTypId representantTypId = (ResTypId)nodePaths[path][nodePathLength-1];
      int cellDescriptorId = TabCellModel_NODE.findCellDescriptor(
            representantTypId, tableID, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM);
      if (cellDescriptorId > -1) {
        ResNode randomNode = tree.findDescendantIncludingFrom(
            leadcolumnnode, representantsParentPath);
        if (randomNode != null) {
          TabCell representativeCell = TabCellModel_NODE.createTabCell(
                  representantTypId, randomNode, dataInit);
          int idOfDependantCell =
                ((TabCellModel_NODE)representativeCell.getTabCellModel()).
                   getDependantCellColumnId(tableID);
          // If the descriptor has no dependant column, the index is -1 and no cell is set.
          if (idOfDependantCell > -1 && cells[idOfDependantCell] == null)
            cells[idOfDependantCell] = representativeCell;
        }
      }
    }
  }

  /**
   * Runs the same creation walk as the basis table, but the final node type is always
   * cR_BEREICH_SE and only a null cell is rejected.
   */
  protected void createNewDataRow(TabCell lColumnCell) {
	  if (lColumnCell == null)
		  return;
	  
	  ResNode baseNode = ((TabCellModel_NODE)lColumnCell.getTabCellModel()).getNode();
	  ResTypId nodeTypeId = (ResTypId)baseNode.getResTypeID();
	  WFRresTypID optionID = WFRresTypID.cR_BEREICH_SE;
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
		  // Takes the first path whose start type is the base node's type, compared by reference;
		  // if none matches, nothing is created.
		  typePath = typePaths[path];
		  if (((ResTypId)typePath[0])== nodeTypeId)
			  break;
		  typePath = null;
	  }

	  if (typePath != null) { // Wert ist generierbar
		  parentNode = baseNode;  // parentNode hat typePath[0] zum ObjektTyp.

		  // Index 0 is the base node's type, so the walk starts at 1. For a path A, B under an A
		  // node, B is found or created, then the cR_BEREICH_SE node under it; a null at any step
		  // stops the walk.
		  for (int pathcount = Array.getLength(typePath), path = 1;
				  path < pathcount; path++) {
			  childNode = baumpanel.createOrFindChild(parentNode, typePath[path]);
			  if (childNode == null) 
				  return;
			  parentNode = childNode;
		  }

		  childNode = baumpanel.createOrFindChild(parentNode, optionID);
		  if (childNode == null) 
			  return;

	  }
  }

  protected void eraseDataRow(int rowIndex) {
  }
  
  /**
   * Climbs toward the root, removing nodes whose type is in autoerase row 0 and which
   * removeNodeWhenHavingNoChild accepts; the first refusal ends the climb, and the parent is read
   * before each removal.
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
   * Looks up typeid by reference in the autoerase table row for the given creator option.
   */
  protected boolean hasAutoeraseProperty(ResTypId typeid, int creatorOption) {
	  int count = Array.getLength(autoerasepropertyTab[creatorOption]);
	  for (int index = 0; index < count; index++)
		  if (typeid == autoerasepropertyTab[creatorOption][index])
			  return true;
	  return false;
  }

  /**
   * Without a creator row, every row is a data row.
   */
  protected int getRowTypeId(int r) {
    return DATA;
  }

  public boolean isCellEditable(int r, int c) {
    // Empty cells are not editable; otherwise the cell model decides, using the data row type.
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
    // Widths are saved before the rebuild and restored after it, and only then are listeners
    // notified.
    int[] columnwidths = ((Table)table).readColumnWidths();
    tce.getEditedCell().getTabCellModel().handleCellEditorSelection(tce);
    createTable();
    ((Table)table).restoreColumnWidths(columnwidths);
    ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged(new EventObject(this));
  }

  protected int getTableId() { return tableID; }
  
  /**
   * The same look-ahead filter as in the basis table: a preorder walk that yields only nodes
   * leading a column of the given table, with the first match prefetched in the constructor.
   */
  class LeadColumnNodesEnumeration implements Enumeration {
    
    private int tableId;
    private ResNode nextnode;
    private Enumeration nodeEnumeration;

    LeadColumnNodesEnumeration(int tableId, ResNode rootnode) {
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
      // Hands out the prefetched node and looks ahead for the next one; returns null once the
      // enumeration is exhausted.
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
      // Nodes without a cell model are skipped.
      TabCellModel_NODE tcmnode = (TabCellModel_NODE)node.getTabCellModel();
      if ((tcmnode != null) && (tcmnode.isInLeadColumnOf(tableid)))
        return true;
      return false;
    }
  }

}
