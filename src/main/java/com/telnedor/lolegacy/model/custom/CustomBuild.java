/*
 * Stores one user-made build as a single row. Its list and date fields need Room type converters,
 * and the chosen champion's fields are copied into the row through @Embedded. Accessors read and
 * write the fields as they are, and getItemHash derives a dash-joined text form of the full build.
 */
package com.telnedor.lolegacy.model.custom;

import android.text.TextUtils;

import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.telnedor.lolegacy.model.champion.Champion;

import java.util.Date;
import java.util.List;

/**
 * A League build the user made: item groups, full build, trinket, spells, skill order, runes and
 * notes, with its champion embedded. Room entity of the `custom_build` table.
 */
@Entity(tableName = "custom_build")
public class CustomBuild {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "name")
    private String name;

    /**
     * Whole lists go into single columns, so Room needs converters for
     * List<CustomItemBuildCategory> and List<Integer>.
     */
    @ColumnInfo(name = "custom_item_build_categories")
    private List<CustomItemBuildCategory> customItemBuildCategoryList;

    @ColumnInfo(name = "full_build_items")
    private List<Integer> fullBuildItemList;

    /**
     * Holds a single item id, and 0 when no trinket was set.
     */
    @ColumnInfo(name = "trinket")
    private int trinket;

    /**
     * Spells, skill order and runes are each held as one encoded string; this class neither builds
     * nor parses them.
     */
    @ColumnInfo(name = "spell_hash")
    private String spellHash;

    @ColumnInfo(name = "skill_sequence_hash")
    private String skillSequenceHash;

    @ColumnInfo(name = "rune_hash")
    private String runeHash;

    @ColumnInfo(name = "notes")
    private String notes;

    /**
     * Room has no built-in mapping for java.util.Date, so this column also depends on a type
     * converter.
     */
    @ColumnInfo(name = "revision_date")
    private Date revisionDate;

    @ColumnInfo(name = "role")
    private String role;

    /**
     * Champion's fields become columns of this table prefixed champion_, so the build keeps its
     * own copy of the champion rather than a link to another row.
     */
    @Embedded(prefix = "champion_")
    private Champion champion;

    public CustomBuild() {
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

    public List<CustomItemBuildCategory> getCustomItemBuildCategoryList() {
        return customItemBuildCategoryList;
    }

    public void setCustomItemBuildCategoryList(List<CustomItemBuildCategory> customItemBuildCategoryList) {
        this.customItemBuildCategoryList = customItemBuildCategoryList;
    }

    public List<Integer> getFullBuildItemList() {
        return fullBuildItemList;
    }

    public void setFullBuildItemList(List<Integer> fullBuildItemList) {
        this.fullBuildItemList = fullBuildItemList;
    }

    public int getTrinket() {
        return trinket;
    }

    public void setTrinket(int trinket) {
        this.trinket = trinket;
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

    public Champion getChampion() {
        return champion;
    }

    public void setChampion(Champion champion) {
        this.champion = champion;
    }

    /**
     * The full build's item ids joined by "-", the form the build stats dialog takes.
     */
    public String getItemHash() {
        // A null list gives "", and so does an empty list. Otherwise each id's text form is
        // joined, so [3031, 3006] gives "3031-3006". No field backs this getter, so Room stores no
        // column for it.
        return fullBuildItemList == null ? "" : TextUtils.join("-", fullBuildItemList);
    }
}
