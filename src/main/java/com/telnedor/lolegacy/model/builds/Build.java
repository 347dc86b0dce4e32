/*
 * Model of one champion's statistics in one role: its play and win rates, its tier and ranking,
 * two build sets and three matchup lists. It implements Serializable, so Java serialization writes
 * each field in turn, and every object held in a field has to allow that too.
 */
package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * A champion's most played build in one role, with its best and worst matchups.
 */
public class Build implements Serializable {
    private String role;
    /**
     * playRate and winRate are doubles passed through exactly as they were parsed; this class does
     * no rounding or scaling.
     */
    private double playRate;
    private double winRate;
    /**
     * The win, lose and synergy lists all hold CounterMatchup objects, and only the field a list
     * sits in tells them apart.
     */
    private List<CounterMatchup> winMatchups;
    private List<CounterMatchup> loseMatchups;
    private List<CounterMatchup> synergyMatchups;
    /**
     * tier, ranking and totalRanking have no setters, so only reflection-based parsing fills them;
     * otherwise they stay 0.
     */
    private int tier;
    private int ranking;
    private int totalRanking;
    /**
     * Either build set stays null when the source data lacks it, and the getters return it
     * unchanged.
     */
    private BuildSet mostFrequentBuild;
    private BuildSet highestWinRateBuild;
    private List<StatisticDetails> statistics;

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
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

    public List<CounterMatchup> getWinMatchups() {
        return winMatchups;
    }

    public void setWinMatchups(List<CounterMatchup> winMatchups) {
        this.winMatchups = winMatchups;
    }

    public List<CounterMatchup> getLoseMatchups() {
        return loseMatchups;
    }

    public void setLoseMatchups(List<CounterMatchup> loseMatchups) {
        this.loseMatchups = loseMatchups;
    }

    public List<CounterMatchup> getSynergyMatchups() {
        return synergyMatchups;
    }

    public void setSynergyMatchups(List<CounterMatchup> synergyMatchups) {
        this.synergyMatchups = synergyMatchups;
    }

    public int getTier() {
        return tier;
    }

    public int getRanking() {
        return ranking;
    }

    public int getTotalRanking() {
        return totalRanking;
    }

    public BuildSet getMostFrequentBuild() {
        return mostFrequentBuild;
    }

    public BuildSet getHighestWinRateBuild() {
        return highestWinRateBuild;
    }

    public List<StatisticDetails> getStatistics() {
        return statistics;
    }
}
