/*
 * Shows one WildRift rune in a dialog. Unlike RuneDialog it has no factory method, so its String
 * runeId must arrive in the fragment arguments set by whoever shows it. The dialog-scoped
 * RuneWildRiftDetailsViewModel reads that argument to load the rune.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogRuneWildriftBinding;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A WildRift rune: icon, name, type and description.
 */
@AndroidEntryPoint(BaseDialog.class)
public class RuneWildRiftDialog extends Hilt_RuneWildRiftDialog {
    private RuneWildRiftDetailsViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rune_wildrift;
    }

    @Override
    public void onBindData(DialogRuneWildriftBinding binding) {
        viewModel = new ViewModelProvider(this).get(RuneWildRiftDetailsViewModel.class);
        // Gives the layout binding a reference to this dialog, so layout expressions can reach it.
        binding.setDialog(this);
    }

    @Override
    protected void initView() {
        viewModel.getRuneLiveData().observe(getViewLifecycleOwner(), binding::setRune);
    }
}
