/*
 * Holds one champion's aggregate statistics as read by Gson from JSON, with every field mapped
 * through @SerializedName to a key of the same spelling. Renaming a Java field leaves parsing
 * unchanged, but editing an annotation string changes which JSON key is read. @Expose only has an
 * effect when the Gson instance is built with excludeFieldsWithoutExposeAnnotation. Getters and
 * setters are plain field access with no derived values.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Champ {

    /**
     * The counting stats are doubles, so fractional JSON values such as 5.4 kills are kept as-is;
     * a key missing from the JSON leaves the field at 0.0, which cannot be told apart from a real
     * zero.
     */
    @Expose
    @SerializedName("assists")
    private double assists;
    @Expose
    @SerializedName("deaths")
    private double deaths;
    @Expose
    @SerializedName("goldEarned")
    private double goldEarned;
    @Expose
    @SerializedName("killingSprees")
    private double killingSprees;
    @Expose
    @SerializedName("kills")
    private double kills;
    @Expose
    @SerializedName("minionsKilled")
    private double minionsKilled;
    @Expose
    @SerializedName("neutralMinionsKilledTeamJungle")
    private double neutralMinionsKilledTeamJungle;
    /**
     * Stays null when the JSON has no role key, so callers comparing it must handle null.
     */
    @Expose
    @SerializedName("role")
    private String role;
    /**
     * This field and zeroToTen, twentyToThirty and thirtyToEnd are ints, so a fractional JSON
     * value such as 2.5 makes Gson throw a NumberFormatException instead of rounding it, while 2.0
     * is accepted.
     */
    @Expose
    @SerializedName("tenToTwenty")
    private int tenToTwenty;
    @Expose
    @SerializedName("thirtyToEnd")
    private int thirtyToEnd;
    @Expose
    @SerializedName("totalDamageDealtToChampions")
    private double totalDamageDealtToChampions;
    @Expose
    @SerializedName("twentyToThirty")
    private int twentyToThirty;
    /**
     * The key is spelled weighedScore, and the JSON must use exactly that spelling and case or the
     * field silently stays 0.0.
     */
    @Expose
    @SerializedName("weighedScore")
    private double weighedScore;
    /**
     * Lower-case winrate here, unlike the winRate key in the bucket classes; Gson matches keys
     * case-sensitively.
     */
    @Expose
    @SerializedName("winrate")
    private double winrate;
    /**
     * An int count that is kept separate from winrate; nothing in this class checks that the two
     * agree.
     */
    @Expose
    @SerializedName("wins")
    private int wins;
    @Expose
    @SerializedName("zeroToTen")
    private int zeroToTen;

    public double getAssists() {
        return assists;
    }

    public double getDeaths() {
        return deaths;
    }

    public double getGoldEarned() {
        return goldEarned;
    }

    public double getKillingSprees() {
        return killingSprees;
    }

    public double getKills() {
        return kills;
    }

    public double getMinionsKilled() {
        return minionsKilled;
    }

    public double getNeutralMinionsKilledTeamJungle() {
        return neutralMinionsKilledTeamJungle;
    }

    public String getRole() {
        return role;
    }

    public int getTenToTwenty() {
        return tenToTwenty;
    }

    public int getThirtyToEnd() {
        return thirtyToEnd;
    }

    public double getTotalDamageDealtToChampions() {
        return totalDamageDealtToChampions;
    }

    public int getTwentyToThirty() {
        return twentyToThirty;
    }

    public double getWeighedScore() {
        return weighedScore;
    }

    public double getWinrate() {
        return winrate;
    }

    public int getWins() {
        return wins;
    }

    public int getZeroToTen() {
        return zeroToTen;
    }

    /**
     * The setters store values without checks, so negative numbers or NaN are accepted.
     */
    public void setAssists(double assists) {
        this.assists = assists;
    }

    public void setDeaths(double deaths) {
        this.deaths = deaths;
    }

    public void setGoldEarned(double goldEarned) {
        this.goldEarned = goldEarned;
    }

    public void setKillingSprees(double killingSprees) {
        this.killingSprees = killingSprees;
    }

    public void setKills(double kills) {
        this.kills = kills;
    }

    public void setMinionsKilled(double minionsKilled) {
        this.minionsKilled = minionsKilled;
    }

    public void setNeutralMinionsKilledTeamJungle(double neutralMinionsKilledTeamJungle) {
        this.neutralMinionsKilledTeamJungle = neutralMinionsKilledTeamJungle;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setTenToTwenty(int tenToTwenty) {
        this.tenToTwenty = tenToTwenty;
    }

    public void setThirtyToEnd(int thirtyToEnd) {
        this.thirtyToEnd = thirtyToEnd;
    }

    public void setTotalDamageDealtToChampions(double totalDamageDealtToChampions) {
        this.totalDamageDealtToChampions = totalDamageDealtToChampions;
    }

    public void setTwentyToThirty(int twentyToThirty) {
        this.twentyToThirty = twentyToThirty;
    }

    public void setWeighedScore(double weighedScore) {
        this.weighedScore = weighedScore;
    }

    public void setWinrate(double winrate) {
        this.winrate = winrate;
    }

    public void setWins(int wins) {
        this.wins = wins;
    }

    public void setZeroToTen(int zeroToTen) {
        this.zeroToTen = zeroToTen;
    }
}
