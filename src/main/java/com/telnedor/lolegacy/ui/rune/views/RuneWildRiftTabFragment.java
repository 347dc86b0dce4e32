/*
 * Lists the WildRift runes of one tab in a vertical list. getInstance puts the tab's "runePath" in
 * the arguments, and the Hilt view model reads it from its SavedStateHandle. initData connects the
 * adapter to the view model's filtered list.
 */
package com.telnedor.lolegacy.ui.rune.views;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentRuneTabWildriftBinding;
import com.telnedor.lolegacy.ui.rune.adapter.RuneWildRiftAdapter;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftPathViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The WildRift runes of one path (or the keystones); a tap opens the rune.
 */
@AndroidEntryPoint(BaseFragment.class)
public class RuneWildRiftTabFragment extends Hilt_RuneWildRiftTabFragment {
    private RuneWildRiftPathViewModel viewModel;

    /**
     * runePath is either "Keystone" or a path name as set on a rune.
     */
    public static RuneWildRiftTabFragment getInstance(String runePath) {
        RuneWildRiftTabFragment fragment = new RuneWildRiftTabFragment();
        Bundle bundle = new Bundle();
        bundle.putString("runePath", runePath);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_rune_tab_wildrift;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(RuneWildRiftPathViewModel.class);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // A tap opens the global WildRift rune dialog with the rune's id.
        RuneWildRiftAdapter runeAdapter = new RuneWildRiftAdapter(rune -> navigate(NavGraphDirections.actionGlobalRuneWildRiftDialog(rune.getId())));
        binding.rvRune.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvRune.setAdapter(runeAdapter);
        // Each emission replaces the adapter's list. Observing with the view's lifecycle stops
        // updates once the view is destroyed.
        viewModel.getRuneListLiveData().observe(getViewLifecycleOwner(), runeAdapter::setRuneList);
    }
}
