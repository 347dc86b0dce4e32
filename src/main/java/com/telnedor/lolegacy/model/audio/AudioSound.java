/*
 * Gson-filled model of one voice clip: its id and url, plus optional skin, champion and round
 * image references.
 */
package com.telnedor.lolegacy.model.audio;

import com.google.gson.annotations.SerializedName;

/**
 * One playable clip. skinId is set when the clip belongs to a particular skin ("498004").
 */
public class AudioSound {
    @SerializedName("id")
    private String id;
    @SerializedName("url")
    private String url;
    @SerializedName("skinId")
    private String skinId;
    /**
     * A boxed Boolean, so an absent "isUnique" key leaves it null rather than false; isUnique()
     * returns that null, and unboxing it into a plain boolean would throw a NullPointerException.
     */
    @SerializedName("isUnique")
    private Boolean isUnique;
    @SerializedName("circleImageUrl")
    private String circleImageUrl;
    @SerializedName("championId")
    private String championId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSkinId() {
        return skinId;
    }

    public void setSkinId(String skinId) {
        this.skinId = skinId;
    }

    /**
     * Returns the wrapper as stored, which may be null.
     */
    public Boolean isUnique() {
        return isUnique;
    }

    public void setUnique(Boolean unique) {
        isUnique = unique;
    }

    public String getCircleImageUrl() {
        return circleImageUrl;
    }

    public void setCircleImageUrl(String circleImageUrl) {
        this.circleImageUrl = circleImageUrl;
    }

    /**
     * There is no setter for championId, so only JSON parsing fills it.
     */
    public String getChampionId() {
        return championId;
    }
}
