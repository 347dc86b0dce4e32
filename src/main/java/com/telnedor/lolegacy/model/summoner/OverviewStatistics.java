/*
 * Summary statistics: kill, death and assist totals, wins and losses, a total game count, and a
 * primary and a secondary lane each with its own win and game counts. All values are plain ints
 * set through the constructor or setters, and nothing checks that they agree with each other. The
 * object crosses Android component boundaries as a Parcel of twelve ints, written and read back in
 * one fixed order.
 */
package com.telnedor.lolegacy.model.summoner;

import android.os.Parcel;
import android.os.Parcelable;

public class OverviewStatistics implements Parcelable {
    private int kills;
    private int deaths;
    private int assists;
    private int wins;
    private int losses;
    private int primaryLane;
    private int primaryWins;
    private int primaryGames;
    private int secondaryLane;
    private int secondaryWins;
    private int secondaryGames;
    /**
     * games is stored on its own, not derived from wins plus losses, so the two can disagree;
     * likewise primaryWins is not bounded by primaryGames.
     */
    private int games;

    /**
     * All twelve arguments are ints taken by position, so swapping two, for example wins and
     * losses, compiles and silently stores wrong values.
     */
    public OverviewStatistics(int kills, int deaths, int assists, int wins, int losses,
                              int primaryLane, int primaryWins, int primaryGames,
                              int secondaryLane, int secondaryWins, int secondaryGames, int games) {
        this.kills = kills;
        this.deaths = deaths;
        this.assists = assists;
        this.wins = wins;
        this.losses = losses;
        this.primaryLane = primaryLane;
        this.primaryWins = primaryWins;
        this.primaryGames = primaryGames;
        this.secondaryLane = secondaryLane;
        this.secondaryWins = secondaryWins;
        this.secondaryGames = secondaryGames;
        this.games = games;
    }

    public int getAssists() {
        return assists;
    }

    public int getDeaths() {
        return deaths;
    }

    public int getGames() {
        return games;
    }

    public int getKills() {
        return kills;
    }

    public int getLosses() {
        return losses;
    }

    public int getPrimaryGames() {
        return primaryGames;
    }

    public int getPrimaryLane() {
        return primaryLane;
    }

    public int getPrimaryWins() {
        return primaryWins;
    }

    public int getSecondaryGames() {
        return secondaryGames;
    }

    public int getSecondaryLane() {
        return secondaryLane;
    }

    public int getSecondaryWins() {
        return secondaryWins;
    }

    public int getWins() {
        return wins;
    }

    public void setAssists(int assists) {
        this.assists = assists;
    }

    public void setDeaths(int deaths) {
        this.deaths = deaths;
    }

    public void setGames(int games) {
        this.games = games;
    }

    public void setKills(int kills) {
        this.kills = kills;
    }

    public void setLosses(int losses) {
        this.losses = losses;
    }

    public void setPrimaryGames(int primaryGames) {
        this.primaryGames = primaryGames;
    }

    public void setPrimaryLane(int primaryLane) {
        this.primaryLane = primaryLane;
    }

    public void setPrimaryWins(int primaryWins) {
        this.primaryWins = primaryWins;
    }

    public void setSecondaryGames(int secondaryGames) {
        this.secondaryGames = secondaryGames;
    }

    public void setSecondaryLane(int secondaryLane) {
        this.secondaryLane = secondaryLane;
    }

    public void setSecondaryWins(int secondaryWins) {
        this.secondaryWins = secondaryWins;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    /**
     * Returns 0 because the object holds only ints and no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A Parcel carries no field names, only the sequence of values: kills goes first and games
     * last, and the Parcel constructor must read them in exactly this order. Adding a field means
     * adding it at the same position in both places.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.kills);
        dest.writeInt(this.deaths);
        dest.writeInt(this.assists);
        dest.writeInt(this.wins);
        dest.writeInt(this.losses);
        dest.writeInt(this.primaryLane);
        dest.writeInt(this.primaryWins);
        dest.writeInt(this.primaryGames);
        dest.writeInt(this.secondaryLane);
        dest.writeInt(this.secondaryWins);
        dest.writeInt(this.secondaryGames);
        dest.writeInt(this.games);
    }

    protected OverviewStatistics(Parcel in) {
        this.kills = in.readInt();
        this.deaths = in.readInt();
        this.assists = in.readInt();
        this.wins = in.readInt();
        this.losses = in.readInt();
        this.primaryLane = in.readInt();
        this.primaryWins = in.readInt();
        this.primaryGames = in.readInt();
        this.secondaryLane = in.readInt();
        this.secondaryWins = in.readInt();
        this.secondaryGames = in.readInt();
        this.games = in.readInt();
    }

    /**
     * Android finds this static field by the name CREATOR to rebuild objects; newArray only
     * allocates an array whose slots are null.
     */
    public static final Parcelable.Creator<OverviewStatistics> CREATOR = new Parcelable.Creator<OverviewStatistics>() {
        @Override
        public OverviewStatistics createFromParcel(Parcel source) {
            return new OverviewStatistics(source);
        }

        @Override
        public OverviewStatistics[] newArray(int size) {
            return new OverviewStatistics[size];
        }
    };
}
