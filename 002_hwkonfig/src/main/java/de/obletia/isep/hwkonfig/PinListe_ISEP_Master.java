/*
 * Fills the inherited PinListe fields from the master tables in PinListe_ISEPLUS_Master, then
 * loads default rows and refreshes them.
 */
package de.obletia.isep.hwkonfig;

class PinListe_ISEP_Master extends PinListe implements PinListe_ISEPLUS_Master {
 

  //Konstruktor
  PinListe_ISEP_Master() {
    //Erstbelegungen Auswahl u. Tabellenzeilen aus Proto übernehmen
    isSelected = PinListe_ISEPLUS_Master.defaultSelectionTab.clone();
    // Selection flags and row texts are cloned because they change per instance; the remaining
    // tables are shared by reference.
    aktData = PinListe_ISEPLUS_Master.pinTab.clone();

    myPinNummerTab = PinListe_ISEPLUS_Master.pinNummerTab;
    myPinTab = PinListe_ISEPLUS_Master.pinTab;
    myTypeIdTab = PinListe_ISEPLUS_Master.typeIdTab;
    myDefaultSelectionTab = PinListe_ISEPLUS_Master.defaultSelectionTab;
    myVarPinBeschrft_EigenschftTab = PinListe_ISEPLUS_Master.VarPinBeschrft_EigenschftTab;
    // Copied so that appending the device name and date-time never alters the shared label.
    myLpBeschrft = PinListe_ISEPLUS_Master.lpBeschrft.copyInstance();
    String text = myLpBeschrft.getText();
    myLpBeschrft.setText(text + " " + AWSBaum.geraeteName + 
       " " + AWSBaum.getCurrentDateTime());
    myZeilenZahl = PinListe_ISEPLUS_Master.zeilenZahl;
    setDefaultData();
    updateData();
  }

}
