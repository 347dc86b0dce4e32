/*
 * Pairs a directory name with an absolute path, with no JSON key mapping and no check on either
 * string.
 */
package com.welrilio.sap.vo;

public class DirObject {
  private String dirName;
  private String absolutePath;

  /**
   * Constructors
   */
  public DirObject(String dirName, String absolutePath) {
    this.dirName = dirName;
    this.absolutePath = absolutePath;
  }

  /**
   * Leaves absolutePath null, so set it before relying on it; until then toString shows
   * absolutePath='null'.
   */
  public DirObject(String dirName) {
    this.dirName = dirName;
  }

  @Override
  public String toString() {
    return "DirObject{"
        + "dirName='" + dirName + '\'' + ", absolutePath='" + absolutePath + '\'' + '}';
  }

  /**
   * Getters and Setters
   */
  public String getAbsolutePath() {
    return absolutePath;
  }

  public String getDirName() {
    return dirName;
  }

  public void setAbsolutePath(String absolutePath) {
    this.absolutePath = absolutePath;
  }

  public void setDirName(String dirName) {
    this.dirName = dirName;
  }
}
