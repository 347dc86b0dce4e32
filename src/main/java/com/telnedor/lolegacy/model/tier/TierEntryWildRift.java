/*
 * Carries one champion row of a WildRift tier list. It has the same id, name, tier and role fields
 * as TierEntry, but no win, pick or ban rates.
 */
package com.telnedor.lolegacy.model.tier;

import java.io.Serializable;

/**
 * One WildRift champion in a tier list: its id, name and tier (1 is the best).
 */
public class TierEntryWildRift implements Serializable {
    private String id;
    private String championName;
    private int tier;
    /**
     * A free string; nothing here limits it to the lane names of TierListWildRift.
     */
    private String role;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChampionName() {
        return championName;
    }

    public void setChampionName(String championName) {
        this.championName = championName;
    }

    public int getTier() {
        return tier;
    }

    public void setTier(int tier) {
        this.tier = tier;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
