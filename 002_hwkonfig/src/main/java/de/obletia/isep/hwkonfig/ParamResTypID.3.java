package de.obletia.isep.hwkonfig;

import java.util.Vector;

import javax.print.attribute.EnumSyntax;

class ParamResTypID
extends FIXresTypID 
implements Resourcen, ParameterResource 
{
    // statische Resourcentypid
    public final static ResTypId resClassTypeID = cR_PARAMETER_RESOURCE;	
    
    /**
     * Instanziert diese Klasse
     * 
     * @param id ParameterresourcetypID
     */
    protected ParamResTypID(int id)
    {
        super(id);
    }
   
    /**
     * Liefert die Stringtabelle, die in  der Superklasse
     * <CODE>FIXresTypID</CODE>  genutzt wird.
     */
    @Override
    protected String [] getStringTable()
    {
        return stringTable;
    }
    
    /**
     * Liefert die Enum-Wertetabelle, die in
     * der Superklasse <CODE>FIXresTypID</CODE> genutzt wird.
     */
    @Override
    protected EnumSyntax [] getEnumValueTable()
    {
        return enumValueTable;
    }
    
    /**
     * Liefert die Resourcenklassentypid dieser Resourcenklasse
     */
    @Override
    public ResTypId getResClassTypeID()
    {
        return resClassTypeID;
    }
    
    
    /**
     * haengt die Resourcenklassen-Typid dieser Klasse an den eubergebenen
     * Vector an
     *
     * @param hierarchy Vektor, an den die Hierarchie angetragen werden soll.
     * Er enthaelt beim Aufruf die Hierarchie der Resourcenklasse dieses Resourcentypid
     */
    @Override
    public void setzeKlassenHierarchie(Vector hierarchy)
    {
        // Resourcen-Basis-Klasse setzen
        super.setzeKlassenHierarchie(hierarchy);
        
        hierarchy.addElement(cR_PARAMETER_RESOURCE);
    }
    
    /**
     * liefert immer 1 (sichtbar)
     */
    @Override
    public short wirdAngezeigt(Resourcen resource)
    {
        // In allen Parameter-Sichten sichtbar
        
        return (1);
    } 
    
    /**
     * liefert den Text, wie er im Auswahlmenue angezeigt wird
     */
    @Override
    public String getDisplayText(Resourcen resource)
    {
        return resource.toString();
    }  
    
    /**
     * liefert erste Resource in der Parameterkette
     */
    public ParamResTypID ersteResDerParameterKette(ParamResTypID paramResTypID)
    {
        return firstParameterOfGroup[paramResTypID.getValue()];
    }
    
    /**
     * liefert naechste Resource der Parameterkette
     */
    @Override
    public Resourcen naechsteResDerParameterKette(Resourcen resource)
    {
        return (Resourcen) parameterKette[((ParamResTypID)resource).getValue()];
    }
    
    /**
     * liefert die Parameter-Auswahlresource 
     * (hier  Sprungmechanismus !)
     */
    @Override
    public Resourcen getAuswahlResource
    	(Resourcen pseudoFixRes, int auswahl)
    {       
        Resourcen next= naechsteResDerParameterKette(pseudoFixRes);
        if(auswahl!=0)
        {
            next= next.getAuswahlResource(next, auswahl-1);
        }  
        if(next!=pseudoFixRes)
        {
            return(next);
        }
        else
        {
            return(KeineResourceTypID.cR_KEINE_RESOURCE);
        }
    }
   
    
    
    /**
     * ******************
     * Ereignisse ab hier
     * ******************
     */
    
    /**
     * prueft LiegtImKontingent
     */
    @Override
    public boolean pruefeKontingentZulassung(PruefStartResNode wurzel,
                                                          Resourcen
                                                          resource, byte [] ausstattung)
    {
        if(((ResNode)wurzel).isReconstructing())
        {
            // Wird bei der Rekonfiguration nicht geprueft
            return(true);
        }    
        
        boolean zulassung=true;
        
        short index=0;
        for(Resourcen fix_res= resource.getFixResource(wurzel, resource, index);
            fix_res!=KeineResourceTypID.cR_KEINE_RESOURCE;
            fix_res= resource.getFixResource(wurzel, resource, ++index)
           )
        {
            if (! fix_res.pruefeKontingentZulassung(wurzel, fix_res, ausstattung))
            {
                // Kontingent verletzt
                zulassung= false;
                break;
            }
        }
         
        return(zulassung);
    }    
    
   
    
    
    /**
     * Resourcen mit Persistenz-Eintrag ?
     */
    @Override
    public boolean hasPersistence(Resourcen resource)
    {
        return(true);
    }
   
    
    /**
     * Notwendige Restaurierung
     */
    @Override
    public Resourcen restauriereFixresource(PruefStartResNode wurzel
                                            , Resourcen resource
                                            , int index, boolean finde
                                            )
    {
        // index durchreichen        
        return((Resourcen) fixZuFixResZuordnungTab[((ParamResTypID)resource).getValue()]
               [index]);
    }  
    
    /**
     * Liefert fixres an Position index
     */
    @Override
    public Resourcen getFixResource(PruefStartResNode wurzel
                                    , Resourcen resource, int index
                                    )
    {
        return((Resourcen) fixZuFixResZuordnungTab[((ParamResTypID)resource).getValue()]
               [index]);
    }  
    
    /**
     * Knoten muss zur Restaurierung GELOESCHT werden,
     * um reihenfolgeunabhaengiges neues Einfuegen zu ermoeglichen.
     */
    @Override
    public boolean resKnotenLoeschenVorEinfuegen()
    {
        return(true);
    }
    
    /**
     * liefert die zur Resource passende
     * properties-Tabelle
     */
    @Override
    public ResourceProperties getPropertiesTab(Resourcen resource)
    {
        ParamResTypID paramResTypID= (ParamResTypID) resource;
        return(propertiesTabs[paramResTypID.getValue()]);
    }
    
}
