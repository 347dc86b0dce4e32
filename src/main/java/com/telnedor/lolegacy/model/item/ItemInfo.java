package com.telnedor.lolegacy.model.item;

/**
 * One entry of the bundled lol/items_stats.json: an item's stats and its epicness tag (e.g.
 * "LEGENDARY"), when it has one.
 */
public class ItemInfo {
    private ItemStats stats;
    private String epicness;

    public ItemStats getStats() {
        return stats;
    }

    public String getEpicness() {
        return epicness;
    }
}
