/*
 * Describes one comic page as two images. The base image has its uri, width and height, and a full
 * image under the "full-" keys has its own size.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Page implements Serializable {
    private String uri;
    /**
     * The full image has its own dimensions, so scale each image by its own width and height
     * rather than by the base ones.
     */
    @SerializedName("full-uri")
    private String fullUri;
    /**
     * All four sizes are Strings and must be parsed before any arithmetic.
     */
    private String width;
    private String height;
    @SerializedName("full-width")
    private String fullWidth;
    @SerializedName("full-height")
    private String fullHeight;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getFullUri() {
        return fullUri;
    }

    public void setFullUri(String fullUri) {
        this.fullUri = fullUri;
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

    public String getFullWidth() {
        return fullWidth;
    }

    public void setFullWidth(String fullWidth) {
        this.fullWidth = fullWidth;
    }

    public String getFullHeight() {
        return fullHeight;
    }

    public void setFullHeight(String fullHeight) {
        this.fullHeight = fullHeight;
    }

}
