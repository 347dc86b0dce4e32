/*
 * Shows a champion's combos as pages, opening on the combo index from the arguments, with an
 * optional native ad page. Two results arrive in either order: the native ad load and the combo
 * list from the ViewModel. Each result is stored in a field. The list observer always builds the
 * pager, including the ad page if the ad is already there, while the ad callback rebuilds it only
 * when the list has arrived. Both go through setUpPager, which replaces the adapter and clamps the
 * target page. The adapter's navigation callbacks move the pager within its bounds or finish the
 * activity.
 */
package com.telnedor.lolegacy.ui.combo.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.ads.nativead.NativeAd;
import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentComboDetailsWildriftBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.model.combo.ComboWildRift;
import com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

import javax.inject.Inject;

/**
 * Combo details pager of one champion (arguments "championId", "comboIndex"): a video per combo,
 * previous / next / close, and a native ad page when one has loaded.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ComboDetailsWildRiftFragment extends Hilt_ComboDetailsWildRiftFragment {
    /**
     * Filled by Hilt when the fragment attaches, before initView uses it to load the ad.
     */
    @Inject
    AdsManager adsManager;

    private ComboListingWildRiftViewModel viewModel;
    private List<ComboWildRift> comboList;
    /**
     * Null until the ad callback supplies one. The adapter receives it on every rebuild.
     */
    private NativeAd nativeAd;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_combo_details_wildrift;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ComboListingWildRiftViewModel.class);
    }

    @Override
    public void initView() {
        adsManager.loadNativeAd(requireContext(), ad -> {
            // hadAd tells whether the current pager already holds the ad page, so only a first ad
            // shifts the position. Example: on page 3 with no ad, a new ad rebuilds on page 4,
            // while page 1 stays 1.
            boolean hadAd = nativeAd != null;
            nativeAd = ad;
            // Before the list arrives there is no pager to rebuild. The list observer picks the
            // stored ad up later.
            if (binding != null && comboList != null) {
                int current = binding.vpComboDetails.getCurrentItem();
                // The ad page goes in at position 2, so a combo from there on moves one page later.
                setUpPager(!hadAd && ad != null && current >= 2 ? current + 1 : current);
            }
        });
    }

    @Override
    public void initData() {
        viewModel.getComboListLiveData().observe(getViewLifecycleOwner(), combos -> {
            // The placeholder shimmer hides once data is in.
            binding.shimmerViewContainer.setVisibility(View.GONE);
            comboList = combos;
            // Each emission reads the argument again, so a new list returns to the requested
            // combo, not to the page last viewed. Example: comboIndex 4 with an ad present opens
            // page 5.
            int comboIndex = requireArguments().getInt("comboIndex");
            // With the ad page at position 2, combos from index 2 on sit one page later.
            setUpPager(nativeAd != null && comboIndex >= 2 ? comboIndex + 1 : comboIndex);
        });
    }

    /**
     * A new adapter is built on each call, so ad and list changes take effect together. The
     * position is clamped to the last page: 8 with 6 pages becomes 5, and an empty adapter gives
     * 0.
     */
    private void setUpPager(int position) {
        ComboDetailsWildRiftAdapter adapter = new ComboDetailsWildRiftAdapter(comboList, nativeAd, adsManager,
                requireActivity(), ConvertUtils.dp2px(28), getViewLifecycleOwner().getLifecycle(),
                new ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener() {
                    @Override
                    public void onPrevious() {
                        int current = binding.vpComboDetails.getCurrentItem();
                        if (current > 0) binding.vpComboDetails.setCurrentItem(current - 1);
                    }

                    @Override
                    public void onNext() {
                        int current = binding.vpComboDetails.getCurrentItem();
                        // Stops at the last page, itemCount - 1, a count that includes the ad page
                        // when one is present.
                        if (binding.vpComboDetails.getAdapter() != null
                                && current < binding.vpComboDetails.getAdapter().getItemCount() - 1) {
                            binding.vpComboDetails.setCurrentItem(current + 1);
                        }
                    }

                    @Override
                    public void onClose() {
                        // Close ends the host activity, not just this fragment.
                        requireActivity().finish();
                    }
                });
        binding.vpComboDetails.setAdapter(adapter);
        binding.vpComboDetails.setCurrentItem(Math.min(position, Math.max(adapter.getItemCount() - 1, 0)), false);
    }
}
