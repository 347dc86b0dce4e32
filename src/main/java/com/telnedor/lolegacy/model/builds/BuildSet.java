package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * One way to build the champion in a role (the most frequent one or the one with the highest win
 * rate): items, trinket, summoner spells ("id-id"), skill order and rune page hashes, buy order.
 */
public class BuildSet implements Serializable {
    private double playRate;
    private double winRate;
    private List<Integer> startingItems;
    private List<Integer> coreItems;
    private List<Integer> situationalItems;
    private int trinket;
    private String spellHash;
    private String skillOrderHash;
    private String runeHash;
    private List<BuyOrder> buyOrderList;

    public double getPlayRate() {
        return playRate;
    }

    public double getWinRate() {
        return winRate;
    }

    public List<Integer> getStartingItems() {
        return startingItems;
    }

    public List<Integer> getCoreItems() {
        return coreItems;
    }

    public List<Integer> getSituationalItems() {
        return situationalItems;
    }

    public int getTrinket() {
        return trinket;
    }

    public String getSpellHash() {
        return spellHash;
    }

    public String getSkillOrderHash() {
        return skillOrderHash;
    }

    public String getRuneHash() {
        return runeHash;
    }

    public List<BuyOrder> getBuyOrderList() {
        return buyOrderList;
    }
}
