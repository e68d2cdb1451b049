package de.obletia.isep.hwkonfig;

import java.awt.Font;
import java.lang.reflect.Array;
import java.util.Vector;

/**
 * Each table here is indexed by the same row number, so pinNummerTab, pinTab, typeIdTab,
 * defaultSelectionTab and VarPinBeschrft_EigenschftTab all hold 38 entries in the same order. Rows
 * come in pairs: an even row names a terminal strip, and the odd row after it is a second,
 * describing line for the same strip. Inserting, removing or reordering a row in one table without
 * doing the same in all the others shifts every later row onto the wrong strip.
 */
interface PinListe_ISEPLUS_Slave {

  //Definition NUMBER der Tabellenzeilen.
  //Bezieht sich auf eine Tabelle mit EinfachInformationen = PinBelegungen 
  //Anschlussleisten ISEP PLUS IO-Platine

  
  public final static String[] pinNummerTab = {
    "X11  " + AWSBaum.graphicsTexts.getString("gt22") + " " ,
    "     " ,
    "X12  " + AWSBaum.graphicsTexts.getString("gt22") + " " ,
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
   * This is the text shown per row in the table; implementers copy it as the starting data for
   * each row. Its row order must match pinNummerTab, and its 38 entries must match the count of
   * typeIdTab, which sets zeilenZahl. The localized parts come from AWSBaum.graphicsTexts during
   * interface initialization, so the resource keys must exist when this interface is first loaded.
   */
  public final static String[] pinTab = {
    "X11  " + AWSBaum.graphicsTexts.getString("gt3") ,
    "     "               ,
    "X12  " + AWSBaum.graphicsTexts.getString("gt3") ,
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
    TerminalResTypID.cR_ANSCHLUSS_PINS_SXx  ,
    null  ,//für beschreibende Zeile ohne Typalzuordnung
    TerminalResTypID.cR_ANSCHLUSS_PINS_SXy  ,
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
    false ,	
    false  ,//für beschreibende Zeile ohne Typalzuordnung
    false ,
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
   * Resets each row's selection flag to its entry in defaultSelectionTab; in this table every
   * entry is false, so no row starts selected.
   */
  public void setDefaultSelection();

  /**
   * Puts the pin name and the user's name of its resource into row idx and sets its selection
   * flag. idx counts from 0 and must be below zeilenZahl, because every table shares the same row
   * index.
   */
  public void setAktData(String pinName , String awName , int idx , boolean gewaehlt);

  /**
   * Refreshes the shown data after rows have been changed with setAktData or reset with
   * setDefaultData.
   */
  public void updateData();

  /**
   * Looks up terminalId by row in typeIdTab. Only rows with a type are ever matched, since
   * descriptive rows hold null. In this table those are X11 with SXx and X12 with SXy; X13, X9 and
   * X1 have no type.
   */
  public int holeIndex(ResTypId terminalId);
  
  /**
   * Builds the labels from the current row state, using the positions and alignments in
   * VarPinBeschrft_EigenschftTab, whose rows line up with the table rows.
   */
  public Vector erzeugeAktuellePinBeschriftungen();
  
}
