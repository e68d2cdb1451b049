/*
 * Defines the three alias resource types as enumeration constants and answers every per-resource
 * question about them by indexing tables with the constant's value. Each lookup casts its resource
 * argument to AliasResTypID and uses getValue() as the row, so every table needs a row for each of
 * the values 0 to 2. Scans over a row, such as deletion checks, selection lists and fixed
 * resources, raise a column index until they meet KeineResourceTypID.cR_KEINE_RESOURCE, which
 * marks the row's end. The inner AuswahlResourcen enumeration wraps that same scan for callers
 * that iterate selection resources.
 */
package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.NoSuchElementException;
import java.util.Vector;

import javax.print.attribute.EnumSyntax;

class AliasResTypID extends ResTypId implements Resourcen, ALIASresource {


  /**
   * Number of alias constants, matching the three entries in stringTable and enumValueTable.
   */
  public static final int typenZahl = 3;


  public static final ResTypId resClassTypeID = cR_ALIAS_RESOURCE;


  /**
   * Each constant's value is its row index in stringTable, enumValueTable and all per-resource
   * tables, so the values must stay 0, 1 and 2 in table order.
   */
  public static final AliasResTypID cR_EINGANG = new AliasResTypID (0);
  public static final AliasResTypID cR_TRIGGER_EINGANG = new AliasResTypID (1);
  public static final AliasResTypID cR_RIEGELKONTAKT_ZK = new AliasResTypID (2);


  /**
   * EnumSyntax uses this array for toString, reading the entry at the constant's value, so
   * cR_TRIGGER_EINGANG with value 1 prints as rs_TRIGGER_EINGANG.
   */
  private static final String stringTable[] = {
    "rs_EINGANG",
    "rs_TRIGGER_EINGANG",
    "rs_RIEGELKONTAKT_ZK"
    };


  /**
   * EnumSyntax uses this array to resolve a deserialized constant back to the shared instance, so
   * each entry must stand at the index equal to its value.
   */
  private static final AliasResTypID enumValueTable[] = {
    cR_EINGANG,
    cR_TRIGGER_EINGANG,
    cR_RIEGELKONTAKT_ZK
    };


  protected  AliasResTypID (int value) {

    super (value);

  }   // AliasResTypID


  protected  String[] getStringTable () {

    return stringTable;

  }   // getStringTable


  protected  EnumSyntax[] getEnumValueTable () {

    return enumValueTable;

  }   // getEnumValueTable


  public  ResTypId getResClassTypeID () {

    return resClassTypeID;

  }   // getResClassTypeID


  /**
   * The superclass adds its entries first and the alias class ID is appended after them, so it
   * ends up last in the hierarchy vector.
   */
  public  void setzeKlassenHierarchie (Vector p_hierarchie) {

    super.setzeKlassenHierarchie (p_hierarchie);

    p_hierarchie.addElement (cR_ALIAS_RESOURCE);

  }


  /**
   * Looks up the original resource of the given alias by its value; an argument that is not an
   * AliasResTypID fails the cast with a ClassCastException.
   */
  public  Resourcen holeOriginalZuAliasRes (
                                  Resourcen p_aliasRes) {

    return (Resourcen) originalRefResTab [((AliasResTypID) p_aliasRes).getValue ()];

  }   // holeOriginalZuAliasRes


  public  Resourcen holeOrgZuAliasRefSpurEndRes (
                                  Resourcen p_aliasRes) {

    return (Resourcen) originalRefSpurEndResourceTypeTab [((AliasResTypID) p_aliasRes).getValue ()];

  }   // holeOrgZuAliasRefSpurEndRes


    // Entscheidet, ob die p_res in einer Spurlisten-Instanz auftreten darf.

  public  boolean istInstantiierbar (Resourcen p_res) {

    // Every alias resource may appear in a track list instance, whatever is passed.
    return true;

  }   // istInstantiierbar


  public  short wirdAngezeigt (Resourcen p_res) {

    // Returns 0 for every alias resource.
    return 0;

  }   // wirdAngezeigt


  public  String getDisplayText (Resourcen p_res) {

    return p_res.toString ();

  }   // getDisplayText


  public  boolean isErasableByUser (PruefStartResNode p_projektBaum, Resourcen p_resource) {

    // Deletion by the user is decided entirely by pruefeLoeschbarkeit.
    return pruefeLoeschbarkeit (p_projektBaum, p_resource);

  }   // isErasableByUser


  /**
   * Walks the deletion rows of p_res entry by entry and asks the project tree, for each pair of
   * track-end resource and reference, whether the request chain allows it. An unlinked entry that
   * allows deletion ends the loop with true, and one that forbids it moves on to the next entry.
   * Every row must end with the end marker, or the index runs past the row.
   */
  public  boolean pruefeLoeschbarkeit (PruefStartResNode p_projektBaum, Resourcen p_res) {

    int  unReferenzZeiger = 0;
    ResTypId resReferenz;
    boolean boLoeschbar = true;
    ResTypId refRes;


    do {

      refRes = (ResTypId) loeschbarkeitSpurEndResource (p_res, unReferenzZeiger);

      // At the end marker the first pass means an empty row, so true is kept; on any later pass
      // the previous entry forbade deletion, so false is returned.
      if (refRes == KeineResourceTypID.cR_KEINE_RESOURCE)
      {
          // Abbruchkriterium

        break;

      }

      resReferenz = (ResTypId) loeschbarkeitReferenz
                      (p_res, unReferenzZeiger);

      if (resReferenz == KeineResourceTypID.cR_KEINE_RESOURCE)
      {

        break;

      }

      boLoeschbar = p_projektBaum.pruefeErlaubnisAnfordVerbotsAbfrag
                    (
                    true
                  , (ResTypId) p_res
                  , refRes
                  , resReferenz
                  , true   // boAnforderungskette
                  , null
                      );

      // The index now points at the following entry, and its link flag is read next.
      unReferenzZeiger++;

      // A set flag ties the following entry to this one. If this entry forbade deletion, the
      // linked entry is skipped. If it allowed deletion, the result is forced to false so the loop
      // goes on to check the linked entry. For example, entry 0 forbids and flag 1 is set, so
      // checking resumes at entry 2.
      if (loeschbarkeitVerknuepfung (p_res, unReferenzZeiger)) {

        if (!boLoeschbar) {

          unReferenzZeiger++;   // eine Verkettungsebene ueberspringen

        }
        else {

          boLoeschbar = false;

        } // else

      } // if (loeschbarkeitVerknuepfung

    } while (!boLoeschbar);


    return boLoeschbar;

  }   // pruefeLoeschbarkeit


  /**
   * Reads column unLoeschbarkeitReferenzNr of the deletion reference row; pruefeLoeschbarkeit uses
   * the same column for the track-end resource.
   */
  public  Resourcen loeschbarkeitReferenz (
                             Resourcen p_res
                            ,int  unLoeschbarkeitReferenzNr
          ) {

    return (Resourcen) loeschbarkeitRefResTab [((AliasResTypID) p_res).getValue ()]
                                          [unLoeschbarkeitReferenzNr];

  }   // loeschbarkeitReferenz


  public  Resourcen loeschbarkeitSpurEndResource (
            Resourcen p_res   // Referenz auf das Objekt, das geloescht werden soll
          , int  unLoeschbarkeitReferenzNr
          ) {

    return (Resourcen) loeschbarkeitSpurEndResourceTypeTab [((AliasResTypID) p_res).getValue ()]
                                                       [unLoeschbarkeitReferenzNr];

  }   // loeschbarkeitSpurEndResource


  /**
   * Link flag of a deletion entry; pruefeLoeschbarkeit reads it at the index after the entry it
   * has just checked.
   */
  public  boolean loeschbarkeitVerknuepfung (Resourcen p_res
                             , int  pUnVerknuepfungNr

  ) {

    return loeschbarkeitVerknuepfungsTab [((AliasResTypID) p_res).getValue ()]
                                     [pUnVerknuepfungNr];

  }   // loeschbarkeitVerknuepfung


  public  short holeStartResourcenKontingent (
                         Resourcen  p_res
                       , int  pUnKontingentZaehler
     ) {

    return startResourcenKontingentTab [((AliasResTypID) p_res).getValue ()]
                                   [pUnKontingentZaehler];

  }   // holeStartResourcenKontingent


  public  Resourcen getAuswahlResource (
                             Resourcen p_res
                            ,int  pUnElementZeiger
     ) {

    return (Resourcen) auswahlResourcenKlassenTab
                                 [((AliasResTypID) p_res).getValue ()]
                                 [pUnElementZeiger];

  }   // getAuswahlResource


  /**
   * Scans the selection row of p_referenzResource up to the end marker and reports whether
   * p_spurElement appears, compared by identity; an empty row gives false.
   */
  public  boolean hatAuswahlResource (
               ResTypId     p_spurElement
             , Resourcen p_referenzResource
             // Gesucht wird das gespurte Element von p_referenzResource.
     ) {

    boolean boHat = false;
    int  unElementZeiger = 0;
    ResTypId auswahlResource;


    auswahlResource =
         auswahlResourcenKlassenTab
           [((AliasResTypID) p_referenzResource).getValue ()]
           [unElementZeiger];

    while ( auswahlResource != KeineResourceTypID.cR_KEINE_RESOURCE ) {

      if (auswahlResource == p_spurElement) {

        boHat = true;
        break;

      }
      else {

        unElementZeiger++;

      } // else

      auswahlResource =
           auswahlResourcenKlassenTab
             [((AliasResTypID) p_referenzResource).getValue ()]
             [unElementZeiger];

    } // while


    return boHat;

  }   // hatAuswahlResource


  /**
   * Reads the fixed resource at p_index straight from fixResZuordnung; the project tree plays no
   * part in the result.
   */
  public  Resourcen getFixResource (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_res
                              , int  p_index
              ) {

    return (Resourcen) fixResZuordnung
            [((AliasResTypID) p_res).getValue ()]
            [p_index];

  }   // getFixResource


  /**
   * Visits the fixed resources of p_resource in order through p_resource's own getFixResource, and
   * each one checks the quota by its own type's rule. The first refusal returns false, and a
   * resource with no fixed resources gives true.
   */
  public  boolean pruefeKontingentZulassung (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_resource
                              , byte[] p_pKontigent
  ) {

    short unFixZeiger = 0;
    Resourcen fixResource;

    fixResource = p_resource.getFixResource (p_projektBaum, p_resource, unFixZeiger);

    while (fixResource != KeineResourceTypID.cR_KEINE_RESOURCE) {

      if (!fixResource.pruefeKontingentZulassung (p_projektBaum, fixResource, p_pKontigent)) {

        return false;

      }

      unFixZeiger++;

      fixResource = p_resource.getFixResource (p_projektBaum, p_resource, unFixZeiger);

    } // while

    return true;

  }   // pruefeKontingentZulassung


  /**
   * Returns the same table entry as getFixResource; p_projektBaum and p_refCuttingMode do not
   * change the result.
   */
  public  Resourcen restauriereFixresource (
                                PruefStartResNode p_projektBaum
                              , Resourcen p_res
                              , int  p_index
                              , boolean p_refCuttingMode
              ) {

    return (Resourcen) fixResZuordnung
            [((AliasResTypID) p_res).getValue ()]
            [p_index];

  }   // restauriereFixresource


  /**
   * Enumeration over the selection row of parentId, backed by the enclosing type's
   * getAuswahlResource; index holds the next column to return.
   */
  class AuswahlResourcen implements Enumeration {


    private Resourcen parentId = null;


    private  Resourcen aktId = null;


    private  int index = 0;


    AuswahlResourcen (Resourcen p_parentId) {

      super ();
      parentId = p_parentId;

    }


    /**
     * Peeks at the current column without advancing, so repeated calls give the same answer.
     */
    public  boolean hasMoreElements () {

      if (getAuswahlResource (parentId, index) == KeineResourceTypID.cR_KEINE_RESOURCE)

        return false;

      else

        return true;

    } // hasMoreElements


    /**
     * Returns the current column and advances index; at the end marker it throws and leaves index
     * where it is.
     */
    public  Object nextElement () throws NoSuchElementException {

      aktId = getAuswahlResource (parentId, index);

      if (aktId == KeineResourceTypID.cR_KEINE_RESOURCE) {

        throw new NoSuchElementException ();

      }
      else {

        index++;
        return aktId;

      } // else

    } // nextElement


  } // AuswahlResourcen


  public  Enumeration auswahlElemente (
                              Resourcen p_res
                                      ) {

    return new AuswahlResourcen (p_res);

  }   // auswahlElemente


  // Liefert die Properties-Tabelle der Resource zurueck.

  public  ResourceProperties getPropertiesTab (Resourcen  p_res) {

    int resOrdNr = (((AliasResTypID) p_res).getValue ());

    return propertiesTabs [resOrdNr];

  }   // getPropertiesTab


  public  short strukturSyntaxAbschluss (Resourcen  p_res) {

    int  unResOrdNr = ((AliasResTypID) p_res).getValue ();

    return strukturSyntaxAbschlussTab [unResOrdNr];

  }   // strukturSyntaxAbschluss


  /**
   * Every alias resource reports persistence.
   */
  public  boolean hasPersistence (Resourcen  p_res) {

    return true;

  }   // hasPersistence


} // class AliasResTypID
