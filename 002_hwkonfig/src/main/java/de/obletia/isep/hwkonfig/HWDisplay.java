/*
 * Builds a Swing panel that shows one or two pin lists, chosen by DeviceModel's view model, and
 * keeps them in step with the project structure tree. The constructor creates the lists, fills
 * them once from the tree root via initPinListe, and registers a tree-model listener. That
 * listener sets pin labels when terminal-resource nodes are inserted, clears them when such nodes
 * are removed, and resets every list when the structure changes. The static init replaces any
 * earlier internal frame on the desktop with a new one holding a single instance, which getActual
 * returns. The print button gathers the current labels of every list and hands them to
 * AnschlussEtikett.
 */
package de.obletia.isep.hwkonfig;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.DefaultMutableTreeNode;


public class HWDisplay extends JPanel {

    /**
     * Doubles as the loop variable in every iteration over pinListen, so after any update or print
     * it refers to the last list added, which is the slave list in the two-list views.
     */
    protected PinListe pinliste;
    /**
     * Supplies both the tree model this panel listens to and the root used for the first fill.
     */
    protected DynamicTree projektStrukturBaum;
    /**
     * Holds the pin lists in creation order, master before slave; all updates and the print output
     * follow this order.
     */
    private final Vector pinListen = new Vector(2, 1);

    /**
     * Static so that a later init call can dispose and remove the frame built by the previous one.
     */
    private static JInternalFrame hwdisplayFrame = null;
    private static HWDisplay hwdisplayInstance = null;

    /**
     * A view model matching none of the four cases leaves pinListen empty, so tree events and
     * printing then have no lists to act on, though the print button is still shown.
     */
    public HWDisplay(JInternalFrame frame, DynamicTree projektStrukturBaum) {

        this.projektStrukturBaum = projektStrukturBaum;

        JPanel hd_Panel = new JPanel();
        JLabel label = null;

        JScrollPane scrollPane = new JScrollPane(hd_Panel);
        hd_Panel.setLayout(new BorderLayout());
        // Single views put one labelled master list in the centre; double views put the master on
        // the west and the slave in the centre, and the XReaders views use the XReaders list
        // classes.
        switch (DeviceModel.getViewModel()) {
            case DeviceModel.VIEWMODEL_SINGLE_XREADERS:
                label = new JLabel("MASTER (M)");
                pinliste = new PinListe_ISEP_Master_XReaders();
                pinListen.addElement(pinliste);
                JPanel panel_M_XR = new JPanel();
                panel_M_XR.setLayout(new GridLayout(1, 1));
                panel_M_XR.add(pinliste);
                JPanel layout_M_XR = new JPanel();
                layout_M_XR.setLayout(new BorderLayout());
                layout_M_XR.add(label, BorderLayout.WEST);
                layout_M_XR.add(panel_M_XR, BorderLayout.CENTER);
                hd_Panel.add(layout_M_XR, BorderLayout.CENTER);
                break;
            case DeviceModel.VIEWMODEL_DOUBLE_XREADERS:
                label = new JLabel("MASTER (M)");
                pinliste = new PinListe_ISEP_Master_XReaders();
                pinListen.addElement(pinliste);
                JPanel panel_M_SXR = new JPanel();
                panel_M_SXR.setLayout(new GridLayout(1, 1));
                panel_M_SXR.add(pinliste);
                JPanel layout_M_SXR = new JPanel();
                layout_M_SXR.setLayout(new BorderLayout());
                layout_M_SXR.add(label, BorderLayout.WEST);
                layout_M_SXR.add(panel_M_SXR, BorderLayout.CENTER);
                // label and pinliste are reassigned only after the master list is already stored
                // in pinListen and placed in its own panel, so the master stays shown and updated.
                label = new JLabel("SLAVE (S)");
                pinliste = new PinListe_ISEP_Slave_XReaders();
                pinListen.addElement(pinliste);
                JPanel panel_S_SXR = new JPanel();
                panel_S_SXR.setLayout(new GridLayout(1, 1));
                panel_S_SXR.add(pinliste);
                JPanel layout_S_SXR = new JPanel();
                layout_S_SXR.setLayout(new BorderLayout());
                layout_S_SXR.add(label, BorderLayout.WEST);
                layout_S_SXR.add(panel_S_SXR, BorderLayout.CENTER);
                hd_Panel.add(layout_M_SXR, BorderLayout.WEST);
                hd_Panel.add(layout_S_SXR, BorderLayout.CENTER);
                break;
            case DeviceModel.VIEWMODEL_SINGLE:
                label = new JLabel("MASTER (M)");
                pinliste = new PinListe_ISEP_Master();
                pinListen.addElement(pinliste);
                JPanel panel_M = new JPanel();
                panel_M.setLayout(new GridLayout(1, 1));
                panel_M.add(pinliste);
                JPanel layout_M = new JPanel();
                layout_M.setLayout(new BorderLayout());
                layout_M.add(label, BorderLayout.WEST);
                layout_M.add(panel_M, BorderLayout.CENTER);
                hd_Panel.add(layout_M, BorderLayout.CENTER);
                break;
            case DeviceModel.VIEWMODEL_DOUBLE:
                label = new JLabel("MASTER (M)");
                pinliste = new PinListe_ISEP_Master();
                pinListen.addElement(pinliste);
                JPanel panel_M_SP = new JPanel();
                panel_M_SP.setLayout(new GridLayout(1, 1));
                panel_M_SP.add(pinliste);
                JPanel layout_M_SP = new JPanel();
                layout_M_SP.setLayout(new BorderLayout());
                layout_M_SP.add(label, BorderLayout.WEST);
                layout_M_SP.add(panel_M_SP, BorderLayout.CENTER);
                label = new JLabel("SLAVE (S)");
                pinliste = new PinListe_ISEP_Slave();
                pinListen.addElement(pinliste);
                JPanel panel_S_SP = new JPanel();
                panel_S_SP.setLayout(new GridLayout(1, 1));
                panel_S_SP.add(pinliste);
                JPanel layout_S_SP = new JPanel();
                layout_S_SP.setLayout(new BorderLayout());
                layout_S_SP.add(label, BorderLayout.WEST);
                layout_S_SP.add(panel_S_SP, BorderLayout.CENTER);
                hd_Panel.add(layout_M_SP, BorderLayout.WEST);
                hd_Panel.add(layout_S_SP, BorderLayout.CENTER);
                break;
        }

        JPanel panel_print = new JPanel();
        JButton button_print = new JButton(AWSBaum.commonLabels.getString("ls18"));
        button_print.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                handlePrintButtonAction();
            }
        });
        panel_print.add(button_print);
        hd_Panel.add(panel_print, BorderLayout.SOUTH);
        setLayout(new BorderLayout());
        add(scrollPane, BorderLayout.CENTER);

        this.projektStrukturBaum.tree.getModel().addTreeModelListener(new PSTreeModelListener());
        // Fills the lists from the tree's current contents so the display is correct before any
        // event arrives.
        initPinListe(this.projektStrukturBaum.rootNode);
    }


    /**
     * Needs AWSBaum.desk and AWSBaum.projektStrukturBaum to exist; calling it again discards the
     * old frame and instance and builds fresh ones.
     */
    public static void init() {
        if (hwdisplayFrame != null) {
            hwdisplayFrame.dispose();
            AWSBaum.desk.remove(hwdisplayFrame);
            hwdisplayFrame = null;
        }
        // Resizable and maximizable but not closable, so the frame stays until the next init
        // replaces it.
        hwdisplayFrame = new JInternalFrame(AWSBaum.commonLabels.getString("ls8"), true, false, true);
        Container cp = hwdisplayFrame.getContentPane();
        cp.setLayout(new GridLayout(1, 1));

        hwdisplayInstance = new HWDisplay(null, AWSBaum.projektStrukturBaum);

        cp.add(hwdisplayInstance);
        hwdisplayFrame.pack();
        // pack sets the width from the content; the height is then stretched to the full desktop
        // height.
        hwdisplayFrame.setSize(hwdisplayFrame.getWidth(), AWSBaum.desk.getHeight());

        hwdisplayFrame.setVisible(true);
        AWSBaum.desk.add(hwdisplayFrame);
        // Places the frame against the desktop's right edge: x is desktop width minus frame width,
        // e.g. 1200 - 300 = 900, at y 0.
        hwdisplayFrame.setLocation((int) (AWSBaum.desk.getSize().getWidth() - hwdisplayFrame.getWidth()), 0);
    }

    /**
     * Returns null until init has run at least once.
     */
    public static HWDisplay getActual() {
        return hwdisplayInstance;
    }

    /**
     * Declared as an inner class so that it can reach pinListen and the shared pinliste field of
     * the enclosing panel.
     */
    class PSTreeModelListener implements TreeModelListener {

        /**
         * The event path ends at the parent under which nodes were inserted, so the walk covers
         * that parent's whole subtree, not only the new nodes. The parent itself comes first in
         * breadth-first order and is skipped. Every node below it must be a ResNode, or the cast
         * fails. Each terminal-resource node whose type a list knows (holeIndex >= 0) sets that
         * list's entry from the node's two display labels and marks it active, and one node can
         * update both lists.
         */
        public void treeNodesInserted(TreeModelEvent e) {
            DefaultMutableTreeNode aktNode = (DefaultMutableTreeNode) e.getTreePath().getLastPathComponent();
            Enumeration nodeEnum = aktNode.breadthFirstEnumeration();
            ResNode resNode;
            ResTypId resTypeID;
            int index;

            Enumeration pinListEnum;
            String[] bezeichnungenPin = new String[]{"", ""};
            if (nodeEnum.hasMoreElements()) {
                nodeEnum.nextElement();
                while (nodeEnum.hasMoreElements()) {
                    resNode = (ResNode) nodeEnum.nextElement();
                    if (((ResTypId) resNode.getResTypeID()).getResClassTypeID() == CompilerResTypID.cR_TERMINAL_RESOURCE) {
                        resTypeID = (ResTypId) resNode.getResTypeID();

                        for (pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
                            pinliste = (PinListe) pinListEnum.nextElement();

                            index = pinliste.holeIndex(resTypeID);
                            if (index >= 0) {
                                bezeichnungenPin = resNode.holeDisplayBezeichnungenPin();
                                pinliste.setAktData(bezeichnungenPin[0], bezeichnungenPin[1], index, true);
                            }
                        }
                    }
                }

                // Refreshes every list once after all entries are set, rather than after each
                // entry.
                for (pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
                    pinliste = (PinListe) pinListEnum.nextElement();
                    pinliste.updateData();
                }
            }
        }

        /**
         * Unlike insertion, the event children are the removed nodes themselves, so each one and
         * all its descendants are walked without skipping any; matching terminal entries get empty
         * labels and are marked inactive.
         */
        public void treeNodesRemoved(TreeModelEvent e) {
            Object[] eleArray = e.getChildren();
            int length = Array.getLength(eleArray);
            DefaultMutableTreeNode aktNode;
            Enumeration nodeEnum;
            ResNode resNode;
            ResTypId resTypeID;
            int index;
            Enumeration pinListEnum;

            for (int i = 0; i < length; i++) {
                aktNode = (DefaultMutableTreeNode) eleArray[i];
                nodeEnum = aktNode.breadthFirstEnumeration();

                while (nodeEnum.hasMoreElements()) {
                    resNode = (ResNode) nodeEnum.nextElement();
                    if (((ResTypId) resNode.getResTypeID()).getResClassTypeID() == CompilerResTypID.cR_TERMINAL_RESOURCE) {
                        resTypeID = (ResTypId) resNode.getResTypeID();
                        for (pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
                            pinliste = (PinListe) pinListEnum.nextElement();
                            index = pinliste.holeIndex(resTypeID);
                            if (index >= 0) {
                                pinliste.setAktData("", "", index, false);
                            }
                        }
                    }
                }
            }

            // Runs even when no removed node matched, so every list is redrawn after any removal.
            for (pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
                pinliste = (PinListe) pinListEnum.nextElement();
                pinliste.updateData();
            }
        }

        /**
         * Changes to existing nodes are not passed on to the pin lists.
         */
        public void treeNodesChanged(TreeModelEvent e) {
        }

        /**
         * Resets every list to its default data and selection without reading the tree again.
         */
        public void treeStructureChanged(TreeModelEvent e) {
            Enumeration pinListEnum;
            for (pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
                pinliste = (PinListe) pinListEnum.nextElement();
                pinliste.setDefaultData();
                pinliste.setDefaultSelection();
                pinliste.updateData();
            }
        }
    }

    /**
     * Runs the same walk as treeNodesInserted but starts from the given root, which is skipped.
     * Each terminal-resource node below it sets its labels in every list that maps its type.
     * Entries are only set here, never cleared, so a tree with fewer terminals leaves earlier
     * labels in place.
     */
    public void initPinListe(DefaultMutableTreeNode rootNode) {
        ResNode resNode;
        ResTypId resTypeID;
        int index;
        Enumeration nodeEnum, pinListEnum;
        String bezeichnungenPin[] = new String[]{"", ""};
        nodeEnum = rootNode.breadthFirstEnumeration();
        if (nodeEnum.hasMoreElements()) {
            nodeEnum.nextElement();
            while (nodeEnum.hasMoreElements()) {
                resNode = (ResNode) nodeEnum.nextElement();
                if (((ResTypId) resNode.getResTypeID()).getResClassTypeID() == CompilerResTypID.cR_TERMINAL_RESOURCE) {
                    resTypeID = (ResTypId) resNode.getResTypeID();
                    for (pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
                        pinliste = (PinListe) pinListEnum.nextElement();
                        index = pinliste.holeIndex(resTypeID);
                        if (index >= 0) {
                            bezeichnungenPin = resNode.holeDisplayBezeichnungenPin();
                            pinliste.setAktData(bezeichnungenPin[0], bezeichnungenPin[1], index, true);
                        }
                    }
                }
            }

            for (pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
                pinliste = (PinListe) pinListEnum.nextElement();
                pinliste.updateData();
            }
        }
    }

    /**
     * Collects one label set per list, master first, and passes the whole vector to a new
     * AnschlussEtikett, which is not kept here.
     */
    private void handlePrintButtonAction() {
        Vector pinBeschriftungen = new Vector(1, 1);

        for (Enumeration pinListEnum = pinListen.elements(); pinListEnum.hasMoreElements();) {
            pinliste = (PinListe) pinListEnum.nextElement();
            pinBeschriftungen.addElement(pinliste.erzeugeAktuellePinBeschriftungen());
        }
        new AnschlussEtikett(pinBeschriftungen);
    }
}
