package de.obletia.isep.hwkonfig;

interface PruefStartResNode {
  /**
   * The short form checks a permission request; the long form also says whether a permission or a
   * prohibition is checked, whether aliases may be checked and from which alias node.
   */
  public boolean pruefeErlaubnisAnfordVerbotsAbfrag(ResTypId aufrufTyp, ResTypId ursprungsTyp,
                                                    ResTypId erlaubnisRef);

  public boolean pruefeErlaubnisAnfordVerbotsAbfrag(boolean erlaubnisOderVerbot, ResTypId aufrufTyp,
                                                    ResTypId ursprungsTyp,
                                                    ResTypId erlaubnisRef,
                                                    boolean prueflauf_mit_alias_erlaubt, ResNode prueflauf_von_alias_node);
}
