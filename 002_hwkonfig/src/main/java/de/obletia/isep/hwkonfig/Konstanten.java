/*
 * Shared short constants in which -1 stands for both none and unlimited.
 */
package de.obletia.isep.hwkonfig;

interface Konstanten {

	
	public short KEIN = -1;
	public short INFINIT = -1;
	
}
