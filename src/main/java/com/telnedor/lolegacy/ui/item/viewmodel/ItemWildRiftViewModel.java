/*
 * Keeps the WildRift item list for the list and picker screens in step with the repository list,
 * the chosen type and the search text. Each of these is a source of one MediatorLiveData whose
 * change re-runs updateItemList over the whole list. The type choices for the filter are built on
 * demand by getTypeList from whatever list is loaded at that moment. Picker arguments are read
 * once in the constructor, and the done button goes out as a one-shot event.
 */
package com.telnedor.lolegacy.ui.item.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.base.SingleLiveEvent;
import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.item.ItemWildRiftTuple;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The WildRift item list and item picker: the items of the chosen type (all when none) whose name
 * holds the search text. The picker's arguments come through the SavedStateHandle.
 */
@HiltViewModel
public class ItemWildRiftViewModel extends ViewModel {
    private final boolean isSingular;
    private final int itemPosition;
    private final CustomItemBuildCategoryWildRift customItemBuildCategory;
    private final LiveData<List<ItemWildRift>> itemListSource;
    /**
     * A null type means no type filter; it is the starting value, and setChosenType(null) restores
     * it.
     */
    private final MutableLiveData<String> chosenTypeLiveData = new MutableLiveData<>(null);
    private final MutableLiveData<String> searchTextLiveData = new MutableLiveData<>("");
    private final MediatorLiveData<List<ItemWildRiftTuple>> itemListLiveData = new MediatorLiveData<>();
    private final SingleLiveEvent<Void> eventSelectItemDone = new SingleLiveEvent<>();

    @Inject
    public ItemWildRiftViewModel(ItemWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        Boolean singular = savedStateHandle.get("isSingular");
        Integer position = savedStateHandle.get("itemPosition");
        // A missing isSingular reads as false and a missing itemPosition as 0;
        // customItemBuildCategory may stay null.
        this.isSingular = singular != null && singular;
        this.itemPosition = position == null ? 0 : position;
        this.customItemBuildCategory = savedStateHandle.get("customItemBuildCategory");
        this.itemListSource = repository.getItemListLiveData();
        itemListLiveData.addSource(itemListSource, list -> updateItemList());
        itemListLiveData.addSource(chosenTypeLiveData, type -> updateItemList());
        itemListLiveData.addSource(searchTextLiveData, text -> updateItemList());
    }

    /**
     * Reads all current inputs whichever source fired, and leaves the list without a value until
     * the repository list is non-null.
     */
    private void updateItemList() {
        if (itemListSource.getValue() == null) {
            return;
        }
        // Search text is trimmed and lower-cased with Locale.ROOT, as is each name, so the match
        // ignores case; blank text skips the name test.
        String text = searchTextLiveData.getValue() == null ? "" : searchTextLiveData.getValue().trim().toLowerCase(Locale.ROOT);
        String type = chosenTypeLiveData.getValue();
        List<ItemWildRiftTuple> filteredList = new ArrayList<>();
        for (ItemWildRift item : itemListSource.getValue()) {
            // With a type chosen, only items of exactly that type remain, so items with a null
            // type drop out.
            if (type != null && !type.equals(item.getType())) {
                continue;
            }
            if (!TextUtils.isEmpty(text) && (item.getName() == null || !item.getName().toLowerCase(Locale.ROOT).contains(text))) {
                continue;
            }
            filteredList.add(new ItemWildRiftTuple(item));
        }
        itemListLiveData.setValue(filteredList);
    }

    /**
     * The item types present, in the order first met, for the type filter.
     */
    public List<String> getTypeList() {
        // Built from the current value on each call and not observed, so it is empty before the
        // repository list arrives and does not update itself later.
        List<String> typeList = new ArrayList<>();
        if (itemListSource.getValue() != null) {
            for (ItemWildRift item : itemListSource.getValue()) {
                // Null types are skipped and each type is kept once: types A, B, A, null give A,
                // B.
                if (item.getType() != null && !typeList.contains(item.getType())) {
                    typeList.add(item.getType());
                }
            }
        }
        return typeList;
    }

    public void setChosenType(String type) {
        chosenTypeLiveData.setValue(type);
    }

    public LiveData<String> getChosenTypeLiveData() {
        return chosenTypeLiveData;
    }

    public void setSearchText(String searchText) {
        searchTextLiveData.setValue(searchText);
    }

    public void onSelectItemDone() {
        eventSelectItemDone.call();
    }

    public LiveData<List<ItemWildRiftTuple>> getItemListLiveData() {
        return itemListLiveData;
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

    public CustomItemBuildCategoryWildRift getCustomItemBuildCategory() {
        return customItemBuildCategory;
    }
}
