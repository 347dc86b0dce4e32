/*
 * Realm-stored record holding a hash and a tag as plain strings, with the public no-argument
 * constructor Realm needs to create instances.
 */
package com.telnedor.lolegacy.model.builds;

import io.realm.RealmObject;

public class ItemBuildWildRift extends RealmObject {

    private String hash;
    private String tag;

    public ItemBuildWildRift() {

    }

    public String getHash() {
        return hash;
    }

    public String getTag() {
        return tag;
    }

    public void setHash(String hash) {
        this.hash = hash;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }
}
