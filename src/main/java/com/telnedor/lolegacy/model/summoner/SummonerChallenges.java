/*
 * Carries one player's challenge summary: a title, a level label, current and maximum point
 * counts, a percentile and the individual challenges. It is a plain bean filled through setters.
 * Java serialization of it succeeds only when every Challenge in the list is serializable too.
 */
package com.telnedor.lolegacy.model.summoner;

import com.telnedor.lolegacy.model.challenge.Challenge;
import java.io.Serializable;
import java.util.List;

public class SummonerChallenges implements Serializable {
    private String title;
    private String level;
    /**
     * Nothing here keeps current at or below max; both start at 0 until set.
     */
    private int max;
    private int current;
    private double percentile;
    private List<Challenge> challengeList;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getCurrent() {
        return current;
    }

    public void setCurrent(int current) {
        this.current = current;
    }

    public double getPercentile() {
        return percentile;
    }

    public void setPercentile(double percentile) {
        this.percentile = percentile;
    }

    public List<Challenge> getChallengeList() {
        return challengeList;
    }

    public void setChallengeList(List<Challenge> challengeList) {
        this.challengeList = challengeList;
    }

}
