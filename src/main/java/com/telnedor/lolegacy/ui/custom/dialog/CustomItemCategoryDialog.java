/*
 * Lets the user edit one item category of a custom build. initView preselects the category's tag,
 * either as a chip or as text in the own-tag field, and lists its items in a horizontal row;
 * tapping an item opens the global item dialog. Add opens the item picker with the view model's
 * category object. A destination listener, registered only between onStart and onStop, refreshes
 * the list when this dialog becomes the current destination. OK validates the tag before posting
 * the result and dismissing.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.chip.Chip;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogCustomItemCategoryBinding;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Editor of one League item category: a tag (one of the chips, or an own tag) and its items,
 * which the item picker fills. OK posts "tagChosen" {tagName, itemIdList}.
 */
@AndroidEntryPoint(BaseDialog.class)
public class CustomItemCategoryDialog extends Hilt_CustomItemCategoryDialog {
    /**
     * Set in onBindData. initView and the destination listener both read it, so they depend on
     * onBindData having run first.
     */
    private CustomItemCategoryViewModel viewModel;
    private CustomItemAdapter itemAdapter;
    /**
     * The item picker writes the chosen items into the category itself, so they are shown again
     * each time this dialog is back on top (and when it first shows).
     */
    private final NavController.OnDestinationChangedListener onDestinationChangedListener = (controller, destination, arguments) -> {
        // The adapter check covers a destination callback that arrives before initView has created
        // the adapter.
        if (destination.getId() == R.id.customItemCategoryDialog && itemAdapter != null) {
            itemAdapter.setItemList(viewModel.getItemIdList());
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_custom_item_category;
    }

    @Override
    public void onBindData(DialogCustomItemCategoryBinding binding) {
        viewModel = new ViewModelProvider(this).get(CustomItemCategoryViewModel.class);
        binding.setDialog(this);
    }

    @Override
    protected void initView() {
        // Every chip whose text equals the tag is checked. If none matches, the tag goes into the
        // own-tag field instead. For example, a tag equal to a chip's text checks that chip and
        // leaves the field empty.
        String tag = viewModel.getCustomItemBuildCategory().getTag();
        if (!TextUtils.isEmpty(tag)) {
            boolean isChipTag = false;
            for (int i = 0; i < binding.chipGroup.getChildCount(); i++) {
                Chip chip = (Chip) binding.chipGroup.getChildAt(i);
                if (tag.contentEquals(chip.getText())) {
                    chip.setChecked(true);
                    isChipTag = true;
                }
            }
            if (!isChipTag) {
                binding.edtOwnTag.setText(tag);
            }
        }
        // Converts 48 dp to pixels. At density 2.0 this gives 96; the int cast drops any fraction.
        int dimension = (int) (48 * getResources().getDisplayMetrics().density);
        itemAdapter = new CustomItemAdapter(dimension, itemId -> navigate(NavGraphDirections.actionGlobalItemDialog(itemId)));
        binding.rvItem.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        binding.rvItem.setAdapter(itemAdapter);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Registered here and removed in onStop, so the list refreshes only while the dialog is
        // started.
        NavHostFragment.findNavController(this).addOnDestinationChangedListener(onDestinationChangedListener);
    }

    @Override
    public void onStop() {
        NavHostFragment.findNavController(this).removeOnDestinationChangedListener(onDestinationChangedListener);
        super.onStop();
    }

    /**
     * The own tag wins over a checked chip; with neither the category cannot be saved.
     */
    private String getChosenTag() {
        String ownTag = binding.edtOwnTag.getText().toString().trim();
        if (!ownTag.isEmpty()) {
            return ownTag;
        }
        // When no chip is checked, getCheckedChipId returns View.NO_ID and the method returns
        // null.
        int checkedId = binding.chipGroup.getCheckedChipId();
        return checkedId == View.NO_ID ? null : ((Chip) binding.chipGroup.findViewById(checkedId)).getText().toString();
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnAddItem) {
            // Passes the category object itself, so whatever the picker changes in it shows up
            // when the listener refreshes the list.
            navigate(CustomItemCategoryDialogDirections.actionCustomItemCategoryDialogToItemPickerDialog(false, 0).setCustomItemBuildCategory(viewModel.getCustomItemBuildCategory()));
        } else if (view.getId() == R.id.btnCancel) {
            dismiss();
        } else if (view.getId() == R.id.btnOK) {
            String tag = getChosenTag();
            // Both null and blank tags land here. The error appears on the own-tag field and the
            // dialog stays open.
            if (TextUtils.isEmpty(tag)) {
                binding.edtOwnTag.setError(getString(R.string.empty_field));
                return;
            }
            Bundle result = new Bundle();
            result.putString("tagName", tag);
            result.putIntegerArrayList("itemIdList", viewModel.getItemIdList());
            // The parent listens under the key "tagChosen" and receives the tag and the item ids.
            getParentFragmentManager().setFragmentResult("tagChosen", result);
            dismiss();
        }
    }
}
