/*
 * Describes one ranked choice within a build: an identifying hash and a sequence, both kept as
 * text, with the play rate and win rate of that choice, set and read through accessors with no
 * checks.
 */
package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;

public class OtherBuildHash implements Serializable {
    private String hash;
    private String sequence;
    private double playRate;
    private double winRate;

    public String getHash() {
        return hash;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String sequence) {
        this.sequence = sequence;
    }

    public double getPlayRate() {
        return playRate;
    }

    public void setPlayRate(double playRate) {
        this.playRate = playRate;
    }

    public double getWinRate() {
        return winRate;
    }

    public void setWinRate(double winRate) {
        this.winRate = winRate;
    }

}
