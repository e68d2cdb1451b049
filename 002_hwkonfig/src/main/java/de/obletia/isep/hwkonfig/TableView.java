/*
 * Shows an internal frame split into an index tree with four buttons on the left and, on the
 * right, a titled scrolling area holding either a table or another component for the selected
 * index node. Selecting a node asks the TableViewIndexTreeModel for a TableModel; if it gives one,
 * a fresh Table is built around it, otherwise a plain component from the same model is shown.
 * Tree-model events received from outside are passed to the current table's model so it rebuilds
 * its rows. The third button hides the frame, and treeViewTableviewButtonActionPerformed shows it
 * again and rebuilds from the current selection. Data-changed listeners live on the table itself
 * and are carried over each time the table is replaced.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.print.PrinterException;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.EventObject;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.GroupLayout;
import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTable;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

public class TableView extends JInternalFrame implements TreeViewDataChangedListener, TreeViewTableviewButtonActionListener
{
    /**
     * Builds all components first, because table_TV exists only after initComponents; column
     * widths are set afterwards, once the initial TableModel_SBBasis model is installed.
     */
    public TableView(String title, boolean resizable, boolean closable, boolean maximizable)
    {
        super(title, resizable, closable, maximizable);

        initComponents();

        // Tints the viewport too, so the area below the last row, which the table itself does not
        // paint, matches the table's pale yellow.
        jScrollPane_Table.getViewport().setBackground(new Color(255,255,225));

        // Adjust initial column widths
        table_TV.initColumnWidths();
    }

    /**
     * Registers on the table currently shown; initializeTable copies these registrations to each
     * replacement table, so callers need to register only once.
     */
    public void addTableViewDataChangedListener(TableViewDataChangedListener l)
    {
        table_TV.addTableViewDataChangedListener(l);
    }

    public void addTableViewChangeButtonActionListener(TableViewChangeButtonActionListener l)
    {
        ActionListener listener = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                l.tableViewChangeButtonActionPerformed(e);
            }
        };
    }

    /**
     * The compile listener is attached to jButton_Uebernehmen, the first button in the panel.
     */
    public void addTableViewCompileButtonActionListener(TableViewCompileButtonActionListener l)
    {
        ActionListener listener = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                l.tableViewCompileButtonActionPerformed(e);
            }
        };
        jButton_Uebernehmen.addActionListener(listener);
    }

    /**
     * Each call adds one more wrapper to jButton_Cancel; registering the same listener twice makes
     * it run twice per click.
     */
    public void addTableViewCancelButtonActionListener(TableViewCancelButtonActionListener l)
    {
        ActionListener listener = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                l.tableViewCancelButtonActionPerformed(e);
            }
        };
        jButton_Cancel.addActionListener(listener);
    }

    /**
     * These listeners run alongside the built-in handler that hides this frame, so one click both
     * hides the view and notifies them.
     */
    public void addTableViewTreeviewButtonActionListener(TableViewTreeviewButtonActionListener l)
    {
        ActionListener listener = new ActionListener()
        {
            @Override
            public void actionPerformed(ActionEvent e)
            {
                l.tableViewTreeviewButtonActionPerformed(e);
            }
        };
        jButton_Treeview.addActionListener(listener);
    }

    /**
     * Returns the list held by whichever Table is installed at the time of the call;
     * initializeTable reads it before swapping the table out.
     */
    public ArrayList getTableViewDataChangedListeners()
    {
        return table_TV.getTableViewDataChangedListeners();
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
    }

    protected void paintChildren(Graphics g)
    {
        super.paintChildren(g);
    }

    /**
     * Changed, inserted and structure-changed events all rebuild via createTable; the cast relies
     * on table_TV's model being this package's TableModel, which every model installed here is.
     */
    @Override
    public void treeNodesChanged(TreeModelEvent e)
    {
        TableModel m = (TableModel)table_TV.getModel();
        m.createTable();
    }

    @Override
    public void treeNodesInserted(TreeModelEvent e)
    {
        TableModel m = (TableModel)table_TV.getModel();
        m.createTable();
    }

    /**
     * Removal takes the initModel path instead of createTable.
     */
    @Override
    public void treeNodesRemoved(TreeModelEvent e)
    {
        TableModel m = (TableModel)table_TV.getModel();
        m.initModel();
    }

    @Override
    public void treeStructureChanged(TreeModelEvent e)
    {
        TableModel m = (TableModel)table_TV.getModel();
        m.createTable();
    }

    /**
     * Creates every component before configuring any, since later steps read sizes and models
     * across components; pack() at the end gives the frame its preferred layout size.
     */
    private void initComponents()
    {
        jSplitPane1 = new JSplitPane();
        jPanel_LeftSide = new JPanel();
        jScrollPane_IndexTree = new JScrollPane();
        jTree_Index = new JTree();
        jPanel_Buttons = new JPanel();
        jButton_Uebernehmen = new JButton();
        jButton_Cancel = new JButton();
        jButton_Treeview = new JButton();
        jButton_Print = new JButton();
        jPanel_RightSide = new JPanel();
        jPanel_TopLabel = new JPanel();
        jLabel_IndexTitle = new JLabel();
        jScrollPane_Table = new JScrollPane();
        table_TV = new Table();
        jLabel1 = new JLabel();

        // The close button alone has no effect; only a listener on the closing event could act on
        // it.
        setDefaultCloseOperation(JInternalFrame.DO_NOTHING_ON_CLOSE);
        setMinimumSize(new Dimension(400, 100));
        setPreferredSize(getMaximumSize());
        // setSelected(true) can be vetoed by a VetoableChangeListener, in which case the frame
        // stays unselected and the stack trace is printed.
        try
        {
            setSelected(true);
        }
        catch (PropertyVetoException e1)
        {
            e1.printStackTrace();
        }
        setVisible(true);

        jSplitPane1.setBackground(getBackground());
        // The left side starts 150 pixels wide, with a 3-pixel divider.
        jSplitPane1.setDividerLocation(150);
        jSplitPane1.setDividerSize(3);
        jSplitPane1.setAlignmentX(0.5F);
        jSplitPane1.setAlignmentY(0.5F);
        jSplitPane1.setMinimumSize(new Dimension(200, 100));
        jSplitPane1.setPreferredSize(jSplitPane1.getMaximumSize());

        jPanel_LeftSide.setLayout(new BoxLayout(jPanel_LeftSide, BoxLayout.Y_AXIS));
        jPanel_LeftSide.setPreferredSize(new Dimension(200, 10000));

        jScrollPane_IndexTree.setMinimumSize(new Dimension(100, 100));
        jScrollPane_IndexTree.setPreferredSize(jTree_Index.getPreferredScrollableViewportSize());

        jTree_Index.setBackground(new Color(255, 255, 225));
        TableViewIndexTreeModel treeModel = new TableViewIndexTreeModel();
        // Icons are removed so index nodes show as plain text; selected rows are white on dark
        // blue.
        DefaultTreeCellRenderer renderer = treeModel.getTreeCellRenderer();
        renderer.setLeafIcon(null);
        renderer.setOpenIcon(null);
        renderer.setClosedIcon(null);
        renderer.setTextSelectionColor(new Color(255, 255, 255));
        renderer.setBackgroundNonSelectionColor(new Color(255, 255, 225));
        renderer.setBackgroundSelectionColor(new Color(0, 0, 153));

        jTree_Index.setCellRenderer(renderer);
        jTree_Index.setMaximumSize(new Dimension(200, 1000));
        jTree_Index.setMinimumSize(new Dimension(100, 150));
        jTree_Index.setModel(treeModel);
        jTree_Index.setPreferredSize(new Dimension(200, 500));
        // The selection is set before the selection listener is added, so it does not trigger
        // initializeTable; the starting table is built further down from TableModel_SBBasis
        // instead.
        jTree_Index.setSelectionPath(treeModel.getInitialSelectionPath());
        // Expands every path the model enumerates, so the whole index is open at start.
        Enumeration e = treeModel.treePathEnumeration();
        while (e.hasMoreElements())
        {
            TreePath path = (TreePath)e.nextElement();
            jTree_Index.expandPath(path);
        }
        jTree_Index.addTreeSelectionListener(new TreeSelectionListener()
        {
            public void valueChanged(TreeSelectionEvent evt)
            {
                jTree_IndexValueChanged(evt);
            }
        });
        jScrollPane_IndexTree.setViewportView(jTree_Index);

        jPanel_LeftSide.add(jScrollPane_IndexTree);

        // Four rows and zero columns make GridLayout derive the column count: 4 buttons / 4 rows =
        // 1 column, so the buttons stack vertically with 3-pixel gaps.
        jPanel_Buttons.setLayout(new GridLayout(4, 0, 5, 3));

        jPanel_Buttons.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
        jPanel_Buttons.setMaximumSize(new Dimension(32767, 400));
        jPanel_Buttons.setPreferredSize(new Dimension(120, 150));

        // Buttons:
        // 1. Übernehmen
        // 2. Abbrechen
        // 3. Konfig-Baum anzeigen
        // 4. Drucken

        jButton_Uebernehmen.setText(AWSBaum.commonLabels.getString("ls16"));
        jPanel_Buttons.add(jButton_Uebernehmen);

        jButton_Cancel.setText(AWSBaum.commonLabels.getString("ls17"));
        jPanel_Buttons.add(jButton_Cancel);

        //
        // Konfiguration anzeigen
        //
        jButton_Treeview.setText(AWSBaum.commonLabels.getString("ls21"));
        jButton_Treeview.addActionListener(new ActionListener()
        {
            @Override
            public void actionPerformed(final ActionEvent e)
            {
                treeviewbuttonhandler(e);
            }
        });
        jPanel_Buttons.add(jButton_Treeview);

        //
        // Drucken
        jButton_Print.setText(AWSBaum.commonLabels.getString("ls22"));
        jButton_Print.setHorizontalTextPosition(SwingConstants.CENTER);
        jButton_Print.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                printTableTV_Handler(evt);
            }
        });
        jPanel_Buttons.add(jButton_Print);

        jPanel_LeftSide.add(jPanel_Buttons);

        jSplitPane1.setLeftComponent(jPanel_LeftSide);

        jPanel_RightSide.setLayout(new BoxLayout(jPanel_RightSide, BoxLayout.Y_AXIS));
        jPanel_RightSide.setPreferredSize(new Dimension(10000, 10000));

        jPanel_TopLabel.setMaximumSize(new java.awt.Dimension(32767, 40));
        jPanel_TopLabel.setPreferredSize(new java.awt.Dimension(100, 40));

        // Bold via Swing's HTML label rendering; initializeTable replaces this text on each new
        // selection that yields content.
        jLabel_IndexTitle.setText("<html><b>" + treeModel.getStringForInitialPath() + "</b></html>");
        jLabel_IndexTitle.setBorder(BorderFactory.createEmptyBorder(1, 1, 1, 1));

        //GroupLayout-Stuff to define layout for jPanel_TopLabel
        GroupLayout jPanel_TopLabelLayout = new GroupLayout(jPanel_TopLabel);
        jPanel_TopLabel.setLayout(jPanel_TopLabelLayout);
        jPanel_TopLabelLayout.setHorizontalGroup(
                jPanel_TopLabelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_TopLabelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_IndexTitle, GroupLayout.DEFAULT_SIZE, 80, Short.MAX_VALUE)
                                .addContainerGap())
        );
        jPanel_TopLabelLayout.setVerticalGroup(
                jPanel_TopLabelLayout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(jPanel_TopLabelLayout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jLabel_IndexTitle, GroupLayout.DEFAULT_SIZE, 18, Short.MAX_VALUE)
                                .addContainerGap())
        );
        jPanel_RightSide.add(jPanel_TopLabel);

        jScrollPane_Table.setMinimumSize(new Dimension(100, 100));
        jScrollPane_Table.setPreferredSize(table_TV.getPreferredScrollableViewportSize());

        table_TV.setBackground(new Color(255, 255, 225));
        // The starting model is built directly from the project structure tree, not through the
        // index tree model that initializeTable uses.
        TableModel model = new TableModel_SBBasis(table_TV, AWSBaum.projektStrukturBaum);
        table_TV.setModel(model);
        // With auto-resize off, columns keep the widths from initColumnWidths and the scroll pane
        // scrolls horizontally when they exceed the view.
        table_TV.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
        table_TV.setAutoscrolls(false);
        table_TV.setFont(new Font("Microsoft Sans Serif", Font.PLAIN, 12));
        table_TV.setGridColor(new Color(0, 0, 0));
        table_TV.setMinimumSize(new Dimension(200, 100));
        table_TV.setSelectionBackground(new Color(255, 255, 51));
        table_TV.setSelectionForeground(new Color(0, 0, 0));

        // A model may supply its own header; when it returns null, the table's default header is
        // styled instead.
        JTableHeader tableHeader = model.createTableHeader();
        if (tableHeader == null)
            tableHeader = table_TV.getTableHeader(); // fall back to the table's own header
        tableHeader.setBackground(new java.awt.Color(102, 153, 255));
        tableHeader.setForeground(new java.awt.Color(0, 51, 153));

        // The cast requires the header's default renderer to be a DefaultTableCellRenderer,
        // otherwise a ClassCastException ends construction.
        DefaultTableCellRenderer colRender = (DefaultTableCellRenderer)tableHeader.getDefaultRenderer();
        colRender.setHorizontalAlignment(SwingConstants.CENTER);
        colRender.setVerticalAlignment(SwingConstants.BOTTOM);
        tableHeader.setDefaultRenderer(colRender);

        // Users cannot drag columns, so the visible order stays the model's order.
        tableHeader.setReorderingAllowed(false);

        table_TV.setTableHeader(tableHeader);

        jScrollPane_Table.setViewportView(table_TV);

        jPanel_RightSide.add(jScrollPane_Table);

        // A fixed 20x14 spacer below the table keeps a small gap at the bottom of the right side.
        jLabel1.setMaximumSize(new Dimension(20, 14));
        jLabel1.setMinimumSize(new Dimension(20, 14));
        jLabel1.setPreferredSize(new Dimension(20, 14));

        jPanel_RightSide.add(jLabel1);

        jSplitPane1.setRightComponent(jPanel_RightSide);

        // The split pane fills the content pane horizontally and gets default container gaps above
        // and below.
        GroupLayout layout = new GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE, Short.MAX_VALUE)
        );
        layout.setVerticalGroup(
                layout.createParallelGroup(GroupLayout.Alignment.LEADING)
                        .addGroup(layout.createSequentialGroup()
                                .addContainerGap()
                                .addComponent(jSplitPane1, GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE, Short.MAX_VALUE)
                                .addContainerGap())
        );


        pack();
    }

    /**
     * JTable.print() opens a print dialog; a PrinterException ends the attempt without any
     * message.
     */
    private void printTableTV_Handler(ActionEvent evt)
    {
        try
        {
            table_TV.print();
        }
        catch (PrinterException ex)
        {
        }
    }

    /**
     * Only hides the frame; treeViewTableviewButtonActionPerformed shows it again.
     */
    private void treeviewbuttonhandler(ActionEvent evt)
    {
        setVisible(false);
    }

    /**
     * Shows and selects the frame again, then rebuilds the right side from the currently selected
     * index node; a vetoed selection is passed over.
     */
    @Override
    public void treeViewTableviewButtonActionPerformed(EventObject evt)
    {
        setVisible(true);
        try
        {
            setSelected(true);
        }
        catch (PropertyVetoException e1)
        {
        }
        reinitializeTable();
    }

    /**
     * Turns an index path into the right-hand content: a TableModel for the path's last node is
     * tried first, then a plain component; if both are null nothing changes and the previous
     * content and title stay.
     */
    private void initializeTable(TreePath path)
    {
        Object base = path.getLastPathComponent();

        if (base == null)
            return;

        String title = "<html><b>" + TableViewIndexTreeModel.getStringForPath(path) + "</b></html>";
        TableViewIndexTreeModel model = (TableViewIndexTreeModel)jTree_Index.getModel();

        TableModel aModel = model.generateTableViewModel(base);
        if (aModel != null)
        {
            // Save TableViewDataChangedListeners
            ArrayList tableViewDataChangedListeners = getTableViewDataChangedListeners();
            // Initialize aModel
            table_TV = new Table();

            // The model receives the new table and the project structure tree before it is
            // installed with setModel.
            aModel.initialize(table_TV, AWSBaum.projektStrukturBaum);

            table_TV.setModel(aModel);
            table_TV.setBackground(new java.awt.Color(255, 255, 204));
            table_TV.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
            table_TV.setAutoscrolls(false);
            table_TV.setFont(new java.awt.Font("Microsoft Sans Serif", java.awt.Font.PLAIN, 12));
            table_TV.setGridColor(new java.awt.Color(0, 0, 0));
            table_TV.setMinimumSize(new java.awt.Dimension(200, 100));
            table_TV.setName(base.toString());
            // A zero preferred viewport size keeps pack() from sizing the frame to the whole
            // table; setMaximum below then enlarges the frame.
            table_TV.setPreferredScrollableViewportSize(new java.awt.Dimension(0, 0));
            table_TV.setSelectionBackground(new java.awt.Color(255, 255, 51));
            table_TV.setSelectionForeground(new java.awt.Color(0, 0, 0));

            // Adjust initial column widths
            table_TV.initColumnWidths();

            JTableHeader tableHeader = aModel.createTableHeader();
            if (tableHeader == null)
                tableHeader = table_TV.getTableHeader(); // fall back to the table's own header
            tableHeader.setBackground(new java.awt.Color(102, 153, 255));
            tableHeader.setForeground(new java.awt.Color(0, 51, 153));

            DefaultTableCellRenderer colRender = (DefaultTableCellRenderer)tableHeader.getDefaultRenderer();
            colRender.setHorizontalAlignment(SwingConstants.CENTER);
            colRender.setVerticalAlignment(SwingConstants.BOTTOM);
            tableHeader.setDefaultRenderer(colRender);

            tableHeader.setReorderingAllowed(false);

            table_TV.setTableHeader(tableHeader);

            jScrollPane_Table.setViewportView(table_TV);
            jLabel_IndexTitle.setText(title);

            // Printing is enabled only while a table is shown; the plain-component branch disables
            // it.
            jButton_Print.setEnabled(true);

            pack();

            try
            {
                // The frame is maximized after each rebuild; a vetoed maximize leaves the packed
                // size.
                setMaximum(true);
            }
            catch (PropertyVetoException pve)
            {
            }

            // Add saved TableViewDataChangedListeners
            for (int i = 0; i < tableViewDataChangedListeners.size(); i++)
            {
                // Re-registers each saved listener through addTableViewDataChangedListener, which
                // now targets the new table; with two listeners on the old table, both are added
                // once to the new one.
                TableViewDataChangedListener l = (TableViewDataChangedListener)tableViewDataChangedListeners.get(i);
                addTableViewDataChangedListener(l);
            }
        }
        else // no table model: show a plain component instead
        {
            // table_TV is not replaced here, so tree-model events and data-changed listeners keep
            // acting on the table that is no longer in view.
            Component c = model.generateTableViewWindowComponent(base);
            if (c != null)
            {
                jScrollPane_Table.setViewportView(c);
                jLabel_IndexTitle.setText(title);
                jButton_Print.setEnabled(false);
                pack();

                try
                {
                    setMaximum(true);
                }
                catch (PropertyVetoException pve)
                {
                }
            }
        }
    }

    /**
     * Uses the lead selection path; with nothing selected the content stays as it is.
     */
    private void reinitializeTable()
    {
        TreePath path = jTree_Index.getLeadSelectionPath();
        if (path != null)
        {
            initializeTable(path);
        }
    }

    /**
     * getNewLeadSelectionPath is null when the selection is cleared, and then the current content
     * is kept.
     */
    private void jTree_IndexValueChanged(TreeSelectionEvent evt)
    {
        TreePath path = evt.getNewLeadSelectionPath();
        if (path != null)
        {
            initializeTable(path);
        }
    }

    private JButton jButton_Cancel;
    private JButton jButton_Uebernehmen;
    private JButton jButton_Print;
    private JButton jButton_Treeview;
    private JLabel jLabel1;
    private JLabel jLabel_IndexTitle;
    private JPanel jPanel_Buttons;
    private JPanel jPanel_LeftSide;
    private JPanel jPanel_RightSide;
    private JPanel jPanel_TopLabel;
    private JScrollPane jScrollPane_IndexTree;
    private JScrollPane jScrollPane_Table;
    private JSplitPane jSplitPane1;
    private JTree jTree_Index;
    /**
     * Replaced by initializeTable whenever a node yields a TableModel, so it must be read at call
     * time rather than cached.
     */
    private Table table_TV;
}
