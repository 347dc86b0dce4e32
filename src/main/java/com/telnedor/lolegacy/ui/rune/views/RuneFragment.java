/*
 * Hosts the League rune paths in a ViewPager2 with a tab strip, one page per path from
 * RunePagerAdapter, and binds RuneViewModel into the layout. The toolbar's navigation button opens
 * the drawer.
 */
package com.telnedor.lolegacy.ui.rune.views;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentRuneBinding;
import com.telnedor.lolegacy.ui.rune.adapter.RunePagerAdapter;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneViewModel;

/**
 * The League rune paths, one tab each.
 */
public class RuneFragment extends BaseFragment<FragmentRuneBinding> {
    private RuneViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_rune;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(RuneViewModel.class);
    }

    @Override
    public void onBindData(FragmentRuneBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        // With no mActivity the tap does nothing.
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (mActivity != null) {
                mActivity.openDrawer();
            }
        });
        // The child fragment manager and the view lifecycle make the pages belong to this fragment
        // and to its current view.
        RunePagerAdapter runePagerAdapter = new RunePagerAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle());
        binding.viewPager.setAdapter(runePagerAdapter);
        // Each tab's icon is the adapter's image resource at the same position, so that array
        // needs an entry for every page.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setIcon(runePagerAdapter.getImageResId()[position])).attach();
    }

    @Override
    public void initData() {
    }
}
