/*
 * A Swing label that stores its text together with an anchor point, font, orientation and
 * alignment, and draws itself onto a Graphics2D supplied by the caller. drawText measures the
 * string in the stored font and computes a start point from the caller's offset, the anchor point
 * and the text size. It adds a translation to the graphics transform, plus a quarter turn for the
 * two vertical modes, and draws the string at the new origin. It then restores the saved
 * transform. copyInstance builds an equal label from the integer coordinates.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.geom.AffineTransform;

import javax.swing.JLabel;

class LPBeschriftung extends JLabel
{
  
  /**
   * Alignment values for anschlag. The orientation values below reuse 0 to 2, so passing the two
   * arguments in swapped order still compiles and silently selects other cases.
   */
  public final static short RECHTSUNTENANSCHLAG = 0;
  public final static short LINKSOBENANSCHLAG = 1;
  public final static short MITTELANSCHLAG = 2;
  public final static short HORIZONTALORIENTRIERUNG = 0;
  public final static short VERTIKALORIENTRIERUNG_OBENUNTEN = 1;
  public final static short VERTIKALORIENTRIERUNG_UNTENOBEN = 2;
  
  /**
   * xi and yi keep the constructor point as given and are what copyInstance passes on; x and y
   * hold the same values as doubles for drawText.
   */
  int xi, yi;
  double x, y;
  Font font;
  short orientierung;
  short anschlag;
  
  LPBeschriftung( String text, int x, int y, Font font, short orientierung, short anschlag)
  {
    setText( text);
    xi = x;
    yi = y;
    this.x = x;
    this.y = y;
    this.font = font;
    this.orientierung = orientierung;
    this.anschlag = anschlag;
  }
  
  /**
   * erzeugt eine Kopie der Beschriftung
   * @return neue Beschriftung-Instanz
   */
  public LPBeschriftung copyInstance()
  {
    String text = getText();
    // The copy gets the same Font reference, not a new font, and the text read back from this
    // label.
    LPBeschriftung copie = new LPBeschriftung( text, xi, yi, font, orientierung, anschlag);
    return copie;
  }

  /**
   * transformiert und zeichnet die Beschriftung
   * @param g2d zu verwendende Grafik-Umgebung
   * @param offsetX X-Offset der Transformation
   * @param offsetY Y-Offset der Transformation
   */
  public void drawText( Graphics2D g2d, double offsetX, double offsetY) 
  {
    g2d.setColor( Color.black);
    g2d.setFont( font);
    FontMetrics fontMetrics = g2d.getFontMetrics();
    /* die urspruengliche Transformation */
    AffineTransform tmpAffine1 = g2d.getTransform();
    /* die fuer die Beschriftung geaenderte Transformation */
    AffineTransform tmpAffine2 = new AffineTransform();
    double strWidth = fontMetrics.stringWidth( getText());
    double strHeight = fontMetrics.getHeight();
    double textX = 0d;
    double textY = 0d;
    // An orientierung outside the three constants applies no transform, so the text lands at the
    // graphics origin with no offsets. An unknown anschlag leaves textX and textY at 0 and
    // translates to that origin.
    switch( orientierung)
    {
      case HORIZONTALORIENTRIERUNG:
        switch( anschlag)
        {
          case RECHTSUNTENANSCHLAG:
            // Right-aligned: with x = 100 and strWidth = 40 the text starts at offsetX + 60 and
            // ends at x. All three horizontal cases subtract half the line height from y.
            textX = offsetX + x - strWidth;
            textY = offsetY + y - strHeight/2d;
          break;
          case LINKSOBENANSCHLAG:
            textX = offsetX +  x;
            textY = offsetY +  y - strHeight/2d;
          break;
          case MITTELANSCHLAG:
            textX = offsetX +  x - strWidth /2d;
            textY = offsetY +  y - strHeight/2d;
          break;
        }
        tmpAffine2.setToTranslation( textX, textY);
        g2d.transform( tmpAffine2);
      break;
      case VERTIKALORIENTRIERUNG_OBENUNTEN:
        switch( anschlag)
        {
          case RECHTSUNTENANSCHLAG:
            // After the quarter turn below, the text runs downward from the translated point. Here
            // it starts at y; with LINKSOBENANSCHLAG it ends at y, and with MITTELANSCHLAG it is
            // centred on y. The width, not the height, is the shift along y.
            textX = offsetX + x;
            textY = offsetY + y;
          break;
          case LINKSOBENANSCHLAG:
            textX = offsetX + x;
            textY = offsetY + y - strWidth;
          break;
          case MITTELANSCHLAG:
            textX = offsetX + x;
            textY = offsetY + y - strWidth/2d;
            break;
        }
        tmpAffine2.setToTranslation( textX, textY);
        g2d.transform( tmpAffine2);
        // Rotating after the translation turns the text about the translated point instead of
        // about the original origin.
        tmpAffine2.setToRotation( Math.PI/2d);
        g2d.transform( tmpAffine2);
      break;
      case VERTIKALORIENTRIERUNG_UNTENOBEN:
        switch( anschlag)
        {
         case RECHTSUNTENANSCHLAG:
            textX = offsetX + x;
            textY = offsetY + y ;
            break;
        case LINKSOBENANSCHLAG:
            textX = offsetX + x;
            // The minus quarter turn makes the text run upward, so adding strWidth to y puts its
            // end at y, and adding half of it centres the text on y.
            textY = offsetY + y + strWidth;
            break;
        case MITTELANSCHLAG:
            textX = offsetX + x;
            textY = offsetY + y + strWidth/2d ;
            break;
        }
        tmpAffine2.setToTranslation( textX, textY);
        g2d.transform( tmpAffine2);
        tmpAffine2.setToRotation( -Math.PI/2d);
        g2d.transform( tmpAffine2);
        break;
    }
    // zeichnen, jetzt ohne Beruecksichtigung von Anschlag und Orientierung
    textX = 0d;
    textY = 0d;
    // All placement now lives in the transform, so the string is drawn at the new origin, which
    // drawString treats as the start of the baseline.
    g2d.drawString( getText(), ( int) textX, ( int) textY);
    // Transformation wieder rueckgaengig machen
    g2d.setTransform( tmpAffine1);
  }

}
