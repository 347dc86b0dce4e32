/*
 * Holds one WildRift item keyed by a string id, with its name, type, price and level. Its stats
 * and effects are text, its into, from and tags are one string each, and it embeds a numeric
 * ItemStats under the "stats_" prefix.
 */
package com.telnedor.lolegacy.model.item;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A WildRift item from the bundled data; stats, effects and the into/from trees are display text.
 * Room entity of the `item_wildrift` table.
 */
@Entity(tableName = "item_wildrift")
public class ItemWildRift {
    /**
     * Room requires a String primary key to be non-null, so the id must be set before insert;
     * ItemWildRiftTuple copies this same id.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "type")
    private String type;

    /**
     * This text column is named plain stats, while every embedded column starts with stats_, such
     * as stats_flat_armor_mod, so the two names do not collide.
     */
    @ColumnInfo(name = "stats")
    private String stats;

    @ColumnInfo(name = "effects")
    private String effects;

    @ColumnInfo(name = "price")
    private int price;

    @ColumnInfo(name = "level")
    private int level;

    /**
     * A single string here, whereas Item keeps into and from as lists, so code moving values
     * between the two models must convert them.
     */
    @ColumnInfo(name = "into")
    private String into;

    @ColumnInfo(name = "from")
    private String from;

    @ColumnInfo(name = "tags")
    private String tags;

    /**
     * When itemStats is null on insert, Room writes every stats_ column as NULL.
     */
    @Embedded(prefix = "stats_")
    private ItemStats itemStats;

    public ItemWildRift() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStats() {
        return stats;
    }

    public void setStats(String stats) {
        this.stats = stats;
    }

    public String getEffects() {
        return effects;
    }

    public void setEffects(String effects) {
        this.effects = effects;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getInto() {
        return into;
    }

    public void setInto(String into) {
        this.into = into;
    }

    public String getFrom() {
        return from;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public ItemStats getItemStats() {
        return itemStats;
    }

    public void setItemStats(ItemStats itemStats) {
        this.itemStats = itemStats;
    }
}
