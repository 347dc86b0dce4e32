/*
 * Buy-order entry with an id, a time string and a purchased flag, which can be sent between
 * Android components as a Parcel and rebuilt through CREATOR.
 */
package com.telnedor.lolegacy.model.champion;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class BuyOrder implements Parcelable {

    @Expose
    @SerializedName("isPurchased")
    private boolean isPurchased;

    private int id;
    private String time;

    public BuyOrder(int id, String time, boolean isPurchased) {
        this.id = id;
        this.time = time;
        this.isPurchased = isPurchased;
    }

    public int getId() {
        return id;
    }

    public String getTime() {
        return time;
    }

    public boolean isPurchased() {
        return isPurchased;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPurchased(boolean purchased) {
        isPurchased = purchased;
    }

    public void setTime(String time) {
        this.time = time;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        // The flag is written as byte 1 or 0, and the order id, flag, time must match the Parcel
        // constructor exactly.
        dest.writeByte(this.isPurchased ? (byte) 1 : (byte) 0);
        dest.writeString(this.time);
    }

    public BuyOrder() {
    }

    public BuyOrder(int id) {
        this.id = id;
    }

    protected BuyOrder(Parcel in) {
        this.id = in.readInt();
        // Any nonzero byte reads back as true.
        this.isPurchased = in.readByte() != 0;
        this.time = in.readString();
    }

    public static final Parcelable.Creator<BuyOrder> CREATOR = new Parcelable.Creator<BuyOrder>() {
        @Override
        public BuyOrder createFromParcel(Parcel source) {
            return new BuyOrder(source);
        }

        @Override
        public BuyOrder[] newArray(int size) {
            return new BuyOrder[size];
        }
    };
}
