package com.telnedor.lolegacy.ui.custom.views;

import android.text.TextUtils;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildDetailsBinding;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.ui.custom.adapter.CustomItemCategoryAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One stored League custom build; its spells and items open their dialogs.
 */
@AndroidEntryPoint(BaseFragment.class)
public class CustomBuildDetailsFragment extends Hilt_CustomBuildDetailsFragment {
    /**
     * Set by the older members injector; nothing here reads it.
     */
    StorageManager storageManager;
    private CustomBuildDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_build_details;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(CustomBuildDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentCustomBuildDetailsBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(v -> requireActivity().onBackPressed());
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(getContext());
        layoutManager.setFlexDirection(FlexDirection.ROW);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        binding.rvCustomItemBuildCategory.setLayoutManager(layoutManager);
    }

    @Override
    public void initData() {
        viewModel.getCustomBuildLiveData().observe(getViewLifecycleOwner(), customBuild -> {
            if (customBuild == null) {
                return;
            }
            binding.setCustomBuild(customBuild);
            binding.toolbar.setTitle(customBuild.getName());
            String[] spells = TextUtils.isEmpty(customBuild.getSpellHash()) ? new String[0] : customBuild.getSpellHash().split("-");
            binding.setFirstSpell(spells.length > 0 ? spells[0] : null);
            binding.setSecondSpell(spells.length > 1 ? spells[1] : null);
            binding.imgFirstItem.post(() -> binding.rvCustomItemBuildCategory.setAdapter(new CustomItemCategoryAdapter(
                    customBuild.getCustomItemBuildCategoryList(), itemId -> navigate(NavGraphDirections.actionGlobalItemDialog(itemId)), binding.imgFirstItem.getWidth())));
        });
        viewModel.getEventSpellClickLiveData().observe(getViewLifecycleOwner(), spellId -> {
            if (!TextUtils.isEmpty(spellId) && !spellId.equals("null")) {
                navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(spellId));
            }
        });
        viewModel.getEventItemClickLiveData().observe(getViewLifecycleOwner(), itemId -> {
            if (itemId != 0) {
                navigate(NavGraphDirections.actionGlobalItemDialog(itemId));
            }
        });
    }
}
