/*
 * Gathers one category's challenge groups with the category's points, its id and nine per-tier
 * counts from iron to challenger. The only constructor takes the groups, points and id, so every
 * instance starts with all nine counts at 0 until their setters are called; there is no
 * no-argument constructor. ChallengeSummaryHeader carries the same points, id and counts but omits
 * the groups.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;
import java.util.List;

/**
 * One challenge category: its groups, its points and how many challenges reached each tier.
 */
public class ChallengeResult implements Serializable {
    /**
     * Held by reference: neither the setter nor the getter copies the list.
     */
    private List<ChallengeGroup> challengeGroupList;
    /**
     * Shares the ChallengePoint passed in rather than a copy.
     */
    private ChallengePoint categoryPoints;
    private String categoryId;
    /**
     * Each count is a plain int with no link to the groups. Nothing here recounts them from the
     * challenge lists, so they stay as set.
     */
    private int ironCount;
    private int bronzeCount;
    private int silverCount;
    private int goldCount;
    private int platinumCount;
    private int diamondCount;
    private int masterCount;
    private int grandmasterCount;
    private int challengerCount;

    public List<ChallengeGroup> getChallengeGroupList() {
        return challengeGroupList;
    }

    public void setChallengeGroupList(List<ChallengeGroup> challengeGroupList) {
        this.challengeGroupList = challengeGroupList;
    }

    public ChallengePoint getCategoryPoints() {
        return categoryPoints;
    }

    public void setCategoryPoints(ChallengePoint categoryPoints) {
        this.categoryPoints = categoryPoints;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public int getIronCount() {
        return ironCount;
    }

    public void setIronCount(int ironCount) {
        this.ironCount = ironCount;
    }

    public int getBronzeCount() {
        return bronzeCount;
    }

    public void setBronzeCount(int bronzeCount) {
        this.bronzeCount = bronzeCount;
    }

    public int getSilverCount() {
        return silverCount;
    }

    public void setSilverCount(int silverCount) {
        this.silverCount = silverCount;
    }

    public int getGoldCount() {
        return goldCount;
    }

    public void setGoldCount(int goldCount) {
        this.goldCount = goldCount;
    }

    public int getPlatinumCount() {
        return platinumCount;
    }

    public void setPlatinumCount(int platinumCount) {
        this.platinumCount = platinumCount;
    }

    public int getDiamondCount() {
        return diamondCount;
    }

    public void setDiamondCount(int diamondCount) {
        this.diamondCount = diamondCount;
    }

    public int getMasterCount() {
        return masterCount;
    }

    public void setMasterCount(int masterCount) {
        this.masterCount = masterCount;
    }

    public int getGrandmasterCount() {
        return grandmasterCount;
    }

    public void setGrandmasterCount(int grandmasterCount) {
        this.grandmasterCount = grandmasterCount;
    }

    public int getChallengerCount() {
        return challengerCount;
    }

    public void setChallengerCount(int challengerCount) {
        this.challengerCount = challengerCount;
    }

    /**
     * Takes the three reference fields only. A caller that needs tier counts must set each of the
     * nine afterwards, for example setGoldCount(4), or that count reads 0.
     */
    public ChallengeResult(List<ChallengeGroup> challengeGroupList, ChallengePoint categoryPoints, String categoryId) {
        this.challengeGroupList = challengeGroupList;
        this.categoryPoints = categoryPoints;
        this.categoryId = categoryId;
    }

}
