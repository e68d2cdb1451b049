package de.obletia.isep.hwkonfig;

import java.awt.Component;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;

/**
 * Index tree of the table view: one leaf per table of TabMod_Konstanten (ids 0-16), grouped by
 * resource kind. Node texts are keys of TVCommonLabelsBundle; a missing key is shown as it is.
 */
public class TableViewIndexTreeModel extends DefaultTreeModel implements TabMod_Konstanten
{
    /** Gruppen des Index; null: die eine Tabelle der Gruppe hängt direkt an der Wurzel. */
    private static final String[] groupKeyTab = {"tvix_SB", "tvix_ZB", "tvix_LL", null, "tvix_UEW", null};
    /**
     * Row g holds the tables of groupKeyTab[g], so both arrays need the same length. Each table id
     * must appear exactly once, or its entry in leaves stays null.
     */
    private static final int[][] groupTablesTab = {
        {SBBASIS, SBERWEITERUNG, SBRIEGELKONTAKTE, SBEINSTELLUNG},
        {ZBBASIS, ZBERWEITERUNG, ZBEINSTELLUNG},
        {LLBASIS, LLSIGNALE, LLEINSTELLUNG},
        {EINAUSGAENGE},
        {UEWBASIS, UEWALARMGRUPPEN, UEWEINGANGSKONTAKTE, UEWALARMAUSGAENGE, UEWEINSTELLUNG},
        {HARDWARE}
    };
    /** Titel der Tabellen, nach Tabellen-ID. */
    private static final String[] tableKeyTab = {
        "tvix_SBBASIS", "tvix_SBERWEITERUNG", "tvix_SBRIEGELKONTAKTE", "tvix_SBEINSTELLUNG",
        "tvix_ZBBASIS", "tvix_ZBERWEITERUNG", "tvix_ZBEINSTELLUNG",
        "tvix_LLBASIS", "tvix_LLSIGNALE", "tvix_LLEINSTELLUNG",
        "tvix_EINAUSGAENGE",
        "tvix_UEWBASIS", "tvix_UEWALARMGRUPPEN", "tvix_UEWEINGANGSKONTAKTE", "tvix_UEWALARMAUSGAENGE", "tvix_UEWEINSTELLUNG",
        "tvix_HARDWARE"
    };

    /** Blätter nach Tabellen-ID. */
    private IndexNode[] leaves = new IndexNode[tableKeyTab.length];

    public TableViewIndexTreeModel()
    {
        // The root has no table, so its id is -1.
        super(new IndexNode("tvix_ROOT", -1));
        DefaultMutableTreeNode rootNode = (DefaultMutableTreeNode)getRoot();
        for (int g = 0; g < groupKeyTab.length; g++)
        {
            DefaultMutableTreeNode parent = rootNode;
            // A null key puts the group's tables directly under the root, without a group node.
            if (groupKeyTab[g] != null)
            {
                parent = new IndexNode(groupKeyTab[g], -1);
                rootNode.add(parent);
            }
            for (int t = 0; t < groupTablesTab[g].length; t++)
            {
                int id = groupTablesTab[g][t];
                // The id indexes both tableKeyTab and leaves, so it must lie in 0..16.
                leaves[id] = new IndexNode(tableKeyTab[id], id);
                parent.add(leaves[id]);
            }
        }
    }

    public DefaultTreeCellRenderer getTreeCellRenderer()
    {
        return new DefaultTreeCellRenderer();
    }

    /** The SBBasis table, which TableView shows first. */
    public TreePath getInitialSelectionPath()
    {
        // Path root -> SB group -> SBBasis leaf; leaves[SBBASIS] is filled whenever SBBASIS
        // appears in groupTablesTab.
        return new TreePath(leaves[SBBASIS].getPath());
    }

    /** Paths of all nodes with children (root and groups), to expand the whole tree. */
    public Enumeration treePathEnumeration()
    {
        Vector paths = new Vector();
        // Preorder lists every parent before its children, so expanding in this order opens the
        // tree from the top down.
        Enumeration e = ((DefaultMutableTreeNode)getRoot()).preorderEnumeration();
        while (e.hasMoreElements())
        {
            DefaultMutableTreeNode node = (DefaultMutableTreeNode)e.nextElement();
            if (!node.isLeaf())
                paths.addElement(new TreePath(node.getPath()));
        }
        return paths.elements();
    }

    public String getStringForInitialPath()
    {
        return getStringForPath(getInitialSelectionPath());
    }

    /** Title of a node: the texts of its path below the root, joined by " - ". */
    public static String getStringForPath(TreePath path)
    {
        int count = path.getPathCount();
        // Only the root gives its own text; any deeper path leaves the root text out.
        if (count == 1)
            return path.getPathComponent(0).toString();
        StringBuffer title = new StringBuffer();
        // Example: root, SB group, SBBasis leaf gives "<SB text> - <SBBasis text>"; a table
        // hanging directly under the root gives only its own text.
        for (int i = 1; i < count; i++)
        {
            if (i > 1)
                title.append(" - ");
            title.append(path.getPathComponent(i).toString());
        }
        return title.toString();
    }

    /** A new, not yet initialised model of the node's table, or null for the root and groups. */
    public TableModel generateTableViewModel(Object node)
    {
        // Root and groups are IndexNodes too, but they reach the switch with id -1.
        if (!(node instanceof IndexNode))
            return null;
        switch (((IndexNode)node).tableID)
        {
            case SBBASIS:               return new TableModel_SBBasis();
            case SBERWEITERUNG:         return new TableModel_SBErweiterung();
            case SBRIEGELKONTAKTE:      return new TableModel_SBRiegelkontakte();
            case SBEINSTELLUNG:         return new TableModel_SBEinstellung();
            case ZBBASIS:               return new TableModel_ZBBasis();
            case ZBERWEITERUNG:         return new TableModel_ZBErweiterung();
            case ZBEINSTELLUNG:         return new TableModel_ZBEinstellung();
            case LLBASIS:               return new TableModel_LLBasis();
            case LLSIGNALE:             return new TableModel_LLSignale();
            case LLEINSTELLUNG:         return new TableModel_LLEinstellung();
            case EINAUSGAENGE:          return new TableModel_EinAusgaenge();
            case UEWBASIS:              return new TableModel_UEWBasis();
            case UEWALARMGRUPPEN:       return new TableModel_UEWAlarmgruppen();
            case UEWEINGANGSKONTAKTE:   return new TableModel_UEWEingangskontakte();
            case UEWALARMAUSGAENGE:     return new TableModel_UEWAlarmausgaenge();
            case UEWEINSTELLUNG:        return new TableModel_UEWEinstellung();
            case HARDWARE:              return new TableModel_Hardware();
        }
        // Reached for id -1, that is for the root and the groups.
        return null;
    }

    /** Root and group nodes have no view of their own; null keeps the current one. */
    public Component generateTableViewWindowComponent(Object node)
    {
        return null;
    }

    /** Index node; tableID is -1 for the root and the groups. */
    private static class IndexNode extends DefaultMutableTreeNode
    {
        private int tableID;

        IndexNode(String key, int id)
        {
            super(getText(key));
            tableID = id;
        }

        private static String getText(String key)
        {
            try
            {
                // Looked up once, when the node is built; the text does not follow a later change
                // of the bundle.
                return AWSBaum.tvCommonLabels.getString(key);
            }
            catch (MissingResourceException e)
            {
                // A missing key is not an error: the key itself becomes the node text.
                return key;
            }
        }
    }
}
