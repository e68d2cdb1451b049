package de.obletia.isep.hwkonfig;

import java.awt.GridLayout;
import java.util.Enumeration;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Anwendersicht auf den Projektbaum (DynamicTree): gebaut wie PersistenceTree, jeder Knoten haelt
 * den ResNode als Benutzerobjekt. Gezeigt werden die Knoten, deren Anzeigeebene (wirdAngezeigt)
 * hoechstens die eingestellte ist; uebersprungene Knoten werden weiter durchsucht. Knoten ohne
 * Anzeigezugriff (darfAngezeigtWerden) fallen mit ihren Kindern weg. Der Aufklappzustand steht am
 * ResNode (UserTreeExpandedStateFlag); eine Auswahl hier waehlt denselben Knoten im DynamicTree,
 * auf dessen Auswahl die Knoepfe wirken.
 */
public class UserTree extends JPanel
{
	protected DefaultMutableTreeNode rootNode;

	protected DefaultTreeModel treeModel;

	protected JTree tree;

	private DynamicTree projektStrukturBaum;

	/**
	 * Starts at the lowest level, so at first only nodes whose wirdAngezeigt() is at most
	 * USERTREEDISPLAYLEVEL_EVER appear. A new level takes effect only at the next populateTree().
	 */
	private short displayLevel = Resourcen.USERTREEDISPLAYLEVEL_EVER;

	// waehrend populateTree() wird die Auswahl nicht an den DynamicTree weitergegeben
	private boolean imAufbau = false;

	public UserTree(DynamicTree projekt)
	{
		super();
		this.projektStrukturBaum = projekt;
		// The root wraps the DynamicTree root and is shown whatever its display level or access
		// flag.
		rootNode = new DefaultMutableTreeNode(projekt.rootNode);
		treeModel = new DefaultTreeModel(rootNode);
		tree = new JTree(treeModel);
		tree.putClientProperty("JTree.lineStyle", "Angled");
		tree.setEditable(false);
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		tree.setShowsRootHandles(true);
		tree.addTreeSelectionListener(new UserTreeSelectionListener());
		tree.addTreeExpansionListener(new UserTreeExpansionListener());
		JScrollPane scrollPane = new JScrollPane(tree);
		setLayout(new GridLayout(1, 0));
		add(scrollPane);
	}

	public short getDisplayLevel()
	{
		return displayLevel;
	}

	/**
	 * Begrenzt auf USERTREEDISPLAYLEVEL_EVER bis USERTREEDISPLAYLEVEL_ALL.
	 */
	public void setDisplayLevel(short level)
	{
		if (level < Resourcen.USERTREEDISPLAYLEVEL_EVER)
			level = Resourcen.USERTREEDISPLAYLEVEL_EVER;
		if (level > Resourcen.USERTREEDISPLAYLEVEL_ALL)
			level = Resourcen.USERTREEDISPLAYLEVEL_ALL;
		displayLevel = level;
	}

	/**
	 * Baut die Anwendersicht neu auf, klappt die Knoten wieder auf und zeigt die Auswahl des
	 * DynamicTree, soweit ihr Knoten sichtbar ist.
	 */
	public void populateTree()
	{
		// Set before anything changes the selection, so reload() and setSelectionPath() are not
		// mirrored back into the DynamicTree. The finally block clears it even if the build
		// throws.
		imAufbau = true;
		try
		{
			// Remembered before the rebuild so the same ResNode can be selected again in the new
			// nodes.
			Object selektiert = projektStrukturBaum.tree.getLastSelectedPathComponent();
			rootNode.removeAllChildren();
			build(rootNode, projektStrukturBaum.rootNode);
			treeModel.reload();
			// reload() leaves only the root visible, so expansion is restored from the flags.
			// imAufbau does not block expansion events, so each expandPath writes true back to the
			// flag.
			tree.expandPath(new TreePath(rootNode));
			aufklappen(rootNode);
			// This is null when nothing is selected or when the selected ResNode is hidden or
			// skipped; the selection here then stays empty.
			DefaultMutableTreeNode knoten = findeKnoten(selektiert);
			if (knoten != null)
				tree.setSelectionPath(new TreePath(knoten.getPath()));
		} finally
		{
			imAufbau = false;
		}
	}

	/**
	 * Every child of a DynamicTree node must be a ResNode, or the cast fails. A skipped node's
	 * visible descendants move up under the nearest shown ancestor.
	 */
	private void build(DefaultMutableTreeNode userNode, DefaultMutableTreeNode origNode)
	{
		Enumeration e = origNode.children();
		while (e.hasMoreElements())
		{
			ResNode child = (ResNode) e.nextElement();
			if (!child.darfAngezeigtWerden())
				continue;
			if (child.wirdAngezeigt() <= displayLevel)
			{
				DefaultMutableTreeNode neu = new DefaultMutableTreeNode(child);
				userNode.add(neu);
				build(neu, child);
			} else
			{
				build(userNode, child);
			}
		}
	}

	// klappt von oben nach unten die Knoten auf, deren ResNode aufgeklappt war
	private void aufklappen(DefaultMutableTreeNode userNode)
	{
		Enumeration e = userNode.children();
		while (e.hasMoreElements())
		{
			DefaultMutableTreeNode kind = (DefaultMutableTreeNode) e.nextElement();
			// Only nodes whose parent was expanded are reached. A flagged node under a collapsed
			// parent stays collapsed. Leaves are skipped because a JTree cannot expand them.
			if (!kind.isLeaf() && ((ResNode) kind.getUserObject()).getUserTreeExpandedStateFlag())
			{
				tree.expandPath(new TreePath(kind.getPath()));
				aufklappen(kind);
			}
		}
	}

	/**
	 * This is a linear preorder scan that matches by identity, not by equals(). It returns null
	 * for null input or when the node is not shown.
	 */
	private DefaultMutableTreeNode findeKnoten(Object resNode)
	{
		if (resNode == null)
			return null;
		Enumeration e = rootNode.preorderEnumeration();
		while (e.hasMoreElements())
		{
			DefaultMutableTreeNode knoten = (DefaultMutableTreeNode) e.nextElement();
			if (knoten.getUserObject() == resNode)
				return knoten;
		}
		return null;
	}

	class UserTreeSelectionListener implements TreeSelectionListener
	{
		public void valueChanged(TreeSelectionEvent e)
		{
			// Selections made during populateTree() are ignored.
			if (imAufbau)
				return;
			// This path is null when the selection was cleared, and the DynamicTree selection is
			// then cleared as well.
			TreePath path = e.getNewLeadSelectionPath();
			if (path != null)
			{
				ResNode r = (ResNode) ((DefaultMutableTreeNode) path.getLastPathComponent())
						.getUserObject();
				// The path is taken from the ResNode in the DynamicTree, so it also contains the
				// levels this view skips.
				projektStrukturBaum.tree.setSelectionPath(new TreePath(r.getPath()));
			} else
				projektStrukturBaum.tree.clearSelection();
		}
	}

	class UserTreeExpansionListener implements TreeExpansionListener
	{
		public void treeExpanded(TreeExpansionEvent e)
		{
			setzeAufklappzustand(e.getPath(), true);
		}

		public void treeCollapsed(TreeExpansionEvent e)
		{
			setzeAufklappzustand(e.getPath(), false);
		}

		private void setzeAufklappzustand(TreePath path, boolean aufgeklappt)
		{
			// The root node's user object is the DynamicTree root, which is cast to ResNode like
			// every other node.
			Object knoten = ((DefaultMutableTreeNode) path.getLastPathComponent()).getUserObject();
			((ResNode) knoten).setUserTreeExpandedStateFlag(aufgeklappt);
		}
	}
}
