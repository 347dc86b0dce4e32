/*
 * Bundles three best/worst pairs for one position, covering performance delta, performance score
 * and win rate, each a WorstBestStat filled by Gson from same-named keys.
 */
package com.telnedor.lolegacy.model.builds;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ChampPositionDetail {
    /**
     * Any of these three is null when its key is missing from the JSON.
     */
    @Expose
    @SerializedName("performanceDelta")
    private WorstBestStat performanceDelta;
    @Expose
    @SerializedName("performanceScore")
    private WorstBestStat performanceScore;
    @Expose
    @SerializedName("winrate")
    private WorstBestStat winrate;

    public WorstBestStat getPerformanceDelta() {
        return performanceDelta;
    }

    public WorstBestStat getPerformanceScore() {
        return performanceScore;
    }

    public WorstBestStat getWinrate() {
        return winrate;
    }

    /**
     * The setters replace the held reference without copying it.
     */
    public void setPerformanceDelta(WorstBestStat performanceDelta) {
        this.performanceDelta = performanceDelta;
    }

    public void setPerformanceScore(WorstBestStat performanceScore) {
        this.performanceScore = performanceScore;
    }

    public void setWinrate(WorstBestStat winrate) {
        this.winrate = winrate;
    }
}
