/*
 * Holds one WildRift ability as a Room row keyed by a string id. Name, cost, cooldown, cost type,
 * description and image are all plain String columns, filled through setters after the no-arg
 * constructor.
 */
package com.telnedor.lolegacy.model.champion;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A WildRift ability. Room entity of the `ability_wildrift` table; the champion keeps its abilities
 * as JSON.
 */
@Entity(tableName = "ability_wildrift")
public class AbilityWildRift {
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String id;

    @ColumnInfo(name = "name")
    private String name;

    /**
     * Cost, and cooldown below, are single strings rather than per-rank number lists as in
     * Ability. Any numbers in them must be parsed by the caller.
     */
    @ColumnInfo(name = "cost")
    private String cost;

    @ColumnInfo(name = "cooldown")
    private String cooldown;

    @ColumnInfo(name = "description")
    private String description;

    /**
     * This column is named costType in camelCase, unlike the snake_case cost_type used by Ability.
     */
    @ColumnInfo(name = "costType")
    private String costType;

    /**
     * The image is one String column, not an embedded Image, so it adds no prefixed columns.
     */
    @ColumnInfo(name = "image")
    private String image;

    public AbilityWildRift() {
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

    public String getCost() {
        return cost;
    }

    public void setCost(String cost) {
        this.cost = cost;
    }

    public String getCooldown() {
        return cooldown;
    }

    public void setCooldown(String cooldown) {
        this.cooldown = cooldown;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getCostType() {
        return costType;
    }

    public void setCostType(String costType) {
        this.costType = costType;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
