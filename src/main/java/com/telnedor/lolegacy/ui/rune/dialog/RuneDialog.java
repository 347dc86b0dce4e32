package com.telnedor.lolegacy.ui.rune.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogRuneBinding;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A League rune: icon, name and description.
 */
@AndroidEntryPoint
public class RuneDialog extends BaseDialog<DialogRuneBinding> {
    private RuneDetailsViewModel viewModel;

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
        viewModel.getRuneLiveData().observe(getViewLifecycleOwner(), binding::setRune);
    }
}
