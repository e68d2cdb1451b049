package de.obletia.isep.hwkonfig;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Zur Information bei Download
 *
 */
class Datei_HWCFG extends CFGDatei {
	/**
	 * File type number passed to the common header.
	 */
	private final short typ = 3;

	Datei_HWCFG(Boolean dateiZustand) {
		super();
		dateiname = "HW.CFG";
		this.dateiZustand = dateiZustand;
	}

	public void erzeugeDatei() throws IOException {
		super.erzeugeDatei(typ);
	}

	/**
	 * permanentiert am Ende einer lediglich geöffneten Datei
	 *
	 * @param root
	 *            Wurzelknoten
	 * @throws IOException
	 */
	public void writeBodyToFile(Object root) throws IOException {
		if (root != null) {
			// Opened without append, so the file's previous content is replaced by what
			// storeFile_HWCFG writes.
			FileOutputStream fout = new FileOutputStream(datei);
			AnweisungsListe anweisungsliste = (AnweisungsListe) root;
			anweisungsliste.storeFile_HWCFG(fout);
			fout.flush();
			fout.close();
		}
	}

	/**
	 * liest die Datei
	 *
	 * @param root
	 *            Wurzelknoten
	 * @throws IOException
	 */
	public void readBodyFromFile(Object root) throws IOException {
		// Nothing is read back from this file.
		return;
	}
}
