/*
 * Holds one running game: ids, mode and type text, a start time and length, and the lists of
 * players and bans. Each field is filled through a setter with no checks between them.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;
import java.util.List;

/**
 * A game being played now, with its players and bans.
 */
public class ActiveGame implements Serializable {
    /**
     * A long, so ids beyond the int range fit.
     */
    private long gameId;
    private int mapId;
    private String gameMode;
    private String gameType;
    /**
     * Int ids default to 0 until set, so 0 cannot be told apart from a value that was never
     * filled.
     */
    private int gameQueueConfigId;
    private String platformId;
    /**
     * Both times are longs; this class does no unit handling or arithmetic on them.
     */
    private long gameStartTime;
    private long gameLength;
    /**
     * Lists stay null until set, so callers iterating participants or bannedChampions must check
     * for null.
     */
    private List<ActiveParticipant> participants;
    private List<Ban> bannedChampions;

    public long getGameId() {
        return gameId;
    }

    public void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getGameMode() {
        return gameMode;
    }

    public void setGameMode(String gameMode) {
        this.gameMode = gameMode;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public int getGameQueueConfigId() {
        return gameQueueConfigId;
    }

    public void setGameQueueConfigId(int gameQueueConfigId) {
        this.gameQueueConfigId = gameQueueConfigId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public long getGameStartTime() {
        return gameStartTime;
    }

    public void setGameStartTime(long gameStartTime) {
        this.gameStartTime = gameStartTime;
    }

    public long getGameLength() {
        return gameLength;
    }

    public void setGameLength(long gameLength) {
        this.gameLength = gameLength;
    }

    public List<ActiveParticipant> getParticipants() {
        return participants;
    }

    public void setParticipants(List<ActiveParticipant> participants) {
        this.participants = participants;
    }

    public List<Ban> getBannedChampions() {
        return bannedChampions;
    }

    /**
     * Keeps the caller's list reference; later changes to that list show up here.
     */
    public void setBannedChampions(List<Ban> bannedChampions) {
        this.bannedChampions = bannedChampions;
    }

}
