/*
 * Checked exception offering the three usual constructor forms: no detail, a message, or a cause.
 */
package de.obletia.isep.hwkonfig;

class NodeNotBoundException extends Exception
{
	
  NodeNotBoundException()
  {
    super();
  }

  NodeNotBoundException( String s)
  {
    super( s);
  }
  
  NodeNotBoundException( Throwable t)
  {
    super( t);
  }

}
