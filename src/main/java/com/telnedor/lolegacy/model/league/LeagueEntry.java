/*
 * Holds one player's row of a ranked league as mutable fields: ids and name, queue, tier and rank,
 * league points, win and loss counts, four status flags and an optional MiniSeries. There is no
 * logic; each getter returns its field and each setter replaces it.
 */
package com.telnedor.lolegacy.model.league;

import java.io.Serializable;

public class LeagueEntry implements Serializable {
    private int position;
    private String leagueId;
    private String summonerId;
    private String summonerName;
    private String queueType;
    private String tier;
    /**
     * Kept as text beside tier; nothing here orders entries by tier, rank or points.
     */
    private String rank;
    private int leaguePoints;
    /**
     * Wins and losses are separate counts, and any ratio is left to the caller, e.g. 30 wins and
     * 20 losses give 30 / 50 = 60%.
     */
    private int wins;
    private int losses;
    /**
     * These four flags match those on league.LeaguePosition, but the two classes share no type, so
     * values must be copied field by field.
     */
    private boolean hotStreak;
    private boolean veteran;
    private boolean freshBlood;
    private boolean inactive;
    /**
     * Stays null when absent, so callers check it before reading its counts; being Serializable,
     * it is written along with the entry.
     */
    private MiniSeries miniSeries;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getLeagueId() {
        return leagueId;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public String getSummonerId() {
        return summonerId;
    }

    public void setSummonerId(String summonerId) {
        this.summonerId = summonerId;
    }

    public String getSummonerName() {
        return summonerName;
    }

    public void setSummonerName(String summonerName) {
        this.summonerName = summonerName;
    }

    public String getQueueType() {
        return queueType;
    }

    public void setQueueType(String queueType) {
        this.queueType = queueType;
    }

    public String getTier() {
        return tier;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public String getRank() {
        return rank;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public int getLeaguePoints() {
        return leaguePoints;
    }

    public void setLeaguePoints(int leaguePoints) {
        this.leaguePoints = leaguePoints;
    }

    public int getWins() {
        return wins;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    public int getLosses() {
        return losses;
    }

    public void setLosses(int losses) {
        this.losses = losses;
    }

    public boolean isHotStreak() {
        return hotStreak;
    }

    public void setHotStreak(boolean hotStreak) {
        this.hotStreak = hotStreak;
    }

    public boolean isVeteran() {
        return veteran;
    }

    public void setVeteran(boolean veteran) {
        this.veteran = veteran;
    }

    public boolean isFreshBlood() {
        return freshBlood;
    }

    public void setFreshBlood(boolean freshBlood) {
        this.freshBlood = freshBlood;
    }

    public boolean isInactive() {
        return inactive;
    }

    public void setInactive(boolean inactive) {
        this.inactive = inactive;
    }

    public MiniSeries getMiniSeries() {
        return miniSeries;
    }

    public void setMiniSeries(MiniSeries miniSeries) {
        this.miniSeries = miniSeries;
    }

}
