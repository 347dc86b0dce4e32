/*
 * Carries one player's progress on one champion as a plain data holder. Each getter and setter
 * reads or stores its field directly, with no checks, so a value that was never set stays at
 * Java's default of 0, false or null. Nothing in the class ties the numeric championId to the two
 * String fields at the end, so a caller that sets one has to keep the others in step itself.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;

/**
 * A player's mastery of one champion; championName and champId are filled in by the app.
 */
public class ChampionMastery implements Serializable {
    private String puuid;
    /**
     * Numeric id, kept apart from the String champId below; the class never converts one into the
     * other.
     */
    private int championId;
    private int championLevel;
    /**
     * Stored as an int, unlike the two long progress counters below; arithmetic that mixes them is
     * promoted to long.
     */
    private int championPoints;
    private long lastPlayTime;
    private long championPointsSinceLastLevel;
    private long championPointsUntilNextLevel;
    private boolean chestGranted;
    private int tokensEarned;
    private String championName;
    private String champId;

    public String getPuuid() {
        return puuid;
    }

    public void setPuuid(String puuid) {
        this.puuid = puuid;
    }

    public int getChampionId() {
        return championId;
    }

    public void setChampionId(int championId) {
        this.championId = championId;
    }

    public int getChampionLevel() {
        return championLevel;
    }

    public void setChampionLevel(int championLevel) {
        this.championLevel = championLevel;
    }

    public int getChampionPoints() {
        return championPoints;
    }

    public void setChampionPoints(int championPoints) {
        this.championPoints = championPoints;
    }

    public long getLastPlayTime() {
        return lastPlayTime;
    }

    public void setLastPlayTime(long lastPlayTime) {
        this.lastPlayTime = lastPlayTime;
    }

    public long getChampionPointsSinceLastLevel() {
        return championPointsSinceLastLevel;
    }

    public void setChampionPointsSinceLastLevel(long championPointsSinceLastLevel) {
        this.championPointsSinceLastLevel = championPointsSinceLastLevel;
    }

    public long getChampionPointsUntilNextLevel() {
        return championPointsUntilNextLevel;
    }

    public void setChampionPointsUntilNextLevel(long championPointsUntilNextLevel) {
        this.championPointsUntilNextLevel = championPointsUntilNextLevel;
    }

    public boolean isChestGranted() {
        return chestGranted;
    }

    public void setChestGranted(boolean chestGranted) {
        this.chestGranted = chestGranted;
    }

    public int getTokensEarned() {
        return tokensEarned;
    }

    public void setTokensEarned(int tokensEarned) {
        this.tokensEarned = tokensEarned;
    }

    public String getChampionName() {
        return championName;
    }

    public void setChampionName(String championName) {
        this.championName = championName;
    }

    public String getChampId() {
        return champId;
    }

    public void setChampId(String champId) {
        this.champId = champId;
    }

    /**
     * Returns the same field as isChestGranted, so both bean-style names read one value and
     * setChestGranted feeds both.
     */
    public boolean getChestGranted() {
        return chestGranted;
    }

}
