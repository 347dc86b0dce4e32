/*
 * Summarises a comic issue: its title, read from the JSON key "issue-title", a description, a
 * Background and an id. Comic uses it both for its own issue and for the next one.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

public class Data implements Serializable {
    @SerializedName("issue-title")
    private String issueTitle;
    private String description;
    /**
     * Data is Serializable, so Background must be Serializable too, or serializing a Data fails at
     * runtime.
     */
    private Background background;
    private String id;

    public String getIssueTitle() {
        return issueTitle;
    }

    public void setIssueTitle(String issueTitle) {
        this.issueTitle = issueTitle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Background getBackground() {
        return background;
    }

    public void setBackground(Background background) {
        this.background = background;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

}
