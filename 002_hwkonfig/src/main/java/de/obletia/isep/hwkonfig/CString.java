package de.obletia.isep.hwkonfig;

import java.io.UnsupportedEncodingException;

/**
*	Anpassung von Java-Strings an die AWS-Formate der
*	nacherzeugten Konfigurationsdateien
*/
class CString
{
		private String jstring = "";
		private int feldlaenge = 1;

		CString( int feldlaenge )
		{
			// Zero or negative lengths keep the default of 1, which only yields the single zero
			// byte.
			if ( feldlaenge > 0 )
				this.feldlaenge = feldlaenge;
		}

		CString( String jstring )
		{
			this.jstring = jstring;
			// Room for the text plus the terminator, e.g. "AB" gives 3.
			feldlaenge = this.jstring.length() + 1;
		}

		CString( String jstring , int feldlaenge )
		{
			this.jstring = jstring;
			if ( feldlaenge > 0 )
				this.feldlaenge = feldlaenge;
		}

		/**
		* getCStringField
		* Aufbereitung eines Java-Strings fuer Nachfrage innerhalb der
		* AWS-Formate.
		* Der AWS-String wird nullterminiert !!!
		* Strings, die nicht hinein passen, werden abgeschnitten,
		* kurze Strings werden mit Nullen aufgefuellt.
		* Im Fehlerfall wird ein String mit der Laenge 1 geschickt und das
		* Zeichen ist 0x00.
		*
		* @return String mit 8-bit Codepage ohne Uebersetzung nullterminiert
		*/
		public byte[] getCStringField()
		{
			return getCStringField( feldlaenge );
		}

		/**
		* getCStringField( int feldlaenge )
		* Aufbereitung eines Java-Strings fuer Nachfrage innerhalb der
		* AWS-Formate.
		* Der AWS-String wird nullterminiert !!!
		* Strings, die nicht hinein passen, werden abgeschnitten,
		* kurze Strings werden mit Nullen aufgefuellt.
		*
		* @param feldlaenge des zurueck gegebenen Feldes
		* @return String mit 8-bit Codepage ohne Uebersetzung nullterminiert
		*/
		public byte[] getCStringField( int feldlaenge )
		{
			int laenge = jstring.length() + 1;
		 	// Lengths of 1 or less skip straight to the one-byte field holding 0x00.
		 	if ( ( feldlaenge > 1 ) )
			   try
			   {
			   	// The field holds at most feldlaenge-1 characters. Example: "ABC" with 3 becomes
			   	// 'A','B',0.
			   	if ( feldlaenge < laenge )
			   	{
			   		// US-ASCII gives exactly one byte per character, with unmappable characters
			   		// turned into '?', so index feldlaenge-1 is always inside the array.
			   		byte[] cstring = jstring.substring(0, feldlaenge).getBytes( "US-ASCII" );
			   		cstring[ feldlaenge-1 ] = 0;
			   		return cstring;
			   	}
			   	else
			   	{
			   		StringBuffer strB = new StringBuffer( jstring );
			   		strB.setLength( feldlaenge );
			   		return strB.toString().getBytes( "US-ASCII" );
			   	}
			   }
			   catch ( UnsupportedEncodingException e ) {} // die 7-bit codierung sollte da sein
	        byte[] sentinella = new byte[ 1 ];
	        sentinella[ 0 ] = 0;
	        return sentinella; // byte-Feld mit Laenge 1 enthaelt 0x00
	    }

}
