/*
 * Holds the per-match details: timing figures, game labels, map and queue numbers, the platform
 * string and the lists of participants and teams. Every accessor reads or stores its field
 * directly, so the lists handed out are the stored ones, and a caller who edits them changes this
 * object. Lists that were never set stay null rather than empty.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;
import java.util.List;

public class MatchInfo implements Serializable {
    /**
     * gameCreation and gameEndTimestamp are long while gameDuration is an int; the class keeps no
     * relation between them, so none is derived from the others.
     */
    private long gameCreation;
    private int gameDuration;
    private long gameEndTimestamp;
    private long gameId;
    private String gameMode;
    private String gameName;
    private String gameType;
    private String gameVersion;
    /**
     * mapId, platformId and queueId are kept as given, with no lookup or validation here.
     */
    private int mapId;
    private String platformId;
    private int queueId;
    /**
     * Each element is a full Participant whose own participantStats stays null until it is set
     * separately; the order is whatever the setter received.
     */
    private List<Participant> participants;
    private List<Team> teams;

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

    public long getGameEndTimestamp() {
        return gameEndTimestamp;
    }

    public void setGameEndTimestamp(long gameEndTimestamp) {
        this.gameEndTimestamp = gameEndTimestamp;
    }

    public long getGameId() {
        return gameId;
    }

    public void setGameId(long gameId) {
        this.gameId = gameId;
    }

    public String getGameMode() {
        return gameMode;
    }

    public void setGameMode(String gameMode) {
        this.gameMode = gameMode;
    }

    public String getGameName() {
        return gameName;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }

    public String getGameType() {
        return gameType;
    }

    public void setGameType(String gameType) {
        this.gameType = gameType;
    }

    public String getGameVersion() {
        return gameVersion;
    }

    public void setGameVersion(String gameVersion) {
        this.gameVersion = gameVersion;
    }

    public int getMapId() {
        return mapId;
    }

    public void setMapId(int mapId) {
        this.mapId = mapId;
    }

    public String getPlatformId() {
        return platformId;
    }

    public void setPlatformId(String platformId) {
        this.platformId = platformId;
    }

    public int getQueueId() {
        return queueId;
    }

    public void setQueueId(int queueId) {
        this.queueId = queueId;
    }

    public List<Participant> getParticipants() {
        return participants;
    }

    public void setParticipants(List<Participant> participants) {
        this.participants = participants;
    }

    public List<Team> getTeams() {
        return teams;
    }

    public void setTeams(List<Team> teams) {
        this.teams = teams;
    }

}
