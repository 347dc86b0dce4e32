/*
 * Realm-stored named group of item ids, pairing a tag string with a RealmList of integers.
 */
package com.telnedor.lolegacy.model.custom;

import io.realm.RealmList;
import io.realm.RealmObject;

public class SavedCustomItemBuildCategory extends RealmObject {

    private String tag;
    private RealmList<Integer> itemList;

    public SavedCustomItemBuildCategory(String tag, RealmList<Integer> itemList) {
        this.tag = tag;
        this.itemList = itemList;
    }

    public RealmList<Integer> getItemList() {
        return itemList;
    }

    public String getTag() {
        return tag;
    }

    public void setItemList(RealmList<Integer> itemList) {
        this.itemList = itemList;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Realm needs this public no-argument constructor to create the objects it loads; the other
     * constructor is for building a category in code.
     */
    @SuppressWarnings("unused")
    public SavedCustomItemBuildCategory() {

    }
}
