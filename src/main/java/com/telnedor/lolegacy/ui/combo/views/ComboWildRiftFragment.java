/*
 * Places the champions from the ViewModel in a four-column grid. A tap navigates to the combo
 * listing with the champion's name and id, the two values ComboListingWildRiftFragmentArgs
 * requires. initView creates the adapter once, and initData feeds it each champion list the
 * ViewModel emits, so initView must run first.
 */
package com.telnedor.lolegacy.ui.combo.views;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.GridLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentComboWildriftBinding;
import com.telnedor.lolegacy.ui.combo.adapter.ComboWildRiftAdapter;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Wild Rift combos: the champions that have combos; a tap lists the champion's combos.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ComboWildRiftFragment extends Hilt_ComboWildRiftFragment {
    private ComboWildRiftViewModel viewModel;
    private ComboWildRiftAdapter adapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_combo_wildrift;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ComboWildRiftViewModel.class);
    }

    @Override
    public void onBindData(FragmentComboWildriftBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        // The toolbar's navigation icon opens the drawer; nothing happens when mActivity is null.
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (mActivity != null) mActivity.openDrawer();
        });
        adapter = new ComboWildRiftAdapter(champion -> navigate(
                ComboWildRiftFragmentDirections.actionComboWildRiftFragmentToComboListingWildRiftFragment(champion.getName(), champion.getId())));
        binding.rvChampionCombo.setLayoutManager(new GridLayoutManagerWrapper(getContext(), 4));
        binding.rvChampionCombo.setAdapter(adapter);
    }

    @Override
    public void initData() {
        // Replaces the adapter's list rather than the adapter, so the click handler set in
        // initView stays in place.
        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), adapter::setChampionList);
    }
}
