/*
 * Holds a player's standing in one challenge: level, value, percentile, time achieved, position
 * and the number of players at that level. PlayerDataChallengesResult carries a list of these.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;

public class ChallengeProgress implements Serializable {
    /**
     * An int, unlike the String id on Challenge.
     */
    private int challengeId;
    private double percentile;
    private String level;
    /**
     * A double, while Challenge keeps its value as an int; passing this to Challenge.setValue
     * drops the fraction, for example 12.6 becomes 12.
     */
    private double value;
    private long achievedTime;
    private int position;
    private int playersInLevel;

    public int getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(int challengeId) {
        this.challengeId = challengeId;
    }

    public double getPercentile() {
        return percentile;
    }

    public void setPercentile(double percentile) {
        this.percentile = percentile;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public long getAchievedTime() {
        return achievedTime;
    }

    public void setAchievedTime(long achievedTime) {
        this.achievedTime = achievedTime;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public int getPlayersInLevel() {
        return playersInLevel;
    }

    public void setPlayersInLevel(int playersInLevel) {
        this.playersInLevel = playersInLevel;
    }

}
