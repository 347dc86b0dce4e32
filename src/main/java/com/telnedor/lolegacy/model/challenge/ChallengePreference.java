/*
 * Holds a player's chosen challenge display settings: a title, a list of challenge ids, a banner
 * accent, a crest border and a prestige crest border level, all through plain accessors.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;
import java.util.List;

public class ChallengePreference implements Serializable {
    private String title;
    /**
     * Ids are Integer here while Challenge.id is a String, so matching them against Challenge
     * objects needs a conversion, for example 101 against "101".
     */
    private List<Integer> challengeIds;
    private String bannerAccent;
    private String crestBorder;
    private int prestigeCrestBorderLevel;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<Integer> getChallengeIds() {
        return challengeIds;
    }

    public void setChallengeIds(List<Integer> challengeIds) {
        this.challengeIds = challengeIds;
    }

    public String getBannerAccent() {
        return bannerAccent;
    }

    public void setBannerAccent(String bannerAccent) {
        this.bannerAccent = bannerAccent;
    }

    public String getCrestBorder() {
        return crestBorder;
    }

    public void setCrestBorder(String crestBorder) {
        this.crestBorder = crestBorder;
    }

    public int getPrestigeCrestBorderLevel() {
        return prestigeCrestBorderLevel;
    }

    public void setPrestigeCrestBorderLevel(int prestigeCrestBorderLevel) {
        this.prestigeCrestBorderLevel = prestigeCrestBorderLevel;
    }

}
