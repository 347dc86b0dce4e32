/*
 * Describes one player profile that Room stores as a row and that is also filled from the summoner
 * API through the same setters. Room maps each annotated field to the named column. The champion
 * stats list is kept only in memory, so it is null on an object Room has just read. The favourite
 * flag and recent date let one row serve both favourite and recent lookups.
 */
package com.telnedor.lolegacy.model.summoner;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.Date;
import java.util.List;

/**
 * A player profile the user has looked up (recent) or marked favourite. Room entity of the
 * `summoner` table; also read from the summoner API.
 */
@Entity(tableName = "summoner")
public class Summoner {
    /**
     * The id is the primary key, so two profiles with the same id cannot both be stored, and it
     * must be set before writing because the column is non-null.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "account_id")
    private String accountId;

    @ColumnInfo(name = "puuid")
    private String puuid;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "profile_icon_id")
    private int profileIconId;

    @ColumnInfo(name = "revision_date")
    private long revisionDate;

    @ColumnInfo(name = "summoner_level")
    private long summonerLevel;

    /**
     * Room cannot store a Date column on its own; it relies on a type converter registered for the
     * database.
     */
    @ColumnInfo(name = "recent_date")
    private Date recentDate;

    @ColumnInfo(name = "region")
    private String region;

    @ColumnInfo(name = "region_endpoint")
    private String regionEndpoint;

    /**
     * Room keeps this boolean as an integer column, 1 for true and 0 for false.
     */
    @ColumnInfo(name = "is_favourite")
    private boolean favourite;

    /**
     * Per-champion stats shown on the profile; loaded with the profile, not stored.
     */
    @Ignore
    private List<SummonerChampionStats> summonerChampionStatsList;

    /**
     * Room creates instances through this empty constructor and then fills each column through its
     * setter.
     */
    public Summoner() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getProfileIconId() {
        return profileIconId;
    }

    public void setProfileIconId(int profileIconId) {
        this.profileIconId = profileIconId;
    }

    public long getRevisionDate() {
        return revisionDate;
    }

    public void setRevisionDate(long revisionDate) {
        this.revisionDate = revisionDate;
    }

    /**
     * Stored as a long but returned cast to int, so a level above 2,147,483,647 would wrap to a
     * negative number.
     */
    public int getSummonerLevel() {
        return (int) summonerLevel;
    }

    public void setSummonerLevel(long summonerLevel) {
        this.summonerLevel = summonerLevel;
    }

    public Date getRecentDate() {
        return recentDate;
    }

    public void setRecentDate(Date recentDate) {
        this.recentDate = recentDate;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }

    public void setRegionEndpoint(String regionEndpoint) {
        this.regionEndpoint = regionEndpoint;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public List<SummonerChampionStats> getSummonerChampionStatsList() {
        return summonerChampionStatsList;
    }

    public void setSummonerChampionStatsList(List<SummonerChampionStats> summonerChampionStatsList) {
        this.summonerChampionStatsList = summonerChampionStatsList;
    }
}
