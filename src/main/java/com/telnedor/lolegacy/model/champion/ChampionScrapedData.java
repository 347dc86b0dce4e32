/*
 * Holds one record of extra champion data, with prices, region, role, ratings, power spikes and
 * missing vars. It has getters only, so callers can read it but cannot change it once it is built.
 * TacticalInfo and PowerSpike group the ratings into nested objects.
 */
package com.telnedor.lolegacy.model.champion;

import java.util.List;

/**
 * One entry of the bundled lol/champions.json: what the static data lacks for a champion, matched
 * to it by its numeric key.
 */
public class ChampionScrapedData {
    /**
     * A boxed Integer, unlike the primitive fields, so it is null when the record has no key.
     * Unboxing it into an int in that case throws NullPointerException.
     */
    private Integer key;
    private String releaseDate;
    private int blueEssence;
    private int riotPoint;
    private String region;
    private String role;
    private int playStyle;
    /**
     * The nested objects tacticalInfo and powerSpike, and the missingVars list, are null when
     * absent. Check them before reading their values.
     */
    private TacticalInfo tacticalInfo;
    private int status;
    private PowerSpike powerSpike;
    /**
     * The element type is MissingVars. Nothing in this class connects these entries to an ability.
     */
    private List<MissingVars> missingVars;

    public Integer getKey() {
        return key;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public int getBlueEssence() {
        return blueEssence;
    }

    public int getRiotPoint() {
        return riotPoint;
    }

    public String getRegion() {
        return region;
    }

    public String getRole() {
        return role;
    }

    public int getPlayStyle() {
        return playStyle;
    }

    public TacticalInfo getTacticalInfo() {
        return tacticalInfo;
    }

    public int getStatus() {
        return status;
    }

    public PowerSpike getPowerSpike() {
        return powerSpike;
    }

    public List<MissingVars> getMissingVars() {
        return missingVars;
    }

    /**
     * Five int ratings with the same names as Champion's damage, utility, mobility, durability and
     * crowdControl columns. Each defaults to 0.
     */
    public static class TacticalInfo {
        private int damage;
        private int utility;
        private int mobility;
        private int durability;
        private int crowdControl;

        public int getDamage() {
            return damage;
        }

        public int getUtility() {
            return utility;
        }

        public int getMobility() {
            return mobility;
        }

        public int getDurability() {
            return durability;
        }

        public int getCrowdControl() {
            return crowdControl;
        }
    }

    /**
     * Three int ratings for early, mid and late game, matching Champion's earlyGameSpike,
     * midGameSpike and lateGameSpike by position rather than by name.
     */
    public static class PowerSpike {
        private int earlyGame;
        private int midGame;
        private int lateGame;

        public int getEarlyGame() {
            return earlyGame;
        }

        public int getMidGame() {
            return midGame;
        }

        public int getLateGame() {
            return lateGame;
        }
    }
}
