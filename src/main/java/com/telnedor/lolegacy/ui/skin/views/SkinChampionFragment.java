/*
 * Shows the champions that match the skins browser's search key in a four-column grid. The key
 * comes from the parent SkinFragment's view model and is forwarded to this tab's own view model,
 * whose champion list feeds the adapter; tapping a champion opens that champion's skin listing as
 * an overlay in the parent.
 */
package com.telnedor.lolegacy.ui.skin.views;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.GridLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionFilterBinding;
import com.telnedor.lolegacy.ui.skin.adapter.SkinChampionAdapter;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinChampionViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * "By champion" tab of the skins browser: champions matching the search key; a tap lists the champion's skins.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SkinChampionFragment extends Hilt_SkinChampionFragment {
    private SkinChampionViewModel viewModel;
    private SkinChampionAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_filter;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SkinChampionViewModel.class);
    }

    @Override
    public void initView() {
        // The parent must be a SkinFragment, or the cast fails; the listing is filtered by the
        // champion_id key using the tapped item's id and name.
        adapter = new SkinChampionAdapter(item -> ((SkinFragment) requireParentFragment()).openOverlay(
                SkinListingFragment.getInstance("champion_id", item.getId(), item.getName()), "skinListing"));
        binding.recyclerView.setLayoutManager(new GridLayoutManagerWrapper(getContext(), 4));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        ((SkinFragment) requireParentFragment()).getViewModel().getKeySearchLiveData()
                .observe(getViewLifecycleOwner(), viewModel::setKeySearch);
        // adapter::setChampionList captures the adapter now, so initView must already have run;
        // both observers stop when the view is destroyed.
        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), adapter::setChampionList);
    }
}
