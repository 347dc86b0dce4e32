/*
 * Keeps two values for the user, a long last update time and a last action package name, under the
 * JSON keys last_update_time and last_action_pkg_name.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

public class UserPropertyObject {

  @SerializedName("last_update_time")
  private long lastUpdateTime = 0;
  @SerializedName("last_action_pkg_name")
  private String mLastActionPkgName = null;

  /**
   * Prints variables to string
   *
   * @return string
   */
  @Override
  public String toString() {
    return "UserPropertyObject{" + "lastUpdateTime=" + lastUpdateTime + ", mLastActionPkgName='"
        + mLastActionPkgName + '\'' + '}';
  }

  public long getLastUpdateTime() {
    return lastUpdateTime;
  }

  public String getmLastActionPkgName() {
    return mLastActionPkgName;
  }

  public void setLastUpdateTime(long lastUpdateTime) {
    this.lastUpdateTime = lastUpdateTime;
  }

  public void setmLastActionPkgName(String mLastActionPkgName) {
    this.mLastActionPkgName = mLastActionPkgName;
  }
}
