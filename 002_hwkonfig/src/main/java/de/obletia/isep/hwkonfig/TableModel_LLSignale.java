/*
 * Builds the rows of a table view from a resource tree. Each node that the tree marks as a
 * lead-column node for this table gives one row. Other cells are filled with dependant
 * descendants, random-descriptor cells, a chain of super-lead ancestors and further ancestors,
 * each found by type paths from the node models. createTable empties the model and adds rows one
 * by one, and createTableHeader groups two sets of columns under shared captions.
 * handleCellEditorSelection rebuilds the table after an edit, createNewDataRow adds a child node
 * of a fixed type under a function cell's node, and autoeraseNodes removes childless nodes of
 * listed types upward from a changed node.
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
 * Beschreibung: TableModel fuer die Tabelle LLSignale
 **/

public class TableModel_LLSignale extends TableModel implements TabModLLSignale_Konstanten {

   /**
    * Standard Konstruktor
    */
   public TableModel_LLSignale() {
      // empty
   }

   /**
    * Erzeugt ein TableModel mit <code>table</code> und <code>tree</code>
    */
   public TableModel_LLSignale(JTable table, DynamicTree tree) {
      super(table, tree);
      // The table id must be set before initModel; every column lookup in createTable depends on
      // it.
      this.tableID = LLSIGNALE;
      initModel();
   }

   //--- initialize ---------------------------------------------------
   public void initialize(JTable table, DynamicTree tree) {
      super.initialize(table, tree);
      this.tableID = LLSIGNALE;
      initModel();
   }

   //--- initModel ----------------------------------------------------
   protected void initModel()
   {
      // The header keys in HEADER set both the column captions and the column count.
      int hl = Array.getLength(HEADER);
      header = new String[hl];
      for (int i = 0; i < hl; i++) {
         header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
      }


      // dataInit must be set before createTable, because the random-descriptor cells are created
      // with it.
      this.dataInit = DATAINITCELL;
      // An empty model with the new header comes first, so getColumnCount is correct when
      // createTable sizes its row arrays.
      rows = null;
      setDataVector(rows, header);

      createTable();
   }


   /**
    * Returns the entry for col from PREF_COLUMN_WIDTH, so col must be a valid index into that
    * array.
    */
   protected int getPrefColumnWidth(int col) {
      return PREF_COLUMN_WIDTH[col];
   }

   //--- createTable ---------------------------------------------------
   protected void createTable() {
      Vector newrows = new Vector(1, 1);
      Vector row = null;
      int rowcount = 0;
      String nodeStr = "";

      // Rows are appended below with addRow, so the old rows must be cleared first or a rebuild
      // would add to them.
      this.setRowCount(0);

      // Gives one row per lead-column node, in preorder from the tree root.
      for (Enumeration e = new LeadColumnNodesEnumeration(tableID, (ResNode) tree.rootNode);
           e.hasMoreElements(); ) {
         nodeStr = String.valueOf(rowcount + 1);
         ResNode node = (ResNode) e.nextElement();
         TabCellModel_NODE nodeCModel = (TabCellModel_NODE) node.getTabCellModel();
         // Slots that no step fills stay null, which means an empty cell that cannot be edited.
         TabCell[] rowCellArray = new TabCell[getColumnCount()];

         // Zelle fuer Leit-Spalten-Knoten
         int leadColumnId = nodeCModel.getLeadColumnId(tableID);
         // A lead node without a lead column id (-1) still gives a row, just without its own cell.
         if (leadColumnId > -1) {
            rowCellArray[leadColumnId] = node;
         }

         // Zellen fuer Nachfolger, die von Knoten in der Leitspalte abhaengen
         defineCellsForLeadColumnDependantNodes(node, nodeCModel, rowCellArray);

         // Zelle fuer beliebigen Nachfolger, der nicht von Leitspaltenknoten abhaengt
         defineCellForRandomNode(node, nodeCModel, rowCellArray);

         // Zelle fuer Superleitspaltenknoten
         defineCellForSuperLeadColumnNode(node, nodeCModel, rowCellArray);

         // Zellen fuer Vorgaenger, die nicht Leitspaltenknoten sind
         Resourcen[][] pathsTab = nodeCModel.getTypePathsToAscendantCell();
         // The ancestor step runs last and overwrites its target column without checking, so it
         // can replace cells set by the super-lead or descendant steps.
         int nTypePaths = 0;
         if (pathsTab != null) {
            nTypePaths = Array.getLength(pathsTab);
         }
         Resourcen[] typePathTab = null;
         ResNode ancestorNode = null;
         for (int i = 0; i < nTypePaths; i++) {
            // Legt ggf. Zellen in Tabellenform fuer bestimmte Vorgaengerknoten an
            typePathTab = pathsTab[i];
            // If no ancestor matches this type path, the result is null and the path adds no cell.
            ancestorNode = tree.findAscendantFrom(node, typePathTab);
            if (ancestorNode != null) {
               // Reassigning nodeCModel drops the lead node's model, and nothing later in this
               // iteration reads it.
               nodeCModel = (TabCellModel_NODE) ancestorNode.getTabCellModel();
               int colId = nodeCModel.getLeadCellColumnId(tableID);
               if (colId > -1) {
                  rowCellArray[colId] = ancestorNode;
               }
            }
         }

         // Each row is added as soon as it is complete. Column 0 gets no special cell here, so
         // every slot holds only what the node steps put there.
         this.addRow(rowCellArray);
         rowcount++;
      }
   }

   protected JTableHeader createTableHeader() {
      // The header is built on the table's current column model, so that model must already
      // contain the columns named below.
      JTableHeader tableHeader = new GroupableTableHeader(table.getColumnModel());
      TableColumnModel colModell = table.getColumnModel();

      // LLSART and LLSARTBESCHREIBUNG share the first caption, and LLSSIGNALENDE, LLSSIGNALANZAHL
      // and LLSSIGNALZEIT share the second. Both captions come from the same text bundle as the
      // column headers.
      ColumnGroup colGroup =
         new ColumnGroup(AWSBaum.tvHeaderTexts.getString("rs_LLSIGNALE_signalisierungsart"));
      colGroup.add(colModell.getColumn(LLSART));
      colGroup.add(colModell.getColumn(LLSARTBESCHREIBUNG));
      ColumnGroup colGroup2 =
         new ColumnGroup(AWSBaum.tvHeaderTexts.getString("rs_LLSIGNALE_signalgesdauer"));
      colGroup2.add(colModell.getColumn(LLSSIGNALENDE));
      colGroup2.add(colModell.getColumn(LLSSIGNALANZAHL));
      colGroup2.add(colModell.getColumn(LLSSIGNALZEIT));
      ((GroupableTableHeader) tableHeader).addGroup(colGroup);
      ((GroupableTableHeader) tableHeader).addGroup(colGroup2);
      return tableHeader;

   }

   /**
    * Places the node reached by each of the lead node's type paths into that node's dependant
    * column. A path with no match or with column -1 adds nothing, and a later path aimed at the
    * same column overwrites an earlier one.
    */
   private void defineCellsForLeadColumnDependantNodes(ResNode node, TabCellModel_NODE nodeCModel, TabCell[] rowCellArray) {
      Resourcen[][] pathsTab = nodeCModel.getTypePathsFromLeadColumn();
      int nTypePaths = 0;
      if (pathsTab != null) {
         nTypePaths = Array.getLength(pathsTab);
      }
      Resourcen[] typePathTab = null;
      ResNode descendantNode = null;

      for (int i = 0; i < nTypePaths; i++) {
         // Legt ggf. Zellen in Tabellenform fuer bestimmte Nachfolgerknoten an
         typePathTab = pathsTab[i];
         descendantNode = tree.findDescendantFrom(node, typePathTab);
         if (descendantNode != null) {
            nodeCModel = (TabCellModel_NODE) descendantNode.getTabCellModel();
            int dependantCellColId = nodeCModel.getDependantCellColumnId(tableID);
            if (dependantCellColId > -1) {
               rowCellArray[dependantCellColId] = descendantNode;
            }
         }
      }
   }

   /**
    * Splits each type path into a search prefix and a last element that is the cell type. Example:
    * [A, B, C] searches along [A, B] and builds a cell of type C. Only a cell type with a random
    * descriptor for data rows of this table is used. The cell fills its column only if that column
    * is still empty, so dependant cells take precedence.
    */
   private void defineCellForRandomNode(ResNode node, TabCellModel_NODE nodeCModel, TabCell[] rowCellArray) {
      Resourcen[][] pathsTab = nodeCModel.getTypePathsFromLeadColumn();
      int nTypePaths = 0;
      if (pathsTab != null) {
         nTypePaths = Array.getLength(pathsTab);
      }
      Resourcen[] typePathTab = null;
      ResNode descendantNode = null;
      TabCell newCell = null;

      for (int i = 0; i < nTypePaths; i++) {
         // Legt ggf. Zellen in Tabellenform fuer bestimmte Nachfolgerknoten an
         typePathTab = pathsTab[i];
         int pathLngth = Array.getLength(typePathTab);
         // An empty path would give length -1 here and make the allocation throw
         // NegativeArraySizeException.
         Resourcen[] parentToDescendantTypePathTab = new Resourcen[pathLngth - 1];
         System.arraycopy(typePathTab, 0, parentToDescendantTypePathTab, 0, parentToDescendantTypePathTab.length);
         ResTypId descendantResTypeId = (ResTypId) typePathTab[pathLngth - 1];
         // A result of -1 means there is no random descriptor, and the tree is not searched for
         // this path.
         int rowId = TabCellModel_NODE.findCellDescriptor(descendantResTypeId, tableID, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM);
         if (rowId > -1) {
            descendantNode = tree.findDescendantIncludingFrom(node, parentToDescendantTypePathTab);
            if (descendantNode != null) {
               // A new cell is created for each match on every rebuild, and the current dataInit
               // is passed to it.
               newCell = TabCellModel_NODE.createTabCell(descendantResTypeId, descendantNode, dataInit);
               nodeCModel = (TabCellModel_NODE) newCell.getTabCellModel();
               int dependantCellColId = nodeCModel.getDependantCellColumnId(tableID);
               // Without a dependant column the id is -1 and no cell is set.
               if (dependantCellColId > -1 && rowCellArray[dependantCellColId] == null) {
                  rowCellArray[dependantCellColId] = newCell;
               }
            }
         }
      }
   }

   /**
    * Each entry of the model's table pairs a table id (Integer, index 0) with a type (index 1).
    * The first entry for this table whose type leads to an ancestor puts that ancestor into its
    * super-lead column, if it has one, then repeats from that ancestor with the ancestor's model
    * and returns. Example: node N names type P and ancestor P1 is placed, then P1's model names Q
    * and ancestor Q1 is placed, until a model gives no usable entry. Entries with a null type or
    * no matching ancestor are skipped, and a null table does nothing.
    */
   private void defineCellForSuperLeadColumnNode(ResNode node, TabCellModel_NODE nodeCModel, TabCell[] rowCellArray) {
      Object[][] typeDescrTab = nodeCModel.getTypesForSuperLeadColumn();
      Resourcen type = null;
      int tabId = 0;
      ResNode ancestorNode = null;
      if (typeDescrTab != null) {
         int tdLngth = Array.getLength(typeDescrTab);
         for (int i = 0; i < tdLngth; i++) {
            Object[] typeDescr = typeDescrTab[i];
            tabId = ((Integer) typeDescr[0]).intValue();
            if (tabId == tableID) {
               type = (Resourcen) typeDescr[1];
               ancestorNode = (type != null) ? tree.findAscendantFrom(node, type) : null;
               if (ancestorNode != null) {
                  nodeCModel = (TabCellModel_NODE) ancestorNode.getTabCellModel();
                  // The column comes from the ancestor's own model, and -1 places no cell.
                  int colId = nodeCModel.getSuperLeadColumnId(tableID);
                  if (colId > -1) {
                     rowCellArray[colId] = ancestorNode;
                  }
                  // The climb continues from this ancestor even when it has no super-lead column
                  // of its own.
                  defineCellForSuperLeadColumnNode(ancestorNode, nodeCModel, rowCellArray);
                  return;
               }
            }
         }
      }
   }

   /**
    * Takes the node behind a function cell and tries the type paths TabCellModel_NODE gives for
    * ResTypId.cR_WFR_RESOURCE and WFRresTypID.cR_LESER_LINIE, using only paths whose first type is
    * the node's type. A null cell does nothing.
    */
   protected void createNewDataRow(TabCell fCell) {
      if (fCell != null) {
         ResNode node = ((TabCellModel_NODE) fCell.getTabCellModel()).getNode();
         ResTypId resTypeID = (ResTypId) node.getResTypeID();
         Resourcen[][] typePaths;
         ResNode newNode;
         WFRresTypID wfrResTypeID = WFRresTypID.cR_LESER_LINIE;
         typePaths = TabCellModel_NODE.getTypePathsFromAscendantCellTab(ResTypId.cR_WFR_RESOURCE,
            wfrResTypeID);
         // The walk and the creation use the tree panel held statically on ResNode, not this
         // model's tree field.
         DynamicTree tP = ResNode.myTreePanel;
         ResNode nextNode = null;
         ResNode nextNodeParent = null;
         Resourcen[] typeTab = null;
         for (int i = 0, lngth = Array.getLength(typePaths); i < lngth; i++) {
            typeTab = typePaths[i];
            // Types are compared by reference, so only the identical ResTypId instance can start a
            // path.
            if ((ResTypId) typeTab[0] == resTypeID) {
               nextNode = node;
               nextNodeParent = node;
               int l = Array.getLength(typeTab);
               // Example: for the path [T, X, Y], the walk goes from the node to its child of type
               // X and then to that child's child of type Y, and the new node is placed under Y.
               // If X is missing or is a lead cell of this table, nextNode becomes null and this
               // path creates nothing.
               for (int j = 1; j < l; j++) {
                  nextNode = tP.findChild(nextNode, typeTab[j]);
                  if (nextNode == null) {
                     break;
                  } else {
                     if (TabCellModel_NODE.isLeadCell(nextNode, tableID, DATA)) {
                        nextNode = null;
                        break;
                     } else {
                        nextNodeParent = nextNode;
                     }
                  }
               }
               // nextNode is non-null only when every step matched, and in that case
               // nextNodeParent is the same node.
               if (nextNode != null) {
                  newNode = tP.newNodeCreator(nextNodeParent, wfrResTypeID);
                  // The first successful creation ends the search, while a null result lets the
                  // loop try the next matching path.
                  if (newNode != null) {
                     break;
                  }
               }
            }
            nextNode = null;
            nextNodeParent = null;
         }
      }
   }

   //--- eraseDataRow --------------------------
   protected void eraseDataRow(int i) {
   }

   /**
    * Climbs from changedNode toward the root, handing each node whose type is in row 0 of
    * autoerasepropertyTab to removeNodeWhenHavingNoChild. The climb stops at the first node whose
    * type is not listed or for which that call returns false.
    */
   protected void autoeraseNodes(ResNode changedNode) {
      ResNode node = changedNode;
      ResNode parent = null;
      while (node != null) {
         // The parent is read before the removal call, so the climb continues from it regardless
         // of what the removal does to the node's links.
         parent = (ResNode) node.getParent();
         if (
            hasAutoeraseProperty((ResTypId) node.getResTypeID(), 0)) {
            if (!tree.removeNodeWhenHavingNoChild(node, ResTypId.cR_WFR_RESOURCE)) {
               break;
            }
         } else {
            break;
         }
         node = parent;
      }
   }


   /**
    * Searches row rowTypeID of autoerasepropertyTab linearly, comparing by reference, so rowTypeID
    * must be a valid row index.
    */
   protected boolean hasAutoeraseProperty(ResTypId resTypId, int rowTypeID) {
      int propCount = Array.getLength(autoerasepropertyTab[rowTypeID]);
      for (int i = 0; i < propCount; i++) {
         if (resTypId == autoerasepropertyTab[rowTypeID][i]) {
            return true;
         }
      }
      return false;
   }

   // class LeadColumnNodesEnumeration -------------------------
   class LeadColumnNodesEnumeration implements Enumeration {
      private ResNode nextnode;
      private int table;
      private Enumeration enumer;

      /**
       * Finds the first match during construction, so a tree without matches reports no elements
       * straight away.
       */
      LeadColumnNodesEnumeration(int table, ResNode fromNode) {
         enumer = fromNode.preorderEnumeration();
         this.table = table;
         nextnode = null;
         while (enumer.hasMoreElements()) {
            ResNode iterNode = (ResNode) enumer.nextElement();
            if (isLeadColumnNode(iterNode, this.table)) {
               nextnode = iterNode;
               break;
            }
         }
      }

      public boolean hasMoreElements() {
         return (nextnode != null);
      }

      /**
       * Returns the match it holds and moves on to the next one. Called after the end, it returns
       * null instead of throwing.
       */
      public Object nextElement() {
         ResNode node = nextnode;
         nextnode = null;
         while (enumer.hasMoreElements()) {
            ResNode iterNode = (ResNode) enumer.nextElement();
            if (isLeadColumnNode(iterNode, this.table)) {
               nextnode = iterNode;
               break;
            }
         }
         return node;
      }

      private boolean isLeadColumnNode(ResNode node, int table) {
         TabCellModel_NODE candidate = (TabCellModel_NODE) node.getTabCellModel();
         // Nodes without a cell model never count as lead-column nodes.
         return (candidate != null) && candidate.isInLeadColumnOf(table);
      }

   } // class LeadColumnNodesEnumeration ---------------------------


   // Modellspezifische Ueberschriebene Grundimplementierungen der TableModel-Methoden

   // Die Zelle (i,j) editierbar machen ?
   public boolean isCellEditable(int i, int j) {
      boolean ed = false;
      // An empty cell is never editable. Otherwise the cell's own model decides, given this model,
      // the row type and the column.
      TabCell cell = (TabCell) getValueAt(i, j);
      if (cell != null) {
         TabCellModel cModel = cell.getTabCellModel();
         int rowTypeId = getRowTypeId(i);
         ed = cModel.isEditable(this, rowTypeId, j);
      }
      return ed;
   }

   // Liefert den CellEditor fuer die Zelle (i,j)
   public TableCellEditor createCellEditor(int i, int j) {
      TableCellEditor editor = null;
      // An empty cell gets no editor and the method returns null.
      TabCell cell = (TabCell) getValueAt(i, j);
      if (cell != null) {
         TabCellModel cModel = cell.getTabCellModel();
         int rowTypeId = getRowTypeId(i);
         editor = cModel.createCellEditor(cell, this, rowTypeId, i, j);
      }
      return editor;
   }

   /**
    * Lets the cell's model apply the selection and then rebuilds the table from the tree. Column
    * widths are saved before and restored after the rebuild, because replacing the rows can reset
    * the column layout. Listeners are notified last.
    */
   protected void handleCellEditorSelection(TableCellEditor cellEditor) {
      int[] colWidth = ((Table) table).readColumnWidths();
      TabCell cell = cellEditor.getEditedCell();
      TabCellModel cModel = cell.getTabCellModel();
      cModel.handleCellEditorSelection(cellEditor);
      createTable();
      ((Table) table).restoreColumnWidths(colWidth);
      (
         (Table) table
      ).fireTableViewDataChangedListenerTableViewDataChanged(new EventObject(this));
   }

   /**
    * Every row of this table is a data row, so the row argument is ignored.
    */
   protected int getRowTypeId(int row) {
      return DATA;
   }

   protected int getTableId() {
      return tableID;
   }


} // TableModel_LLSignale ---------------------------------------------
