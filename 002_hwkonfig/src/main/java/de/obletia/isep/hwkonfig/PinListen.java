/*
 * Declares the pin list contract: default tables that are all empty, a null label and zero rows,
 * plus operations to set defaults and selection, set one entry, refresh, find a row index by type
 * id and build current pin labels.
 */
package de.obletia.isep.hwkonfig;

import java.util.Vector;

interface PinListen {


  static final String[] pinNummerTab = new String[] {

  };

  static final String[] pinTab = new String[] {

  };

  static final ResTypId[] typeIdTab = new ResTypId[] {

  };

  static final boolean[] defaultSelectionTab = new boolean[] {

  };

  static final LPBeschriftung[] VarPinBeschrft_EigenschftTab = new LPBeschriftung[] {

  };

  static final LPBeschriftung lpBeschrft = null;

  static final int zeilenZahl = 0;


  public void setDefaultData();


  public void setDefaultSelection();


  public void setAktData(String pinName, String awName, int line, boolean selected);


  public void updateData();



  public int holeIndex(ResTypId typeId);


  public Vector erzeugeAktuellePinBeschriftungen();



}
