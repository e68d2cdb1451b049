/*
 * Holds one property value as an Object, from a PropertyNames, Short or String; readers cast it
 * back, and setPropertyValue_short replaces it with a boxed Short.
 */
package de.obletia.isep.hwkonfig;

class PropertyValueTypes {
  private Object value;

  PropertyValueTypes(PropertyNames value) {
    this.value = value;
  }


  PropertyValueTypes(Short value) {
    this.value = value;
  }

  PropertyValueTypes(String value) {
    this.value = value;
  }

  public Object getPropertyValue() {
    return value;
  }

  public void setPropertyValue_short(short value) {
    this.value = new Short(value);
  }

}
