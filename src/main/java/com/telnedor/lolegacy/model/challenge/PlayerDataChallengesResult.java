/*
 * Holds one player's challenge data: total points, points per category keyed by String, a list of
 * per-challenge progress records and display preferences, all through plain accessors.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

public class PlayerDataChallengesResult implements Serializable {
    private ChallengePoint totalPoints;
    private HashMap<String, ChallengePoint> categoryPoints;
    /**
     * Entries carry int challenge ids, so matching them to Challenge objects, whose ids are
     * Strings, takes a conversion. The list is held by reference.
     */
    private List<ChallengeProgress> challenges;
    private ChallengePreference preferences;

    public ChallengePoint getTotalPoints() {
        return totalPoints;
    }

    public void setTotalPoints(ChallengePoint totalPoints) {
        this.totalPoints = totalPoints;
    }

    public HashMap<String, ChallengePoint> getCategoryPoints() {
        return categoryPoints;
    }

    public void setCategoryPoints(HashMap<String, ChallengePoint> categoryPoints) {
        this.categoryPoints = categoryPoints;
    }

    public List<ChallengeProgress> getChallenges() {
        return challenges;
    }

    public void setChallenges(List<ChallengeProgress> challenges) {
        this.challenges = challenges;
    }

    public ChallengePreference getPreferences() {
        return preferences;
    }

    public void setPreferences(ChallengePreference preferences) {
        this.preferences = preferences;
    }

}
