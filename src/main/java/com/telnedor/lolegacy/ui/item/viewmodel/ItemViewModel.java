/*
 * Keeps the League item list for the list and picker screens in step with four inputs: the
 * repository's items, the current map, the chosen categories and the search text. Each input is a
 * source of one MediatorLiveData, and a change to any of them re-runs the static filterItemList
 * over the whole list with the current values of all four. Button presses go out as one-shot
 * events that the screens observe.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.text.TextUtils;
import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.item.ItemMap;
import com.telnedor.lolegacy.model.item.ItemTuple;
import com.telnedor.lolegacy.ui.item.repository.ItemRepository;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The League item list and the item picker: the items of the chosen map that carry every chosen
 * category and whose name holds the search text. The picker's arguments (isSingular,
 * itemPosition, customItemBuildCategory) come through the SavedStateHandle.
 */
@HiltViewModel
public class ItemViewModel extends ViewModel {
    /**
     * Map ids matched in isOnMap; Summoner's Rift is also the starting map.
     */
    public static final int MAP_SUMMONERS_RIFT = 11;
    public static final int MAP_HOWLING_ABYSS = 12;
    public static final int MAP_ARENA = 30;
    /**
     * The map dropdown: map id and name.
     */
    public static final List<Pair<Integer, String>> MAP_LIST = Arrays.asList(
            new Pair<>(MAP_SUMMONERS_RIFT, "Summoner's Rift"),
            new Pair<>(MAP_HOWLING_ABYSS, "Howling Abyss"),
            new Pair<>(MAP_ARENA, "Arena"));
    /**
     * The filter drawer: header names, each followed by the item tags under it.
     */
    public static final List<Object> CATEGORY_LIST = Arrays.asList(
            "Attack", new Pair<>("AttackDamage", "Attack Damage"), new Pair<>("CriticalStrike", "Critical Strike"), new Pair<>("AttackSpeed", "Attack Speed"), new Pair<>("OnHit", "On-Hit Effects"), new Pair<>("ArmorPenetration", "Armor Penetration"), new Pair<>("LifeSteal", "Life Steal"),
            "Magic", new Pair<>("SpellDamage", "Ability Power"), new Pair<>("AbilityHaste", "Ability Haste"), new Pair<>("ManaPool", "Mana"), new Pair<>("MagicPenetration", "Magic Penetration"), new Pair<>("SpellVamp", "Omnivamp"),
            "Defense", new Pair<>("HealthPool", "Health"), new Pair<>("ArmorFlat", "Armor"), new Pair<>("SpellBlock", "Magic Resist"), new Pair<>("HealthRegen", "Health Regen"),
            "Other", new Pair<>("Boots", "Boots"), new Pair<>("NonbootsMovement", "Movement"), new Pair<>("Consumable", "Consumable"), new Pair<>("Trinket", "Trinket"), new Pair<>("Vision", "Vision"), new Pair<>("Jungle", "Jungle"), new Pair<>("Lane", "Lane"));

    private final ItemRepository repository;
    private final boolean isSingular;
    private final int itemPosition;
    private final CustomItemBuildCategory customItemBuildCategory;

    private final LiveData<List<Item>> itemListSource;
    /**
     * The three filter inputs start with values (Summoner's Rift, no categories, no text), so the
     * first recompute already has all of them and toggleCategory can copy the category list
     * without a null check.
     */
    private final MutableLiveData<Integer> currentMapLiveData = new MutableLiveData<>(MAP_SUMMONERS_RIFT);
    private final MutableLiveData<List<String>> chosenCategoryListLiveData = new MutableLiveData<>(new ArrayList<>());
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    /**
     * The filtered list the screens observe; it stays without a value until the repository list is
     * non-null.
     */
    private final MediatorLiveData<List<ItemTuple>> itemListLiveData = new MediatorLiveData<>();

    private final SingleLiveEvent<Void> eventFilterClick = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSelectMap = new SingleLiveEvent<>();
    private final SingleLiveEvent<Void> eventSelectItemDone = new SingleLiveEvent<>();

    @Inject
    public ItemViewModel(ItemRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        Boolean singular = savedStateHandle.get("isSingular");
        Integer position = savedStateHandle.get("itemPosition");
        // A missing isSingular reads as false and a missing itemPosition as 0;
        // customItemBuildCategory may stay null.
        this.isSingular = singular != null && singular;
        this.itemPosition = position == null ? 0 : position;
        this.customItemBuildCategory = savedStateHandle.get("customItemBuildCategory");
        this.itemListSource = repository.getItemListLiveData();
        // Each source re-runs updateItemList when it emits, so the list can be recomputed several
        // times at start as the sources deliver their first values.
        itemListLiveData.addSource(itemListSource, list -> updateItemList());
        itemListLiveData.addSource(currentMapLiveData, map -> updateItemList());
        itemListLiveData.addSource(chosenCategoryListLiveData, list -> updateItemList());
        itemListLiveData.addSource(searchTextLiveData, text -> updateItemList());
    }

    /**
     * Reads the current value of every input rather than the value that fired, so the order in
     * which sources emit does not matter.
     */
    private void updateItemList() {
        if (itemListSource.getValue() != null) {
            itemListLiveData.setValue(filterItemList(itemListSource.getValue(), currentMapLiveData.getValue(), chosenCategoryListLiveData.getValue(), searchTextLiveData.getValue()));
        }
    }

    /**
     * The items sold on the map that have all the categories and whose name contains the text
     * (ignoring case).
     */
    public static List<ItemTuple> filterItemList(List<Item> itemList, Integer mapId, List<String> categoryList, String searchText) {
        List<ItemTuple> filteredList = new ArrayList<>();
        // Text is trimmed and lower-cased with Locale.ROOT, and so is each name, so " Blade "
        // matches "Blade of the Ruined King"; null text, or text that is blank after trimming,
        // skips the name test.
        String text = searchText == null ? "" : searchText.trim().toLowerCase(Locale.ROOT);
        for (Item item : itemList) {
            if (!isOnMap(item.getMaps(), mapId)) {
                continue;
            }
            // Every chosen category must be among the item's tags: with "Boots" and "Vision"
            // chosen, an item tagged only "Boots" is dropped. An empty or null choice skips this
            // test, and an item with null tags fails it whenever a category is chosen.
            if (categoryList != null && !categoryList.isEmpty() && (item.getTags() == null || !item.getTags().containsAll(categoryList))) {
                continue;
            }
            // An item with no name is dropped whenever there is search text.
            if (!TextUtils.isEmpty(text) && (item.getName() == null || !item.getName().toLowerCase(Locale.ROOT).contains(text))) {
                continue;
            }
            filteredList.add(new ItemTuple(item));
        }
        return filteredList;
    }

    /**
     * An item with no map data, or a null map id, counts as on every map.
     */
    private static boolean isOnMap(ItemMap itemMap, Integer mapId) {
        if (itemMap == null || mapId == null) {
            return true;
        }
        switch (mapId) {
            case MAP_HOWLING_ABYSS:
                return itemMap.isHowlingAbyss();
            case MAP_ARENA:
                return itemMap.isArena();
            // Any id other than the Howling Abyss and Arena ids, Summoner's Rift included, falls
            // back to the Summoner's Rift flag.
            default:
                return itemMap.isSummonerRift();
        }
    }

    public void setCurrentMap(int mapId) {
        currentMapLiveData.setValue(mapId);
    }

    /**
     * Gives the MAP_LIST name of the current map, or the first entry's name when the current id is
     * not listed.
     */
    public String getCurrentMapName() {
        for (Pair<Integer, String> map : MAP_LIST) {
            if (map.first.equals(currentMapLiveData.getValue())) {
                return map.second;
            }
        }
        return MAP_LIST.get(0).second;
    }

    /**
     * Adds the category to the filter, or takes it out when it is already in.
     */
    public void toggleCategory(String category) {
        // Works on a copy so the held list is never changed in place. remove reports whether the
        // category was present: with "Boots" chosen, toggling "Boots" leaves nothing and toggling
        // "Vision" gives "Boots" and "Vision".
        List<String> chosenList = new ArrayList<>(chosenCategoryListLiveData.getValue());
        if (!chosenList.remove(category)) {
            chosenList.add(category);
        }
        chosenCategoryListLiveData.setValue(chosenList);
    }

    public void clearFilters() {
        // Sets a fresh empty list, which re-runs the filter through the mediator.
        chosenCategoryListLiveData.setValue(new ArrayList<>());
    }

    public void setSearchText(String searchText) {
        // Raw text is stored; trimming and lower-casing happen in filterItemList.
        searchTextLiveData.setValue(searchText);
    }

    public void onFilterClick() {
        eventFilterClick.call();
    }

    public void onSelectMap() {
        eventSelectMap.call();
    }

    public void onSelectItemDone() {
        eventSelectItemDone.call();
    }

    public LiveData<List<ItemTuple>> getItemListLiveData() {
        return itemListLiveData;
    }

    public LiveData<Integer> getCurrentMapLiveData() {
        return currentMapLiveData;
    }

    public LiveData<List<String>> getChosenCategoryListLiveData() {
        return chosenCategoryListLiveData;
    }

    public LiveData<Void> getEventFilterClick() {
        return eventFilterClick;
    }

    public LiveData<Void> getEventSelectMap() {
        return eventSelectMap;
    }

    public LiveData<Void> getEventSelectItemDone() {
        return eventSelectItemDone;
    }

    public boolean isSingular() {
        return isSingular;
    }

    public int getItemPosition() {
        return itemPosition;
    }

    public CustomItemBuildCategory getCustomItemBuildCategory() {
        return customItemBuildCategory;
    }
}
