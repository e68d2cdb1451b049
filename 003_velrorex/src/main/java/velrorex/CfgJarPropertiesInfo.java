package velrorex;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public class CfgJarPropertiesInfo
{
	public final static byte JEX_FATALERROR = 0x33;	            /* Exit-Status-Code bei schwerem Fehler                                                 */
	public final static byte JEX_PROPERTY_STANDARD_ONLY = 0x53;	/* Exit-Status-Code fuer Lauf mit nur Standardproperties                                */
	public final static byte JEX_PROPERTY_TELENOT = 0x54;		/* Exit-Status-Code fuer Lauf mit nur Standard-Properties und Telenot-MTV-Konfiguration */



	public CfgJarPropertiesInfo( JarFile cfgjar, File jex ) throws IOException
	{
		Manifest manifest;
		   
        try                               // Beim Parsen des Manifest-File von CFG.JAR sind eigentlich keine 
        {                                 // Fehler zu erwarten - nur falls es defekt ist
        	manifest = cfgjar.getManifest();
        } 
        catch( IOException ioexc )                 
        {                                 // Fehler beim Lesen des Manifests
	        System.out.println( "FATAL ERROR: Fehler im Manifest von CFG.JAR" );
        	// Rethrown so main writes the fatal status; the constructor writes nothing on this
        	// path.
        	throw ioexc;
        }
        if (manifest == null)		          // Keine manifest-Daten in der CFG.JAR - kann eigentlich nicht passieren!!!
		{
			// The JarFile API returns null when the archive has no manifest; this is reported as a
			// fatal status, not as defaults.
			new ExitStatusFile( jex, JEX_FATALERROR );
	    }
		else
		{
			// Only the manifest section named "de/obletia/isep/hwkonfig/" is read; the main
			// attributes are never consulted.
			Attributes attribs = manifest.getAttributes( "de/obletia/isep/hwkonfig/" );
			if( attribs != null )
			{
				/* -------------------------------------------------------------------------------------------------- */
				/*		Lesen des Tags für die Konfiguration aus dem Manifest der Konfigurations-Jar-Datei             */
				/* -------------------------------------------------------------------------------------------------- */
				String val = attribs.getValue( Attributes.Name.SPECIFICATION_VERSION );
				if( val != null )
				{
					if( val.equals( "1.7" ) )
					{
						new ExitStatusFile( jex, JEX_PROPERTY_TELENOT );
						return;
					}
				}
			}
			// Reached when the section or its Specification-Version attribute is absent, or the
			// version is not "1.7".
			new ExitStatusFile( jex, JEX_PROPERTY_STANDARD_ONLY ); /* Bei Fehler in CFG.JAR keine Property-Datei vorhanden (Rückfall auf Defaults)*/
		}
	}





	public static void main( String[] args )
	{
		// Both arguments are required; a missing one throws ArrayIndexOutOfBoundsException before
		// any status file is written.
		String cfgfile_dir = args[0]; 
		String jexfile_dir = args[1]; 
		File cfgfile = new File( cfgfile_dir, "CFG.JAR" );
		File jexfile = new File( jexfile_dir, "JEX.STA" );
			
		JarFile cfgjar = null;
		try
		{
			cfgjar = new JarFile( cfgfile );				      	 /* Konfigurationsdatei "CFG.JAR" öffnen */
			// A constructor never yields null, so this branch cannot run; open failures arrive as
			// IOException below.
			if( cfgjar == null )
			{
				System.out.println( "FATAL ERROR: CFG.JAR kann nicht geoeffnet werden" );
				new ExitStatusFile( jexfile, JEX_FATALERROR );
			}
			else
			{
				new CfgJarPropertiesInfo( cfgjar, jexfile );
			}
		}
		catch( IOException exc )                            /* Fehler beim Oeffnen oder Lesen von CFG.JAR */
		{
			System.out.println( "FATAL ERROR: CFG.JAR kann nicht geoeffnet werden" );
			new ExitStatusFile( jexfile, JEX_FATALERROR );
		}

		// Always exits with 0; the outcome is carried only by the byte in JEX.STA.
		System.exit( 0 );
	}





	/* ************************************************************************* */
	/*                                                                           */
	/* Diese Hilfsklasse dient der einfachen Erzeugung von JEX.STA				 */
	/*                                                                           */
	/* ************************************************************************* */
	static final class ExitStatusFile
	{
		/**
		 * Writes a single byte, replacing any existing JEX.STA. A write failure only prints a
		 * warning, so the caller cannot detect it.
		 */
		ExitStatusFile( File file, byte exit_code )
		{
			try
			{
				FileOutputStream JEXSTA_File = new FileOutputStream( file );
				DataOutputStream out = new DataOutputStream( JEXSTA_File );
            	out.writeByte( exit_code );
				out.flush();
				// Closing the DataOutputStream also closes the underlying stream, so the following
				// close is redundant.
				out.close();
				JEXSTA_File.close();
			}
			catch(IOException ioexc)
			{
				System.out.println( "##### WARNING: Datei JEX.STA nicht geschrieben #####" );
			}
		}
	}
}
