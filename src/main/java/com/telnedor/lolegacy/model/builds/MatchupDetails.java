package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;

/**
 * One guide's advice on a matchup: its difficulty level (type 1: how hard the matchup is, other
 * types: how favourable), a description, and the guide it comes from.
 */
public class MatchupDetails implements Serializable {
    private int type;
    private int level;
    private String description;
    private int guideId;
    private String guideName;
    private String guideUrl;

    public int getType() {
        return type;
    }

    public int getLevel() {
        return level;
    }

    public String getDescription() {
        return description;
    }

    public int getGuideId() {
        return guideId;
    }

    public String getGuideName() {
        return guideName;
    }

    public String getGuideUrl() {
        return guideUrl;
    }
}
