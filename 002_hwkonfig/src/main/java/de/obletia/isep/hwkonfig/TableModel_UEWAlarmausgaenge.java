/*
 * Builds and maintains the cell grid of a table whose rows come from a resource tree: every node
 * that counts as a lead-column node for this table id becomes one row, and related descendants and
 * ascendants fill its other columns. createTable walks the tree through
 * LeadColumnNodesEnumeration, fills each row through three private helpers plus an ascendant
 * search, then appends the creator row, so the last row is always the creator row, which
 * getRowTypeId relies on. Editing a cell delegates to the cell's model and then rebuilds the grid
 * from the tree; createNewDataRow adds alarm output nodes and eraseDataRow removes a row's node
 * and prunes emptied ancestors.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

/**
*   Enthaelt die Datenstruktur der Tabelle. Basiert auf <b>TableModel</b>.<br>
*
*   @see  TabModUEWAlarmausgaenge_Konstanten
*   @see  TabCellModel_FIXED
*   @see  TabCellModel_NODE
*/

public class TableModel_UEWAlarmausgaenge
      extends TableModel
      implements TabModUEWAlarmausgaenge_Konstanten
{
      /**
      *  Konstruktor.
      */

      public TableModel_UEWAlarmausgaenge ()
      {
      }

      /**
      *  Konstruktor.
      */

      public TableModel_UEWAlarmausgaenge (JTable argTableV,
                                           DynamicTree argTreePanelV)
      {
         // The table id must be set before initModel, because createTable and every column lookup
         // are keyed by tableID.
         super ( argTableV, argTreePanelV);
         tableID = UEWALARMAUSGAENGE;
         initModel();
      }

      /**
      *   Initialisierung. <br>
      */

      public void initialize (JTable argTableV, DynamicTree argTreePanelV)
      {
         // Same sequence as the two-argument constructor, so an instance built with the empty
         // constructor can be set up later; tableID must again precede initModel.
         super.initialize ( argTableV, argTreePanelV);
         tableID = UEWALARMAUSGAENGE;
         initModel();
      }


      /**
      *   Initialize Table.
      *   <br>
      */

      protected void initModel()
      {
         // The number of header keys fixes the column count for the whole model, including the
         // length of every row array built in createTable.
         int        vectorLength = Array.getLength(HEADER);

         header = new String[vectorLength];

         for ( int z=0; z < vectorLength; z++ )
         {
             // Each entry of HEADER is a key, not display text; the shown string is looked up in
             // tvHeaderTexts, so header[z] stays aligned with HEADER[z].
             header[z] = AWSBaum.tvHeaderTexts.getString( HEADER[z] );
         }

         creatorInit = CREATORINITCELL;
         dataInit    = DATAINITCELL;

         // The creator row has six cells and only column 3 holds the creator cell; the other
         // columns are fixed cells, so the creator row can only be edited through that column.
         creatorRow = new TabCell[]                  // Erzeugungszeile
         {
            TabCellModel_FIXED.createTabCell (1),
            TabCellModel_FIXED.createTabCell (1),
            TabCellModel_FIXED.createTabCell (1),
            creatorInit,
            TabCellModel_FIXED.createTabCell (1),
            TabCellModel_FIXED.createTabCell (1),
         };

         // This one-row grid exists only so the model has its columns before createTable runs;
         // createTable replaces it with the rows read from the tree plus this same creator row.
         rows = new TabCell [][] { creatorRow };   // 1 Zeile

        // header hier dient nur der Definition der Anzahl Spalten
         setDataVector (rows, header);
         createTable();
      }


   /**
   *   Liefert die bevorzugte Breite einer Spalte.          <p>
   */

   protected int getPrefColumnWidth (int argColV)
   {
      // argColV must be a valid index into PREF_COLUMN_WIDTH; there is no range check, so an index
      // past the table raises an ArrayIndexOutOfBoundsException.
      return (PREF_COLUMN_WIDTH [argColV]);
   }

   /**
   *   Analysiert bestehenden Baum und erzeugt entspr. DataVector.          <p>
   *   <br>
   *   Verwendet zur Modellerzeugung  <p>
   */

   protected void createTable()
   {
      // Fill order matters within a row: descendant dependants overwrite their column, random
      // nodes only fill columns still null, super-lead and ascendant cells overwrite again, and
      // column 0 is overwritten last by the row eraser.
      TabCell  leadCell    = null;
      Vector   newDataRows = new Vector (1, 1);
      ResNode  rowNode;
      TabCell  rowCells[];
      TabCellModel_NODE  tabCellModel;

      int      leadCellColumn;

        int      rowCount  = 0;
        String   rowNr     = "";

        // Yields lead-column nodes in preorder from the root, so rows appear in tree order with a
        // parent's row before its descendants' rows.
        Enumeration   e = new LeadColumnNodesEnumeration (tableID, (ResNode) tree.rootNode);

      // Top-Down Suche nach Spaltennodes und erzeugen Tabellenreihen.
        while (e.hasMoreElements())
        {
           // Row numbers shown to the user start at 1 while rowCount starts at 0; the third row
           // built gets rowCount 2 and the label "3".
           rowNr    = String.valueOf (rowCount+1);
           rowNode  = (ResNode)  e.nextElement();
           tabCellModel  = ((TabCellModel_NODE) rowNode.getTabCellModel());
           // A fresh array per row; columns that no search fills stay null, and isCellEditable
           // treats a null cell as not editable.
           rowCells = new TabCell [getColumnCount()];

         // Leadcell in RowCells eintragen.

           leadCellColumn = tabCellModel.getLeadColumnId(tableID);
           // The row's own node is its lead cell, placed in the column its cell model names for
           // this table.
           rowCells[leadCellColumn] = rowNode;

         // Abhaengige Spaltennodes im Teilbaum (top-down suche) suchen und in RowCells eintragen.

            defineCellsForLeadColumnDependantNodes(rowNode, tabCellModel, rowCells);

         // Irgendwo im Baum liegende Nodes anfordern und dependantCell erzeugen

            defineCellForRandomNode(rowNode, tabCellModel, rowCells);

            // Climbs the ancestors to fill super-lead columns; this runs after the random-node
            // step, so a super-lead cell replaces whatever that step put in the same column.
            defineCellForSuperLeadColumnNode(rowNode, tabCellModel, rowCells);
         // Teilbaum (bottom-up) nach Ascendants suchen, welche als Leadcell einer Folgespalte in Frage kommen.
               Resourcen resDescTypPfade[][] = tabCellModel.getTypePathsToAscendantCell();
               // With no ascendant paths j stays 0 and the loop below is skipped.
               int j = 0;
               if (resDescTypPfade != null)
                   j = Array.getLength(resDescTypPfade);

               ResNode nodeFound = null;

               for (int i=0; i < j; i++)
               {
                  // Each path is searched from the row node upward; when several paths reach nodes
                  // with the same column id, the last path in the array wins.
                  nodeFound = tree.findAscendantFrom(rowNode, resDescTypPfade[i]);
                  if (nodeFound != null)
                  {
                     leadCell = (TabCell) nodeFound;
                     int col=((TabCellModel_NODE) leadCell.getTabCellModel()).getLeadCellColumnId(tableID);

                     // A column id of -1 means the found node has no lead-cell column in this
                     // table, so it is not placed.
                     if (col > -1)
                     {
                        rowCells[col] = leadCell;                      // Leadcell der Folgespalte
                     }
                  }
               }

               // Column 0 is always replaced here, so any node a search put there is dropped in
               // favour of the row eraser labelled with the row number.
               rowCells[0]= TabCellModel_ROWERASER.createTabCell (rowCount, 0, rowNr); // Zeilenloescher mit Zeilennummer
               newDataRows.add (TableModel.convertToVector (rowCells));
               rowCount++;
      }

      // die Erzeugungszeile
      newDataRows.add (TableModel.convertToVector (creatorRow));
      // The creator row is appended after all data rows, which makes getRowCount()-1 its index.
      setDataVector (newDataRows, TableModel.convertToVector (header));//header sagt über spaltenanz
   }

   /**
    * Ermittelt alle abhaengigen Cells eines Nodes.
    */

    private void defineCellsForLeadColumnDependantNodes (ResNode   argNodeSelectedV,
                                                         TabCellModel_NODE argTabCellModelV,
                                                         TabCell   argCellsV[])
   {
    // abhaengige Spaltennodes ausgehend vom selektierten Node suchen und in RowCells eintragen.
       Resourcen[][] resDependantTypPfade;
       // Each entry is a type path leading from the lead node down to one dependant node.
       resDependantTypPfade  = argTabCellModelV.getTypePathsFromLeadColumn();
       int j = 0;
       if (resDependantTypPfade != null)
            j = Array.getLength(resDependantTypPfade);

       ResNode nodeFound = null   ;
       int     col;

      for (int i=0; i < j; i++)
      {
            // A found node is stored only when it has a dependant column in this table; later
            // paths overwrite earlier ones in the same column.
            nodeFound = tree.findDescendantFrom (argNodeSelectedV, resDependantTypPfade[i]);
            if (nodeFound != null)
            {
                col=((TabCellModel_NODE) nodeFound.getTabCellModel()).getDependantCellColumnId(tableID);
                if (col > -1)
                    argCellsV[col] = (TabCell) nodeFound;
            }
      }
   }

   /**
    * Definiert fuer irgendwo im Baum liegende Nodes eine Zelle.
    * Falls Nodes vorhanden, teilt die Zelle den entspr. Nodes zu.
    */

    private void defineCellForRandomNode ( ResNode   argNodeCurrV,
                                           TabCellModel_NODE argTabCellModelV,
                                           TabCell   argCellsV[] )
    {
      // Uses the same paths as the descendant search, but treats the last element of each path as
      // the cell's type and the rest as the route to its node.
      Resourcen resDependantTypPfade[][]
                 = argTabCellModelV.getTypePathsFromLeadColumn();
      int j = 0;
      if (resDependantTypPfade != null)
          j = Array.getLength(resDependantTypPfade);

      Resourcen resDescTyp    = null;
      ResTypId  resDescID   = null;
      Resourcen resDependantTypPfad[] =null;
      ResNode   nodeFound     = null;
      TabCell   cell          = null;
      int       columnId;

      for (int i=0; i < j; i++)
      {
         // The prefix is the path minus its last element, so each path must have at least one
         // element; for a path [A, B, C] the prefix is [A, B] and C is the cell type.
         resDependantTypPfad = new Resourcen [ Array.getLength(resDependantTypPfade[i]) - 1 ];
         System.arraycopy (resDependantTypPfade[i], 0, resDependantTypPfad, 0, resDependantTypPfad.length);

         resDescTyp = resDependantTypPfade[i][Array.getLength(resDependantTypPfade[i]) -1 ];
         resDescID  = (ResTypId) resDescTyp;

         // Only types whose data descriptor for this table is of the random kind are handled here;
         // all other paths are left to the descendant search.
         if (TabCellModel_NODE.findCellDescriptor ( resDescID,
                                                    tableID, DATA,
                                                    TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM) > -1) // Tabelle testen
         {
             // Unlike the plain descendant search this one may also match the start node itself.
             nodeFound = tree.findDescendantIncludingFrom (argNodeCurrV, resDependantTypPfad);

             if (nodeFound != null) // Node gefunden
             {
                cell = TabCellModel_NODE.createTabCell (resDescID, nodeFound, dataInit);
             }
             if (cell != null)
             {
                 // Falls im Baum ein Objekt gefunden wurde

                 columnId = ((TabCellModel_NODE) cell.getTabCellModel()).getDependantCellColumnId (tableID);

                 // A column already filled by the descendant search keeps its cell; the random
                 // cell only fills gaps.
                 if (argCellsV[columnId] == null)
                 {
                    argCellsV[columnId] = cell;
                 }
             }
         }
      }
   }

   /**
    * Findet ausgehend vom argument-Node einen Ascendant, welcher in Frage kommt,
    * mit seinem Nodeobjekt evtl. eine Zelle in der aktuellen Zeile zu belegen.
    *
    *  <b>argNodeCurrV</b> Leadcell der Zeile, in welcher eine Zelle gefuellt wird.   <br>
    */

   private void defineCellForSuperLeadColumnNode ( ResNode   argNodeCurrV,
                                                   TabCellModel_NODE argTabCellModelCurrV,
                                                   TabCell   argCellsV[] )
   {
      // Each entry is an Object pair: element 0 an Integer table id, element 1 the ascendant type
      // to look for.
      Object ressuperleadcolumn[][] = argTabCellModelCurrV.getTypesForSuperLeadColumn();
      Object args[];
      int    k;
      Resourcen resTypID;
      ResNode   nodeAscendantV;
      TabCellModel_NODE tabCellModelCurrAsc;
      int       superLeadColumnCell;

      if (ressuperleadcolumn != null )
      {

         k = Array.getLength (ressuperleadcolumn);
         for (int i=0; i < k; i++)
         {
            args = ressuperleadcolumn[i];
            // Entries for other tables are ignored, so one cell model can describe super-lead
            // columns for several tables.
            if ( ((Integer) args[0]).intValue() == tableID)
            {
               resTypID     = (Resourcen) args[1];
               if ( resTypID != null)
               {
                  // The nearest ascendant of the given type is taken as the candidate owner of a
                  // super-lead column.
                  nodeAscendantV = tree.findAscendantFrom (argNodeCurrV, resTypID);

                  if (nodeAscendantV != null)
                  {
                     tabCellModelCurrAsc  = (TabCellModel_NODE) (nodeAscendantV.getTabCellModel());

                     // -1 means the ascendant is not master of a super-lead column in this table;
                     // the climb still continues from it.
                     superLeadColumnCell = tabCellModelCurrAsc.getSuperLeadColumnId (tableID);
                     if (superLeadColumnCell > -1) // Master fuer Superspalte
                     {
                        argCellsV[superLeadColumnCell] = (TabCell)  nodeAscendantV;
                     }

                     // rekursiv Cell duch TabCellModel hoch suchen...
                     defineCellForSuperLeadColumnNode ( nodeAscendantV, tabCellModelCurrAsc, argCellsV);
                     // Only the first entry whose ascendant exists is followed; the recursive call
                     // continues the climb from that ascendant, and it ends when no entry of the
                     // current model matches an existing ascendant.
                     break;
                  }
               }
            }
         }                   // for
      }
   }

   /**
   *   Vom Selector aufgelaufene Tabelleneintrage, welche als Ersatz fuer die     <br>
   *   Tabellenerzeugungszeile (Creatorzeile) zu benutzen sind.                    <br>
   * <p>
   */

   protected TabCell[] getSelectorCells (int argRowIdV)
   {

       // Only paths ending in an alarm output are of interest here; among them only those starting
       // at the alarm group type are kept.
       WFRresTypID lastPartElement= WFRresTypID.cR_TUERUEBERWACHUNG_ALARMAUSGANG;
       Resourcen[][] gruppierteResTypenKnotenpfade=TabCellModel_NODE.getTypePathsFromAscendantCellTab(lastPartElement.getResClassTypeID(), lastPartElement);
       int j=Array.getLength(gruppierteResTypenKnotenpfade);
       WFRresTypID typGruppe=WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE;
       Vector vecTyp=new Vector(0,1);
       for(int i=0;i<j;i++){

           Resourcen[] aktuellerTypKnotenpfad=gruppierteResTypenKnotenpfade[i];
           // Types are compared by reference, so the path's first element must be the very same
           // type object as the group type.
           if(aktuellerTypKnotenpfad[0]==typGruppe){
               // Pfad ohne das Gruppenelement uebernehmen
               int laengeKnotenpfad=Array.getLength(aktuellerTypKnotenpfad)-1;
               Resourcen[] neuerKnoPf=new Resourcen[laengeKnotenpfad];
               // Copies from index 1, dropping the group itself: a path [group, X, output] becomes
               // [X, output], the route from a group to an output.
               System.arraycopy (aktuellerTypKnotenpfad, 1, neuerKnoPf, 0, neuerKnoPf.length);
               vecTyp.addElement (neuerKnoPf);
           }
       }
       Resourcen[][] endPfade=new Resourcen[vecTyp.size()][];
       int index = 0;

       for(Enumeration e = vecTyp.elements() ; e.hasMoreElements() ; index++)

        {endPfade[index] = (Resourcen[]) e.nextElement();
        }
       // Searches the whole tree from the root for group nodes that contain at least one of the
       // stripped routes.
       Vector existiereneGruppen=tree.nodesOfTypeWhichHaveDescendantPathsOfTypes(typGruppe, endPfade,(ResNode) tree.rootNode);

      // Creatorzelle uebernehmen
      // Selektorzellen uebernehmen (Selektorzelle = Zelle, die im Erzeugermodus aufgerufene TabellenVariante)

        TabCell     cells[]         = new TabCell [ existiereneGruppen.size() + 1 ];
        int         zählerVariant   = 0;

        cells[zählerVariant] =  creatorInit;
        zählerVariant++;                  // Springe auf den ersten Selektor-Index

        for (Enumeration e = existiereneGruppen.elements(); e.hasMoreElements();)
        {
            cells[zählerVariant] = (TabCell) e.nextElement();
            zählerVariant++;
        }
        return cells;
   }


   /**
   *   Erzeugt eine neue Ressourcen-Zeile.                            <br>
   *   Fuer die update-Methode einer Zelle, welche vom Tabellenmodell <br>
   *   zum Zeileneditieren aufgerufen wird.      <p>
   *   <br>
   *   @param  argCellV  Creatorzelle dieser Zeile.               <p>
   */

   protected void createNewDataRow (TabCell argCellV)
   {
      // The plain creator cell carries no group node, so choosing it creates nothing; only a
      // selected group cell leads to a new row.
      if ( argCellV != null && argCellV != CREATORINITCELL )
      {
         TabCellModel_NODE tabCellModel = (TabCellModel_NODE) argCellV.getTabCellModel();
         ResNode           nodeV        = tabCellModel.getNode();
         ResTypId          typeIdV      = (ResTypId) nodeV.getResTypeID();

         WFRresTypID lastPartElement= WFRresTypID.cR_TUERUEBERWACHUNG_ALARMAUSGANG;
         // Unlike getSelectorCells, the paths here are taken from the general resource type, so
         // they may start at types other than the group type; only those starting at the selected
         // node's type are used.
         Resourcen[][] gruppierteResTypenKnotenpfade=TabCellModel_NODE.getTypePathsFromAscendantCellTab(ResTypId.cR_WFR_RESOURCE, lastPartElement);

         DynamicTree       treePanelV  = ResNode.myTreePanel;
         ResNode           nodeCurrentV,nodeEndV = null ;

         int j = Array.getLength(gruppierteResTypenKnotenpfade);
         Resourcen[] aktuellerTypKnotenpfad;

         for (int i=0; i < j; i++)
         {
             aktuellerTypKnotenpfad = gruppierteResTypenKnotenpfade[i];

           // Reference comparison again; a path applies only if its first element is exactly the
           // selected node's type.
           if ((ResTypId)(aktuellerTypKnotenpfad[0])==typeIdV)
           {
               // Both pointers restart at the selected node for each path, so a failed walk on one
               // path does not affect the next.
               nodeCurrentV = nodeV;
               nodeEndV     = nodeV;
               int n     = Array.getLength(aktuellerTypKnotenpfad);
               // Walks the path one child at a time through existing nodes only; no missing
               // intermediate node is created, so a missing child makes the whole path unusable.
               for (int k=1; k < n; k++)
               {
                    nodeEndV = treePanelV.findChild (nodeCurrentV, aktuellerTypKnotenpfad[k]);
                  if (nodeEndV == null) // kein entspr. Node im Teilbaum gefunden
                  {
                     break;
                  }
                  else
                    if ( TabCellModel_NODE.isLeadCell(nodeEndV, tableID, DATA) ) // Abbruch, sobald ein Node Leadcell ist
                    {
                      // An intermediate node that already leads a row in this table must not take
                      // a new output, so the path is abandoned.
                      nodeEndV = null;
                      break;
                    }

                  nodeCurrentV = nodeEndV;
               }

            // A path with a single element skips the walk, leaving nodeEndV at the selected node,
            // so the output is created directly under it.
            if ( nodeEndV != null)
            {
                // The first path on which the node creator returns a node ends the search; a null
                // result lets the next matching path be tried.
                if ( treePanelV.newNodeCreator (nodeCurrentV, lastPartElement) != null)
                      break;
            }
          }
        }
      }
   }


   /**
    * Loescht Datenzeile.  <br>
    * ACHTUNG: Direkte Aenderung der Tabelle.    <p>
    */

   protected void eraseDataRow (int argRowIdV)
   {

      // The node to delete is taken from column 1 of the row, so that column must hold a node
      // cell; the cast fails on any other cell model.
      TabCell         cell         = (TabCell) getValueAt(argRowIdV, 1);

      ResNode         node         = ((TabCellModel_NODE) cell.getTabCellModel()).getNode();
      // The parent is read before removal so pruning can start there.
      ResNode         nodeParent   = (ResNode) node.getParent();

      tree.removeNode (node);
      autoeraseNodes (nodeParent);
   }


   /**
   *   Loescht ueberfluessige Knoten, falls derartige Knoten existieren.
   */

    protected void        autoeraseNodes (ResNode argNodeV)
   {
       // Climbs from the given node toward the root, removing each node that is of an auto-erase
       // type and has been left without children.
       ResNode        node         = argNodeV;
       ResNode        nodeParent;
       boolean  rc           = true;

       while ( node != null)
       {

           // Read before the removal call, so the climb does not depend on the node's links after
           // it is removed.
           nodeParent = (ResNode) (node.getParent());

           if (hasAutoeraseProperty ( (ResTypId) node.getResTypeID(), 0 ) )
           {

               // A false result means the node still has children and stays, which also ends the
               // climb, because its ancestors can then not be empty either.
               rc = tree.removeNodeWhenHavingNoChild (node, ResTypId.cR_WFR_RESOURCE);

               if ( rc )
               {
                    node = nodeParent;
               }
               else
               {
                    node = null;
               }

           }
           else
           {
                // The first node whose type lacks the auto-erase property stops the climb even if
                // nodes further up have it.
                node = null;
           }


       }
   }


   /**
    * Scans row variant of autoerasepropertyTab by reference comparison; the result is true if any
    * entry matches and false for an empty row.
    */
   protected boolean    hasAutoeraseProperty (ResTypId resTyp, int variant)
   {
         boolean   bRc  = false;
         int       anz  = Array.getLength(autoerasepropertyTab[variant]);

         for (int i=0; i< anz; i++)
         {
            if (resTyp == autoerasepropertyTab[variant][i])
               bRc = true;
         }
         return bRc;
   }

   /**
   *   Ermittelt eine Kennzahl fuer die Zeilenart, angemappt an den Zeilenindex.    <br>
   *   Letzte Zeile (Erzeugungszeile): 1, sonst 0.
   */

   protected int getRowTypeId (int argRowIdV)
   {
      // With four rows only index 3, the creator row, yields 1; indexes 0 to 2 yield 0.
      int rowId = 0;

      if (argRowIdV == getRowCount()-1)
         {
           rowId = 1;
         }
         else

         {
           rowId = 0;
         }
      return (rowId);
   }


   /**
   *   Ermittelt, ob eine Zelle editierbar ist.
   *   @return  true:  editierbar <br>
   *            false:  nicht editierbar <br>
   */

   public boolean isCellEditable (int argRowIdV, int argColumnIdV)
   {
      // Editability is decided by the cell's own model, given the row type, so the same cell model
      // can be editable in the creator row but not in data rows.
      TabCell cell = (TabCell) getValueAt(argRowIdV, argColumnIdV);

      if ( cell != null )
      {
         int rowTypeId = getRowTypeId(argRowIdV);

         return (cell.getTabCellModel().isEditable ( this, rowTypeId, argColumnIdV));
      }
      return false;

   }

   /**
   *   Determines editor to be used by the editing process.     <br>
   *   @see isCellEditable                                      <p>
   */

   public TableCellEditor createCellEditor (int argRowIdV, int argColumnIdV)
   {
      // Mirrors isCellEditable: an empty position gets no editor, otherwise the cell model builds
      // one for this row type and position.
      TabCell cell = (TabCell) getValueAt(argRowIdV, argColumnIdV);

      if ( cell != null )
      {
         int rowTypeId = getRowTypeId(argRowIdV);

         return (cell.getTabCellModel().createCellEditor ( cell, this, rowTypeId, argRowIdV, argColumnIdV));
      }
      return null;
   }


   /**
   *   Behandelt Statuswechsel des Cell-editor-Dialogs.   <br>
   */

   protected void handleCellEditorSelection (TableCellEditor argTableCellEditorV)
   {
      // Widths are read before anything changes, because createTable replaces the data vector and
      // the widths are restored afterwards.
      int []      columWidths       = ((Table) table).readColumnWidths();

      TabCell     editedCell        = argTableCellEditorV.getEditedCell();

      // The cell model applies the edit, which may change the tree; the grid is rebuilt from the
      // tree afterwards instead of being patched.
      editedCell.getTabCellModel().handleCellEditorSelection (argTableCellEditorV);


     // Tabelle aus dem Baum neu aufbauen

         createTable();
         ((Table) table).restoreColumnWidths (columWidths);
         ((Table) table).fireTableViewDataChangedListenerTableViewDataChanged (new EventObject(this));

   }


   /**
   *   Liefert Tabellenkennung zurueck.      <br>
   */

   protected int getTableId()
   {
      // Returns the id set in the constructor or initialize.
      return (tableID);
   }

/**
 * A look-ahead enumeration over a preorder walk: it always holds the next lead-column node in
 * nodeNext, so hasMoreElements needs no further search.
 */
class LeadColumnNodesEnumeration implements java.util.Enumeration
{
   private int       tabelle;
   private ResNode   nodeNext;
   private Enumeration      e;

   /**
   *   Konstruktor der Enumeration.                   <br>
   */

   LeadColumnNodesEnumeration  (int argTableV, ResNode argNodeRootV)
   {
      // The constructor advances to the first matching node; a tree without lead-column nodes
      // leaves nodeNext null and the enumeration empty.
      e = argNodeRootV.preorderEnumeration();
      tabelle  = argTableV;
      nodeNext = null;

      while (e.hasMoreElements())
      {
         ResNode tmpNode = (ResNode) e.nextElement();

         if (isLeadColumnNode (tmpNode, tabelle))
         {
           nodeNext = tmpNode;
           break;
         }
      }
   }

   /**
   *   Testet Verfuegbarkeit von Nodes.
   *   @see Enumeration
   */

   public boolean hasMoreElements()
   {
      // True exactly while a matching node has been found in advance.
      if (nodeNext != null)
         return true;
      else
         return false;
   }


   /**
   *   Liefert freie Nodes, welche Leadspalten zugeordnet sind.
   *   @see Enumeration
   */

   public Object nextElement()
   {
      // Returns the node found in advance and searches for the following one before returning;
      // once exhausted it returns null instead of throwing.
      ResNode nodeCurrent = nodeNext;

      nodeNext = null;

      while (e.hasMoreElements())
      {
         ResNode tmpNode = (ResNode) e.nextElement();

         if (isLeadColumnNode (tmpNode, tabelle))
         {
            nodeNext = tmpNode;
            break;
         }
      }
      return nodeCurrent;
   }



   /**
   *   Selektiert LeadColumn-Nodes
   */

   private boolean   isLeadColumnNode (ResNode  argNodeV, int argTableV)
   {
       // A node without a cell model never counts as a lead-column node.
       TabCellModel_NODE tabCellModel = (TabCellModel_NODE) argNodeV.getTabCellModel();

       if (tabCellModel != null && tabCellModel.isInLeadColumnOf (argTableV))
          return true;
       else
          return false;
   }
}

}
