/*
 * Maintains the body of the status file SNC.STA, which follows a header handled by the base class.
 * updateBody gathers the device name from AWSBaum and the file-date and synchronisation values of
 * the HWCFG and HWJCS files into the bd_ fields. writeBodyToFile then replaces whatever follows
 * the header with these fields, and readBodyFromFile loads them back. Both use one fixed order:
 * status short, name bytes, six longs, two ints, so a new field must go at the same position in
 * both.
 */
package de.obletia.isep.hwkonfig;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/* *******************************************************************
 * Datei: Datei_SNCSTA.java
 * Beschreibung: Implementaion der Datei SNC.STA
 * Funktion: analog CFGDatei
 * *******************************************************************/
class Datei_SNCSTA extends CFGDatei {
    // die Basisklasse liefert definiert "datei", "synchronisation" und "dateiZustand"

    private final short typ = 0x0010;
    private final int c_geraetenameLaenge = 32;

    // Body Byte, Short und Integer
    short bd_status = 0;
    // Body String
    byte[] bd_geraetename = new CString(c_geraetenameLaenge).getCStringField();
    // Body laengs
    long bd_HWCFG_hd_dateiDatum = 0L;
    long bd_HWCFG_hd_synchronisation = 0L;
    long bd_HWJCS_hd_dateiDatum = 0L;
    long bd_HWJCS_hd_synchronisation = 0L;
    long bd_KTCCFG_hd_dateiDatum = 0L;
    long bd_KTCCFG_hd_synchronisation = 0L;

    /**
     * Start values come from the base-class constants and are replaced only when readBodyFromFile
     * finds data; updateBody never touches them.
     */
    int bd_CFGJAR_dateiLaenge = c_CFGJAR_dateiLaenge;
    int bd_CFGJAR_dateiCheckSum = c_CFGJAR_dateiCheckSum;

    /* *******************************************************************
     * Konstruktor für SNC.STA
     * *******************************************************************/
    Datei_SNCSTA(Boolean dateiZustand) {
        super();
        dateiname = "SNC.STA";
        this.dateiZustand = dateiZustand;
    }

    /* *******************************************************************
     * Methode zur Erzeugung der Datei SNC.STA
     * *******************************************************************/
    public void erzeugeDatei() throws java.io.IOException {
        // Passes this file's type code 0x0010 to the shared creation routine of the base class.
        erzeugeDatei(typ);
    }
    /* *******************************************************************
     * Body-Daten updaten
     * ******************************************************************* */
    public void updateBody() {
        // An empty device name yields a blank field built with the same width, so the name's slot
        // in the body keeps its width.
        if (AWSBaum.geraeteName.length() > 0)
            bd_geraetename = new CString(AWSBaum.geraeteName, c_geraetenameLaenge).getCStringField();
        else
            bd_geraetename = new CString(c_geraetenameLaenge).getCStringField();

        bd_HWCFG_hd_dateiDatum = dateiHWCFG.hd_dateiDatum;
        bd_HWCFG_hd_synchronisation = dateiHWCFG.hd_synchronisation;
        bd_HWJCS_hd_dateiDatum = dateiHWJCS.hd_dateiDatum;
        bd_HWJCS_hd_synchronisation = dateiHWJCS.hd_synchronisation;

        // The KTCCFG date is always written as zero, while its synchronisation slot takes this
        // file's own synchronisation value from the base class.
        bd_KTCCFG_hd_dateiDatum = 0;	// noch nicht implementiert 
        bd_KTCCFG_hd_synchronisation = synchronisation;
    }
    /* *******************************************************************
     * Daten ans Dateiende schreiben
     * ******************************************************************* */
    public void writeBodyToFile(Object fos) throws java.io.IOException {
        // Opening in append mode and then truncating to the header length discards any earlier
        // body, so the new body lands right after the header instead of piling up on repeated
        // writes.
        FileOutputStream os = new FileOutputStream(datei, true);
        os.getChannel().truncate(anzahlHeaderBytes);
        DataOutputStream dos = new DataOutputStream(os);

        // This sequence is the file format; readBodyFromFile must read in exactly this order.
        dos.writeShort(bd_status);
        dos.write(bd_geraetename);
        dos.writeLong(bd_HWCFG_hd_dateiDatum);
        dos.writeLong(bd_HWCFG_hd_synchronisation);
        dos.writeLong(bd_HWJCS_hd_dateiDatum);
        dos.writeLong(bd_HWJCS_hd_synchronisation);
        dos.writeLong(bd_KTCCFG_hd_dateiDatum);
        dos.writeLong(bd_KTCCFG_hd_synchronisation);
        dos.writeInt(bd_CFGJAR_dateiLaenge);
        dos.writeInt(bd_CFGJAR_dateiCheckSum);

        dos.flush();
        dos.close();
    }


    /* *******************************************************************
     * Daten aus Datei lesen
     * ******************************************************************* */
    public void readBodyFromFile(Object fis) throws java.io.IOException {
        FileInputStream fis0 = new FileInputStream(datei);
        // An empty file leaves every bd_ field at its current value.
        if (fis0.available() > 0) {
            DataInputStream dis = new DataInputStream(fis0);

            // Moves past the header so the first read hits the status short.
            dis.skip(anzahlHeaderBytes);
            bd_status = dis.readShort();
            // Fills the existing name array, so its current length decides how many bytes are
            // consumed before the longs.
            dis.readFully(bd_geraetename);
            bd_HWCFG_hd_dateiDatum = dis.readLong();
            bd_HWCFG_hd_synchronisation = dis.readLong();
            bd_HWJCS_hd_dateiDatum = dis.readLong();
            bd_HWJCS_hd_synchronisation = dis.readLong();
            bd_KTCCFG_hd_dateiDatum = dis.readLong();
            bd_KTCCFG_hd_synchronisation = dis.readLong();
            bd_CFGJAR_dateiLaenge = dis.readInt();
            bd_CFGJAR_dateiCheckSum = dis.readInt();

            dis.close();
        }
    }
}
