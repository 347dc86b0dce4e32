/*
 * Holds one champion build's headline numbers and its lists of ranked choices as a plain
 * serializable bean. Every field is set and read only through its matching setter and getter.
 * Nothing is computed and nothing checks ranges, so an unset double or int reads as 0 and an unset
 * list reads as null. The four choice lists share the OtherBuildHash element type, so each entry
 * carries its own hash, sequence and rates.
 */
package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * A champion's build for another game mode (ARAM, URF, ...).
 */
public class OtherBuild implements Serializable {
    private String buildType;
    private String role;
    /**
     * Rates are stored exactly as set; nothing here fixes whether they are fractions or
     * percentages.
     */
    private double banRate;
    private double cs;
    /**
     * The only whole-number statistic; cs, kda and the rates keep fractions.
     */
    private int gold;
    private double kda;
    private double playRate;
    private double winRate;
    /**
     * Held by reference: getItems returns the same list given to setItems, so a caller's later
     * changes to that list show up here too.
     */
    private List<OtherBuildHash> items;
    private List<OtherBuildHash> skillBuilds;
    private List<OtherBuildHash> startingItems;
    private List<OtherBuildHash> summonerSpells;

    public String getBuildType() {
        return buildType;
    }

    public void setBuildType(String buildType) {
        this.buildType = buildType;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public double getBanRate() {
        return banRate;
    }

    public void setBanRate(double banRate) {
        this.banRate = banRate;
    }

    public double getCs() {
        return cs;
    }

    public void setCs(double cs) {
        this.cs = cs;
    }

    public int getGold() {
        return gold;
    }

    public void setGold(int gold) {
        this.gold = gold;
    }

    public double getKda() {
        return kda;
    }

    public void setKda(double kda) {
        this.kda = kda;
    }

    public double getPlayRate() {
        return playRate;
    }

    public void setPlayRate(double playRate) {
        this.playRate = playRate;
    }

    public double getWinRate() {
        return winRate;
    }

    public void setWinRate(double winRate) {
        this.winRate = winRate;
    }

    public List<OtherBuildHash> getItems() {
        return items;
    }

    public void setItems(List<OtherBuildHash> items) {
        this.items = items;
    }

    public List<OtherBuildHash> getSkillBuilds() {
        return skillBuilds;
    }

    public void setSkillBuilds(List<OtherBuildHash> skillBuilds) {
        this.skillBuilds = skillBuilds;
    }

    public List<OtherBuildHash> getStartingItems() {
        return startingItems;
    }

    public void setStartingItems(List<OtherBuildHash> startingItems) {
        this.startingItems = startingItems;
    }

    public List<OtherBuildHash> getSummonerSpells() {
        return summonerSpells;
    }

    public void setSummonerSpells(List<OtherBuildHash> summonerSpells) {
        this.summonerSpells = summonerSpells;
    }

}
