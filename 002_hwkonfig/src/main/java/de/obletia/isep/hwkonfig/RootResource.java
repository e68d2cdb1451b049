/*
 * Constant tables for the root resource, each holding a single row.
 */
package de.obletia.isep.hwkonfig;

interface RootResource extends Konstanten {


  /**
   * Eight selectable types closed by the no-resource entry; the quota table below has exactly
   * eight values, one per type before that entry, 1 for the first and -1 for the rest.
   */
  public static final ResTypId[][] auswahlResourcenKlassenTab = {
    { WFRresTypID.cR_HARDWARE_RESOURCEN,
      WFRresTypID.cR_BEREICH_LF,
      WFRresTypID.cR_OBERBEREICH_SE_LINK,
      WFRresTypID.cR_BEREICH_SE,
      WFRresTypID.cR_BEREICH_ZG,
      WFRresTypID.cR_BEREICH_ZK,
      WFRresTypID.cR_TUERUEBERWACHUNG,
      WFRresTypID.cR_ZEITSCHALTUHR,
      KeineResourceTypID.cR_KEINE_RESOURCE
    }
  };

  /**
   * pro Auswahlresource ein Kontingent, mit welchem die Knoten starten duerfen
   */
  public static final short[][] startResourcenKontingentTab = {
    {
      1,-1,-1,-1,-1,-1,-1,-1
    }
  };

  /**
   * One reference macro and twelve fix groups, followed by the no-resource entry as terminator.
   */
  public static final ResTypId[][] auswahlZuFixResZuordnungTab = {
    {
      RefMakroResTypID.cR_RMAKRO_ISEP_NAME,

      FixGruppenResTypID.cR_COMPILER ,
      FixGruppenResTypID.cR_COMPILER_VERWEIS_DEFAULTS,
      FixGruppenResTypID.cR_SYSTEM_RESOURCEN,
      FixGruppenResTypID.cR_EingangsTriggerFunktionen,
      FixGruppenResTypID.cR_KalenderZeitFunktionen,
      FixGruppenResTypID.cR_INIT,
      FixGruppenResTypID.cR_HWCFG_GENEREIGNISEINTRAEGE_TAB,
      FixGruppenResTypID.cR_HWCFG_GENEREIGNISEINTRAEGE_offenMitTyp_TAB,
      FixGruppenResTypID.cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypLeser_ID_Liste,
      FixGruppenResTypID.cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypLeser_Liste,
      FixGruppenResTypID.cR_HWCFG_PROTOKOLLEINTRAG_TAB_OFFSETS_TypOffen_ID_Liste,
      FixGruppenResTypID.cR_FUNKT_PROTOKOLLEINTRAG_Ausgabe_TypOffen_Liste,

      KeineResourceTypID.cR_KEINE_RESOURCE
    }
  };


  /**
   * Holds a single null entry, matching the null that ResTypId returns from getPropertiesTab.
   */
  public static final de.obletia.isep.hwkonfig.ResourceProperties[] propertiesTabs = {
  null,
  };

 }
