/*
 * Defines the single enumeration constant for the root resource type, the control unit, and
 * answers the resource-type queries for it. Most answers come from the inherited per-type tables,
 * using the constant's value as the row. Selection rows end with the no-resource marker. Three
 * members read a row: getAuswahlResource by index, hatAuswahlResource by linear search, and the
 * AuswahlResourcen enumeration returned by auswahlElemente. The static initialisation method calls
 * into three other resource type classes in a fixed order.
 */
package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * The root resource type (the control unit); its single constant's value is the row index into the
 * one-row tables of RootResource.
 */
class RootResourceTypID extends ResTypId implements Resourcen, RootResource {


  /**
   * Count of constants; it must equal the lengths of stringTable and enumValueTable, which are
   * indexed by value.
   */
  public static final int typenZahl = 1;


  /**
   * Class-level type id, returned by getResClassTypeID; setzeKlassenHierarchie appends the same
   * id.
   */
  public static final ResTypId resClassTypeID = cR_ROOT_RESOURCE;


  /**
   * Value 0, so every table lookup below reads row 0 for this constant.
   */
  public static final RootResourceTypID cR_STEUERUNG = new RootResourceTypID (0);


  /**
   * Names by value, read by EnumSyntax for the text form; each position must match its constant's
   * value.
   */
  private static final String stringTable[] = {
    "rs_STEUERUNG"
    };


  /**
   * Constants by value, used by EnumSyntax to map a value back to its one shared instance; keep it
   * parallel to stringTable.
   */
  private static final RootResourceTypID enumValueTable[] = {
    cR_STEUERUNG
    };


  /**
   * Protected, so values come only from the declared constant and subclasses.
   */
  protected  RootResourceTypID (int value) {

    super (value);

  }   // RootResourceTypID


  protected  String[] getStringTable () {

    return stringTable;

  }   // getStringTable


  protected  EnumSyntax[] getEnumValueTable () {

    return enumValueTable;

  }   // getEnumValueTable


  public  ResTypId getResClassTypeID () {

    return resClassTypeID;

  }   // getResClassTypeID


  public  void setzeKlassenHierarchie (Vector p_hierarchie) {

    // The superclass entries go in first, so this class's id lands after everything the superclass
    // added.
    super.setzeKlassenHierarchie (p_hierarchie);

    p_hierarchie.addElement (cR_ROOT_RESOURCE);

  }


  /**
   * Start der Initialisierungskette aller Resourcen-Klassen; ResNode ruft sie fuer die Wurzel auf.
   */
  public static void initialisereInstantiierbarkeiten () {

    WFRresTypID.initInstantiierbarkeit ();
    AliasResTypID.initInstantiierbarkeit ();
    FIXresTypID.initialiserungsKette ();

  }   // initialisereInstantiierbarkeiten


  public  short wirdAngezeigt (Resourcen p_res) {

    // The same level applies to every root resource; p_res is not consulted.
    return USERTREEDISPLAYLEVEL_EVER;

  }   // wirdAngezeigt


  public  String getDisplayText (Resourcen p_res) {

    return p_res.toString ();

  }   // getDisplayText


  public  short holeStartResourcenKontingent (
                         Resourcen  p_res
                       , int  pUnKontingentZaehler
     ) {

    // The constant's value picks the row and the counter picks the column, so cR_STEUERUNG with
    // counter 2 reads startResourcenKontingentTab[0][2]; a p_res that is not a RootResourceTypID
    // fails the cast with ClassCastException.
    return startResourcenKontingentTab [((RootResourceTypID) p_res).getValue ()]
                                   [pUnKontingentZaehler];

  }   // holeStartResourcenKontingent


  public  Resourcen getAuswahlResource (
                             Resourcen p_res
                            ,int  pUnElementZeiger
     ) {

    // The pointer may land on the no-resource marker, which AuswahlResourcen treats as the end of
    // the row.
    return (Resourcen) auswahlResourcenKlassenTab
                                 [((RootResourceTypID) p_res).getValue ()]
                                 [pUnElementZeiger];

  }   // getAuswahlResource


  /**
   * Linear search of the selection table row up to the no-resource marker.
   */
  public  boolean hatAuswahlResource (
               ResTypId     p_spurElement
             , Resourcen p_referenzResource
     ) {

    ResTypId[] auswahlResourcen =
         auswahlResourcenKlassenTab [((RootResourceTypID) p_referenzResource).getValue ()];

    // Stops at the first marker, so the row must contain one, or the index runs past the array and
    // throws ArrayIndexOutOfBoundsException; entries after the marker are never checked.
    for (int i = 0; auswahlResourcen [i] != KeineResourceTypID.cR_KEINE_RESOURCE; i++) {

      // Identity comparison, so a match must be the same constant object.
      if (auswahlResourcen [i] == p_spurElement)

        return true;

    }

    return false;

  }   // hatAuswahlResource


  public  Resourcen getFixResource (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_res
                              , int  p_index
              ) {

    // p_projektBaum is unused; the result depends only on p_res's value and p_index.
    return (Resourcen) auswahlZuFixResZuordnungTab
            [((RootResourceTypID) p_res).getValue ()]
            [p_index];

  }   // getFixResource


  public  Resourcen restauriereFixresource (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_res
                              , int  p_index
                              , boolean p_refCuttingMode
              ) {

    // Same lookup as getFixResource; neither the tree nor p_refCuttingMode changes the result.
    return (Resourcen) auswahlZuFixResZuordnungTab
            [((RootResourceTypID) p_res).getValue ()]
            [p_index];

  }   // restauriereFixresource


  /**
   * Enumeration over the selection table row, stopping at the no-resource marker.
   */
  class AuswahlResourcen implements Enumeration {


    private Resourcen parentId = null;


    /**
     * Only nextElement moves this, and only past an entry that is not the marker.
     */
    private  int index = 0;


    AuswahlResourcen (Resourcen p_parentId) {

      super ();
      parentId = p_parentId;

    }


    public  boolean hasMoreElements () {

      // Looks without advancing, so repeated calls give the same answer.
      return getAuswahlResource (parentId, index) != KeineResourceTypID.cR_KEINE_RESOURCE;

    } // hasMoreElements


    public  Object nextElement () throws NoSuchElementException {

      Resourcen aktId = getAuswahlResource (parentId, index);

      // At the marker the index stays put, so every later call throws again.
      if (aktId == KeineResourceTypID.cR_KEINE_RESOURCE) {

        throw new NoSuchElementException ();

      }

      index++;
      return aktId;

    } // nextElement


  } // AuswahlResourcen


  public  Enumeration auswahlElemente (
                              Resourcen p_res
                                      ) {

    // Each call gives a fresh enumeration starting at position 0.
    return new AuswahlResourcen (p_res);

  }   // auswahlElemente


  public  ResourceProperties getPropertiesTab (Resourcen  p_res) {

    return propertiesTabs [((RootResourceTypID) p_res).getValue ()];

  }   // getPropertiesTab


  public  boolean hasPersistence (Resourcen  p_res) {

    // Every root resource is persisted, whatever p_res is.
    return true;

  }   // hasPersistence


  /**
   * ResNode.compile prueft die Vollstaendigkeit ab der Root: sie muss ihre Kinder pruefen lassen
   * (ohne Kinder unvollstaendig, sonst deren Ergebnis).
   */
  public  short strukturSyntaxAbschluss (Resourcen  p_res) {

    return STRUKSYNTAXABSCHLUSS_TRUE_DONTCARE;

  }   // strukturSyntaxAbschluss


} // class RootResourceTypID
