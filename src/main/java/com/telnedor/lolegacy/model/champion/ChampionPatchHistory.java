/*
 * Holds one patch's entry for a champion: the patch label, a date string, a status string and the
 * list of change details. It is Serializable, so the PatchChangeDetails objects it holds must be
 * Serializable too.
 */
package com.telnedor.lolegacy.model.champion;

import com.google.gson.annotations.SerializedName;
import com.telnedor.lolegacy.model.patch.PatchChangeDetails;
import java.io.Serializable;
import java.util.List;

/**
 * What one patch changed for a champion.
 */
public class ChampionPatchHistory implements Serializable {
    private String patch;
    /**
     * The date and status are plain Strings, never parsed or checked here.
     */
    private String date;
    private String status;
    /**
     * Gson reads the JSON key "changes" into this field, so renaming the field does not change the
     * JSON it expects.
     */
    @SerializedName("changes")
    private List<PatchChangeDetails> patchChangeDetailList;

    public String getPatch() {
        return patch;
    }

    public void setPatch(String patch) {
        this.patch = patch;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public List<PatchChangeDetails> getPatchChangeDetailList() {
        return patchChangeDetailList;
    }

    public void setPatchChangeDetailList(List<PatchChangeDetails> patchChangeDetailList) {
        this.patchChangeDetailList = patchChangeDetailList;
    }

}
