/*
 * Bottom sheet that shows one comic description, read from its navigation arguments and bound into
 * the dialog layout.
 */
package com.telnedor.lolegacy.ui.universe.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.DialogUniverseComicInfoBinding;

public class UniverseComicInfoDialog extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no bundle was supplied. fromBundle
        // throws IllegalArgumentException when comicDescription is absent or null, so the dialog
        // cannot open without a description.
        var argument = UniverseComicInfoDialogArgs.fromBundle(requireArguments());
        DialogUniverseComicInfoBinding binding = DataBindingUtil.inflate(inflater,
                R.layout.dialog_universe_comic_info,
                container,
                false);

        binding.setComicDescription(argument.getComicDescription());

        return binding.getRoot();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        // Allowing state loss lets show run after the host has saved its state without an
        // IllegalStateException. The cost is that the added dialog may be dropped if that saved
        // state is later restored.
        transaction.commitAllowingStateLoss();
    }
}
