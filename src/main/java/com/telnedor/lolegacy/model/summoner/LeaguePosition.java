/*
 * Holds one ranked-queue standing for a summoner. Gson fills it from the JSON keys named in the
 * @SerializedName annotations, and it travels between Android components as a Parcelable.
 * writeToParcel and the Parcel constructor move the same twelve fields in one fixed order: the
 * nested MiniSeries goes as its own Parcelable and the rank description as an enum ordinal.
 * compareTo orders positions by rank description in reverse, so sorting a list puts the highest
 * ordinal first.
 */
package com.telnedor.lolegacy.model.summoner;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LeaguePosition implements Comparable<LeaguePosition>, Parcelable {
    @SerializedName("queueType")
    @Expose
    private String queueType;
    @SerializedName("summonerName")
    @Expose
    private String summonerName;
    /**
     * Stays null when the JSON has no miniSeries object; writeParcelable and readParcelable carry
     * that null through a parcel.
     */
    @SerializedName("miniSeries")
    @Expose
    private MiniSeries miniSeries;
    @SerializedName("wins")
    @Expose
    private int wins;
    @SerializedName("losses")
    @Expose
    private int losses;
    @SerializedName("rank")
    @Expose
    private String rank;
    @SerializedName("leagueId")
    @Expose
    private String leagueId;
    @SerializedName("summonerId")
    @Expose
    private String summonerId;
    @SerializedName("leagueName")
    @Expose
    private String leagueName;
    @SerializedName("tier")
    @Expose
    private String tier;
    @SerializedName("leaguePoints")
    @Expose
    private int leaguePoints;
    private RankDescription rankDescription;

    /**
     * Empty constructor so Gson or a caller can create an instance and fill it through the
     * setters.
     */
    public LeaguePosition() {
    }

    public String getLeagueId() {
        return leagueId;
    }

    public String getLeagueName() {
        return leagueName;
    }

    public int getLeaguePoints() {
        return leaguePoints;
    }

    public int getLosses() {
        return losses;
    }

    public MiniSeries getMiniSeries() {
        return miniSeries;
    }

    public String getQueueType() {
        return queueType;
    }

    public String getRank() {
        return rank;
    }

    public RankDescription getRankDescription() {
        return rankDescription;
    }

    public String getSummonerId() {
        return summonerId;
    }

    public String getSummonerName() {
        return summonerName;
    }

    public String getTier() {
        return tier;
    }

    public int getWins() {
        return wins;
    }

    public void setLeagueId(String leagueId) {
        this.leagueId = leagueId;
    }

    public void setLeagueName(String leagueName) {
        this.leagueName = leagueName;
    }

    public void setLeaguePoints(int leaguePoints) {
        this.leaguePoints = leaguePoints;
    }

    public void setLosses(int losses) {
        this.losses = losses;
    }

    public void setMiniSeries(MiniSeries miniSeries) {
        this.miniSeries = miniSeries;
    }

    public void setQueueType(String queueType) {
        this.queueType = queueType;
    }

    public void setRank(String rank) {
        this.rank = rank;
    }

    public void setRankDescription(RankDescription rankDescription) {
        this.rankDescription = rankDescription;
    }

    public void setSummonerId(String summonerId) {
        this.summonerId = summonerId;
    }

    public void setSummonerName(String summonerName) {
        this.summonerName = summonerName;
    }

    public void setTier(String tier) {
        this.tier = tier;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so the contents bitmask is 0.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Write order is a contract with the Parcel constructor, which reads blindly in sequence.
        // Moving one write shifts every later field, for example leaguePoints would come back
        // holding wins.
        dest.writeString(this.leagueId);
        dest.writeString(this.leagueName);
        dest.writeString(this.tier);
        dest.writeString(this.queueType);
        dest.writeString(this.rank);
        dest.writeString(this.summonerId);
        dest.writeString(this.summonerName);
        dest.writeInt(this.leaguePoints);
        dest.writeInt(this.wins);
        dest.writeInt(this.losses);
        dest.writeParcelable(this.miniSeries, flags);
        // -1 marks a null enum, since ordinals start at 0.
        dest.writeInt(this.rankDescription == null ? -1 : this.rankDescription.ordinal());
    }

    /**
     * Reads in exactly the order writeToParcel wrote: seven strings, three ints, the MiniSeries,
     * then the ordinal.
     */
    protected LeaguePosition(Parcel in) {
        this.leagueId = in.readString();
        this.leagueName = in.readString();
        this.tier = in.readString();
        this.queueType = in.readString();
        this.rank = in.readString();
        this.summonerId = in.readString();
        this.summonerName = in.readString();
        this.leaguePoints = in.readInt();
        this.wins = in.readInt();
        this.losses = in.readInt();
        // The MiniSeries class loader lets the parcel find MiniSeries.CREATOR to rebuild the
        // nested object.
        this.miniSeries = in.readParcelable(MiniSeries.class.getClassLoader());
        int tmpRankDescription = in.readInt();
        // Turns the stored int back into a constant: -1 gives null, and 2 gives
        // RankDescription.values()[2]. This only holds while the enum's constant order is the same
        // on both sides.
        this.rankDescription = tmpRankDescription == -1 ? null : RankDescription.values()[tmpRankDescription];
    }

    /**
     * Android looks up this static CREATOR by name to rebuild instances and arrays from a Parcel.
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

    @Override
    public int compareTo(LeaguePosition o) {
        // The operands are swapped, which makes the order descending by enum ordinal. If this has
        // ordinal 1 and o has ordinal 3, the result is positive, so this sorts after o.
        return o.getRankDescription().compareTo(getRankDescription());
    }
}
