/*
 * One changed item inside a patch section: title, image and summary text plus its detail rows,
 * decoded with Gson.
 */
package com.telnedor.lolegacy.model.patch;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class PatchChange implements Serializable {
    private String title;
    /**
     * Held as text only; nothing here loads or checks it.
     */
    private String image;
    private String summary;
    /**
     * Filled from the JSON key details; the field name itself plays no part in decoding.
     */
    @SerializedName("details")
    private List<PatchChangeDetails> changeDetailsList;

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

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public List<PatchChangeDetails> getChangeDetailsList() {
        return changeDetailsList;
    }

    public void setChangeDetailsList(List<PatchChangeDetails> changeDetailsList) {
        this.changeDetailsList = changeDetailsList;
    }

}
