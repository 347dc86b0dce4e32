/*
 * Describes one faction's lore page: its name and slug, an overview, an image, a video and the
 * list of Module entries shown on it.
 */
package com.telnedor.lolegacy.model.universe;

import java.io.Serializable;
import java.util.List;

public class Faction implements Serializable {
    private String name;
    private String slug;
    /**
     * Typed Biography, not the Overview used by Race, so the two pages' overview blocks are read
     * into different types.
     */
    private Biography overview;
    private UniverseImage image;
    /**
     * The video is held as a Background, the same type Module and Data use for their backgrounds.
     */
    private Background video;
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

    public Biography getOverview() {
        return overview;
    }

    public void setOverview(Biography overview) {
        this.overview = overview;
    }

    public UniverseImage getImage() {
        return image;
    }

    public void setImage(UniverseImage image) {
        this.image = image;
    }

    public Background getVideo() {
        return video;
    }

    public void setVideo(Background video) {
        this.video = video;
    }

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

}
