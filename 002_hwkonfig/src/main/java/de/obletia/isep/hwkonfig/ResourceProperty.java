/*
 * Pairs a property type with a value, both PropertyNames; toString shows the type only.
 */
package de.obletia.isep.hwkonfig;

class ResourceProperty {
  private PropertyNames propertyType;
  private PropertyNames propertyValue;


  ResourceProperty(PropertyNames pT, PropertyNames pV) {
    propertyType = pT;
    propertyValue = pV;
  }

  public PropertyNames getPropertyType() {
    return (propertyType);
  }

  public PropertyNames getPropertyValue() {
    return (propertyValue);
  }

  public String toString() {
    return ( propertyType.toString() );
  }


  public PropertyNames getProperty_PropTypeValue() {
    // Each typed getter asks the value for its PropertyValueTypes holder and casts the stored
    // Object; calling a getter that does not match the stored type throws ClassCastException.
    return ((PropertyNames) propertyValue.getPropertyNames_ValueType(propertyValue).getPropertyValue());
  }

  public String getProperty_StringValue() {
    return ((String) propertyValue.getPropertyNames_ValueType(propertyValue).getPropertyValue());
  }

  public short getProperty_shortValue() {
    return(((Short) propertyValue.getPropertyNames_ValueType(propertyValue).getPropertyValue()).shortValue());
  }




}
