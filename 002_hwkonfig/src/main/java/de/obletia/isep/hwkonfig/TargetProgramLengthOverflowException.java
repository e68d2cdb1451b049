package de.obletia.isep.hwkonfig;

/**
 * Das Zielprogramm ueberschreitet den Programmspeicher (Ursache einer CompileTimeException).
 */
class TargetProgramLengthOverflowException extends Exception
{

  /**
   * Carries no message; the exception type alone states the cause.
   */
  TargetProgramLengthOverflowException()
  {
    super();
  }

}
