package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumnModel;
import javax.swing.tree.TreeNode;

/**
 * Table model with one row per lead-column node, followed by a final creator row that is used to
 * add new reader-line nodes.
 */
public class TableModel_LLBasis extends TableModel
implements TabModLLBasis_Konstanten {
//CreatorRowModels
protected TabCell creatorInitSB;
protected TabCell creatorInitZG;
protected TabCell creatorInitTUEW;
/**
 * Chosen in createCellEditor from the creator-row column: column 4 gives 0, column 3 gives 1, and
 * column 2 gives 2.
 */
protected int creatorRowState;  // 0=initSB, 1=initZG, 2=initTUEW

/** 
 * Konstruktor für dynamische Tabellenmodelle.
 * 
 */

public TableModel_LLBasis () {
    super ();
}
/** 
 * Konstruktor für statische Tabellenmodelle.
 * 
 * @param table Tabellenobjekt.
 * @param treePanel Baumobjekt.
 * 
 */

public TableModel_LLBasis (JTable table, DynamicTree treePanel) {
    super (table, treePanel);
    tableID = LLBASIS;
    initModel ();
}
public void initialize (JTable table, DynamicTree treePanel) {
    super.initialize (table, treePanel);
    tableID = LLBASIS;
    initModel ();
}
/** 
 * Initialisiert die Tabelle.
 * 
 */

protected void initModel () {
    int len = Array.getLength (HEADER);
    String headerNode;
    header = new String [len];
    for (int i = 0;i < len;i++) {
        headerNode = HEADER [i];
        header [i] = AWSBaum.tvHeaderTexts.getString (headerNode);
    }
    creatorInitSB = CREATORINITCELL_SB;
    creatorInitZG = CREATORINITCELL_ZG;
    creatorInitTUEW = CREATORINITCELL_TUEW;
    dataInit   = DATAINITCELL;
    // Creator row layout: the three initialisation cells sit in columns 2 (TUEW), 3 (ZG) and 4
    // (SB), which matches the state mapping in createCellEditor; the other columns hold fixed
    // cells.
    creatorRow = new TabCell[] {
           TabCellModel_FIXED.createTabCell(1),
           TabCellModel_FIXED.createTabCell(1),
           creatorInitTUEW,
           creatorInitZG,
           creatorInitSB,
           TabCellModel_FIXED.createTabCell(1),
           TabCellModel_FIXED.createTabCell(1),
           TabCellModel_FIXED.createTabCell(1),
           TabCellModel_FIXED.createTabCell(1),
           TabCellModel_FIXED.createTabCell(1),
           TabCellModel_FIXED.createTabCell(1)
    };
    rows   = null;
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
  return PREF_COLUMN_WIDTH [col];
}
/** 
 * Erzeugt die Tabelle.
 * 
 */

protected void createTable () {
  TabCell cell;
  TabCell row[];
  TabCellModel_NODE tcm;
  Vector cells = new Vector (1, 1);
  TreeNode leadnode = null;
  ResNode node; 
  String rowlabel = "";
  // Clears all rows, including the old creator row, before rebuilding; otherwise rows would pile
  // up on each rebuild.
  setRowCount (0);
  int rowind = 0;
  for (LeadColumnNodesEnumeration enm = new LeadColumnNodesEnumeration (tableID, (ResNode)tree.rootNode); enm.hasMoreElements ();rowind++) {
    // Row labels count from 1, while the row index handed to the row-eraser cell counts from 0.
    rowlabel = String.valueOf (rowind + 1);
    node = (ResNode)enm.nextElement ();
    tcm = (TabCellModel_NODE)node.getTabCellModel ();
    row = new TabCell [getColumnCount ()];
    row [tcm.getLeadColumnId (tableID)] = node;
    defineCellsForLeadColumnDependantNodes (node, tcm, row);
    defineCellForRandomNode (node, tcm, row);
    Resourcen [][] ressclstyps = tcm.getTypePathsToAscendantCell ();
    int p=0;
    if (ressclstyps != null) p = Array.getLength (ressclstyps);
    int rc;
    ResNode ascendantnode = null;
    int colind;
    for (rc = 0;rc < p;rc++) {
      ascendantnode = tree.findAscendantFrom (node, ressclstyps [rc]);
      if (ascendantnode != null) {
        tcm = (TabCellModel_NODE)ascendantnode.getTabCellModel ();
        colind = tcm.getLeadCellColumnId (tableID);
        if (colind > -1) {
          row [colind] = ascendantnode;
        }
      }
    }
    // Column 0 is always replaced by the eraser cell, so no node can occupy it.
    cell = TabCellModel_ROWERASER.createTabCell (rowind, 0, rowlabel);
    row [0] = cell;
    addRow (row);
  }
  // The creator row is added last, and getRowTypeId relies on it being the last row.
  addRow (creatorRow);
}
protected JTableHeader createTableHeader() {
    JTableHeader th = new GroupableTableHeader(table.getColumnModel());
    TableColumnModel cm = table.getColumnModel();
    ColumnGroup g_name = new ColumnGroup (AWSBaum.tvHeaderTexts.getString ("rs_LLBASIS_attribute"));
    // The attribute columns share the grouped header "attribute".
    g_name.add(cm.getColumn(LLBATTRZK));
    g_name.add(cm.getColumn(LLBATTRSCHARF));
    g_name.add(cm.getColumn(LLBATTRUNSCHARF_EXCLWM));
    g_name.add(cm.getColumn(LLBATTRUNSCHARF_INCLWM));
    g_name.add(cm.getColumn(LLBATTRUNSCHARF_WM));
    g_name.add(cm.getColumn(LLBATTRBEDROHUNG));
    ((GroupableTableHeader)th).addGroup(g_name);
    return th;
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
      pl = Array.getLength (ressclstyps [rc]) - 1;
      prepath = new Resourcen [pl];
      System.arraycopy (ressclstyps [rc], 0, prepath, 0, pl);
      dependantrestyp = ressclstyps [rc][pl];
      tabcelldesc = TabCellModel_NODE.findCellDescriptor ((ResTypId)dependantrestyp,
                                                          tableID,
                                                          0,
                                                          3);
      if (tabcelldesc > -1) {
        dependantnode = tree.findDescendantIncludingFrom (node, prepath);
        if (dependantnode != null) {
          dependantcell = TabCellModel_NODE.createTabCell ((ResTypId)dependantrestyp, (ResNode)dependantnode, dataInit);
          rowind = ((TabCellModel_NODE)dependantcell.getTabCellModel ()).getDependantCellColumnId (tableID);
          // Only empty slots are filled, so nodes found by defineCellsForLeadColumnDependantNodes
          // keep precedence.
          if (rowcells [rowind] == null) {
            rowcells [rowind] = dependantcell;
          }
        }
      }
    }
}
/** 
 * Liefert die Auswahlzellen der Erzeugerzeile.<br>
 * Die erste Zelle ist die Initialisierungszelle zum aktuellen Zustand der
 * Erzeugerzeile, danach folgen alle Knoten vom zugehörigen Typ, die einen der
 * Nachfolgerpfade zu einem Leserlinienknoten besitzen.
 * 
 * @param row Zeilenindex.
 * @return Auswahlzellen oder <code>null</code> bei unbekanntem Zustand.
 * 
 */

    protected TabCell[] getSelectorCells (int row) {
      WFRresTypID resstyp = WFRresTypID.cR_LESER_LINIE;
      Resourcen [][] ressclstyps = TabCellModel_NODE.getTypePathsFromAscendantCellTab (resstyp.getResClassTypeID (), resstyp);
      int pl = Array.getLength (ressclstyps);
      // The state indexes value, so the state must be a valid index of value even before the
      // switch below rejects unknown states.
      Resourcen ascendanttyp = value [getCreatorRowState ()];
      Vector subpaths = new Vector (0, 1);
      // Pfade, die beim Typ des Zustands beginnen, ohne ihr erstes Element
      for (int ri = 0;ri < pl;ri++) {
        Resourcen [] pt = ressclstyps [ri];
        // Only paths that begin at the state's type are used; the first element is dropped because
        // the search starts at nodes of that type.
        if (pt [0] == ascendanttyp) {
          int pel = Array.getLength (pt) - 1;
          Resourcen [] subpath = new Resourcen [pel];
          System.arraycopy (pt, 1, subpath, 0, pel);
          subpaths.addElement (subpath);
        }
      }
      Resourcen [][] descendantpaths = new Resourcen [subpaths.size ()][];
      int di = 0;
      for (Enumeration en = subpaths.elements (); en.hasMoreElements (); di++) {
        descendantpaths [di] = (Resourcen [])en.nextElement ();
      }
      Vector nodes = tree.nodesOfTypeWhichHaveDescendantPathsOfTypes (ascendanttyp, descendantpaths, (ResNode)tree.rootNode);
      // Slot 0 is reserved for the initialisation cell; candidate nodes start at index 1.
      TabCell [] selectortabcells = new TabCell [nodes.size () + 1];
      switch (getCreatorRowState ()) {
        case 0:
          selectortabcells [0] = creatorInitSB;
          break;
        case 1:
          selectortabcells [0] = creatorInitZG;
          break;
        case 2:
          selectortabcells [0] = creatorInitTUEW;
          break;
        default:
          return null;
      }
      int ci = 1;
      for (Enumeration en = nodes.elements (); en.hasMoreElements (); ci++) {
        selectortabcells [ci] = (TabCell)en.nextElement ();
      }
      return selectortabcells;
    }
/** 
 * Fügt Daten in eine Datentabelle ein.<br>
 * Die Initialisierungszellen der Erzeugerzeile werden ignoriert.<br>
 * Für sonstige Zellen wird entlang der passenden Anordnungsmuster unter dem
 * Knoten der Zelle ein neuer Leserlinienknoten angelegt.<br>
 * Es wird nur der erste erfolgreich angelegte Knoten erzeugt.
 * 
 * @param data Zelle deren Inhalt eingefügt werden soll.
 * 
 */

    protected void createNewDataRow (TabCell data) {
      if (data != null) {
        // Selecting an initialisation cell means nothing was chosen, so no node is created.
        if (data == CREATORINITCELL_TUEW || data == CREATORINITCELL_ZG || data == CREATORINITCELL_SB) return;
        ResNode node = ((TabCellModel_NODE)data.getTabCellModel ()).getNode ();
        ResTypId nodtypid = (ResTypId)node.getResTypeID ();
        WFRresTypID resstyp = WFRresTypID.cR_LESER_LINIE;
        Resourcen [][] ressclstyps = TabCellModel_NODE.getTypePathsFromAscendantCellTab (ResTypId.cR_WFR_RESOURCE, resstyp);
        DynamicTree tp = ResNode.myTreePanel;
        TreeNode dependantnode = null;
        ResNode predecessor = null;
        int pl = Array.getLength (ressclstyps);
        Resourcen [] pt;
 // suche data in erstem eintrag von ressclstyps
        for (int ri = 0;ri < pl;ri++) {
          pt = ressclstyps [ri];
          // Tries each path that starts at the selected node's type and walks it child by child.
          if ((ResTypId)pt [0] == nodtypid) {
            predecessor = node;
            ResNode child = node;
            int pel = Array.getLength (pt);
            for (int i = 1;i < pel;i++) {
              child = tp.findChild (predecessor, pt [i]);
              if (child != null) {
                // If the path runs into a node that already leads a row in this table, the path is
                // dropped and predecessor is cleared.
                if (TabCellModel_NODE.isLeadCell (child, tableID, DATA)) { // dem untersuchten Pfad entgegenstehend
                  predecessor = child = null;
                  break;
                }
              }
              else break;
              predecessor = child;
            }
            // Stops after the first successful creation, so at most one new reader-line node is
            // made per call.
            if (child != null && tp.newNodeCreator (predecessor, resstyp) != null) {
               return;
            }
          }
// end of if (pt ...
        }
 // end of for (int ri = 0; loop
      }
}
/** 
 * Entfernt den Knoten der Zeile <code>row</code> aus dem Baum und löscht
 * anschließend kinderlose Vorgängerknoten mit autoerase Eigenschaft.
 * 
 * @param row Zeilenindex.
 * 
 */

  protected void eraseDataRow (int row) {
    // The row's node is taken from column 1; a row whose column 1 is empty causes a
    // NullPointerException.
    TabCell okstate = (TabCell)getValueAt (row, 1);
    TabCellModel tcm = okstate.getTabCellModel ();
    ResNode node = ((TabCellModel_NODE)tcm).getNode ();
    // The parent is read before removal so that the autoerase walk can start from the node's
    // former parent.
    ResNode nextnode = (ResNode)node.getParent ();
    tree.removeNode (node);
    autoeraseNodes (nextnode);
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
      if (roletyp == autoerasepropertyTab [clst][i]) return true;
    }
    return false;
  }
/** 
 * Liefert zu einem Zeilenindex den Index der Knotenschablone für
 * die zu editierende Tabellenzelle: 1 für die letzte Zeile
 * (Erzeugerzeile), sonst 0.
 * 
 * @return <code>int</code>.
 *
 */

  protected int getRowTypeId (int row) {
    // The last row is the creator row; this requires the creator row to have been added last.
    if (row == getRowCount () - 1) return CREATOR;
    else return DATA;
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
 * In the creator row the column also sets the creator row state.
 * 
 * @return the editor, or null if the cell is empty.
 *
 */
  
public TableCellEditor createCellEditor (int row, int column) {
    TabCell cell = (TabCell)getValueAt (row, column);
    if (cell != null) {
      int rowtypid = getRowTypeId (row);
      // Editing in the creator row also sets the creator row state, which getSelectorCells reads;
      // other columns leave the state as it was.
      if (rowtypid == 1) {
        switch (column) {
          case 2:
            creatorRowState = 2;
            break;
          case 3:
            creatorRowState = 1;
            break;
          case 4:
            creatorRowState = 0;
            break;
          default:
            break;
        }
      }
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
  // The rebuild runs after the cell model has handled the selection, so a new node appears as a
  // new row.
  createTable ();
  ((Table)table).restoreColumnWidths (cwids);
  ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged (new EventObject (this));
}
protected int getTableId () {return tableID;}

protected int getCreatorRowState () {return creatorRowState;}


/**
 * Walks the tree in preorder and returns only nodes whose cell model is in this table's lead
 * column; it looks one node ahead so that hasMoreElements stays accurate.
 */
class LeadColumnNodesEnumeration implements Enumeration {
private int tableId;
private ResNode nextnode;
private Enumeration nodeEnum;

LeadColumnNodesEnumeration (int tableId, ResNode root) {
  nodeEnum = root.preorderEnumeration ();
  this.tableId = tableId;
  nextnode = null;
  while (nodeEnum.hasMoreElements ()) {
    ResNode node = (ResNode)nodeEnum.nextElement ();
    if (isLeadColumnNode (node, this.tableId)) {
      nextnode = node;
      break;
    }
  }
}
public boolean hasMoreElements () {return nextnode != null;}
public Object nextElement () {
  ResNode node = nextnode;
  // Clears the look-ahead first so the enumeration ends when no further lead node is found;
  // calling this after the end returns null.
  nextnode = null;
  while (nodeEnum.hasMoreElements ()) {
    ResNode candidate = (ResNode)nodeEnum.nextElement ();
    if (isLeadColumnNode (candidate, tableId)) {
      nextnode = candidate;
      break;
    }
  }
  return node;
}

private boolean isLeadColumnNode (ResNode node, int tableId) {
  TabCellModel_NODE tcm = (TabCellModel_NODE)node.getTabCellModel ();
  // Nodes without a cell model are never treated as lead nodes.
  if (tcm != null
  &&  tcm.isInLeadColumnOf (tableId))
    return true;
  else return false;
}
}
}
