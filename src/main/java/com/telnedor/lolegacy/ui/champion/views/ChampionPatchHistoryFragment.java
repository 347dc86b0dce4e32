/*
 * Shows one champion's patch history in a vertical list. getInstance stores the champion id under
 * "championId" in the arguments, the view model is scoped to this fragment, and each emission of
 * its patch-history LiveData replaces the list with a fresh adapter.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionPatchHistoryBinding;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPatchHistoryAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPatchHistoryViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Patch-history tab of the champion details.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChampionPatchHistoryFragment extends Hilt_ChampionPatchHistoryFragment {
    /** Written by the older ChampionPatchHistoryFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    private ChampionPatchHistoryViewModel viewModel;

    public static ChampionPatchHistoryFragment getInstance(String championId) {
        ChampionPatchHistoryFragment fragment = new ChampionPatchHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_patch_history;
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment rather than to the parent, unlike the abilities and general
        // tabs, so this tab keeps its own view model instance.
        viewModel = new ViewModelProvider(this).get(ChampionPatchHistoryViewModel.class);
    }

    @Override
    public void initView() {
        binding.rvChampionPatchHistory.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
    }

    @Override
    public void initData() {
        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // the binding is not touched after that. Each emission, empty lists included, installs a
        // new adapter.
        viewModel.getPatchHistoryLiveData().observe(getViewLifecycleOwner(), patchHistoryList ->
                binding.rvChampionPatchHistory.setAdapter(new ChampionPatchHistoryAdapter(patchHistoryList)));
    }
}
