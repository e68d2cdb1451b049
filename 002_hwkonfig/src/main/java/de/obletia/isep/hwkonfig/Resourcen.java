/*
 * Contract for resource kinds: most queries take the resource concerned as an argument, and
 * constants give the codes for structure syntax closure and for user tree display level. ResTypId
 * carries a method of the same signature for each of these and supplies neutral defaults for them.
 */
package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.Vector;

interface Resourcen
{
  /**
   * Closure codes run from -1, which is notDefined and the ResTypId default, to 7, one distinct
   * value per name.
   */
  public static final short STRUKSYNTAXABSCHLUSS_notDefined = -1;
  public static final short STRUKSYNTAXABSCHLUSS_DONTCARE = 0;
  public static final short STRUKSYNTAXABSCHLUSS_FALSE = 1;
  public static final short STRUKSYNTAXABSCHLUSS_TRANSPARENT = 2;
  public static final short STRUKSYNTAXABSCHLUSS_TRUE = 3;
  public static final short STRUKSYNTAXABSCHLUSS_FALSE_RECEIVE_FAR = 4;
  public static final short STRUKSYNTAXABSCHLUSS_TRUE_TRANSFER_FAR = 5;
  public static final short STRUKSYNTAXABSCHLUSS_DONTCARE_FALSE = 6;
  public static final short STRUKSYNTAXABSCHLUSS_TRUE_DONTCARE = 7;


  /**
   * Display levels rise from EVER (0) to NEVER (3); ResTypId returns NEVER by default.
   */
  public static final short USERTREEDISPLAYLEVEL_EVER = 0;
  public static final short USERTREEDISPLAYLEVEL_PARAMS = 1;
  public static final short USERTREEDISPLAYLEVEL_TERMINALS = 2;
  public static final short USERTREEDISPLAYLEVEL_NEVER = 3;
  /**
   * ALL is an alias equal to TERMINALS (2), not a fifth level, so it compares equal to TERMINALS.
   */
  public static final short USERTREEDISPLAYLEVEL_ALL = USERTREEDISPLAYLEVEL_TERMINALS;



  public boolean compareClassTypeID(Resourcen mkResource);

  public boolean istInstantiierbar(Resourcen methodenResource);

  public void instanzErzeugt();

  public void instanzGeloescht();

  /**
   * Abfrage, ob Resource vom User im SyntaxBaum geloescht werden darf
   */
  public boolean isErasableByUser(PruefStartResNode pruefStartResNode, Resourcen resource );
  
  /**
   * Abfrage, ob Resource im SyntaxBaum angezeigt wird
   */
  public short wirdAngezeigt(Resourcen resource );
 
  public boolean hasPersistence(Resourcen resource);

  public boolean supportsBackTracking(Resourcen resource);
  
  public boolean resKnotenLoeschenVorEinfuegen();
  
  public Resourcen getAuswahlResource(Resourcen resource, int selectionIndex);
  
  public Resourcen restauriereFixresource(PruefStartResNode pruefStartResNode, Resourcen resource, int selectionIndex, boolean frei);
  
  public Resourcen getFixResource(PruefStartResNode pruefStartResNode, Resourcen resource, int selectionIndex);
  
  public short holeStartResourcenKontingent(Resourcen rGruppenResource, int patternIndex);
 
  public Resourcen spurEndResource(Resourcen resource);
  
  /** Zeiger zur Defaultzuordnung bestimmen */
  public Resourcen verweisZuDefaultZuordnung(Resourcen resource);
  
  /**
   * spurEndResource, the two verweisZu lookups and the parameter-chain steps return a Resourcen
   * rather than null in ResTypId, which answers each of them with the no-resource placeholder.
   */
  public Resourcen verweisZuReferenzZuordnung(Resourcen resource);
  
  public Resourcen naechsteResDerParameterKette(Resourcen resource);

  public Resourcen ersteResDerParameterKette(Resourcen resource);
  
  public boolean istErlaubnisOderVerbotResource(Resourcen resource);
  
  public ResourceProperties getPropertiesTab(Resourcen resource);
  
  /**
   * quota is an untyped byte array; the ResTypId default accepts it without reading it.
   */
  public boolean pruefeKontingentZulassung(PruefStartResNode pruefStartResNode, Resourcen resource, byte[] quota);
  
  public void setzeKlassenHierarchie(Vector z);
  
  public boolean hatWiederholsperre(Resourcen resource);
  
  public boolean getRepeatMode(Resourcen resource);
  
  public DataWordBlock getDataWordBlock(Resourcen resource, ResNode node, PropertyNames pName);
  
  public short strukturSyntaxAbschluss(Resourcen resource);
  
  public boolean hatAWName(Resourcen resource);

  public boolean hatErzeugungsStatus(Resourcen resource);
  
  public String getDisplayText(Resourcen resource);
 
  public Enumeration auswahlElemente(Resourcen resource);

  /**
   * Unlike the other Resourcen lookups, these two alias lookups are answered with null in
   * ResTypId.
   */
  public Resourcen holeOriginalZuAliasRes(Resourcen resource);

  public Resourcen holeOrgZuAliasRefSpurEndRes(Resourcen resource);

  public boolean hasAutoBindProp(Resourcen resource);

  public boolean istExterneBedingungGesetzt(Resourcen resource);

}
