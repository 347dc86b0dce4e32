/*
 * Holds one champion as a single wide Room row keyed by the numeric key. It combines text, lists,
 * ratings and flags with three embedded objects whose fields become prefixed columns: info, stats_
 * and passive_. Room creates the row with the no-arg constructor and fills each field by its
 * setter. The List and Date fields need type converters registered on the database.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.util.Date;
import java.util.List;

/**
 * A League champion: Data Dragon's champion (with info, stats and passive embedded) merged with
 * the bundled extra data (release date, prices, region, role, ratings), plus the user's favourite
 * flag and the free-rotation flag. Room entity of the `champion` table; read from Data Dragon JSON.
 */
@Entity(tableName = "champion")
public class Champion {
    /**
     * The primary key is a primitive int and not generated, so it must be set before insert. An
     * unset key is 0, which would make every such row collide.
     */
    @PrimaryKey
    @ColumnInfo(name = "key")
    private int key;

    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "title")
    private String title;

    @ColumnInfo(name = "blurb")
    private String blurb;

    /**
     * The tags list, allytips, enemytips and spells are each one column and each needs a type
     * converter. The whole list of Ability objects, for example, is written into the single spells
     * column.
     */
    @ColumnInfo(name = "tags")
    private List<String> tags;

    @ColumnInfo(name = "partype")
    private String partype;

    @ColumnInfo(name = "lore")
    private String lore;

    @ColumnInfo(name = "ally_tips")
    private List<String> allytips;

    @ColumnInfo(name = "enemy_tips")
    private List<String> enemytips;

    /**
     * These Ability objects live inside this row's spells column, not as rows of the ability
     * table. Editing one therefore means rewriting the champion row.
     */
    @ColumnInfo(name = "spells")
    private List<Ability> spells;

    /**
     * Room cannot store a Date directly, so this column needs a converter, typically to a number.
     */
    @ColumnInfo(name = "recent_date")
    private Date recentDate;

    /**
     * SQLite has no boolean type, so Room stores favourite and free as 0 or 1.
     */
    @ColumnInfo(name = "is_favourite")
    private boolean favourite;

    @ColumnInfo(name = "is_free")
    private boolean free;

    /**
     * Kept as a String and never parsed here, separate from the Date in recentDate.
     */
    @ColumnInfo(name = "release_date")
    private String releaseDate;

    /**
     * A primitive int, so a price that is missing reads as 0, not null. The same holds for
     * riotPoint.
     */
    @ColumnInfo(name = "blue_essence")
    private int blueEssence;

    @ColumnInfo(name = "riot_point")
    private int riotPoint;

    @ColumnInfo(name = "region")
    private String region;

    @ColumnInfo(name = "role")
    private String role;

    /**
     * Each of these ratings is a primitive int defaulting to 0. No range is enforced here, so any
     * int is stored as given.
     */
    @ColumnInfo(name = "play_style")
    private int playStyle;

    @ColumnInfo(name = "durability")
    private int durability;

    @ColumnInfo(name = "damage")
    private int damage;

    @ColumnInfo(name = "mobility")
    private int mobility;

    @ColumnInfo(name = "utility")
    private int utility;

    @ColumnInfo(name = "crowd_control")
    private int crowdControl;

    /**
     * A plain int with no constants or checks tied to it in this class.
     */
    @ColumnInfo(name = "status")
    private int status;

    /**
     * A single String column, separate from the tags list above. Setting one does not change the
     * other.
     */
    @ColumnInfo(name = "tag")
    private String tag;

    @ColumnInfo(name = "early_game_spike")
    private int earlyGameSpike;

    @ColumnInfo(name = "mid_game_spike")
    private int midGameSpike;

    @ColumnInfo(name = "late_game_spike")
    private int lateGameSpike;

    @Embedded(prefix = "info")
    private ChampionInfo info;

    /**
     * ChampionStats' fields become columns such as stats_hp and stats_hp_per_level. Changing that
     * prefix, or a column name in ChampionStats, renames columns in this table and so changes its
     * schema.
     */
    @Embedded(prefix = "stats_")
    private ChampionStats stats;

    /**
     * Passive's fields become passive_-prefixed columns. When all of them are null on read, Room
     * leaves passive null.
     */
    @Embedded(prefix = "passive_")
    private Passive passive;

    /**
     * Room requires this public no-arg constructor because every field is private and is set
     * through its setter.
     */
    public Champion() {
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBlurb() {
        return blurb;
    }

    public void setBlurb(String blurb) {
        this.blurb = blurb;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getPartype() {
        return partype;
    }

    public void setPartype(String partype) {
        this.partype = partype;
    }

    public String getLore() {
        return lore;
    }

    public void setLore(String lore) {
        this.lore = lore;
    }

    public List<String> getAllytips() {
        return allytips;
    }

    public void setAllytips(List<String> allytips) {
        this.allytips = allytips;
    }

    public List<String> getEnemytips() {
        return enemytips;
    }

    public void setEnemytips(List<String> enemytips) {
        this.enemytips = enemytips;
    }

    public List<Ability> getSpells() {
        return spells;
    }

    public void setSpells(List<Ability> spells) {
        this.spells = spells;
    }

    public Date getRecentDate() {
        return recentDate;
    }

    public void setRecentDate(Date recentDate) {
        this.recentDate = recentDate;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public boolean isFree() {
        return free;
    }

    public void setFree(boolean free) {
        this.free = free;
    }

    public String getReleaseDate() {
        return releaseDate;
    }

    public void setReleaseDate(String releaseDate) {
        this.releaseDate = releaseDate;
    }

    public int getBlueEssence() {
        return blueEssence;
    }

    public void setBlueEssence(int blueEssence) {
        this.blueEssence = blueEssence;
    }

    public int getRiotPoint() {
        return riotPoint;
    }

    public void setRiotPoint(int riotPoint) {
        this.riotPoint = riotPoint;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public int getPlayStyle() {
        return playStyle;
    }

    public void setPlayStyle(int playStyle) {
        this.playStyle = playStyle;
    }

    public int getDurability() {
        return durability;
    }

    public void setDurability(int durability) {
        this.durability = durability;
    }

    public int getDamage() {
        return damage;
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    public int getMobility() {
        return mobility;
    }

    public void setMobility(int mobility) {
        this.mobility = mobility;
    }

    public int getUtility() {
        return utility;
    }

    public void setUtility(int utility) {
        this.utility = utility;
    }

    public int getCrowdControl() {
        return crowdControl;
    }

    public void setCrowdControl(int crowdControl) {
        this.crowdControl = crowdControl;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getEarlyGameSpike() {
        return earlyGameSpike;
    }

    public void setEarlyGameSpike(int earlyGameSpike) {
        this.earlyGameSpike = earlyGameSpike;
    }

    public int getMidGameSpike() {
        return midGameSpike;
    }

    public void setMidGameSpike(int midGameSpike) {
        this.midGameSpike = midGameSpike;
    }

    public int getLateGameSpike() {
        return lateGameSpike;
    }

    public void setLateGameSpike(int lateGameSpike) {
        this.lateGameSpike = lateGameSpike;
    }

    public ChampionInfo getInfo() {
        return info;
    }

    public void setInfo(ChampionInfo info) {
        this.info = info;
    }

    public ChampionStats getStats() {
        return stats;
    }

    public void setStats(ChampionStats stats) {
        this.stats = stats;
    }

    public Passive getPassive() {
        return passive;
    }

    public void setPassive(Passive passive) {
        this.passive = passive;
    }
}
