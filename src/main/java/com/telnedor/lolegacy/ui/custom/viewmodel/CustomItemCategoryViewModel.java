package com.telnedor.lolegacy.ui.custom.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.telnedor.lolegacy.model.custom.CustomItemBuildCategory;
import com.telnedor.lolegacy.ui.item.repository.ItemRepository;

import java.util.ArrayList;

import javax.inject.Inject;

import dagger.hilt.android.lifecycle.HiltViewModel;

/**
 * The League item category being edited: the customItemBuildCategory argument, or a new empty
 * one. The item picker fills its item list; the dialog then posts its tag and items.
 */
@HiltViewModel
public class CustomItemCategoryViewModel extends ViewModel {
    private final ItemRepository repository;
    private final CustomItemBuildCategory customItemBuildCategory;

    @Inject
    public CustomItemCategoryViewModel(ItemRepository repository, SavedStateHandle savedStateHandle) {
        this.repository = repository;
        CustomItemBuildCategory category = savedStateHandle.get("customItemBuildCategory");
        this.customItemBuildCategory = category != null ? category : new CustomItemBuildCategory("", new ArrayList<>());
        if (customItemBuildCategory.getItemList() == null) {
            customItemBuildCategory.setItemList(new ArrayList<>());
        }
    }

    public CustomItemBuildCategory getCustomItemBuildCategory() {
        return customItemBuildCategory;
    }

    public ArrayList<Integer> getItemIdList() {
        return new ArrayList<>(customItemBuildCategory.getItemList());
    }
}
