/*
 * Holds four values read from or written to JSON under the keys base_json_tag, version_info,
 * pkg_name and device_level. Each value has a plain getter and setter with no checks. The int
 * fields start at 0 and the strings at null until they are set, and toString lists all four for
 * logging.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

public class BaseParamsObject {
  
  @SerializedName("base_json_tag")
  private int baseJsonTag;
  @SerializedName("version_info")
  private String versionInfo;
  @SerializedName("pkg_name")
  private String pkgName;
  @SerializedName("device_level")
  private int deviceLevel;

  /**
   * Prints variables to string
   * 
   * @return string
   */
  @Override
  public String toString() {
    // Strings are quoted in the output, and a null one prints as null inside the quotes, for
    // example versionInfo='null'.
    return "BaseParamsObject{" + "baseJsonTag=" + baseJsonTag + ", versionInfo='"
        + versionInfo + '\'' + ", pkgName='" + pkgName + '\'' + ", deviceLevel=" + deviceLevel + '}';
  }

  public int getBaseJsonTag() {
    return baseJsonTag;
  }

  public int getDeviceLevel() {
    return deviceLevel;
  }

  public String getPkgName() {
    return pkgName;
  }

  public String getVersionInfo() {
    return versionInfo;
  }

  public void setBaseJsonTag(int baseJsonTag) {
    this.baseJsonTag = baseJsonTag;
  }

  public void setDeviceLevel(int deviceLevel) {
    this.deviceLevel = deviceLevel;
  }

  public void setPkgName(String pkgName) {
    this.pkgName = pkgName;
  }

  public void setVersionInfo(String versionInfo) {
    this.versionInfo = versionInfo;
  }
}
