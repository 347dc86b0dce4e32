package com.telnedor.lolegacy.model.champion;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key, id and name of a League champion, for lists that only show the champion's image and name
 * (matchups, mastery, match participants). Parcelable because the models holding it are passed in
 * bundles.
 */
public class ChampionTuple implements Parcelable, java.io.Serializable {
    private int key;
    private String id;
    private String name;

    public ChampionTuple() {
    }

    protected ChampionTuple(Parcel in) {
        key = in.readInt();
        id = in.readString();
        name = in.readString();
    }

    public static final Creator<ChampionTuple> CREATOR = new Creator<ChampionTuple>() {
        @Override
        public ChampionTuple createFromParcel(Parcel in) {
            return new ChampionTuple(in);
        }

        @Override
        public ChampionTuple[] newArray(int size) {
            return new ChampionTuple[size];
        }
    };

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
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

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(key);
        dest.writeString(id);
        dest.writeString(name);
    }
}
