/*
 * Shows a modal choice between two app modes. Tapping one of two panels dims the other to 0.2
 * alpha and records a mode string. OK closes the dialog and publishes that string to the parent
 * FragmentManager under the result key "appModeSelected", in the entry "appMode".
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.databinding.DialogSelectAppModeBinding;

public class SelectAppModeDialog extends BaseDialog<DialogSelectAppModeBinding> {

    private String selectedAppMode;

    @Override
    public void onBindData(DialogSelectAppModeBinding binding) {
        // Hands this dialog to the layout binding, which gives the layout access to onViewClicked.
        binding.setDialog(this);
    }

    @Override
    protected void initView() {
        // Back presses and outside taps cannot close it, so the only exit shown here is OK.
        setCancelable(false);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_select_app_mode;
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.llLeagueOfLegends) {
            binding.llLeagueOfLegends.setAlpha(1f);
            binding.llWildRift.setAlpha(0.2f);
            selectedAppMode = "APP_MODE_PC";
        } else if (view.getId() == R.id.llWildRift) {
            binding.llLeagueOfLegends.setAlpha(0.2f);
            binding.llWildRift.setAlpha(1f);
            selectedAppMode = "APP_MODE_MOBILE";
        } else if (view.getId() == R.id.txtOK) {
            // OK does nothing until a panel has been tapped, because selectedAppMode starts as
            // null.
            if (!TextUtils.isEmpty(selectedAppMode)) {
                NavHostFragment.findNavController(this).navigateUp();
                Bundle bundle = new Bundle();
                bundle.putString("appMode", selectedAppMode);
                getParentFragmentManager().setFragmentResult("appModeSelected", bundle);
            }
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss lets the dialog be added even after state was saved; an
        // IllegalStateException is logged rather than propagated.
        try {
            FragmentTransaction transaction = manager.beginTransaction();
            transaction.add(this, tag);
            transaction.commitAllowingStateLoss();
        } catch (IllegalStateException e) {
            LogUtils.d(e.getMessage());
        }
    }
}
