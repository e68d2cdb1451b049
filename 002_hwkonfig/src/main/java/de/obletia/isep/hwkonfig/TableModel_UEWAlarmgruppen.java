package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

public class TableModel_UEWAlarmgruppen extends TableModel implements TabModUEWAlarmgruppen_Konstanten
{
    public TableModel_UEWAlarmgruppen()
    { super();
    } // default_Konstruktor

  public TableModel_UEWAlarmgruppen( JTable tab, DynamicTree tree )
  { super( tab, tree );
    // The table id must be set before initModel, because the row enumeration and column lookups use
    // it.
    tableID = UEWALARMGRUPPEN;
    initModel();
  } // user_Konstruktor


  public void initialize( JTable tab, DynamicTree tree )
  { super.initialize( tab, tree );
    tableID = UEWALARMGRUPPEN;
    initModel();
  } // initialize


    /**
      Die Methode modifiziert die gemeinsamen TableModel-Daten und initialisiert die
      speziellen Werte dieser Tabelle.
     */
   protected void initModel()
  {
    int lg = Array.getLength(HEADER);
    header = new String[ lg ];
    for (int i = 0; i < lg; i++)
    { header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
    } // for i
    creatorInit = CREATORINITCELL;
    dataInit    = DATAINITCELL;
    // The creator row has the creator cell in column 2; columns 0, 1 and 3 are fixed cells.
    creatorRow = new TabCell[]
    {
      TabCellModel_FIXED.createTabCell( 1 ),
      TabCellModel_FIXED.createTabCell( 1 ),
      creatorInit,
      TabCellModel_FIXED.createTabCell( 1 )
    };
    rows = new TabCell[][]
    {
      creatorRow
    };
    // Header and creator row are loaded first so that getColumnCount is valid when createTable
    // builds rows from the tree.
    setDataVector( rows, header );
    createTable();
  } // initModel


  protected int getPrefColumnWidth( int colIdx ) { return PREF_COLUMN_WIDTH[colIdx]; }


  /**
    Die Methode erzeugt anhand der Eintragsknoten aus dem internen Baum die Tabellenzeilen.
    Jede Eintragsstelle im Baum enthaelt Information darueber, wo innerhalb der Tabellenzeile
    dieser Knoten stehen muss. Die Methode erzeugt Tabellenzeilen in Form von Arrays aus TableCells.
    Das Array wird in einem Vector gesammelt und mit diesem wird die Tabelle mittels der Methode
    setDataVector() befuellt.
   */
     @SuppressWarnings("unchecked")
    protected void createTable()
  { Vector rowVector = new Vector(1,1);
    TabCell[] aTabRow = null;
    ResNode eintrag;
    TabCellModel_NODE leadCellModel;
    TabCellModel_NODE cellModel;
    int leadColumnId;
    Resourcen[][] pathsToAscendant;
    int idxAscendant;
    int nKnotenTypId;
    int zeilenAnzahl = 0;
    String sZeilenAnzahl = "";
    // Preorder traversal from the root decides the row order; each lead column node becomes
    // exactly one row.
    LeadColumnNodesEnumeration enumLeadColumnNodes = new LeadColumnNodesEnumeration( tableID, (ResNode)tree.rootNode );
    while (enumLeadColumnNodes.hasMoreElements())
    { sZeilenAnzahl = String.valueOf( zeilenAnzahl + 1 ); // angezeigte Zeilennummer beginnt bei 1
      eintrag = (ResNode) enumLeadColumnNodes.nextElement();  // gehoert zur Tabelle und zur Spalte
      leadCellModel = (TabCellModel_NODE)eintrag.getTabCellModel();
      aTabRow = new TabCell[ getColumnCount() ];             // Zeile aufbauen
      // erst die Leitspalte
      aTabRow[leadCellModel.getLeadColumnId(tableID)] = eintrag;
      // danach die Abhaengigkeiten dieser Zeile
      defineCellsForLeadColumnDependantNodes( eintrag, leadCellModel, aTabRow );
      // noch die willkuerlichen Zellen
      defineCellForRandomNode( eintrag, leadCellModel, aTabRow );
      // zu guter letzt die Uebergeordneten
      pathsToAscendant = leadCellModel.getTypePathsToAscendantCell();
      nKnotenTypId = 0;
      if (pathsToAscendant != null)
      { nKnotenTypId = Array.getLength( pathsToAscendant );
      } // if != null
      ResNode ascendant = null;
      // Ascendant cells are set after dependants and random cells, so they overwrite those in the
      // same column.
      for (idxAscendant = 0; idxAscendant < nKnotenTypId; idxAscendant++)
      { ascendant = tree.findAscendantFrom( eintrag, pathsToAscendant[idxAscendant] );
        if (ascendant != null)
        { cellModel = (TabCellModel_NODE)ascendant.getTabCellModel();
          leadColumnId = cellModel.getLeadCellColumnId(tableID);
          if (leadColumnId > -1)
          { aTabRow[leadColumnId] = ascendant;
          } // if leadColumnId
        } // if ascendant
      } // for idxAscendant
      // Column 0 always holds the row eraser with the 1-based row number, and is set last so that
      // it replaces whatever a node may have put there.
      aTabRow[0] = TabCellModel_ROWERASER.createTabCell( zeilenAnzahl, 0, sZeilenAnzahl );
      rowVector.add( convertToVector(aTabRow) );
      zeilenAnzahl++;
    } // while
    // The creator row is always appended last; getRowTypeId relies on this to treat the final row
    // as the creator row.
    rowVector.add( convertToVector(creatorRow) );     // Zeilenerzeuger
    // Replaces the whole table data, so every cell edit rebuilds all rows from the tree.
    setDataVector( rowVector, convertToVector(header) );
  } // createTable



   /**
     Die Methode traegt in das TableCell_Array die Zellen aller Baumknoten ein, die durch ihre
     Eintragung auf einen traegernahen Knoten in einer Zeile dieses Baumknotens stehen muessen.
    */
   private void defineCellsForLeadColumnDependantNodes( ResNode eintrag_leadColumn, TabCellModel_NODE leadColumn_CellModel, TabCell[] aTabRow )
  {
    Resourcen[][] pathsFromLeadColumn = leadColumn_CellModel.getTypePathsFromLeadColumn();
    int nKnotenTypId = 0;
    int i;
    if (pathsFromLeadColumn != null)
    { nKnotenTypId = Array.getLength( pathsFromLeadColumn );
    } // if != null
    ResNode dependant = null;
    int nTabId = tableID;
    int leadColumnId;
    TabCellModel_NODE dependantCellModel;
    for (i=0; i<nKnotenTypId; i++)
    { dependant = tree.findDescendantFrom( eintrag_leadColumn, pathsFromLeadColumn[i] );
      if (dependant != null)
      { dependantCellModel = (TabCellModel_NODE)dependant.getTabCellModel();
        leadColumnId = dependantCellModel.getDependantCellColumnId( nTabId );
        if (leadColumnId > -1)
        { aTabRow[leadColumnId] = dependant;
        } // if leadColumnId
      } // if dep
    } // for i
  } // defineCellsForLeadColumnDependantNodes


  /**
    Die Methode traegt in das TableCell_Array die Zellen aller Baumknoten ein, die durch ihre
    Eintragung auf einen Knoten stehen muessen, der einem traegernahen Knoten einer anderen
    Tabelle nachgeordnet ist.
   */
  private void defineCellForRandomNode( ResNode eintrag_leadColumn, TabCellModel_NODE leadColumn_CellModel, TabCell[] aTabRow )
  {
    Resourcen[][] pathsFromLeadColumn = leadColumn_CellModel.getTypePathsFromLeadColumn();

    int nKnotenTypId = 0;
    int i;
    if (pathsFromLeadColumn != null)
    { nKnotenTypId = Array.getLength( pathsFromLeadColumn );
    } // if != null

    ResTypId zellenTyp = null;
    ResNode  dependant;
    TabCell aRandomCell;
    Resourcen[] searchPath;
    int pathLength;
    int wTabId = tableID;
    TabCellModel_NODE dependantCellModel;
    int columnId;

    for (i=0; i<nKnotenTypId; i++)
    { searchPath = null;
      dependant = null;
      // The last element of each path names the cell type; the rest is the search path. A path of
      // length 3 gives a search path of 2 elements and the type at index 2. An empty path would
      // make the array size negative and throw.
      pathLength = Array.getLength( pathsFromLeadColumn[i] );  // letzten Knoten abtrennen
      searchPath = new Resourcen[ pathLength-1 ];
      System.arraycopy( pathsFromLeadColumn[i], 0, searchPath, 0, pathLength-1 );
      zellenTyp = (ResTypId)pathsFromLeadColumn[i][pathLength-1];
      columnId = TabCellModel_NODE.findCellDescriptor( zellenTyp, wTabId, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM );

      if (columnId > -1)
      { dependant = tree.findDescendantIncludingFrom( eintrag_leadColumn, searchPath );
        if (dependant != null)
        { aRandomCell = TabCellModel_NODE.createTabCell( zellenTyp, dependant, dataInit );
          dependantCellModel = (TabCellModel_NODE)aRandomCell.getTabCellModel();
          // The column is looked up again from the model of the new cell, which may differ from
          // the descriptor found above; that earlier value only decides whether to search at all.
          columnId = dependantCellModel.getDependantCellColumnId( wTabId );
          // Cells already set by the lead column or by defineCellsForLeadColumnDependantNodes are
          // never overwritten; a random cell only fills an empty slot.
          if (aTabRow[columnId] == null)
          { aTabRow[columnId] = aRandomCell;
          } // if null
        } // if dep
      } // if columnId
    } // for i
  } // defineCellForRandomNode



/**
   Die Methode liefert die Eintraege fuer einen Knotenselektor, der in eine Zelle dieser Tabelle
   eingebaut werden kann. Mit den Selektoreintraegen kann ein Wahlmenueelement festgelegt werden.
  */
  @Override
  protected TabCell[] getSelectorCells( int tabColumnId )
  {
    // zu erzeugende Knoten zusammensuchen: Sie muessen den angegebenen Knotentyp haben und in der Knotenhierarchie
    // im anderen angegebenen Knotentyp haengen
    WFRresTypID zuerzeugenderKnotentyp = WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE;
    Resourcen[][] pfade = TabCellModel_NODE.getTypePathsFromAscendantCellTab( zuerzeugenderKnotentyp.getResClassTypeID(), zuerzeugenderKnotentyp );
      // Liste der Pfade zu den wichtigen Knotenhaupttypen erzeugen: In den jeweiligen Zellstellen muss ein existierender
      // Partnerknoten sein
    int zahlDerPfade = Array.getLength( pfade );
    WFRresTypID benoetigterUeberKnotentyp = WFRresTypID.cR_TUERUEBERWACHUNG; // benoetigterUeberKnotentyp ist gleich dem ersten Eintrag des Pfades
    Resourcen[] einPfad;
    Resourcen[] restPfad;
    Vector<Resourcen[]> alleBenoetigtenUntersterenKnotentypen = new Vector<>(0,1);
    for (int i=0; i<zahlDerPfade; i++)
    { einPfad = pfade[i];
      // Identity comparison: only paths whose first element is exactly cR_TUERUEBERWACHUNG are
      // kept, and that first element is cut off, so the remaining path starts below the required
      // upper node.
      if (einPfad[0] == benoetigterUeberKnotentyp)
      { restPfad = new Resourcen[Array.getLength(einPfad) - 1];
        System.arraycopy( einPfad, 1, restPfad, 0, restPfad.length );
        alleBenoetigtenUntersterenKnotentypen.addElement( restPfad );
      } // if einPfad[0] == benoetigterUeberknotentyp
    } // for i
    Resourcen[][] rgAlleBenoetigtenUntersterenKnotentypen = new Resourcen[alleBenoetigtenUntersterenKnotentypen.size()][];
    int zaehler = 0;
    for (Enumeration en=alleBenoetigtenUntersterenKnotentypen.elements(); en.hasMoreElements(); )
    { rgAlleBenoetigtenUntersterenKnotentypen[zaehler] = (Resourcen[]) en.nextElement();
      zaehler++;
    } // for en
    Vector alleNutzbarenKnoten = tree.nodesOfTypeWhichHaveDescendantPathsOfTypes( benoetigterUeberKnotentyp, rgAlleBenoetigtenUntersterenKnotentypen, (ResNode)tree.rootNode );
    // One extra slot for creatorInit at index 0; with no matching nodes the selector offers only
    // that cell.
    int anzahl = alleNutzbarenKnoten.size()+1;
    TabCell[] cells = new TabCell[anzahl];
    int tabCellsCounter = 0;
    cells[tabCellsCounter] = creatorInit;
    tabCellsCounter++;
    for (Enumeration enumKnoten=alleNutzbarenKnoten.elements(); enumKnoten.hasMoreElements(); )
    { cells[tabCellsCounter] = (TabCell)enumKnoten.nextElement();
      tabCellsCounter++;
    } // for enumKnoten
    // Entry 0 is always creatorInit, so the list is never empty; every other entry is a usable
    // node, in the order nodesOfTypeWhichHaveDescendantPathsOfTypes returns them.
    return cells;
  } // getSelectorCells



/**
   Die Methode legt einen neuen Datensatz an. Sofern die Dateninformation in einem separaten
   Datenknoten uebertragen wird, muss dieser Knoten erzeugt werden. Sind fuer diesen Knoten
   Nachfolgeknoten festgelegt, werden diese bei Erfordernis ebenfalls angelegt.
   Handelt es sich bei dem neuen Knoten um einen Datenknoten, der neben dem neu zu erstellenden
   Knoten zu gleichem Parentknoten gehoert, erubrigt sich das Erzeugen eines neuen Knotens.
   Bedingung fuer das Erzeugen einer Knotenstruktur mittels dieser Methode ist, dass in den
   moeglichen Daten des Neuanlegens ein Eintrag des zu erstellenden Auftragsknotens enthalten
   ist.
  */
  protected void createNewDataRow( TabCell tabCell )
  {
    // The creator placeholder itself carries no node, so selecting it creates nothing.
    if (tabCell != null && tabCell != CREATORINITCELL)
    {
      ResNode knotenDesSelektors = ((TabCellModel_NODE)tabCell.getTabCellModel()).getNode();
      ResTypId newKnotentyp = (ResTypId)knotenDesSelektors.getResTypeID();
      WFRresTypID zuErzeugenderKnotentyp = WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE;
        Resourcen[][] pathsToAscendantCell = TabCellModel_NODE.getTypePathsFromAscendantCellTab( ResTypId.cR_WFR_RESOURCE, zuErzeugenderKnotentyp );
        DynamicTree treePanel = ResNode.myTreePanel;

        Resourcen[] aPath = null;
        ResNode ascendant = null;
        int pfadAnzahl = Array.getLength( pathsToAscendantCell );
        Resourcen aResourcen;
        for (int i=0; i<pfadAnzahl; i++)
        { aPath = pathsToAscendantCell[i];
          // Only paths that start at the selected node's type are followed; the rest of the path
          // is walked downwards child by child from the selected node.
          if ((ResTypId)aPath[0] == newKnotentyp)
          { ascendant = knotenDesSelektors;
            aResourcen = aPath[0];
            int pathLength = Array.getLength( aPath );
            for (int j=1; j<pathLength; j++)
            { ascendant = treePanel.findChild( ascendant, aPath[j] );
              if (ascendant != null)
              { if (TabCellModel_NODE.isLeadCell(ascendant,tableID,DATA))
                { // Knoten der Leitspalte: hier wird nichts angelegt
                  ascendant = null;
                  break;
                } // if dep == leadNode
              } // if dep
              else // !!! == null
              { break; // aus Schleife
              } // if dep == null
            } // for j
            // The first path that yields a created node ends the search; if creation fails, the
            // next matching path is tried.
            if (ascendant != null)
            { if (treePanel.newNodeCreator( ascendant, zuErzeugenderKnotentyp) != null)  // Knoten wurde erzeugt
              { break; // mit i-Schleife, Knoten erzeugt
              } // if newNodeCreator != null
            } // if ascendant
          } // if aPath[0]
        } // for i
    } // if != null br. creatorInit
  } // createNewDataRow


/**
   Die Methode loescht einen existierenden Datensatz abhaengig vom Inhalt der Selektorzelle auf der
   entsprechenden Zeile. Anschliessend werden die uebergeordneten Knoten, die die Autoerase-Eigenschaft
   haben und keine Kinder mehr besitzen, ebenfalls geloescht.
  */
  protected void eraseDataRow( int erasedZeileRowIndex )
  {
    // Column 1 is read as the node cell of the row; the cast assumes that column holds a node
    // cell.
    TabCellModel_NODE cellMgModel = (TabCellModel_NODE)((TabCell)getValueAt( erasedZeileRowIndex, 1 )).getTabCellModel();
    ResNode eintrag = cellMgModel.getNode();
    // The parent is taken before removal, because after removeNode the node may no longer report
    // it.
    ResNode uebergeordneterKnoten = (ResNode)eintrag.getParent();
    tree.removeNode( eintrag );
    // autoerase ausloesen
    autoeraseNodes( uebergeordneterKnoten );
  } // eraseDataRow


  protected void autoeraseNodes( ResNode topAutoerasenode )
  { ResNode autoerasendeKnoten = topAutoerasenode;
    ResTypId knotentyp = null;
    ResNode uebergeordneterKnoten;
    // Walks upwards while each node has the autoerase property and could be removed because it had
    // no children; the first node that fails either test stops the walk, so nodes above it stay.
    while (autoerasendeKnoten != null)
    { uebergeordneterKnoten = (ResNode)autoerasendeKnoten.getParent();
      knotentyp = (ResTypId)autoerasendeKnoten.getResTypeID();
      if (hasAutoeraseProperty(knotentyp,0))
      { if (!tree.removeNodeWhenHavingNoChild(autoerasendeKnoten,ResTypId.cR_WFR_RESOURCE))
        { break; //while break
        } // if not removed
        // The parent was read before removal, so the walk can continue after this node has left
        // the tree.
        autoerasendeKnoten = uebergeordneterKnoten;
      } // if knotentyp
      else
      { break;  // while break
      } // else
    } // while
  } // autoeraseNodes




  protected boolean hasAutoeraseProperty( ResTypId knotentyp, int tabCMODELTyp )
  { boolean autoerasemuster = false;
    int autoerasenKnotentypenAZ = Array.getLength( autoerasepropertyTab[tabCMODELTyp] );
    ResTypId autoerasKnotentyp;
    for (int i=0; i<autoerasenKnotentypenAZ; i++)
    { autoerasKnotentyp = autoerasepropertyTab[tabCMODELTyp][i];
      // Identity comparison against the configured types for this cell model type; an empty list
      // means no type is autoerased.
      if (knotentyp == autoerasKnotentyp)
      { autoerasemuster = true;
        break;
      } // if knotentyp
    } // for i
    return autoerasemuster;
  } // hasAutoeraseProperty



    /**
     Die Methode liefert fuer die uebergebene Zeile deren Typ: Die letzte Zeile ist die Erzeugerzeile,
     alle anderen sind normale Zeilen.
     */
  protected int getRowTypeId( int nRow )
  { return nRow == getRowCount() - 1 ? CREATOR : DATA;
  } // getRowTypeId


/**
  Diese Methode legt in Abhaengigkeit von der Zellposition fest, ob diese Zelle editiert werden kann.
 */
   public boolean isCellEditable( int nRow, int nColumn )
  { TabCellModel tabCMODEL;
    boolean cellEditable = false;

    TabCell aTable_Cell = (TabCell)getValueAt(nRow,nColumn);

    // Cells left empty while the row was built make the cell not editable and give no editor.
    if (aTable_Cell != null)
    { int rowTypeId = getRowTypeId( nRow );
      tabCMODEL = aTable_Cell.getTabCellModel();
      cellEditable = tabCMODEL.isEditable( this, rowTypeId, nColumn );
    } // if im Zellbereich

    return cellEditable;
  } // isCellEditable


/**
   Die Methode ruft die Methode createCellEditor des der Zelle zugrundeliegenden Modells.
 */
   public TableCellEditor createCellEditor( int nRow, int nColumn )
  { TabCellModel tabCMODEL;
    TableCellEditor aTableCellEditor = null;
    TabCell aTable_Cell = (TabCell)getValueAt(nRow,nColumn);
    if (aTable_Cell != null)
    { int rowTypeId = getRowTypeId( nRow );
      tabCMODEL = aTable_Cell.getTabCellModel();
      aTableCellEditor = tabCMODEL.createCellEditor( aTable_Cell, this, rowTypeId, nRow, nColumn );
    } // if im Zellbereich

    return aTableCellEditor;
  } // createCellEditor


/**
  Die Methode delegiert das Handling der Selektion eines TableCellEditors (Entgegennahme der Benutzerwahl fuer
  diesen TableCellEditor und beliebig komplexer Vorgangsablauf) an das Zellmodell der editierten Zelle.
  Danach werden in dieser Tabelle die letzten Vorgangsschritte vollendet:
  o die geaenderten Daten werden in die Tabelle eingefuegt,
  o die Spaltenbreiten werden vorher gelesen und anschliessend restauriert,
  o es wird der Data_View_Ereignisverteiler gerufen, um andere Ansichten ueber die geaenderten Daten
    zu informieren.
 */
   protected void handleCellEditorSelection( TableCellEditor wahlVorgangsdaten )
  {
    Table modellTreuererTab = (Table)table;
    // Widths are read before the rebuild, because createTable resets the data and with it the
    // column widths.
    int[] columnWidths = modellTreuererTab.readColumnWidths();

    TabCell editedCell = wahlVorgangsdaten.getEditedCell();
    TabCellModel cellModel = editedCell.getTabCellModel();
    // The cell model must finish changing the tree before createTable reads it again.
    cellModel.handleCellEditorSelection( wahlVorgangsdaten );  // hier wird der Vorgangsablauf fertig abgearbeitet
    createTable();
    ((Table)table).restoreColumnWidths( columnWidths );
    ((Table)table).fireTableViewDataChangedListenerTableViewDataChanged( new EventObject(this) ); // informiere andere Ansichten dieser Daten
  } // handleCellEditorSelection



  protected int getTableId()
  { return tableID;
  } // getTableId


    /**
     * Enumerates in preorder those nodes below the given node whose tableCell models
     * lie in the lead column of the given table.
     */
    class LeadColumnNodesEnumeration implements Enumeration {
        private int table;
        private ResNode nextnode;
        private Enumeration enumer;

        /**
         * Constructs a new LeadColumnNodesEnumeration over the preorder traversal of the given node.
         * Only those nodes are returned, which enclose cell models in the lead column of <code>table</code>.
         */
        LeadColumnNodesEnumeration( int table, ResNode rootNode ) {
            // The first matching node is looked up at construction time, so hasMoreElements is
            // correct before the first nextElement call.
            enumer = rootNode.preorderEnumeration();
            this.table = table;
            nextnode = null;
            ResNode node = null;
            while (enumer.hasMoreElements()) {
                node = (ResNode) enumer.nextElement();
                if (isLeadColumnNode(node, this.table))
                { nextnode = node;
                  break;
                } // if leadColumnNode
            } // while
        } // LeadColumnNodesEnumeration


        /**
         * Does the enumeration have more elements?
         *
         * @return true if the enumeration has more lead column nodes
         */
        public boolean hasMoreElements() {
            return (nextnode != null);
        } // hasMoreElements

        /**
         * Returns the next tree node in the enumeration.
         */
        public Object nextElement() {
            // Returns the buffered node and moves ahead to the next match; once the traversal is
            // used up, nextnode stays null and further calls return null.
            ResNode node = nextnode;
            nextnode = null;
            ResNode next;
            while (enumer.hasMoreElements()) {
                next = (ResNode) enumer.nextElement();
                if (isLeadColumnNode(next, table))
                { nextnode = next;
                  break;
                }
            }
            return node;
        } // nextElement


        private boolean isLeadColumnNode( ResNode node, int tabId )
        { boolean ret = false;    // noch nicht gefunden
          TabCellModel_NODE tabCellModel = (TabCellModel_NODE) node.getTabCellModel();
          // Nodes without a cell model are never lead column nodes.
          if ((tabCellModel != null) && tabCellModel.isInLeadColumnOf( tabId ) )
          { ret = true;
          } // if tabCellModel
          return ret;
        } // isLeadColumnNode
    } // LeadColumnNodesEnumeration

} // TableModel_UEWAlarmgruppen
