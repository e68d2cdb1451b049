package de.obletia.isep.hwkonfig;

/* *******************************************************************
 * Datei: FIXresource.java
 * Beschreibung: Interface zur Strukturierung der Ressourcen-Defintions-Klassen
 * Funktion: FIXresource-subinterface
 */

/**
 * This is the super interface for all fix in the system defined resources.
 */
interface FIXresource extends Konstanten {
}
