/*
 * Holds a challenge's tags exactly as text, with plain accessors. The flags isCategory and
 * isCapstone are strings, not booleans, so code reading them must compare text, for example
 * "true".equals(getIsCategory()), which is also false when the tag is null.
 */
package com.telnedor.lolegacy.model.challenge;

import java.io.Serializable;

/**
 * Tags of a challenge, as text ("true", a parent id, a season).
 */
public class ChallengeTags implements Serializable {
    private String parent;
    private String isCategory;
    private String isCapstone;
    private String season;

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }

    public String getIsCategory() {
        return isCategory;
    }

    public void setIsCategory(String isCategory) {
        this.isCategory = isCategory;
    }

    public String getIsCapstone() {
        return isCapstone;
    }

    public void setIsCapstone(String isCapstone) {
        this.isCapstone = isCapstone;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

}
