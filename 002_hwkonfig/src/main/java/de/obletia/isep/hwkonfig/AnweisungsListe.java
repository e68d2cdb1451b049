/*
 * Collects the output of an assembler pass. anweisungsListe holds one Short per output byte,
 * textListe the matching token text, and quelltextListe the label and source text for each byte
 * address. The assemble overloads append bytes at the program counter, which is the byte count, or
 * overwrite bytes already emitted at a lower address. getFirstTextLine and getNextTextLine then
 * print the listing two bytes per line, and the store methods write the raw bytes to a stream.
 */
package de.obletia.isep.hwkonfig;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Vector;

class AnweisungsListe {


  /**
   * Each element is a byte value from 0 to 255 at the address equal to its index, and the size is
   * the program counter.
   */
  Vector anweisungsListe = new Vector (1000,1000);
  Vector textListe = new Vector (1000,1000);
  Vector quelltextListe = new Vector (1000,1000);


  /**
   * Cursors shared by the listing methods; the store methods also reuse eB, so writing a file
   * during a listing moves the listing's byte cursor.
   */
  Enumeration eB, eT, eQ;
  int counter = 0;


    // aktuelle Adresse

  public  short getProgramCounter () {

    return (short) anweisungsListe.size ();

  }  // getProgramCounter


  public  void assemble (

    String  pLabelName
    ,short  pAdr
    ,Anweisung  pAwDaten
                        ) {

    // The label is stored at pAdr before the two instruction words.
    if (pLabelName != null) {

      assemble (pLabelName, new Short (pAdr));

    }

    assemble (pAdr, (short) 2,
              pAwDaten.anweisungsBytes, pAwDaten.anweisungsString);

  }  // assemble


  public  void assemble (

    String pLabelName
   ,short pAdr
   ,AnweisungsFolge pAwDaten
                      ) {

    short lnLauf = pAdr;
    Anweisung anweisung;

    if (pLabelName != null) {

      assemble (pLabelName, new Short (pAdr));

    }

    if (pAwDaten != null) {

      // Null slots are skipped without advancing the address, so the instructions are placed every
      // two addresses starting at pAdr.
      for (Enumeration eAw = pAwDaten.elements (); eAw.hasMoreElements (); ) {

        anweisung = (Anweisung) eAw.nextElement ();

        if (anweisung != null) {

          assemble (lnLauf, (short) 2,
                    anweisung.anweisungsBytes, anweisung.anweisungsString);

          lnLauf += 2;

        }  // if (anweisung

      }  // for (Enumeration eAw

    }  // if (pAwDaten

    } // assemble


  public  void assemble (
              short  pAdr
             ,short  pAwGroesse
             ,short[]  pAwDaten   //  0 <= pAwDaten[i] < 256
             ,String[] pToken
                        ) {

    short pAwZeiger = 0;

    if (pAwDaten != null) {

      // First overwrites bytes already present from pAdr up to the program counter, at most
      // pAwGroesse of them, and leaves their token text unchanged.
      for (int iAdr = pAdr;
           iAdr < getProgramCounter (); iAdr++

           ) {

        if (pAwZeiger >= pAwGroesse) {

          return;

        }   // if (pAwZeiger >= pAwGroesse)

        anweisungsListe.setElementAt ( new Short (pAwDaten [pAwZeiger]), iAdr );      // INHALT (!) des Vectors, nicht Adresse

        String  lastLineName =  "";
        if (null != textListe.elementAt ( iAdr )) {
           lastLineName =  (String) textListe.elementAt ( iAdr ) +  " ";
        }   // if
        if (textListe.size () > 0) {
        }   // if
        if (textListe.size () > 0) {
        }   // if
        pAwZeiger++;

      }  // for (iAdr = pAdr

    }  // if (pAwDaten != null)

    if (textListe.size () > 0) {
    } // if
    // The remaining bytes are appended with their tokens. With program counter 10 and pAdr 9, byte
    // 0 replaces address 9 and byte 1 is appended as address 10.
    if (pAwDaten != null) {

      for ( ; pAwZeiger < pAwGroesse; pAwZeiger++) {

        anweisungsListe.addElement ( new Short (pAwDaten [pAwZeiger]) );
        textListe.addElement ( new String ( pToken [pAwZeiger] ) );

      } // for ( ; pAwZeiger <

      if (textListe.size () > 0) {
      } // if

    } // if (  (pAwDaten != null)
    else if (pToken != null) {

      // Without bytes the tokens are source text. A new entry is started while quelltextListe has
      // no more entries than the program counter; otherwise the tokens join the last entry on a
      // new indented line.
      if (quelltextListe.size () <= getProgramCounter ()) {

        String lpLineToReport = new String (pToken [0] +  " " +  pToken [1]);
        lpLineToReport = lpLineToReport.trim ();
        quelltextListe.addElement (lpLineToReport);

        if (quelltextListe.size () > 0) {
        } // if

      }   // if (quelltextListe.size () <= getProgramCounter
      else {

        String lastStringInLine = (String) quelltextListe.lastElement ();
        if( lastStringInLine.length () != 0 ) {
            lastStringInLine +=  "\n              ";
        }   // if
        lastStringInLine += pToken [0] + " " +  pToken [1] ;
        lastStringInLine = lastStringInLine.trim ();
        quelltextListe.setElementAt (lastStringInLine, quelltextListe.size () - 1);

      }  // else

    } // else (...

    if (textListe.size () > 0) {
    }

  } // assemble


  public  void assemble (
              String pLabelName
             ,Short  pLabelAdr
     ) {

    // Label names are trimmed before they are stored.
    String lpLabelname =  pLabelName;
    lpLabelname = lpLabelname.trim ();

    if (quelltextListe.size () > 0) {

      // Without an address the label joins the last source entry on an indented line.
      if ( pLabelAdr == null ){

        String previousText = (String) quelltextListe.lastElement ();
        if( previousText.length () != 0 ) {
            previousText += "\n              ";
        }
        quelltextListe.setElementAt (new String ( previousText +  lpLabelname), quelltextListe.size () - 1);
        return;

      } else {

        int unOffset = pLabelAdr.intValue ();
        int maxIndex = (quelltextListe.size () - 1 );
        // Pads with empty entries until the next index equals the label's address. With size 4 and
        // address 6, two entries are added, so the label lands at index 6.
        for ( ; unOffset > (maxIndex + 1)
              ; maxIndex = (quelltextListe.size () - 1 ) ) {
         quelltextListe.addElement ( "" );
        }   // for ( ; unOffset > (maxIndex + 1)
        if ( unOffset == (maxIndex + 1) ) {
          quelltextListe.addElement ( lpLabelname );
        }
        else if (unOffset == maxIndex) {
          // An address equal to the last index adds the label to that entry; an address below the
          // last index records nothing.
          String previousText = (String) quelltextListe.lastElement ();
          if( previousText.length () != 0 ){ previousText += "\n              "; };
          quelltextListe.setElementAt ( new String (previousText +  lpLabelname), maxIndex );
        }   // else if (unOffset == maxIndex)
    }
    } // if (quelltextListe.size > 0
    else {

      // An empty list takes the label as its first entry, whatever the address.
      quelltextListe.addElement (lpLabelname);

    }  // else // if (quelltextListe.size () > 0

  } // assemble fuer Label


  /**
   * Resets the three cursors and the address counter; it must run before getNextTextLine, which
   * relies on them.
   */
  public  String getFirstTextLine () {

    eB = anweisungsListe.elements ();
    eT = textListe.elements ();
    eQ = quelltextListe.elements ();
    counter = 0;

    return getNextTextLine ();

  } // getFirstTextLine


  public  String getNextTextLine () {

    String sZeile = "";
    boolean leereTextliste =  true;

    // Each two-byte line has two source entries, so both are consumed together.
    if (eQ.hasMoreElements ()) {
      leereTextliste = false;

      sZeile =  (String) eQ.nextElement ();

      if (eQ.hasMoreElements ()) {

        if( sZeile.length () != 0 ) {
            sZeile += " ";
        }

        sZeile += (String) eQ.nextElement ();

      } // if (eQ.has...

    } // if

    String sZeileGetrimmt = sZeile.trim ();
    if( sZeileGetrimmt.length () != 0 ) {
      // Non-empty source text gets its own line, indented by 14 spaces, above the address.
      sZeileGetrimmt = "              " +  sZeileGetrimmt + "\n";
    }

    // The counter steps 2 bytes per line, so the sixth line shows address 000A.
    sZeile = sZeileGetrimmt + formatHexString (counter, 4);
    counter += 2;

    if (eB.hasMoreElements ()) {
      leereTextliste = false;

      sZeile += "    " + formatHexString ( ((Short) eB.nextElement ()).intValue (), 2 );

      if (eB.hasMoreElements ()) {

        sZeile += "  " + formatHexString ( ((Short) eB.nextElement ()).intValue (), 2 );

      } // if

    } // if

    if (eT.hasMoreElements ()) {
      leereTextliste = false;

      sZeile += "    " + (String) eT.nextElement ();

      if (eT.hasMoreElements ()) {

        sZeile += " , " + (String) eT.nextElement ();

      } // if

    } // if (eT.hasMoreElements ()

    // Null marks the end, once all three lists are exhausted.
    if (leereTextliste) {

      return null;

    } // if
    else {

      return sZeile;

    } // else

  } // getNextTextLine


  private  String formatHexString (int  pLAktWert,int  pLAnzahlStellen) {

    int lnAnzahlStellen = pLAnzahlStellen;

    // Widths outside 1 to 4 fall back to 4.
    if ( (pLAnzahlStellen < 1) || (pLAnzahlStellen > 4)) {

      lnAnzahlStellen = 4;

    }   // if

    String lsTempString = Integer.toHexString (pLAktWert).toUpperCase ();

    String lsHexWert = "";

    // Longer values keep only their last digits, so 0x1A3 with 2 digits gives A3; shorter ones are
    // zero-padded, so 5 with 4 digits gives 0005.
    if (lsTempString.length () > lnAnzahlStellen) {

      lsTempString = lsTempString.substring (
                lsTempString.length () - lnAnzahlStellen
                ,lsTempString.length ()
                                            );  // substring

      lsHexWert = "";

    }   // if

    for (int unHexZeichenCounter = lnAnzahlStellen - lsTempString.length ()
         ; unHexZeichenCounter > 0; unHexZeichenCounter--
         ) {

      lsHexWert += "0";

    }   // for

    lsHexWert += lsTempString;


    return lsHexWert;

  }   // formatHexString


  public  void storeFile_HWCFG (FileOutputStream erzeugungsStream)
        throws IOException {

      // im Debug-Modus zusaetzlich eine ASCII-Datei erzeugen

    if (AWSBaum.debugmode) {

      // In debug mode the bytes are also written as hex text between >>>HW.CFG>{ and }~ to
      // HWCFG.ASC in the working directory. A failure there only prints a warning, and the binary
      // output still follows.
      try {

        String Testdatei = "HWCFG.ASC";
        FileOutputStream ascStream = new FileOutputStream (Testdatei);
        String ascText;

        ascText = new String (">>>HW.CFG>{");
        ascStream.write (ascText.getBytes ("US-ASCII"));

        for (eB = anweisungsListe.elements (); eB.hasMoreElements (); ) {

          ascText = formatHexString (
                ((Short) eB.nextElement ()).intValue ()
                ,2
                );
          ascStream.write (ascText.getBytes ("US-ASCII"));

        }   // for (eB

        ascText = new String ("}~");
        ascStream.write (ascText.getBytes ("US-ASCII"));
        ascStream.close ();

      }
      catch (IOException ex) {

        System.out.println("##### WARNING: Datei HWCFG.ASC nicht erzeugt #####");

      }    // catch (IOException ex

    }   // if (AWSBaum.debugmode)

    for (eB = anweisungsListe.elements (); eB.hasMoreElements (); ) {

      // write(int) emits the low eight bits, one byte per stored value.
      erzeugungsStream.write (
                          ( (Short) eB.nextElement ())
                          .intValue ()
                            );  // write nextElement

    }   // for (eB

  }   // storeFile_HWCFG


  public  void storeFile_HWINF (
     FileOutputStream erzeugungsStream
     ) throws IOException {

    // Writes the same byte stream as storeFile_HWCFG, without the debug text copy.
    for (eB = anweisungsListe.elements (); eB.hasMoreElements (); ) {
      erzeugungsStream.write (((Short) eB.nextElement ()).intValue ());

    }

  }  // storeFile_HWINF


}  // class AnweisungsListe
