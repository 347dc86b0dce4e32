/*
 * Extends the summoner LeaguePosition with four boolean flags. When parcelled, the flags follow
 * the superclass data as one byte each and are read back in the same order.
 */
package com.telnedor.lolegacy.model.league;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

/**
 * A player's standing in one ranked queue: the summoner package's LeaguePosition (its fields, parcel
 * and order, highest rank first) with the flags the league endpoint also sends.
 */
public class LeaguePosition extends com.telnedor.lolegacy.model.summoner.LeaguePosition implements Serializable {
    private boolean veteran;
    private boolean inactive;
    private boolean freshBlood;
    private boolean hotStreak;

    public LeaguePosition() {
    }

    /**
     * Reads the superclass part first, then the four flags in exactly the order writeToParcel
     * writes them; reordering either side swaps values, e.g. veteran would take inactive's byte.
     */
    protected LeaguePosition(Parcel in) {
        super(in);
        veteran = in.readByte() != 0;
        inactive = in.readByte() != 0;
        freshBlood = in.readByte() != 0;
        hotStreak = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // true is written as 1 and false as 0; the reader treats any non-zero byte as true.
        dest.writeByte((byte) (veteran ? 1 : 0));
        dest.writeByte((byte) (inactive ? 1 : 0));
        dest.writeByte((byte) (freshBlood ? 1 : 0));
        dest.writeByte((byte) (hotStreak ? 1 : 0));
    }

    /**
     * Declaring CREATOR on this class means a parcel written as this type is rebuilt as this
     * subclass, with its four flags, not as the base class.
     */
    public static final Parcelable.Creator<LeaguePosition> CREATOR = new Parcelable.Creator<LeaguePosition>() {
        @Override
        public LeaguePosition createFromParcel(Parcel source) {
            return new LeaguePosition(source);
        }

        @Override
        public LeaguePosition[] newArray(int size) {
            return new LeaguePosition[size];
        }
    };

    public boolean isVeteran() {
        return veteran;
    }

    public void setVeteran(boolean veteran) {
        this.veteran = veteran;
    }

    public boolean isInactive() {
        return inactive;
    }

    public void setInactive(boolean inactive) {
        this.inactive = inactive;
    }

    public boolean isFreshBlood() {
        return freshBlood;
    }

    public void setFreshBlood(boolean freshBlood) {
        this.freshBlood = freshBlood;
    }

    public boolean isHotStreak() {
        return hotStreak;
    }

    public void setHotStreak(boolean hotStreak) {
        this.hotStreak = hotStreak;
    }
}
