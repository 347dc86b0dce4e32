package com.telnedor.lolegacy.model.custom;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import java.util.ArrayList;
import java.util.List;

/**
 * One named group of a custom build's items (a tag such as "Starting items" and its League item ids).
 * Room entity of the `custom_item_build_category` table; the build keeps its groups as JSON. Parcelable
 * because the category dialogs hand it back in a result bundle.
 */
@Entity(tableName = "custom_item_build_category")
public class CustomItemBuildCategory implements Parcelable {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "tag")
    private String tag;

    @ColumnInfo(name = "item_list")
    private List<Integer> itemList;

    public CustomItemBuildCategory() {
    }

    @Ignore
    public CustomItemBuildCategory(String tag, List<Integer> itemList) {
        this.tag = tag;
        this.itemList = itemList;
    }

    @Ignore
    protected CustomItemBuildCategory(Parcel in) {
        id = in.readInt();
        tag = in.readString();
        itemList = new ArrayList<>();
        in.readList(itemList, Integer.class.getClassLoader());
    }

    public static final Creator<CustomItemBuildCategory> CREATOR = new Creator<CustomItemBuildCategory>() {
        @Override
        public CustomItemBuildCategory createFromParcel(Parcel in) {
            return new CustomItemBuildCategory(in);
        }

        @Override
        public CustomItemBuildCategory[] newArray(int size) {
            return new CustomItemBuildCategory[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public List<Integer> getItemList() {
        return itemList;
    }

    public void setItemList(List<Integer> itemList) {
        this.itemList = itemList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(tag);
        dest.writeList(itemList);
    }
}
