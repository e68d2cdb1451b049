package de.obletia.isep.hwkonfig;

/**
 * Die Systemresourcen fuer eine Anweisung sind erschoepft (Ursache einer CompileTimeException);
 * der Text nennt die Anweisung.
 */
class SystemResourceUnderflowException extends Exception
{

  /**
   * The message names the instruction; no cause is attached.
   */
  SystemResourceUnderflowException( String s)
  {
    super( s);
  }

}
