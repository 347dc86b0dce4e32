/*
 * Runs the same picking flow as the League picker, but on ItemWildRiftViewModel and with String
 * item ids. The four-column grid is filtered by search text and by a type that the clear button
 * resets. Single mode returns one id and the slot position at once; multiple mode returns the
 * adapter's chosen list when the done event fires. Results use the same keys as the League picker
 * but hold Strings, written with putString and putStringArrayList, so the receiver must read them
 * as Strings.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogItemPickerWildriftBinding;
import com.telnedor.lolegacy.ui.item.adapter.ItemPickerWildRiftAdapter;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Picks WildRift items: one for a build slot (posts "singleItemChosen" {singleItemId,
 * itemPosition}) or several for an item category (posts "multipleItemChosen" {multipleItemId,
 * customItemBuildCategory} on done). A long press opens the item.
 */
@AndroidEntryPoint(BaseDialog.class)
public class ItemPickerWildRiftDialog extends Hilt_ItemPickerWildRiftDialog {
    /**
     * Bound to the layout in onBindData and read by initView, so it must be set first.
     */
    private ItemWildRiftViewModel viewModel;
    /**
     * Kept as a field so the done-event handler can read the chosen list after initView returns.
     */
    private ItemPickerWildRiftAdapter itemPickerAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_item_picker_wildrift;
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }

    @Override
    public void onBindData(DialogItemPickerWildriftBinding binding) {
        viewModel = new ViewModelProvider(this).get(ItemWildRiftViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        // The callback opens the WildRift item dialog for the id and does not pick the item.
        itemPickerAdapter = new ItemPickerWildRiftAdapter(viewModel.isSingular(), itemId -> navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(itemId)));
        if (viewModel.isSingular()) {
            // Posts the String id and the slot position, then dismisses, so the result is sent
            // before the dialog closes.
            itemPickerAdapter.setOnItemClickListener(itemId -> {
                Bundle result = new Bundle();
                result.putString("singleItemId", itemId);
                result.putInt("itemPosition", viewModel.getItemPosition());
                getParentFragmentManager().setFragmentResult("singleItemChosen", result);
                dismiss();
            });
        } else if (viewModel.getCustomItemBuildCategory() != null && viewModel.getCustomItemBuildCategory().getItemList() != null) {
            // Seeds the adapter with a copy, so toggling choices does not write into the
            // category's own list.
            itemPickerAdapter.setChosenItemList(new ArrayList<>(viewModel.getCustomItemBuildCategory().getItemList()));
        }
        binding.rvItemPicker.setLayoutManager(new GridLayoutManager(getContext(), 4));
        binding.rvItemPicker.setAdapter(itemPickerAdapter);
        // Clearing resets the chosen type to null; this picker has no map or category filters.
        binding.btnClearFilters.setOnClickListener(v -> viewModel.setChosenType(null));
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Refilters on every keystroke.
                viewModel.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // The adapter receives each refiltered list as the view model emits it.
        viewModel.getItemListLiveData().observe(getViewLifecycleOwner(), itemPickerAdapter::setItemList);
        viewModel.getEventSelectItemDone().observe(getViewLifecycleOwner(), aVoid -> {
            if (!viewModel.isSingular()) {
                Bundle result = new Bundle();
                // Copies the chosen String ids into an ArrayList, the type putStringArrayList
                // takes, and sends the category back alongside them.
                result.putStringArrayList("multipleItemId", new ArrayList<>(itemPickerAdapter.getChosenItemList()));
                result.putParcelable("customItemBuildCategory", viewModel.getCustomItemBuildCategory());
                getParentFragmentManager().setFragmentResult("multipleItemChosen", result);
            }
            // Dismisses in both modes; in single mode the done event only closes the dialog.
            dismiss();
        });
    }
}
