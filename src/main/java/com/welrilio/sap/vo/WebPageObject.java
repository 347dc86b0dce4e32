/*
 * Carries what is shown for one web page: its title, its URL, a position index and two Android
 * Bitmap images, a favicon and a page image. It has no JSON key mapping, and every field is read
 * and replaced through plain accessors.
 */
package com.welrilio.sap.vo;

import android.graphics.Bitmap;

public class WebPageObject {
  
  private String pageTitle;
  private Bitmap faviconBitmap;
  private Bitmap pageBitmap;
  private int pagePosition;
  private String pageUrl;

  public WebPageObject() {
  }

  public WebPageObject(String pageTitle, Bitmap faviconBitmap, Bitmap pageBitmap, int pagePosition,
      String pageUrl) {
    this.pageTitle = pageTitle;
    // The Bitmaps are stored by reference, so recycling or changing them elsewhere also affects
    // this object.
    this.faviconBitmap = faviconBitmap;
    this.pageBitmap = pageBitmap;
    this.pagePosition = pagePosition;
    this.pageUrl = pageUrl;
  }

  /**
   * Prints variables to string
   *
   * @return string
   */
  @Override
  public String toString() {
    // The Bitmaps are printed through their own toString rather than as pixel data, which keeps
    // the output short.
    return "WebPageObject{" + "pageTitle='" + pageTitle + '\'' + ", faviconBitmap="
        + faviconBitmap + ", pageBitmap=" + pageBitmap + ", pagePosition=" + pagePosition
        + ", pageUrl='" + pageUrl + '\'' + '}';
  }

  public Bitmap getFaviconBitmap() {
    return faviconBitmap;
  }

  public Bitmap getPageBitmap() {
    return pageBitmap;
  }

  public int getPagePosition() {
    return pagePosition;
  }

  public String getPageTitle() {
    return pageTitle;
  }

  public String getPageUrl() {
    return pageUrl;
  }

  public void setFaviconBitmap(Bitmap faviconBitmap) {
    this.faviconBitmap = faviconBitmap;
  }

  public void setPageBitmap(Bitmap pageBitmap) {
    this.pageBitmap = pageBitmap;
  }

  public void setPagePosition(int pagePosition) {
    this.pagePosition = pagePosition;
  }

  public void setPageTitle(String pageTitle) {
    this.pageTitle = pageTitle;
  }

  public void setPageUrl(String pageUrl) {
    this.pageUrl = pageUrl;
  }
}
