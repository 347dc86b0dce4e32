package com.telnedor.lolegacy.ui.custom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.custom.CustomItemBuildCategoryWildRift;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftRepository;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The WildRift item category being edited: the customItemBuildCategory argument, or a new empty
 * one. The item picker fills its item list; the dialog then posts its tag and items.
 */
@HiltViewModel
public class CustomItemCategoryWildRiftViewModel extends ViewModel {
    private final ItemWildRiftRepository repository;
    private final CustomItemBuildCategoryWildRift customItemBuildCategory;

    @Inject
    public CustomItemCategoryWildRiftViewModel(ItemWildRiftRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        CustomItemBuildCategoryWildRift category = savedStateHandle.get("customItemBuildCategory");
        this.customItemBuildCategory = category != null ? category : new CustomItemBuildCategoryWildRift("", new ArrayList<>());
        if (customItemBuildCategory.getItemList() == null) {
            customItemBuildCategory.setItemList(new ArrayList<>());
        }
    }

    public CustomItemBuildCategoryWildRift getCustomItemBuildCategory() {
        return customItemBuildCategory;
    }

    public ArrayList<String> getItemIdList() {
        return new ArrayList<>(customItemBuildCategory.getItemList());
    }
}
