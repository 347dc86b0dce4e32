/*
 * Holds a points standing as a level, a current and a maximum integer value, and a percentile;
 * ChallengeResult, ChallengeSummaryHeader and PlayerDataChallengesResult each carry one. Nothing
 * checks that current stays at or below max.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;

public class ChallengePoint implements Serializable {
    private String level;
    private int current;
    private int max;
    private double percentile;

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public double getPercentile() {
        return percentile;
    }

    public void setPercentile(double percentile) {
        this.percentile = percentile;
    }

}
