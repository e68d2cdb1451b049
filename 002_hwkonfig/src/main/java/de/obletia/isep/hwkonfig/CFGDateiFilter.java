/*
 * Accepts a file only when it lies in the directory given at construction and its name is one that
 * CFGDatei.cfgDateiNamen yields for the stored state; loescheAlleDateien uses it with the state
 * left null.
 */
package de.obletia.isep.hwkonfig;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Enumeration;

//	Klasse CFGDateiFilter: Filter zur Erkennung von Dateien der CFGDatei
//	in einem CFG-Verzeichnis
final class CFGDateiFilter implements FilenameFilter
{
  private java.io.File verz;
  private Boolean zustand;
  
	CFGDateiFilter( java.io.File verzeichnis )
	{
		verz = verzeichnis;
		zustand = null;
	}

	CFGDateiFilter( java.io.File verzeichnis, Boolean dateiZustand )
	{
	  verz = verzeichnis;
	  zustand = dateiZustand;
	}

	public boolean accept(File verzeichnis, String datname)
	{
		// File.equals compares abstract path names, so the directory passed in and verz must be
		// given in the same path form.
		if ( verzeichnis.equals( verz ) )
		{
			Enumeration e = CFGDatei.cfgDateiNamen( zustand );
			while (e.hasMoreElements())
				if ( datname.equals( (String) e.nextElement() ) )
					return true;
		}
		return false;
	}
}
