/*
 * Keeps six status bytes as the body of the HW.STA file, after the header that the CFGDatei base
 * class writes with type 5. writeBodyToFile and readBodyFromFile use the same byte order, and both
 * ignore root.
 */
package de.obletia.isep.hwkonfig;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

/**
*   Statusinformation: Konfiguration, Versionen
*/
class Datei_HWSTA extends CFGDatei {
   	private final short typ = 5;
   	byte bd_konfiguration = 1;
   	byte bd_reserviert = 0;
	byte bd_FWversion = 4;
	byte bd_FWrelease = 7;
	byte bd_HWversion = 1;
	byte bd_HWrelease = 1;
	
	Datei_HWSTA(Boolean dateiZustand)
	{
		super();
		dateiname= "HW.STA";
		this.dateiZustand = dateiZustand;
	}

	public void erzeugeDatei() throws IOException
	{
		super.erzeugeDatei( typ );
	}

	public void setzeKonfiguration(byte Konfiguration) {
		bd_konfiguration = Konfiguration;
	}


	/**
     * permanentiert am Ende einer lediglich geoeffneten Datei
     *
	 * @param root Wurzelknoten
	 * @throws IOException
	 */
	public void writeBodyToFile( Object root )
							throws IOException
	{
		FileOutputStream    fos = new FileOutputStream( datei, true );
	    // Cutting the file back to the header length makes each write replace the previous six
	    // bytes, though the stream is opened in append mode.
	    fos.getChannel().truncate( anzahlHeaderBytes );

		DataOutputStream dos = new DataOutputStream( fos );

   	    dos.writeByte( bd_konfiguration );
		dos.writeByte( bd_reserviert );
		dos.writeByte( bd_FWversion );
		dos.writeByte( bd_FWrelease );
		dos.writeByte( bd_HWversion );
		dos.writeByte( bd_HWrelease );

   		dos.flush();
   		dos.close();
		}
		
	/**
	 * liest die Statusbytes
	 * @throws IOException
	 */
	public void readBodyFromFile( Object root ) throws IOException
	{
		FileInputStream fis = new FileInputStream ( datei );
		// An empty file leaves all six fields at their current values. A file shorter than the
		// header plus six bytes makes readByte throw EOFException.
		if ( fis.available() > 0 ) // keine lees-Datei
   		{
   			DataInputStream dis = new DataInputStream ( fis );
		    dis.skip( anzahlHeaderBytes );

			bd_konfiguration = dis.readByte();
			bd_reserviert = dis.readByte();
			bd_FWversion = dis.readByte();
			bd_FWrelease = dis.readByte();
			bd_HWversion = dis.readByte();
			bd_HWrelease = dis.readByte();
			
			dis.close();
		}
	}

}

// ***	HWSTAT Ende		***
