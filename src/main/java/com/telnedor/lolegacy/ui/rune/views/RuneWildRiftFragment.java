/*
 * Shows the WildRift runes in a ViewPager2 with five text tabs: the keystones first, then four
 * paths, each page a RuneWildRiftTabFragment. RUNE_PATH_ARRAY gives the page count, each page's
 * argument and each tab's label, so all three stay in step by position. The toolbar's navigation
 * button opens the drawer when mActivity is set.
 */
package com.telnedor.lolegacy.ui.rune.views;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentRuneWildriftBinding;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneViewModel;

/**
 * The WildRift runes: keystones and the four paths, one tab each.
 */
public class RuneWildRiftFragment extends BaseFragment<FragmentRuneWildriftBinding> {
    /**
     * Array order sets tab order. Each string becomes the page's runePath, where "Keystone"
     * selects keystones and the others are matched against rune paths.
     */
    private static final String[] RUNE_PATH_ARRAY = {"Keystone", "Domination", "Precision", "Resolve", "Inspiration"};
    private RuneViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_rune_wildrift;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(RuneViewModel.class);
    }

    @Override
    public void onBindData(FragmentRuneWildriftBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> {
            if (mActivity != null) {
                mActivity.openDrawer();
            }
        });
        // Pages are owned by the child fragment manager and follow the view's lifecycle.
        binding.viewPager.setAdapter(new FragmentStateAdapter(getChildFragmentManager(), getViewLifecycleOwner().getLifecycle()) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return RuneWildRiftTabFragment.getInstance(RUNE_PATH_ARRAY[position]);
            }

            @Override
            public int getItemCount() {
                return RUNE_PATH_ARRAY.length;
            }
        });
        // The tab label is the same string the page filters by, shown as it is.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(RUNE_PATH_ARRAY[position])).attach();
    }

    @Override
    public void initData() {
    }
}
