/*
 * Holds one piece of art: its type, URI, encoding, size strings, and title and description maps
 * keyed by language. It implements both Java serialization and Android's Parcelable. The
 * Parcelable side writes and reads the whole object through Java serialization rather than field
 * by field.
 */
package com.telnedor.lolegacy.model.universe;

import android.os.Parcel;
import android.os.Parcelable;
import java.io.Serializable;
import java.util.HashMap;

/**
 * A piece of art; title and description are maps by language (see AssetDeserializer).
 */
public class Asset implements Serializable, Parcelable {
    /**
     * A raw HashMap, so entries are untyped and a reader must cast the values it takes out.
     */
    private HashMap title;
    private String type;
    private String subtitle;
    private String uri;
    private String encoding;
    /**
     * Width and height are strings and need converting before any arithmetic.
     */
    private String width;
    private String height;
    private HashMap description;

    public HashMap getTitle() {
        return title;
    }

    public void setTitle(HashMap title) {
        this.title = title;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public String getWidth() {
        return width;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public HashMap getDescription() {
        return description;
    }

    public void setDescription(HashMap description) {
        this.description = description;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcelled as its serialized form.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the whole object graph with Java serialization, so every value in both maps must
        // be serializable or writing throws.
        dest.writeSerializable(this);
    }

    /**
     * Android requires this static CREATOR field to rebuild the object from a Parcel; it reverses
     * writeToParcel.
     */
    public static final Creator<Asset> CREATOR = new Creator<Asset>() {
        @Override
        public Asset createFromParcel(Parcel in) {
            return (Asset) in.readSerializable();
        }

        @Override
        public Asset[] newArray(int size) {
            return new Asset[size];
        }
    };

}
