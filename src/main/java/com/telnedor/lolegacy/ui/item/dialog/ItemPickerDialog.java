/*
 * Shows a full-screen grid of League items, four per row, which ItemViewModel filters by category,
 * search text and map. In single mode, a tap returns the chosen id with the slot position and
 * closes the dialog at once. In multiple mode, the adapter keeps a chosen list, seeded from the
 * category's current items, and sends it when the view model fires its done event. Both results go
 * out through setFragmentResult on the parent fragment manager, so the caller must listen there
 * under the matching key.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogItemPickerBinding;
import com.telnedor.lolegacy.ui.item.adapter.ItemFilterAdapter;
import com.telnedor.lolegacy.ui.item.adapter.ItemMapDropdownAdapter;
import com.telnedor.lolegacy.ui.item.adapter.ItemPickerAdapter;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Picks League items: one for a build slot (posts "singleItemChosen" {singleItemId, itemPosition})
 * or several for an item category (posts "multipleItemChosen" {multipleItemId,
 * customItemBuildCategory} on done). A long press opens the item.
 */
@AndroidEntryPoint(BaseDialog.class)
public class ItemPickerDialog extends Hilt_ItemPickerDialog {
    /**
     * Bound to the layout in onBindData and read throughout initView, so it must be set first.
     */
    private ItemViewModel viewModel;
    /**
     * Kept as a field because the done-event handler reads the adapter's chosen list after
     * initView has returned.
     */
    private ItemPickerAdapter itemPickerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_item_picker;
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }

    @Override
    public void onBindData(DialogItemPickerBinding binding) {
        viewModel = new ViewModelProvider(this).get(ItemViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        // The callback passed here opens the item's own detail dialog and does not pick it.
        itemPickerAdapter = new ItemPickerAdapter(viewModel.isSingular(), itemId -> navigate(NavGraphDirections.actionGlobalItemDialog(itemId)));
        if (viewModel.isSingular()) {
            // Single mode: the result is posted before dismiss, so it is sent before the dialog
            // goes away.
            itemPickerAdapter.setOnItemClickListener(itemId -> {
                Bundle result = new Bundle();
                result.putInt("singleItemId", itemId);
                result.putInt("itemPosition", viewModel.getItemPosition());
                getParentFragmentManager().setFragmentResult("singleItemChosen", result);
                dismiss();
            });
        } else if (viewModel.getCustomItemBuildCategory() != null && viewModel.getCustomItemBuildCategory().getItemList() != null) {
            // Seeds the adapter with a copy, so choices toggled in the picker do not write into
            // the category's own list.
            itemPickerAdapter.setChosenItemList(new ArrayList<>(viewModel.getCustomItemBuildCategory().getItemList()));
        }
        // Four columns per row.
        binding.rvItemPicker.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rvItemPicker.setAdapter(itemPickerAdapter);

        // Each filter row toggles its category in the view model, which refilters the items. The
        // chosen categories come back through the observer below to mark the rows.
        ItemFilterAdapter itemFilterAdapter = new ItemFilterAdapter(ItemViewModel.CATEGORY_LIST, viewModel::toggleCategory);
        binding.rvItemFilter.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvItemFilter.setAdapter(itemFilterAdapter);
        binding.btnClearFilters.setOnClickListener(v -> viewModel.clearFilters());
        // The button only moves focus to the field; filtering happens on every keystroke in
        // onTextChanged.
        binding.btnSearch.setOnClickListener(v -> binding.edtSearch.requestFocus());
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                viewModel.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        viewModel.getItemListLiveData().observe(getViewLifecycleOwner(), itemPickerAdapter::setItemList);
        viewModel.getChosenCategoryListLiveData().observe(getViewLifecycleOwner(), itemFilterAdapter::setChosenCategoryList);
        // The emitted map id is not used; the label is read from the view model's current map
        // name.
        viewModel.getCurrentMapLiveData().observe(getViewLifecycleOwner(), mapId -> binding.txtCurrentMap.setText(viewModel.getCurrentMapName()));
        // The view model's event opens the map dropdown under flMapSelect.
        viewModel.getEventSelectMap().observe(getViewLifecycleOwner(), aVoid -> showMapDropdown(binding.flMapSelect, viewModel));
        viewModel.getEventSelectItemDone().observe(getViewLifecycleOwner(), aVoid -> {
            if (!viewModel.isSingular()) {
                Bundle result = new Bundle();
                // Copies the chosen ids into an ArrayList, the type putIntegerArrayList takes. The
                // category is sent back too, so the caller knows which category the ids belong to.
                result.putIntegerArrayList("multipleItemId", new ArrayList<>(itemPickerAdapter.getChosenItemList()));
                result.putParcelable("customItemBuildCategory", viewModel.getCustomItemBuildCategory());
                getParentFragmentManager().setFragmentResult("multipleItemChosen", result);
            }
            // Dismisses in both modes; in single mode the done event only closes the dialog and
            // posts nothing.
            dismiss();
        });
    }

    /**
     * The map dropdown under the anchor: choosing a map filters the items to it.
     */
    public static void showMapDropdown(android.view.View anchor, ItemViewModel viewModel) {
        // A new list and popup are built on every call and not kept.
        RecyclerView mapRecyclerView = new RecyclerView(anchor.getContext());
        mapRecyclerView.setLayoutManager(new LinearLayoutManager(anchor.getContext()));
        // The last argument makes the popup focusable, so it takes focus and a tap outside it
        // closes it.
        PopupWindow popupWindow = new PopupWindow(mapRecyclerView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // Sets the current map from the pair's first element and then closes the popup. The lambda
        // can reach popupWindow because the popup is created before the adapter.
        mapRecyclerView.setAdapter(new ItemMapDropdownAdapter(ItemViewModel.MAP_LIST, map -> {
            viewModel.setCurrentMap(map.first);
            popupWindow.dismiss();
        }));
        popupWindow.showAsDropDown(anchor);
    }
}
