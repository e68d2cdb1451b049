/*
 * Records which property names supply the operands of one instruction type. Each constructor fills
 * one group of fields and leaves the others null: type, state function and address; a time value;
 * a data word block; or low and high data word. The last two forms always set the type to
 * cA_DATAWORDBLOCK.
 */
package de.obletia.isep.hwkonfig;

class AnweisungsDef {

  public  AnweisungsTypen awTyp;
  
  public  PropertyNames pTYPE = null;
  public  PropertyNames pSTATE_FUNCT = null;
  public  PropertyNames pADR = null;
  public  PropertyNames pTIME_VALUE_OFFSET = null;
  public  PropertyNames pDATAWORDBLOCK = null;
  public  PropertyNames pDWL = null;
  public  PropertyNames pDWH = null;
  
  AnweisungsDef (AnweisungsTypen pAwTyp,
                 PropertyNames pTypeProperty,
                 PropertyNames pStateFunctProperty,
                 PropertyNames pAdrProperty
                 ) {
    
    awTyp = pAwTyp;
    pTYPE = pTypeProperty;
    pSTATE_FUNCT = pStateFunctProperty;
    pADR = pAdrProperty;                 
    
  }    // constructor MIT_TYPE_STATE_FUNCT_ADR

  AnweisungsDef (AnweisungsTypen pAwTyp, PropertyNames pTimeValuePara) {
    
    awTyp = pAwTyp;
    pTIME_VALUE_OFFSET = pTimeValuePara;
    
  }   // constructor MIT_TIME_VALUE

  AnweisungsDef (PropertyNames pDatawordBlockPara) {
    
    awTyp = AnweisungsTypen.cA_DATAWORDBLOCK;
    pDATAWORDBLOCK = pDatawordBlockPara;
    
  }   // constructor MIT_DATAWORDBLOCK

  AnweisungsDef (PropertyNames pDatawordInhaltDWL, PropertyNames pDatawordInhaltDWH) {
    
    awTyp = AnweisungsTypen.cA_DATAWORDBLOCK;
    pDWL = pDatawordInhaltDWL;
    pDWH = pDatawordInhaltDWH;
    
  }   // constructor MIT_DWL_DWH

} // class AnweisungsDef
