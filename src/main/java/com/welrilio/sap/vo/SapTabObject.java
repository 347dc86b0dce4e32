/*
 * Holds one tab's last url under the JSON key last_url. The only constructor requires that url,
 * and toString quotes it.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

public class SapTabObject {
  
  @SerializedName("last_url")
  private String lasturl;

  /**
   * Prints variables to string
   *
   * @return string
   */
  @Override
  public String toString() {
    return "SapTabObject{" + "lasturl='" + lasturl + '\'' + '}';
  }

  public SapTabObject(String lasturl) {
    this.lasturl = lasturl;
  }

  public String getLasturl() {
    return lasturl;
  }

  public void setLasturl(String lasturl) {
    this.lasturl = lasturl;
  }
}
