/*
 * Holds one champion id and its score, as used for the best or worst entry of a metric, with both
 * read by Gson from same-named JSON keys.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

// winrate, performance score & delta by position (DUO_CARRY, DUO_SUPPORT, JUNGLE, TOP, MIDDLE)
public class WorstBestStatDetail {

    /**
     * An int, so a JSON id given as a non-numeric string makes Gson throw instead of storing it.
     */
    @Expose
    @SerializedName("championId")
    private int championId;

    /**
     * A missing score key leaves 0.0, the same as a real zero score.
     */
    @Expose
    @SerializedName("score")
    private double score;

    public int getChampionId() {
        return championId;
    }

    public double getScore() {
        return score;
    }

    public void setChampionId(int championId) {
        this.championId = championId;
    }

    public void setScore(double score) {
        this.score = score;
    }
}
