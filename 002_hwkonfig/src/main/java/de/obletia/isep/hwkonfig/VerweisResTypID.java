package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

/**
 * Klasse <code>VerweisResTypID</code> definiert die Klassen der Verweis-Ressourcen: Compiler-Verweise,
 * Compiler-Label-Verweise und Erlaubnis-/Verbots-Verweise. Sie ist Basisklasse dieser drei Arten.
 */
class VerweisResTypID extends FIXresTypID {
    /** Anzahl der statischen Konstanten. */
    public static final int typenZahl = 3;

    /**
     * Every Verweis type reports the general Verweis resource class as its class ID.
     */
    public static final ResTypId resClassTypeID = cR_VERWEIS_RESOURCE;

    /** Verweise des Compilers auf Referenz-Makros und Attributfunktionen. */
    public static final VerweisResTypID cR_COMP_VERWEIS_RESOURCE = new VerweisResTypID(0);
    /** Verweise des Compilers auf Labels (Sprungziele). */
    public static final VerweisResTypID cR_COMPLABEL_VERWEIS_RESOURCE = new VerweisResTypID(1);
    /** Erlaubnis-Anforderungen und Verbots-Abfragen. */
    public static final VerweisResTypID cR_ERLBN_VERB_VERWEIS_RESOURCE = new VerweisResTypID(2);

    /**
     * Indexed by ordinal: entry i names the constant constructed with i, for i from 0 to 2.
     */
    private static final String[] stringTable = {
            "COMP_VERWEIS_RESOURCE",
            "COMPLABEL_VERWEIS_RESOURCE",
            "ERLBN_VERB_VERWEIS_RESOURCE"
    };

    /**
     * Same order as stringTable. Entry i must be the constant constructed with ordinal i.
     */
    private static final VerweisResTypID[] enumValueTable = {
            cR_COMP_VERWEIS_RESOURCE,
            cR_COMPLABEL_VERWEIS_RESOURCE,
            cR_ERLBN_VERB_VERWEIS_RESOURCE
    };

    protected VerweisResTypID(int ordinal) {
        super(ordinal);
    }

    @Override
    protected String[] getStringTable() {
        return stringTable;
    }

    @Override
    protected EnumSyntax[] getEnumValueTable() {
        return enumValueTable;
    }

    @Override
    public ResTypId getResClassTypeID() {
        return resClassTypeID;
    }

    /** Initialisierungskette der Verweis-Klassen (ersetzt die von FIXresTypID, die hierher ruft). */
    public static void initialiserungsKette() {
        CompVerweisMakroResTypID.initInstantiierbarkeit();
        CompLabelVerweisMakroResTypID.initInstantiierbarkeit();
        EVVerweisResTypID.initInstantiierbarkeit();
    }

    @Override
    public void setzeKlassenHierarchie(Vector klHierachie) {
        // The superclass entries come first, then the Verweis class, so the list runs from the
        // general class to the specific one.
        super.setzeKlassenHierarchie(klHierachie);
        klHierachie.addElement(FIXresTypID.cR_VERWEIS_RESOURCE);
    }
}
