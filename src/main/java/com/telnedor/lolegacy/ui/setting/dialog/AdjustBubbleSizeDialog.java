/*
 * Dialog whose number picker edits the bubble size held by AdjustBubbleSizeViewModel. The view
 * model is created in onBindData, which must run before initView reads it, and the dialog closes
 * when the view model's adjusted event fires.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogAdjustBubbleSizeBinding;
import com.telnedor.lolegacy.ui.setting.viewmodel.AdjustBubbleSizeViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/** The assistant bubble size (dp) picker; OK stores the size and closes the dialog. */
@AndroidEntryPoint(BaseDialog.class)
public class AdjustBubbleSizeDialog extends Hilt_AdjustBubbleSizeDialog {
    private static final int MIN_BUBBLE_SIZE = 20;
    private static final int MAX_BUBBLE_SIZE = 100;

    private AdjustBubbleSizeViewModel viewModel;

    @Override
    public void onBindData(DialogAdjustBubbleSizeBinding binding) {
        viewModel = new ViewModelProvider(this).get(AdjustBubbleSizeViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        binding.npBubbleSize.setMinValue(MIN_BUBBLE_SIZE);
        binding.npBubbleSize.setMaxValue(MAX_BUBBLE_SIZE);
        binding.npBubbleSize.setValue(viewModel.getBubbleSize());
        // Each scroll step goes to the view model at once. Only the adjusted event ends the
        // dialog.
        binding.npBubbleSize.setOnValueChangedListener((picker, oldValue, newValue) -> viewModel.setBubbleSize(newValue));
        // Observed with the dialog as owner; any emitted size, whatever its value, dismisses it.
        viewModel.getEventBubbleSizeAdjustedLiveData().observe(this, size -> dismiss());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_adjust_bubble_size;
    }
}
