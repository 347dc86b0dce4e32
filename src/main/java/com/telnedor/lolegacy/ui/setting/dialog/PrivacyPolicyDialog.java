/*
 * Shows the privacy policy layout with isFragmentBehaviour turned on, binds the dialog into the
 * layout, and makes links in the service providers text respond to taps.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.text.method.LinkMovementMethod;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogPrivacyPolicyBinding;

public class PrivacyPolicyDialog extends BaseDialog<DialogPrivacyPolicyBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_privacy_policy;
    }

    @Override
    protected boolean isFragmentBehaviour() {
        return true;
    }

    @Override
    protected void initView() {
        // Without LinkMovementMethod, links in this TextView would be drawn but would not open
        // when tapped.
        binding.txtServiceProvidersContent.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @Override
    public void onBindData(DialogPrivacyPolicyBinding dataBinding) {
        dataBinding.setDialog(this);
    }
}
