/*
 * Fills the pin list fields from the tables of the implemented interface, then runs setDefaultData
 * and updateData once every field is set.
 */
package de.obletia.isep.hwkonfig;

class PinListe_ISEP_Master_XReaders extends PinListe implements PinListe_ISEPLUS_Master_XReaders {
  PinListe_ISEP_Master_XReaders() {
    // Only these two arrays are cloned (a shallow copy), so editing them leaves the shared
    // interface tables untouched.
    isSelected = PinListe_ISEPLUS_Master_XReaders.defaultSelectionTab.clone();
    aktData = PinListe_ISEPLUS_Master_XReaders.pinTab.clone();
    myPinNummerTab = PinListe_ISEPLUS_Master_XReaders.pinNummerTab;
    myPinTab = PinListe_ISEPLUS_Master_XReaders.pinTab;
    myTypeIdTab = PinListe_ISEPLUS_Master_XReaders.typeIdTab;
    myDefaultSelectionTab = PinListe_ISEPLUS_Master_XReaders.defaultSelectionTab;
    myVarPinBeschrft_EigenschftTab = PinListe_ISEPLUS_Master_XReaders.VarPinBeschrft_EigenschftTab;
    myLpBeschrft = PinListe_ISEPLUS_Master_XReaders.lpBeschrft.copyInstance();
    String beschrftung = myLpBeschrft.getText();
    // Appends the device name and the current date-time to the label text, separated by spaces.
    myLpBeschrft.setText(beschrftung + " " + AWSBaum.geraeteName + " " + AWSBaum.getCurrentDateTime() );
    myZeilenZahl = PinListe_ISEPLUS_Master_XReaders.zeilenZahl;
    setDefaultData();
    updateData();
  }
}
