/*
 * Holds one participant of a match for the match screens. The event list and build are fixed at
 * construction and have no setters. Summoner name, champion name, champion id and team id are
 * filled in afterwards through setters, so a reader must not assume those four are set just
 * because the object exists.
 */
package com.telnedor.lolegacy.model.summoner;

import java.util.List;

/**
 * One player of a match as the match screens show it: who, which champion and team, the
 * player's timeline events and build.
 */
public class PlayerDetails {
    private final List<MatchEvent> matchEventList;
    private final PlayerBuild playerBuild;
    private String summonerName;
    private String championName;
    private String championId;
    private int teamId;

    /**
     * Stores both references as given, without null checks or copies.
     */
    public PlayerDetails(List<MatchEvent> matchEventList, PlayerBuild playerBuild) {
        this.matchEventList = matchEventList;
        this.playerBuild = playerBuild;
    }

    public List<MatchEvent> getMatchEventList() {
        return matchEventList;
    }

    public PlayerBuild getPlayerBuild() {
        return playerBuild;
    }

    public String getSummonerName() {
        return summonerName;
    }

    public void setSummonerName(String summonerName) {
        this.summonerName = summonerName;
    }

    public String getChampionName() {
        return championName;
    }

    public void setChampionName(String championName) {
        this.championName = championName;
    }

    public String getChampionId() {
        return championId;
    }

    public void setChampionId(String championId) {
        this.championId = championId;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }
}
