package com.telnedor.lolegacy.model.builds;

import java.io.Serializable;

/**
 * One part of a guide's build (a set of items, spells, a skill order or a rune page) as a hash of
 * ids joined by "-", with the author's title and note for it.
 */
public class GuideHash implements Serializable {
    private String hash;
    private String title;
    private String note;

    public String getHash() {
        return hash;
    }

    public String getTitle() {
        return title;
    }

    public String getNote() {
        return note;
    }
}
