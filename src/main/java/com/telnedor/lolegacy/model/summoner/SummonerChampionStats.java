/*
 * Holds one player's per-champion totals as independent int counters. Each counter has a plain
 * getter and setter, with no validation or derived values. Rates and averages such as win rate or
 * KDA are left to callers, who divide these totals by games. The champion id and the champion
 * tuple are set separately, and nothing here keeps them in step. Java serialization of this object
 * succeeds only if ChampionTuple is serializable as well.
 */
package com.telnedor.lolegacy.model.summoner;

import com.telnedor.lolegacy.model.champion.ChampionTuple;
import java.io.Serializable;

/**
 * A player's totals over the games played with one champion.
 */
public class SummonerChampionStats implements Serializable {
    /**
     * Numeric champion key, kept apart from the champion tuple below; setting one leaves the other
     * unchanged.
     */
    private int championId;
    private ChampionTuple champion;
    /**
     * A total over all counted games, not a per-game value; the average length is gameDuration /
     * games.
     */
    private int gameDuration;
    /**
     * Averages divide by this count, so check that it is above 0 first; with int division, 23
     * kills over 10 games gives 2, not 2.3.
     */
    private int games;
    /**
     * Win rate is wins / games, for example 6 wins in 10 games is 60 percent; compute it in
     * floating point, since 6 / 10 in int arithmetic is 0.
     */
    private int wins;
    /**
     * Kills, deaths and assists feed the KDA ratio (kills + assists) / deaths, for example (30 +
     * 45) / 15 = 5; with 0 deaths that division must be avoided.
     */
    private int kills;
    private int deaths;
    private int assists;
    /**
     * Each multi-kill size has its own counter, filled independently through its setter.
     */
    private int doubleKills;
    private int tripleKills;
    private int quadraKills;
    private int pentaKills;
    private int killingSprees;
    /**
     * An int count rather than a flag because it is totalled over games: 3 means first blood in
     * three of them.
     */
    private int firstBloodKill;
    /**
     * Gold earned and gold spent are separate totals; the unspent amount is goldEarned -
     * goldSpent.
     */
    private int goldEarned;
    private int goldSpent;
    /**
     * Lane minions and neutral monsters are split; their sum is the usual creep score, for example
     * 1500 + 300 = 1800.
     */
    private int totalMinionsKilled;
    private int neutralMinionsKilled;
    private int largestCriticalStrike;
    /**
     * The physical, magic and true parts below are stored beside this total; nothing here checks
     * that they add up to it.
     */
    private int totalDamageDealtToChampions;
    private int physicalDamageDealtToChampions;
    private int magicDamageDealtToChampions;
    private int trueDamageDealtToChampions;
    /**
     * Split into physical, magic and true parts like the damage dealt fields, again with no
     * consistency check.
     */
    private int totalDamageTaken;
    private int physicalDamageTaken;
    private int magicDamageTaken;
    private int trueDamageTaken;
    private int totalHeal;
    private int visionScore;
    private int visionWardsBoughtInGame;
    private int wardsKilled;
    /**
     * Every counter is an int that starts at 0, so a field never set reads as zero rather than
     * missing, and no total can exceed 2,147,483,647.
     */
    private int wardsPlaced;

    public int getChampionId() {
        return championId;
    }

    public void setChampionId(int championId) {
        this.championId = championId;
    }

    public ChampionTuple getChampion() {
        return champion;
    }

    public void setChampion(ChampionTuple champion) {
        this.champion = champion;
    }

    public int getGameDuration() {
        return gameDuration;
    }

    public void setGameDuration(int gameDuration) {
        this.gameDuration = gameDuration;
    }

    public int getGames() {
        return games;
    }

    public void setGames(int games) {
        this.games = games;
    }

    public int getWins() {
        return wins;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    public int getKills() {
        return kills;
    }

    public void setKills(int kills) {
        this.kills = kills;
    }

    public int getDeaths() {
        return deaths;
    }

    public void setDeaths(int deaths) {
        this.deaths = deaths;
    }

    public int getAssists() {
        return assists;
    }

    public void setAssists(int assists) {
        this.assists = assists;
    }

    public int getDoubleKills() {
        return doubleKills;
    }

    public void setDoubleKills(int doubleKills) {
        this.doubleKills = doubleKills;
    }

    public int getTripleKills() {
        return tripleKills;
    }

    public void setTripleKills(int tripleKills) {
        this.tripleKills = tripleKills;
    }

    public int getQuadraKills() {
        return quadraKills;
    }

    public void setQuadraKills(int quadraKills) {
        this.quadraKills = quadraKills;
    }

    public int getPentaKills() {
        return pentaKills;
    }

    public void setPentaKills(int pentaKills) {
        this.pentaKills = pentaKills;
    }

    public int getKillingSprees() {
        return killingSprees;
    }

    public void setKillingSprees(int killingSprees) {
        this.killingSprees = killingSprees;
    }

    public int getFirstBloodKill() {
        return firstBloodKill;
    }

    public void setFirstBloodKill(int firstBloodKill) {
        this.firstBloodKill = firstBloodKill;
    }

    public int getGoldEarned() {
        return goldEarned;
    }

    public void setGoldEarned(int goldEarned) {
        this.goldEarned = goldEarned;
    }

    public int getGoldSpent() {
        return goldSpent;
    }

    public void setGoldSpent(int goldSpent) {
        this.goldSpent = goldSpent;
    }

    public int getTotalMinionsKilled() {
        return totalMinionsKilled;
    }

    public void setTotalMinionsKilled(int totalMinionsKilled) {
        this.totalMinionsKilled = totalMinionsKilled;
    }

    public int getNeutralMinionsKilled() {
        return neutralMinionsKilled;
    }

    public void setNeutralMinionsKilled(int neutralMinionsKilled) {
        this.neutralMinionsKilled = neutralMinionsKilled;
    }

    public int getLargestCriticalStrike() {
        return largestCriticalStrike;
    }

    public void setLargestCriticalStrike(int largestCriticalStrike) {
        this.largestCriticalStrike = largestCriticalStrike;
    }

    public int getTotalDamageDealtToChampions() {
        return totalDamageDealtToChampions;
    }

    public void setTotalDamageDealtToChampions(int totalDamageDealtToChampions) {
        this.totalDamageDealtToChampions = totalDamageDealtToChampions;
    }

    public int getPhysicalDamageDealtToChampions() {
        return physicalDamageDealtToChampions;
    }

    public void setPhysicalDamageDealtToChampions(int physicalDamageDealtToChampions) {
        this.physicalDamageDealtToChampions = physicalDamageDealtToChampions;
    }

    public int getMagicDamageDealtToChampions() {
        return magicDamageDealtToChampions;
    }

    public void setMagicDamageDealtToChampions(int magicDamageDealtToChampions) {
        this.magicDamageDealtToChampions = magicDamageDealtToChampions;
    }

    public int getTrueDamageDealtToChampions() {
        return trueDamageDealtToChampions;
    }

    public void setTrueDamageDealtToChampions(int trueDamageDealtToChampions) {
        this.trueDamageDealtToChampions = trueDamageDealtToChampions;
    }

    public int getTotalDamageTaken() {
        return totalDamageTaken;
    }

    public void setTotalDamageTaken(int totalDamageTaken) {
        this.totalDamageTaken = totalDamageTaken;
    }

    public int getPhysicalDamageTaken() {
        return physicalDamageTaken;
    }

    public void setPhysicalDamageTaken(int physicalDamageTaken) {
        this.physicalDamageTaken = physicalDamageTaken;
    }

    public int getMagicDamageTaken() {
        return magicDamageTaken;
    }

    public void setMagicDamageTaken(int magicDamageTaken) {
        this.magicDamageTaken = magicDamageTaken;
    }

    public int getTrueDamageTaken() {
        return trueDamageTaken;
    }

    public void setTrueDamageTaken(int trueDamageTaken) {
        this.trueDamageTaken = trueDamageTaken;
    }

    public int getTotalHeal() {
        return totalHeal;
    }

    public void setTotalHeal(int totalHeal) {
        this.totalHeal = totalHeal;
    }

    public int getVisionScore() {
        return visionScore;
    }

    public void setVisionScore(int visionScore) {
        this.visionScore = visionScore;
    }

    public int getVisionWardsBoughtInGame() {
        return visionWardsBoughtInGame;
    }

    public void setVisionWardsBoughtInGame(int visionWardsBoughtInGame) {
        this.visionWardsBoughtInGame = visionWardsBoughtInGame;
    }

    public int getWardsKilled() {
        return wardsKilled;
    }

    public void setWardsKilled(int wardsKilled) {
        this.wardsKilled = wardsKilled;
    }

    public int getWardsPlaced() {
        return wardsPlaced;
    }

    public void setWardsPlaced(int wardsPlaced) {
        this.wardsPlaced = wardsPlaced;
    }

}
