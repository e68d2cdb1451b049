package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/* *******************************************************************
 * Datei: FIXresTypID.java
 * Beschreibung: FIXresTypID-subclass, enthält alle als Konstante im System defi-
 *               nierten FIX-Ressourcen
 * Funktion: Komma-separierte Enumeration
 * ******************************************************************* */
/** Klasse <code>FIXresTypID</code> definiert alle Identifikatoren von fix im System erzeugbaren Standard-Ressourcen.
 */
class FIXresTypID extends ResTypId implements FIXresource {
    /** Anzahl der statischen Konstanten. */
    private static final int typenZahl = 6;

    /** Impelentationsklasse fuer alle fix im System erzeugbaren Ressourcen.
     */
    public static final ResTypId resClassTypeID = cR_FIX_RESOURCE;

    // die definierten Unterklasssen mit festen RessourcenTyp-Ids

    /** Verweis-Ressource. */
    public static final FIXresTypID cR_VERWEIS_RESOURCE = new FIXresTypID(0);
    /** Gruppen verschiedenartiger <code>EVSResource</code>-Eintraege. */
    public static final FIXresTypID cR_FIX_GRUPPEN_RESOURCE = new FIXresTypID(1);
    /** Verweis-Ressource auf im Baum hoeher liegende Erlaub.bedingungen */
    public static final FIXresTypID cR_ERLBN_VERB_REF_RESOURCE = new FIXresTypID(2);
    /** Gruppe von <code>ParamResource</code>-Eintraege einer Erlaub.bedingung */
    public static final FIXresTypID cR_PARAMETER_GRUPPEN_RESOURCE = new FIXresTypID(3);
    /** Parameter-Ressource fuer eine Erlaub.bedingung */
    public static final FIXresTypID cR_PARAMETER_RESOURCE = new FIXresTypID(4);
    /** Compiler-Ressource */
    public static final FIXresTypID cR_COMPILER_RESOURCE = new FIXresTypID(5);

    // der Konstruktor ist geschuetzt
    protected FIXresTypID(int ordinal) {
        // The ordinal is the index into stringTable and enumValueTable, so it must match the
        // position of the constant there.
        super(ordinal);
    }

    /* *******************************************************************
    * String-Array besgl. der definierten statischen Ressourcen-Konstanten
    * ******************************************************************* */
    private static final String[] stringTable = {
            // Die Elemente dieses Arrays muessen in der Reihenfolge
            // ihrer Deklaration stehen!!!!
            "VERWEIS_RESOURCE",
            "FIX_GRUPPEN_RESOURCE",
            "ERLBN_VERB_REF_RESOURCE",
            "PARAMETER_GRUPPEN_RESOURCE",
            "PARAMETER_RESOURCE",
            "COMPILER_RESOURCE"
    };
    /* *******************************************************************
    * Tabelle von Ressourcen-Typ-Objekten
    * ******************************************************************* */
    private static final FIXresTypID[] enumValueTable = {
            cR_VERWEIS_RESOURCE,
            cR_FIX_GRUPPEN_RESOURCE,
            cR_ERLBN_VERB_REF_RESOURCE,
            cR_PARAMETER_GRUPPEN_RESOURCE,
            cR_PARAMETER_RESOURCE,
            cR_COMPILER_RESOURCE
    };
    /* *******************************************************************
    * String[] array auf ojekteigeneTypFelder
    * ******************************************************************* */
    @Override
    protected String[] getStringTable() {
        // EnumSyntax uses this table for toString, indexed by the ordinal.
        return stringTable;
    }
    /* ******************************************************************
    * Tabelle von Ojekten (diesere Klasse selbst)
    * ******************************************************************* */
    @Override
    protected EnumSyntax[] getEnumValueTable() {
        // The position of each element must match its ordinal, as in stringTable.
        return enumValueTable;
    }

    /**
     * Liefert die instantiierbare Basis-Klasse der FIX-Ressourcen
     */
    @Override
    public ResTypId getResClassTypeID() {
        return resClassTypeID;
    }

    /** Herstellung der Initialisierungskette. */
    public static void initialiserungsKette() {
        // Sets up the dependent type classes for the fix resources in this order.
        VerweisResTypID.initialiserungsKette();

        EVReferenzResTypID.initInstantiierbarkeit();
        ParamGruppenResTypID.initInstantiierbarkeit();
        ParamResTypID.initInstantiierbarkeit();
        CompilerResTypID.initialiserungsKette();
    }

    /* *******************************************************************
     * Ermittlung einer vom Ressourcen-Typ verschiedenen Ressource
     * ueber pruefStartResNode bei verfuegbar gehaltener evsResource
     * ******************************************************************* */
    @Override
    public Resourcen getFixResource(PruefStartResNode pruefStartResNode, Resourcen evsResource, int indexOfFixResource) {
        // Default: no further fix resource, so the loop in pruefeKontingentZulassung stops at
        // once.
        return KeineResourceTypID.cR_KEINE_RESOURCE;
    }

    /** ermittelt vom Ressourcen-Typ verschiedene Ressourcen und prueft diese in
     * einer spezifischen Methode zu.
     * @param pruefStartResNode  startknoten, ab dem die Erlaubnisbedingungen im <code>-KPO</code> zu ermitteln sind
     * @param resource  die Ressource, deren Kontingente zugelassen werden sollen
     * @param kontingentMenge Array mit der zuzulassenden Kontingentmenge
     * @return <code>true</code>, wenn alle Erlaubnisbedingungen zugelassen werden konnten.
     */
    @Override
    public boolean pruefeKontingentZulassung(PruefStartResNode pruefStartResNode,
                                             Resourcen resource, byte[] kontingentMenge)
    {
        // Asks the resource for its fix resources by index 0, 1, 2 and so on, and checks each one
        // until the sentinel cR_KEINE_RESOURCE comes back.
        Resourcen fixResource = null;
        short indexOfFixResource = 0;
        // per default: noch mehr vorhanden
        while ( true ) {
            fixResource = resource.getFixResource(pruefStartResNode, resource,
                                                  indexOfFixResource);
            if (fixResource == KeineResourceTypID.cR_KEINE_RESOURCE ) break;
            // The first check that fails stops the loop. The result is true only if the loop
            // reached the sentinel, so no check failed.
            if (fixResource.pruefeKontingentZulassung(pruefStartResNode,
                                                      fixResource, kontingentMenge) == false ) break;
            // The index is a short; more than 32767 fix resources would make it wrap around.
            ++indexOfFixResource;
        }
        return ( fixResource == KeineResourceTypID.cR_KEINE_RESOURCE);
    }
    /* *******************************************************************
     * Im FileSystem ist Anzeige dieses Typs von der View-Komponente
     * immer erwuenscht, soweit sie subClasse eines FIX_RESOURCE ist
     * ******************************************************************* */
    @Override
    public short wirdAngezeigt(Resourcen evsResource) {
        // The same level for every FIX resource type, whatever evsResource is.
        return Resourcen.USERTREEDISPLAYLEVEL_NEVER;
    }
    /* *******************************************************************
     * KlassenHierachie
     * ******************************************************************* */
    @Override
    public void setzeKlassenHierarchie(Vector klHierachie) {
        super.setzeKlassenHierarchie(klHierachie);
        // The base class adds its entries first, so the hierarchy runs from the most general type
        // to this one.
        klHierachie.addElement(FIXresTypID.cR_FIX_RESOURCE);
    }

    /**
     * A fix resource has no end resource of a track, so the sentinel is returned.
     */
    @Override
    public Resourcen spurEndResource(Resourcen evsResource) {
        return KeineResourceTypID.cR_KEINE_RESOURCE;
    }
}
