/*
 * Matchup record that Gson reads from JSON and that Android passes between components as a
 * Parcelable. Parceling writes championId, gamesPlayed, laneWin, gameWin and then champion, and
 * both read paths must consume them in that same order, or later fields pick up the wrong values.
 */
package com.telnedor.lolegacy.model.builds;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

public class CounterMatchup implements Parcelable {

    @Expose
    @SerializedName("championId")
    private String championId;
    @Expose
    @SerializedName("gamesPlayed")
    private int gamesPlayed;
    @Expose
    @SerializedName("laneWin")
    private int laneWin;
    @Expose
    @SerializedName("gameWin")
    private int gameWin;

    /**
     * Has no Gson annotations, so it is filled through setChampion, or never filled from JSON when
     * Gson excludes unexposed fields, and it only travels along with the record through the
     * Parcel.
     */
    private ChampionTuple champion;

    /**
     * The no-arg constructor lets Gson and callers create an empty instance whose fields start at
     * null and 0.
     */
    public CounterMatchup() {

    }
    public ChampionTuple getChampion() {
        return champion;
    }

    public String getChampionId() {
        return championId;
    }

    public int getGameWin() {
        return gameWin;
    }

    public int getGamesPlayed() {
        return gamesPlayed;
    }

    public int getLaneWin() {
        return laneWin;
    }

    /**
     * Refills an existing instance with the same reads as the protected constructor, so any change
     * to the write order must be made in both places.
     */
    public void readFromParcel(Parcel in) {
        championId = in.readString();
        gamesPlayed = in.readInt();
        laneWin = in.readInt();
        gameWin = in.readInt();
        champion = in.readParcelable(ChampionTuple.class.getClassLoader());
    }

    /**
     * Android looks up this public static field named CREATOR to rebuild instances;
     * createFromParcel delegates to the protected Parcel constructor.
     */
    public static final Creator<CounterMatchup> CREATOR = new Creator<CounterMatchup>() {
        @Override
        public CounterMatchup createFromParcel(Parcel in) {
            return new CounterMatchup(in);
        }

        @Override
        public CounterMatchup[] newArray(int size) {
            return new CounterMatchup[size];
        }
    };

    public void setChampion(ChampionTuple champion) {
        this.champion = champion;
    }

    public void setChampionId(String championId) {
        this.championId = championId;
    }

    public void setGameWin(int gameWin) {
        this.gameWin = gameWin;
    }

    public void setGamesPlayed(int gamesPlayed) {
        this.gamesPlayed = gamesPlayed;
    }

    public void setLaneWin(int laneWin) {
        this.laneWin = laneWin;
    }

    /**
     * The write order here defines the layout the two read paths depend on.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(championId);
        dest.writeInt(gamesPlayed);
        dest.writeInt(laneWin);
        dest.writeInt(gameWin);
        // A null champion is written as a null marker, and readParcelable then returns null, so an
        // unset champion round-trips as null.
        dest.writeParcelable(champion, flags);
    }

    /**
     * Reads the fields in exactly the order writeToParcel wrote them.
     */
    protected CounterMatchup(Parcel in) {
        championId = in.readString();
        gamesPlayed = in.readInt();
        laneWin = in.readInt();
        gameWin = in.readInt();
        champion = in.readParcelable(ChampionTuple.class.getClassLoader());
    }

    /**
     * Returns 0 because none of the written fields are file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
