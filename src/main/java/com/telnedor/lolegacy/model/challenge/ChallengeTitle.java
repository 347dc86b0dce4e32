/*
 * Pairs a title's name and level with the challenge it comes from (id, name, description), a
 * percentile and an earned flag. The only constructor sets all seven fields at once, and setters
 * can change them later.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;

/**
 * A title a challenge gives at a level, and whether the player has earned it.
 */
public class ChallengeTitle implements Serializable {
    private String name;
    private String level;
    /**
     * Kept as a String, like Challenge.id, while ChallengeProgress and
     * CommunityChallengesResult.Title use int challenge ids.
     */
    private String challengeId;
    private String challengeName;
    private String description;
    private double percentile;
    private boolean hasEarned;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getChallengeId() {
        return challengeId;
    }

    public void setChallengeId(String challengeId) {
        this.challengeId = challengeId;
    }

    public String getChallengeName() {
        return challengeName;
    }

    public void setChallengeName(String challengeName) {
        this.challengeName = challengeName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public double getPercentile() {
        return percentile;
    }

    public void setPercentile(double percentile) {
        this.percentile = percentile;
    }

    /**
     * Named isHasEarned, so bean tools that derive property names from accessors see a property
     * called hasEarned.
     */
    public boolean isHasEarned() {
        return hasEarned;
    }

    public void setHasEarned(boolean hasEarned) {
        this.hasEarned = hasEarned;
    }

    /**
     * Argument order matches field order. With five String parameters in a row, swapping two of
     * them, such as challengeId and challengeName, compiles without error.
     */
    public ChallengeTitle(String name, String level, String challengeId, String challengeName, String description,
                          double percentile, boolean hasEarned) {
        this.name = name;
        this.level = level;
        this.challengeId = challengeId;
        this.challengeName = challengeName;
        this.description = description;
        this.percentile = percentile;
        this.hasEarned = hasEarned;
    }

}
