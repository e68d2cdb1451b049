package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.tree.TreeNode;

/**
 * Table model for the hardware view; it always shows exactly one data row built around the tree's
 * root node.
 */
public class TableModel_Hardware extends TableModel
implements TabModHardware_Konstanten {
/** 
 * Konstruktor für statische Tabellenmodelle.
 * 
 */

public TableModel_Hardware () {
  super();
}
/** 
 * Konstruktor für statische Tabellenmodelle.
 * 
 * @param table Tabellenobjekt.
 * @param treePanel Baumobjekt.
 * 
 */

public TableModel_Hardware (JTable table, DynamicTree treePanel) {
  super (table, treePanel);
  // The table id selects which column ids, lead cells and cell descriptors the cell models report
  // for this table; it must be set before initModel because createTable reads it.
  tableID = HARDWARE;
  initModel ();
}
public void initialize (JTable table, DynamicTree treePanel) {
  super.initialize (table, treePanel);
  tableID = HARDWARE;
  initModel ();
}
/** 
 * Initialisiert die Tabelle.
 * 
 */

protected void initModel () {
  // Header keys are resolved through the shared header text resource, so header length and column
  // count follow HEADER.
  int len = Array.getLength (HEADER);
  String headerNode;
  header = new String [len];
  for (int i = 0;i < len;i++) {
    headerNode = HEADER [i];
    header [i] = AWSBaum.tvHeaderTexts.getString (headerNode);
  }
  dataInit   = DATAINITCELL;
  // Starting from a null row set gives an empty table that has only the header columns;
  // createTable then fills in the single row.
  rows       = null;
  setDataVector (rows, header);
  createTable ();
}
/** 
 * Liefert die abweichende Spaltenbreite der Spalten des Tabellenmodels. <br>
 * Die abweichenden Spaltenbreiten gelten für statische Tabellenmodelle.
 * Die Spaltenindizes beziehen sich auf das Array <code>header[]</code>.
 * 
 * @param col Spaltenindex
 * 
 * @return <code>int</code> Spaltenbreite.
 * 
 */

protected int getPrefColumnWidth (int col) {
  // Throws ArrayIndexOutOfBoundsException if col is at or beyond the length of PREF_COLUMN_WIDTH.
  return PREF_COLUMN_WIDTH [col];
}
/** 
 * Erzeugt die Tabelle.
 * 
 */

protected void createTable () {
  TabCell cell;
  TabCell [] row;
  TabCellModel_NODE tcm;
  Vector cells = new Vector (1, 1);
  TreeNode leadnode = null;
  ResNode node, rootnode; 
  // The root node is the lead cell of the single row; every other cell is found by searching from
  // it up or down the tree.
  rootnode = (ResNode)tree.rootNode;
  tcm = (TabCellModel_NODE)rootnode.getTabCellModel ();
  row = new TabCell [getColumnCount ()];
  row [tcm.getLeadColumnId (tableID)] = rootnode;
  // Dependant nodes are placed first, and the random-node pass only fills slots still null, so
  // nodes found here take precedence.
  defineCellsForLeadColumnDependantNodes (rootnode, tcm, row);
  defineCellForRandomNode (rootnode, tcm, row);
  Resourcen [][] ressclstyps = tcm.getTypePathsToAscendantCell ();
  int rowind;
  int p=0;
  // A null path table means the root has no ascendant cells; p stays 0 and the loop is skipped.
  if (ressclstyps != null) p = Array.getLength (ressclstyps);
  String rowlabel = null;
  for (int rc = 0;rc < p;rc++) {
    node = tree.findAscendantFrom (rootnode, ressclstyps [rc]);
    if (node != null) {
      tcm = (TabCellModel_NODE)node.getTabCellModel ();
      rowind = tcm.getLeadCellColumnId (tableID);
      if (rowind > -1) {
        row [rowind] = node;
      }
    }
  }
  // Column 0 gets a fixed cell whose id depends on the global telenot mode.
  if (! AWSBaum.telenot_mode) 
    cell = TabCellModel_FIXED.createTabCell (38);
  else
    cell = TabCellModel_FIXED.createTabCell (48);
  // Columns 0 and 1 are written last, so they overwrite any node that the searches above placed
  // there.
  row [0] = cell;
  cell = TabCellModel_FIXED.createTabCell (rootnode.holeAWBezeichnung ());
  row [1] = cell;
  // The single row is wrapped in a one-element vector, giving the one-row data set passed to
  // setDataVector.
  cells.add (TableModel.convertToVector (row));
  setDataVector (cells, TableModel.convertToVector (header));
}
/** 
 * Bestückt die Abhängigen Zellen einer gegebenen Zeilenbezugszelle mit Knoten.<br>
 * Das gesuchte Anordnungsmuster übernimmt ein Anordnungsmusterobjekt, das zusammen
 * mit den zu ermittelnden Knoten im Knotenobjekt mit der Tabellenbezugszelle gespeichert ist.
 * 
 * @param node Bezugsknoten.<br> 
 * @param tcm Tabellenzellenmodell des Bezugsknoten.<br>
 * @param rowcells Tabellenzeilen.<br> 
 * 
 */

private void defineCellsForLeadColumnDependantNodes (ResNode node, TabCellModel_NODE tcm, TabCell [] rowcells) {
  // Each path leads from the lead node down to one dependant node; a path with no matching node
  // leaves its column empty.
  Resourcen [][] ressclstyps = tcm.getTypePathsFromLeadColumn ();
  int p=0;
  if (ressclstyps != null) p = Array.getLength (ressclstyps);
  int rowind;
  TreeNode dependantnode = null;
  for (int rc = 0;rc < p;rc++) {
    dependantnode = tree.findDescendantFrom (node, ressclstyps [rc]);
    if (dependantnode != null) {
      tcm = (TabCellModel_NODE)((ResNode)dependantnode).getTabCellModel ();
      rowind = tcm.getDependantCellColumnId (tableID);
      // A column id of -1 means the node has no cell in this table, so it is skipped.
      if (rowind > -1) {
        rowcells [rowind] = (TabCell)dependantnode;
      }
    }
  }
}
/** 
 * Bestückt die Abhängigen Zellen einer gegebenen Zeilenbezugszelle mit Knoten.<br>
 * Das gesuchte Anordnungsmuster beinhaltet einen vollständig aufgelisteten Pfad von der
 * Bezugszelle zu den zu ermittelnden Knoten, im Gegensatz zum Anordnungsmuster, das neben
 * dem Bezugszellensuchmuster (ResTyps) in der Zelle für einen Bezugsknoten existieren muß,
 * mit deserer Hilfe auch Knoten in einer Zeile gesucht werden, ohne das die Zelle mit
 * bestücktem Suchmuster tatsächlich für eine Zelle einer Tabellenzeile gelten muß,
 * d.h. in ihrem Anordnungsmuster nicht vorkommt.
 * 
 * @param node Bezugsknoten.<br> 
 * @param tcm Tabellenzellenmodell des Bezugsknoten.<br>
 * @param rowcells Tabellenzeilen.<br> 
 * 
 */

private void defineCellForRandomNode (ResNode node, TabCellModel_NODE tcm, TabCell [] rowcells) {
  Resourcen [][] ressclstyps = tcm.getTypePathsFromLeadColumn ();
  int p=0;
  if (ressclstyps != null) p = Array.getLength (ressclstyps);
  Resourcen [] prepath;
  Resourcen dependantrestyp;
  TreeNode dependantnode = null;
  int pl, rowind, tabcelldesc;
  TabCell dependantcell;
  for (int rc = 0;rc < p;rc++) {
    // The last path element is the dependant type and the rest is the prefix searched in the tree;
    // a path of length 1 gives an empty prefix, and an empty path makes pl = -1 and the array
    // creation throws.
    pl = Array.getLength (ressclstyps [rc]) - 1;
    prepath = new Resourcen [pl];
    System.arraycopy (ressclstyps [rc], 0, prepath, 0, pl);
    dependantrestyp = ressclstyps [rc][pl];
    tabcelldesc = TabCellModel_NODE.findCellDescriptor ((ResTypId)dependantrestyp,
                                                        tableID,
                                                        0,
                                                        3);
    // Only dependant types that have a cell descriptor for this table get a generated cell.
    if (tabcelldesc > -1) {
      dependantnode = tree.findDescendantIncludingFrom (node, prepath);
      if (dependantnode != null) {
        dependantcell = TabCellModel_NODE.createTabCell ((ResTypId)dependantrestyp, (ResNode)dependantnode, dataInit);
        rowind = ((TabCellModel_NODE)dependantcell.getTabCellModel ()).getDependantCellColumnId (tableID);
        // A slot that is already filled keeps its node, so directly found dependants win over
        // generated cells.
        if (rowcells [rowind] == null) {
          rowcells [rowind] = dependantcell;
        }
      }
    }
  }
}
/** 
 * Fügt Daten in eine Datentabelle ein.<br>
 * In dieser Tabelle ohne Funktion.
 * 
 * @param data Zelle deren Inhalt eingefügt werden soll.
 * 
 */

protected void createNewDataRow (TabCell data) {
}
/** 
 * Entfernt eine Datenzeile.<br>
 * In dieser Tabelle ohne Funktion.
 * 
 * @param row Zeilenindex.
 * 
 */

protected void eraseDataRow (int row) {
}

/** 
 * Entfernt ausgehend vom übergebenen Knoten aufwärts kinderlose Knoten
 * mit autoerase Eigenschaft.
 * 
 * @param node Ausgangsknoten.
 * 
 */

protected void autoeraseNodes (ResNode node) {
  Resourcen roletyp;
  // Walks upward one parent at a time and stops at the first node whose type lacks the autoerase
  // property or that the tree refuses to remove; the parent is read before the removal because
  // removal may detach the node.
  while (node != null) {
    ResNode nextnode = (ResNode)node.getParent ();
    roletyp = node.getResTypeID ();
    if (hasAutoeraseProperty ((ResTypId)roletyp, 0) == false)
      break;
    else {
      if (! tree.removeNodeWhenHavingNoChild (node, ResTypId.cR_WFR_RESOURCE)) {
        break;
      }
    }
    node = nextnode;
  }
}
/** 
 * Erfragt für den übergebenen Knotentyp, ob er für das
 * autoerase Feature eine Rolle spielt.
 * 
 * @param roletyp Knotentyp.
 * @param clst Rollenklasse.
 * 
 */

protected boolean hasAutoeraseProperty (ResTypId roletyp, int clst) {
  int p = Array.getLength (autoerasepropertyTab [clst]);
  for (int i = 0;i < p;i++) {
    // Matches by reference, so a type counts only if it is the same constant object stored in the
    // table.
    if (roletyp == autoerasepropertyTab [clst][i]) return true;
  }
  return false;
}
/** 
 * Liefert zu einem Zeilenindex den Index der Knotenschablone für
 * die zu editierende Tabellenzelle. Fals für die Tabellenzellen
 * unterschiedliche Knoten vorgesehen sind, muß diese Methode in den
 * untergeordneten Klassen überschrieben werden.
 * 
 * @return <code>int</code>.
 *
 */

protected int getRowTypeId (int row) {
  return DATA;
}
/** 
 * Erfragt, ob das Editieren einer Zelle möglich ist.
 * 
 * @param row Zeilenindex.<br>
 * @param column Spaltenindex.<br>
 * 
 * @return <code>boolean</code> ja/nein.
 *
 */

public boolean isCellEditable (int row, int column) {
  TabCell cell = (TabCell)getValueAt (row, column);
  if (cell != null) {
    int rowtypid = getRowTypeId (row);
    return cell.getTabCellModel ().isEditable (this, rowtypid, column);
  }
  else return false;
}
/**
 * Creates the cell editor for the cell at the given row and column.
 * 
 * @return the editor, or null if the cell is empty.
 *
 */
  
public TableCellEditor createCellEditor (int row, int column) {
  TabCell cell = (TabCell)getValueAt (row, column);
  if (cell != null) {
    int rowtypid = getRowTypeId (row);
    return cell.getTabCellModel ().createCellEditor (cell, this, rowtypid, row, column);
  }
  else return null;
}
/** 
 * Übergibt die Auswahl eines CellEditors an das Modell der editierten Zelle
 * und baut die Tabelle unter Beibehaltung der Spaltenbreiten neu auf.
 * 
 * @param cellEditor Zelleneditor.
 * 
 */

protected void handleCellEditorSelection (TableCellEditor cellEditor) {
  int[] cwids = ((Table)table).readColumnWidths ();
  TabCell cell = cellEditor.getEditedCell ();
  TabCellModel tabcm = cell.getTabCellModel ();
  tabcm.handleCellEditorSelection (cellEditor);
  // The whole table is rebuilt after the edit because the selection can change the tree; column
  // widths are saved before the rebuild and restored after it.
  createTable ();
  ((Table)table).restoreColumnWidths (cwids);
  ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged (new EventObject (this));
}
protected int getTableId () {return tableID;}
}
