/*
 * Builds a Swing table of inputs and outputs from a resource tree and keeps it in step with that
 * tree. initModel loads translated headers, lays out 34 template rows of seven cells and calls
 * createTable. createTable walks the tree in preorder through LeadColumnNodesEnumeration and puts
 * each lead-column node into the row slot its cell model names. It then fills the other columns of
 * that row from dependant, path-derived, super-lead and ascendant nodes. Rows 16–17 and 18–33 form
 * two optional groups that stay only when a node landed in them. Cell edits go through the cell
 * models and end in a full rebuild; createNewDataRow and autoeraseNodes change tree nodes, not
 * table rows directly.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

//--------------------------------------------------------------------------

/**
 *  Implementation of <i>TableModel</i> for the table of all inputs/outputs of
 *  the HW-configuration.
 *
 *@see      ResTypId
 *@see      ResNode
 *@see      Resourcen
 *@see      TabCellModel_NODE
 *@see      TabCell
 *@see      TabCellModel_FIXED
 *@see      TabModEinAusgaenge_Konstanten
 */
public class TableModel_EinAusgaenge
    extends TableModel
    implements TabModEinAusgaenge_Konstanten
{
  //----------------------------------------------------------------------------
  // Initial (empty) data rows of the table
  //----------------------------------------------------------------------------

  private final TabCell[] initialDataRow_X2 =
  {
    TabCellModel_FIXED.createTabCell(6), TabCellModel_FIXED.createTabCell(7),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  /**
   * Every template row has seven cells. Column 1 always holds a fixed cell, and column 0 holds one
   * only in the first row of each group (X2, X15, X11, X13_RDM and their _S counterparts). All
   * other cells start as DATAEMPTYCELL. Declaration order is not table order; initEmptyDataRows
   * sets the order.
   */
  private final TabCell[] initialDataRow_X3 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(8),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X4 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(9),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X5 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(10),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X6 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(11),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X7_1 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(12),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X7_2 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(13),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X8 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(14),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  /**
   * The _S rows become table rows 18 to 33, the second optional group, which createTable keeps
   * only when some lead node is placed in that range.
   */
  private final TabCell[] initialDataRow_X2_S =
  {
    TabCellModel_FIXED.createTabCell(22), TabCellModel_FIXED.createTabCell(23),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X3_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(24),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X4_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(25),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X5_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(26),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X6_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(27),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X7_1_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(28),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X7_2_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(29),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X8_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(30),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X15 =
  {
    TabCellModel_FIXED.createTabCell(15), TabCellModel_FIXED.createTabCell(16),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X16 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(17),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X17 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(18),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X18 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(19),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X19 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(20),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X20 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(21),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X15_S =
  {
    TabCellModel_FIXED.createTabCell(31), TabCellModel_FIXED.createTabCell(32),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X16_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(33),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X17_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(34),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X18_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(35),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X19_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(36),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X20_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(37),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X11 =
  {
    TabCellModel_FIXED.createTabCell(39), TabCellModel_FIXED.createTabCell(40),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X12 =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(41),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  /**
   * X13_RDM and X14_RDM become table rows 16 and 17, the first optional group; createTable drops
   * both unless a lead node is placed in one of them.
   */
  private final TabCell[] initialDataRow_X13_RDM =
  {
    TabCellModel_FIXED.createTabCell(42), TabCellModel_FIXED.createTabCell(43),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X14_RDM =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(44),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X11_S =
  {
    TabCellModel_FIXED.createTabCell(45), TabCellModel_FIXED.createTabCell(46),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };
  private final TabCell[] initialDataRow_X12_S =
  {
    DATAEMPTYCELL, TabCellModel_FIXED.createTabCell(47),
    DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL, DATAEMPTYCELL
  };

  //----------------------------------------------------------------------------
  /**
   *  Constructs a TableModel_EinAusgaenge named UNDEFINED.
   */
  public TableModel_EinAusgaenge()
  {
    // This constructor sets neither tableID nor the rows; initialize does that later through
    // initModel.
    super();
  }

  //----------------------------------------------------------------------------
  /**
   * Creates TableModelEinAusgaenge
   * 
   * @param tableView table
   * @param treegui   tree
   */  
  public TableModel_EinAusgaenge(
        JTable      tableView,
        DynamicTree treegui )
  {
    super(tableView, treegui);
    
    // tableID has to be set before initModel, because createTable uses it to pick lead-column
    // nodes, row slots and column ids.
    this.tableID = EINAUSGAENGE;
    initModel( );
  }



  //****************************************************************************
  //*
  //*   Methods declared in class TableModel
  //*   ------------------------------------
  //*
  //* public void  initialize( JTable tableView, DynamicTree treegui )
  //* protected void initModel( )
  //* protected int  getPrefColumnWidth( int column )
  //* protected void createTable( )
  //* protected void createNewDataRow( TabCell TC )
  //* protected void eraseDataRow( int row )
  //* protected void autoeraseNodes( ResNode node )
  //* public boolean isCellEditable( int row, int column )
  //* public TableCellEditor createCellEditor(int row, int column)
  //* protected void handleCellEditorSelection( TableCellEditor editor )
  //* protected int  getTableId( )
  //*       
  //*   Methods declared in class TableModel_EinAusgaenge
  //*   -------------------------------------------------
  //*
  //* private void initEmptyDataRows( )
  //* private void convertNodeToTabDependantCellsFor(ResNode Node, TabCellModel_NODE TCN, TabCell[] TabCellRow)
  //* private void convertRandomNodeToTabCellFor(ResNode Node, TabCellModel_NODE TCN, TabCell[] TabCellRow)
  //* private void convertLeadColumnNodeToTabSuperLeadCellFor(ResNode Node, TabCellModel_NODE TCN, TabCell[] TabCellRow)
  //* protected boolean hasAutoeraseProperty(ResTypId TypId,  int rowTypeID )
  //* protected int getRowTypeId(int row)
  //*
  //****************************************************************************

  //----------------------------------------------------------------------------
  /**
   * @see TableModel#initialize
   */
  //----------------------------------------------------------------------------
  public void initialize(
        JTable      tableView,
        DynamicTree treegui )
  {
    super.initialize(tableView, treegui);

    // Repeats the constructor's setup so that an instance made with the no-arg constructor ends up
    // in the same state.
    this.tableID = EINAUSGAENGE;
    initModel( );
  }

  //----------------------------------------------------------------------------
  /**
   *  Constructs the necessary empty data rows.
   */
  //----------------------------------------------------------------------------

  private void initEmptyDataRows( )
  {
    // The position in this array is the row index that cell models return from getRowIndexFor:
    // X2..X8 are 0–7, X15..X20 are 8–13, X11 and X12 are 14–15, the RDM pair is 16–17 and the _S
    // rows are 18–33.
    rows = new TabCell[][]
    {
      initialDataRow_X2,   initialDataRow_X3,   initialDataRow_X4,   initialDataRow_X5,
      initialDataRow_X6,   initialDataRow_X7_1, initialDataRow_X7_2, initialDataRow_X8,
      initialDataRow_X15,  initialDataRow_X16,  initialDataRow_X17,  initialDataRow_X18,
      initialDataRow_X19,  initialDataRow_X20,  initialDataRow_X11,  initialDataRow_X12,
      initialDataRow_X13_RDM, initialDataRow_X14_RDM,
      initialDataRow_X2_S,  initialDataRow_X3_S,   initialDataRow_X4_S,   initialDataRow_X5_S,
      initialDataRow_X6_S,  initialDataRow_X7_1_S, initialDataRow_X7_2_S, initialDataRow_X8_S,
      initialDataRow_X15_S, initialDataRow_X16_S,  initialDataRow_X17_S,  initialDataRow_X18_S,
      initialDataRow_X19_S, initialDataRow_X20_S, initialDataRow_X11_S,  initialDataRow_X12_S
    };
  } //initEmptyDataRows


  //----------------------------------------------------------------------------
  /**
   * @see TableModel#initModel
   */
  //----------------------------------------------------------------------------

  protected void initModel( )
  {
    int nCols, i;
    
    // One header text per entry of HEADER, so the column count shown comes from HEADER, while the
    // row templates supply seven cells each.
    nCols = Array.getLength(HEADER);

    header = new String[nCols];				
    for (i = 0; i < nCols; i++)
    {
      // Each HEADER entry is a key that is looked up in AWSBaum.tvHeaderTexts; the stored value is
      // the translated text.
      header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
    }

    // dataInit has to be set before createTable runs, because convertRandomNodeToTabCellFor passes
    // it to every cell it creates.
    this.dataInit = DATAINITCELL;
    initEmptyDataRows( );
    // Installs the bare templates first; createTable then replaces them with the rows filled from
    // the tree.
    this.setDataVector(rows, header);

    createTable( );
  }


  //----------------------------------------------------------------------------
  /**
   * @see TableModel#getPrefColumnWidth
   */
  //----------------------------------------------------------------------------
  
  protected int getPrefColumnWidth(int i)
  {
    // column must be a valid index into PREF_COLUMN_WIDTH, or the array access throws.
    return PREF_COLUMN_WIDTH[i];
  }


  //----------------------------------------------------------------------------
  /**
   * @see TableModel#createTable
   */
  //----------------------------------------------------------------------------

  protected void createTable ( )
  {
    ResNode         Node;
    Vector          vecRow;
    Vector          vecCells;
    TabCell[]       TabCellRow;
    TabCellModel_NODE TabCellModelNode = null;
    Resourcen[][]   pathsToAscendantCell;
    int             nRows, nCols, nodeId, nPaths, k;
    int             i, SlCellId, ErstRand, ZweiteRand, LastRow;
    // Row bounds: rows 0–15 always stay, 16–17 (FIRSTROWID up to SECONDROWID) form group 1, and
    // 18–33 (SECONDROWID up to REMOVEGR2) form group 2.
    final int       FIRSTROWID  = 16;
    final int       SECONDROWID = 18;
    final int       REMOVEGR1   = 32;
    final int       REMOVEGR2   = 34;
    boolean         DelGr1      = false;
    boolean         DelGr2      = false;

    ErstRand   = FIRSTROWID;
    ZweiteRand = SECONDROWID;
    LastRow    = REMOVEGR2;

    // create empty matrix first row by row
    nRows    = LastRow;

    // The vector is sized to all 34 slots at once so that setElementAt can fill each index
    // directly.
    vecRow   = new Vector(nRows,0);
    vecRow.setSize(nRows);

    // All templates are seven cells long, so the width of row 0 stands for every row.
    nCols   = Array.getLength(rows[0]);

    for (i = 0; i < nRows; i++)
    {
      TabCellRow = new TabCell[nCols];
      // Copying into a fresh array keeps the shared template fields from being written to.
      System.arraycopy(rows[i], 0, TabCellRow, 0, nCols);
      vecRow.setElementAt(convertToVector(TabCellRow), i);
    }


    //-----------------------------------------------------------
    // Conversion of nodes into TabCells that have to be
    // investigated by enumeration
    //-----------------------------------------------------------
    Enumeration LeadColumnNodesEnumeration = new
    LeadColumnNodesEnumeration(tableID, (ResNode) this.tree.rootNode);

    // The rows are filled in the tree's preorder. When two lead nodes map to the same row, the
    // later one starts from the cells the earlier one wrote back, so they merge, and on a shared
    // column the later node wins.
    while (LeadColumnNodesEnumeration.hasMoreElements())
    {
      Node            = (ResNode)LeadColumnNodesEnumeration.nextElement();
      TabCellModelNode = (TabCellModel_NODE)Node.getTabCellModel();

      nodeId         = TabCellModelNode.getLeadColumnId(tableID);
      // The node's model picks the row slot; it has to lie within 0..33, or Vector.elementAt
      // throws.
      i              = TabCellModelNode.getRowIndexFor(tableID, DATA);
      // Reads the current state of the row from the vector, not from the template, so that work
      // done for earlier nodes on this row is kept.
      vecCells       = (Vector)vecRow.elementAt(i);
      TabCellRow     = new TabCell[nCols];
      for (k = 0; k < nCols; k++)
        TabCellRow[k] = (TabCell)vecCells.elementAt(k);

      // A column id of -1 means the node has no lead column in this table, so only its other cells
      // are placed.
      if(nodeId > -1) TabCellRow[nodeId] = Node;

      // find dependant nodes
      convertNodeToTabDependantCellsFor(Node, TabCellModelNode, TabCellRow);

      // Runs after the dependant pass, because it fills only columns that are still null and so
      // never replaces a dependant node found there.
      convertRandomNodeToTabCellFor(Node, TabCellModelNode, TabCellRow);

      // The super-lead pass and the ascendant loop below run later and can overwrite any column
      // the earlier passes set.
      convertLeadColumnNodeToTabSuperLeadCellFor(Node,TabCellModelNode,TabCellRow);

      // lead cells of the ascendant nodes
      pathsToAscendantCell = TabCellModelNode.getTypePathsToAscendantCell();
      nPaths = 0;
      // A null path array counts as zero paths.
      if( pathsToAscendantCell != null )
        nPaths = Array.getLength(pathsToAscendantCell);
      Resourcen[] tppath = null;
      for ( k = 0; k < nPaths; k++)
      {
        tppath = pathsToAscendantCell[k];
        // An ascendant that is not found along a path leaves the row unchanged for that path.
        ResNode ascendantNode = tree.findAscendantFrom(Node, tppath);
        if (ascendantNode != null)
        {
          TabCellModelNode = (TabCellModel_NODE)ascendantNode.getTabCellModel();
          // The ascendant's model decides the column; -1 means it has no lead cell in this table.
          SlCellId = TabCellModelNode.getLeadCellColumnId(tableID);
          if (SlCellId > -1)
            TabCellRow[SlCellId] = ascendantNode;
        }
      }

      // mark which of the optional row groups are occupied
      if ( (i >= ErstRand) && (i < ZweiteRand))
            DelGr1 = true;
      // Example: a node placed in row 17 sets DelGr1, and one placed in row 20 sets DelGr2.
      if ( (i >= ZweiteRand) && (i < LastRow))
            DelGr2 = true;

      // Writes the changed row back as a new Vector at the same index.
      vecRow.setElementAt(convertToVector(TabCellRow), i);
    }

    // Result by case: neither group used leaves rows 0–15 (16 rows), group 1 only leaves 0–17,
    // group 2 only leaves 0–15 plus 18–33 (32 rows), and both keep all 34.
    if (DelGr2)
    {
      // With both groups in use, setSize(34) keeps the vector at rows 0..33, so every row of both
      // groups stays.
      if (DelGr1)
        vecRow.setSize(REMOVEGR2);
      else
      {
        // After the first removal the old row 17 moves down to index 16, so removing the same
        // index again drops the second RDM row as well.
        vecRow.remove(ErstRand);
        vecRow.remove(ErstRand);
      }
    }
    else
      if (DelGr1)

        vecRow.setSize(ZweiteRand);
      else
        vecRow.setSize(ErstRand);

    // Replaces the model's data with the finished rows; the header is turned into a Vector to
    // match that overload.
    setDataVector(vecRow, convertToVector(header));
  } // createTable


  //----------------------------------------------------------------------------
  /**
   * Conversion of dependant nodes into TabCells for EinAusgaenge
   */
  //----------------------------------------------------------------------------
  private void convertNodeToTabDependantCellsFor(ResNode Node, TabCellModel_NODE TabCellModelNode, 
      TabCell[] TabCellRow)
  {
    int nodeId, nPaths, k;
    Resourcen[][] pathsFromLeadColumn;
    ResNode        dependantNode;

    //FIND DEPENDANT CELL for Node

    pathsFromLeadColumn = TabCellModelNode.getTypePathsFromLeadColumn();
    // The paths come from the lead node's model; a null result means the node has no dependants.
    nPaths = 0;
    if( pathsFromLeadColumn != null )
      nPaths = Array.getLength(pathsFromLeadColumn);

    dependantNode = null;
    for( k=0; k < nPaths; k++)
      {
       // Each path is followed down from Node; a missing node on the way returns null and that
       // path is skipped.
       dependantNode = tree.findDescendantFrom(Node,pathsFromLeadColumn[k]);
       if( dependantNode != null )
        {
         TabCellModelNode = (TabCellModel_NODE)dependantNode.getTabCellModel();
         nodeId = TabCellModelNode.getDependantCellColumnId(tableID);
         // When two paths resolve to the same column, the later path's node wins.
         if( nodeId > -1)
           TabCellRow[nodeId] = dependantNode;
        }
      }
  }

  //----------------------------------------------------------------------------
  /**
   * Conversion of random nodes into TabCells for EinAusgaenge
   */
  //----------------------------------------------------------------------------
  private void convertRandomNodeToTabCellFor(ResNode Node, TabCellModel_NODE TabCellModelNode,
      TabCell[] TabCellRow)
  {

    //create NODE for group without leadNode.
    Resourcen[][] pathsFromLeadColumn; //randpfade
    Resourcen[] pathsFromLeadColumnAsc;
    ResNode        dependantNode = null;
    TabCell        dependantTabCell = null;
    int nodeId, ntp, i, k, size;
    Resourcen ResTyp = null;
    // These are the same paths the dependant pass used. Here the last type of each path names a
    // cell to create under the node that the rest of the path reaches.
    pathsFromLeadColumn = TabCellModelNode.getTypePathsFromLeadColumn();
    ntp = 0;
    if( pathsFromLeadColumn != null )
      ntp = Array.getLength(pathsFromLeadColumn);

    // Each path has to hold at least one type. Example: for the path [A, B, C], size is 2, the
    // prefix is [A, B] and the terminal type is C.
    for(k=0; k < ntp; k++)
      {
       // split the path into the path to the parent and the terminal type
       size = Array.getLength(pathsFromLeadColumn[k]) - 1;

       pathsFromLeadColumnAsc =
          new Resourcen[size];
       System.arraycopy(pathsFromLeadColumn[k], 0, pathsFromLeadColumnAsc, 0, size);
       ResTyp =  pathsFromLeadColumn[k][size];
       
       // A cell is created only when a descriptor exists for the terminal type in this table; -1
       // means there is none.
       i = TabCellModel_NODE.findCellDescriptor((ResTypId)ResTyp, tableID, 0, 3);
       if (i >-1)
       {
         // The "Including" lookup is given only the prefix, so the resulting node is the parent
         // under which the terminal-type cell is placed.
         dependantNode = tree.findDescendantIncludingFrom(Node, pathsFromLeadColumnAsc);
         if(dependantNode != null )
           {
            // The new cell wraps the parent node and uses the terminal type's model, so its
            // dependant column comes from that type.
            dependantTabCell = TabCellModel_NODE.createTabCell((ResTypId)ResTyp, dependantNode, this.dataInit);
            nodeId =  ((TabCellModel_NODE)dependantTabCell.getTabCellModel()).getDependantCellColumnId(tableID);
            // A column already set, for example by convertNodeToTabDependantCellsFor, is left
            // untouched.
            if( TabCellRow[nodeId] == null )
              TabCellRow[nodeId] = dependantTabCell;
           }
       }
      }
  }
  //----------------------------------------------------------------------------
  /**
   * Conversion of leadColumnNode into TabCellSuperLeadCell for EinAusgaenge
   */
  //----------------------------------------------------------------------------
  private void convertLeadColumnNodeToTabSuperLeadCellFor(ResNode Node,
      TabCellModel_NODE TabCellModelNode, TabCell[] TabCellRow)
  {
    // Each entry is a pair: element 0 is an Integer table id and element 1 is a Resourcen type to
    // search for among the node's ascendants.
    Object[][] types = TabCellModelNode.getTypesForSuperLeadColumn();
    Object[]   entry;
    Resourcen  type;
    ResNode   ascendantNode;
    int i, k, SlCellId;

    if( types != null )
    {
      k = Array.getLength(types);
      for(i = 0; i < k; i++)
      {
        entry = types[i];
        // Entries that belong to other tables are skipped.
        if((((Integer)entry[0]).intValue()) != tableID)
          continue;
        type = (Resourcen)entry[1];
        if( type == null )
          continue;

        // The nearest ascendant of the given type becomes this row's super-lead cell.
        ascendantNode = tree.findAscendantFrom(Node, type);
        if( ascendantNode != null )
        {
          TabCellModelNode = (TabCellModel_NODE)ascendantNode.getTabCellModel();
          // -1 means the ascendant has no super-lead column in this table; the recursion still
          // continues from it.
          SlCellId = TabCellModelNode.getSuperLeadColumnId(tableID);
          if (SlCellId > -1)
            TabCellRow[SlCellId] = ascendantNode;

          // The recursion climbs the chain: the ascendant's own entries fill the next super-lead
          // column up. It ends when a node has no entries or no matching ascendant.
          convertLeadColumnNodeToTabSuperLeadCellFor(ascendantNode, TabCellModelNode, TabCellRow);

          // Only the first entry whose ascendant is found is used for this node.
          break;
        }
      }
    }
  }

  //----------------------------------------------------------------------------
  /**
   * @see TableModel#createNewDataRow
   */
  //----------------------------------------------------------------------------
  protected void createNewDataRow(TabCell TC)
  {

    // A null cell means there is nothing to add a row for.
    if( TC == null )
      return;

    ResNode        node = ((TabCellModel_NODE)TC.getTabCellModel()).getNode();
    ResTypId       nodeTypeId = (ResTypId)node.getResTypeID();
    WFRresTypID    leaf = WFRresTypID.cR_LESER_LINIE;
    Resourcen[][]  pathsFromAscendantCellTab;
    // These are the type paths from the ascendant cell's table down to the leaf type
    // cR_LESER_LINIE; the new row is a new leaf node of that type.
    pathsFromAscendantCellTab = TabCellModel_NODE.getTypePathsFromAscendantCellTab(ResTypId.cR_WFR_RESOURCE, leaf);
    int i, k, n;

    ResNode        parentNode,
            terminalNode = null,
            createdNode = null;
    Resourcen[]    tppath;
    DynamicTree treePanel = ResNode.myTreePanel;


    // The paths are tried in order, and the first one that yields a created node ends the search.
    n = Array.getLength(pathsFromAscendantCellTab);
    for(k = 0; k < n; k++)
    {
      tppath = pathsFromAscendantCellTab[k];
      // Type ids are compared by identity, so a path counts only if its first entry is the very
      // ResTypId instance of the clicked node.
      if((ResTypId)tppath[0] != nodeTypeId)
        continue;

      parentNode = node;
      terminalNode = node;

      // walk down the path, stopping at a missing node or a lead cell
      int size = Array.getLength(tppath);
      // Steps start at index 1 because tppath[0] is the node itself. A path of length 1 leaves
      // terminalNode set to node, so the leaf is created directly under it.
      for(i=1; i < size; i++)
      {
        terminalNode = treePanel.findChild(parentNode, tppath[i]);
        if( terminalNode == null )
          break;
        // A step that reaches an existing lead cell of this table makes the path unusable, so the
        // new row is not hung under another row's lead node.
        if (TabCellModel_NODE.isLeadCell(terminalNode, tableID, DATA))
        {
          terminalNode = null;
          break;
        }
        parentNode = terminalNode;
      }
      // terminalNode is null when the walk stopped at a missing child or a lead cell. Missing
      // intermediate nodes are not created.
      if( terminalNode != null )
      {
        // The leaf is added under the last node the walk reached; a null result lets the next path
        // be tried.
        createdNode = treePanel.newNodeCreator(parentNode, leaf);
        if( createdNode != null )
          break;
      }
    }

    return;

  } //createNewDataRow


  //----------------------------------------------------------------------------
  /**
   * @see TableModel#eraseDataRow
   */
  //----------------------------------------------------------------------------
  protected void eraseDataRow(int row)
  {

    // Erasing a row leaves the tree and the table unchanged.
    return;

  } //eraseDataRow


  //----------------------------------------------------------------------------
  /**
   * @see TableModel#autoeraseNodes
   */
  //----------------------------------------------------------------------------
  protected void autoeraseNodes(ResNode Node)
  {
    ResNode parentNode;
    ResNode node = Node;

    // Climbs from the given node toward the root and removes nodes for as long as each one
    // qualifies.
    while( node != null )
    {
      // The parent is taken before the removal so that the climb does not depend on the links of
      // the removed node.
      parentNode = (ResNode)node.getParent();

      // The check always uses row type 0 of autoerasepropertyTab; a type not listed there stops
      // the climb.
      if( !hasAutoeraseProperty((ResTypId)node.getResTypeID(), 0) )
        break;

      // The climb also stops when the node is not removed, per removeNodeWhenHavingNoChild with
      // cR_WFR_RESOURCE.
      if( !tree.removeNodeWhenHavingNoChild(node, ResTypId.cR_WFR_RESOURCE) )
        break;

      node = parentNode;
    }

    return;

  } //autoeraseNodes


  /**
   * Checks whether nodes of the given type are erased automatically
   * for the given row type.
   */
  protected boolean hasAutoeraseProperty(ResTypId TypId,  int rowTypeID)
  {
    int i, k;
    // rowTypeID has to index autoerasepropertyTab. The search is linear and compares by identity,
    // and an empty entry returns false.
    i = Array.getLength(autoerasepropertyTab[rowTypeID]);
    for(k=0; k < i; k++)
      if( TypId == autoerasepropertyTab[rowTypeID][k] )
        return true;

    return false;
  }

  //---------------------------------------------------------------------------
  /**
   * Give back the type of the points of the intended row
   *
   * @param row row of the table
   * @return Type of the points of this row
   */
  //---------------------------------------------------------------------------
  protected int getRowTypeId( int row )
  {

    // Every row of this table has the type DATA, whatever the row index.
    return DATA;
  }


  //---------------------------------------------------------------------------
  /**
   * @see javax.swing.table.TableModel#isCellEditable(int, int)
   */
  //---------------------------------------------------------------------------
  public boolean isCellEditable(int row, int column)
  {
    TabCellModel TCMODEL;
    int rowTypeID;

    // Cells hold TabCell objects; a null cell is not editable.
    TabCell tabCell = (TabCell)this.getValueAt(row, column);

    if( tabCell != null )
    {
      // exakte reihe muss ermittelt werden
      rowTypeID = this.getRowTypeId(row);
      TCMODEL   = tabCell.getTabCellModel();
      // Editability is decided by the cell's own model, which receives this table model, the row
      // type and the column.
      return TCMODEL.isEditable(this, rowTypeID, column);
    }

    return false;
  }

  //---------------------------------------------------------------------------
  /**
  * @see TableModel#createCellEditor
  */
 //---------------------------------------------------------------------------
  public TableCellEditor createCellEditor(int row, int column)
  {
    TabCellModel TCMODEL;
    TabCell tabCell;
    int rowTypeID;

    // A null cell gets no editor: null is returned.
    tabCell = (TabCell)this.getValueAt(row, column);

    if( tabCell != null )
    {
      // exakte reihe muss ermittelt werden
      rowTypeID = this.getRowTypeId(row);
      TCMODEL   = tabCell.getTabCellModel();
      // The cell's model builds the editor, so each kind of cell supplies its own editor.
      return TCMODEL.createCellEditor(tabCell,this, rowTypeID, row, column);
    }

    return null;
  }

  //----------------------------------------------------------------------------
  /**
   * @see TableModel#handleCellEditorSelection
   */
  //----------------------------------------------------------------------------
  protected void handleCellEditorSelection(TableCellEditor editor)
  {
    // Widths are read before the rebuild and restored after it, because createTable replaces the
    // data vector.
    int[] colWidth = ((Table)this.table).readColumnWidths();

    TabCellModel myModel = editor.getEditedCell().getTabCellModel();

    // The model applies the chosen value, typically in the tree, before the table is rebuilt from
    // it.
    myModel.handleCellEditorSelection(editor);

    // The whole table is rebuilt, so rows and optional groups reflect the tree after the edit.
    this.createTable();

    ((Table)this.table).restoreColumnWidths(colWidth);

    ((Table)this.table).fireTableViewDataChangedListenerTableViewDataChanged
    (new EventObject(this));
  }

  //----------------------------------------------------------------------------
  /**
   * @see TableModel#getTableId
   */

  protected int getTableId( )
  {
    // The value is EINAUSGAENGE once a constructor with arguments or initialize has run.
    return tableID;
  }

  //****************************************************************************
  /**
   * Class for enumeration through the leadColumnNodes of a DynamicTree.
   */
  //****************************************************************************

  class LeadColumnNodesEnumeration implements Enumeration
  {
    //****************************************************************************
    //*
    //*   Instance Variables
    //*   ------------------
    //*
    //* private int table
    //* private ResNode nextnode
    //* private Enumeration enumer
    //*
    //****************************************************************************

    private int table;
    /**
     * Look-ahead: the next lead-column node to hand out, or null when none is left.
     */
    private ResNode nextnode;
    /**
     * The preorder walk of the whole subtree; it is shared by the constructor and nextElement.
     */
    private Enumeration enumer;

    //----------------------------------------------------------------------------
    /**
     * Constructor takes <code>rootnode</code> under which the
     * Leadcolumnnodes of the Table <code>table</code> will be enumerated.
     *
     * @param <code>table</code> number of the table
     * @param <code>rootnode</code> rootnode under which the leadcolumnnodes
     *                              will be enumerated
     */
    //----------------------------------------------------------------------------
    LeadColumnNodesEnumeration(int table, ResNode rootnode)
    {
      // Starts the walk at the root itself, so the root is returned too if it is a lead-column
      // node.
      this.enumer = rootnode.preorderEnumeration();
      this.table = table;
      this.nextnode = null;
      // Advances to the first match so that hasMoreElements can answer from nextnode alone.
      while( this.enumer.hasMoreElements() )
      {
        ResNode nextNode = (ResNode)(this.enumer.nextElement());
        if( isLeadColumnNode(nextNode, this.table) )
        {
          this.nextnode = nextNode;
          break;
        }
      }
    }

    //----------------------------------------------------------------------------
    /**
     *  Returns <code>true</code> as long as there are further leadcolumnnodes to
     *  enumerate. Otherwise returns <code>false</code>.
     *
     * @return <code>true</code>, if there are further LeadColumnNodes,
     *                <code>false</code> else.
     */
    //----------------------------------------------------------------------------
    public boolean hasMoreElements()
    {
       // True exactly while the look-ahead holds a node.
       return (this.nextnode != null);
    }

    //----------------------------------------------------------------------------
    /**
     * Returns the next leadcolumn node
     *
     * @return next leadnode or <code>null</code> if there is none.
     */
    //----------------------------------------------------------------------------
    public Object nextElement()
    {
       // Returns the current look-ahead and then searches for the next one, so calls must not be
       // interleaved with other use of enumer.
       ResNode nextNode = nextnode;

       // Cleared first so that the look-ahead stays null when the walk is exhausted, which makes
       // hasMoreElements return false.
       nextnode = null;
       while( this.enumer.hasMoreElements() )
       {
         ResNode nextNode1 = (ResNode)(this.enumer.nextElement());
         if( isLeadColumnNode(nextNode1, this.table) )
         {
           nextnode = nextNode1;
           break;
         }
       }

       // Once the walk is exhausted this is null instead of an exception.
       return nextNode;
    }

    //----------------------------------------------------------------------------
    /**
     * Checks whether the tree node <code>node</code> is a leadcolumnnode of the
     * Leadcolumntable of the<code>table</code>.
     *
     * @param <code>node</code> node for which has to prove, if.
     *         it in the Leadcolumn of the table.
     * @param <code>table</code> Nr. of the table.
     */
    //----------------------------------------------------------------------------
    private boolean isLeadColumnNode(ResNode node, int table)
    {
      // Nodes without a cell model are never lead-column nodes.
      TabCellModel_NODE tcn = (TabCellModel_NODE)node.getTabCellModel();

      if( tcn != null )
      {
        // The model decides per table whether the node belongs to the lead column.
        if(tcn.isInLeadColumnOf(table))
          return true;
      }

      return false;

    } //isLeadColumnNode
  }//class LeadColumnNodesEnumeration

} //class TableModel_EinAusgaenge
