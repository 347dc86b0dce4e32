package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;
import java.util.List;

/**
 * One of a guide's builds: its summoner spells, item groups, skill orders and rune pages.
 */
public class GuideBuild implements Serializable {
    private String name;
    private List<GuideHash> spells;
    private List<GuideItemGroup> itemGroups;
    private List<GuideHash> skills;
    private List<GuideHash> runes;

    public String getName() {
        return name;
    }

    public List<GuideHash> getSpells() {
        return spells;
    }

    public List<GuideItemGroup> getItemGroups() {
        return itemGroups;
    }

    public List<GuideHash> getSkills() {
        return skills;
    }

    public List<GuideHash> getRunes() {
        return runes;
    }
}
