/*
 * Describes a picture used across lore pages: faction, race, champion, featured champion and story
 * passage. It holds a URI, an encoding, width, height, title and subtitle. It mirrors
 * FeaturedImage field for field but is a separate type, so values can't be passed between them
 * without copying.
 */
package com.telnedor.lolegacy.model.universe;

import java.io.Serializable;

public class UniverseImage implements Serializable {
    private String uri;
    private String encoding;
    /**
     * Sizes are Strings, so parse them before use.
     */
    private String width;
    private String height;
    private String title;
    private String subtitle;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

}
