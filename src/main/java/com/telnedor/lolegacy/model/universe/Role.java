/*
 * Names one champion role by name and slug; UniverseChampion reads a list of these from the JSON
 * key "roles".
 */
package com.telnedor.lolegacy.model.universe;

import java.io.Serializable;

public class Role implements Serializable {
    private String name;
    private String slug;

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

}
