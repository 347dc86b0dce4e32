/*
 * Shows one WildRift item in a dialog and lets the user jump to the items it is built from or
 * builds into. Each time the dialog-scoped view model emits an item, the binding receives it along
 * with two horizontal lists whose ids are split from the item's comma-separated from and into
 * strings. Tapping an id in either list opens another dialog of this kind for that id.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogItemWildriftBinding;
import com.telnedor.lolegacy.ui.item.adapter.ItemWildRiftDialogAdapter;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftDetailsViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A WildRift item: stats, effects, price, what it is built from and what it builds into.
 */
@AndroidEntryPoint(BaseDialog.class)
public class ItemWildRiftDialog extends Hilt_ItemWildRiftDialog {
    private ItemWildRiftDetailsViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_item_wildrift;
    }

    @Override
    public void onBindData(DialogItemWildriftBinding binding) {
        // Scoped to this dialog, so each opened item dialog gets its own view model. initView
        // reads this field, so onBindData has to run first.
        viewModel = new ViewModelProvider(this).get(ItemWildRiftDetailsViewModel.class);
    }

    @Override
    protected void initView() {
        binding.rvBuildFrom.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvBuildInto.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        viewModel.getItemLiveData().observe(getViewLifecycleOwner(), item -> {
            // A null emission is ignored, which leaves the previous binding in place.
            if (item == null) {
                return;
            }
            binding.setItem(item);
            binding.setBuildFromAdapter(new ItemWildRiftDialogAdapter(splitIds(item.getFrom()), this::openItem));
            binding.setBuildIntoAdapter(new ItemWildRiftDialogAdapter(splitIds(item.getInto()), this::openItem));
        });
    }

    private static List<String> splitIds(String idList) {
        // Example: "3001,3002" gives ["3001", "3002"], and null or "" gives an empty list. Spaces
        // around commas stay inside the ids.
        return TextUtils.isEmpty(idList) ? new ArrayList<>() : Arrays.asList(idList.split(","));
    }

    private void openItem(String itemId) {
        navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(itemId));
    }
}
