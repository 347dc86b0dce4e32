/*
 * Converts each list-valued champion field to a JSON string and back, so that Room can store it in
 * a single column. Each element type has a pair of methods: one turns the list into JSON and the
 * other rebuilds the list. Room picks the method whose parameter and return types match the entity
 * field, and a field of one of these list types needs both methods to be saved and loaded. Every
 * method shares one Gson instance and keeps no other state.
 */
package com.telnedor.lolegacy.persistence.champion;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.telnedor.lolegacy.model.base.Vars;
import com.telnedor.lolegacy.model.builds.BuildSetWildRift;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.AbilityWildRift;
import com.telnedor.lolegacy.model.champion.BuildWildRift;
import com.telnedor.lolegacy.model.champion.ChangeHistoryDescriptionWildRift;
import com.telnedor.lolegacy.model.champion.ChangeHistoryWildRift;
import com.telnedor.lolegacy.model.combo.ComboWildRift;

import java.util.List;

/**
 * Room type converters for the list-valued champion fields (abilities, builds, change history,
 * combos, spell vars): each list is stored as one JSON text column. A null list is stored as NULL
 * and read back as null.
 */
public class ChampionFieldTypeConverter {
    /**
     * One Gson instance is shared because it holds no per-call state. Every method in both
     * directions uses it, so any setting added here changes how every column is written and read.
     */
    private static final Gson GSON = new Gson();

    @TypeConverter
    public static String stringFromListAbility(List<Ability> list) {
        // An empty list is written as "[]", not NULL, so an empty list and a null list stay
        // distinct after a round trip. For example, a list of two abilities becomes a JSON array
        // of two objects.
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<Ability> listAbilityFromString(String value) {
        // The anonymous TypeToken subclass keeps the full generic type List<Ability>. A raw
        // List.class would lose the element type, and Gson would then fill the list with generic
        // maps instead of Ability objects. Text that is not valid JSON makes fromJson throw rather
        // than return null.
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<Ability>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListAbilityWildRift(List<AbilityWildRift> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<AbilityWildRift> listAbilityWildRiftFromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<AbilityWildRift>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListBuildWildRift(List<BuildWildRift> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<BuildWildRift> listBuildWildRiftFromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<BuildWildRift>>() {}.getType());
    }

    /**
     * Builds from a different package reuse the same JSON scheme. Renaming a field of the element
     * class changes the JSON keys, so rows written before the rename lose that field when they are
     * read back.
     */
    @TypeConverter
    public static String stringFromListBuildSetWildRift(List<BuildSetWildRift> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<BuildSetWildRift> listBuildSetWildRiftFromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<BuildSetWildRift>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListChangeHistoryWildRift(List<ChangeHistoryWildRift> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<ChangeHistoryWildRift> listChangeHistoryWildRiftFromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<ChangeHistoryWildRift>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListChangeHistoryDescriptionWildRift(List<ChangeHistoryDescriptionWildRift> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<ChangeHistoryDescriptionWildRift> listChangeHistoryDescriptionWildRiftFromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<ChangeHistoryDescriptionWildRift>>() {}.getType());
    }

    @TypeConverter
    public static String stringFromListComboWildRift(List<ComboWildRift> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<ComboWildRift> listComboWildRiftFromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<ComboWildRift>>() {}.getType());
    }

    /**
     * The spell vars follow the same pattern, and they read back with the same element type they
     * were written with.
     */
    @TypeConverter
    public static String stringFromListVars(List<Vars> list) {
        return list == null ? null : GSON.toJson(list);
    }

    @TypeConverter
    public static List<Vars> listVarsFromString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<Vars>>() {}.getType());
    }
}
