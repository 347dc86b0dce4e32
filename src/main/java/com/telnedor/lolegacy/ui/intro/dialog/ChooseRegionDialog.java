/*
 * Runs a full-screen region picker. getInstance puts the starting region into the arguments,
 * initBundle reads it back, and data binding gives the layout the region, this dialog for clicks
 * and this listener for item picks. Picks only change currentRegion. The choice leaves through the
 * "chosenRegion" fragment result only when OK is pressed, while a tap on the root view closes the
 * dialog without a result.
 */
package com.telnedor.lolegacy.ui.intro.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.databinding.DialogChooseRegionBinding;

public class ChooseRegionDialog extends BaseDialog<DialogChooseRegionBinding> implements OnItemClickListener<String> {

    private String currentRegion;

    /**
     * Use this rather than the constructor so the starting region survives recreation through the
     * fragment arguments.
     */
    public static ChooseRegionDialog getInstance(String chosenRegion) {
        ChooseRegionDialog chooseRegionDialog = new ChooseRegionDialog();
        Bundle bundle = new Bundle();
        bundle.putString("currentRegion", chosenRegion);
        chooseRegionDialog.setArguments(bundle);
        return chooseRegionDialog;
    }
    @Override
    public void initBundle(Bundle bundle) {
        currentRegion = bundle.getString("currentRegion");
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The window can be missing, so it is checked. A screen-filling transparent window lets
        // clRootView cover the whole screen and catch outside taps.
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    protected void initView() { }

    /**
     * Called through the binding. The root view dismisses without a result, OK sends the last
     * picked region and then dismisses, and other views do nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.clRootView) {
            dismiss();
        } else if (view.getId() == R.id.txtOK) {
            Bundle bundle = new Bundle();
            bundle.putString("currentRegion", currentRegion);
            getParentFragmentManager().setFragmentResult("chosenRegion", bundle);
            dismiss();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_choose_region;
    }

    @Override
    public void onBindData(DialogChooseRegionBinding binding) {
        LogUtils.d(currentRegion);
        binding.setRegion(currentRegion);
        binding.setDialog(this);
        binding.setListener(this);
    }

    /**
     * Records the pick but does not send it; tapping the root view afterwards discards it.
     */
    @Override
    public void onItemClick(String region) {
        currentRegion = region;
    }
}
