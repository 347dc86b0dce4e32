package com.telnedor.lolegacy.model.summoner;

/**
 * A ranked tier and division, "TIER_DIVISION", from the lowest to the highest.
 */
public enum RankDescription {
    IRON_IV, IRON_III, IRON_II, IRON_I,
    BRONZE_IV, BRONZE_III, BRONZE_II, BRONZE_I,
    SILVER_IV, SILVER_III, SILVER_II, SILVER_I,
    GOLD_IV, GOLD_III, GOLD_II, GOLD_I,
    PLATINUM_IV, PLATINUM_III, PLATINUM_II, PLATINUM_I,
    EMERALD_IV, EMERALD_III, EMERALD_II, EMERALD_I,
    DIAMOND_IV, DIAMOND_III, DIAMOND_II, DIAMOND_I,
    MASTER_I, GRANDMASTER_I, CHALLENGER_I
}
