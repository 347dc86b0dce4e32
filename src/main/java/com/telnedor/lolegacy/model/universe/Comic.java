/*
 * Holds one comic issue as Gson reads it from JSON. It keeps the id, title and description, a Data
 * summary of this issue and another for the next one, and the page lists. The phone and
 * large-screen pages come from separate JSON keys, and pageList is a third list that this class
 * never fills from them.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A comic issue and its pages for phones and for large screens.
 */
public class Comic implements Serializable {
    private String id;
    private String title;
    private String description;
    private Data data;
    @SerializedName("mobile-pages")
    private List<Page> mobilePages;
    @SerializedName("desktop-pages")
    private List<Page> desktopPages;
    private List<Page> pageList;
    /**
     * The next issue is held only as a Data summary (title, description, background, id), not as a
     * full Comic with pages.
     */
    @SerializedName("next-comic")
    private Data nextComicData;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public List<Page> getMobilePages() {
        return mobilePages;
    }

    public void setMobilePages(List<Page> mobilePages) {
        this.mobilePages = mobilePages;
    }

    public List<Page> getDesktopPages() {
        return desktopPages;
    }

    public void setDesktopPages(List<Page> desktopPages) {
        this.desktopPages = desktopPages;
    }

    public List<Page> getPageList() {
        return pageList;
    }

    public void setPageList(List<Page> pageList) {
        this.pageList = pageList;
    }

    public Data getNextComicData() {
        return nextComicData;
    }

    public void setNextComicData(Data nextComicData) {
        this.nextComicData = nextComicData;
    }

}
