/*
 * Sets up the pin list from the Slave_XReaders tables, cloning only the selection and pin arrays,
 * and calls setDefaultData and updateData after all fields are set.
 */
package de.obletia.isep.hwkonfig;

class PinListe_ISEP_Slave_XReaders extends PinListe implements PinListe_ISEPLUS_Slave_XReaders {
  PinListe_ISEP_Slave_XReaders() {
    isSelected = PinListe_ISEPLUS_Slave_XReaders.defaultSelectionTab.clone();
    aktData = PinListe_ISEPLUS_Slave_XReaders.pinTab.clone();
    myPinNummerTab = PinListe_ISEPLUS_Slave_XReaders.pinNummerTab;
    myPinTab = PinListe_ISEPLUS_Slave_XReaders.pinTab;
    myTypeIdTab = PinListe_ISEPLUS_Slave_XReaders.typeIdTab;
    myDefaultSelectionTab = PinListe_ISEPLUS_Slave_XReaders.defaultSelectionTab;
    myVarPinBeschrft_EigenschftTab = PinListe_ISEPLUS_Slave_XReaders.VarPinBeschrft_EigenschftTab;
    myLpBeschrft = PinListe_ISEPLUS_Slave_XReaders.lpBeschrft.copyInstance();
    String beschrftung = myLpBeschrft.getText();
    // The label text read from the copyInstance result is extended with the device name and the
    // current date-time, so it records the device and the time of creation.
    myLpBeschrft.setText(beschrftung + " " + AWSBaum.geraeteName + " " + AWSBaum.getCurrentDateTime() );
    myZeilenZahl = PinListe_ISEPLUS_Slave_XReaders.zeilenZahl;
    setDefaultData();
    updateData();
  }
}
