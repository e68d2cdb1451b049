package de.obletia.isep.hwkonfig;

import java.util.Enumeration;
import java.util.Vector;

interface Resourcen
{
  /**
   * -1 marks the "not defined" state and is the ResTypId default.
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


  public static final short USERTREEDISPLAYLEVEL_EVER = 0;
  public static final short USERTREEDISPLAYLEVEL_PARAMS = 1;
  public static final short USERTREEDISPLAYLEVEL_TERMINALS = 2;
  /**
   * NEVER (3) is the highest level and the ResTypId default.
   */
  public static final short USERTREEDISPLAYLEVEL_NEVER = 3;
  /**
   * ALL is an alias for TERMINALS (2), not a distinct level.
   */
  public static final short USERTREEDISPLAYLEVEL_ALL = USERTREEDISPLAYLEVEL_TERMINALS;



  public boolean compareClassTypeID(Resourcen mkResource);

  public boolean istInstantiierbar(Resourcen methodenResource);

  public void instanzErzeugt();

  public void instanzGeloescht();

  /**
   * Abfrage, ob Resource vom User im SyntaxBaum geloescht werden darf
   */
  public boolean isErasableByUser(PruefStartResNode ebWFbaum, Resourcen nameKettenResource );
  
  /**
   * Abfrage, ob Resource im SyntaxBaum angezeigt wird
   */
  public short wirdAngezeigt(Resourcen rxSelbst );
 
  public boolean hasPersistence(Resourcen rooti);

  public boolean supportsBackTracking(Resourcen rInitPatt);
  
  public boolean resKnotenLoeschenVorEinfuegen();
  
  public Resourcen getAuswahlResource(Resourcen rMasterGr, int selectionIndex);
  
  public Resourcen restauriereFixresource(PruefStartResNode rNDFunkt, Resourcen rMasterGr, int selectionIndex, boolean frei);
  
  public Resourcen getFixResource(PruefStartResNode rNDFunkt, Resourcen rMasterGr, int selectionIndex);
  
  public short holeStartResourcenKontingent(Resourcen rGruppenResource, int patternIndex);
 
  public Resourcen spurEndResource(Resourcen rooti);
  
  /** Zeiger zur Defaultzuordnung bestimmen */
  public Resourcen verweisZuDefaultZuordnung(Resourcen rooti);
  
  public Resourcen verweisZuReferenzZuordnung(Resourcen rooti);
  
  public Resourcen naechsteResDerParameterKette(Resourcen rooti);

  public Resourcen ersteResDerParameterKette(Resourcen rooti);
  
  public boolean istErlaubnisOderVerbotResource(Resourcen rooti);
  
  public ResourceProperties getPropertiesTab(Resourcen rooti);
  
  public boolean pruefeKontingentZulassung(PruefStartResNode gemuxerWFbaum, Resourcen rMasterKZCN, byte[] quota);
  
  public void setzeKlassenHierarchie(Vector z);
  
  public boolean hatWiederholsperre(Resourcen rooti);
  
  public boolean getRepeatMode(Resourcen rooti);
  
  public DataWordBlock getDataWordBlock(Resourcen rooti, ResNode grupperResourceNode, PropertyNames rKontextPos);
  
  public short strukturSyntaxAbschluss(Resourcen rooti);
  
  public boolean hatAWName(Resourcen rooti);

  public boolean hatErzeugungsStatus(Resourcen rooti);
  
  public String getDisplayText(Resourcen rooti);
 
  public Enumeration auswahlElemente(Resourcen rooti);

  public Resourcen holeOriginalZuAliasRes(Resourcen rooti);

  public Resourcen holeOrgZuAliasRefSpurEndRes(Resourcen rooti);

  public boolean hasAutoBindProp(Resourcen rooti);

  public boolean istExterneBedingungGesetzt(Resourcen rooti);

}
