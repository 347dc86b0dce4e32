/*
 * Shows one League item in a dialog and lets the user jump to the items in its recipe or its
 * build-into list. Two LiveData sources from ItemDetailsViewModel both call showItem. showItem
 * draws only once the item and the full item list are both present, so it does not matter which
 * one arrives first. Tapping any listed item opens a new item dialog through the global item
 * action, so dialogs can chain from item to item.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogItemBinding;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.ui.item.adapter.ItemDialogAdapter;
import com.telnedor.lolegacy.ui.item.adapter.ItemRecipeAdapter;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemDetailsViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A League item: price, description, recipe tree and the items it builds into, each of which opens
 * its own dialog.
 */
@AndroidEntryPoint(BaseDialog.class)
public class ItemDialog extends Hilt_ItemDialog {
    /**
     * Set in onBindData and read by initView, so it must be assigned before initView runs.
     */
    private ItemDetailsViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_item;
    }

    @Override
    public void onBindData(DialogItemBinding binding) {
        viewModel = new ViewModelProvider(this).get(ItemDetailsViewModel.class);
    }

    @Override
    protected void initView() {
        binding.rvRecipe.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvBuildInto.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        // The visibility toggles run on every emission, even while the item list is still null and
        // showItem returns early. The removed-item notice therefore shows as soon as the item
        // query answers.
        viewModel.getItemLiveData().observe(getViewLifecycleOwner(), item -> {
            // Room gives null for an id no longer in the data set: the item was removed from the game.
            binding.txtItemRemoved.setVisibility(item == null ? View.VISIBLE : View.GONE);
            binding.txtPrice.setVisibility(item == null ? View.GONE : View.VISIBLE);
            binding.txtItemGoldRecipe.setVisibility(item == null ? View.GONE : View.VISIBLE);
            binding.txtBuildInto.setVisibility(item == null ? View.GONE : View.VISIBLE);
            showItem(item, viewModel.getItemListLiveData().getValue());
        });
        // If the list arrives after the item, this call draws the item. If it arrives first,
        // showItem returns and the item observer draws later.
        viewModel.getItemListLiveData().observe(getViewLifecycleOwner(), itemList -> showItem(viewModel.getItemLiveData().getValue(), itemList));
    }

    private void showItem(Item item, List<Item> itemList) {
        // A null item leaves the earlier bindings untouched; nothing is drawn until both values
        // exist.
        if (item == null || itemList == null) {
            return;
        }
        binding.setItem(item);
        binding.setItemDescription(item.getPlaintext());
        binding.setRecipeAdapter(new ItemRecipeAdapter(item.getFrom(), itemList, this::openItem));
        // Build-into ids arrive as strings and are parsed to int, so ["3031", "3046"] becomes
        // [3031, 3046]. A non-numeric id throws NumberFormatException.
        List<Integer> intoIdList = new ArrayList<>();
        if (item.getInto() != null) {
            for (String intoId : item.getInto()) {
                intoIdList.add(Integer.parseInt(intoId));
            }
        }
        // True when into is null or empty, so the layout can react to an item that builds into
        // nothing.
        binding.setIsIntoListEmpty(intoIdList.isEmpty());
        binding.setBuildIntoAdapter(new ItemDialogAdapter(intoIdList, this::openItem));
    }

    private void openItem(int itemId) {
        // The chosen id becomes the int argument of another item dialog.
        navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
    }
}
