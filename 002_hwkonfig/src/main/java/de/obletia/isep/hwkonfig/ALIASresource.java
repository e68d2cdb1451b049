/*
 * Holds constant lookup tables for the three resource types listed in originalRefResTab, as arrays
 * in an interface that extends Konstanten, so classes implementing it read them without
 * qualification. Every table has exactly three top-level entries, and the comments tie them to
 * dimensions of strukturSyntaxTab, auswahlResourcenKlassenTab, startResourcenKontingentTab and
 * loeschbarkeitTab, so position 0, 1 or 2 is read across all the tables together. Apart from
 * fixResZuordnung and the two reference arrays, the rows hold only cR_KEINE_RESOURCE, false, null
 * or nothing.
 */
package de.obletia.isep.hwkonfig;

/**
 * Interface fields are implicitly public, static and final, so the explicit modifiers change
 * nothing. In fixResZuordnung, rows 0 and 1 each list five fixed resource types and row 2 lists
 * one, and every row is closed by cR_KEINE_RESOURCE. The rows of startResourcenKontingentTab are
 * empty arrays of length 0.
 */
interface ALIASresource extends Konstanten {
    // strukturSyntaxAbschlussTab - Strukturabschluss der strukturSyntax-EintragsArrays
    public static final short strukturSyntaxAbschlussTab[] = {
        0x0003, 0x0003, 0x0003
    };

    // originalRefResTab - 3. Dimension von (ResTypId)strukturSyntaxTab[x][y][.]
    public static final ResTypId originalRefResTab[] = {
        WFRresTypID.cR_EINGANGSKONTAKT_LINIE, WFRresTypID.cR_TRIGGER_LINE, WFRresTypID.cR_RIEGELKONTAKTEINGANG_ZK
    };

    // originalRefSpurEndResourceTypeTab - 4. Dimension von (SpurEndResourceType)strukturSyntaxTab[x][y][.][.]
    public static final ResTypId originalRefSpurEndResourceTypeTab[] = {
        WFRresTypID.cR_LOGIKFUNKTION, WFRresTypID.cR_BEREICH_LF, WFRresTypID.cR_BEREICH_SE
    };

    // auswahlResourcenKlassenTab - 3. Dimension von auswahlResourcenKlassenTab[x][y][.]
    public static final ResTypId auswahlResourcenKlassenTab[][] = {
        {KeineResourceTypID.cR_KEINE_RESOURCE },   
        {KeineResourceTypID.cR_KEINE_RESOURCE },
        {KeineResourceTypID.cR_KEINE_RESOURCE }   
    };

    // startResourcenKontingentTab - 3. Dimension von startResourcenKontingentTab[x][y][.]
    public static final short startResourcenKontingentTab[][] = {
        {},  
        {},
        {}  
    };

    // fixResZuordnung - 1. Dimension
    public static final ResTypId fixResZuordnung[][] = {
        {EVVerweisResTypID.cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert, 
         FixGruppenResTypID.cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit,             
         AttrFunktResTypID.cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenTrue, 
         AttrFunktResTypID.cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_BreakWhenFalse,
         AttrFunktResTypID.cR_ATTRFUNKT_LF_EINGANG_AblaufSteuerung_Break_xor,      
         KeineResourceTypID.cR_KEINE_RESOURCE},                                   
        {EVVerweisResTypID.cR_VERBOT_ABF_LOGIK_VERKNUEPFUNG_einOperatorExistiert,
         FixGruppenResTypID.cR_LOGIK_VERKNUEPFUNG_OperatorWertigkeit,             
         AttrFunktResTypID.cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenTrue, 
         AttrFunktResTypID.cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_BreakWhenFalse,
         AttrFunktResTypID.cR_ATTRFUNKT_LF_TRIGGER_EINGANG_AblaufSteuerung_Break_xor,     
         KeineResourceTypID.cR_KEINE_RESOURCE},                                          
        {AttrFunktResTypID.cR_ATTRFUNKT_RKZK_AbfrageRiegelOffen,                               
         KeineResourceTypID.cR_KEINE_RESOURCE}                                               
    };

    /**
     * One ResourceProperties slot per row, and all three are null, so none of the three rows has a
     * properties object here.
     */
    public static final ResourceProperties propertiesTabs[] = {
        null, null, null
    };

    // loeschbarkeitRefResTab - 3. Dimension von (ResTypId)loeschbarkeitTab[x][y][.]
    public static final ResTypId loeschbarkeitRefResTab[][] = {
        {KeineResourceTypID.cR_KEINE_RESOURCE},  
        {KeineResourceTypID.cR_KEINE_RESOURCE},  
        {KeineResourceTypID.cR_KEINE_RESOURCE}  
    };

    // loeschbarkeitSpurEndResourceTypeTab - 4. Dimension von (SpurEndResourceType)loeschbarkeitTab[x][y][.][.]
    public static final ResTypId loeschbarkeitSpurEndResourceTypeTab[][] = {
        {KeineResourceTypID.cR_KEINE_RESOURCE},  
        {KeineResourceTypID.cR_KEINE_RESOURCE},  
        {KeineResourceTypID.cR_KEINE_RESOURCE}  
    };

    // loeschbarkeitVerknuepfungsTab - 3. Dimension von loeschbarkeitVerknuepfungsTab[x][y][.]
    public static final boolean loeschbarkeitVerknuepfungsTab[][] = {
        {false}, 
        {false},
        {false}  
    };
}
