/*
 * Wraps the list of SapTabObject entries found under the JSON key sap_tab_list.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

import java.util.List;

public class SapTabListObject {
  
  @SerializedName("sap_tab_list")
  private List<SapTabObject> sapTabList;

  public SapTabListObject() {
  }

  /**
   * Prints variables to string
   *
   * @return string
   */
  @Override
  public String toString() {
    return "SapTabListObject{" + "sapTabList=" + sapTabList + '}';
  }

  public SapTabListObject(List<SapTabObject> sapTabList) {
    this.sapTabList = sapTabList;
  }

  public List<SapTabObject> getSapTabList() {
    return sapTabList;
  }

  public void setSapTabList(List<SapTabObject> sapTabList) {
    this.sapTabList = sapTabList;
  }
}
