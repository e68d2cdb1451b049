/*
 * Describes one board's connectors as fixed tables, with two rows per connector for 19 connectors,
 * giving 38 rows. The tables line up by index. For each row, pinNummerTab and pinTab hold two text
 * columns, typeIdTab holds the resource type the row stands for, defaultSelectionTab holds a
 * starting flag, and VarPinBeschrft_EigenschftTab holds a label at fixed coordinates. lpBeschrft
 * labels the symbol as a whole. Every value, including each AWSBaum.graphicsTexts lookup, is
 * computed once when the interface is initialized, so the texts keep whatever the lookups returned
 * at that moment. If a lookup throws, the interface fails to initialize and later uses of it fail
 * as well.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Font;
import java.lang.reflect.Array;
import java.util.Vector;

/**
 * Every field here is implicitly public static final, whether or not it says so. The array
 * references are fixed, but their elements can still be written, and there is one copy shared by
 * every implementing class. The methods are abstract and each implementer supplies them.
 */
interface PinListe_ISEPLUS_Master {


  /**
   * Each even row starts with the connector name, padded with spaces to five characters so that
   * the text after it lines up. For example, "X2" gets three spaces and "X7/2" gets one. Most even
   * rows then append a graphicsTexts entry and a trailing space. X13, X9 and X1 have no appended
   * text. Each odd row is five spaces, which leaves an empty second line under its connector.
   */
  public static String[]
        pinNummerTab = {
                          /*X11*/ "X11  "+ AWSBaum.graphicsTexts.getString("gt22")+" ",
                                  "     ",
                          /*X12*/ "X12  "+ AWSBaum.graphicsTexts.getString("gt22")+" ",
                                  "     ",
                          /*X13*/ "X13  ",
                                  "     ",
                                    /*X2*/ "X2   "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                    /*X9*/ "X9   ",
                                  "     ",
                         /*X20 .. X15*/  "X20  "+ AWSBaum.graphicsTexts.getString("gt21")+" ",
                                  "     ",
                                 "X19  "+ AWSBaum.graphicsTexts.getString("gt21")+" ",
                                  "     ",
                                 "X18  "+ AWSBaum.graphicsTexts.getString("gt21")+" ",
                                  "     ",
                                 "X17  "+ AWSBaum.graphicsTexts.getString("gt21")+" ",
                                  "     ",
                                 "X16  "+ AWSBaum.graphicsTexts.getString("gt21")+" ",
                                  "     ",
                                 "X15  "+ AWSBaum.graphicsTexts.getString("gt21")+" ",
                                  "     ",
                             /*X4,X5,X6,X8*/  "X4   "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                       "X5   "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                        "X6   "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                        "X8   "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                 /*X1 ...*/ "X1   ",
                                  "     ",
                                       "X3   "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                        "X7/2 "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                        "X7/1 "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     "
                       };

  /**
   * This table follows the same row order as pinNummerTab. Each even row joins the padded
   * connector name to a description entry. Each odd row is a second line, indented by five spaces
   * where it has text. The odd rows of the six inputs X20 to X15 are a single space instead of
   * five. The second lines of X13 and X9 hold the fixed strings 12V and RS485 rather than lookups,
   * so they stay the same in any language.
   */
  public static String[]
        pinTab = {
                         /*X11  Bauteil-Beschr.*/ "X11  "+ AWSBaum.graphicsTexts.getString("gt3"),
                                       /*Pin-Beschr.*/ "     ",
                         /*X12*/ "X12  "+ AWSBaum.graphicsTexts.getString("gt3"),
                                  "     ",
                         /*X13*/ "X13  "+ AWSBaum.graphicsTexts.getString("gt11"),
                                  "     12V",
                           /*X2*/ "X2   "+ AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt12"),
                           /*X9*/ "X9   "+ AWSBaum.graphicsTexts.getString("gt13"),
                                  "     RS485",
                         /*X20 - Eingang*/  "X20  "+ AWSBaum.graphicsTexts.getString("gt5"),
                                  " ",
                                   "X19  "+ AWSBaum.graphicsTexts.getString("gt5"),
                                  " ",
                                   "X18  "+ AWSBaum.graphicsTexts.getString("gt5"),
                                  " ",
                                   "X17  "+ AWSBaum.graphicsTexts.getString("gt5"),
                                  " ",
                                   "X16  "+ AWSBaum.graphicsTexts.getString("gt5"),
                                  " ",
                          /*X15 - Eingang*/   "X15  "+ AWSBaum.graphicsTexts.getString("gt5"),
                                  " ",
                          /*X4 - Ausgang*/    "X4   "+ AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt6"),
                                   "X5   "+ AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt7"),
                                   "X6   "+ AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt7"),
                                   "X8   "+AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt8"),
                          /*X1*/   "X1   "+ AWSBaum.graphicsTexts.getString("gt14"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt15"),
                          /*X3*/   "X3   "+ AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt9"),
                          /*X7/2*/    "X7/2 "+ AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt7"),
                          /*X7/1*/    "X7/1 "+ AWSBaum.graphicsTexts.getString("gt4"),
                                  "     "+ AWSBaum.graphicsTexts.getString("gt10")
                       };




  /**
   * Every odd row is null. The even rows of X13, X9 and X1 are also null, so only 16 of the 38
   * rows carry an id. No id appears twice, so a search for a given id can match at most one row.
   * The length of this table, not of any other, sets zeilenZahl, so the other tables must be kept
   * at the same length.
   */
  public static ResTypId[]
        typeIdTab = {  /*X11*/ TerminalResTypID.cR_ANSCHLUSS_PINS_MXx,
                          null,
                          /*X12*/ TerminalResTypID.cR_ANSCHLUSS_PINS_MXy,
                          null,
                           /*X13*/ null,
                          null,
                          /*X2*/ TerminalResTypID.cR_AUSGANG_PINS_MX2,
                          null,
                          /*X9*/ null,
                          null,
                          /*X20.... X15*/ TerminalResTypID.cR_EINGANG_PINS_MX20,
                          null,
                          TerminalResTypID.cR_EINGANG_PINS_MX19,
                          null,
                          TerminalResTypID.cR_EINGANG_PINS_MX18,
                          null,
                          TerminalResTypID.cR_EINGANG_PINS_MX17,
                          null,
                          TerminalResTypID.cR_EINGANG_PINS_MX16,
                          null,
                          TerminalResTypID.cR_EINGANG_PINS_MX15,
                          null,
                          /*X4,5,6,8*/ TerminalResTypID.cR_AUSGANG_PINS_MX4,
                                 null,
                                 TerminalResTypID.cR_AUSGANG_PINS_MX5,
                                 null,
                                 TerminalResTypID.cR_AUSGANG_PINS_MX6,
                                 null,
                                 TerminalResTypID.cR_AUSGANG_PINS_MX8,
                                 null,
                          /*X1*/ null,
                          null,
                          /*X3*/ TerminalResTypID.cR_AUSGANG_PINS_MX3,
                                 null,
                          /*X7/2 - Ausgang*/  TerminalResTypID.cR_AUSGANG_PINS_MX7_2,
                                   null,
                                   TerminalResTypID.cR_AUSGANG_PINS_MX7_1,
                                   null
                       };




    /**
     * All 38 entries are false. This field has no static keyword but is still static final like
     * every interface field. Writing to an element therefore changes the flag seen by every
     * implementer, not just by one instance.
     */
    boolean[] defaultSelectionTab = {
                                    /*X11*/ false, false,
                                    /*X12*/ false, false,
                                    /*X13*/ false, false,
                                     /*X2,X9*/
                                    false, false,
                                    false, false,
                                    /*X20,X19,X18, X17,X16,X15*/
                                    false, false,
                                    false, false,
                                    false, false,
                                    false, false,
                                    false, false,
                                    false, false,
                                    /*X4, X5, X6, X8, X1, X3, X7/2, X7/1*/
                                    false, false,
                                    false, false,
                                    false, false,
                                    false, false,
                                    false, false,
                                    false, false, false, false, false, false

                                    };

    /**
     * Plain at 8 points. This font is shared by every label in this interface.
     */
    static Font font1 = new Font("SansSerif", Font.PLAIN, 8);

    /**
     * Holds two labels per connector, in the same connector order as the other tables. The
     * initializer can name font1 only because font1 is declared above it; using a static field by
     * its simple name before its declaration is rejected as an illegal forward reference. Labels
     * at x = -5 pass (0, 0) as the two trailing shorts, and every other label passes (0, 1). In
     * most pairs the connector name comes first and the second label sits about 8 to 12 units
     * lower. In the last four pairs the order is reversed and the connector name is the lower
     * label, for example the gt17 text at y 597 above X1 at 607.
     */
    LPBeschriftung[] VarPinBeschrft_EigenschftTab = {

                                        /*Bauteil-Beschriftung X11 */  new LPBeschriftung("X11", -264, 70, font1, (short) 0, (short) 1),
                                        /*Pin-Beschriftung */          new LPBeschriftung("",    -264, 80, font1, (short) 0, (short) 1),
                                        /*Bauteil-Beschriftung X12 */  new LPBeschriftung("X12", -179, 48, font1, (short) 0, (short) 1),
                                        /*Pin-Beschriftung */          new LPBeschriftung("",    -179, 58, font1, (short) 0, (short) 1),
                                        /*Bauteil-Beschriftung X13 */  new LPBeschriftung("X13",    -5, 26, font1, (short) 0, (short) 0),
                                        /*Pin-Beschriftung */          new LPBeschriftung(AWSBaum.graphicsTexts.getString("gt16"),    -5, 36, font1, (short) 0, (short) 0),

                                        /*Bauteil-Beschriftung X2 */   new LPBeschriftung("X2",    -5, 137, font1, (short) 0, (short) 0),
                                        /*Pin-Beschriftung */          new LPBeschriftung("",     -5, 147, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X9",    -5, 202, font1, (short) 0, (short) 0),
                                        /*Pin-Beschriftung */          new LPBeschriftung("",     -5, 212, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X20",    -5,  257, font1, (short) 0, (short) 0),
                                        /*Pin-Beschriftung */          new LPBeschriftung("",     -5,  269, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X19",    -5,  286, font1, (short) 0, (short) 0),
                                        /*Pin-Beschriftung */          new LPBeschriftung("",     -5,  297, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X18",    -5,  316, font1, (short) 0, (short) 0),
                                        /*Pin-Beschriftung */          new LPBeschriftung("",     -5,  326, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X17", -5,  344, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  354, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X16", -5,  373, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  383, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X15", -5,  401, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  411, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X4",  -5,  446, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  456, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X5",  -5,  486, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  496, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X6",  -5,  516, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  524, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X8",  -5,  548, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  556, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung(AWSBaum.graphicsTexts.getString("gt17"),     -5,  597, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X1",  -5,  607, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -193, 581, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("X3",  -193, 590, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("",    -235, 567, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("X7/2",-235, 574, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("",    -306, 531, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("X7/1",-306, 541, font1, (short) 0, (short) 1)
     };

    /*Beschriftung für das gesamte Symbol */
    LPBeschriftung lpBeschrft = new LPBeschriftung(AWSBaum.graphicsTexts.getString("gt1"), -377, 322, font1, (short) 2, (short) 2);

    /**
     * Array.getLength reads the length of the array through reflection and gives 38 here.
     * typeIdTab is already set at this point because interface fields are initialized in textual
     * order. The value is computed once and never follows later changes to the tables.
     */
    int zeilenZahl = Array.getLength(typeIdTab);


  /**
   * This method is abstract. The only default values this interface itself holds are the fixed
   * texts, the ids and the all-false selection flags above.
   */
  public void setDefaultData();

  /**
   * defaultSelectionTab is the only selection table shown. It has one false entry for each of the
   * 38 rows.
   */
  public void setDefaultSelection();

  /**
   * The tables here have zeilenZahl rows, so an index into any of them runs from 0 to 37. A value
   * outside that range would throw ArrayIndexOutOfBoundsException on whichever array it is applied
   * to.
   */
  public void setAktData(String bezeichnung, String wert, int index, boolean selektiert);

  /**
   * Takes no arguments and returns nothing, so any effect has to go through the implementer's own
   * state or through the shared arrays above.
   */
  public void updateData();

  /**
   * Each non-null id occurs once in typeIdTab, so an id found there belongs to exactly one row.
   * The other 22 rows all hold null, so null does not single out any row.
   */
  public int holeIndex(ResTypId id);

  /**
   * Returns a raw Vector, so the element type is not checked at compile time and callers must cast
   * whatever they take out.
   */
  public Vector erzeugeAktuellePinBeschriftungen();

}
