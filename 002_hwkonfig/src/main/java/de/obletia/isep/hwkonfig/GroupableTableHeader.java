package de.obletia.isep.hwkonfig;

import java.awt.Color;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.plaf.UIResource;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * Tabellenkopf mit Spaltengruppen (ColumnGroup): über den Spalten einer Gruppe steht ein
 * gemeinsamer Titel. Gezeichnet von GroupableTableHeaderUI.
 */
public class GroupableTableHeader extends JTableHeader
{

  /**
   * Returned by getUIClassID. UIManager looks up the UI delegate under this key, so the key must
   * be registered (to GroupableTableHeaderUI) before the header is created.
   */
  public static final String uiClassID = "GroupableTableHeaderUI";

  /**
   * Top-level groups in the order they were added. getColumnGroups follows the first one that
   * contains a column.
   */
  private List columnGroups = new ArrayList();

  public GroupableTableHeader( TableColumnModel model)
  {
    super( model);
  }

  public String getUIClassID()
  {
    return uiClassID;
  }

  public void addGroup( ColumnGroup g)
  {
    // Neither null nor duplicates are rejected. A null entry makes getColumnGroups throw when it
    // calls contains.
    columnGroups.add( g);
  }

  /**
   * Liefert die Gruppen, in denen die Spalte liegt, von der äußersten zur innersten.
   */
  public List getColumnGroups( TableColumn column)
  {
    // Never null. A column that no group contains gets an empty list, and the UI then paints only
    // its column title.
    List path = new ArrayList();
    Iterator i = columnGroups.iterator();
    while( i.hasNext())
    {
      // Stops at the first top-level group that holds the column. A column listed under two of
      // them shows only the first group's path.
      if( collectGroups(( ColumnGroup)i.next(), column, path))
        break;
    }
    return path;
  }

  private boolean collectGroups( ColumnGroup g, TableColumn column, List path)
  {
    if( !g.contains( column))
      return false;
    // The group is added before its children are searched, which is what makes the path run outer
    // to inner.
    path.add( g);
    Iterator i = g.iterator();
    while( i.hasNext())
    {
      Object o = i.next();
      // Only subgroup children are followed; plain column children are skipped. The first subgroup
      // that holds the column ends the search.
      if(( o instanceof ColumnGroup) && collectGroups(( ColumnGroup)o, column, path))
        break;
    }
    // True even when no subgroup holds the column. This group is then the innermost entry of the
    // path.
    return true;
  }

  protected TableCellRenderer createDefaultRenderer()
  {
    // Marked UIResource so it counts as a look-and-feel default rather than a renderer set by the
    // client.
    DefaultTableCellRenderer label = new UIResourceTableCellRenderer();
    label.setHorizontalAlignment( DefaultTableCellRenderer.CENTER);

    return label;
  }

  /**
   * Header cell renderer that takes its colours and font from the table header, when there is one.
   * Unlike NonGroupableTableHeader's it keeps its natural height; the UI stacks group and column
   * rows.
   */
  private static class UIResourceTableCellRenderer extends DefaultTableCellRenderer implements UIResource
  {

    public Component getTableCellRendererComponent( JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus,
                                                   int row, int column)
    {
      if( table != null)
      {
        JTableHeader header = table.getTableHeader();
        if( header != null)
        {
          setForeground( header.getForeground());
          setBackground( header.getBackground());
          setFont( header.getFont());
        }
      }

      // A null value shows as an empty cell.
      setText(( value == null) ? "" : value.toString());
      // Only the bottom and right edges are drawn, so neighbouring cells and stacked rows share a
      // single one-pixel line.
      setBorder( BorderFactory.createMatteBorder( 0, 0, 1, 1, Color.black));

      // The same instance serves every cell, so each caller must paint it before asking for the
      // next one.
      return this;
    }
  }
}
