/*
 * Bundles a display name, an id and a list of Challenge objects. It can be built empty and filled
 * through setters, or filled at once by the three-argument constructor.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;
import java.util.List;

/**
 * Challenges shown together under one name (a parent challenge, tier, rarity, ...).
 */
public class ChallengeGroup implements Serializable {
    private String name;
    private String id;
    private List<Challenge> challengeList;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public List<Challenge> getChallengeList() {
        return challengeList;
    }

    public void setChallengeList(List<Challenge> challengeList) {
        this.challengeList = challengeList;
    }

    public ChallengeGroup() {
    }

    /**
     * Stores the list reference as given, without copying, so later changes to that list show in
     * this group.
     */
    public ChallengeGroup(String name, String id, List<Challenge> challengeList) {
        this.name = name;
        this.id = id;
        this.challengeList = challengeList;
    }

}
