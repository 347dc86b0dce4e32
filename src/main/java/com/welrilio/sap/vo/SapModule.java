/*
 * Groups a url and a list of SapModuleData under the JSON keys url and data, plus an aud string.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class SapModule {
  
  @SerializedName("aud")
  private String aud = "0";
  @SerializedName("url")
  private String url;
  @SerializedName("data")
  private List<SapModuleData> dataList;

  public SapModule() {
  }

  public ArrayList<SapModuleData> getDataList() {
    // The cast requires dataList to be an ArrayList or null; any other List implementation throws
    // ClassCastException here.
    return (ArrayList<SapModuleData>) dataList;
  }

  @Override
  public String toString() {
    return "SapModule{" + "url='" + url + '\'' + ", dataList=" + dataList + '}';
  }

  public SapModule(String url, List<SapModuleData> dataList) {
    this.url = url;
    this.dataList = dataList;
  }

  public String getAud() {
    return aud;
  }

  public String getUrl() {
    return url;
  }

  public void setDataList(List<SapModuleData> dataList) {
    this.dataList = dataList;
  }

  public void setUrl(String url) {
    this.url = url;
  }
}
