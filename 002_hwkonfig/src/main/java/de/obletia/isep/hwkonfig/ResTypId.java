/*
 * Typed enumeration of resource kinds built on EnumSyntax, with values 0 to 4, and a base whose
 * methods give neutral answers a subclass can override: false, true, null, -1, an empty string or
 * the no-resource placeholder. EnumSyntax maps each value to the same-index entry of the string
 * and value tables below, so both tables must stay in value order.
 */
package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**<code>ResTypId</code> ist die als Basisklasse fuer alle Resourcetypenklassen entworfene Klasse.
 * Die Methoden liefern Standardwerte.
 * */
public class ResTypId extends EnumSyntax implements Konstanten{
  /**
   * Values 0 to 4 are positions in stringTable and enumValueTable; a new constant needs entries at
   * its own value in both.
   */
  public static final ResTypId cR_keineResource = new ResTypId(0);
  public static final ResTypId cR_ROOT_RESOURCE = new ResTypId(1);
  public static final ResTypId cR_WFR_RESOURCE = new ResTypId(2);
  public static final ResTypId cR_FIX_RESOURCE = new ResTypId(3);
  public static final ResTypId cR_ALIAS_RESOURCE = new ResTypId(4);


  private static final String[] stringTable = {
    "KeineResource",
    "ROOT_RESOURCE",
    "WFR_RESOURCE",
    "FIX_RESOURCE",
    "ALIAS_RESOURCE",
  };

  /**
   * EnumSyntax returns these instances when deserializing, so a value read back resolves to the
   * same constant object and can be compared with ==.
   */
  private static final ResTypId[] enumValueTable = {
    cR_keineResource,
    cR_ROOT_RESOURCE,
    cR_WFR_RESOURCE,
    cR_FIX_RESOURCE,
    cR_ALIAS_RESOURCE,
  };

  /**
   * Protected, so new kinds come from this package or from subclasses supplying their own tables
   * through the two getters.
   */
  protected ResTypId(int value) {
    super (value);
  }

  protected String[]  getStringTable() {
    return stringTable;
  }

  protected EnumSyntax[]  getEnumValueTable() {
    return enumValueTable;
  }

  public ResTypId getResClassTypeID(){
	  return null;
 }

  public boolean compareClassTypeID(Resourcen rKlassenMitglied){
	 return false;
 }

  public static void initInstantiierbarkeit() {
  }
  /**
  Abfrage  der spezifischen Instantiierbarkeit der Resourcen gemaess Syntaxregeln
   */
  public boolean istInstantiierbar(Resourcen rr) {
	  // The default allows instantiation of any resource.
	  return true; 
  }

  public void instanzErzeugt() {
  }

  public void instanzGeloescht() {
  }
  /**
  Abfrage, ob Resource vom User im SyntaxBaum geloescht werden darf
   */
  public boolean isErasableByUser(PruefStartResNode pfs, Resourcen rr) {
	  // By default no resource may be deleted by the user.
	  return false;
  }
  /**
  Abfrage, ob Resource im SyntaxBaum angezeigt wird
   */
  public short wirdAngezeigt(Resourcen rr) {
	  // The default display level is NEVER (3).
	  return Resourcen.USERTREEDISPLAYLEVEL_NEVER;
  }
  
  public void setzeKlassenHierarchie(Vector klassenVector){	  
  }

  /**
   * The no-resource placeholder, not null, is the default for every lookup returning a Resourcen,
   * except the two alias lookups below, which return null.
   */
  public Resourcen getAuswahlResource(Resourcen resource, int auswahlIndex){
	  return KeineResourceTypID.cR_KEINE_RESOURCE;
  }

  public boolean hasPersistence(Resourcen resource) {
	  return false;
 }

  public boolean supportsBackTracking(Resourcen resource) {
	  return false;
 }

  public Resourcen restauriereFixresource(PruefStartResNode pfs, 
		    Resourcen resource, int auswahlIndex, boolean sperren) {
	  return KeineResourceTypID.cR_KEINE_RESOURCE;
 }

  public Resourcen getFixResource(PruefStartResNode pfs,   Resourcen resource, int fixPos) {
	  return KeineResourceTypID.cR_KEINE_RESOURCE;
 }

  public short holeStartResourcenKontingent(Resourcen resource,int fixPos ){
	  // -1 is the default start quota for any fix position.
	  return -1;
  }

  public boolean pruefeKontingentZulassung(PruefStartResNode pfs,   Resourcen resource, byte[] ergaenzungParameter) {
	// The default admits every quota request; the parameter bytes are not read.
	return true; }

  public boolean resKnotenLoeschenVorEinfuegen() {
		return false;
  }
  
  /** Zeiger zur Endresource bestimmen */
  public Resourcen spurEndResource(Resourcen resource) {
  return KeineResourceTypID.cR_KEINE_RESOURCE;}
  
  /** Zeiger zur Referenzresourcen-Zuordnung bestimmen */
  public Resourcen verweisZuReferenzZuordnung(Resourcen resource) {
  return KeineResourceTypID.cR_KEINE_RESOURCE;
  }

  /** Zeiger zur Defaultzuordnung bestimmen */
  public Resourcen verweisZuDefaultZuordnung(Resourcen resource) {
  return KeineResourceTypID.cR_KEINE_RESOURCE;
  }
  
  public Resourcen naechsteResDerParameterKette(Resourcen resource) {
  return KeineResourceTypID.cR_KEINE_RESOURCE;
  }

  public Resourcen ersteResDerParameterKette(Resourcen resource) {
  return KeineResourceTypID.cR_KEINE_RESOURCE;
  }

  public boolean istErlaubnisOderVerbotResource(Resourcen resource) {
  // Defaults to true, like istInstantiierbar and pruefeKontingentZulassung; every other boolean
  // query here defaults to false.
  return true;}
  
  public boolean hatGruppenMitglied(ResTypId grupperesID, Resourcen resource) {
  return false; 
  } 

  public boolean hatAuswahlResource(ResTypId r, Resourcen resource) {
  return false;
}
  
  public ResourceProperties getPropertiesTab(Resourcen resource) {
	  // No properties table by default; callers get null, not an empty ResourceProperties.
	  return null;
}

  public boolean hatWiederholsperre(Resourcen resource) {
	  return false;
}
  
  public boolean getRepeatMode(Resourcen resource) {
	  return false;
}
  
  public DataWordBlock getDataWordBlock(Resourcen resource, ResNode node, PropertyNames pName) {
	return null;
}
  
  public short strukturSyntaxAbschluss(Resourcen resource){
  // Returns notDefined (-1), the one closure code outside the 0 to 7 range in Resourcen.
  return  Resourcen.STRUKSYNTAXABSCHLUSS_notDefined;
}
  
  public boolean hatAWName(Resourcen resource){
  return  false;
}

  public boolean hatErzeugungsStatus(Resourcen resource){
  return  false;
}
  
  public String getDisplayText(Resourcen resource){
	  return "";
}
  
  public Enumeration auswahlElemente(Resourcen resource){
	  // Null, not an empty Enumeration, so callers must check before iterating.
	  return null;
}
  
  public Resourcen holeOriginalZuAliasRes(Resourcen resource){
	  return null;
}

  public Resourcen holeOrgZuAliasRefSpurEndRes(Resourcen resource){
	  return null;
}

  public boolean hasAutoBindProp(Resourcen resource){
	  return false;
}


  public boolean istExterneBedingungGesetzt(Resourcen resource){
	  return false;
}
}
