/*
 * Realm-stored group of Rune objects, filled by Gson from the JSON key runes and kept as a
 * RealmList so Realm can persist it.
 */
package com.telnedor.lolegacy.model.rune;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

public class Slot extends RealmObject {
    @Expose
    @SerializedName("runes")
    private RealmList<Rune> runes;

    public Slot() {
    }

    public RealmList<Rune> getRunes() {
        return runes;
    }

    public void setRunes(RealmList<Rune> runes) {
        this.runes = runes;
    }
}
