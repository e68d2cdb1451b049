/*
 * Same setup as the other pin lists, taking every table from the Slave interface; setDefaultData
 * and updateData run last, after all fields are assigned.
 */
package de.obletia.isep.hwkonfig;

class PinListe_ISEP_Slave extends PinListe implements PinListe_ISEPLUS_Slave {
  PinListe_ISEP_Slave() {
    // Cloned so per-instance selection changes do not alter the shared default table, while the
    // tables referenced below stay shared.
    isSelected = PinListe_ISEPLUS_Slave.defaultSelectionTab.clone();
    aktData = PinListe_ISEPLUS_Slave.pinTab.clone();
    myPinNummerTab = PinListe_ISEPLUS_Slave.pinNummerTab;
    myPinTab = PinListe_ISEPLUS_Slave.pinTab;
    myTypeIdTab = PinListe_ISEPLUS_Slave.typeIdTab;
    myDefaultSelectionTab = PinListe_ISEPLUS_Slave.defaultSelectionTab;
    myVarPinBeschrft_EigenschftTab = PinListe_ISEPLUS_Slave.VarPinBeschrft_EigenschftTab;
    myLpBeschrft = PinListe_ISEPLUS_Slave.lpBeschrft.copyInstance();
    String beschrftung = myLpBeschrft.getText();
    myLpBeschrft.setText(beschrftung + " " + AWSBaum.geraeteName + " " + AWSBaum.getCurrentDateTime() );
    myZeilenZahl = PinListe_ISEPLUS_Slave.zeilenZahl;
    setDefaultData();
    updateData();
  }
}
