package com.telnedor.lolegacy.model.skin;

import java.util.List;

/**
 * A skin line with the skins that belong to it, built from the skin table's skin_line_* columns.
 */
public class SkinUniverse {
    private String id;
    private String name;
    private String description;
    private List<Skin> skinList;

    public SkinUniverse(String id, String name, String description, List<Skin> skinList) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.skinList = skinList;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public List<Skin> getSkinList() {
        return skinList;
    }
}
