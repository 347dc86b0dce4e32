package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;

/**
 * A champion banned by a team; champId is the champion's name id, filled in by the app.
 */
public class Ban implements Serializable {
    private int championId;
    private int teamId;
    private int pickTurn;
    private String champId;

    public int getChampionId() {
        return championId;
    }

    public void setChampionId(int championId) {
        this.championId = championId;
    }

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public int getPickTurn() {
        return pickTurn;
    }

    public void setPickTurn(int pickTurn) {
        this.pickTurn = pickTurn;
    }

    public String getChampId() {
        return champId;
    }

    public void setChampId(String champId) {
        this.champId = champId;
    }

}
