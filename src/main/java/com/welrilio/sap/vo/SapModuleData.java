/*
 * Pairs an int type code with a SapModuleElement, mapped to the JSON keys type and element;
 * SapModule holds a list of these.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

public class SapModuleData {
  
  @SerializedName("type")
  private int type;
  @SerializedName("element")
  private SapModuleElement element;

  public SapModuleData() {
  }

  @Override
  public String toString() {
    return "SapModuleData{" + "type=" + type + ", element=" + element + '}';
  }

  public SapModuleData(int type, SapModuleElement element) {
    this.type = type;
    this.element = element;
  }

  public SapModuleElement getElement() {
    return element;
  }

  public int getType() {
    return type;
  }

  public void setElement(SapModuleElement element) {
    this.element = element;
  }

  public void setType(int type) {
    this.type = type;
  }
}
