/*
 * Records one professional player's game with a champion: match and region identifiers, the
 * player, the outcome and stats, the spells, the seven item slots, rune and skill-order hashes,
 * and a list of purchases. It is a serializable bean whose fields are only stored and returned by
 * their accessors, with no checks or derived values. Unset numbers read as 0, an unset boolean as
 * false, and unset strings or lists as null.
 */
package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * A recent game of a professional player with the champion; link leads to its details.
 */
public class ProBuilds implements Serializable {
    /**
     * Match, summoner and opponent ids are text, while championId and mapId are ints; compare each
     * with values of the same type.
     */
    private String matchId;
    /**
     * Two separate region fields; neither is derived from the other here.
     */
    private String regionEndpoint;
    private String region;
    private String summonerId;
    private String playerName;
    private int championId;
    private String opponentId;
    private String role;
    private String patch;
    private int mapId;
    /**
     * Kept as a long while gameDuration is an int; this class fixes the unit of neither.
     */
    private long gameCreation;
    private int gameDuration;
    /**
     * Stored as given; nothing here ties win to kills, deaths or assists.
     */
    private boolean win;
    /**
     * No KDA ratio is kept, so a reader computing one from these three must handle 0 deaths
     * itself: with 5 kills, 0 deaths and 3 assists, (5 + 3) / 0 throws as int division and gives
     * Infinity as double division.
     */
    private int kills;
    private int deaths;
    private int assists;
    /**
     * Spell ids are strings here, unlike the int item and champion ids.
     */
    private String firstSpellId;
    private String secondSpellId;
    /**
     * Seven fixed item slots, item0 to item6, each with its own accessor rather than an array, so
     * code that walks them must name every slot. A slot holds whatever int was set, or 0 if none
     * was.
     */
    private int item0;
    private int item1;
    private int item2;
    private int item3;
    private int item4;
    private int item5;
    private int item6;
    private String link;
    /**
     * Rune and skill-order choices are kept only as hash strings; this class does not expand them.
     */
    private String runehash;
    private String skillorderhash;
    /**
     * Neither the setter nor the getter copies the list. Its elements must be serializable for
     * default Java serialization of this object to succeed.
     */
    private List<BuyOrder> buyOrderList;

    public String getMatchId() {
        return matchId;
    }

    public void setMatchId(String matchId) {
        this.matchId = matchId;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }

    public void setRegionEndpoint(String regionEndpoint) {
        this.regionEndpoint = regionEndpoint;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getSummonerId() {
        return summonerId;
    }

    public void setSummonerId(String summonerId) {
        this.summonerId = summonerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public int getChampionId() {
        return championId;
    }

    public void setChampionId(int championId) {
        this.championId = championId;
    }

    public String getOpponentId() {
        return opponentId;
    }

    public void setOpponentId(String opponentId) {
        this.opponentId = opponentId;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getPatch() {
        return patch;
    }

    public void setPatch(String patch) {
        this.patch = patch;
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public long getGameCreation() {
        return gameCreation;
    }

    public void setGameCreation(long gameCreation) {
        this.gameCreation = gameCreation;
    }

    public int getGameDuration() {
        return gameDuration;
    }

    public void setGameDuration(int gameDuration) {
        this.gameDuration = gameDuration;
    }

    public boolean isWin() {
        return win;
    }

    public void setWin(boolean win) {
        this.win = win;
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

    public String getFirstSpellId() {
        return firstSpellId;
    }

    public void setFirstSpellId(String firstSpellId) {
        this.firstSpellId = firstSpellId;
    }

    public String getSecondSpellId() {
        return secondSpellId;
    }

    public void setSecondSpellId(String secondSpellId) {
        this.secondSpellId = secondSpellId;
    }

    public int getItem0() {
        return item0;
    }

    public void setItem0(int item0) {
        this.item0 = item0;
    }

    public int getItem1() {
        return item1;
    }

    public void setItem1(int item1) {
        this.item1 = item1;
    }

    public int getItem2() {
        return item2;
    }

    public void setItem2(int item2) {
        this.item2 = item2;
    }

    public int getItem3() {
        return item3;
    }

    public void setItem3(int item3) {
        this.item3 = item3;
    }

    public int getItem4() {
        return item4;
    }

    public void setItem4(int item4) {
        this.item4 = item4;
    }

    public int getItem5() {
        return item5;
    }

    public void setItem5(int item5) {
        this.item5 = item5;
    }

    public int getItem6() {
        return item6;
    }

    public void setItem6(int item6) {
        this.item6 = item6;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getRunehash() {
        return runehash;
    }

    public void setRunehash(String runehash) {
        this.runehash = runehash;
    }

    public String getSkillorderhash() {
        return skillorderhash;
    }

    public void setSkillorderhash(String skillorderhash) {
        this.skillorderhash = skillorderhash;
    }

    public List<BuyOrder> getBuyOrderList() {
        return buyOrderList;
    }

    public void setBuyOrderList(List<BuyOrder> buyOrderList) {
        this.buyOrderList = buyOrderList;
    }

}
