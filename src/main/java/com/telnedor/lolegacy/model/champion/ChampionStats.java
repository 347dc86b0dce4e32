package com.telnedor.lolegacy.model.champion;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A champion's base stats and their growth per level, named as in Data Dragon. Room entity of the
 * `champion_stats` table, embedded in champion with the prefix "stats_".
 */
@Entity(tableName = "champion_stats")
public class ChampionStats {
    /**
     * The id is generated only in the standalone champion_stats table. When embedded, it is just a
     * stats_id column with no key constraint.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    private int id;

    /**
     * Every stat is a primitive double, so a value that was never set reads as 0.0, not null. A
     * stat that is really 0 and one that is missing cannot be told apart.
     */
    @ColumnInfo(name = "hp")
    private double hp;

    /**
     * Each per-level field pairs with the base field above it, hp with hpperlevel and so on. Both
     * are stored as given, and this class never combines them.
     */
    @ColumnInfo(name = "hp_per_level")
    private double hpperlevel;

    @ColumnInfo(name = "mp")
    private double mp;

    @ColumnInfo(name = "mp_per_level")
    private double mpperlevel;

    @ColumnInfo(name = "move_speed")
    private double movespeed;

    @ColumnInfo(name = "armor")
    private double armor;

    @ColumnInfo(name = "armor_per_level")
    private double armorperlevel;

    @ColumnInfo(name = "spell_block")
    private double spellblock;

    @ColumnInfo(name = "spell_block_per_level")
    private double spellblockperlevel;

    @ColumnInfo(name = "attack_range")
    private double attackrange;

    @ColumnInfo(name = "hp_regen")
    private double hpregen;

    @ColumnInfo(name = "hp_regen_per_level")
    private double hpregenperlevel;

    @ColumnInfo(name = "mp_regen")
    private double mpregen;

    @ColumnInfo(name = "mp_regen_per_level")
    private double mpregenperlevel;

    @ColumnInfo(name = "crit")
    private double crit;

    @ColumnInfo(name = "crit_per_level")
    private double critperlevel;

    @ColumnInfo(name = "attack_damage")
    private double attackdamage;

    @ColumnInfo(name = "attack_damage_per_level")
    private double attackdamageperlevel;

    /**
     * The column name attack_speed_off_set splits "offset" into two words, unlike the field name.
     * Queries must use the column name as written.
     */
    @ColumnInfo(name = "attack_speed_off_set")
    private double attackspeedoffset;

    @ColumnInfo(name = "attack_speed_per_level")
    private double attackspeedperlevel;

    /**
     * The base attack speed is kept separate from attackspeedperlevel and attackspeedoffset, and
     * nothing here derives one from another.
     */
    @ColumnInfo(name = "attack_speed")
    private double attackspeed;

    /**
     * Room needs this no-arg constructor and the public setters to populate the private fields.
     * Removing either breaks the generated mapping.
     */
    public ChampionStats() {
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getHp() {
        return hp;
    }

    public void setHp(double hp) {
        this.hp = hp;
    }

    public double getHpperlevel() {
        return hpperlevel;
    }

    public void setHpperlevel(double hpperlevel) {
        this.hpperlevel = hpperlevel;
    }

    public double getMp() {
        return mp;
    }

    public void setMp(double mp) {
        this.mp = mp;
    }

    public double getMpperlevel() {
        return mpperlevel;
    }

    public void setMpperlevel(double mpperlevel) {
        this.mpperlevel = mpperlevel;
    }

    public double getMovespeed() {
        return movespeed;
    }

    public void setMovespeed(double movespeed) {
        this.movespeed = movespeed;
    }

    public double getArmor() {
        return armor;
    }

    public void setArmor(double armor) {
        this.armor = armor;
    }

    public double getArmorperlevel() {
        return armorperlevel;
    }

    public void setArmorperlevel(double armorperlevel) {
        this.armorperlevel = armorperlevel;
    }

    public double getSpellblock() {
        return spellblock;
    }

    public void setSpellblock(double spellblock) {
        this.spellblock = spellblock;
    }

    public double getSpellblockperlevel() {
        return spellblockperlevel;
    }

    public void setSpellblockperlevel(double spellblockperlevel) {
        this.spellblockperlevel = spellblockperlevel;
    }

    public double getAttackrange() {
        return attackrange;
    }

    public void setAttackrange(double attackrange) {
        this.attackrange = attackrange;
    }

    public double getHpregen() {
        return hpregen;
    }

    public void setHpregen(double hpregen) {
        this.hpregen = hpregen;
    }

    public double getHpregenperlevel() {
        return hpregenperlevel;
    }

    public void setHpregenperlevel(double hpregenperlevel) {
        this.hpregenperlevel = hpregenperlevel;
    }

    public double getMpregen() {
        return mpregen;
    }

    public void setMpregen(double mpregen) {
        this.mpregen = mpregen;
    }

    public double getMpregenperlevel() {
        return mpregenperlevel;
    }

    public void setMpregenperlevel(double mpregenperlevel) {
        this.mpregenperlevel = mpregenperlevel;
    }

    public double getCrit() {
        return crit;
    }

    public void setCrit(double crit) {
        this.crit = crit;
    }

    public double getCritperlevel() {
        return critperlevel;
    }

    public void setCritperlevel(double critperlevel) {
        this.critperlevel = critperlevel;
    }

    public double getAttackdamage() {
        return attackdamage;
    }

    public void setAttackdamage(double attackdamage) {
        this.attackdamage = attackdamage;
    }

    public double getAttackdamageperlevel() {
        return attackdamageperlevel;
    }

    public void setAttackdamageperlevel(double attackdamageperlevel) {
        this.attackdamageperlevel = attackdamageperlevel;
    }

    public double getAttackspeedoffset() {
        return attackspeedoffset;
    }

    public void setAttackspeedoffset(double attackspeedoffset) {
        this.attackspeedoffset = attackspeedoffset;
    }

    public double getAttackspeedperlevel() {
        return attackspeedperlevel;
    }

    public void setAttackspeedperlevel(double attackspeedperlevel) {
        this.attackspeedperlevel = attackspeedperlevel;
    }

    public double getAttackspeed() {
        return attackspeed;
    }

    public void setAttackspeed(double attackspeed) {
        this.attackspeed = attackspeed;
    }
}
