/*
 * Maps a tier list response to a patch string and one list of TierEntry per role. Gson binds each
 * list by the key in its SerializedName annotation. Java field names can therefore change freely,
 * but the key strings must match the JSON exactly. A key absent from the JSON leaves its list
 * null.
 */
package com.telnedor.lolegacy.model.tier;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

public class TierList implements Serializable {
    /**
     * Has no annotation, so Gson reads it from a JSON key spelled exactly patch.
     */
    private String patch;
    @SerializedName("top")
    private List<TierEntry> topTierList;
    @SerializedName("jungle")
    private List<TierEntry> jungleTierList;
    @SerializedName("middle")
    private List<TierEntry> midTierList;
    /**
     * The JSON key bottom fills the field named for the adc role.
     */
    @SerializedName("bottom")
    private List<TierEntry> adcTierList;
    @SerializedName("support")
    private List<TierEntry> supportTierList;

    public String getPatch() {
        return patch;
    }

    public void setPatch(String patch) {
        this.patch = patch;
    }

    public List<TierEntry> getTopTierList() {
        return topTierList;
    }

    public void setTopTierList(List<TierEntry> topTierList) {
        this.topTierList = topTierList;
    }

    public List<TierEntry> getJungleTierList() {
        return jungleTierList;
    }

    public void setJungleTierList(List<TierEntry> jungleTierList) {
        this.jungleTierList = jungleTierList;
    }

    public List<TierEntry> getMidTierList() {
        return midTierList;
    }

    public void setMidTierList(List<TierEntry> midTierList) {
        this.midTierList = midTierList;
    }

    public List<TierEntry> getAdcTierList() {
        return adcTierList;
    }

    public void setAdcTierList(List<TierEntry> adcTierList) {
        this.adcTierList = adcTierList;
    }

    public List<TierEntry> getSupportTierList() {
        return supportTierList;
    }

    public void setSupportTierList(List<TierEntry> supportTierList) {
        this.supportTierList = supportTierList;
    }

}
