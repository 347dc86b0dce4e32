/*
 * Holds one champion ability as a Room row keyed by its string id: its texts, per-rank cooldown,
 * cost and range lists next to their string forms, tooltip vars and icon. Room creates it with the
 * no-arg constructor and fills each private field through its setter. The list columns need type
 * converters, and the Image's fields are flattened into columns prefixed image_. The missingInfo
 * flag is kept out of the table.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Embedded;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.telnedor.lolegacy.model.base.Image;
import com.telnedor.lolegacy.model.base.Vars;

import java.util.List;

/**
 * One of a champion's spells as Data Dragon gives it (cooldowns, costs, ranges per rank, tooltip
 * vars). Room entity of the `ability` table; the champion keeps its spells as JSON.
 */
@Entity(tableName = "ability")
public class Ability {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "name")
    private String name;

    @ColumnInfo(name = "description")
    private String description;

    @ColumnInfo(name = "tooltip")
    private String tooltip;

    /**
     * A primitive int, so an ability that never receives a value stores 0 rather than null.
     */
    @ColumnInfo(name = "max_rank")
    private int maxrank;

    /**
     * Room has no built-in mapping for List columns, so this field and cost, effectBurn, vars and
     * range each need a type converter registered on the database, or the schema will not compile.
     */
    @ColumnInfo(name = "cooldown")
    private List<Double> cooldown;

    /**
     * cooldownBurn, costBurn and rangeBurn are separate String columns. Nothing here derives them
     * from the matching lists, so setting a list leaves its string form unchanged and the two can
     * differ.
     */
    @ColumnInfo(name = "cooldown_burn")
    private String cooldownBurn;

    @ColumnInfo(name = "cost")
    private List<Integer> cost;

    @ColumnInfo(name = "cost_burn")
    private String costBurn;

    @ColumnInfo(name = "effect_burn")
    private List<String> effectBurn;

    @ColumnInfo(name = "vars")
    private List<Vars> vars;

    @ColumnInfo(name = "cost_type")
    private String costType;

    /**
     * Stored as a String, not a number, so callers must parse it before doing any arithmetic.
     */
    @ColumnInfo(name = "maxammo")
    private String maxammo;

    @ColumnInfo(name = "range")
    private List<Integer> range;

    @ColumnInfo(name = "range_burn")
    private String rangeBurn;

    @ColumnInfo(name = "resource")
    private String resource;

    @Embedded(prefix = "image_")
    private Image image;

    /**
     * Set when the tooltip or vars were filled from the bundled data because the API lacked them;
     * kept inside the champion's spells JSON, not in a column.
     */
    @Ignore
    private boolean missingInfo;

    /**
     * Room needs this public no-arg constructor because every field is private and is set
     * afterwards through the matching setter. Removing it, or a setter, breaks the generated
     * mapping.
     */
    public Ability() {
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

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTooltip() {
        return tooltip;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public int getMaxrank() {
        return maxrank;
    }

    public void setMaxrank(int maxrank) {
        this.maxrank = maxrank;
    }

    public List<Double> getCooldown() {
        return cooldown;
    }

    public void setCooldown(List<Double> cooldown) {
        this.cooldown = cooldown;
    }

    public String getCooldownBurn() {
        return cooldownBurn;
    }

    public void setCooldownBurn(String cooldownBurn) {
        this.cooldownBurn = cooldownBurn;
    }

    public List<Integer> getCost() {
        return cost;
    }

    public void setCost(List<Integer> cost) {
        this.cost = cost;
    }

    public String getCostBurn() {
        return costBurn;
    }

    public void setCostBurn(String costBurn) {
        this.costBurn = costBurn;
    }

    public List<String> getEffectBurn() {
        return effectBurn;
    }

    public void setEffectBurn(List<String> effectBurn) {
        this.effectBurn = effectBurn;
    }

    public List<Vars> getVars() {
        return vars;
    }

    public void setVars(List<Vars> vars) {
        this.vars = vars;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public String getMaxammo() {
        return maxammo;
    }

    public void setMaxammo(String maxammo) {
        this.maxammo = maxammo;
    }

    public List<Integer> getRange() {
        return range;
    }

    public void setRange(List<Integer> range) {
        this.range = range;
    }

    public String getRangeBurn() {
        return rangeBurn;
    }

    public void setRangeBurn(String rangeBurn) {
        this.rangeBurn = rangeBurn;
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = resource;
    }

    public Image getImage() {
        return image;
    }

    public void setImage(Image image) {
        this.image = image;
    }

    public boolean isMissingInfo() {
        return missingInfo;
    }

    public void setMissingInfo(boolean missingInfo) {
        this.missingInfo = missingInfo;
    }
}
