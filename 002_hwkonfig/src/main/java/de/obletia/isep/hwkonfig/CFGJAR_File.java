package de.obletia.isep.hwkonfig;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 *	JAR - Dateien
 */
final class CFGJAR_File
{
	public int laenge;
   	public int checksum;

	CFGJAR_File()
	{
		File cfg_jar = new File(AWSBaum.arbeitsVerzeichnis, "CFG.JAR");
		// Must be set before getChecksum runs, because the checksum loop reads exactly this many
		// bytes.
		this.laenge = (int) cfg_jar.length();
		this.checksum = getChecksum(cfg_jar);
	}

	/**
	* ermittelt die einfache Checksumme einer Datei.
	* Wenn bei der Summation der Ueberlauf erfolgt, wird
	* der Uebertrag verworfen.
	* @param datei Datei von der die Checksumme zu bestimmen ist.
	* @return einfacher modular Summe
	*/
	private int getChecksum(File datei) {
		long summe = 0L;
		FileInputStream fin;
		DataInputStream din;
		try {
			fin = new FileInputStream(datei);
			din = new DataInputStream(fin);
			for (int i = this.laenge; i > 0; i--) {
				summe += din.readByte();
				// readByte is signed (-128..127). Subtracting 2^32 whenever the sum reaches zero
				// keeps it negative and drops the carry. Example: -1 + 5 = 4 becomes -4294967292,
				// whose int value is 4.
				if (summe > -1L) {
					summe -= 0x100000000L;
				}
			}
			din.close();
			fin.close();
		} catch (IOException e) {
			// On a read error the partial sum collected so far is returned.
			System.out.println("##### ERROR: Datei CFG.JAR nicht gelesen #####");
		}
		return (int) summe;
	}
}
