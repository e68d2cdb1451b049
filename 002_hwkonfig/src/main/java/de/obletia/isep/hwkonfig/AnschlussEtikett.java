/*
 * Shows a list of labels side by side in an internal frame and prints them one label per page.
 * Each label is a Vector of LPBeschriftung texts. paintComponent and print both set the shared
 * fields x, y and texte before calling drawShapes and drawText, which read them. The print button
 * takes the page format from a dialog before printing, and the cancel button brings back the table
 * or configuration frame and removes this frame.
 */
package de.obletia.isep.hwkonfig;

import java.awt.BasicStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.geom.Rectangle2D;
import java.awt.print.PageFormat;
import java.awt.print.Pageable;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.beans.PropertyVetoException;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;

class AnschlussEtikett extends JPanel implements Printable, Pageable, ActionListener {

  static final Color bg = Color.white;
  static final Color fg = Color.black;

  static final BasicStroke stroke = new BasicStroke(2.0f);
  static final BasicStroke wideStroke = new BasicStroke(8.0f);

  private JButton printButton, cancelButton;

  private JInternalFrame frame;

  // Groesse des Etiketts Democard 2: 391 x 604
  // Groesse des Etiketts Democard 2 + Distanz : 426 x 639

  int gridWidth = 391;
  int gridHeight = 604;
  /**
   * Gap between labels on screen; 391 plus 35 gives the 426 step named in the comment above.
   */
  int pagespacing = 35;
  int rectWidth = gridWidth;
  int rectHeight = gridHeight;
  /**
   * Top-left corner of the label being drawn, written by paintComponent and print and read by
   * drawShapes and drawText.
   */
  double x = 0, y = 0;

  /**
   * Text items of the label being drawn, set just before drawText runs.
   */
  private Vector texte;
  private Vector etikettListe;
  /**
   * Page format chosen in the page dialog; getPageFormat returns it for every page, so it has to
   * be set before the job prints.
   */
  private PageFormat druckFormat;

  public AnschlussEtikett  (Vector p_etikettListe) {

    super();

    setBackground(bg);

    etikettListe = p_etikettListe;

    printButton = new JButton(AWSBaum.commonLabels.getString ("ls19"));
    cancelButton = new JButton(AWSBaum.commonLabels.getString ("ls17"));

    printButton.addActionListener(this);
    cancelButton.addActionListener(this);

    final JPanel buttonPanel = new JPanel();
    buttonPanel.add(printButton);
    buttonPanel.add(cancelButton);

    frame = new JInternalFrame(AWSBaum.commonLabels.getString ("ls9"), false, false, false);
    frame.setVisible(true);
    frame.toFront();

    final Container pane = frame.getContentPane();
    pane.setLayout(new BorderLayout());
    pane.add("South", buttonPanel);
    pane.add("Center", this);

    AWSBaum.desk.add (frame);
    frame.pack();
    // If the maximise is vetoed, the frame keeps its packed size.
    try {

      frame.setMaximum(true);

    }   // try
    catch (PropertyVetoException ex) {
    }

  }   // AnschlussEtikett

  public void actionPerformed(ActionEvent e) {

    if (e.getSource() == printButton) {

      final PrinterJob printerJob = PrinterJob.getPrinterJob();
      // The chosen format is stored before setPageable, so getPageFormat can return it once the
      // job asks for pages.
      druckFormat = printerJob.pageDialog (printerJob.defaultPage ());

      printerJob.setPageable (this);
      final boolean doPrint = printerJob.printDialog();

      if (doPrint) {

        try {

          printerJob.print();

        }   // try
        catch (final Exception ex) {

          ex.printStackTrace();

        }  // catch

      }   // if (doPrint)

    }   // if (e.getSource()
    else if (e.getSource() == cancelButton) {

      frame.toBack();

      // The tree's display mode decides which main frame is maximised and selected again; a veto
      // leaves that frame as it is.
      if (AWSBaum.projektStrukturBaum.getTableViewDisplayMode ()) {

        try {

          AWSBaum.tableFrame.setMaximum(true);
          AWSBaum.tableFrame.setSelected (true);

        }   // try
        catch (PropertyVetoException ex) {

        }

      }   // if
      else {

        try {

          AWSBaum.configFrame.setMaximum(true);
          AWSBaum.configFrame.setSelected (true);

        }   // try
        catch (PropertyVetoException ex) {

        }

      }   // else


      frame.dispose();
      AWSBaum.desk.remove (frame);
      frame = null;

    }    // if (e.getSource

  } // actionPerformed

  public void drawShapes(Graphics2D g2) {

    g2.setPaint(fg);

    g2.setStroke(stroke);

    // Outline of one label at the current corner, rectWidth by rectHeight.
    g2.draw(new Rectangle2D.Double (x, y , rectWidth, rectHeight));


  }   // drawShapes

  public void drawText(Graphics2D g2) {

    g2.setColor(Color.black);

    Enumeration eText = null;

    eText = texte.elements ();

    // Each text is placed relative to the label's top-right corner, x + rectWidth and y.
    while (eText.hasMoreElements()) {

      ((LPBeschriftung) eText.nextElement ()).drawText (g2, x + rectWidth, y);

    }    // while

  }   // drawText

  @Override
  protected void paintComponent(Graphics g) {

    super.paintComponent(g);

    final Graphics2D g2 = (Graphics2D) g;

    // The screen layout always starts at the panel's origin, and x then steps by 426 per label, so
    // the second label starts at 426 and the third at 852.
    x = 0;
    y = 0;

    Enumeration eEtiketts = etikettListe.elements();

    while (eEtiketts.hasMoreElements()) {

      texte = (Vector)(eEtiketts.nextElement());

      drawShapes(g2);
      drawText(g2);

      x += pagespacing + rectWidth;

    }    // while (eEtiketts.hasMoreElements())

  }   // paintComponent

  public int print(Graphics g, PageFormat pf, int pageIndex) throws PrinterException {

    final Graphics2D g2 = (Graphics2D) g;

    // The page index is the label index; three labels give pages 0 to 2, and index 3 ends the job.
    if (pageIndex >= etikettListe.size ()) {

      return (Printable.NO_SUCH_PAGE);

    }
    else {

      // Printed labels start at the page's imageable corner instead of 0,0.
      x = pf.getImageableX();
      y = pf.getImageableY();

      texte = (Vector)(etikettListe.elementAt (pageIndex));

      drawShapes(g2);
      drawText(g2);

      return (Printable.PAGE_EXISTS);

    }   // else (pageIndex < etikettListe.size

  }   // print

  public int getNumberOfPages() {

    return etikettListe.size ();

  }   // getNumberOfPages

  public PageFormat getPageFormat(int pageIndex)
    throws IndexOutOfBoundsException {

    return druckFormat;

  }   // getPageFormat

  public Printable getPrintable(int i)
    throws IndexOutOfBoundsException {

    // The same object prints every page, and print picks the label from pageIndex.
    return this;

  }   // getPrintable

} // public class AnschlussEtikett
