/*
 * Shows one League rune in a dialog. The rune id travels in the fragment arguments under "runeId",
 * and the dialog-scoped RuneDetailsViewModel reads it and loads the rune. initView then pushes
 * each loaded value into the layout binding.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogRuneBinding;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A League rune: icon, name and description.
 */
@AndroidEntryPoint(BaseDialog.class)
public class RuneDialog extends Hilt_RuneDialog {
    private RuneDetailsViewModel viewModel;

    /**
     * For views outside navigation that show the dialog themselves.
     */
    public static RuneDialog getInstance(int runeId) {
        RuneDialog dialog = new RuneDialog();
        Bundle bundle = new Bundle();
        // The key must stay "runeId", because RuneDetailsViewModel reads that same key from its
        // SavedStateHandle, which Hilt fills from these arguments.
        bundle.putInt("runeId", runeId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rune;
    }

    @Override
    public void onBindData(DialogRuneBinding binding) {
        viewModel = new ViewModelProvider(this).get(RuneDetailsViewModel.class);
    }

    @Override
    protected void initView() {
        // Relies on viewModel having been set in onBindData. Observing with the view lifecycle
        // owner stops updates once the dialog's view is destroyed.
        viewModel.getRuneLiveData().observe(getViewLifecycleOwner(), binding::setRune);
    }
}
