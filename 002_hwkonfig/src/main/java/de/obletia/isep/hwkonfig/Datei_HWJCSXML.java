/*
 * Writes and reads the configured hardware tree as the XML file HWJCSXML.xml in the work
 * directory. erzeugeDatei must run first: it fills the header fields, creates the file, and writes
 * the XML declaration, the opening file element and a header element. A writeBodyToFile overload
 * then appends the body and the closing file element. updateVersion can rewrite the whole file in
 * ISO-8859-1, and readFromFile parses it with SAX, rebuilding the node tree under a given root and
 * loading the header attributes into the same fields.
 */
package de.obletia.isep.hwkonfig;

import java.io.DataOutput;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;

import javax.xml.XMLConstants;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.TransformerFactoryConfigurationError;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * HW.JCSXML : enthält im Rahmen der Konfigurationsdokumentation die
 * konfigurierte Hardware in Baumstruktur.
 */
class Datei_HWJCSXML {

	// Konstanten
	private static final short typ = 999;
	private static final String dateiZustandsPraefix = "$";

	// Header-bytes
	protected short hd_dateiTyp;
	protected short hd_version_P1 = 0; // reserviert
	protected short hd_version_P2;
	protected long hd_dateiDatum;
	protected long hd_synchronisation;
	protected String hd_name;

	// Verwaltung
	protected Boolean dateiZustand = null;
	protected String dateiname;		// ohne VOLLST-UNVOLLST - Praefix

	// konkrete Datei
	protected File datei = null;

	/**
	 * vollstuendiger Konstruktor
	 *
	 * @param dvst dateivollstaendig
	 */
	public Datei_HWJCSXML(boolean dvst) {
		super();
		// Only the state flag is set here; datei stays null until erzeugeDatei runs on this
		// instance, and the write, read and update methods all open datei.
		this.dateiZustand = new Boolean(dvst);
	}

	/**
	 * produziert die datenlose Datei mit XML-Kopf und Header,
	 * setzt den Namen und die Headerwerte
	 *
	 * @throws IOException
	 * @throws SecurityException
	 */
	protected void erzeugeDatei() throws IOException , SecurityException {
		// Version, date, synchronisation and name are overwritten on every call, while hd_dateiTyp
		// and hd_version_P1 keep whatever was set before. So of the setters, only setFileType and
		// setVersion_P1 called ahead of this method change the written header.
		hd_version_P2 = AWSBaum.programVersion;
		hd_dateiDatum = new HD_Datum().liesDatum();
		hd_synchronisation = CFGDatei.synchronisation;
		hd_name = dateiZustandsPraefix + dateiname;

		datei = new File(AWSBaum.arbeitsVerzeichnis, "HWJCSXML.xml");
		// createNewFile keeps an existing file, and the stream opened with append false then
		// empties it, so every call starts the document afresh.
		datei.createNewFile();
		FileOutputStream fout = new FileOutputStream(datei, false);
		DataOutput d_out = new DataOutputStream(fout);
		StringBuffer oneString = new StringBuffer();
		oneString.append("<?xml version=").append('"').append("1.0").append('"').append("?>")
			.append("<file>");
		// writeChars emits each character as two bytes, high byte first, so the text is stored as
		// UTF-16 without a byte order mark; the body writers append the same way.
		d_out.writeChars(oneString.toString());
		writeHeaderToFile(d_out);
		((DataOutputStream) d_out).flush();
		((DataOutputStream) d_out).close();
	}

	/**
	 * liest die Header-Attribute
	 *
	 */
	public void readHeaderFromFile(Attributes atts) {
		try {
			// Parsing stops at the first attribute that is missing or not a number, since both
			// cause NumberFormatException; fields assigned before that point keep their new values
			// and the rest stay unchanged.
			hd_dateiTyp = Short.parseShort(atts.getValue("dateityp"));
			hd_version_P1 = Short.parseShort(atts.getValue("version_P1"));
			hd_version_P2 = Short.parseShort(atts.getValue("version_P2"));
			hd_dateiDatum = Long.parseLong(atts.getValue("dateidatum"));
			hd_synchronisation = Long.parseLong(atts.getValue("synchronisation"));
			hd_name = atts.getValue("dateiname");
		} catch (NumberFormatException nfe) {}
		return;
	}

	/**
	 * permanenttiert Header
	 *
	 * @throws IOException
	 */
	protected void writeHeaderToFile(DataOutput d_out) throws IOException {
		String hd_name = this.hd_name;
		// Names longer than 15 characters are cut to their first 14, so a 17-character name is
		// written as 14 characters; the field itself is left untouched.
		if (this.hd_name.length() > 15) {
			hd_name = this.hd_name.substring(0,14);
		}
		StringBuffer oneString = new StringBuffer();
		oneString.append("<header")
					.append(" dateityp = ").append('"').append(String.valueOf(hd_dateiTyp)).append('"')
					.append(" version_P1 = ").append('"').append(String.valueOf(hd_version_P1)).append('"')
					.append(" version_P2 = ").append('"').append(String.valueOf(hd_version_P2)).append('"')
					.append(" dateidatum = ").append('"').append(String.valueOf(hd_dateiDatum)).append('"')
					.append(" synchronisation = ").append('"').append(String.valueOf(hd_synchronisation)).append('"')
					.append(" dateiname = ").append('"').append(hd_name).append('"')
					.append(" />");
		d_out.writeChars(oneString.toString());
	}

	/**
	 * permanenttiert Body am Ende einer schon geöffneten Datei
	 *
	 * @param root
	 *            Wurzelknoten
	 * @throws IOException
	 */
	public void writeBodyToFile(Object root) throws IOException {
		if (root != null) {
			// Append mode puts the body after the header from erzeugeDatei, and the closing file
			// element written next completes the document.
			FileOutputStream fout = new FileOutputStream(datei, true);
			DataOutput d_out = new DataOutputStream(fout);
			((PersistenceTree.ResourcenReferenz)root).preserveXML(d_out);
			d_out.writeChars("</file>");
			((DataOutputStream) d_out).flush();
			((DataOutputStream) d_out).close();
		}
	}

	/**
	 * permanenttiert String am Ende einer schon geöffneten Datei
	 *
	 * @param linien
	 *            Linien
	 * @throws IOException
	 */
	public void writeBodyToFile(StringBuffer linien) throws IOException {
		if (linien != null) {
			FileOutputStream fout = new FileOutputStream(datei, true);
			DataOutput d_out = new DataOutputStream(fout);
			d_out.writeChars(linien.toString());
			d_out.writeChars("</file>");
			((DataOutputStream) d_out).flush();
			((DataOutputStream) d_out).close();
		}
	}

	/**
	 * parst die Datei und baut den Baum unterhalb des Wurzelknotens auf
	 *
	 * @param root Wurzelknoten
	 * @throws IOException
	 *
	 */
	public void readFromFile(Object root)
										throws IOException {
		if (root != null) {
			SAXParserFactory spf = SAXParserFactory.newInstance();
			SaxHandler saxhandler = new SaxHandler(root);
			try {
				spf.setFeature("http://xml.org/sax/features/external-general-entities", false);
				spf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
				SAXParser sp = spf.newSAXParser();
				sp.parse(datei, saxhandler);
			} catch (ParserConfigurationException e) {
				// Configuration and parse errors both surface as a plain IOException without the
				// original exception attached.
				throw new IOException();
			} catch (SAXException e) {
				throw new IOException();
			}
		}
	}

	class SaxHandler extends DefaultHandler {

		private Object actualDestination; // der Knoten, dessen neu zu deserialisierende Kinder dazwischengehaengt werden
		private boolean nodeStart;

		public SaxHandler(Object root) {
			super();
			actualDestination = root;
			// The first node element fills the given root itself instead of creating a child, and
			// nodeStart records that this has happened.
			nodeStart = true;
		}

		/**
		 * node-Elemente werden als Resourcen wiederbelebt,
		 * das header-Element liefert die Kopfdaten
		*/
		public void startElement( String namespaceURL, String localName,
													String rawName, Attributes atts ) throws SAXException {
			if (rawName.equals("node")) {
				try {

					// Each later node element creates a child of the current destination via
					// reviveResRefXML and descends into it before its attributes are applied, so
					// the element nesting in the file rebuilds the tree.
					if (! nodeStart) {
						actualDestination = ((PersistenceTree.ResourcenReferenz)actualDestination).reviveResRefXML();
					} else {
						nodeStart = false;
					}
					((PersistenceTree.ResourcenReferenz)actualDestination).reviveElementXML(atts);
					return;
				} catch (IOException | ClassNotFoundException | CFGDateiKonsistenz_Exception e) {
					throw new SAXException(e);
				}
			}
			if (rawName.equals("header")) {
				readHeaderFromFile(atts);
			}
		}

		public void endElement( String namespaceURL, String localName, String rawName )
		  										throws SAXException {
		  if (rawName.equals("node")) {
			// Closing a node moves back to its parent, so following siblings attach to the same
			// parent: for A containing B then C, B's end returns to A and C becomes A's second
			// child.
			actualDestination = ((PersistenceTree.ResourcenReferenz)actualDestination).getParent();
		  }
		}
	}

	/**
	 * schreibt die Datei per Transformer mit der Kodierung ISO-8859-1 neu
	 *
	 * @throws IOException
	 */
	 public void updateVersion() throws IOException {
		 // Transformer failures, bad arguments and a missing file end the update silently and
		 // leave the file as it was; other IOExceptions propagate.
		 try {
			 TransformerFactory tf = TransformerFactory.newInstance();
			 tf.setAttribute( XMLConstants.ACCESS_EXTERNAL_DTD, "" );
			 Transformer transformer = tf.newTransformer();
			 transformer.setOutputProperty( OutputKeys.ENCODING, "ISO-8859-1" );
			 InputStream fin = new FileInputStream( datei );
			 StreamSource sc_src = new StreamSource(fin);
			 StringWriter sw = new StringWriter();
			 StreamResult sc_dest = new StreamResult(sw);
			 // The whole document is transformed into memory, and the input is closed, before the
			 // file is reopened for writing, because opening it for output empties it.
			 transformer.transform( sc_src, sc_dest );
			 fin.close();
			 FileOutputStream fos = new FileOutputStream( datei );
			 DataOutputStream dos = new DataOutputStream( fos );
			 dos.write( sw.getBuffer().toString().getBytes( "ISO-8859-1" ) );
			 dos.flush();
			 dos.close();
		 } catch (IllegalArgumentException iae) {;}
		   catch ( FileNotFoundException fnfe ) {;}
		   catch ( TransformerFactoryConfigurationError tfce ) {;}
		   catch ( TransformerConfigurationException tce ) {;}
		   catch ( TransformerException te ) {;}
	}

	/**
	 * @param dateiTyp
	 */
	protected void setFileType(short dateiTyp) {
		hd_dateiTyp = dateiTyp;
	}

	/**
	 * @param version
	 */
	protected void setVersion_P1(short version) {
		hd_version_P1 = version;
	}

	protected void setVersion_P2(short version) {
		hd_version_P2 = version;
	}

	protected void setFileDate(long dateiDatum) {
		hd_dateiDatum = dateiDatum;
	}


	protected void setSynchronisation(long synchron) {
		hd_synchronisation = synchron;
	}

}
