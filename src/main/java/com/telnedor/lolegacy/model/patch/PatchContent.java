/*
 * One section of a patch, grouping its PatchChange entries under a name and description.
 */
package com.telnedor.lolegacy.model.patch;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PatchContent implements Serializable {
    private String name;
    private String description;
    /**
     * Gson reads this from the JSON key changes; the list stays null when that key is absent, so
     * check before iterating.
     */
    @SerializedName("changes")
    private List<PatchChange> changeList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<PatchChange> getChangeList() {
        return changeList;
    }

    public void setChangeList(List<PatchChange> changeList) {
        this.changeList = changeList;
    }

}
