/*
 * Represents one table cell that is backed either by a resource tree node or, when no node exists
 * yet, by a resource type plus the node it would be created under. All of its table layout comes
 * from static lookup tables indexed by resource class and by the type's getValue(). The
 * constructors cache the cell descriptors and the type paths for that type, and the instance
 * queries scan the cached descriptors by index d. Editing happens in two steps: createCellEditor
 * picks a selector model from the descriptor's selector type, and handleCellEditorSelection writes
 * the value the editor returns back to the tree through ResNode.myTreePanel.
 */
package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;

/**
 * Einfache ResourcenArten-Zelle (auch mit Random- und Auswahl-Resource-Funktionalität).
 *
 */
class TabCellModel_NODE extends TabCellModel implements TabCellDescriptor_NODE {

	private TableModel table;
	private int  type;
	private String name;
	private SelectorModel selectorModel;
	private boolean editable;
	private int column;
	
	private ResNode resnode;													// da, wo die Zelle bereits eine Resource repräsentiert
	private ResTypId restype;													// für den etwaigen Fall, daß noch kein ResNode-Objekt existiert
	
	/**
	 * Placeholder cell used only by type-only cells; toString falls back to its text when there is
	 * no node.
	 */
	private TabCell emptycell;
	/**
	 * Tree node that a new random node is inserted under; only the type constructor sets it, and
	 * node-backed cells use the node's parent instead.
	 */
	private ResNode parentForRandomNode;
	
	private int celldescriptorCount;
	/**
	 * Cell descriptors for this type, one int[] each: [0] table id, [1] column id, [2] row type,
	 * [3] cell type, [4] column kind (lead or super lead), [5] lead-cell marker, [6] selector
	 * type.
	 */
	private int[][] celldescriptors;
	/**
	 * Type-path tables for the node's type; they stay null for type-only cells and for resource
	 * classes the lookups do not cover.
	 */
	private Resourcen[][] pathsFromLeadColumn;
	private Object[][] typesForSuperLeadColumn;
	private Resourcen[][] pathsFromAscendantCells;

	TabCellModel_NODE(ResNode n) {
		// Every table for the node's type is looked up once here. getCellDescriptors returns null
		// for types without definitions, and Array.getLength then throws, so node-backed models
		// are built through createTabCellModel(ResNode), which checks that first.
		resnode = n;
		restype = (ResTypId)n.getResTypeID();
		parentForRandomNode = null;
		emptycell = null;
		
		celldescriptors = TabCellModel_NODE.getCellDescriptors(n);
		pathsFromLeadColumn = TabCellModel_NODE.getTypePathsFromLeadColumnTab(n);
		typesForSuperLeadColumn = TabCellModel_NODE.getTypesForSuperLeadColumnTab(n);
		pathsFromAscendantCells = TabCellModel_NODE.getTypePathsFromAscendantCellTab(n);
		celldescriptorCount = Array.getLength(celldescriptors);
		}

	TabCellModel_NODE(ResTypId t, ResNode n, TabCell emptycell) {				// für leere oder neu zu erstellende Zellen, ohne Tree-Eintrag
		// No node yet: only the cell descriptors are derived from the type, so the path getters
		// return null, and the type must have cell descriptors for the length call below to
		// succeed.
		resnode = null;
		restype = t;
		parentForRandomNode = n;
		this.emptycell = emptycell;
		
		celldescriptors = TabCellModel_NODE.getCellDescriptors(t.getResClassTypeID(), t);
		pathsFromLeadColumn = null;
		typesForSuperLeadColumn = null;
		pathsFromAscendantCells = null;
		celldescriptorCount = Array.getLength(celldescriptors);
		}

	/**
	 * Liefert die Zeilen-Deskriptoren für den Resourcentyp oder null, wenn keine definiert sind.
	 * 
	 * @param resClassTypeID Resourcen-Klasse
	 * @param restype Resourcentyp
	 */
	public static int[][] getRowDescriptors(ResTypId resClassTypeID, ResTypId restype) {
		
		// The resource class picks the first table index (0 root, 1 WFR, 2 parameter groups, 3
		// automatic selection groups) and the type's value picks the entry; a null entry means
		// nothing is defined. Each entry holds cell descriptors at [0] and row descriptors at [1].
		// The class is compared by reference, and the type must be of the ID class that matches
		// it, or the cast fails.
		if (resClassTypeID == ResTypId.cR_ROOT_RESOURCE) {
			int[][][] defs = descriptorDefsTab[0][((RootResourceTypID)restype).getValue()];
			return (defs != null) ? defs[1] : null;
			}
		if (resClassTypeID == ResTypId.cR_WFR_RESOURCE) {
			int[][][] defs = descriptorDefsTab[1][((WFRresTypID)restype).getValue()];
			return (defs != null) ? defs[1] : null;
			}
		if (resClassTypeID == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE) {
			int[][][] defs = descriptorDefsTab[2][((ParamGruppenResTypID)restype).getValue()];
			return (defs != null) ? defs[1] : null;
			}
		if (resClassTypeID == CompilerResTypID.cR_AUTO_AUSWL_GRUPPEN_RESOURCE) {
			int[][][] defs = descriptorDefsTab[3][((AutoAuswahlGruppenResTypID)restype).getValue()];
			return (defs != null) ? defs[1] : null;
			}

		return null;		
		}
	/**
	 * Liefert die Zeilen-Deskriptoren für den Typ des Knotens.
	 * 
	 * @param n Knoten
	 */
	public static int[][] getRowDescriptors(ResNode n) {
		return getRowDescriptors(n.getResClassTypeID(), (ResTypId)n.getResTypeID());
		}

	public static int findRowDescriptor(ResTypId restype, int tableID, int rowtype) {
		// Returns the index of the first row descriptor whose [0] equals tableID and [1] equals
		// rowtype, or -1 when none matches or nothing is defined. For example, descriptors
		// {{3,5,0},{3,7,1}} with tableID 3 and rowtype 7 give 1.
		int[][] rowDescriptors = getRowDescriptors(restype.getResClassTypeID(), restype);

		if (rowDescriptors != null) {
			int count = Array.getLength(rowDescriptors);
			for (int i = 0; i < count; i++) {
				if ((rowDescriptors[i][0] == tableID) && (rowDescriptors[i][1] == rowtype)) return i;
				}
			}
		return -1;
		}

	public static int findRowDescriptor(ResNode node, int tableID, int rowtype) {
		return findRowDescriptor((ResTypId)node.getResTypeID(), tableID, rowtype);
		}

	
	/**
	 * Liefert die Zell-Deskriptoren für den Resourcentyp oder null, wenn keine definiert sind.
	 * 
	 * @param rID Resourcen-Klasse
	 * @param rT Resourcentyp
	 */
	public static int[][] getCellDescriptors(ResTypId rID, ResTypId rT) {
			
		// Same dispatch as getRowDescriptors, but returns the cell descriptors at [0] of the
		// entry.
		if (rID == ResTypId.cR_ROOT_RESOURCE) {
			int[][][] defs = descriptorDefsTab[0][((RootResourceTypID)rT).getValue()];
			return (defs != null) ? defs[0] : null;
			}
		if (rID == ResTypId.cR_WFR_RESOURCE) {
			int[][][] defs = descriptorDefsTab[1][((WFRresTypID)rT).getValue()];
			return (defs != null) ? defs[0] : null;
			}
		if (rID == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE) {
			int[][][] defs = descriptorDefsTab[2][((ParamGruppenResTypID)rT).getValue()];
			return (defs != null) ? defs[0] : null;
			}
		if (rID == CompilerResTypID.cR_AUTO_AUSWL_GRUPPEN_RESOURCE) {
			int[][][] defs = descriptorDefsTab[3][((AutoAuswahlGruppenResTypID)rT).getValue()];
			return (defs != null) ? defs[0] : null;
			}
			
		return null;
		}
	/**
	 * Liefert die Zell-Deskriptoren für den Typ des Knotens.
	 * 
	 * @param n Knoten
	 */
	public static int[][] getCellDescriptors(ResNode n) {
		return getCellDescriptors(n.getResClassTypeID(), (ResTypId)n.getResTypeID());
		}

	public static int findCellDescriptor(ResTypId resClassID, ResTypId restyp, int tableID, int rowtype, int column)  {
		// Match order is table at [0], row type at [2], column at [1]; the first hit wins, and -1
		// means no cell at that table position.
		int[][] cellDescriptors = getCellDescriptors(resClassID, restyp);
		
		if (cellDescriptors != null) {
			int count = Array.getLength(cellDescriptors);
			for (int i = 0; i < count; i++) {
				if ((cellDescriptors[i][0] == tableID) && (cellDescriptors[i][2] == rowtype) && (cellDescriptors[i][1] == column))
					return i;
				}
			}
		return -1;
		}

	/**
	 * Same search as above, but cellType is compared against the cell type in slot [3] instead of the
	 * column.
	 */
	public static int findCellDescriptor(ResTypId restyp, int tableID, int rowtype, int cellType)  {
		int[][] cellDescriptors = getCellDescriptors(restyp.getResClassTypeID(), restyp);
		
		if (cellDescriptors != null) {
			int count = Array.getLength(cellDescriptors);
			for (int i = 0; i < count; i++) {
				if ((cellDescriptors[i][0] == tableID) && (cellDescriptors[i][2] == rowtype) && (cellDescriptors[i][3] == cellType))
					return i;
				}
			}
		return -1;
		}

	/**
	 * Liefert die Typ-Pfade von der LeadColumn aus oder null.
	 * 
	 * @param rID Resourcen-Klasse
	 * @param rT Resourcentyp
	 */
	public static Resourcen[][] getTypePathsFromLeadColumnTab(ResTypId rID, ResTypId rT) {

		// This table uses its own first index (0 root, 1 WFR, 2 automatic selection groups);
		// parameter groups and every other class yield null.
		if (rID == ResTypId.cR_ROOT_RESOURCE) return leadColumnDependantCellsTab[0][((RootResourceTypID)rT).getValue()];
		if (rID == ResTypId.cR_WFR_RESOURCE) return leadColumnDependantCellsTab[1][((WFRresTypID)rT).getValue()];
		if (rID == CompilerResTypID.cR_AUTO_AUSWL_GRUPPEN_RESOURCE) return leadColumnDependantCellsTab[2][((AutoAuswahlGruppenResTypID)rT).getValue()];

		return null;
		}
	/**
	 * Liefert die Typ-Pfade von der LeadColumn aus für den Typ des Knotens.
	 * 
	 * @param n Knoten
	 */
	public static Resourcen[][] getTypePathsFromLeadColumnTab(ResNode n) {
		return getTypePathsFromLeadColumnTab(n.getResClassTypeID(), (ResTypId)n.getResTypeID());
		}
	
	/**
	 * Liefert die Typen für die SuperLeadColumn oder null.
	 * 
	 * @param rID Resourcen-Klasse
	 * @param rT Resourcentyp
	 */
	public static Object[][] getTypesForSuperLeadColumnTab(ResTypId rID, ResTypId rT) {
		
		// First index here is 0 WFR, 1 parameter groups, 2 automatic selection groups; root
		// resources get null.
		if (rID == ResTypId.cR_WFR_RESOURCE) return pointerToSuperLeadColumnTab[0][((WFRresTypID)rT).getValue()];
		if (rID == FIXresTypID.cR_PARAMETER_GRUPPEN_RESOURCE) return pointerToSuperLeadColumnTab[1][((ParamGruppenResTypID)rT).getValue()];
		if (rID == CompilerResTypID.cR_AUTO_AUSWL_GRUPPEN_RESOURCE) return pointerToSuperLeadColumnTab[2][((AutoAuswahlGruppenResTypID)rT).getValue()];

		return null;
		}

	/**
	 * Liefert die Typen für die SuperLeadColumn für den Typ des Knotens.
	 * 
	 * @param n Knoten
	 */
	public static Object[][] getTypesForSuperLeadColumnTab(ResNode n) {
		return getTypesForSuperLeadColumnTab(n.getResClassTypeID(), (ResTypId)n.getResTypeID());
		}

	/**
	 * Liefert die Typ-Pfade zur übergeordneten Zelle für den Typ des Knotens.
	 * 
	 * @param node Knoten
	 */
	public static Resourcen[][] getTypePathsFromAscendantCellTab(ResNode node) {
		// Only WFR (index 0) and alias resources (index 1) have ascendant-cell paths; the
		// two-argument variant below does the same lookup.
		ResTypId rID = node.getResClassTypeID();
		ResTypId rT = (ResTypId)node.getResTypeID();

		if (rID == ResTypId.cR_WFR_RESOURCE) return ascendantCellsTab[0][((WFRresTypID)rT).getValue()];
		if (rID == ResTypId.cR_ALIAS_RESOURCE) return ascendantCellsTab[1][((AliasResTypID)rT).getValue()];
			
		return null;
		}

	/**
	 * Liefert die Typ-Pfade zur übergeordneten Zelle oder null.
	 * 
	 * @param rID Resourcen-Klasse
	 * @param rT Resourcentyp
	 */
	public static Resourcen[][] getTypePathsFromAscendantCellTab(ResTypId rID, ResTypId rT) {

		if (rID == ResTypId.cR_WFR_RESOURCE) return ascendantCellsTab[0][((WFRresTypID)rT).getValue()];
		if (rID == ResTypId.cR_ALIAS_RESOURCE) return ascendantCellsTab[1][((AliasResTypID)rT).getValue()];
	
		return null;
		}

	public static boolean isLeadCell(ResNode node, int tableID, int rowtype) {
		
		// True as soon as any descriptor of the node's type for this table and row type carries
		// LEADCELL in slot [5]; a type without descriptors gives false.
		int[][] cellDescriptors = getCellDescriptors(node);
		
		if (cellDescriptors != null) {
			int count = Array.getLength(cellDescriptors);
			for (int i = 0; i < count; i++) {
				if ((cellDescriptors[i][0] == tableID) 
					&& (cellDescriptors[i][2] == rowtype) 
					&& (cellDescriptors[i][5] == LEADCELL))
						return true;
				}
			}
		return false;		
		}

	
	public static TabCell createTabCell(ResTypId t, ResNode n, TabCell emptycell) {
		TabCellModel m = createTabCellModel(t, n, emptycell);
		return  new DefaultTabCell(m);
		}

	
	public static TabCellModel createTabCellModel(ResNode n) {
		// Returns null for node types without cell descriptors, which keeps the node constructor
		// from running on a null descriptor array.
		int[][] cellDescriptors = getCellDescriptors(n);
		
		if (cellDescriptors != null) return new TabCellModel_NODE(n);
		else return null;
		}

	public static TabCellModel createTabCellModel(ResTypId t, ResNode n, TabCell emptycell) {
		return new TabCellModel_NODE(t, n, emptycell);
		}

	
// Interface TabCellDescriptor_NODE

	public ResNode getNode() {
		return resnode;
		}
	public ResTypId getNodeType() {
		// The stored type is preferred; the node's own type is only consulted when restype is
		// null.
		if (restype != null)
			return restype;
		if (resnode != null)
			return (ResTypId)resnode.getResTypeID();
		return null;
		}
	public ResNode getParentForRandomNode() {
		if (parentForRandomNode != null)
			return parentForRandomNode;
		if (resnode != null)
			return (ResNode)resnode.getParent();
		return null;
		}

	public TabCell getEmptyCell() {
		return emptycell;
		}
		
	public Resourcen[][] getTypePathsFromLeadColumn() {
		return pathsFromLeadColumn;
		}
	public Resourcen[][] getTypePathsToAscendantCell() {
		return pathsFromAscendantCells;
		}
	public Object[][] getTypesForSuperLeadColumn() {
		return typesForSuperLeadColumn;
		}

	public int getCellDescriptorFor(int tableID, int rowtype, int columnID) {
		int i;
		// Linear scan of the cached descriptors, where the first match on table, row type and
		// column wins and -1 means none. Callers use the result directly as index d, so the cell
		// must have a descriptor at that position.
		for (i = 0; i < celldescriptorCount; i++) {
			if ((getTableId(i) == tableID)
				&& (getRowType(i) == rowtype)
				&& (getColumnId(i) == columnID)
				)
				return i;
			}
		return -1;
		}
		
	public int getRowIndexFor(int tableId, int rowtype) {
		// The row index is slot [2] of the matching row descriptor, e.g. {3,7,4} gives 4 for table
		// 3 and row type 7. The lookup goes through resnode, so it needs a node-backed cell.
		int d = TabCellModel_NODE.findRowDescriptor(resnode, tableId, rowtype);
		if (d >= 0) {
			return TabCellModel_NODE.getRowDescriptors(resnode)[d][2];
			}
		return -1;
		}

// Interface TabCellDescriptor

	public boolean isEditable(TableModel tabmodel, int rowtype, int columnID) {
		int d = getCellDescriptorFor(tabmodel.tableID, rowtype, columnID);
		
		// Empty descriptors are never editable, random cells need the checks below, and every
		// other cell type is editable.
		switch(getCellType(d)) {
			case DESCRIPTORTYPE_EMPTY:
				return false;					// EmptyCell, aber als CellDescriptor vorgesehen
				
			case DESCRIPTORTYPE_RANDOM: {
				// A random cell needs a parent to insert its node under; without one it cannot be
				// edited.
				ResNode n = getParentForRandomNode();
				if (n == null)
					return false;
				// If a child of this type already exists under the parent, the cell stays editable
				// so that node can be changed or removed.
				if (ResNode.myTreePanel.findChild(n, (Resourcen)restype) != null)
					return true;
				// Otherwise a throwaway random selector is built only to see whether it would
				// offer any choice; a null or empty list makes the cell read-only.
				Object[] answers = (new SelectorModel_RANDOM(tabmodel, null)).createSelectionList(this, d, columnID);
				if (answers == null)
					return false;
				if (Array.getLength(answers) == 0)
					return false;
				break;
			}
			default:
				break;
			}
		return true;
		}
	
	public TableCellEditor createCellEditor(TabCell cell, TableModel tabmodel, int rowtype, int rowindex, int columnID) {
		// The selector type in slot [6] decides which selector model builds the editor.
		int d = getCellDescriptorFor(tabmodel.getTableId(), rowtype, columnID);
		
		switch (getSelectorType(d)) {
			// SELECTORTYPE_NONE falls through to SELECTORTYPE_FIXED, so after opening the tree text
			// editor no table editor is returned.
			case SELECTORTYPE_NONE:
				// leere Zelle hier im Baum direkt editierbar machen
				if (getCellType(d) == DESCRIPTORTYPE_TREETEXT) 
					ResNode.myTreePanel.aendereTabZellenText(resnode);
			// Fixed cells get no editor.
			case SELECTORTYPE_FIXED:
				return null;
		
			case SELECTORTYPE_PARAM:
				return new SelectorModel_PARAM(tabmodel, cell).createCellEditor(d, rowindex, columnID);
		
			case SELECTORTYPE_SELECTION:
				return  new SelectorModel_SELECTION(tabmodel, cell).createCellEditor(d, rowindex, columnID);
		
			case SELECTORTYPE_RANDOM:
				return new SelectorModel_RANDOM(tabmodel, cell).createCellEditor(d, rowindex, columnID);
			}
		return null;
		}
	
	protected void handleCellEditorSelection( TableCellEditor editor, TableModel tabmodel) {
		
		// The editor carries the descriptor index it was built for, and that descriptor's cell
		// type decides how the chosen value is written back to the tree.
		switch (getCellType(editor.getDescriptor())) {
			
			case DESCRIPTORTYPE_RANDOM:
				Object o = editor.getCellEditorValue();
				if (o != null) {
					// The no-resource choice removes the node. The parent is fetched before
					// removal so tabmodel.autoeraseNodes can be run on it, and resnode is cleared
					// so toString falls back to the placeholder text.
					if (o == ResTypId.cR_keineResource) {
						ResNode n = (ResNode)resnode.getParent();
						ResNode.myTreePanel.removeNode(resnode);
						if (tabmodel != null && n != null) {
							tabmodel.autoeraseNodes(n);
							}
						resnode = null;

						}
					else {
						// Any other choice inserts a new node for the chosen element under the
						// parent, and the cell then refers to that node.
						ResNode parentnode = getParentForRandomNode();
						resnode = ResNode.myTreePanel.insertNewNode((RAuswahlListenElement)o, parentnode);
						}
					}
				break;
		
			case DESCRIPTORTYPE_TEXT:
				RAuswahlListenElement holder = (RAuswahlListenElement)editor.getCellEditorValue();
				if (holder != null) {
					// Text cells expect the node to have a first child, whose type is compared
					// with the chosen element.
					ResNode n = (ResNode)resnode.getFirstChild();
					if (n.getResTypeID() != holder.holeResElement()) {					// anderer Typ als bisher eingetragen?
						ResNode.myTreePanel.insertNewNode(holder, n);
						}
					}
				break;
				
			case DESCRIPTORTYPE_PARAMETER: {
				// Parameter cells swap the node's resource for the chosen element in place; a null
				// value leaves it unchanged.
				RAuswahlListenElement paramElement = (RAuswahlListenElement)editor.getCellEditorValue();
				if (paramElement != null)
					ResNode.myTreePanel.replaceResource(resnode, paramElement);
				break;
				}
			}
		}

	protected void handleCellEditorSelection( TableCellEditor editor) {
		// Without a table model, the removal in the random case skips autoeraseNodes.
		handleCellEditorSelection(editor, null);
		}
	
	public String toString() {
		if (resnode != null)	
			return resnode.holeTabZellenText();
		else if (emptycell != null)
			return emptycell.toString();
		else
			return "";
		}
	
	public boolean isInLeadColumnOf(int tableID) {
		// True when any descriptor of this cell belongs to the table and marks a lead column; the
		// next two methods use the same scan for super lead columns and for plain membership.
		int count = Array.getLength(celldescriptors);
		for (int d = 0; d < count; d++) {
			if ((getTableId(d) == tableID) && isLeadColumn(d)) return true;
			}
		return false;		
		}
	public boolean isInSuperLeadColumnOf(int tableID) {
		int count = Array.getLength(celldescriptors);
		for (int d = 0; d < count; d++) {
			if ((getTableId(d) == tableID) && isSuperLeadColumn(d)) return true;
			}
		return false;		
		}
	public boolean isCellOf(int tableID) {
		int count = Array.getLength(celldescriptors);
		for (int d = 0; d < count; d++) {
			if (getTableId(d) == tableID) return true;
			}
		return false;		
		}
	
	// Informationen über diese Zelle
	public int getLeadColumnId(int tableID) {
		// Column id of the first descriptor for the table that marks a lead column, or -1; the
		// next two methods do the same for super lead columns and lead cells.
		int count = Array.getLength(celldescriptors);
		for (int d = 0; d < count; d++) {
			if ((getTableId(d) == tableID) && isLeadColumn(d)) return getColumnId(d);
			}
		return -1;		
		}
	public int getSuperLeadColumnId(int tableID) {
		int count = Array.getLength(celldescriptors);
		for (int d = 0; d < count; d++) {
			if ((getTableId(d) == tableID) && isSuperLeadColumn(d)) return getColumnId(d);
			}
		return -1;		
		}
	public int getLeadCellColumnId(int tableID) {
		int count = Array.getLength(celldescriptors);
		for (int d = 0; d < count; d++) {
			if ((getTableId(d) == tableID) && isLeadCell(d)) return getColumnId(d);
			}
		return -1;		
		}
	public int getDependantCellColumnId(int tableID) {
		// The first descriptor for the table that is neither a lead cell nor in a lead column
		// gives the dependent cell's column; -1 if every descriptor for the table is a lead.
		int count = Array.getLength(celldescriptors);
		for (int d = 0; d < count; d++) {
			if ((getTableId(d) == tableID) && (! isLeadCell(d)) && (! isLeadColumn(d))) return getColumnId(d);
			}
		return -1;		
		}
	
	// Die Values eines CellDescriptor-Elementes

	public int getTableId(int d) {
		return celldescriptors[d][0];
		}
	public int getColumnId(int d) {
		return celldescriptors[d][1];
		}
	public int getRowType(int d) {
		return celldescriptors[d][2];
		}
	public int getCellType(int d) {
		return celldescriptors[d][3];
		}
	public boolean isLeadColumn(int d) {
		return (celldescriptors[d][4] == COLUMNTYPE_LEAD);
		}
	public boolean isSuperLeadColumn(int d) {
		return (celldescriptors[d][4] == COLUMNTYPE_SUPERLEAD);
		}
	public boolean isLeadCell(int d) {
		return (celldescriptors[d][5] == LEADCELL);
		}
	public int getSelectorType(int d) {
		return celldescriptors[d][6];
		}

	
	}
