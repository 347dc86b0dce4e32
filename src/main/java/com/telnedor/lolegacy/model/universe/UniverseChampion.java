/*
 * Holds a champion's lore as read from JSON: id, slug, name and title, a Biography, an image, Race
 * and Role lists read from "races" and "roles", and Module entries. The faction is kept only as a
 * slug, so getting its Faction object takes a separate lookup.
 */
package com.telnedor.lolegacy.model.universe;

import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * A champion's lore page: biography, races, roles and related pages.
 */
public class UniverseChampion implements Serializable {
    private String id;
    private String slug;
    private String name;
    private String title;
    /**
     * Only a slug string is stored here, and it is null when the JSON lacks the key.
     */
    @SerializedName("associated-faction-slug")
    private String associatedFactionSlug;
    /**
     * This class is Serializable, so Biography must be Serializable as well for a champion to
     * serialize.
     */
    private Biography biography;
    private UniverseImage image;
    @SerializedName("races")
    private List<Race> raceList;
    @SerializedName("roles")
    private List<Role> roleList;
    /**
     * Each Race holds its own modules too, so a champion page can reach modules both directly here
     * and through each race.
     */
    private List<Module> modules;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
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

    public String getAssociatedFactionSlug() {
        return associatedFactionSlug;
    }

    public void setAssociatedFactionSlug(String associatedFactionSlug) {
        this.associatedFactionSlug = associatedFactionSlug;
    }

    public Biography getBiography() {
        return biography;
    }

    public void setBiography(Biography biography) {
        this.biography = biography;
    }

    public UniverseImage getImage() {
        return image;
    }

    public void setImage(UniverseImage image) {
        this.image = image;
    }

    public List<Race> getRaceList() {
        return raceList;
    }

    public void setRaceList(List<Race> raceList) {
        this.raceList = raceList;
    }

    public List<Role> getRoleList() {
        return roleList;
    }

    public void setRoleList(List<Role> roleList) {
        this.roleList = roleList;
    }

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

}
