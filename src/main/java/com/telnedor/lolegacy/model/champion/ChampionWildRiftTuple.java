package com.telnedor.lolegacy.model.champion;

/**
 * Id and name of a WildRift champion, for pickers.
 */
public class ChampionWildRiftTuple {
    private String id;
    private String name;

    public ChampionWildRiftTuple() {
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
}
