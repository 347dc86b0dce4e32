/*
 * Keeps only what a lore entry needs to show a linked champion: name, slug, title and image. It
 * has none of the biography, races, roles or modules a UniverseChampion carries. Module reads a
 * list of these from "featured-champions".
 */
package com.telnedor.lolegacy.model.universe;

import java.io.Serializable;

public class FeaturedChampion implements Serializable {
    private String name;
    private String slug;
    private String title;
    private UniverseImage image;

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

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public UniverseImage getImage() {
        return image;
    }

    public void setImage(UniverseImage image) {
        this.image = image;
    }

}
