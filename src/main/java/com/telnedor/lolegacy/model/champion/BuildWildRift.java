/*
 * Holds one role's WildRift build data as a Room row: the build sets, a tier, and the win and lose
 * matchups as stored strings. Two transient lists beside those strings hold the matching champions
 * once something outside this class resolves them. Room maps only the stored columns and skips the
 * two lists.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.telnedor.lolegacy.model.builds.BuildSetWildRift;

import java.util.List;

/**
 * A WildRift champion's recommended builds for one role, with its tier and matchups. Room entity of
 * the `build_wildrift` table; the champion keeps its builds as JSON.
 */
@Entity(tableName = "build_wildrift")
public class BuildWildRift {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    /**
     * A List of BuildSetWildRift in one column, which needs a registered Room type converter.
     */
    @ColumnInfo(name = "sets")
    private List<BuildSetWildRift> sets;

    @ColumnInfo(name = "role")
    private String role;

    /**
     * A primitive int, so a missing tier reads as 0.
     */
    @ColumnInfo(name = "tier")
    private int tier;

    /**
     * Matchups are kept as raw strings here. Any splitting into champions happens outside this
     * class, and the result goes into the transient lists.
     */
    @ColumnInfo(name = "winMatchups")
    private String winMatchups;

    @ColumnInfo(name = "loseMatchups")
    private String loseMatchups;

    /** The champions of winMatchups / loseMatchups, filled by the details repository; not stored. */
    @Ignore
    private transient List<ChampionWildRiftMinimal> winMatchupList;

    @Ignore
    private transient List<ChampionWildRiftMinimal> lostMatchupList;

    /**
     * Room creates the object through this no-arg constructor and then fills the stored columns
     * through the setters.
     */
    public BuildWildRift() {
    }

    public List<ChampionWildRiftMinimal> getWinMatchupList() {
        return winMatchupList;
    }

    public void setWinMatchupList(List<ChampionWildRiftMinimal> winMatchupList) {
        this.winMatchupList = winMatchupList;
    }

    public List<ChampionWildRiftMinimal> getLostMatchupList() {
        return lostMatchupList;
    }

    public void setLostMatchupList(List<ChampionWildRiftMinimal> lostMatchupList) {
        this.lostMatchupList = lostMatchupList;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<BuildSetWildRift> getSets() {
        return sets;
    }

    public void setSets(List<BuildSetWildRift> sets) {
        this.sets = sets;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public String getWinMatchups() {
        return winMatchups;
    }

    public void setWinMatchups(String winMatchups) {
        this.winMatchups = winMatchups;
    }

    public String getLoseMatchups() {
        return loseMatchups;
    }

    public void setLoseMatchups(String loseMatchups) {
        this.loseMatchups = loseMatchups;
    }
}
