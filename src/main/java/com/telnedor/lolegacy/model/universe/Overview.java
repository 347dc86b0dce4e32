/*
 * Holds a short and a longer description, used as the overview of a Race.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Overview implements Serializable {
    /**
     * "short" is a Java keyword and can't name a field, so the JSON key is mapped here onto
     * shortDescription.
     */
    @SerializedName("short")
    private String shortDescription;
    private String description;

    public String getShortDescription() {
        return shortDescription;
    }

    public void setShortDescription(String shortDescription) {
        this.shortDescription = shortDescription;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

}
