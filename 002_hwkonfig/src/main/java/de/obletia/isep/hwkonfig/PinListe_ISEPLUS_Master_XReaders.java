/*
 * Holds the same kind of index-aligned row tables as PinListe_ISEPLUS_Master, for a layout with
 * three more connectors at the front: X14, X13 and X10. These add six rows, for 22 connectors and
 * 44 rows in all. Every connector the two layouts share keeps its texts, id, default flag and
 * label coordinates, but sits six rows later; X11, for example, is row 6 here instead of row 0.
 * X13 appears twice, at rows 2 and 10, with different texts, and only row 2 carries an id. All
 * values are fixed once when the interface is initialized, including the graphicsTexts lookups.
 */
package de.obletia.isep.hwkonfig;

import java.awt.Font;
import java.lang.reflect.Array;
import java.util.Vector;

/**
 * All fields are implicitly public static final and shared by every implementer. The fields have
 * the same names as those in PinListe_ISEPLUS_Master, so a class implementing both interfaces
 * would have to qualify each field with its interface name; a bare simple name would be ambiguous
 * and rejected by the compiler.
 */
interface PinListe_ISEPLUS_Master_XReaders {

  /**
   * Rows 0 to 5 are new. X14 and the first X13 append the gt22 text followed by a space, and X10
   * has no text after its padded name. From row 6 onward, each entry matches row i minus 6 of the
   * other layout. Names are padded to five characters so that the appended text lines up in one
   * column, and each odd row is five spaces.
   */
  public static String[]
        pinNummerTab = {
                          /*X14*/ "X14  "+ AWSBaum.graphicsTexts.getString("gt22")+" ",
                                  "     ",
                          /*X13*/ "X13  "+ AWSBaum.graphicsTexts.getString("gt22")+" ",
                                  "     ",
                          /*X10*/ "X10  ",
                                  "     ",
                          /*X11*/ "X11  "+ AWSBaum.graphicsTexts.getString("gt22")+" ",
                                  "     ",
                          /*X12*/ "X12  "+ AWSBaum.graphicsTexts.getString("gt22")+" ",
                                  "     ",
                          /*X13*/ "X13  ",
                                  "     ",
                                           "X2   "+ AWSBaum.graphicsTexts.getString("gt20")+" ",
                                  "     ",
                                           "X9   ",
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
   * The second line of X10 is the fixed string Clock/Data, and X14, the first X13, X11 and X12
   * have second lines of five spaces only. The second X13, at row 10, carries the gt11 description
   * and the fixed string 12V. The first X13, at row 2, uses gt3 like X14, X11 and X12, so the same
   * connector name shows two different descriptions. The odd rows of the inputs X20 to X15 are a
   * single space.
   */
  public static String[]
        pinTab = {
                         /*X14  Bauteil-Beschr.*/ "X14  "+ AWSBaum.graphicsTexts.getString("gt3"),
                                       /*Pin-Beschr.*/ "     ",
                         /*X13*/ "X13  "+ AWSBaum.graphicsTexts.getString("gt3"),
                                  "     ",
                         /*X10*/ "X10  "+ AWSBaum.graphicsTexts.getString("gt13"),
                                  "     Clock/Data",
                         /*X11*/ "X11  "+ AWSBaum.graphicsTexts.getString("gt3"),
                                  "     ",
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
   * Ids sit at rows 0 and 2 (RX14 and RX13), then at rows 6 and 8 (MXx and MXy), followed by the
   * same ids as in the other layout, each six rows later. Every odd row is null, as are the even
   * rows of X10, the second X13, X9 and X1. That gives 18 ids in 44 rows, with no id appearing
   * twice.
   */
  public static ResTypId[]
        typeIdTab = {  /*X14*/ TerminalResTypID.cR_ANSCHLUSS_PINS_RX14,
                          null,
                          /*X13*/ TerminalResTypID.cR_ANSCHLUSS_PINS_RX13,
                          null,
                          /*X10*/ null,
                          null,
                          /*X11*/ TerminalResTypID.cR_ANSCHLUSS_PINS_MXx,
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
     * All 44 entries are false, two for each connector, including the three front connectors the
     * other layout lacks. Being implicitly static, this single array is shared, so writing to an
     * element changes the flag for every implementer.
     */
    boolean[] defaultSelectionTab = {
                                    /*RX14*/ false, false,
                                    /*RX13*/ false, false,
                                    /*X10*/ false, false,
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
     * Plain at 8 points, shared by every label in this interface.
     */
    static Font font1 = new Font("SansSerif", Font.PLAIN, 8);

    /**
     * X14 and the first X13 are placed at x = -346 (y 380 and 283), and X10 at x = -354, y 43.
     * From X11 onward the coordinates are the same as in the other layout. The second X13 label
     * and the label above X1 are the fixed strings POWER and SABOTAGE, not lookups, so they stay
     * the same whatever graphicsTexts returns. Labels at x = -5 pass (0, 0) as the two trailing
     * shorts, and all others pass (0, 1). font1 must stay above this field, because a use by
     * simple name before its declaration does not compile.
     */
    LPBeschriftung[] VarPinBeschrft_EigenschftTab = {
   /*Bauteil-Beschriftung X14 */  new LPBeschriftung("X14", -346, 380, font1, (short) 0, (short) 1),
   /*Pin-Beschriftung */          new LPBeschriftung("",    -346, 390, font1, (short) 0, (short) 1),
   /*Bauteil-Beschriftung X13 */  new LPBeschriftung("X13", -346, 283, font1, (short) 0, (short) 1),
   /*Pin-Beschriftung */          new LPBeschriftung("",    -346, 293, font1, (short) 0, (short) 1),
   /*Bauteil-Beschriftung X10 */  new LPBeschriftung("X10", -354, 43, font1, (short) 0, (short) 1),
   /*Pin-Beschriftung */          new LPBeschriftung("",    -354, 53, font1, (short) 0, (short) 1),
   /*Bauteil-Beschriftung X11 */  new LPBeschriftung("X11", -264, 70, font1, (short) 0, (short) 1),
   /*Pin-Beschriftung */          new LPBeschriftung("",    -264, 80, font1, (short) 0, (short) 1),
   /*Bauteil-Beschriftung X12 */  new LPBeschriftung("X12", -179, 48, font1, (short) 0, (short) 1),
   /*Pin-Beschriftung */          new LPBeschriftung("",    -179, 58, font1, (short) 0, (short) 1),
   /*Bauteil-Beschriftung X13 */  new LPBeschriftung("X13",    -5, 26, font1, (short) 0, (short) 0),
   /*Pin-Beschriftung */          new LPBeschriftung("POWER",    -5, 36, font1, (short) 0, (short) 0),

   /*Bauteil-Beschriftung X2 */                       new LPBeschriftung("X2",    -5, 137, font1, (short) 0, (short) 0),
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
   /*Bauteil-Beschriftung X4, X5, X6, X8 */                            new LPBeschriftung("X4",  -5,  446, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  456, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X5",  -5,  486, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  496, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X6",  -5,  516, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  524, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X8",  -5,  548, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -5,  556, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("SABOTAGE",     -5,  597, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("X1",  -5,  607, font1, (short) 0, (short) 0),
                                                                       new LPBeschriftung("",    -193, 581, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("X3",  -193, 590, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("",    -235, 567, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("X7/2",-235, 574, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("",    -306, 531, font1, (short) 0, (short) 1),
                                                                       new LPBeschriftung("X7/1",-306, 541, font1, (short) 0, (short) 1)
                                                                      };

    /*Beschriftung für das gesamte Symbol */
    LPBeschriftung lpBeschrft = new LPBeschriftung(AWSBaum.graphicsTexts.getString("gt19"), -377, 322, font1, (short) 2, (short) 2);

    /**
     * Array.getLength gives 44 here, six more than the other layout, because of the X14, X13 and
     * X10 rows. typeIdTab is already initialized, since interface fields are set in textual order.
     * The count is computed once and does not follow later edits to the arrays.
     */
    int zeilenZahl = Array.getLength(typeIdTab);


  /**
   * This method is abstract. The only defaults this interface holds are the fixed texts, the ids
   * and the 44 false selection flags.
   */
  public void setDefaultData();

  /**
   * defaultSelectionTab has 44 entries, so a selection sized to match these tables needs 44 flags,
   * not the 38 of the other layout.
   */
  public void setDefaultSelection();

  /**
   * Any index into these tables runs from 0 to 43. Because the row count differs from the other
   * layout, an index valid there points six rows earlier than the same connector here; for
   * example, index 0 is X11 there but X14 here.
   */
  public void setAktData(String bezeichnung, String wert, int index, boolean selektiert);

  /**
   * Takes no arguments and returns nothing, so any effect has to go through the implementer's own
   * state or through the shared arrays above.
   */
  public void updateData();

  /**
   * RX13 is found only at row 2, because the second X13 row, row 10, holds null. Each of the 18
   * ids occurs once, so a found id has exactly one row. The other 26 rows all hold null, so null
   * identifies no row.
   */
  public int holeIndex(ResTypId typeId);

  /**
   * Returns a raw Vector, so the element type is not checked and callers must cast the elements
   * they read.
   */
  public Vector erzeugeAktuellePinBeschriftungen();

}
