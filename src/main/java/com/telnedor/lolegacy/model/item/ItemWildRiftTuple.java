package com.telnedor.lolegacy.model.item;

/**
 * Id and name of a WildRift item: what the item lists and pickers show of it.
 */
public class ItemWildRiftTuple {
    private String id;
    private String name;

    public ItemWildRiftTuple() {
    }

    public ItemWildRiftTuple(ItemWildRift item) {
        this.id = item.getId();
        this.name = item.getName();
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
