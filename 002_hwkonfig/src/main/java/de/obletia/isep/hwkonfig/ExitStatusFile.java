package de.obletia.isep.hwkonfig;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/*	************************************************************************
 * Datei: ExitStatusFile.java
 * Beschreibung: klasse zum Schreiben des Datei JEX.STA
 * Funktion: schreibt JEX.STA mit dem jeweiligen Exit Status
 */

final class ExitStatusFile {
    /**
     * Writes a file of exactly one byte holding the status and overwrites any earlier JEX.STA in
     * AWSBaum.userdir.
     */
    ExitStatusFile(byte s) {
        try {
            File f = new File(AWSBaum.userdir, "JEX.STA"); // File Java-Exit
            FileOutputStream os = new FileOutputStream(f);
            DataOutputStream dos = new DataOutputStream(os);
            dos.writeByte(s);
            dos.flush();    // Output stream schreiben (in Datei bzw. Port)
            dos.close();
            os.close();
        } catch (IOException ioe) {
            // A failed write only prints a warning, so the caller cannot tell that the file is
            // missing.
            System.out.println("##### WARNING: Datei JEX.STA nicht geschrieben #####");
        }
    }
}
