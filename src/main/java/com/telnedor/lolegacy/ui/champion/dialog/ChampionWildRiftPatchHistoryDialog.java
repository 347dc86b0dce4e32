/*
 * Shows a Wild Rift champion's change history as a vertical list. The view model is scoped to this
 * dialog. Each emission of its history LiveData, observed for the view's lifetime, sets a fresh
 * adapter on the list.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionPatchHistoryBinding;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPatchHistoryWildRiftAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftPatchHistoryViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Dialog with a Wild Rift champion's patch history (argument "championId").
 */
@AndroidEntryPoint(BaseDialog.class)
public class ChampionWildRiftPatchHistoryDialog extends Hilt_ChampionWildRiftPatchHistoryDialog {

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_champion_patch_history;
    }

    @Override
    protected void initView() {
        // The layout manager is set once, before any adapter arrives.
        binding.rvChampionPatchHistory.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        ChampionWildRiftPatchHistoryViewModel viewModel = new ViewModelProvider(this).get(ChampionWildRiftPatchHistoryViewModel.class);
        // A new adapter for each emission replaces the whole list instead of updating the current
        // adapter's data.
        viewModel.getChangeHistoryListLiveData().observe(getViewLifecycleOwner(), changeHistoryList ->
                binding.rvChampionPatchHistory.setAdapter(new ChampionPatchHistoryWildRiftAdapter(changeHistoryList)));
    }
}
