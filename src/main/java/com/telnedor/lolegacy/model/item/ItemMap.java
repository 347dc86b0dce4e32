/*
 * Holds one boolean per map, which Gson sets from the numeric JSON keys named on each field and
 * Room stores in is_ columns. Item embeds these as map_is_summoner_rift and the other map_
 * columns.
 */
package com.telnedor.lolegacy.model.item;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * The maps an item is sold on, keyed by Data Dragon's map ids. Room entity of the `item_map`
 * table, embedded in item with the prefix "map_".
 */
@Entity(tableName = "item_map")
public class ItemMap {
    /**
     * Embedded in Item, this becomes a plain map_id column without the key constraint.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    /**
     * A key missing from the JSON leaves its flag false, the same as an explicit false, so a
     * missing map reads as not sold there.
     */
    @ColumnInfo(name = "is_summoner_rift")
    @SerializedName("11")
    private boolean summonerRift;

    @ColumnInfo(name = "is_howling_abyss")
    @SerializedName("12")
    private boolean howlingAbyss;

    @ColumnInfo(name = "is_nexus_blitz")
    @SerializedName("21")
    private boolean nexusBlitz;

    @ColumnInfo(name = "is_arena")
    @SerializedName("30")
    private boolean arena;

    public ItemMap() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean isSummonerRift() {
        return summonerRift;
    }

    public void setSummonerRift(boolean summonerRift) {
        this.summonerRift = summonerRift;
    }

    public boolean isHowlingAbyss() {
        return howlingAbyss;
    }

    public void setHowlingAbyss(boolean howlingAbyss) {
        this.howlingAbyss = howlingAbyss;
    }

    public boolean isNexusBlitz() {
        return nexusBlitz;
    }

    public void setNexusBlitz(boolean nexusBlitz) {
        this.nexusBlitz = nexusBlitz;
    }

    public boolean isArena() {
        return arena;
    }

    public void setArena(boolean arena) {
        this.arena = arena;
    }
}
