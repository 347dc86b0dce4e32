/*
 * Maps the WildRift tier response to five lane lists of TierEntryWildRift through Gson key
 * bindings. Unlike TierList it has no patch field, and only the jungle and support keys match
 * TierList's keys. Any key missing from the response leaves its list null, and Gson ignores extra
 * keys.
 */
package com.telnedor.lolegacy.model.tier;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * The WildRift tier list, one list per lane (JSON keys baron, jungle, mid, adc, support).
 */
public class TierListWildRift implements Serializable {
    /**
     * Bound to the key baron; renaming the field is harmless, but changing the string breaks the
     * binding.
     */
    @SerializedName("baron")
    private List<TierEntryWildRift> baronTierList;
    @SerializedName("jungle")
    private List<TierEntryWildRift> jungleTierList;
    /**
     * The key here is mid, where TierList uses middle.
     */
    @SerializedName("mid")
    private List<TierEntryWildRift> midTierList;
    @SerializedName("adc")
    private List<TierEntryWildRift> adcTierList;
    @SerializedName("support")
    private List<TierEntryWildRift> supportTierList;

    public List<TierEntryWildRift> getBaronTierList() {
        return baronTierList;
    }

    public void setBaronTierList(List<TierEntryWildRift> baronTierList) {
        this.baronTierList = baronTierList;
    }

    public List<TierEntryWildRift> getJungleTierList() {
        return jungleTierList;
    }

    public void setJungleTierList(List<TierEntryWildRift> jungleTierList) {
        this.jungleTierList = jungleTierList;
    }

    public List<TierEntryWildRift> getMidTierList() {
        return midTierList;
    }

    public void setMidTierList(List<TierEntryWildRift> midTierList) {
        this.midTierList = midTierList;
    }

    public List<TierEntryWildRift> getAdcTierList() {
        return adcTierList;
    }

    public void setAdcTierList(List<TierEntryWildRift> adcTierList) {
        this.adcTierList = adcTierList;
    }

    public List<TierEntryWildRift> getSupportTierList() {
        return supportTierList;
    }

    public void setSupportTierList(List<TierEntryWildRift> supportTierList) {
        this.supportTierList = supportTierList;
    }
}
