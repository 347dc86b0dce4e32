/*
 * Shows a feedback prompt. The send action opens an email chooser with a prefilled subject, and
 * the cancel action closes the dialog. The layout reaches the dialog through data binding, and
 * onStart resizes the window each time the dialog starts.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.utils.Utils;
import com.telnedor.lolegacy.databinding.DialogFeedbackBinding;

public class FeedbackDialog extends BaseDialog<DialogFeedbackBinding> {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_feedback;
    }

    @Override
    protected void initView() {

    }

    @Override
    public void onStart() {
        // The size and background are applied after super.onStart(). Width is the screen width
        // less ConvertUtils.dp2px(60), and height wraps the content. If the dialog or its window
        // is null, nothing is changed.
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setLayout(Utils.getScreenWidth(getContext()) - ConvertUtils.dp2px(60), ViewGroup.LayoutParams.WRAP_CONTENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            }
        }
    }

    @Override
    public void onBindData(DialogFeedbackBinding dataBinding) {
        dataBinding.setDialog(this);
    }

    /**
     * Acts on the clicked view's id. Ids other than the two handled here are ignored.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.txtSendFeedback) {
            String[] addresses = {"feedback@mail.example"};
            String subject = "Feedback for LoLegacy App";

            // Uri.fromParts builds a mailto URI holding the address, and the subject is added as
            // an extra. The chooser lets the user pick which app sends it.
            Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts("mailto", addresses[0], null));
            intent.putExtra(Intent.EXTRA_SUBJECT, subject);
            startActivity(Intent.createChooser(intent, "Send Feedback Email"));
        } else if (view.getId() == R.id.txtCancel) {
            dismiss();
        }
    }
}
