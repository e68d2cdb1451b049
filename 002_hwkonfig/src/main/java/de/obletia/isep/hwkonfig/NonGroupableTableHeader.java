/*
 * Table header that reports its own UI class id and supplies a centred default header renderer.
 * Swing looks up the UI delegate by the id returned from getUIClassID, so that id decides which
 * delegate class the header receives. The renderer copies the header's colours and font, draws a
 * black line on its bottom and right edges and asks for a fixed height.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BorderFactory;
import javax.swing.JTable;
import javax.swing.plaf.UIResource;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

public class NonGroupableTableHeader extends JTableHeader
{

  public static final String uiClassID = "NonGroupableTableHeaderUI";

  public NonGroupableTableHeader()
  {
    super();
  }

  public NonGroupableTableHeader( TableColumnModel model)
  {
    super( model);
  }

  public String getUIClassID()
  {
    return uiClassID;
  }

  /**
   * JTableHeader calls this while it is being built, so every header of this class starts with the
   * centred renderer.
   */
  protected TableCellRenderer createDefaultRenderer()
  {
    DefaultTableCellRenderer label = new UIResourceTableCellRenderer();
    label.setHorizontalAlignment( DefaultTableCellRenderer.CENTER);

    return label;
  }

  /**
   * The UIResource marker tells look-and-feel code that this renderer is a default and not a
   * setting made by application code.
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

      setText(( value == null) ? "" : value.toString());
      setBorder( BorderFactory.createMatteBorder( 0, 0, 1, 1, Color.black));
      
      // The width of 0 leaves widths to the columns, while the height of 80 is what the header row
      // requests.
      setPreferredSize( new Dimension( 0, 80));

      // One renderer instance is reconfigured and returned for every column in turn.
      return this;
    }
  }
}
