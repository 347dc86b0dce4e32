/*
 * Top-level statistics object for one elo and patch, holding the per-position results that Gson
 * reads from JSON.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Overall {
    /**
     * The JSON key is positions while the field is champPosition, and only the annotation string
     * decides which key is read.
     */
    @Expose
    @SerializedName("positions")
    private ChampPosition champPosition;
    /**
     * The elo and patch strings stay null when their keys are absent.
     */
    @Expose
    @SerializedName("elo")
    private String elo;
    @Expose
    @SerializedName("patch")
    private String patch;

    public ChampPosition getChampPosition() {
        return champPosition;
    }

    public String getElo() {
        return elo;
    }

    public String getPatch() {
        return patch;
    }

    public void setChampPosition(ChampPosition champPosition) {
        this.champPosition = champPosition;
    }

    public void setElo(String elo) {
        this.elo = elo;
    }

    public void setPatch(String patch) {
        this.patch = patch;
    }
}
