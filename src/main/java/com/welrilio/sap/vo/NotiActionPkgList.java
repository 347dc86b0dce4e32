/*
 * Wraps a list of package-name strings stored under the JSON key noti_action_pkg_list.
 */
package com.welrilio.sap.vo;

import com.welrilio.sap.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class NotiActionPkgList {
  
  @SerializedName("noti_action_pkg_list")
  private List<String> notiActionPkgList = new ArrayList<>();

  public NotiActionPkgList() {
  }

  public NotiActionPkgList(List<String> notiActionPkgList) {
    // Keeps the given list itself, so a null argument leaves the field null.
    this.notiActionPkgList = notiActionPkgList;
  }

  /**
   * Prints variables to string
   *
   * @return string
   */
  @Override
  public String toString() {
    return "NotiActionPkgList{" + "notiActionPkgList=" + notiActionPkgList + '}';
  }

  public List<String> getNotiActionPkgList() {
    return notiActionPkgList;
  }

  public void setNotiActionPkgList(List<String> notiActionPkgList) {
    this.notiActionPkgList = notiActionPkgList;
  }
}
