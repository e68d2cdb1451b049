package de.obletia.isep.hwkonfig;

import de.obletia.isep.hwkonfig.accs.Zugriff;

import java.io.UnsupportedEncodingException;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.print.attribute.EnumSyntax;

// Resource type IDs of reference macro resources.
class RefMakroResTypID extends CompilerResTypID
        implements Resourcen, ReferenzMakroResource {

    protected RefMakroResTypID(int order) {
        super(order);
    }

    protected String[] getStringTable() {
        return RefMakroResTypID.stringTable;
    }

    protected EnumSyntax[] getEnumValueTable() {
        return RefMakroResTypID.enumValueTable;
    }

    public ResTypId getResClassTypeID(){
        return RefMakroResTypID.resClassTypeID;
    }

    public void setzeKlassenHierarchie(Vector hierarchie){
        super.setzeKlassenHierarchie(hierarchie);
        hierarchie.addElement(cR_REFMAKRO_RESOURCE);
    }


    public Resourcen restauriereFixresource(
            PruefStartResNode startNode, Resourcen res, int ordinal, boolean displayMessage)
    {
        Resourcen result = (Resourcen)RefMakroResTypID.fixZuFixResZuordnungTab[((
                (RefMakroResTypID)res)).getValue()][ordinal];
        return result;
    }

    public Resourcen getFixResource(
            PruefStartResNode startNode, Resourcen refMakroRes, int ordinal)
    {
        Resourcen result = (Resourcen)RefMakroResTypID.fixZuFixResZuordnungTab[(((RefMakroResTypID)refMakroRes
        )).getValue()][ordinal];
        return result;
    }

    public Resourcen spurEndResource(Resourcen refMakroRes){
        return (Resourcen)RefMakroResTypID.spurEndResourceTypeTab[(((RefMakroResTypID)refMakroRes)).getValue()];
    }

    public ResourceProperties getPropertiesTab(Resourcen refMakroRes){
        return RefMakroResTypID.propertiesTabs[(((RefMakroResTypID)refMakroRes)).getValue()];
    }

    public boolean pruefeKontingentZulassung(
            PruefStartResNode startNode, Resourcen referenzMakroRes, byte[] kontingent)
    {
        return true;
    }


    public static final CompilerResTypID resClassTypeID = cR_REFMAKRO_RESOURCE;


    public DataWordBlock getDataWordBlock(
            Resourcen refMakro, ResNode startNode, PropertyNames property)
    {
        DataWordBlock dwb = null;
        if(property==PropertyNames.cP_DWB_TYPE_ResTypeConst) {
            String usrName = "";
            String doubleLines = "";
            dwb = RefMakroResTypID.dwbTab[((RefMakroResTypID)refMakro).getValue()];
            if (dwb == null)
                return null;

            byte[] res = new byte[dwb.size()];
            int cOfs = 0;
            Enumeration be = dwb.dataWords(PropertyNames.cP_DWB_TYPE_ResTypeConst);
            if(be == null)
                return dwb;
            // zero bytes are turned into blanks
            while(be.hasMoreElements()){
                byte b = ((Byte)be.nextElement()).byteValue();
                if(b == 0) {
                    b = ' ';
                }
                res[cOfs++] = b;
            }

            try
            {
                usrName = new String(res,"US-ASCII");
            }
            catch (UnsupportedEncodingException e1)
            {
            }

            //Remove whitespace from begin and end:
            usrName = usrName.trim();

            // the trimmed type name is the key of the localized text
            try{
                usrName = (String)AWSBaum.commonStrings.getString(usrName);
            }
            catch(MissingResourceException e){
                return dwb;
            }
            dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_ResTypeConst, usrName,
                32);
        }
        else if(property==PropertyNames.cP_DWB_TYPE_ParentNodeUserName)
            dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_ParentNodeUserName,
                    startNode.getParentsUserName(), 32);
        else if(property==PropertyNames.cP_DWB_TYPE_AncestorsNodeUserName)
            dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_AncestorsNodeUserName,
                    startNode.holeAWBezeichnungUeberEltern(), 32);
        else if(property == PropertyNames.cP_DWB_TYPE_ProtEntryUserName_KEY) {
            byte[] linkStr = GenEreignisProtEintrag.getUserDefByteField(
                startNode.holeAWBezeichnungUeberEltern(), null, (short)255);
            dwb = new DataWordBlock(
                    PropertyNames.cP_DWB_TYPE_ProtEntryUserName_KEY,
                    linkStr);
        }
        else if(property == PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmUndMeldungen) {
            byte[] linkStr = GenEreignisProtEintrag.getUserDefByteField(
                startNode.holeAWBezeichnungUeberEltern(), null, (short)254);
            dwb = new DataWordBlock(
                    PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmUndMeldungen,
                    linkStr);
        }
        else if(property == PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo) {
            byte[] linkStr = GenEreignisProtEintrag.getUserDefByteField(
                (byte)0,
                startNode.holeAWBezeichnungUeberEltern(), (short)253);
            dwb = new DataWordBlock(
                    PropertyNames.cP_DWB_TYPE_ProtEntryUserName_OPEN_AlarmMitInfo,
                    linkStr);
        }
        else if(property == PropertyNames.cP_DWB_TYPE_VDS_Anzeige){
            Byte[] vdsAnzeige = Zugriff.konfigTypen.getVDS_LED_Anzeige();
            if(vdsAnzeige != null)
                dwb = new DataWordBlock(PropertyNames.cP_DWB_TYPE_VDS_Anzeige, vdsAnzeige);
        }
        return dwb;
    }
}
