/*
 * Lists skin lines filtered by the parent SkinFragment's search key: the parent view model's key
 * LiveData is forwarded into this tab's own SkinUniverseViewModel, whose list LiveData fills the
 * adapter. A tap opens that line's SkinListingFragment, titled with the line's name, as an overlay
 * over the parent's tabs.
 */
package com.telnedor.lolegacy.ui.skin.views;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionFilterBinding;
import com.telnedor.lolegacy.ui.skin.adapter.SkinUniverseAdapter;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinUniverseViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * "By skin line" tab of the skins browser: skin lines matching the search key; a tap lists the line's skins.
 */
@AndroidEntryPoint(BaseFragment.class)
public class SkinUniverseFragment extends Hilt_SkinUniverseFragment {
    private SkinUniverseViewModel viewModel;
    private SkinUniverseAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_filter;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(SkinUniverseViewModel.class);
    }

    @Override
    public void initView() {
        // requireParentFragment throws when there is no parent, and the cast fails for any parent
        // other than SkinFragment.
        adapter = new SkinUniverseAdapter(item -> ((SkinFragment) requireParentFragment()).openOverlay(
                SkinListingFragment.getInstance("skin_line_id", item.getId(), item.getName()), "skinListing"));
        binding.recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        ((SkinFragment) requireParentFragment()).getViewModel().getKeySearchLiveData()
                .observe(getViewLifecycleOwner(), viewModel::setKeySearch);
        // Registered after the key observer, on the same view lifecycle; each emission replaces
        // the adapter's list.
        viewModel.getSkinUniverseListLiveData().observe(getViewLifecycleOwner(), adapter::setSkinUniverseList);
    }
}
