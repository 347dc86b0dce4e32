/*
 * Gives BaseDialog its layout id and does no setup of its own, so the dialog shows the reference
 * layout as inflated.
 */
package com.telnedor.lolegacy.ui.combo.dialog;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogComboSkillReferenceBinding;

/**
 * Explains the icons used in combo sequences.
 */
public class ComboSkillReferenceDialog extends BaseDialog<DialogComboSkillReferenceBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_combo_skill_reference;
    }

    /**
     * Left empty: no listeners or data are bound here.
     */
    @Override
    protected void initView() {
    }
}
