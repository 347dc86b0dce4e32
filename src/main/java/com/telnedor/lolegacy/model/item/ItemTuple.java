package com.telnedor.lolegacy.model.item;

import java.util.List;

/**
 * Id, name and tags of an item: what the item lists and pickers show of it.
 */
public class ItemTuple {
    private int id;
    private String name;
    private List<String> tags;

    public ItemTuple() {
    }

    public ItemTuple(Item item) {
        this.id = item.getId();
        this.name = item.getName();
        this.tags = item.getTags();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
