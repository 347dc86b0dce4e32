/*
 * Describes one champion row of a tier list with its tier number, role and three rate values, all
 * filled through setters.
 */
package com.telnedor.lolegacy.model.tier;

import java.io.Serializable;

/**
 * One champion's place in a tier list; id is its name id.
 */
public class TierEntry implements Serializable {
    private String id;
    private String championName;
    /**
     * An int rank; no bound is checked here.
     */
    private int tier;
    /**
     * Free text; no fixed set of roles is enforced.
     */
    private String role;
    /**
     * The three rates are stored exactly as set, and this class fixes no scale, so check whether
     * values are fractions or percentages before formatting them.
     */
    private double winRate;
    private double pickRate;
    private double banRate;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChampionName() {
        return championName;
    }

    public void setChampionName(String championName) {
        this.championName = championName;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public double getWinRate() {
        return winRate;
    }

    public void setWinRate(double winRate) {
        this.winRate = winRate;
    }

    public double getPickRate() {
        return pickRate;
    }

    public void setPickRate(double pickRate) {
        this.pickRate = pickRate;
    }

    public double getBanRate() {
        return banRate;
    }

    public void setBanRate(double banRate) {
        this.banRate = banRate;
    }

}
