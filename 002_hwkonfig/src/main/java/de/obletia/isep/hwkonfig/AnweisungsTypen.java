/*
 * Defines a closed set of instruction types on top of the EnumSyntax base, each constant a
 * singleton carrying an ordinal from 0 to 38. The ordinal is the only key: it indexes the name
 * table, which EnumSyntax uses for toString, the value table, which EnumSyntax uses to resolve
 * instances on deserialization, and the device code table read by get_CODE. All three tables
 * therefore hold 39 entries in constant order, and a new type needs an entry in each of them at
 * the position of its ordinal.
 */
package de.obletia.isep.hwkonfig;

// Anweisungskodierungen bzw. -Typen fuer das IN-EBENE System
//
//    die Typen sind nach Gruppen geordnet und verfuegen ueber eine
//    symbolische Bennenung, eine eindeutige Ordinalkodierung und
//    eine als Hexzahl zu interpretierende Geraeteanweisungskodierung.
//
//    Die Zuordnung von Geraeteanweisungskodierung
//    (a_CODE) und Ordinalkodierung erfolgt durch Aufruf der Methode
//    get_CODE( AnweisungsTypen typ)
//
class AnweisungsTypen extends javax.print.attribute.EnumSyntax
  {
  /**
   * Ordinals run from 0 with no gaps because they are used directly as array indexes; ordinals 0
   * to 15 map to codes 0x00 to 0xf0 in steps of 0x10.
   */
  public static final AnweisungsTypen cA_SET_OUTPUT          = new AnweisungsTypen(  0 );
  public static final AnweisungsTypen cA_SET_FLAG            = new AnweisungsTypen(  1 );
  public static final AnweisungsTypen cA_SET_TIMER           = new AnweisungsTypen(  2 );
  public static final AnweisungsTypen cA_SET_KEYFUNCTION     = new AnweisungsTypen(  3 );
  public static final AnweisungsTypen cA_SET_COUNTER         = new AnweisungsTypen(  4 );
  public static final AnweisungsTypen cA_SET_SIGNAL          = new AnweisungsTypen(  5 );
  public static final AnweisungsTypen cA_FLOW_CONTROL        = new AnweisungsTypen(  6 );
  public static final AnweisungsTypen cA_SAVE_KEYCODE        = new AnweisungsTypen(  7 );
  public static final AnweisungsTypen cA_SET_SEVERAL         = new AnweisungsTypen(  8 );
  public static final AnweisungsTypen cA_GET_KEYSTATE        = new AnweisungsTypen(  9 );
  public static final AnweisungsTypen cA_GET_KEYTYPE         = new AnweisungsTypen( 10 );
  public static final AnweisungsTypen cA_GET_INOUT           = new AnweisungsTypen( 11 );
  public static final AnweisungsTypen cA_GET_FLAG            = new AnweisungsTypen( 12 );
  public static final AnweisungsTypen cA_GET_TIMER           = new AnweisungsTypen( 13 );
  public static final AnweisungsTypen cA_GET_KEYCMP_STATE    = new AnweisungsTypen( 14 );
  public static final AnweisungsTypen cA_GET_COUNTER         = new AnweisungsTypen( 15 );
  public static final AnweisungsTypen cA_SET_CADENCE         = new AnweisungsTypen( 16 );
  public static final AnweisungsTypen cA_ADD_ADROFFSET       = new AnweisungsTypen( 17 );
  public static final AnweisungsTypen cA_CALL                = new AnweisungsTypen( 18 );
  public static final AnweisungsTypen cA_RETURN              = new AnweisungsTypen( 19 );
  public static final AnweisungsTypen cA_RUN_TASK            = new AnweisungsTypen( 20 );
  public static final AnweisungsTypen cA_SLEEP_TASK          = new AnweisungsTypen( 21 );
  public static final AnweisungsTypen cA_SET_EVENT           = new AnweisungsTypen( 22 );
  public static final AnweisungsTypen cA_SET_TASK_LOCK       = new AnweisungsTypen( 23 );
  public static final AnweisungsTypen cA_SET_LINEATRMASK     = new AnweisungsTypen( 24 );
  public static final AnweisungsTypen cA_CHECK               = new AnweisungsTypen( 25 );
  public static final AnweisungsTypen cA_DETECT              = new AnweisungsTypen( 26 );
  public static final AnweisungsTypen cA_GET_LINEATRSTATE    = new AnweisungsTypen( 27 );
  public static final AnweisungsTypen cA_GET_KEYATRSTATE     = new AnweisungsTypen( 28 );
  public static final AnweisungsTypen cA_GET_INPUT           = new AnweisungsTypen( 29 );
  public static final AnweisungsTypen cA_GET_OUTPUT          = new AnweisungsTypen( 30 );
  public static final AnweisungsTypen cA_GET_SIGNAL          = new AnweisungsTypen( 31 );
  public static final AnweisungsTypen cA_GET_KEYCODE_TIMER   = new AnweisungsTypen( 32 );
  /**
   * Ordinals 33 to 38 have names wrapped in asterisks in the string table and map to 0x00 in the
   * code table, the same code as cA_SET_OUTPUT.
   */
  public static final AnweisungsTypen cA_OFFSET              = new AnweisungsTypen( 33 );
  public static final AnweisungsTypen cA_PARAMETER           = new AnweisungsTypen( 34 );
  public static final AnweisungsTypen cA_LABEL               = new AnweisungsTypen( 35 );
  public static final AnweisungsTypen cA_DATAWORDBLOCK      = new AnweisungsTypen( 36 );
  public static final AnweisungsTypen cA_DISTANCE            = new AnweisungsTypen( 37 );
  public static final AnweisungsTypen cA_POINTER             = new AnweisungsTypen( 38 );

  // string table
  private static final String[] stringTable = {
    "SET_OUTPUT",
    "SET_FLAG",
    "SET_TIMER",
    "SET_KEYFUNCTION",
    "SET_COUNTER",
    "SET_SIGNAL",
    "FLOW_CONTROL",
    "SAVE_KEYCODE",
    "SET_SEVERAL",
    "GET_KEYSTATE",
    "GET_KEYTYPE",
    "GET_INOUT",
    "GET_FLAG",
    "GET_TIMER",
    "GET_KEYCMP_STATE",
    "GET_COUNTER",
    "SET_CADENCE",
    "ADD_ADROFFSET",
    "CALL",
    "RETURN",
    "RUN_TASK",
    "SLEEP_TASK",
    "SET_EVENT",
    "SET_TASK_LOCK",
    "SET_LINEATRMASK",
    "CHECK",
    "DETECT",
    "GET_LINEATRSTATE",
    "GET_KEYATRSTATE",
    "GET_INPUT",
    "GET_OUTPUT",
    "GET_SIGNAL",
    "GET_KEYCODE_TIMER",
    "*OFFSET*",
    "*PARAMETER*",
    "*LABEL*",
    "*DATAWORDBLOCK*",
    "*DISTANCE*",
    "*POINTER*"
  };

  // enum value table
  private static final AnweisungsTypen[] enumValueTable = {
     cA_SET_OUTPUT,
     cA_SET_FLAG,
     cA_SET_TIMER,
     cA_SET_KEYFUNCTION,
     cA_SET_COUNTER,
     cA_SET_SIGNAL,
     cA_FLOW_CONTROL,
     cA_SAVE_KEYCODE,
     cA_SET_SEVERAL,
     cA_GET_KEYSTATE,
     cA_GET_KEYTYPE,
     cA_GET_INOUT,
     cA_GET_FLAG,
     cA_GET_TIMER,
     cA_GET_KEYCMP_STATE,
     cA_GET_COUNTER,
     cA_SET_CADENCE,
     cA_ADD_ADROFFSET,
     cA_CALL,
     cA_RETURN,
     cA_RUN_TASK,
     cA_SLEEP_TASK,
     cA_SET_EVENT,
     cA_SET_TASK_LOCK,
     cA_SET_LINEATRMASK,
     cA_CHECK,
     cA_DETECT,
     cA_GET_LINEATRSTATE,
     cA_GET_KEYATRSTATE,
     cA_GET_INPUT,
     cA_GET_OUTPUT,
     cA_GET_SIGNAL,
     cA_GET_KEYCODE_TIMER,
     cA_OFFSET,
     cA_PARAMETER,
     cA_LABEL,
     cA_DATAWORDBLOCK,
     cA_DISTANCE,
     cA_POINTER
  };

  // short tabelle fuer geraetebezogenen A_CODE
  private static final short [] a_CODE_tab = {
    0x00, 0x10, 0x20, 0x30, 0x40, 0x50, 0x60, 0x70,
    0x80, 0x90, 0xa0, 0xb0, 0xc0, 0xd0, 0xe0, 0xf0,
    0x38, 0x60, 0x64, 0x68, 0x6c, 0x6d, 0x80, 0x84,
    0x88, 0x90, 0x94, 0x98, 0x9c, 0xb0, 0xb4, 0xb8,
    0xe0, 0x00, 0x00, 0x00, 0x00, 0x00, 0x00
  };

  // end of table definition.

  // constructor is protected
  protected AnweisungsTypen( int value )
  {
    // EnumSyntax keeps the ordinal and returns it from getValue(); the protected constructor keeps
    // outside code from creating instances beyond the constants above.
    super( value );
  }

  // override getStringTable to provide our string table.
  protected String[] getStringTable( )
  {
    // EnumSyntax.toString indexes this array with getValue() minus getOffset(); the offset is not
    // overridden here, so the index equals the ordinal, e.g. cA_CALL (18) prints as CALL.
    return stringTable;
  }

  // override getEnumValueTable to provide our enum value table.
  protected javax.print.attribute.EnumSyntax[] getEnumValueTable()
  {
    // EnumSyntax uses this array to map a deserialized ordinal back to its constant, so a
    // deserialized cA_RETURN is the same object (==) as the static field.
    return enumValueTable;
  }

  // kleine Utility zum Erhalt des stringTable Eintrags
  public String getStringFromTable( AnweisungsTypen typ )
  {
      // The result depends only on typ, not on the instance it is called on; typ's ordinal indexes
      // the name table directly, so cA_DISTANCE (37) yields *DISTANCE*. A null typ throws
      // NullPointerException.
      String[] stabl = this.getStringTable();
      return stabl[typ.getValue() ];
  }

  // Methode zur Abfrage des geraeteAbhaengigen Opcode
  public short get_CODE( AnweisungsTypen typ )
  {
      // Looks up the device code by typ's ordinal and ignores the receiver, e.g. cA_SET_CADENCE
      // (16) gives 0x38 and cA_CALL (18) gives 0x64. Codes are not unique: ordinals 6 and 17 both
      // give 0x60, so a code cannot be mapped back to one type through this table.
      return a_CODE_tab[ typ.getValue() ];
  }

}
