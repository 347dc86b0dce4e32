/*
 * Asks the user to rate the app and reports the answer. If getInstance was given a listener, the
 * answer goes to it; otherwise it goes out as a fragment result under rateAppResponse on the
 * parent fragment manager. Accept and remind-later both report and then dismiss, while no thanks
 * only dismisses.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;
import android.view.View;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogRateAppBinding;

public class RateAppDialog extends BaseDialog<DialogRateAppBinding> {
    /**
     * Set only by getInstance. The public constructor leaves it null, and then clicks report
     * through the fragment result instead.
     */
    private OnRateActionListener onRateActionListener;

    public RateAppDialog() {

    }

    public static RateAppDialog getInstance(OnRateActionListener onRateActionListener) {
        RateAppDialog rateAppDialog = new RateAppDialog();
        rateAppDialog.onRateActionListener = onRateActionListener;
        return rateAppDialog;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_rate_app;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onBindData(DialogRateAppBinding dataBinding) {
        dataBinding.setDialog(this);
    }

    public void onViewClicked(View view) {
        if (view.getId() == R.id.txtOk) {
            if (onRateActionListener != null) {
                onRateActionListener.onRateAccepted();
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isRateAppAccepted", true);
                // isRateAppAccepted is true here and false for remind-later, so a result listener
                // tells the two answers apart by this flag alone.
                getParentFragmentManager().setFragmentResult("rateAppResponse", bundle);
            }
            dismiss();
        } else if (view.getId() == R.id.txtRemindLater) {
            if (onRateActionListener != null) {
                onRateActionListener.onRemindLater();
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isRateAppAccepted", false);
                getParentFragmentManager().setFragmentResult("rateAppResponse", bundle);
            }
            dismiss();
        } else if (view.getId() == R.id.txtNoThanks) {
            // No listener call or fragment result is made, so the caller gets no notice of this
            // choice.
            dismiss();
        }
    }

    public interface OnRateActionListener {
        void onRateAccepted();

        void onRemindLater();
    }
}
