/*
 * Holds a ranked series' win, loss and target counts and its progress text as plain Serializable
 * fields, so a LeagueEntry holding one can be serialized whole.
 */
package com.telnedor.lolegacy.model.league;

import java.io.Serializable;

public class MiniSeries implements Serializable {
    private int losses;
    /**
     * Kept as raw text; nothing here parses it or checks it against wins and losses.
     */
    private String progress;
    private int target;
    private int wins;

    public int getLosses() {
        return losses;
    }

    public void setLosses(int losses) {
        this.losses = losses;
    }

    public String getProgress() {
        return progress;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public int getTarget() {
        return target;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public int getWins() {
        return wins;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

}
