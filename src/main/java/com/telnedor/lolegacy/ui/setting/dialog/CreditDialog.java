/*
 * Shows the credit layout as a full-screen dialog with no view setup of its own and binds the
 * dialog instance into the layout so the layout's binding expressions can reach it.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogCreditBinding;

public class CreditDialog extends BaseDialog<DialogCreditBinding> {
    @Override
    protected int getLayoutId() {
        return R.layout.dialog_credit;
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onBindData(DialogCreditBinding dataBinding) {
        // 56 is the generated binding variable id for this dialog
        dataBinding.setVariable(56, this);
    }

}
