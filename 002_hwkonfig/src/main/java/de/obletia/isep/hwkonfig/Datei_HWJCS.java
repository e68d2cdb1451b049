package de.obletia.isep.hwkonfig;

import de.obletia.isep.hwkonfig.accs.Zugriff;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;

/**
 * HW.JCS : enthält die Konfigurationstypen, die zu konfigurierenden Resourcen-Klassen,
 * deren Instantiierungen und Attribute
 *
 */
class Datei_HWJCS extends CFGDatei {

	private final short typ = 14;

	Datei_HWJCS(Boolean dateiZustand) {
		super();
		dateiname = "HW.JCS";
		this.dateiZustand = dateiZustand;
	}

	public void erzeugeDatei() throws IOException {
		super.erzeugeDatei(typ);
	}

	/**
	 * permanentiert Typen am Ende einer schon geöffneten Datei
	 *
	 * @param root
	 *            Wurzelknoten
	 * @throws IOException
	 */
	public void writeBodyToFile(Object root) throws IOException {
		if (root != null) {
			FileOutputStream fout = new FileOutputStream(datei, true);
			// Append mode plus truncation keeps the header and drops any old body, so the new
			// object stream starts right after the header.
			fout.getChannel().truncate(anzahlHeaderBytes);
			ObjectOutput o_out = new ObjectOutputStream(fout);
			// The configuration types come before the resource tree; readBodyFromFile reads them
			// back in the same order.
			Zugriff.konfigTypen.writeToFile(o_out);
			((PersistenceTree.ResourcenReferenz)root).preserve(o_out);
			o_out.flush();
			o_out.close();
		}
	}

	/**
	 * liest die Datei
	 *
	 * @param root
	 *            Wurzelknoten
	 * @throws IOException
	 * @throws ClassNotFoundException
	 * @throws CFGDateiKonsistenz_Exception
	 */
	public void readBodyFromFile(Object root) throws IOException, ClassNotFoundException, CFGDateiKonsistenz_Exception {
		if (root != null) {
			FileInputStream fin = new FileInputStream(datei);
			// An empty file, a null root or a missing tree after the types all end in
			// CFGDateiKonsistenz_Exception.
			if (fin.available() > 0) { // keine lees-Datei
				// The header is not part of the object stream and has to be skipped before it is
				// opened.
				fin.skip(anzahlHeaderBytes);
				ObjectInput o_in = new ObjectInputStream(fin);
				Zugriff.konfigTypen.readFromFile(o_in);
				if (fin.available() > 0) { // keine lees-Datei
					((PersistenceTree.ResourcenReferenz)root).revive(o_in);
					o_in.close();
					return;
				}
			}
		}
		throw new CFGDateiKonsistenz_Exception();
	}

	/**
	 * liest im Rahmen eines Konfigurationswechsels
	 * die vorhandenen HWCFG-Typen ein
	 *
	 * @throws IOException
	 * @throws CFGDateiSatzFormat_Exception
	 */
	public void oeffneDateiLiesHeaderUndZugrf() throws IOException, CFGDateiSatzFormat_Exception {
		FileInputStream fin = oeffneDateiZumLesen(false);
		if (fin.available() > 0) { // keine lees-Datei
			try {
				ObjectInput o_in = new ObjectInputStream(fin);
				Zugriff.konfigTypen.readFromFile(o_in);
				o_in.close();
				return;
			} catch (ClassNotFoundException e) {
				// setze unten
			}
		}
		// An empty file and an unknown class both surface as a format error.
		throw new CFGDateiSatzFormat_Exception();
	}
}
