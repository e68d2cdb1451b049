/*
 * Builds a table from the resource tree, with one data row for each node, in preorder, that sits
 * in this table's lead column, followed by a single creator row. createTable fills each row from
 * the lead node's cell model: descendants along type paths, generated random cells, chains of
 * super-lead ascendants and direct ascendants. Column 0 always gets a row-eraser cell. Choosing a
 * node in the creator row adds a new cR_EINGANGSKONTAKT_LINIE node under it, and erasing a row
 * removes nodes and then prunes emptied parents. After any editor selection the whole table is
 * rebuilt from the tree.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.JTable;

public class TableModel_SBRiegelkontakte extends TableModel implements TabModSBRiegelkontakte_Konstanten
{
	/**
	 * Creator cell placed in the creator row; it also heads the selector list and is ignored by
	 * createNewDataRow.
	 */
	protected TabCell    creatorInitSB;

	/**
	 * Does nothing, so initialize must supply table and tree before the model can be built.
	 */
	public TableModel_SBRiegelkontakte() {   	}


    public TableModel_SBRiegelkontakte(final JTable table, final DynamicTree tree)
    {
		super(table, tree);
		// Must be set before initModel, because column lookups in createTable and the cell models
		// are keyed by tableID.
		tableID = SBRIEGELKONTAKTE;
		initModel();
    }


    public void initialize(final JTable table, final DynamicTree tree)
    {
		super.initialize(table, tree);
		tableID = SBRIEGELKONTAKTE;
		initModel();
    }


	protected void initModel(){

		int numcolumns = Array.getLength(TabModSBRiegelkontakte_Konstanten.HEADER);

		header = new String[numcolumns];
		for (int i = 0; i < numcolumns; i++){
			// Each header entry is a key that is resolved to its display text through
			// tvHeaderTexts.
			header[i] = AWSBaum.tvHeaderTexts.getString(TabModSBRiegelkontakte_Konstanten.HEADER[i]);
		}


		creatorInitSB = TabModSBRiegelkontakte_Konstanten.CREATORINITCELL_SB;

		dataInit = TabModSBRiegelkontakte_Konstanten.DATAINITCELL;

		// The creator row has fixed cells in the first three columns and the creator cell in the
		// fourth.
		creatorRow = new TabCell[] { TabCellModel_FIXED.createTabCell(1),
									 TabCellModel_FIXED.createTabCell(1),
									 TabCellModel_FIXED.createTabCell(1),
									 creatorInitSB };

		rows = new TabCell[][]{creatorRow};

		// This first data vector holds only the creator row; createTable then replaces it with the
		// rows built from the tree.
		setDataVector(rows, header);

		createTable();
	}


	protected int getPrefColumnWidth(final int columnNumber)
	{
		// Indexed directly, so a column number outside PREF_COLUMN_WIDTH throws
		// ArrayIndexOutOfBoundsException.
		return PREF_COLUMN_WIDTH[columnNumber];
	}

	protected void createTable()
	{
		Vector tmpRows = new Vector(1,1);
		Vector cVec = null;

		int rowcount = 0;
		String tmpString = "";

        LeadColumnNodesEnumeration nodesInLeadColumn =
        		new LeadColumnNodesEnumeration( tableID, (ResNode)(tree.rootNode) );

        while (nodesInLeadColumn.hasMoreElements())
        {
        	// The label is one-based while the eraser cell gets the zero-based index, e.g.
        	// rowcount 0 is shown as "1".
        	tmpString = String.valueOf(rowcount+1);
        	ResNode node = (ResNode)(nodesInLeadColumn.nextElement());

         	TabCellModel_NODE leadCellModel = (TabCellModel_NODE)(node.getTabCellModel());

         	// Slots that no step fills stay null, which isCellEditable and createCellEditor treat
         	// as empty.
         	TabCell[] tempRow = new TabCell[getColumnCount()];
         	tempRow[leadCellModel.getLeadColumnId(tableID)] = node;

         	defineCellsForLeadColumnDependantNodes(node, leadCellModel, tempRow);
         	// Runs after the dependant cells, and only fills slots that are still null, so real
         	// descendants win over generated random cells.
         	defineCellForRandomNode(node, leadCellModel, tempRow);
         	defineCellForSuperLeadColumnNode(node, leadCellModel, tempRow);

				Resourcen[][] typePathsToAscendantCell = leadCellModel.getTypePathsToAscendantCell();

				int numAscendantPaths = 0;
				if (typePathsToAscendantCell != null)
				{
					numAscendantPaths = Array.getLength(typePathsToAscendantCell);
				}
				ResNode ascendantNode;
				for (int i = 0; i < numAscendantPaths; i++) {
					ascendantNode = tree.findAscendantFrom(node, typePathsToAscendantCell[i]);
					if (ascendantNode != null) {
						TabCellModel_NODE ascendantCellModel = (TabCellModel_NODE)(ascendantNode.getTabCellModel());
						int col = ascendantCellModel.getLeadCellColumnId(tableID);
						// A column id of -1 means the ascendant has no lead-cell column in this
						// table.
						if(col > -1){
							tempRow[col] = ascendantNode;
						}
					}
				}

			// column 0 holds the row eraser with the row number
			tempRow[0] = TabCellModel_ROWERASER.createTabCell(rowcount, 0, tmpString);

			cVec = convertToVector(tempRow);

			tmpRows.add(cVec);

			rowcount++;
        }
        // Appended after every data row, so getRowTypeId can recognise it as the last row.
        tmpRows.add(convertToVector(creatorRow));

        setDataVector(tmpRows,convertToVector(header));
	}

	/**
	 * For each type path from the lead node, finds the matching descendant and puts it in its
	 * dependant column. A later path that maps to the same column overwrites an earlier one.
	 */
	private void defineCellsForLeadColumnDependantNodes(ResNode node, TabCellModel_NODE leadCellModel, TabCell[] tempRow)
	{
		Resourcen[][] typePathsOfTab = leadCellModel.getTypePathsFromLeadColumn();

		int numDependantCells = 0;
		if (typePathsOfTab != null)
		{
			numDependantCells = Array.getLength(typePathsOfTab);
		}
		ResNode descNode;

		int col;

		for (int dependantCellNum = 0; dependantCellNum < numDependantCells; dependantCellNum++)
		{
			descNode = tree.findDescendantFrom(node, typePathsOfTab[dependantCellNum]);
			if (descNode != null)
			{
				col = ( (TabCellModel_NODE) (descNode.getTabCellModel())).getDependantCellColumnId(tableID);

				if(col > -1){
					tempRow[col] = descNode;
				}
			}
		}
	}


	/**
	 * Splits each type path into a walk path and a target type, e.g. [A, B, C] becomes walk [A, B]
	 * and type C. Only if this table has a random descriptor for C, and the walk from the node
	 * finds a node, is a new C cell built around that node with dataInit. Each path needs at least
	 * one element.
	 */
	private void defineCellForRandomNode(ResNode node, TabCellModel_NODE leadCellModel, TabCell[] tempRow)
	{
		int numDependantCells = 0;
		Resourcen[][] typePathsOfTab = leadCellModel.getTypePathsFromLeadColumn();
		if (typePathsOfTab != null){
			numDependantCells = Array.getLength(typePathsOfTab);
		}
		Resourcen[] tmpPath = null;
		ResNode descNode;
		TabCell retCell;
		int pathLength;
		int col;
		for (int dependantCellNum = 0; dependantCellNum < numDependantCells; dependantCellNum++)
		{
			pathLength = Array.getLength(typePathsOfTab[dependantCellNum]) - 1;
			tmpPath = new Resourcen[pathLength];
			System.arraycopy(typePathsOfTab[dependantCellNum], 0, tmpPath, 0, pathLength);
			ResTypId descResTypeId = (ResTypId)(typePathsOfTab[dependantCellNum][pathLength]);


			int ncellColumn = TabCellModel_NODE.findCellDescriptor(descResTypeId, tableID, DATA, TabCellModel_Konstanten.DESCRIPTORTYPE_RANDOM);
			if (ncellColumn > -1){

				descNode = tree.findDescendantIncludingFrom(node, tmpPath);

				if (descNode != null ){
					retCell = TabCellModel_NODE.createTabCell(descResTypeId,descNode,dataInit);
					TabCellModel_NODE dpCellModel = (TabCellModel_NODE)(retCell.getTabCellModel());
					col = dpCellModel.getDependantCellColumnId(tableID);
					if(tempRow[col] == null){
						tempRow[col] = retCell;
					}
				}
			}
		}
	}


	/**
	 * Each spec is {Integer table id, Resourcen type}. The first spec for this table whose type
	 * has an ascendant of the node places that ascendant and then recurses from it, so a whole
	 * chain of super-lead nodes up the tree gets filled.
	 */
	private void defineCellForSuperLeadColumnNode(ResNode node, TabCellModel_NODE leadCellModel, TabCell[] tempRow)
	{
		Resourcen restyp;
		int col;
		Object[][] superLeadColumnResources = leadCellModel.getTypesForSuperLeadColumn();
		if (superLeadColumnResources != null)
		{
			ResNode superLeadNode;
			int numSpecs = Array.getLength(superLeadColumnResources);
			for (int numSpec = 0; numSpec < numSpecs; numSpec++) {
				  if( ( (Integer)(superLeadColumnResources[numSpec][0]) ).intValue() == tableID) {
					  restyp = ( (Resourcen) (superLeadColumnResources[numSpec][1]));
					  if (restyp != null) {

						  superLeadNode = tree.findAscendantFrom(node, restyp);
						  if (superLeadNode != null) {
							col = ( (TabCellModel_NODE) (superLeadNode.getTabCellModel())).getSuperLeadColumnId(tableID);

							if(col > -1){
								tempRow[col] = superLeadNode;
							}
							defineCellForSuperLeadColumnNode(superLeadNode, (TabCellModel_NODE)(superLeadNode.getTabCellModel()), tempRow);
							break;
						  }
					  }
				  }
			}
		}
	}




	protected TabCell[] getSelectorCells(int columnNumber )
	{
		WFRresTypID tmpResType = WFRresTypID.cR_EINGANGSKONTAKT_LINIE;
		Vector tmpVec = null;

		// Paths from cR_EINGANGSKONTAKT_LINIE's ascendant-cell table. Only those starting at
		// cR_BEREICH_SE are kept, with that start element cut off, e.g. [BEREICH_SE, X, Y] becomes
		// [X, Y].
		Resourcen[][] pathsToDesc = TabCellModel_NODE.getTypePathsFromAscendantCellTab(
											tmpResType.getResClassTypeID(), tmpResType);
		int count = Array.getLength(pathsToDesc);

		WFRresTypID tmpResType2 = WFRresTypID.cR_BEREICH_SE;
		tmpVec = new Vector(0,1);
		for (int i = 0; i < count; i++) {
			   if(pathsToDesc[i][0] == tmpResType2) {
				   int pathDepth = Array.getLength(pathsToDesc[i]) - 1;
				   Resourcen[] pathWithoutStartNode = new Resourcen[pathDepth];
				   System.arraycopy(pathsToDesc[i], 1, pathWithoutStartNode, 0, pathDepth);
				   tmpVec.addElement(pathWithoutStartNode );
			   }
		}
		Resourcen[][] pathsToWf = new Resourcen[tmpVec.size()][];

		int cellCount = 0;

		Enumeration vE = tmpVec.elements();
		while(vE.hasMoreElements()) {
			   pathsToWf[cellCount] = (Resourcen[])vE.nextElement();
			   cellCount++;
		}

		// Asks the tree for every cR_BEREICH_SE node that has descendants along the stripped
		// paths; these are the nodes the creator cell can offer.
		tmpVec= tree.nodesOfTypeWhichHaveDescendantPathsOfTypes(
				tmpResType2,
				pathsToWf,
				(ResNode)tree.rootNode);

		// One extra slot, because index 0 holds creatorInitSB and the found nodes follow in order.
		cellCount = tmpVec.size()+1;
		TabCell[] retCells = new TabCell[cellCount];
        retCells[0] = creatorInitSB;
        cellCount = 0;

        Enumeration vEnumeration = tmpVec.elements();
        while(vEnumeration.hasMoreElements()){
               retCells[cellCount+1]= (TabCell) vEnumeration.nextElement();
               cellCount++;
        }
		return retCells;
	}



	protected void createNewDataRow(final TabCell cell)
	{

		// A null selection or the creator cell itself means nothing was chosen, so no node is
		// created.
		if((cell == null) || (cell == TabModSBRiegelkontakte_Konstanten.CREATORINITCELL_SB)){
			return;
		}

		ResNode node = ((TabCellModel_NODE)(cell.getTabCellModel())).getNode();

		ResTypId nodeTyp = (ResTypId)(node.getResTypeID());

		WFRresTypID tmpResType = WFRresTypID.cR_EINGANGSKONTAKT_LINIE;

		Resourcen[][] pathsToWf = TabCellModel_NODE.getTypePathsFromAscendantCellTab(ResTypId.cR_WFR_RESOURCE, tmpResType);

		DynamicTree myTreePanel = ResNode.myTreePanel;

		Resourcen[] pathFromRoot = null;
		int recognizedDepth = 0;
		ResNode descendant = null;
		ResNode superNode = null;

		int numPaths = Array.getLength(pathsToWf);

			for (int p = 0; p < numPaths; p++) {
				pathFromRoot = pathsToWf[p];
				// Only paths starting with the selected node's type apply. The walk must find
				// every child along the path, and a lead cell anywhere on the way blocks creation
				// for that path. For a one-element path the loop does not run, and the new node
				// goes directly under the selected node.
				if((ResTypId)pathFromRoot[0] == nodeTyp) {
					superNode = node;
					recognizedDepth = 0;

					descendant = node;
					int pathLength = Array.getLength(pathFromRoot);
					// follow the path below the selected node; a lead cell on the way blocks the creation
					for (int d = recognizedDepth+1; d < pathLength; d++){
						descendant = myTreePanel.findChild(superNode, pathFromRoot[d]);
						if(descendant != null){

							if(TabCellModel_NODE.isLeadCell(descendant, tableID, DATA))
							{
								descendant = null;
								break;
							}
							superNode = descendant;
							recognizedDepth++;
						}
						else{
							break;
						}
					}

					if(descendant != null)	{
						superNode = myTreePanel.newNodeCreator(superNode, tmpResType);
						if (superNode != null)
						{
							// Stops after the first successful creation, so at most one node is
							// added per selection.
							return;
						}
					}
				}
			}
	}

	protected void eraseDataRow(final int rowNumber)
	{
		// Column 1 is expected to hold a node cell; the row's node is taken from it.
		TabCell tmpCell = (TabCell) getValueAt(rowNumber, 1);

		ResNode node = ((TabCellModel_NODE)(tmpCell.getTabCellModel())).getNode();

		WFRresTypID tmpResType2 = WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK;
		WFRresTypID tmpResType1 = WFRresTypID.cR_EINGANGSKONTAKT_LINIE;

			// A cR_RIEGELKONTAKTEINGANG_ZK node loses its alias resources and is removed on its
			// own. For any other node, its cR_EINGANGSKONTAKT_LINIE ascendant is removed instead.
			if((ResTypId)node.getResTypeID() == tmpResType2){
				   node.loescheAlleAliasResourcen();
				   tree.removeNode(node);
			}
			else{
				   ResNode eineEingangskonLI = tree.findAscendantFrom(node, tmpResType1);

				   // The parent is read before removal so that pruning can start from it.
				   ResNode superSuper = (ResNode)(eineEingangskonLI.getParent());

				   tree.removeNode(eineEingangskonLI);
				   autoeraseNodes(superSuper);
			}
	}


	protected void autoeraseNodes(final ResNode aufsetzpunkt)
	{
		ResNode node = aufsetzpunkt;

			// Walks upward, removing each node whose type has the autoerase property and which
			// removeNodeWhenHavingNoChild agrees to remove. It stops at the first node that is
			// kept or has no autoerase type, or when the parent is null.
			while(node != null){
				// The parent is captured before the node may be removed, because the walk
				// continues from it.
				ResNode tmpsuper = (ResNode) (node.getParent());
				ResTypId nodeId = (ResTypId)(node.getResTypeID());

				if(hasAutoeraseProperty(nodeId,0)){
					if(tree.removeNodeWhenHavingNoChild(node, ResTypId.cR_WFR_RESOURCE)){
						node = tmpsuper;
					}
					else{
						break;
					}
				}
				else{
					break;
				}
			}
	}



	protected boolean hasAutoeraseProperty(final ResTypId id, final int rasterIndex)
	{
		boolean found = false;
		int arrayEnd = Array.getLength(TabModSBRiegelkontakte_Konstanten.autoerasepropertyTab[rasterIndex]);
		for (int i = 0; i < arrayEnd; i++) {
			   // Compared by identity, so id must be the same constant object that the table
			   // holds.
			   if (id == TabModSBRiegelkontakte_Konstanten.autoerasepropertyTab[rasterIndex][i]) {
				   found = true;
				   break;
			   }
		}
	return found;
	}


	protected int getRowTypeId(final int rownumber)
	{
		int retVal=DATA;

		// Only the last row is the creator row; all other rows are data rows.
		if(rownumber == getRowCount()-1){
			retVal = CREATOR;
		}

		return retVal;
	}


    public boolean isCellEditable(final int row, final int col)
    {
    	TabCell t = (TabCell) getValueAt(row, col);
    	if (t != null)
    	{
    		// Editability is decided by the cell's own model, given the row type and the column.
    		return t.getTabCellModel().isEditable(this, this.getRowTypeId(row), col);
    	}
    	return false;
    }


    public TableCellEditor createCellEditor(final int row, final int col)
	{
		TableCellEditor tCellEdi = null;

    	TabCell t = (TabCell) getValueAt(row, col);
    	if (t != null )
    	{
        	tCellEdi = t.getTabCellModel().createCellEditor(t, this, this.getRowTypeId(row), row, col);
    	}
    	return tCellEdi;
	}


	protected void handleCellEditorSelection(TableCellEditor tce)
	{
		// Widths are saved before the rebuild and restored after it, because createTable replaces
		// the data vector and header.
		int[]columnWidths = ((Table) table).readColumnWidths();

		tce.getEditedCell().getTabCellModel().handleCellEditorSelection(tce);

        createTable();

        ((Table) table).restoreColumnWidths(columnWidths);
        ((Table) table).fireTableViewDataChangedListenerTableViewDataChanged(new EventObject(this));
	}


	protected int getTableId()
	{
		return tableID;
	}


	/**
	 * Look-ahead enumeration over a preorder walk that includes the start node itself. The next
	 * matching node is always fetched in advance, so hasMoreElements only checks the buffer. Once
	 * the walk is exhausted, nextElement returns null instead of throwing.
	 */
	class LeadColumnNodesEnumeration implements Enumeration
	{
		private int table;
		private ResNode nextnode;
		private Enumeration enumer;

		LeadColumnNodesEnumeration( int table, ResNode node )
		{
			this.enumer = node.preorderEnumeration();

			ResNode tmpReturn;

			this.table = table;
			this.nextnode = null;

			while(this.enumer.hasMoreElements())
			{
				tmpReturn = (ResNode)((this.enumer).nextElement());
				if (isLeadColumnNode(tmpReturn, this.table))
				{
					this.nextnode = tmpReturn;
					break;
				}
			}
		}


	     public boolean hasMoreElements()
	     {
	         return this.nextnode != null;
	     }


	     public Object nextElement()
	     {
	    	 ResNode tmpReturn = this.nextnode;
	    	 this.nextnode = null;

	    	 while(this.enumer.hasMoreElements())
	    	 {
	    		 ResNode candidate = (ResNode)((this.enumer).nextElement());
				 if (isLeadColumnNode(candidate, this.table))
				 {
					 this.nextnode = candidate;
					 break;
				 }
	    	 }

	         return tmpReturn;
	     }

		private boolean isLeadColumnNode(ResNode po_Node, int ii_Table)
		{
			TabCellModel_NODE lo_CellModel = (TabCellModel_NODE)(po_Node.getTabCellModel());
			// A node without a cell model never counts as part of the lead column.
			if(lo_CellModel != null)
			{
				if(lo_CellModel.isInLeadColumnOf(ii_Table))
				{
					return true;
				}
			}
			return false;
		}
	}

}
