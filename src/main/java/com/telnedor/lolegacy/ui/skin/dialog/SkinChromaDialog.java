/*
 * Shows the chromas of one skin in a three-column grid. initView takes a SkinChromaViewModel
 * scoped to this dialog and observes its skin with the view lifecycle. On each non-null value it
 * binds the skin name and a new SkinChromaAdapter built from the skin's chroma list and the
 * champion key.
 */
package com.telnedor.lolegacy.ui.skin.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.view.GridLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.DialogSkinChromaBinding;
import com.telnedor.lolegacy.ui.skin.adapter.SkinChromaAdapter;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinChromaViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The chromas of a skin (arguments "skinId", "championKey").
 */
@AndroidEntryPoint(BaseDialog.class)
public class SkinChromaDialog extends Hilt_SkinChromaDialog {

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_skin_chroma;
    }

    @Override
    protected void initView() {
        binding.rvSkinChroma.setLayoutManager(new GridLayoutManagerWrapper(getContext(), 3));
        SkinChromaViewModel viewModel = new ViewModelProvider(this).get(SkinChromaViewModel.class);
        // Observing with the view lifecycle owner stops updates once the dialog's view is
        // destroyed. A null value leaves the earlier binding in place, and each later value
        // replaces the whole adapter.
        viewModel.getSkinLiveData().observe(getViewLifecycleOwner(), skin -> {
            if (skin != null) {
                binding.setSkinName(skin.getName());
                binding.setAdapter(new SkinChromaAdapter(skin.getChromaList(), viewModel.getChampionKey()));
            }
        });
    }
}
