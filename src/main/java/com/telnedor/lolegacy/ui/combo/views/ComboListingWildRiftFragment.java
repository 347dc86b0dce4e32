/*
 * Lists one champion's combos and starts the combo details activity on the tapped one. initView
 * sets up the toolbar: a title from the ViewModel, back navigation, and a menu item added in code
 * that opens the skill reference dialog. initData rebuilds the list adapter on each emission of
 * the ViewModel's combo list. A tap maps the combo to its position in that list, shows an
 * interstitial ad when mActivity is set, and then launches the details screen with the champion id
 * and that position.
 */
package com.telnedor.lolegacy.ui.combo.views;

import android.content.Intent;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentComboListingWildriftBinding;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.ui.combo.adapter.ComboListingWildRiftAdapter;
import com.telnedor.lolegacy.ui.combo.dialog.ComboSkillReferenceDialog;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import javax.inject.Inject;

/**
 * The combos of one Wild Rift champion (arguments "championName", "championId"). A tap opens the
 * combo details on that combo; the toolbar's skill reference explains the sequence icons.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ComboListingWildRiftFragment extends Hilt_ComboListingWildRiftFragment {
    @Inject
    StorageManager storageManager;

    @Inject
    AdsManager adsManager;

    private ComboListingWildRiftViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_combo_listing_wildrift;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ComboListingWildRiftViewModel.class);
    }

    @Override
    public void onBindData(FragmentComboListingWildriftBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setTitle(viewModel.getChampionName());
        binding.toolbar.setNavigationOnClickListener(v -> back());
        MenuItem skillReference = binding.toolbar.getMenu().add(R.string.skill_reference);
        skillReference.setOnMenuItemClickListener(item -> {
            // Shown through the child fragment manager under a fixed tag, so the dialog belongs to
            // this fragment. Returning true consumes the click.
            new ComboSkillReferenceDialog().show(getChildFragmentManager(), "comboSkillReference");
            return true;
        });
        binding.rvComboListing.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
    }

    @Override
    public void initData() {
        // A new adapter per list keeps each click lambda tied to the list it was built with.
        // indexOf returns the position of the first equal combo.
        viewModel.getComboListLiveData().observe(getViewLifecycleOwner(), comboList ->
                binding.rvComboListing.setAdapter(new ComboListingWildRiftAdapter(comboList, ConvertUtils.dp2px(28),
                        combo -> openComboDetails(comboList.indexOf(combo)))));
    }

    private void openComboDetails(int comboIndex) {
        // The interstitial is requested before the activity starts. When mActivity is null, only
        // the launch happens.
        if (mActivity != null) {
            mActivity.showInterstitialAd();
        }
        Intent intent = new Intent(requireContext(), ComboDetailsWildRiftActivity.class);
        // The bundle keys come from ComboDetailsWildRiftActivityArgs.toBundle, the same names its
        // fromBundle and the details fragment read.
        intent.putExtras(new ComboDetailsWildRiftActivityArgs.Builder(viewModel.getChampionId(), comboIndex).build().toBundle());
        startActivity(intent);
    }
}
