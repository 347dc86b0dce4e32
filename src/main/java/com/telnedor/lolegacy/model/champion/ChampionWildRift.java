/*
 * Holds one WildRift champion as a flat Room row. Scalar stats map one-to-one to columns, while
 * abilities, builds, change history and combos are list fields that Room can only store through
 * type converters for those list types. Instances are either built by Room from the table or
 * filled through the setters, and each getter returns its field as stored, with no computation or
 * copying. ChampionWildRiftMinimal and ComboMinimal read id, name, title, status, is_favourite,
 * combo_difficulty and combo_count from this table by name, so renaming those columns breaks those
 * projections. The whole type is also embedded in CustomBuildWildRift.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;
import com.telnedor.lolegacy.model.combo.ComboWildRift;

import java.util.List;

/**
 * A WildRift champion from the bundled data: stats, roles, abilities, builds, matchups, change
 * history and combos, plus the user's favourite flag. Room entity of the `champion_wildrift` table.
 */
@Entity(tableName = "champion_wildrift")
public class ChampionWildRift {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    public String id;

    /**
     * Kept as text here, while ChampionTuple holds its key as an int, so comparing the two needs a
     * conversion.
     */
    @ColumnInfo(name = "key")
    private String key;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "blue_mote")
    private int blueMote;

    @ColumnInfo(name = "wild_core")
    private String wildCore;

    /**
     * Tags, role and region are each a single text column rather than a list; this class does no
     * splitting into separate values.
     */
    @ColumnInfo(name = "tags")
    private String tags;

    @ColumnInfo(name = "role")
    private String role;

    @ColumnInfo(name = "region")
    private String region;

    /**
     * Damage, toughness, utility and difficulty are plain ints with no range enforced here;
     * whatever value is set is stored.
     */
    @ColumnInfo(name = "damage")
    private int damage;

    @ColumnInfo(name = "toughness")
    private int toughness;

    @ColumnInfo(name = "utility")
    private int utility;

    @ColumnInfo(name = "difficulty")
    private int difficulty;

    /**
     * Base stats are ints and their per-level growth is a double, so fractional growth such as 0.5
     * per level survives storage; the class computes no stat for a given level.
     */
    @ColumnInfo(name = "health")
    private int health;

    @ColumnInfo(name = "health_per_level")
    private double healthPerLevel;

    @ColumnInfo(name = "health_regen")
    private int healthRegen;

    @ColumnInfo(name = "health_regen_per_level")
    private double healthRegenPerLevel;

    @ColumnInfo(name = "mana")
    private int mana;

    @ColumnInfo(name = "mana_per_level")
    private double manaPerLevel;

    @ColumnInfo(name = "mana_regen")
    private int manaRegen;

    @ColumnInfo(name = "mana_regen_per_level")
    private double manaRegenPerLevel;

    @ColumnInfo(name = "attack_damage")
    private int attackDamage;

    @ColumnInfo(name = "attack_damage_per_level")
    private double attackDamagePerLevel;

    @ColumnInfo(name = "attack_speed")
    private double attackSpeed;

    @ColumnInfo(name = "attack_speed_per_level")
    private double attackSpeedPerLevel;

    @ColumnInfo(name = "armor")
    private int armor;

    @ColumnInfo(name = "armor_per_level")
    private double armorPerLevel;

    @ColumnInfo(name = "magic_resist")
    private int magicResist;

    @ColumnInfo(name = "magic_resist_per_level")
    private double magicResistPerLevel;

    @ColumnInfo(name = "movement_speed")
    private int movementSpeed;

    @ColumnInfo(name = "part_type")
    private String partType;

    /**
     * Kept in one column, so Room needs a converter for List<AbilityWildRift>, and the whole list
     * is read and written at once rather than as separate rows.
     */
    @ColumnInfo(name = "abilities")
    private List<AbilityWildRift> abilities;

    @ColumnInfo(name = "builds")
    private List<BuildWildRift> builds;

    /**
     * Matchups are text columns, not lists of champion ids, and nothing here parses them.
     */
    @ColumnInfo(name = "win_matchups")
    private String winMatchups;

    @ColumnInfo(name = "lose_matchups")
    private String loseMatchups;

    @ColumnInfo(name = "title")
    private String title;

    @ColumnInfo(name = "status")
    private int status;

    @ColumnInfo(name = "change_history")
    @SerializedName("changeHistory")
    private List<ChangeHistoryWildRift> changeHistoryList;

    @ColumnInfo(name = "video_id")
    private String videoId;

    @ColumnInfo(name = "is_favourite")
    private boolean favourite;

    /**
     * Like abilities, kept in one column through a converter for List<ComboWildRift>.
     */
    @ColumnInfo(name = "combos")
    private List<ComboWildRift> combos;

    /**
     * comboDifficulty and comboCount are stored columns in their own right, and nothing here
     * derives them from combos. For example, a champion whose combos list has 3 entries keeps
     * whatever comboCount was last set. ComboMinimal reads both columns for the combo list.
     */
    @ColumnInfo(name = "combo_difficulty")
    private int comboDifficulty;

    @ColumnInfo(name = "combo_count")
    private int comboCount;

    /**
     * Room builds instances through this no-argument constructor and then fills each field, the
     * public id directly or through setId.
     */
    public ChampionWildRift() {
    }

    public String getId() {
        return id;
    }

    /**
     * Changing the id after a load makes a later Room update target the row with the new id, not
     * the row the object was read from.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getBlueMote() {
        return blueMote;
    }

    public void setBlueMote(int blueMote) {
        this.blueMote = blueMote;
    }

    public String getWildCore() {
        return wildCore;
    }

    public void setWildCore(String wildCore) {
        this.wildCore = wildCore;
    }

    public String getTags() {
        return tags;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public int getDamage() {
        return damage;
    }

    public void setDamage(int damage) {
        this.damage = damage;
    }

    public int getToughness() {
        return toughness;
    }

    public void setToughness(int toughness) {
        this.toughness = toughness;
    }

    public int getUtility() {
        return utility;
    }

    public void setUtility(int utility) {
        this.utility = utility;
    }

    public int getDifficulty() {
        return difficulty;
    }

    public void setDifficulty(int difficulty) {
        this.difficulty = difficulty;
    }

    public int getHealth() {
        return health;
    }

    public void setHealth(int health) {
        this.health = health;
    }

    public double getHealthPerLevel() {
        return healthPerLevel;
    }

    public void setHealthPerLevel(double healthPerLevel) {
        this.healthPerLevel = healthPerLevel;
    }

    public int getHealthRegen() {
        return healthRegen;
    }

    public void setHealthRegen(int healthRegen) {
        this.healthRegen = healthRegen;
    }

    public double getHealthRegenPerLevel() {
        return healthRegenPerLevel;
    }

    public void setHealthRegenPerLevel(double healthRegenPerLevel) {
        this.healthRegenPerLevel = healthRegenPerLevel;
    }

    public int getMana() {
        return mana;
    }

    public void setMana(int mana) {
        this.mana = mana;
    }

    public double getManaPerLevel() {
        return manaPerLevel;
    }

    public void setManaPerLevel(double manaPerLevel) {
        this.manaPerLevel = manaPerLevel;
    }

    public int getManaRegen() {
        return manaRegen;
    }

    public void setManaRegen(int manaRegen) {
        this.manaRegen = manaRegen;
    }

    public double getManaRegenPerLevel() {
        return manaRegenPerLevel;
    }

    public void setManaRegenPerLevel(double manaRegenPerLevel) {
        this.manaRegenPerLevel = manaRegenPerLevel;
    }

    public int getAttackDamage() {
        return attackDamage;
    }

    public void setAttackDamage(int attackDamage) {
        this.attackDamage = attackDamage;
    }

    public double getAttackDamagePerLevel() {
        return attackDamagePerLevel;
    }

    public void setAttackDamagePerLevel(double attackDamagePerLevel) {
        this.attackDamagePerLevel = attackDamagePerLevel;
    }

    public double getAttackSpeed() {
        return attackSpeed;
    }

    public void setAttackSpeed(double attackSpeed) {
        this.attackSpeed = attackSpeed;
    }

    public double getAttackSpeedPerLevel() {
        return attackSpeedPerLevel;
    }

    public void setAttackSpeedPerLevel(double attackSpeedPerLevel) {
        this.attackSpeedPerLevel = attackSpeedPerLevel;
    }

    public int getArmor() {
        return armor;
    }

    public void setArmor(int armor) {
        this.armor = armor;
    }

    public double getArmorPerLevel() {
        return armorPerLevel;
    }

    public void setArmorPerLevel(double armorPerLevel) {
        this.armorPerLevel = armorPerLevel;
    }

    public int getMagicResist() {
        return magicResist;
    }

    public void setMagicResist(int magicResist) {
        this.magicResist = magicResist;
    }

    public double getMagicResistPerLevel() {
        return magicResistPerLevel;
    }

    public void setMagicResistPerLevel(double magicResistPerLevel) {
        this.magicResistPerLevel = magicResistPerLevel;
    }

    public int getMovementSpeed() {
        return movementSpeed;
    }

    public void setMovementSpeed(int movementSpeed) {
        this.movementSpeed = movementSpeed;
    }

    public String getPartType() {
        return partType;
    }

    public void setPartType(String partType) {
        this.partType = partType;
    }

    public List<AbilityWildRift> getAbilities() {
        return abilities;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through this
     * champion.
     */
    public void setAbilities(List<AbilityWildRift> abilities) {
        this.abilities = abilities;
    }

    public List<BuildWildRift> getBuilds() {
        return builds;
    }

    public void setBuilds(List<BuildWildRift> builds) {
        this.builds = builds;
    }

    public String getWinMatchups() {
        return winMatchups;
    }

    public void setWinMatchups(String winMatchups) {
        this.winMatchups = winMatchups;
    }

    public String getLoseMatchups() {
        return loseMatchups;
    }

    public void setLoseMatchups(String loseMatchups) {
        this.loseMatchups = loseMatchups;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public List<ChangeHistoryWildRift> getChangeHistoryList() {
        return changeHistoryList;
    }

    public void setChangeHistoryList(List<ChangeHistoryWildRift> changeHistoryList) {
        this.changeHistoryList = changeHistoryList;
    }

    public String getVideoId() {
        return videoId;
    }

    public void setVideoId(String videoId) {
        this.videoId = videoId;
    }

    public boolean isFavourite() {
        return favourite;
    }

    /**
     * Changes only this object; the is_favourite column changes only when the object is written
     * back through Room.
     */
    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public List<ComboWildRift> getCombos() {
        return combos;
    }

    /**
     * Leaves comboCount and comboDifficulty as they were, so set them as well when the combos
     * change to keep the stored columns in step.
     */
    public void setCombos(List<ComboWildRift> combos) {
        this.combos = combos;
    }

    public int getComboDifficulty() {
        return comboDifficulty;
    }

    public void setComboDifficulty(int comboDifficulty) {
        this.comboDifficulty = comboDifficulty;
    }

    public int getComboCount() {
        return comboCount;
    }

    /**
     * Accepts any int, including 0 or a negative value; no check against the size of combos is
     * made.
     */
    public void setComboCount(int comboCount) {
        this.comboCount = comboCount;
    }
}
