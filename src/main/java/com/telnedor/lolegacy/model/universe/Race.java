/*
 * Describes a race's lore page: name, slug, an Overview with short and long text, an image and its
 * Module entries. UniverseChampion reads a list of these from "races".
 */
package com.telnedor.lolegacy.model.universe;

import java.io.Serializable;
import java.util.List;

public class Race implements Serializable {
    private String name;
    private String slug;
    private Overview overview;
    private UniverseImage image;
    /**
     * Gson leaves this null when the JSON lacks the key, so check it before iterating.
     */
    private List<Module> modules;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getSlug() {
        return slug;
    }

    public void setSlug(String slug) {
        this.slug = slug;
    }

    public Overview getOverview() {
        return overview;
    }

    public void setOverview(Overview overview) {
        this.overview = overview;
    }

    public UniverseImage getImage() {
        return image;
    }

    public void setImage(UniverseImage image) {
        this.image = image;
    }

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

}
