/*
 * Pairs a best and a worst WorstBestStatDetail for one metric; either field is null when its JSON
 * key is absent.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class WorstBestStat {
    @Expose
    @SerializedName("best")
    private WorstBestStatDetail best;
    @Expose
    @SerializedName("worst")
    private WorstBestStatDetail worst;

    public WorstBestStatDetail getBest() {
        return best;
    }

    public WorstBestStatDetail getWorst() {
        return worst;
    }

    /**
     * The setters store the given detail objects directly, without copying or checking the order
     * of their scores.
     */
    public void setBest(WorstBestStatDetail best) {
        this.best = best;
    }

    public void setWorst(WorstBestStatDetail worst) {
        this.worst = worst;
    }
}
