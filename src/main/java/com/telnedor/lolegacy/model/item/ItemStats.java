/*
 * Carries an item's stat bonuses as one field per stat, filled by Gson through the @SerializedName
 * keys and stored by Room under the snake_case column names. Every percent stat is a double; among
 * the flat stats only crit chance and health regen are doubles, and the rest, together with
 * ability haste, are ints. Item and ItemWildRift both embed it with the prefix "stats_", so
 * flat_armor_mod becomes stats_flat_armor_mod in their tables. A stat absent from the JSON stays
 * 0.
 */
package com.telnedor.lolegacy.model.item;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

/**
 * The stats an item gives. Room entity of the `item_stats` table, embedded in item and
 * item_wildrift with the prefix "stats_".
 */
@Entity(tableName = "item_stats")
public class ItemStats {
    /**
     * The key of the item_stats table only; when embedded it becomes a plain stats_id column
     * without the key constraint, and nothing here ties it to the owning item's id.
     */
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    /**
     * Gson matches keys exactly, case included, so only PercentMovementSpeedMod fills this field;
     * any other spelling leaves it at 0.
     */
    @ColumnInfo(name = "percent_movement_speed_mod")
    @SerializedName("PercentMovementSpeedMod")
    private double percentMovementSpeedMod;

    /**
     * Typed double although it is a flat stat, so a fractional JSON value such as 0.2 is kept; as
     * an int, Gson would reject that value.
     */
    @ColumnInfo(name = "flat_crit_chance_mod")
    @SerializedName("FlatCritChanceMod")
    private double flatCritChanceMod;

    @ColumnInfo(name = "percent_healing_amount_mod")
    @SerializedName("PercentHealingAmountMod")
    private double percentHealingAmountMod;

    /**
     * An int, so Gson accepts only whole values here: 5 parses, while 5.5 makes Gson throw and the
     * enclosing parse fails.
     */
    @ColumnInfo(name = "flat_mp_regen_mod")
    @SerializedName("FlatMPRegenMod")
    private int flatMpRegenMod;

    @ColumnInfo(name = "percent_magic_penetration_mod")
    @SerializedName("PercentMagicPenetrationMod")
    private double percentMagicPenetrationMod;

    /**
     * Stored in a REAL column, while flat_mp_regen_mod is INTEGER; changing either Java type
     * changes its column type and needs a Room schema migration.
     */
    @ColumnInfo(name = "flat_hp_regen_mod")
    @SerializedName("FlatHPRegenMod")
    private double flatHpRegenMod;

    @ColumnInfo(name = "percent_slow_resist_mod")
    @SerializedName("PercentSlowResistMod")
    private double percentSlowResistMod;

    /**
     * Read as an int, so a JSON value of 40 or 40.0 parses, since Gson accepts a zero fraction,
     * but 40.5 does not.
     */
    @ColumnInfo(name = "flat_armor_mod")
    @SerializedName("FlatArmorMod")
    private int flatArmorMod;

    @ColumnInfo(name = "percent_base_hp_regen_mod")
    @SerializedName("PercentBaseHPRegenMod")
    private double percentBaseHpRegenMod;

    @ColumnInfo(name = "flat_mp_pool_mod")
    @SerializedName("FlatMPPoolMod")
    private int flatMpPoolMod;

    @ColumnInfo(name = "percent_life_steal_mod")
    @SerializedName("PercentLifeStealMod")
    private double percentLifeStealMod;

    @ColumnInfo(name = "percent_base_mp_regen_mod")
    @SerializedName("PercentBaseMPRegenMod")
    private double percentBaseMpRegenMod;

    @ColumnInfo(name = "flat_spell_block_mod")
    @SerializedName("FlatSpellBlockMod")
    private int flatSpellBlockMod;

    @ColumnInfo(name = "percent_omnivamp_mod")
    @SerializedName("PercentOmnivampMod")
    private double percentOmnivampMod;

    @ColumnInfo(name = "percent_tenacity_item_mod")
    @SerializedName("PercentTenacityItemMod")
    private double percentTenacityItemMod;

    @ColumnInfo(name = "flat_physical_damage_mod")
    @SerializedName("FlatPhysicalDamageMod")
    private int flatPhysicalDamageMod;

    /**
     * Stored exactly as the JSON gives it; nothing here scales percent values, so 0.25 stays 0.25
     * in stats_percent_attack_speed_mod.
     */
    @ColumnInfo(name = "percent_attack_speed_mod")
    @SerializedName("PercentAttackSpeedMod")
    private double percentAttackSpeedMod;

    @ColumnInfo(name = "flat_magic_damage_mod")
    @SerializedName("FlatMagicDamageMod")
    private int flatMagicDamageMod;

    @ColumnInfo(name = "percent_armor_penetration_mod")
    @SerializedName("PercentArmorPenetrationMod")
    private double percentArmorPenetrationMod;

    @ColumnInfo(name = "flat_magic_penetration_mod")
    @SerializedName("FlatMagicPenetrationMod")
    private int flatMagicPenetrationMod;

    @ColumnInfo(name = "flat_hp_pool_mod")
    @SerializedName("FlatHPPoolMod")
    private int flatHpPoolMod;

    /**
     * The only key with neither Flat nor Percent in its name; it is an int like most flat stats.
     */
    @ColumnInfo(name = "ability_haste_mod")
    @SerializedName("AbilityHasteMod")
    private int abilityHasteMod;

    /**
     * Physical vamp, magical vamp, omnivamp and life steal are four separate double columns, and
     * nothing here sums them.
     */
    @ColumnInfo(name = "percent_physical_vamp_mod")
    @SerializedName("PercentPhysicalVampMod")
    private double percentPhysicalVampMod;

    @ColumnInfo(name = "percent_magical_vamp_mod")
    @SerializedName("PercentMagicalVampMod")
    private double percentMagicalVampMod;

    @ColumnInfo(name = "flat_movement_speed_mod")
    @SerializedName("FlatMovementSpeedMod")
    private int flatMovementSpeedMod;

    @ColumnInfo(name = "flat_lethality_mod")
    @SerializedName("FlatLethalityMod")
    private int flatLethalityMod;

    /**
     * Kept beside percentArmorPenetrationMod and flatLethalityMod; nothing here combines them into
     * one penetration figure.
     */
    @ColumnInfo(name = "flat_armor_penetration_mod")
    @SerializedName("FlatArmorPenetrationMod")
    private int flatArmorPenetrationMod;

    /**
     * Room and Gson can create the object through this constructor and then set each field: Gson
     * by reflection, Room through the setters.
     */
    public ItemStats() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getPercentMovementSpeedMod() {
        return percentMovementSpeedMod;
    }

    public void setPercentMovementSpeedMod(double percentMovementSpeedMod) {
        this.percentMovementSpeedMod = percentMovementSpeedMod;
    }

    public double getFlatCritChanceMod() {
        return flatCritChanceMod;
    }

    public void setFlatCritChanceMod(double flatCritChanceMod) {
        this.flatCritChanceMod = flatCritChanceMod;
    }

    public double getPercentHealingAmountMod() {
        return percentHealingAmountMod;
    }

    public void setPercentHealingAmountMod(double percentHealingAmountMod) {
        this.percentHealingAmountMod = percentHealingAmountMod;
    }

    /**
     * Room pairs each private field with a getter and setter by name, so renaming one of this pair
     * without the field breaks Room's mapping.
     */
    public int getFlatMpRegenMod() {
        return flatMpRegenMod;
    }

    public void setFlatMpRegenMod(int flatMpRegenMod) {
        this.flatMpRegenMod = flatMpRegenMod;
    }

    public double getPercentMagicPenetrationMod() {
        return percentMagicPenetrationMod;
    }

    public void setPercentMagicPenetrationMod(double percentMagicPenetrationMod) {
        this.percentMagicPenetrationMod = percentMagicPenetrationMod;
    }

    public double getFlatHpRegenMod() {
        return flatHpRegenMod;
    }

    public void setFlatHpRegenMod(double flatHpRegenMod) {
        this.flatHpRegenMod = flatHpRegenMod;
    }

    public double getPercentSlowResistMod() {
        return percentSlowResistMod;
    }

    public void setPercentSlowResistMod(double percentSlowResistMod) {
        this.percentSlowResistMod = percentSlowResistMod;
    }

    public int getFlatArmorMod() {
        return flatArmorMod;
    }

    public void setFlatArmorMod(int flatArmorMod) {
        this.flatArmorMod = flatArmorMod;
    }

    public double getPercentBaseHpRegenMod() {
        return percentBaseHpRegenMod;
    }

    public void setPercentBaseHpRegenMod(double percentBaseHpRegenMod) {
        this.percentBaseHpRegenMod = percentBaseHpRegenMod;
    }

    public int getFlatMpPoolMod() {
        return flatMpPoolMod;
    }

    public void setFlatMpPoolMod(int flatMpPoolMod) {
        this.flatMpPoolMod = flatMpPoolMod;
    }

    public double getPercentLifeStealMod() {
        return percentLifeStealMod;
    }

    public void setPercentLifeStealMod(double percentLifeStealMod) {
        this.percentLifeStealMod = percentLifeStealMod;
    }

    public double getPercentBaseMpRegenMod() {
        return percentBaseMpRegenMod;
    }

    public void setPercentBaseMpRegenMod(double percentBaseMpRegenMod) {
        this.percentBaseMpRegenMod = percentBaseMpRegenMod;
    }

    public int getFlatSpellBlockMod() {
        return flatSpellBlockMod;
    }

    public void setFlatSpellBlockMod(int flatSpellBlockMod) {
        this.flatSpellBlockMod = flatSpellBlockMod;
    }

    public double getPercentOmnivampMod() {
        return percentOmnivampMod;
    }

    public void setPercentOmnivampMod(double percentOmnivampMod) {
        this.percentOmnivampMod = percentOmnivampMod;
    }

    public double getPercentTenacityItemMod() {
        return percentTenacityItemMod;
    }

    public void setPercentTenacityItemMod(double percentTenacityItemMod) {
        this.percentTenacityItemMod = percentTenacityItemMod;
    }

    public int getFlatPhysicalDamageMod() {
        return flatPhysicalDamageMod;
    }

    public void setFlatPhysicalDamageMod(int flatPhysicalDamageMod) {
        this.flatPhysicalDamageMod = flatPhysicalDamageMod;
    }

    public double getPercentAttackSpeedMod() {
        return percentAttackSpeedMod;
    }

    public void setPercentAttackSpeedMod(double percentAttackSpeedMod) {
        this.percentAttackSpeedMod = percentAttackSpeedMod;
    }

    public int getFlatMagicDamageMod() {
        return flatMagicDamageMod;
    }

    public void setFlatMagicDamageMod(int flatMagicDamageMod) {
        this.flatMagicDamageMod = flatMagicDamageMod;
    }

    public double getPercentArmorPenetrationMod() {
        return percentArmorPenetrationMod;
    }

    public void setPercentArmorPenetrationMod(double percentArmorPenetrationMod) {
        this.percentArmorPenetrationMod = percentArmorPenetrationMod;
    }

    public int getFlatMagicPenetrationMod() {
        return flatMagicPenetrationMod;
    }

    public void setFlatMagicPenetrationMod(int flatMagicPenetrationMod) {
        this.flatMagicPenetrationMod = flatMagicPenetrationMod;
    }

    public int getFlatHpPoolMod() {
        return flatHpPoolMod;
    }

    public void setFlatHpPoolMod(int flatHpPoolMod) {
        this.flatHpPoolMod = flatHpPoolMod;
    }

    public int getAbilityHasteMod() {
        return abilityHasteMod;
    }

    public void setAbilityHasteMod(int abilityHasteMod) {
        this.abilityHasteMod = abilityHasteMod;
    }

    public double getPercentPhysicalVampMod() {
        return percentPhysicalVampMod;
    }

    public void setPercentPhysicalVampMod(double percentPhysicalVampMod) {
        this.percentPhysicalVampMod = percentPhysicalVampMod;
    }

    public double getPercentMagicalVampMod() {
        return percentMagicalVampMod;
    }

    public void setPercentMagicalVampMod(double percentMagicalVampMod) {
        this.percentMagicalVampMod = percentMagicalVampMod;
    }

    public int getFlatMovementSpeedMod() {
        return flatMovementSpeedMod;
    }

    public void setFlatMovementSpeedMod(int flatMovementSpeedMod) {
        this.flatMovementSpeedMod = flatMovementSpeedMod;
    }

    public int getFlatLethalityMod() {
        return flatLethalityMod;
    }

    public void setFlatLethalityMod(int flatLethalityMod) {
        this.flatLethalityMod = flatLethalityMod;
    }

    /**
     * Returns the stored value unchanged; 0 means either no such stat or a key absent from the
     * JSON, and the two cannot be told apart.
     */
    public int getFlatArmorPenetrationMod() {
        return flatArmorPenetrationMod;
    }

    public void setFlatArmorPenetrationMod(int flatArmorPenetrationMod) {
        this.flatArmorPenetrationMod = flatArmorPenetrationMod;
    }
}
