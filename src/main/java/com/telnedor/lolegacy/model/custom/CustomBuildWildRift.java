/*
 * Mirrors CustomBuild for WildRift. Item ids are strings, an enchantment string takes the
 * trinket's place, and a ChampionWildRift is embedded in place of Champion. The lists and the date
 * reach the database only through Room type converters, and getItemHash turns the full build into
 * one dash-joined string.
 */
package com.telnedor.lolegacy.model.custom;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.telnedor.lolegacy.model.champion.ChampionWildRift;

import java.util.Date;
import java.util.List;

/**
 * A WildRift build the user made, with its champion embedded. Room entity of the
 * `custom_build_wildrift` table.
 */
@Entity(tableName = "custom_build_wildrift")
public class CustomBuildWildRift {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    /**
     * Needs a converter for List<CustomItemBuildCategoryWildRift>, which is a different element
     * type from the one in the League build.
     */
    @ColumnInfo(name = "custom_item_build_categories")
    private List<CustomItemBuildCategoryWildRift> customItemBuildCategoryList;

    /**
     * Item ids are text here, unlike the Integer ids of CustomBuild, so the two builds' item lists
     * are not interchangeable.
     */
    @ColumnInfo(name = "full_build_items")
    private List<String> fullBuildItemList;

    /**
     * Held as text, and null until set.
     */
    @ColumnInfo(name = "enchantment")
    private String enchantment;

    @ColumnInfo(name = "spell_hash")
    private String spellHash;

    @ColumnInfo(name = "skill_sequence_hash")
    private String skillSequenceHash;

    @ColumnInfo(name = "rune_hash")
    private String runeHash;

    @ColumnInfo(name = "notes")
    private String notes;

    /**
     * A java.util.Date column, stored through a converter because Room has no native Date type.
     */
    @ColumnInfo(name = "revision_date")
    private Date revisionDate;

    @ColumnInfo(name = "role")
    private String role;

    /**
     * Every ChampionWildRift field becomes a champion_-prefixed column here, including
     * champion_id, champion_is_favourite and the list columns, which need the same converters. The
     * build therefore holds a copy that does not follow later changes to the champion_wildrift
     * row.
     */
    @Embedded(prefix = "champion_")
    private ChampionWildRift champion;

    public CustomBuildWildRift() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CustomItemBuildCategoryWildRift> getCustomItemBuildCategoryList() {
        return customItemBuildCategoryList;
    }

    public void setCustomItemBuildCategoryList(List<CustomItemBuildCategoryWildRift> customItemBuildCategoryList) {
        this.customItemBuildCategoryList = customItemBuildCategoryList;
    }

    public List<String> getFullBuildItemList() {
        return fullBuildItemList;
    }

    public void setFullBuildItemList(List<String> fullBuildItemList) {
        this.fullBuildItemList = fullBuildItemList;
    }

    public String getEnchantment() {
        return enchantment;
    }

    public void setEnchantment(String enchantment) {
        this.enchantment = enchantment;
    }

    public String getSpellHash() {
        return spellHash;
    }

    public void setSpellHash(String spellHash) {
        this.spellHash = spellHash;
    }

    public String getSkillSequenceHash() {
        return skillSequenceHash;
    }

    public void setSkillSequenceHash(String skillSequenceHash) {
        this.skillSequenceHash = skillSequenceHash;
    }

    public String getRuneHash() {
        return runeHash;
    }

    public void setRuneHash(String runeHash) {
        this.runeHash = runeHash;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Date getRevisionDate() {
        return revisionDate;
    }

    public void setRevisionDate(Date revisionDate) {
        this.revisionDate = revisionDate;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public ChampionWildRift getChampion() {
        return champion;
    }

    public void setChampion(ChampionWildRift champion) {
        this.champion = champion;
    }

    /**
     * The full build's item ids joined by "-", the form the build stats dialog takes.
     */
    public String getItemHash() {
        // A null or empty list gives "". A list of "a1" and "b2" gives "a1-b2", and a single item
        // gives just that id with no dash.
        return fullBuildItemList == null ? "" : TextUtils.join("-", fullBuildItemList);
    }
}
