/*
 * Builds a Swing table model from a resource tree, one data row per tree node that sits in this
 * table's lead column, plus a final creator row. For each such node, createTable fills the row's
 * cells with related nodes found by type paths leading down, up and to super-lead ancestors, then
 * puts a row-eraser cell in column 0. Choosing an entry in the creator row's editor creates a new
 * lead-type node under the chosen ancestor, and erasing a row removes that row's lead-type
 * ancestor and prunes emptied parents. After each cell-editor selection the rows are rebuilt from
 * the tree, keeping the current column widths.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

public class TableModel_UEWEingangskontakte extends TableModel
                                            implements TabModUEWEingangskontakte_Konstanten
{
	/**
	 * Leaves tableID, header and rows unset; they are only filled once initialize is called.
	 */
	public TableModel_UEWEingangskontakte()
	{
		super();
	}

	public TableModel_UEWEingangskontakte(JTable table, DynamicTree tree)
	{
		super(table, tree);
		// The table id identifies this table in the cell descriptors; initModel() and createTable() look up
		// columns by this id.
		tableID = UEWEINGANGSKONTAKTE;
		// Runs after tableID is assigned, because createTable selects lead-column nodes and cell
		// columns by that id.
		initModel();
	}

/*
 *  Initialisierungsmethoden fuer das Modell ========================================================
 */
	public void initialize(JTable table, DynamicTree tree)
	{
		super.initialize(table, tree);				//	korrigiert sich evtl. (muss vorher stehen)
		tableID = UEWEINGANGSKONTAKTE;
		initModel();
	}

	protected void initModel()
	{
		// The header gets one translated text per key in HEADER, and that count sets the number of
		// model columns.
		int length = Array.getLength(HEADER);
		header = new String[length];
		for(int i = 0; i < length; i++)
		{
			header[i] = AWSBaum.tvHeaderTexts.getString(HEADER[i]);
		}

        //=========================================================================
        //  Initialzellen definieren

		creatorInit = CREATORINITCELL;
		// creatorInit fills the creator row and heads the selector list; dataInit is passed to
		// every cell created for a random node.
		dataInit = DATAINITCELL;

        //=========================================================================

		creatorRow = new TabCell[] { 
										TabCellModel_FIXED.createTabCell(1), 
										TabCellModel_FIXED.createTabCell(1), 
										TabCellModel_FIXED.createTabCell(1),
										creatorInit, 
										TabCellModel_FIXED.createTabCell(1), 
										TabCellModel_FIXED.createTabCell(1)
								   };
		// The creator row has six cells, with creatorInit at index 3 and fixed cells elsewhere.
		rows = new TabCell[][] { creatorRow };

		// Installs the header before createTable, which sizes each row with getColumnCount().
		setDataVector(rows, header);
		createTable();
	}

	/**
	 * No range check; an index beyond PREF_COLUMN_WIDTH throws ArrayIndexOutOfBoundsException.
	 */
	protected int getPrefColumnWidth(int index)
	{
		return PREF_COLUMN_WIDTH[index];
	}

//*************************************************************************************************
//	Aufbaumethoden fuer die Zellen
//*************************************************************************************************

	protected void createTable()
	{
		// Rebuilds every row from the tree on each call, so no row state survives a rebuild; the
		// creator row is added last, which getRowTypeId depends on.
		Vector vRows = new Vector(1,1);					//	Vektor fuer die Tabellenzeilen
		Object[] aColumn = null;

		//	Zeilen aufbauen, startet bei leadColumn

		int iRow = 0;
		String nodeRowTypeID = "";

		LeadColumnNodesEnumeration leadColumnNodes = new LeadColumnNodesEnumeration(tableID, (ResNode)tree.rootNode);
		while(leadColumnNodes.hasMoreElements())
		{
			// One-based row number as text, e.g. the third lead node (iRow 2) gets "3".
			nodeRowTypeID = String.valueOf(iRow + 1);

			ResNode leadColumnNode = (ResNode)leadColumnNodes.nextElement();
			TabCellModel_NODE leadColumnNodeCellModel = (TabCellModel_NODE)leadColumnNode.getTabCellModel();

			//========================================================================================
			//	Knotenreihenbelegung
			//	der LeadColumnKnoten ist immer selbst in der TabCellRow enthalten
			//========================================================================================

			TabCell[] nodeCellRow = new TabCell[getColumnCount()];
			// A value of -1 means the node has no lead column in this table, so that slot stays
			// null.
			int leadColumnId = leadColumnNodeCellModel.getLeadColumnId(tableID);
			if (leadColumnId > -1)
				nodeCellRow[leadColumnId] = leadColumnNode;

			// Dependant cells are placed first, so the random-node step, which only fills empty
			// slots, never replaces them; the super-lead and ascendant steps that follow may
			// overwrite any slot, and column 0 is always overwritten by the row eraser.
			defineCellsForLeadColumnDependantNodes(leadColumnNode, leadColumnNodeCellModel, nodeCellRow);
			defineCellForRandomNode(leadColumnNode, leadColumnNodeCellModel, nodeCellRow);
			defineCellForSuperLeadColumnNode(leadColumnNode, leadColumnNodeCellModel, nodeCellRow);

			//========================================================================================
			//	Knotenreihe in Vektor eintragen
			//========================================================================================

			//	qualifizierten Vorfahren in die Zelle dieses Typs fuer ancestorPath eintragen

			Resourcen[][] typePathsToAscendantCell = leadColumnNodeCellModel.getTypePathsToAscendantCell();
			int pathsLength = 0;
			if (typePathsToAscendantCell != null)
				pathsLength = Array.getLength(typePathsToAscendantCell);
			ResNode ancestorCellNode = null;

			// Each ascendant path is searched separately; if two paths resolve to the same column,
			// the later path's ancestor wins.
			for(int pathNo = 0; pathNo < pathsLength; pathNo++)
			{
				ResNode ascendant = tree.findAscendantFrom(leadColumnNode, typePathsToAscendantCell[pathNo]);
				if (ascendant != null)
				{
					TabCellModel_NODE ancestorCellModel = (TabCellModel_NODE)ascendant.getTabCellModel();
					int ascendantCellId = ancestorCellModel.getLeadCellColumnId(tableID);
					if (ascendantCellId > -1)
						nodeCellRow[ascendantCellId] = ascendant;
				}
			}

			//========================================================================================
			//	ModellSpalte 0 fuellen und in Vektor eintragen
			//========================================================================================

			nodeCellRow[0] = TabCellModel_ROWERASER.createTabCell(iRow, 0, nodeRowTypeID);
			
			//========================================================================================
			//	Reihenvektor ins Vektor der Reihen eintragen
			//========================================================================================

			vRows.add(TableModel.convertToVector(nodeCellRow));
			
			// iRow counts data rows only, so the row-eraser cell's row index matches the row's
			// position in vRows.
			iRow++;
		}

		//===============================================================================
		//	zum Schluss Generalzeile einfuegen
		//===============================================================================
		vRows.add (TableModel.convertToVector(creatorRow));

		// Replaces both data and header, discarding whatever rows the model held before.
		setDataVector(vRows, TableModel.convertToVector(header));
	}

	/**
	 * For each type path from the lead node, the descendant found is stored in the column its own
	 * cell model names for this table; a null path array yields no cells, and later paths
	 * overwrite earlier ones in the same column.
	 */
	private void defineCellsForLeadColumnDependantNodes(ResNode leadColumnNode, TabCellModel_NODE leadColumnNodeCellModel, TabCell[] nodeCellRow)
	{
		Resourcen[][] typePathsFromLeadColumn = leadColumnNodeCellModel.getTypePathsFromLeadColumn();				//	Basisverweise

		int pathsLength = 0;
		if (typePathsFromLeadColumn != null)
			pathsLength = Array.getLength(typePathsFromLeadColumn);
		
		ResNode leadColumnDependantNode = null;
		
		for(int pathNo = 0; pathNo < pathsLength; pathNo++)
		{
			leadColumnDependantNode = tree.findDescendantFrom(leadColumnNode, typePathsFromLeadColumn[pathNo]);						

			//	in Zelle des Typs von DependantNode notieren
			if (leadColumnDependantNode != null)
			{
				TabCellModel_NODE leadColumnDependantNodeCellModel = (TabCellModel_NODE)leadColumnDependantNode.getTabCellModel();
				int dependantCellId = leadColumnDependantNodeCellModel.getDependantCellColumnId(tableID);
				if (dependantCellId > -1)
					nodeCellRow[dependantCellId] = leadColumnDependantNode;
			}
		}
	}
	
	/**
	 * Treats the last element of each path as a cell type and the rest as a search path, and
	 * creates a fresh cell for that type over the node found.
	 */
	private void defineCellForRandomNode(ResNode leadColumnNode, TabCellModel_NODE leadColumnNodeCellModel, TabCell[] nodeCellRow)
	{
		Resourcen[][] typePathsFromLeadColumn = leadColumnNodeCellModel.getTypePathsFromLeadColumn();				//	Basisverweise

		int pathsLength = 0;
		if (typePathsFromLeadColumn != null)
			pathsLength = Array.getLength(typePathsFromLeadColumn);
		
		ResTypId randomNodeTypeID = null;
		ResNode randomNode = null;
		ResTypId dependantNodeTypeID = null;
		TabCell dependantCell = null;
		
		for(int pathNo = 0; pathNo < pathsLength; pathNo++)
		{
			// Example: a path [A, B, C] searches along [A, B] and uses C as the cell type.
			int length_ = Array.getLength(typePathsFromLeadColumn[pathNo]) - 1;
			Resourcen[] randomNodePath = new Resourcen[length_];						//	ohne letztes Element
	
			System.arraycopy(typePathsFromLeadColumn[pathNo], 0, randomNodePath, 0, length_);
			randomNodeTypeID = (ResTypId)typePathsFromLeadColumn[pathNo][length_];
			
			// Only types with a RANDOM descriptor for data rows of this table are handled; other
			// paths are skipped.
			if (TabCellModel_NODE.findCellDescriptor(randomNodeTypeID, tableID, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM) > -1)
			{
				randomNode = tree.findDescendantIncludingFrom(leadColumnNode, randomNodePath);
	
				//	in Zelle des Typs von DependantNode notieren
				if (randomNode != null)
				{
					dependantCell = TabCellModel_NODE.createTabCell(randomNodeTypeID, randomNode, dataInit);
					TabCellModel_NODE dependantCellModel = (TabCellModel_NODE)dependantCell.getTabCellModel();
					int dependantCellId = dependantCellModel.getDependantCellColumnId(tableID);
					// Fills the slot only if it is still empty, keeping a node already placed by
					// defineCellsForLeadColumnDependantNodes.
					if (nodeCellRow[dependantCellId] == null)
						nodeCellRow[dependantCellId] = dependantCell;
				}
			}
		}
	}
	
	/**
	 * Each tuple holds a table id as Integer and an ancestor type; the first matching tuple whose
	 * ancestor is found places it, recurses from that ancestor with its own cell model, and ends
	 * the loop, so the chain climbs until no further super-lead ancestor is found.
	 */
	private void defineCellForSuperLeadColumnNode(ResNode leadColumnNode, TabCellModel_NODE leadColumnNodeCellModel, TabCell[] nodeCellRow)
	{
		Object[][] typesForSuperLeadColumn = leadColumnNodeCellModel.getTypesForSuperLeadColumn();
		int listnodes = 0;
		if (typesForSuperLeadColumn != null)
			listnodes = Array.getLength(typesForSuperLeadColumn);
		
		ResNode ascendant = null;
		for(int listnode = 0; listnode < listnodes; listnode++)
		{
			Object[] tupel = typesForSuperLeadColumn[listnode];

			if (((Integer)tupel[0]).intValue() == tableID)
			{
				Resourcen superleadtypeid = (Resourcen)tupel[1];
				
				if (superleadtypeid != null)
					ascendant = tree.findAscendantFrom(leadColumnNode, superleadtypeid);
			
				if (ascendant != null)
				{
					TabCellModel_NODE ascendantCellModel = (TabCellModel_NODE)ascendant.getTabCellModel();
					int ascendantCellId = ascendantCellModel.getSuperLeadColumnId(tableID);	
					if (ascendantCellId > -1)
						nodeCellRow[ascendantCellId] = ascendant;
					
					defineCellForSuperLeadColumnNode(ascendant, ascendantCellModel, nodeCellRow);
					break;
				}
			}
		}	
	}
	
//*************************************************************************************************
//	'edit'-Methode
//*************************************************************************************************
	protected TabCell[] getSelectorCells(int column)
	{
		// Builds the choices for the creator cell's editor; the column argument is not used.
		WFRresTypID leadName = WFRresTypID.cR_EINGANGSKONTAKT_LINIE;
		Resourcen[][] tempPathsNameTab = TabCellModel_NODE.getTypePathsFromAscendantCellTab(leadName.getResClassTypeID(), leadName);

		int cnt = Array.getLength(tempPathsNameTab);
		WFRresTypID firstAscendantType = WFRresTypID.cR_TUERUEBERWACHUNG_ALARMGRUPPE;

		Vector vDescendantsPaths = new Vector(0,1);
		for(int index = 0; index < cnt; index++)
		{
			Resourcen[] elementPath = tempPathsNameTab[index];
			// Type constants are compared by identity, so only paths whose first element is the
			// alarm-group type are kept.
			if (elementPath[0] == firstAscendantType)
			{
				int length_ = Array.getLength(elementPath) - 1;
				Resourcen[] descendantPath = new Resourcen[length_];
				// Drops the leading ancestor type, e.g. [G, X, L] becomes [X, L], leaving the path
				// to search below each alarm-group node.
				System.arraycopy(elementPath, 1, descendantPath, 0, length_);

				vDescendantsPaths.addElement(descendantPath);
			}
		}
		Resourcen[][] elementsDescendants = new Resourcen[vDescendantsPaths.size()][];
		int count = 0;
		for(Enumeration list = vDescendantsPaths.elements(); list.hasMoreElements(); count++)
		{
			elementsDescendants[count] = (Resourcen[])list.nextElement();
		}

		Vector vElements = tree.nodesOfTypeWhichHaveDescendantPathsOfTypes (firstAscendantType, elementsDescendants, (ResNode)tree.rootNode);

		// One extra slot, because creatorInit is always at index 0 ahead of the found nodes.
		count = vElements.size() + 1;
		int row = 0;
		TabCell[] elements = new TabCell[count];
		elements[row] = creatorInit;
		row ++;

		for(Enumeration list = vElements.elements(); list.hasMoreElements(); row++)
		{
			elements[row] = (TabCell)list.nextElement();
		}

		return elements;
	}

//*************************************************************************************************
//	Methoden fuer die Autoeditierung
//*************************************************************************************************
	protected void createNewDataRow(TabCell selectedCell)
	{
		// Selecting creatorInit itself, or nothing, creates no node.
		if ((selectedCell != null) && (selectedCell != CREATORINITCELL))
		{
			TabCellModel_NODE selectedCellModel = (TabCellModel_NODE)selectedCell.getTabCellModel();
			ResNode parent = selectedCellModel.getNode();

			ResTypId selectedNodeId = (ResTypId)parent.getResTypeID();

			WFRresTypID leadTypeId = WFRresTypID.cR_EINGANGSKONTAKT_LINIE;
			// Every type path that ends at the lead type; only those starting with the selected
			// node's type are tried below.
			Resourcen[][] lstMNames = TabCellModel_NODE.getTypePathsFromAscendantCellTab(ResTypId.cR_WFR_RESOURCE, leadTypeId);

			DynamicTree tree = ResNode.myTreePanel;

			ResNode last = null;								//	zuletzt gefundener Knoten
			ResNode previous = parent;							//	Elternknoten fuer den neuen Knoten
			int cnt = Array.getLength(lstMNames);

			for(int idx = 0; idx < cnt; idx++)
			{
				Resourcen[] lnames = lstMNames[idx];
				ResTypId selectedNodeIDLName = (ResTypId)lnames[0];
				if (selectedNodeIDLName != selectedNodeId)
				{
					continue;								//	falscher Pfad
				}

				// Each candidate path starts again from the selected node.
				last = previous = parent;					//	es wird 1-stufig nach unten gesucht

				// Walks one child level per path element, e.g. for [G, X] it looks for an X child
				// of the selected node; if a step is missing or reaches a lead cell, last becomes
				// null and this path creates nothing.
				for(int index = 1, length_ = Array.getLength(lnames); index < length_ ; index++)
				{
					last = tree.findChild(previous, lnames[index]);			
					if (last == null) { break; }

					if (TabCellModel_NODE.isLeadCell(last, tableID, DATA))
					{
						//	der Pfad endet in der Leadcell, d.h. Anlage darf hier nicht stattfinden
						last = null;
						break;
					}
					previous = last;						//	ansonsten vorletzten Knoten merken
				}

				// The lead-type node is created under the deepest node reached; a path of length
				// one, [G], creates it directly under the selected node. Returns after the first
				// success; if creation yields null the next path is tried.
				if ((last != null) && (tree.newNodeCreator(previous, leadTypeId) != null))
				{
					return;									//	neuen Knoten angelegt, fertig
				}
			}
		}
	}
	
	protected void eraseDataRow(int row)
	{
		// Column 1 of the given row supplies the node from which the lead-type ancestor is found.
		TabCellModel_NODE cellModel = (TabCellModel_NODE)((TabCell)getValueAt(row, 1)).getTabCellModel();
		ResNode node_ = cellModel.getNode();

		WFRresTypID childTypeId = WFRresTypID.cR_EINGANGSKONTAKT_LINIE;							
	
		ResNode child_ = tree.findAscendantFrom (node_, childTypeId);
		// The parent is read before removeNode so pruning can start from it once the child is
		// gone.
		ResNode parent = (ResNode)child_.getParent ();
	
		tree.removeNode (child_);
				
		autoeraseNodes (parent);
	}

	/**
	 * Climbs from the given node, removing each ancestor whose type is in the autoerase table and
	 * which removeNodeWhenHavingNoChild removes; stops at the first type not in the table or the
	 * first node not removed.
	 */
	protected void autoeraseNodes (ResNode node)
	{
		ResNode parent = null;
		while (node != null)
		{
			// Read before the possible removal, so the climb can continue from the parent.
			parent = (ResNode)node.getParent();
			if (hasAutoeraseProperty((ResTypId)node.getResTypeID (), 0))
			{
				if (tree.removeNodeWhenHavingNoChild (node, ResTypId.cR_WFR_RESOURCE))
					node = parent;
				else
					break;							//	while()
			}
			else
				break;
		}
	}

	/**
	 * selector picks a row of autoerasepropertyTab, and types are matched by identity; this class
	 * only uses row 0.
	 */
	protected boolean hasAutoeraseProperty (ResTypId nodeclass, int selector)
	{
		int count = Array.getLength(autoerasepropertyTab[selector]);

		for(int index = 0; index < count; index++)
		{
			if(nodeclass == autoerasepropertyTab[selector][index]) { return true; }
		}

		return false;
	}

//*************************************************************************************************
//	'edit'-Methoden
//*************************************************************************************************
	protected int getRowTypeId(int row)
	{
		// The creator row is always last because createTable appends it after all data rows.
		if (row == getRowCount() - 1) { return CREATOR; }	//	Generalzeile
		return DATA;
	}

	public boolean isCellEditable(int row, int column)
	{
		// Empty cells are never editable; otherwise the cell's model decides using the row type
		// and column.
		TabCell cell = (TabCell)getValueAt(row, column);
		if (cell != null)
		{
			int rowTypeId = getRowTypeId(row);
			return cell.getTabCellModel().isEditable(this, rowTypeId, column);
		}
		else
			return false;
	}

	public TableCellEditor createCellEditor(int row, int column)
	{
		TabCell cell = (TabCell)getValueAt(row, column);
		if (cell != null)
		{
			int rowTypeId = getRowTypeId(row);
			return cell.getTabCellModel().createCellEditor(cell, this, rowTypeId, row, column);
		}
		else
			return null;
	}

	protected void handleCellEditorSelection (TableCellEditor selection)
	{
		// The selection is applied to the tree through the edited cell's model first; the table is
		// then rebuilt so it shows the change, and listeners are notified last.
		int [] columnWidths = ((Table) table).readColumnWidths ();	//	vor createTable() holen
		selection.getEditedCell ().getTabCellModel().handleCellEditorSelection (selection);
		createTable ();
		((Table) table).restoreColumnWidths (columnWidths);			//	nach createTable() setzen
		((Table) table).fireTableViewDataChangedListenerTableViewDataChanged (new EventObject(this));
	}

	protected int getTableId ()
	{
		return tableID;
	}
//=================================================================================================
// Enumeration/Iterator fuer Nodes, die in der Leadspalte liegen
//=================================================================================================

	class LeadColumnNodesEnumeration implements Enumeration
	{
		/**
		 * Table id whose lead column decides which nodes the enumeration returns.
		 */
		private int tableId;

		private ResNode nextnode;			//	naechster Knoten, der im Iterator Nachfolger von Knoten ist
		private Enumeration preorderNodes;	//	Knoten des Baums in Preorder

		/**
		 * Looks ahead by one: the first matching node is found here, so hasMoreElements only
		 * checks nextnode for null.
		 */
		LeadColumnNodesEnumeration (int tableId, ResNode dnode)
		{
			nextnode = null;
			this.preorderNodes = dnode.preorderEnumeration ();
			this.tableId = tableId;

			while (preorderNodes.hasMoreElements ())
			{
				ResNode node = (ResNode)preorderNodes.nextElement ();

				if (isLeadColumnNode (node, this.tableId))
				{
					nextnode = node;
					break;
				}
			}
		}

/*
 * der Default-Konstruktor ist nicht verfuegbar!
 */
		public boolean hasMoreElements () 
		{
			return (nextnode != null);
		}
		
		/**
		 * Returns the prefetched node and then searches ahead for the next; once the nodes are
		 * used up it returns null instead of throwing NoSuchElementException.
		 */
		public Object nextElement () 
		{
			ResNode node = nextnode;
			nextnode = null;

			while (preorderNodes.hasMoreElements ())
			{
				ResNode thisNode = (ResNode)preorderNodes.nextElement ();

				if (isLeadColumnNode (thisNode, tableId))
				{
					nextnode = thisNode;
					break;
				}
			}

			return node;
		}

		private boolean isLeadColumnNode (ResNode node, int  tableId)
		{
			TabCellModel_NODE nodeTabcellModel = (TabCellModel_NODE)node.getTabCellModel ();
			// Nodes with no cell model are skipped; a model of any other class than
			// TabCellModel_NODE fails the cast above with ClassCastException.
			if ((nodeTabcellModel != null) && (nodeTabcellModel.isInLeadColumnOf (tableId))) 
				return true;
			else
				return false;
		}
	}
}
