/*
 * Paints a grouped table header and reports its preferred size. For each column, the groups
 * holding it, outermost first as the header returns them, are stacked as rows from the top edge,
 * and the column's own title fills the rest of the height. Every cell is drawn by stamping a
 * renderer component through the inherited rendererPane. The header must be a
 * GroupableTableHeader, because getGroups casts it to one.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * UI des GroupableTableHeader: über den Spalten jeder ColumnGroup eine Zeile mit dem
 * Gruppentitel, darunter die Spaltentitel bis zur Unterkante des Kopfes.
 */
public class GroupableTableHeaderUI extends BasicTableHeaderUI
{

  /**
   * UIManager calls this static factory by reflection. Each header gets its own instance, because
   * the delegate works through the header field it inherits.
   */
  public static ComponentUI createUI(JComponent h)
  {
    return new GroupableTableHeaderUI();
  }

  public void paint( Graphics g, JComponent c)
  {
    TableColumnModel cm = header.getColumnModel();
    int height = c.getHeight();
    // Holds the groups drawn so far in this pass. add returns false for a group that is already in
    // the set, which skips painting it a second time.
    Set painted = new HashSet();
    for( int column = 0; column < cm.getColumnCount(); column++)
    {
      TableColumn aColumn = cm.getColumn( column);
      Rectangle cellRect = header.getHeaderRect( column);
      int y = 0;
      // Die erste (linke) Spalte einer Gruppe zeichnet deren Titel über die ganze Gruppenbreite.
      Iterator i = getGroups( aColumn).iterator();
      while( i.hasNext())
      {
        ColumnGroup cg = ( ColumnGroup)i.next();
        int h = getGroupHeight( cg);
        if( painted.add( cg))
          paintCell( g, getGroupRenderer( cg), cellRect.x, y, cg.getGroupWidth(), h);
        // y is the running top edge. With two nested groups whose renderers want 18 pixels each,
        // the column title starts at y = 36.
        y += h;
      }
      // The title takes whatever height is left, height - y. A column that belongs to no group
      // gets the whole header height.
      paintCell( g, getHeaderRenderer( column), cellRect.x, y, cellRect.width, height - y);
    }
    // Removes the renderer components that paintComponent added to the pane during this pass.
    rendererPane.removeAll();
  }

  public Dimension getPreferredSize( JComponent c)
  {
    // Summing into a long keeps many wide columns from overflowing an int. The total is clamped to
    // Integer.MAX_VALUE when the Dimension is built.
    long width = 0;
    int height = 0;
    TableColumnModel cm = header.getColumnModel();
    for( int column = 0; column < cm.getColumnCount(); column++)
    {
      TableColumn aColumn = cm.getColumn( column);
      width += aColumn.getPreferredWidth();
      int h = getHeaderRenderer( column).getPreferredSize().height;
      Iterator i = getGroups( aColumn).iterator();
      while( i.hasNext())
        h += getGroupHeight(( ColumnGroup)i.next());
      // The header height is the tallest stack of group rows plus a title row, taken over all
      // columns.
      height = Math.max( height, h);
    }
    return new Dimension(( int)Math.min( width, Integer.MAX_VALUE), height);
  }

  private void paintCell( Graphics g, Component comp, int x, int y, int w, int h)
  {
    rendererPane.paintComponent( g, comp, header, x, y, w, h, true);
  }

  private List getGroups( TableColumn aColumn)
  {
    return (( GroupableTableHeader)header).getColumnGroups( aColumn);
  }

  private int getGroupHeight( ColumnGroup cg)
  {
    return getGroupRenderer( cg).getPreferredSize().height;
  }

  private Component getGroupRenderer( ColumnGroup cg)
  {
    return header.getDefaultRenderer().getTableCellRendererComponent( header.getTable(),
                                                                      cg.getName(),
                                                                      false, false, -1, -1);
  }

  /**
   * Row -1 is passed as the header row, with no selection or focus. A column without its own
   * renderer falls back to the header's default renderer.
   */
  private Component getHeaderRenderer( int columnIndex)
  {
    TableColumn aColumn = header.getColumnModel().getColumn( columnIndex);
    TableCellRenderer renderer = aColumn.getHeaderRenderer();
    if( renderer == null)
    {
      renderer = header.getDefaultRenderer();
    }
    return renderer.getTableCellRendererComponent( header.getTable(),
                                                   aColumn.getHeaderValue(),
                                                   false, false, -1, columnIndex);
  }

}
