/*
 * Describes a url with a type string and a list of KeywordParamObject entries, mapped to the JSON
 * keys url, type and params. The only constructor takes all three values, and the setters replace
 * them one at a time.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

import java.util.List;

public class KeywordUrlObject {
  
  @SerializedName("url")
  private String url;
  @SerializedName("type")
  private String type;
  @SerializedName("params")
  private List<KeywordParamObject> params;

  /**
   * Constructor
   */
  public KeywordUrlObject(String url, String type, List<KeywordParamObject> params) {
    this.url = url;
    this.type = type;
    // Stores the caller's list reference, so later changes to that list show through getParams and
    // toString.
    this.params = params;
  }

  @Override
  public String toString() {
    return "KeywordUrlObject{" + "url='" + url + '\'' + ", type='" + type + '\'' + ", params="
        + params + '}';
  }

  /**
   * Getter And Setter
   */
  public List<KeywordParamObject> getParams() {
    return params;
  }

  public String getType() {
    return type;
  }

  public String getUrl() {
    return url;
  }

  public void setParams(List<KeywordParamObject> params) {
    this.params = params;
  }

  public void setType(String type) {
    this.type = type;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
