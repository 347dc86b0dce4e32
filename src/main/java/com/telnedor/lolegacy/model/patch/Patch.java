/*
 * Models patch notes as a tree, Patch to PatchContent to PatchChange to PatchChangeDetails, with
 * header text and an image URL at the top. @SerializedName tells Gson which JSON key fills each
 * renamed list.
 */
package com.telnedor.lolegacy.model.patch;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * One patch's notes: sections of changes; patchEntryList is their flat list made by the app.
 */
public class Patch implements Serializable {
    private String name;
    private String title;
    private String region;
    /**
     * Kept as text; nothing here parses it as a date.
     */
    private String date;
    private String imageUrl;
    /**
     * Read from the JSON key contents, so the field can be renamed freely but the annotation value
     * must match the data.
     */
    @SerializedName("contents")
    private List<PatchContent> contentList;
    /**
     * Typed as Object so entries of different classes can share one list; readers must check each
     * element's type before casting.
     */
    private List<Object> patchEntryList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public List<PatchContent> getContentList() {
        return contentList;
    }

    public void setContentList(List<PatchContent> contentList) {
        this.contentList = contentList;
    }

    public List<Object> getPatchEntryList() {
        return patchEntryList;
    }

    public void setPatchEntryList(List<Object> patchEntryList) {
        this.patchEntryList = patchEntryList;
    }

}
