/*
 * Turns the list-typed entity fields into JSON text and dates into longs so that SQLite can store
 * them. Room calls these through the @TypeConverters annotation on LeagueDatabase, and the DAO
 * implementations also call them directly when binding and reading columns. Every list pair goes
 * through the two private helpers, so null handling lives in one place.
 */
package com.telnedor.lolegacy.persistence;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RuneSlot;
import com.telnedor.lolegacy.model.skin.SkinChroma;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

/**
 * Room type converters for the list and date columns: each list is stored as one JSON text
 * column, a date as its epoch milliseconds. A null value is stored as NULL and read back as null.
 */
public class Converters {
    /**
     * Gson instances are thread-safe, so this one instance serves every DAO thread that converts a
     * column.
     */
    private static final Gson GSON = new Gson();

    private static String toJson(Object value) {
        return value == null ? null : GSON.toJson(value);
    }

    /**
     * A stored "[]" reads back as an empty list, not null. Malformed stored text makes Gson throw
     * JsonSyntaxException, which surfaces from whichever query read the column.
     */
    private static <T> T fromJson(String value, Type type) {
        return value == null ? null : GSON.fromJson(value, type);
    }

    @TypeConverter
    public static Date fromTimestamp(Long value) {
        // The round trip is exact to the millisecond: 0 becomes the epoch, and dateToTimestamp
        // gives 0 back.
        return value == null ? null : new Date(value);
    }

    @TypeConverter
    public static Long dateToTimestamp(Date date) {
        return date == null ? null : date.getTime();
    }

    @TypeConverter
    public static String stringFromListDouble(List<Double> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<Double> listDoubleFromString(String value) {
        // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
        // Double elements. [1.5, 2.0] is stored as "[1.5,2.0]".
        return fromJson(value, new TypeToken<List<Double>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListInteger(List<Integer> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<Integer> listIntegerFromString(String value) {
        // [1, 2] is stored as "[1,2]" and reads back as Integer elements because of the captured
        // TypeToken.
        return fromJson(value, new TypeToken<List<Integer>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListString(List<String> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<String> listStringFromString(String value) {
        return fromJson(value, new TypeToken<List<String>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListRune(List<Rune> list) {
        return toJson(list);
    }

    /**
     * Object lists such as runes are written field by field under the field names. When a stored
     * JSON key has no matching field, Gson skips it, and a field with no key in the JSON is left
     * unset.
     */
    @TypeConverter
    public static List<Rune> listRuneFromString(String value) {
        return fromJson(value, new TypeToken<List<Rune>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListRuneSlot(List<RuneSlot> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<RuneSlot> listRuneSlotFromString(String value) {
        return fromJson(value, new TypeToken<List<RuneSlot>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListSkinChroma(List<SkinChroma> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<SkinChroma> listSkinChromaFromString(String value) {
        return fromJson(value, new TypeToken<List<SkinChroma>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListCustomItemBuildCategory(List<CustomItemBuildCategory> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<CustomItemBuildCategory> listCustomItemBuildCategoryFromString(String value) {
        return fromJson(value, new TypeToken<List<CustomItemBuildCategory>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListCustomItemBuildCategoryWildRift(List<CustomItemBuildCategoryWildRift> list) {
        return toJson(list);
    }

    @TypeConverter
    public static List<CustomItemBuildCategoryWildRift> listCustomItemBuildCategoryWildRiftFromString(String value) {
        return fromJson(value, new TypeToken<List<CustomItemBuildCategoryWildRift>>() {}.getType());
    }
}
