/*
 * Groups one ChampPositionDetail per position, mapping the upper-case JSON keys DUO_CARRY,
 * DUO_SUPPORT, JUNGLE, MIDDLE and TOP onto camel-case fields through @SerializedName.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// positions
public class ChampPosition {
    /**
     * Each of the five fields stays null when its key is absent, and the keys must match the JSON
     * in case exactly, so a position the caller has not checked must be handled as possibly null.
     */
    @Expose
    @SerializedName("DUO_CARRY")
    private ChampPositionDetail duoCarry;
    @Expose
    @SerializedName("DUO_SUPPORT")
    private ChampPositionDetail duoSupport;
    @Expose
    @SerializedName("JUNGLE")
    private ChampPositionDetail jungle;
    @Expose
    @SerializedName("MIDDLE")
    private ChampPositionDetail middle;
    @Expose
    @SerializedName("TOP")
    private ChampPositionDetail top;

    /**
     * The getters return the stored object itself, so changes made through a returned detail also
     * show up in this position group.
     */
    public ChampPositionDetail getDuoCarry() {
        return duoCarry;
    }

    public ChampPositionDetail getDuoSupport() {
        return duoSupport;
    }

    public ChampPositionDetail getJungle() {
        return jungle;
    }

    public ChampPositionDetail getMiddle() {
        return middle;
    }

    public ChampPositionDetail getTop() {
        return top;
    }

    public void setDuoCarry(ChampPositionDetail duoCarry) {
        this.duoCarry = duoCarry;
    }

    public void setDuoSupport(ChampPositionDetail duoSupport) {
        this.duoSupport = duoSupport;
    }

    public void setJungle(ChampPositionDetail jungle) {
        this.jungle = jungle;
    }

    public void setMiddle(ChampPositionDetail middle) {
        this.middle = middle;
    }

    public void setTop(ChampPositionDetail top) {
        this.top = top;
    }
}
