package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

// Group resource type: looks up member resources, checks quota admission,
// and reads group display data.
class FixGruppenResTypID extends FIXresTypID 
    implements Resourcen, FixGruppenResource
{

/*
 *      Attribute nach außen
 */
  public final static ResTypId resClassTypeID= FixGruppenResTypID.cR_FIX_GRUPPEN_RESOURCE;

/*
 *  Konstruktor(.)
 */
    protected FixGruppenResTypID(int i) { super(i); }

/*
 *      Hole (überschreibe)statische Tabellen Methoden
 */
    protected String[] getStringTable() { return stringTable; }
    protected EnumSyntax[] getEnumValueTable() { return enumValueTable; }

/*
 *      Hole Klassentyp
 */
    public ResTypId getResClassTypeID() { return resClassTypeID; }

/*
 *      Setze Klassenhierarchie
 */
    public void setzeKlassenHierarchie(Vector VRKH) {
        super.setzeKlassenHierarchie(VRKH);
        VRKH.addElement(cR_FIX_GRUPPEN_RESOURCE);
    }

/*
 *  Begin     Public  // FIXzuFixResZuordnung 
 */

    public Resourcen getFixResourceFromTab(Resourcen rr, int pos) {
        return (Resourcen) fixZuFixResZuordnungTab[((FixGruppenResTypID) rr).getValue()][pos];
    }

    public Resourcen getFixResource(PruefStartResNode PStartNode,
                Resourcen rr, int VKModus) {
        Resourcen actualResource = getFixResourceFromTab(rr, VKModus);
        if (kontingentModus_TRUE_alle_FALSE_minEiner(rr)) {
            return actualResource;
        } // end if
        else {
            if (actualResource.pruefeKontingentZulassung(PStartNode,
                        actualResource, TerminalResTypID.verfuegbarkeitsTab())) {
                return actualResource;
            } // end if
            else {
                return KeineResourceTypID.cR_NICHT_BINDBAR_RESOURCE;
            } // end else
        } // end else
    } // end getFixResource

    public Resourcen restauriereFixresource(PruefStartResNode PStartNode,
                Resourcen rr, int VKModus, boolean willensoptimierung) {
        return getFixResource(PStartNode, rr, VKModus);
    } // end restauriereFixresource

/*
 *  End        Public  // FIXzuFixResZuordnung 
 */

/*
 *  Begin     Public  // FIXGruppenTyp
 */

    public boolean kontingentModus_TRUE_alle_FALSE_minEiner(Resourcen rr) {
        return kontingentModusTab[((FixGruppenResTypID) rr).getValue()];
    }

    public boolean pruefeKontingentZulassung(PruefStartResNode PStartNode,
            Resourcen rr,  byte[] verfuegbarkeitTab) {
        short i = 0;
        Resourcen actualResource = getFixResourceFromTab((FixGruppenResTypID)rr, i);
        if (kontingentModus_TRUE_alle_FALSE_minEiner(rr)) {
            while (actualResource != KeineResourceTypID.cR_KEINE_RESOURCE) {
                if (!actualResource.pruefeKontingentZulassung(PStartNode,
                            actualResource, verfuegbarkeitTab)
                    ) {
                    return false; // bei alle: Gruppe nicht zulässig
                }
                actualResource = getFixResourceFromTab((FixGruppenResTypID)rr, ++i);
            } // while
            return true; // alle geprüft und zulässig: Gruppe zulässig
        } // if
        else {
            while (actualResource != KeineResourceTypID.cR_KEINE_RESOURCE) {
                if (actualResource.pruefeKontingentZulassung(PStartNode,
                            actualResource, verfuegbarkeitTab)
                    ) {
                    return true; // bei minEiner:  Gruppe zulässig
                }
                actualResource = getFixResourceFromTab((FixGruppenResTypID)rr, ++i);
            } // while
            return false; // keine der Ressourcen zulässig: Gruppe nicht zulässig
        } // else
    } // end pruefeKontingentZulassung

    public Resourcen spurEndResource(Resourcen rr) {
        return (Resourcen) spurEndResourceTypeTab[((FixGruppenResTypID) rr).getValue()];
    }

/*
 *  End     Public  // FIXGruppenTyp
 */

/*
 *  Begin   Public  // FixGruppenResource
 */

    public boolean hatGruppenMitglied(ResTypId rr, Resourcen gres) {
        int i=0;
        ResTypId actualResource = fixZuFixResZuordnungTab[
                                  ((FixGruppenResTypID) gres).getValue()][i];
        while (actualResource != KeineResourceTypID.cR_KEINE_RESOURCE) {
            if (actualResource == rr) {
                return true;
            } // end if
            actualResource = fixZuFixResZuordnungTab[
                                        ((FixGruppenResTypID) gres).getValue()][++i];
        } // while
        return false;
    } // end hatGruppenMitglied

    public boolean hatWiederholsperre(Resourcen gres) {
        return funktionWiederholsperreTab[((FixGruppenResTypID) gres).getValue()];
    } // end hatWiederholsperre

/*
 *  End   Public  // FixGruppenResource
 */

/*
 *  Begin Public // FixResource
 */

    public String getDisplayText(Resourcen rr) {
        return displayTextTab[((FixGruppenResTypID) rr).getValue()];
    }

/*
 *  End Public // FixResource
 */

}
