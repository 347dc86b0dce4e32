/*
 * Pro build detail holding a rune hash, a skill-order hash and a list of BuyOrder entries, filled
 * by Gson from JSON and passed between Android components as a Parcel. writeToParcel emits the
 * list, then the skill-order hash, then the rune hash, and the Parcel constructor reads them back
 * in that same order, rebuilding each entry through BuyOrder.CREATOR.
 */
package com.telnedor.lolegacy.model.champion;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ProBuildsDetails implements Parcelable {

    @Expose
    @SerializedName("runehash")
    private String runehash;

    @Expose
    @SerializedName("skillorderhash")
    private String skillorderhash;

    /**
     * The JSON key is buyOrders, not the field name.
     */
    @Expose
    @SerializedName("buyOrders")
    private List<BuyOrder> buyOrderList;

    /**
     * Parameters come in list, skill-order, rune order, the reverse of the field declarations, so
     * the two String arguments can be swapped without a compile error.
     */
    public ProBuildsDetails(List<BuyOrder> buyOrderList, String skillorderhash, String runehash) {
        this.buyOrderList = buyOrderList;
        this.skillorderhash = skillorderhash;
        this.runehash = runehash;
    }

    public List<BuyOrder> getBuyOrderList() {
        return buyOrderList;
    }

    public String getRunehash() {
        return runehash;
    }

    public String getSkillorderhash() {
        return skillorderhash;
    }

    public void setBuyOrderList(List<BuyOrder> buyOrderList) {
        this.buyOrderList = buyOrderList;
    }

    public void setRunehash(String runehash) {
        this.runehash = runehash;
    }

    public void setSkillorderhash(String skillorderhash) {
        this.skillorderhash = skillorderhash;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList also records a null list, which createTypedArrayList then returns as
        // null.
        dest.writeTypedList(this.buyOrderList);
        dest.writeString(this.skillorderhash);
        dest.writeString(this.runehash);
    }

    public ProBuildsDetails() {
    }

    protected ProBuildsDetails(Parcel in) {
        this.buyOrderList = in.createTypedArrayList(BuyOrder.CREATOR);
        this.skillorderhash = in.readString();
        this.runehash = in.readString();
    }

    public static final Parcelable.Creator<ProBuildsDetails> CREATOR = new Parcelable.Creator<ProBuildsDetails>() {
        @Override
        public ProBuildsDetails createFromParcel(Parcel source) {
            return new ProBuildsDetails(source);
        }

        @Override
        public ProBuildsDetails[] newArray(int size) {
            return new ProBuildsDetails[size];
        }
    };
}
