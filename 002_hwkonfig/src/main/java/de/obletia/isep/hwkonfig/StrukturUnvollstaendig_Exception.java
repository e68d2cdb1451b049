package de.obletia.isep.hwkonfig;

/**
 * Die Konfiguration ist unvollstaendig: in der Tabellenansicht mit dem unvollstaendigen Knoten,
 * sonst mit dessen Assembler-Quelltext als Meldung.
 */
class StrukturUnvollstaendig_Exception extends Exception
{
  /**
   * Stays null when the exception is built from a message, so getNode then returns null.
   */
  private ResNode node = null;

  StrukturUnvollstaendig_Exception( ResNode node)
  {
    super();
    this.node = node;
  }

  StrukturUnvollstaendig_Exception( String s)
  {
    super( s);
  }

  public ResNode getNode()
  {
    return node;
  }

}
