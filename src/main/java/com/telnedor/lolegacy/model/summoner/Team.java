/*
 * Describes one side of a match: its team id, whether it won, its bans and its objectives. All of
 * these are filled through setters and serialized with the object.
 */
package com.telnedor.lolegacy.model.summoner;

import java.io.Serializable;
import java.util.List;

public class Team implements Serializable {
    private int teamId;
    private boolean win;
    private List<Ban> bans;
    private Objectives objectives;

    public int getTeamId() {
        return teamId;
    }

    public void setTeamId(int teamId) {
        this.teamId = teamId;
    }

    public boolean isWin() {
        return win;
    }

    public void setWin(boolean win) {
        this.win = win;
    }

    public List<Ban> getBans() {
        return bans;
    }

    public void setBans(List<Ban> bans) {
        this.bans = bans;
    }

    public Objectives getObjectives() {
        return objectives;
    }

    public void setObjectives(Objectives objectives) {
        this.objectives = objectives;
    }

    /**
     * Reads the same field as isWin; both accessor names return one value.
     */
    public boolean getWin() {
        return win;
    }

}
