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
 * One named group of a custom build's items (a tag such as "Starting items" and its WildRift item ids).
 * Room entity of the `custom_item_build_category_wildrift` table; the build keeps its groups as JSON. Parcelable
 * because the category dialogs hand it back in a result bundle.
 */
@Entity(tableName = "custom_item_build_category_wildrift")
public class CustomItemBuildCategoryWildRift implements Parcelable {
    @PrimaryKey
    @ColumnInfo(name = "id")
    private int id;

    @ColumnInfo(name = "tag")
    private String tag;

    @ColumnInfo(name = "item_list")
    private List<String> itemList;

    public CustomItemBuildCategoryWildRift() {
    }

    @Ignore
    public CustomItemBuildCategoryWildRift(String tag, List<String> itemList) {
        this.tag = tag;
        this.itemList = itemList;
    }

    @Ignore
    protected CustomItemBuildCategoryWildRift(Parcel in) {
        id = in.readInt();
        tag = in.readString();
        itemList = in.createStringArrayList();
    }

    public static final Creator<CustomItemBuildCategoryWildRift> CREATOR = new Creator<CustomItemBuildCategoryWildRift>() {
        @Override
        public CustomItemBuildCategoryWildRift createFromParcel(Parcel in) {
            return new CustomItemBuildCategoryWildRift(in);
        }

        @Override
        public CustomItemBuildCategoryWildRift[] newArray(int size) {
            return new CustomItemBuildCategoryWildRift[size];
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

    public List<String> getItemList() {
        return itemList;
    }

    public void setItemList(List<String> itemList) {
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
        dest.writeStringList(itemList);
    }
}
