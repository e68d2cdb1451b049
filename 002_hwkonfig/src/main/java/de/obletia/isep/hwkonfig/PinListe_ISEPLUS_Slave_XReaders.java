package de.obletia.isep.hwkonfig;

import java.awt.Font;
import java.lang.reflect.Array;
import java.util.Vector;

/**
 * This interface keeps the same 38-row layout and the same label positions as
 * PinListe_ISEPLUS_Slave. The differences are that X11 and X12 have no type in typeIdTab here,
 * their pinNummerTab entries carry no localized suffix, and their pinTab text comes from key gt18
 * instead of gt3. All tables must still stay the same length and row order, because zeilenZahl is
 * derived only from typeIdTab.
 */
interface PinListe_ISEPLUS_Slave_XReaders {

  //Definition NUMBER der Tabellenzeilen.
  //Bezieht sich auf eine Tabelle mit EinfachInformationen = PinBelegungen 
  //Anschlussleisten ISEP PLUS IO-Platine

  
  public final static String[] pinNummerTab = {
    "X11  " ,
    "     " ,
    "X12  " ,
    "     " ,
    "X13  "          ,
    "     " ,
    "X2   " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     " ,
    "X9   "          ,
    "     " ,
    "X20  " + AWSBaum.graphicsTexts.getString("gt21") + " " ,
    "     " ,
    "X19  " + AWSBaum.graphicsTexts.getString("gt21") + " " ,
    "     " ,
    "X18  " + AWSBaum.graphicsTexts.getString("gt21") + " " ,
    "     " ,
    "X17  " + AWSBaum.graphicsTexts.getString("gt21") + " " ,
    "     " ,
    "X16  " + AWSBaum.graphicsTexts.getString("gt21") + " " ,
    "     " ,
    "X15  " + AWSBaum.graphicsTexts.getString("gt21") + " " ,
    "     " ,
    "X4   " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     " ,
    "X5   " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     " ,
    "X6   " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     " ,
    "X8   " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     " ,
    "X1   "          ,
    "     " ,
    "X3   " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     " ,
    "X7/2 " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     " ,
    "X7/1 " + AWSBaum.graphicsTexts.getString("gt20") + " " ,
    "     "
  };
  
  
  /**
   * Row text for this variant. It differs from PinListe_ISEPLUS_Slave only in the X11 and X12
   * rows, and the row order must stay matched to typeIdTab and the label table.
   */
  public final static String[] pinTab = {
    "X11  " + AWSBaum.graphicsTexts.getString("gt18") ,
    "     "               ,
    "X12  " + AWSBaum.graphicsTexts.getString("gt18") ,
    "     "               ,  
    "X13  " + AWSBaum.graphicsTexts.getString("gt11"),
    "     12V"             ,
    "X2   " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt12"),
    "X9   " + AWSBaum.graphicsTexts.getString("gt18"),
    "     "               ,
    "X20  " + AWSBaum.graphicsTexts.getString("gt5") ,
    " "                   , 
    "X19  " + AWSBaum.graphicsTexts.getString("gt5") ,
    " "                   ,  
    "X18  " + AWSBaum.graphicsTexts.getString("gt5") ,
    " "                   ,
    "X17  " + AWSBaum.graphicsTexts.getString("gt5") ,
    " "                   ,
    "X16  " + AWSBaum.graphicsTexts.getString("gt5") ,
    " "                   ,
    "X15  " + AWSBaum.graphicsTexts.getString("gt5") ,
    " "                   ,
    "X4   " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt6") ,
    "X5   " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt7") ,
    "X6   " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt7") ,
    "X8   " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt8") ,
    "X1   " + AWSBaum.graphicsTexts.getString("gt14"),
    "     " + AWSBaum.graphicsTexts.getString("gt15"),
    "X3   " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt9") ,
    "X7/2 " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt7") ,
    "X7/1 " + AWSBaum.graphicsTexts.getString("gt4") ,
    "     " + AWSBaum.graphicsTexts.getString("gt10")
  };
  
  
  //Resourcentypen für die belegbaren Pins.
  public final static ResTypId[] typeIdTab = {
   null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX2  ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_EINGANG_PINS_SX20 ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_EINGANG_PINS_SX19 ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_EINGANG_PINS_SX18 ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_EINGANG_PINS_SX17 ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_EINGANG_PINS_SX16 ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_EINGANG_PINS_SX15 ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX4  ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX5  ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX6  ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX8  ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX3  ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX7_2 ,
     null  ,//für beschreibende Zeile ohne Typalzuordnung
     TerminalResTypID.cR_AUSGANG_PINS_SX7_1 ,
     null   //für beschreibende Zeile ohne Typalzuordnung
  };
    
  
  // Default-Erstbelegung der Leisten (keine Zeile vorausgewählt).
  public final static boolean[] defaultSelectionTab = {
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
    false   //für beschreibende Zeile ohne Typalzuordnung
  };

  
  // Font der Beschriftungen
  public final static Font font1 = new Font("SansSerif" , Font.PLAIN , 8); 

  
  //Festlegung der Ausgangs-Beschriftung
  public final static LPBeschriftung[] VarPinBeschrft_EigenschftTab = {
    new LPBeschriftung("X11" ,-264 ,  70 , font1 , (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("" ,-264 ,  80 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("X12" ,-179 ,  48 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("" ,-179 ,  58 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("X13" ,  -5 , 26 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung(AWSBaum.graphicsTexts.getString("gt16") ,  -5  ,  36 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X2" ,   -5 , 137 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,   -5 , 147 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X9" ,   -5 , 202 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,   -5 , 212 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X20" , -5 , 257 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 269 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X19" , -5 , 286 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 297 , font1 ,  (short) 0 , 
                       (short) 0)
   ,new LPBeschriftung("X18" , -5 , 316 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 326 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X17" , -5 , 344 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 354 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X16" , -5 , 373 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 383 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X15" , -5 , 401 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 411 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X4" ,   -5 , 446 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 456 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X5" ,   -5 , 486 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 496 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X6" ,   -5 , 516 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 524 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X8" ,   -5 , 548 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("" ,    -5 , 556 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung(AWSBaum.graphicsTexts.getString("gt17") ,-5 , 597 , font1 ,  (short) 0 , 
                       (short) 0) 
   ,new LPBeschriftung("X1" ,   -5 , 607 , font1 ,  (short) 0 , 
                       (short) 0) 
  
   ,new LPBeschriftung("" ,    -193 , 581 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("X3" ,  -193 , 590 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("" ,    -235 , 567 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("X7/2" ,-235 , 574 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("" ,    -306 , 531 , font1 ,  (short) 0 , 
                       (short) 1) 
   ,new LPBeschriftung("X7/1" ,-306 , 541 , font1 ,  (short) 0 , 
                       (short) 1) 
 };
 
  
 //Eigenschaft der Beschriftung der Terminalleiste
 public final static LPBeschriftung lpBeschrft = new LPBeschriftung( AWSBaum.graphicsTexts.getString("gt2") ,-377  , 322  , font1 ,  
                                                         (short) 2 ,
                                                         (short) 2);                         




  //Die folgende Variable "zeilenZahl" muß den aktuellen Zeilenumfang bekanntgeben, der sich evtl. geändert hat!
  public final static int zeilenZahl = Array.getLength(typeIdTab);

  // PROTOTYPES -----
  public void setDefaultData();

  /**
   * Resets each row's selection flag to its entry in defaultSelectionTab; every entry there is
   * false.
   */
  public void setDefaultSelection();

  /**
   * Sets the data and selection flag of row idx. idx counts from 0 and must be below zeilenZahl.
   */
  public void setAktData(String pinName , String awName , int idx , boolean gewaehlt);

  /**
   * Refreshes the shown data after rows have changed.
   */
  public void updateData();

  /**
   * Matches terminalId only against the typed rows in typeIdTab. Here neither X11 nor X12 has a
   * type, so no terminal id can find rows 0 to 3.
   */
  public int holeIndex(ResTypId terminalId );
  
  /**
   * Builds the labels from the current row state, using the positions in
   * VarPinBeschrft_EigenschftTab in row order.
   */
  public Vector erzeugeAktuellePinBeschriftungen();
  
}
