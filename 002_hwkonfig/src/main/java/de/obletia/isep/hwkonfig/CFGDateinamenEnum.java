package de.obletia.isep.hwkonfig;

import java.lang.reflect.Array;
import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 *	Enumeration der Dateinamen der vollständigen
 *	oder der unvollständigen Konfigurationsdateien.
 *	Wenn dateiZustand Null, dann werden alle Namen enumeriert.
 */
class CFGDateinamenEnum implements Enumeration {

	/** Flag ob vollständig oder unvollständig enumeriert wird */
	Boolean dateiZustand = null;

	/** Zeiger auf das Vollständigkeitsarray */
	int zeigerVollst;
	/** Zeiger auf das UNVollständigkeitsarray */
	int zeigerUnvollst;

	/** Länge des Vollständigkeitsarray */
	final int lvollst = Array.getLength( CFGDatei.cfgDateinamen );
	/** Länge des UNVollständigkeitsarray */
	final int lunvollst = Array.getLength( CFGDatei.cfgDateiUNVSTNDGnamen );

	CFGDateinamenEnum()
	{
		this.dateiZustand = null;
		zeigerVollst = 0;
		zeigerUnvollst = 0;
	}

	CFGDateinamenEnum( Boolean dateiZustand )
	{
		this.dateiZustand = dateiZustand;
		zeigerVollst = 0;
		zeigerUnvollst = 0;
	}

	/**
	*	@see java.util.Enumeration#hasMoreElements()
	*/
	public boolean hasMoreElements()
	{
		// With no state given, every complete-file name is handed out first, then every incomplete
		// one.
		if ( dateiZustand == null )
		{
			if ( zeigerVollst < lvollst )
				return true;
			else
				return zeigerUnvollst < lunvollst;
		}
		else
		{
			// The state is compared by reference, so any Boolean instance other than
			// CFGDatei.VOLLSTAENDIG selects the incomplete list here.
			if ( dateiZustand == CFGDatei.VOLLSTAENDIG )
				return zeigerVollst < lvollst;
			else
				return zeigerUnvollst < lunvollst;
		}
	}

	/**
	*	@see java.util.Enumeration#nextElement()
	*/
	public Object nextElement() throws NoSuchElementException
	{
		if ( dateiZustand == null )
		{
			if ( zeigerVollst < lvollst )
			{
				// The pointer is advanced before indexing, so it always counts the names already
				// returned.
				zeigerVollst++;
				return CFGDatei.cfgDateinamen[ zeigerVollst-1 ];
			}
			else
			{
				if ( zeigerUnvollst < lunvollst )
				{
					zeigerUnvollst++;
					return CFGDatei.cfgDateiUNVSTNDGnamen[ zeigerUnvollst-1 ];
				}
			}
		}
		if ( dateiZustand == CFGDatei.VOLLSTAENDIG )
		{
			if ( zeigerVollst < lvollst )
			{
				zeigerVollst++;
				return CFGDatei.cfgDateinamen[ zeigerVollst-1 ];
			}
		}
		else if ( dateiZustand == CFGDatei.UNVOLLSTAENDIG )
		{
			if ( zeigerUnvollst < lunvollst )
			{
				zeigerUnvollst++;
				return CFGDatei.cfgDateiUNVSTNDGnamen[ zeigerUnvollst-1 ];
			}
		}

		// Reached once the selected list, or both lists when no state is set, is exhausted.
		throw new NoSuchElementException();
	}
}
