package com.telnedor.lolegacy.ui.custom.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Asks before deleting one League custom build (customBuildId). Once the build is deleted it
 * posts "customBuildDeleted" {customBuildId} and closes.
 */
@AndroidEntryPoint(DialogFragment.class)
public class DeleteBuildConfirmationDialog extends Hilt_DeleteBuildConfirmationDialog {
    private CustomBuildDeleteViewModel viewModel;

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        viewModel = new ViewModelProvider(this).get(CustomBuildDeleteViewModel.class);
        viewModel.getEventCustomBuildDeletedLiveData().observe(this, customBuildId -> {
            Bundle result = new Bundle();
            result.putInt("customBuildId", customBuildId);
            getParentFragmentManager().setFragmentResult("customBuildDeleted", result);
            dismiss();
        });
        return new MaterialAlertDialogBuilder(requireContext())
                .setMessage(getString(R.string.delete_build_confirmation_message) + "?")
                .setPositiveButton(getString(R.string.delete), null)
                .setNegativeButton(getString(R.string.cancel), null)
                .create();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Set here rather than in the builder so that the dialog stays open until the delete is done.
        ((androidx.appcompat.app.AlertDialog) getDialog()).getButton(Dialog.BUTTON_POSITIVE).setOnClickListener(v -> viewModel.deleteCustomBuild());
    }
}
