/*
 * Holds a nested series record from ranked JSON: win and loss counts, a target count and a
 * progress string. Gson fills it, and it is carried inside LeaguePosition parcels as its own
 * Parcelable.
 */
package com.telnedor.lolegacy.model.summoner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MiniSeries implements Parcelable {
    @SerializedName("losses")
    @Expose
    private int losses;

    /**
     * Kept exactly as received; nothing here parses or checks it.
     */
    @SerializedName("progress")
    @Expose
    private String progress;

    @SerializedName("target")
    @Expose
    private int target;

    @SerializedName("wins")
    @Expose
    private int wins;

    /**
     * Empty constructor so Gson can create the object before setting fields.
     */
    public MiniSeries() {
    }

    public int getLosses() {
        return losses;
    }

    public String getProgress() {
        return progress;
    }

    public int getTarget() {
        return target;
    }

    public int getWins() {
        return wins;
    }

    public void setLosses(int losses) {
        this.losses = losses;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setTarget(int target) {
        this.target = target;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parcel order is target, wins, losses, progress, not the declaration order. The
        // constructor below reads in this same order, and changing one side alone swaps values
        // between fields.
        dest.writeInt(this.target);
        dest.writeInt(this.wins);
        dest.writeInt(this.losses);
        dest.writeString(this.progress);
    }

    /**
     * Rebuilds the record by reading the three ints and then the string, mirroring writeToParcel.
     */
    protected MiniSeries(Parcel in) {
        this.target = in.readInt();
        this.wins = in.readInt();
        this.losses = in.readInt();
        this.progress = in.readString();
    }

    /**
     * Used by readParcelable in LeaguePosition to recreate the nested series.
     */
    public static final Parcelable.Creator<MiniSeries> CREATOR = new Parcelable.Creator<MiniSeries>() {
        @Override
        public MiniSeries createFromParcel(Parcel source) {
            return new MiniSeries(source);
        }

        @Override
        public MiniSeries[] newArray(int size) {
            return new MiniSeries[size];
        }
    };
}
