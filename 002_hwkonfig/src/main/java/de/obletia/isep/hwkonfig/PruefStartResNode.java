package de.obletia.isep.hwkonfig;

interface PruefStartResNode {
  /**
   * Overloads differ by the boolean flags and the start node; the flagged form takes the request
   * and prohibition flags explicitly.
   */
  public boolean pruefeErlaubnisAnfordVerbotsAbfrag(ResTypId  escT2requestResTypID, ResTypId AnforderungsT,
                                                    ResTypId VerbotsT2checkResTypID);

  public boolean pruefeErlaubnisAnfordVerbotsAbfrag(boolean Anforderung, ResTypId AnforderungsT,
                                                    ResTypId escT2requestResTypID,
                                                    ResTypId VerbotsT2checkResTypID,
                                                    boolean Verbot, ResNode prefeStartRes);
}
