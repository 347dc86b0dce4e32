/*
 * Carries a free rotation as two lists of integer champion keys and one level value, set and read
 * through plain accessors. It is Serializable and has no Room mapping.
 */
package com.telnedor.lolegacy.model.champion;

import java.io.Serializable;
import java.util.List;

/**
 * This week's free champions, by champion key.
 */
public class FreeChampionRotation implements Serializable {
    /**
     * Both lists stay null until set, so callers must check for null before iterating.
     */
    private List<Integer> freeChampionIds;
    private List<Integer> freeChampionIdsForNewPlayers;
    /**
     * Holds 0 when never set.
     */
    private int maxNewPlayerLevel;

    public List<Integer> getFreeChampionIds() {
        return freeChampionIds;
    }

    public void setFreeChampionIds(List<Integer> freeChampionIds) {
        this.freeChampionIds = freeChampionIds;
    }

    public List<Integer> getFreeChampionIdsForNewPlayers() {
        return freeChampionIdsForNewPlayers;
    }

    public void setFreeChampionIdsForNewPlayers(List<Integer> freeChampionIdsForNewPlayers) {
        this.freeChampionIdsForNewPlayers = freeChampionIdsForNewPlayers;
    }

    public int getMaxNewPlayerLevel() {
        return maxNewPlayerLevel;
    }

    public void setMaxNewPlayerLevel(int maxNewPlayerLevel) {
        this.maxNewPlayerLevel = maxNewPlayerLevel;
    }

}
