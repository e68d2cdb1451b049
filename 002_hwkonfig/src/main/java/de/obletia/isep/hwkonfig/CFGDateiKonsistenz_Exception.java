/*
 * Checked exception type for the CFG file group, created with or without a message.
 */
package de.obletia.isep.hwkonfig;

class CFGDateiKonsistenz_Exception extends java.lang.Exception
{
  CFGDateiKonsistenz_Exception() { super(); }
  CFGDateiKonsistenz_Exception( String s )
  {
  	super( s );
  }
}
