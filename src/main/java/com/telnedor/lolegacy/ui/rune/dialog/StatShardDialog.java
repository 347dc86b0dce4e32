/*
 * Shows one stat shard in a dialog. Its int id travels in the fragment arguments under
 * "statShardId", either through getInstance or through navigation arguments. The dialog-scoped
 * StatShardViewModel reads that id, and initView binds each loaded stat shard into the layout.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogStatShardBinding;
import com.telnedor.lolegacy.ui.rune.viewmodel.StatShardViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A stat shard: icon, name and description.
 */
@AndroidEntryPoint(BaseDialog.class)
public class StatShardDialog extends Hilt_StatShardDialog {
    private StatShardViewModel viewModel;

    /**
     * For views outside navigation that show the dialog themselves.
     */
    public static StatShardDialog getInstance(int statShardId) {
        StatShardDialog dialog = new StatShardDialog();
        Bundle bundle = new Bundle();
        // The key must match the name the view model reads from its SavedStateHandle, which Hilt
        // fills from these fragment arguments.
        bundle.putInt("statShardId", statShardId);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_stat_shard;
    }

    @Override
    public void onBindData(DialogStatShardBinding binding) {
        viewModel = new ViewModelProvider(this).get(StatShardViewModel.class);
    }

    @Override
    protected void initView() {
        // Relies on viewModel having been set in onBindData. The view lifecycle owner ends the
        // observation when the dialog's view is destroyed.
        viewModel.getStatShardLiveData().observe(getViewLifecycleOwner(), binding::setStatShard);
    }
}
