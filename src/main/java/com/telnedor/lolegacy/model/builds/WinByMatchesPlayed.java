/*
 * Groups five win-rate buckets, one per range of matches played, each read by Gson from a
 * camel-case JSON key into its own class. The five classes have identical fields but share no
 * common type in this code, so processing all buckets means calling each getter separately and
 * reading each object's fields through its own class.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// stats win rate by matches played
public class WinByMatchesPlayed {
    /**
     * Fields are declared in alphabetical key order, not range order; by their names the ranges
     * run oneToFifty, fiftyOneToHundred, hundredOneToHundredFifty, hundredFiftyOneToTwoHundred,
     * twoHundredOnePlus.
     */
    @Expose
    @SerializedName("fiftyOneToHundred")
    private FiftyOneToHundred fiftyOneToHundred;
    @Expose
    @SerializedName("hundredFiftyOneToTwoHundred")
    private HundredFiftyOneToTwoHundred hundredFiftyOneToTwoHundred;
    @Expose
    @SerializedName("hundredOneToHundredFifty")
    private HundredOneToHundredFifty hundredOneToHundredFifty;
    /**
     * Each bucket field is null when its key is absent from the JSON, so callers must check before
     * reading games played or win rate.
     */
    @Expose
    @SerializedName("oneToFifty")
    private OneToFifty oneToFifty;
    @Expose
    @SerializedName("twoHundredOnePlus")
    private TwoHundredOnePlus twoHundredOnePlus;

    /**
     * The getters return the held bucket objects themselves rather than copies.
     */
    public FiftyOneToHundred getFiftyOneToHundred() {
        return fiftyOneToHundred;
    }

    public HundredFiftyOneToTwoHundred getHundredFiftyOneToTwoHundred() {
        return hundredFiftyOneToTwoHundred;
    }

    public HundredOneToHundredFifty getHundredOneToHundredFifty() {
        return hundredOneToHundredFifty;
    }

    public OneToFifty getOneToFifty() {
        return oneToFifty;
    }

    public TwoHundredOnePlus getTwoHundredOnePlus() {
        return twoHundredOnePlus;
    }

    /**
     * The setters replace a bucket reference as given, and null is accepted.
     */
    public void setFiftyOneToHundred(FiftyOneToHundred fiftyOneToHundred) {
        this.fiftyOneToHundred = fiftyOneToHundred;
    }

    public void setHundredFiftyOneToTwoHundred(HundredFiftyOneToTwoHundred hundredFiftyOneToTwoHundred) {
        this.hundredFiftyOneToTwoHundred = hundredFiftyOneToTwoHundred;
    }

    public void setHundredOneToHundredFifty(HundredOneToHundredFifty hundredOneToHundredFifty) {
        this.hundredOneToHundredFifty = hundredOneToHundredFifty;
    }

    public void setOneToFifty(OneToFifty oneToFifty) {
        this.oneToFifty = oneToFifty;
    }

    public void setTwoHundredOnePlus(TwoHundredOnePlus twoHundredOnePlus) {
        this.twoHundredOnePlus = twoHundredOnePlus;
    }
}
