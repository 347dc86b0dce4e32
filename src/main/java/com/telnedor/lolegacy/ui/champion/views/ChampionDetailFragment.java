package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.olddog.common.DateUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.databinding.FragmentChampionDetailBinding;
import com.telnedor.lolegacy.ui.builds.views.BuildDetailsFragment;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPagerAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModelFactory;

import java.util.Locale;
import java.util.Objects;

public class ChampionDetailFragment extends BaseFragment<FragmentChampionDetailBinding> {
    private String championId;
    private ChampionDetailsViewModel viewModel;

    public static ChampionDetailFragment getInstance(String championId) {
        ChampionDetailFragment fragment = new ChampionDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_detail;
    }

    @Override
    public void initBundle(Bundle bundle) {
        championId = bundle.getString("championId");
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this, new ChampionDetailsViewModelFactory(requireActivity().getApplication(), championId)).get(ChampionDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionDetailBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        binding.txtTitle.setText(getString(R.string.champion_info));

        ChampionPagerAdapter championPagerAdapter = new ChampionPagerAdapter(getChildFragmentManager(), championId);
        binding.viewPager.setAdapter(championPagerAdapter);
        // Keeps every tab's page alive, so swiping does not recreate the page fragments.
        binding.viewPager.setOffscreenPageLimit(championPagerAdapter.getTabNames().length);
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // setupWithViewPager creates one tab per adapter page. The loop then replaces each tab's
        // text and assumes getTabNames has at least that many entries.
        for (int i = 0; i < binding.tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = binding.tabLayout.getTabAt(i);
            Objects.requireNonNull(tab).setText(championPagerAdapter.getTabNames()[i]);
        }
    }

    @Override
    public void initData() {
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            LogUtils.d("Champion called!");
            if (champion != null) {
                binding.setChampion(champion);
                // Input is yyyy-MM-dd. For example, "2009-02-21" becomes "21-Feb-2009" for en_US
                // and "21-02-2009" for any other language. The vi locale is used only for vi_VN.
                binding.txtReleaseDate.setText(DateUtils.convertDateFormat(champion.getReleaseDate(), "yyyy-MM-dd",
                        viewModel.getCurrentLanguage().equals("en_US") ? "dd-MMM-yyyy" : "dd-MM-yyyy",
                        viewModel.getCurrentLanguage().equals("vi_VN") ? new Locale("vi") : new Locale("en")));

                StringBuilder rolesStringBuilder = new StringBuilder();
                // The first tag decides whether the role text is set at all. If it has no
                // translation, txtChampionRole is left unchanged.
                Integer firstRole = Constant.ROLE_TRANSLATED_MAP.get(champion.getTags().get(0));
                if (firstRole != null) {
                    String firstRoleStr = getString(firstRole);
                    for (int i = 0; i < champion.getTags().size(); i++) {
                        // Untranslated tags are skipped. Each kept role is followed by a space, so
                        // two roles give "A B " with a trailing space.
                        Integer roleStr = Constant.ROLE_TRANSLATED_MAP.get(champion.getTags().get(i));
                        if (roleStr != null) {
                            rolesStringBuilder.append(getString(roleStr));
                            rolesStringBuilder.append(" ");
                        }
                    }
                    binding.txtChampionRole.setText(
                            StringUtils.getFormattedString(getResources().getColor(R.color.colorAccentLight),
                            rolesStringBuilder.toString().toUpperCase(), firstRoleStr.toUpperCase()));
                }
            } else {
                // INVISIBLE rather than GONE keeps the root view's layout space while the error
                // view is shown.
                binding.clRootView.setVisibility(View.INVISIBLE);
                binding.llError.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getEventChampionFavourite().observe(getViewLifecycleOwner(), championFavorite -> {
            if (!championFavorite.isFavourite()) {
                SnackbarUtils.getSnackbar(binding.clRootView, String.format(
                        getResources().getString(R.string.favorite_list_saved),
                        championFavorite.getName())).show();
            } else {
                SnackbarUtils.getSnackbar(binding.clRootView, String.format(
                        getResources().getString(R.string.favorite_list_deleted),
                        championFavorite.getName())).show();
            }
        });

        viewModel.getEventChampionClickLiveData().observe(getViewLifecycleOwner(), championId -> replaceFragmentBottomToTop(getInstance(championId)));

        // The search screen is added on top rather than replacing this one, so this fragment stays
        // to receive the "championSearch" result.
        viewModel.getEventSearchLiveData().observe(getViewLifecycleOwner(), aVoid -> addFragment(ChampionSearchFragment.getInstance("All", true)));

        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }
        });

        viewModel.getEventViewBuildLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            // Relies on getChampion() being non-null by the time this event fires.
            replaceFragmentBottomToTop(BuildDetailsFragment.getInstance(viewModel.getChampion().getId(), viewModel.getChampion().getKey()));
        });

        // The result is delivered only while this fragment is at least STARTED. The key must match
        // the one the search screen sends. The local championId hides the field.
        getParentFragmentManager().setFragmentResultListener("championSearch", this, (requestKey, bundle) -> {
            String championId = bundle.getString("championId");
            viewModel.onNavigateToChampionDetails(championId);
        });
    }
}
