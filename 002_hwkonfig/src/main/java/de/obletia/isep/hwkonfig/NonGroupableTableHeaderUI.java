/*
 * Look-and-feel delegate for the header that inherits the basic header painting. createUI is the
 * static factory Swing calls, and it returns a fresh delegate for each header. getHeaderRenderer
 * resolves a column's renderer, falling back to the header default when the column has none, and
 * prepares it with the column's header value.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Component;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.basic.BasicTableHeaderUI;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public class NonGroupableTableHeaderUI extends BasicTableHeaderUI
{

  public static ComponentUI createUI(JComponent h) 
  {
    return new NonGroupableTableHeaderUI();
  }

  private Component getHeaderRenderer( int columnIndex)
  {
    TableColumn aColumn = header.getColumnModel().getColumn( columnIndex);
    TableCellRenderer renderer = aColumn.getHeaderRenderer();
    if( renderer == null)
    {
      renderer = header.getDefaultRenderer();
    }
    // Row -1 with both flags false asks the renderer for an unselected, unfocused header cell of
    // this column.
    return renderer.getTableCellRendererComponent( header.getTable(),
                                                   aColumn.getHeaderValue(),
                                                   false, false, -1, columnIndex);
  }

}
