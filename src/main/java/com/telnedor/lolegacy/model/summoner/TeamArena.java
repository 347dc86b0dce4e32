package com.telnedor.lolegacy.model.summoner;

/**
 * One pair of an arena match: its place, id, gold and "kills/deaths/assists" summed over both players.
 */
public class TeamArena {
    private final int placement;
    private final int subteamId;
    private final int gold;
    private final String kda;

    public TeamArena(int placement, int subteamId, int gold, String kda) {
        this.placement = placement;
        this.subteamId = subteamId;
        this.gold = gold;
        this.kda = kda;
    }

    public int getPlacement() {
        return placement;
    }

    public int getSubteamId() {
        return subteamId;
    }

    public int getGold() {
        return gold;
    }

    public String getKda() {
        return kda;
    }
}
