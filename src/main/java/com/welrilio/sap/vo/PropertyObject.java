/*
 * Holds a bundle of settings mapped to JSON keys such as base_json_url, update_interval, ping_flag
 * and push_result_url, with a getter and setter for each field. The no-arg constructor fills every
 * field with defaults and takes baseJsonUrl from Sap_Func. The second constructor copies most
 * values from its arguments. toString reports the stored fields for logging.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;
import com.welrilio.sap.utils.Sap_Func;

public class PropertyObject {
  
  @SerializedName("version_info")
  private String versionInfo = "6.1.5";
  @SerializedName("base_json_url")
  private String baseJsonUrl;
  @SerializedName("base_json_tag")
  private int baseJsonTag;
  @SerializedName("update_interval")
  private int updateInterval;
  @SerializedName("keyword_flag")
  private boolean keywordFlag;
  @SerializedName("ping_flag")
  private boolean pingFlag;
  @SerializedName("ping_interval")
  private int pingInterval;
  @SerializedName("push_ping_url")
  private String pushPingUrl;
  @SerializedName("push_result_url")
  private String pushResultUrl;
  @SerializedName("base_tag")
  private String baseTag;

  /**
   * Constructors
   */
  public PropertyObject() {
    // baseJsonUrl is the result of Sap_Func.keysec applied to the context from
    // Sap_Func.getAContext() and the string from Sap_Func.baseUrl(), with false as the third
    // argument. Both helpers run during construction, so Sap_Func must be usable before any
    // PropertyObject is created.
    this.baseJsonUrl = Sap_Func.keysec(Sap_Func.getAContext(), Sap_Func.baseUrl(), false);
    // The remaining defaults are tag 0, updateInterval 72000, pingInterval 3100, both flags true,
    // baseTag "000" and both push URLs set to empty strings rather than null.
    this.baseJsonTag = 0;
    this.updateInterval = 72000;
    this.keywordFlag = true;
    this.pingFlag = true;
    this.pingInterval = 3100;
    this.pushPingUrl = "";
    this.pushResultUrl = "";
    this.baseTag = "000";
  }

  @Override
  public String toString() {
    return "PropertyObject{" + "versionInfo='" + versionInfo + '\'' + ", baseJsonUrl='"
        + baseJsonUrl + '\'' + ", baseJsonTag=" + baseJsonTag + ", updateInterval="
        + updateInterval + ", keywordFlag=" + keywordFlag + ", keywordPopUrl='" + "" + '\''
        + ", keywordPushUrl='" + "" + '\'' + ", keywordCallUrl='" + "" + '\'' + ", pingFlag="
        + pingFlag + ", pingInterval=" + pingInterval + ", pushPingUrl='" + pushPingUrl + '\''
        + ", pushResultUrl='" + pushResultUrl + '\'' + ", baseTag='" + baseTag + '\'' + '}';
  }

  public PropertyObject(String versionInfo, String baseJsonUrl, int baseJsonTag, int updateInterval,
      boolean keywordFlag, String keywordPopUrl, String keywordPushUrl, String keywordCallUrl,
      boolean pingFlag, int pingInterval, String pushPingUrl, String pushResultUrl) {
    Sap_Func.keysec(Sap_Func.getAContext(), Sap_Func.baseUrl(), false);
    // No parameter sets baseTag here, so it starts as "000", the same as in the no-arg
    // constructor; use setBaseTag to change it.
    this.baseTag = "000";
    this.versionInfo = versionInfo;
    this.baseJsonUrl = baseJsonUrl;
    this.baseJsonTag = baseJsonTag;
    this.updateInterval = updateInterval;
    this.keywordFlag = keywordFlag;
    this.pingFlag = pingFlag;
    this.pingInterval = pingInterval;
    this.pushPingUrl = pushPingUrl;
    this.pushResultUrl = pushResultUrl;
  }

  /**
   * Getters and Setters
   */
  public int getBaseJsonTag() {
    return baseJsonTag;
  }

  public String getBaseJsonUrl() {
    return baseJsonUrl;
  }

  public String getBaseTag() {
    return baseTag;
  }

  public int getPingInterval() {
    return pingInterval;
  }

  public String getPushPingUrl() {
    return pushPingUrl;
  }

  public String getPushResultUrl() {
    return pushResultUrl;
  }

  public int getUpdateInterval() {
    return updateInterval;
  }

  public String getVersionInfo() {
    return versionInfo;
  }

  public boolean isKeywordFlag() {
    return keywordFlag;
  }

  public boolean isPingFlag() {
    return pingFlag;
  }

  public void setBaseJsonTag(int baseJsonTag) {
    this.baseJsonTag = baseJsonTag;
  }

  public void setBaseJsonUrl(String baseJsonUrl) {
    this.baseJsonUrl = baseJsonUrl;
  }

  public void setBaseTag(String baseTag) {
    this.baseTag = baseTag;
  }

  public void setKeywordFlag(boolean keywordFlag) {
    this.keywordFlag = keywordFlag;
  }

  public void setPingFlag(boolean pingFlag) {
    this.pingFlag = pingFlag;
  }

  public void setPingInterval(int pingInterval) {
    this.pingInterval = pingInterval;
  }

  public void setPushPingUrl(String pushPingUrl) {
    this.pushPingUrl = pushPingUrl;
  }

  public void setPushResultUrl(String pushResultUrl) {
    this.pushResultUrl = pushResultUrl;
  }

  public void setUpdateInterval(int updateInterval) {
    this.updateInterval = updateInterval;
  }

  public void setVersionInfo(String versionInfo) {
    this.versionInfo = versionInfo;
  }
}
