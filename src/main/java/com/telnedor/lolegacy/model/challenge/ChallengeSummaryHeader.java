/*
 * Carries a category's points, its id and nine per-tier challenge counts, iron through challenger,
 * matching the header data of ChallengeResult but without the groups. Its one constructor sets
 * every field at once, and setters can change any of them later; there is no no-argument
 * constructor.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;

/**
 * The head of a category's list: its points and its count of challenges per tier.
 */
public class ChallengeSummaryHeader implements Serializable {
    /**
     * Stored as the same object passed in, not a copy.
     */
    private ChallengePoint categoryPoints;
    private String categoryId;
    /**
     * Counts are plain ints; nothing here checks that they are non-negative or that they add up to
     * any total.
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
     * Nine int counts follow categoryPoints in tier order, and categoryId comes last. Because all
     * the counts share a type, the compiler cannot catch two swapped arguments, so a call must
     * list iron, bronze, silver, gold, platinum, diamond, master, grandmaster and challenger in
     * exactly that order.
     */
    public ChallengeSummaryHeader(ChallengePoint categoryPoints, int ironCount, int bronzeCount, int silverCount,
                                  int goldCount, int platinumCount, int diamondCount, int masterCount,
                                  int grandmasterCount, int challengerCount, String categoryId) {
        // Each parameter goes to the field of the same name; categoryId is assigned last even
        // though it is declared second.
        this.categoryPoints = categoryPoints;
        this.ironCount = ironCount;
        this.bronzeCount = bronzeCount;
        this.silverCount = silverCount;
        this.goldCount = goldCount;
        this.platinumCount = platinumCount;
        this.diamondCount = diamondCount;
        this.masterCount = masterCount;
        this.grandmasterCount = grandmasterCount;
        this.challengerCount = challengerCount;
        this.categoryId = categoryId;
    }

}
