package de.obletia.isep.hwkonfig;

/**
 * Voruebergehende Eigenschaft eines Knotens waehrend der Kompilierung, z.B. der Programmzaehler
 * einer Sprungmarke (cP_LABEL_PROGCOUNT), mit dem der Sprung dorthin eingesetzt wird.
 */
class TempProperty {
  private PropertyNames propertyType;
  private PropertyValueTypes propertyValue;


  TempProperty(PropertyNames pT, PropertyValueTypes pV) {
    propertyType = pT;
    propertyValue = pV;
  }

  public PropertyNames getPropertyType() {
    return (propertyType);
  }

  public short getProperty_shortValue() {
    // The stored value must be a Short, or the cast throws ClassCastException.
    return(((Short) propertyValue.getPropertyValue()).shortValue());
  }

}
