/*
 * Describes one attribute change in text form, with its old and new values and a title and image.
 */
package com.telnedor.lolegacy.model.patch;

import java.io.Serializable;

public class PatchChangeDetails implements Serializable {
    private String title;
    private String image;
    private String attribute;
    /**
     * before and after are plain strings with no numeric parsing, so any comparison or arithmetic
     * on them needs a conversion first.
     */
    private String before;
    private String after;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getAttribute() {
        return attribute;
    }

    public void setAttribute(String attribute) {
        this.attribute = attribute;
    }

    public String getBefore() {
        return before;
    }

    public void setBefore(String before) {
        this.before = before;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String after) {
        this.after = after;
    }

}
