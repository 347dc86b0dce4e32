/*
 * Highest matches-played bucket with games played, players, win rate and wins, filled by Gson from
 * same-named JSON keys.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class TwoHundredOnePlus {
    @Expose
    @SerializedName("gamesPlayed")
    private int gamesPlayed;
    @Expose
    @SerializedName("players")
    private int players;
    /**
     * Parsed only from the key winRate with a capital R, and left at 0.0 when that key is absent.
     */
    @Expose
    @SerializedName("winRate")
    private double winRate;
    @Expose
    @SerializedName("wins")
    private int wins;

    public int getGamesPlayed() {
        return gamesPlayed;
    }

    public int getPlayers() {
        return players;
    }

    public double getWinRate() {
        return winRate;
    }

    public int getWins() {
        return wins;
    }

    /**
     * No checks are made here, so wins larger than gamesPlayed are stored unchanged.
     */
    public void setGamesPlayed(int gamesPlayed) {
        this.gamesPlayed = gamesPlayed;
    }

    public void setPlayers(int players) {
        this.players = players;
    }

    public void setWinRate(double winRate) {
        this.winRate = winRate;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }
}
