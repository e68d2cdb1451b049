package de.obletia.isep.hwkonfig;

/**
*	für Fehler , die bei AWS_ObjektGenerator - Methoden
*	auftreten:
* <ul>
* <li>Zahlenbereiche
* <li>Zeichenkette vorhanden
* <li>Adressen
* <li>...
* </ul>
* Letztendlich sind dies alle Fehler, die sich zur Compilezeit ergeben.
*
* <p>
* <b>Bemerkung:</b><br>
* Eine CompileTimeException enthält keine Information über die Herkunft des Fehlers;
*  - weder einen diesbezüglichen Hinweis, noch irgendeine Referenz auf eine Instanz.
* <p>
*/
class CompileTimeException extends Exception {

	/**
	 * Carries neither message nor cause.
	 */
	CompileTimeException()
	{
		super();
	}

	CompileTimeException(String fehlertext)
	{
		super(fehlertext);
	}

	/**
	 * Keeps only the cause; no reference to the instance that failed.
	 */
	CompileTimeException(Throwable t)
	{
		super(t);
	}
}
