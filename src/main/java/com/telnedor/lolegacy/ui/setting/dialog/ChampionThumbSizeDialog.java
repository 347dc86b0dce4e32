/*
 * Shows the champion thumbnail size options as a radio list and hands the picked value back to the
 * screen that opened the dialog. initBundle reads the current value from the navigation arguments
 * into a field, and initView passes that field to the adapter. The adapter's callback posts the
 * choice as a fragment result and then closes the dialog.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.databinding.DialogStartingScreenBinding;
import com.telnedor.lolegacy.ui.setting.adapter.RadioButtonAdapter;

/**
 * The champion thumbnail size choice, Original or Compact ("currentChampionThumbSize"); the pick
 * is posted as "championThumbSizeChosen". Uses the radio list layout of the starting screen dialog.
 */
public class ChampionThumbSizeDialog extends BaseDialog<DialogStartingScreenBinding> {
    private String currentChampionThumbSize;

    @Override
    public void initBundle(Bundle bundle) {
        currentChampionThumbSize = ChampionThumbSizeDialogArgs.fromBundle(bundle).getCurrentChampionThumbSize();
    }

    @Override
    protected void initView() {
        binding.rvStartingScreen.setAdapter(new RadioButtonAdapter(
                AppUtils.getCategoryPairList(getContext(), R.array.champion_thumb_size_options), currentChampionThumbSize, size -> {
            Bundle bundle = new Bundle();
            bundle.putString("currentChampionThumbSize", size);
            // The result goes through the parent fragment manager, so only a listener registered
            // there under "championThumbSizeChosen" gets it, and that listener must read the same
            // "currentChampionThumbSize" key.
            getParentFragmentManager().setFragmentResult("championThumbSizeChosen", bundle);
            dismiss();
        }));
        binding.rvStartingScreen.setLayoutManager(new LinearLayoutManager(getContext()));
        // Cancel navigates up without setting a fragment result, so the listener gets nothing and
        // the stored size stays as it was.
        binding.txtCancel.setOnClickListener(v -> NavHostFragment.findNavController(this).navigateUp());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_starting_screen;
    }
}
