/*
 * Bottom-sheet dialog that inflates the champion audio layout through data binding and returns its
 * root, with no variables bound. show adds the fragment in its own transaction committed with
 * commitAllowingStateLoss, so calling it after the host has saved its state does not throw. The
 * added dialog may then be missing after that state is restored.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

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
import com.telnedor.lolegacy.databinding.DialogChampionAudioBinding;

public class ChampionAudioDialog extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogChampionAudioBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_champion_audio, container, false);
        return binding.getRoot();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }
}
