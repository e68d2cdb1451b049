/*
 * Checked exception thrown by CFGDatei.pruefeDateiSatzFormat when the files found form a partial
 * set or a complete and an incomplete set at once.
 */
package de.obletia.isep.hwkonfig;

class CFGDateiSatzFormat_Exception extends java.lang.Exception
{
  CFGDateiSatzFormat_Exception() { super(); }
  CFGDateiSatzFormat_Exception( String s )
  {
  	super( s );
  }
}
