package de.obletia.isep.hwkonfig;

/**
 * Interface der Resourcen:<br>
 * def: Implementierte Klassen fühlen sich dem Compiler zugehörig.
 */
interface CompilerResource
{
	// Marker-Interface als Vertreter der Resource-Menge Compiler-Resourcen
}
