/*
 * Shows one champion's details, with a tabbed pager keyed by the champion id. initView sets up the
 * toolbar, the optional shared-element entry and the pager, and initData observes the view model.
 * Toolbar actions go to the view model, which answers with one-shot live-data events; the
 * observers turn those into navigation, snackbars or a step back. A champion picked in the search
 * dialog comes back as a fragment result under "championSearch" and is handed to the view model
 * with its id.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;
import android.view.MenuItem;
import android.transition.TransitionInflater;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayoutMediator;
import com.olddog.common.DateUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.databinding.FragmentChampionDetailsBinding;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPagerAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.Locale;

/**
 * Champion details: header (name, title, roles, release date, prices, free badge) and five tabs
 * (general, abilities, skins, audio, patch history). Reached with the "championId" argument.
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChampionDetailsFragment extends Hilt_ChampionDetailsFragment {
    /**
     * Created in initViewModel with this fragment as owner, so it outlives view recreation; every
     * observer and click handler below reads it.
     */
    private ChampionDetailsViewModel viewModel;

    /**
     * For screens that open the details with a fragment transaction rather than navigation.
     */
    public static ChampionDetailsFragment getInstance(String championId) {
        ChampionDetailsFragment fragment = new ChampionDetailsFragment();
        Bundle bundle = new Bundle();
        // With only this key set, getBoolean("isSharedElementTransition") in initView gives false,
        // so screens opened this way get no shared-element transition.
        bundle.putString("championId", championId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_details;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ChampionDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionDetailsBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        // Arriving from the grid, the champion's tile moves into the header picture; the grid
        // registered it under the champion id.
        if (requireArguments().getBoolean("isSharedElementTransition")) {
            setSharedElementEnterTransition(TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move));
            // The move transition pairs views only when both ends carry the same transition name.
            binding.imgChampion.setTransitionName(viewModel.getChampionId());
        }

        binding.toolbar.setNavigationOnClickListener(view -> viewModel.onBackClick());
        // Inflates only when the toolbar has no items yet, so the menu entries are never added
        // twice.
        if (binding.toolbar.getMenu().size() == 0) {
            binding.toolbar.inflateMenu(R.menu.menu_champion_details);
        }
        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);

        ChampionPagerAdapter championPagerAdapter = new ChampionPagerAdapter(getChildFragmentManager(),
                getViewLifecycleOwner().getLifecycle(), viewModel.getChampionId());
        binding.viewPager.setAdapter(championPagerAdapter);
        // A limit equal to the number of tab names keeps every tab page alive once created, so
        // switching tabs does not rebuild them.
        binding.viewPager.setOffscreenPageLimit(championPagerAdapter.getTabNames().length);
        // Each tab's title is the adapter's tab name at the same position.
        new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(championPagerAdapter.getTabNames()[position])).attach();
    }

    private boolean onMenuItemClick(MenuItem menuItem) {
        if (menuItem.getItemId() == R.id.action_search) {
            viewModel.onSearchClick();
        } else if (menuItem.getItemId() == R.id.action_favourite) {
            viewModel.setFavourite(viewModel.getChampion());
        }
        // False reports the click as not consumed.
        return false;
    }

    @Override
    public void initData() {
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            LogUtils.d("Champion called!");
            if (champion != null) {
                binding.setChampion(champion);
                // Release dates arrive as yyyy-MM-dd, so 2009-02-21 shows as 21-Feb-2009 for en_US
                // and 21-02-2009 otherwise; month names use Vietnamese only for vi_VN.
                binding.txtReleaseDate.setText(DateUtils.convertDateFormat(champion.getReleaseDate(), "yyyy-MM-dd",
                        viewModel.getCurrentLanguage().equals("en_US") ? "dd-MMM-yyyy" : "dd-MM-yyyy",
                        viewModel.getCurrentLanguage().equals("vi_VN") ? new Locale("vi") : new Locale("en")));

                StringBuilder rolesStringBuilder = new StringBuilder();
                // The first tag is taken as the primary role; if it has no translation, the roles
                // text is left unset.
                Integer firstRole = Constant.ROLE_TRANSLATED_MAP.get(champion.getTags().get(0));
                if (firstRole != null) {
                    String firstRoleStr = getString(firstRole);
                    // Every translated tag is appended with a trailing space and unmapped tags are
                    // skipped, so tags [A, B] give "A' B' " in upper case, with the primary role
                    // passed separately for StringUtils to colour.
                    for (int i = 0; i < champion.getTags().size(); i++) {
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
                // A null champion hides the content and shows the error view.
                binding.clRootView.setVisibility(View.INVISIBLE);
                binding.llError.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getEventChampionFavourite().observe(getViewLifecycleOwner(), championFavorite -> {
            // The event carries the champion's new flag.
            if (championFavorite.isFavourite()) {
                SnackbarUtils.getSnackbar(binding.clRootView, String.format(
                        getResources().getString(R.string.favorite_list_saved),
                        championFavorite.getName())).show();
            } else {
                SnackbarUtils.getSnackbar(binding.clRootView, String.format(
                        getResources().getString(R.string.favorite_list_deleted),
                        championFavorite.getName())).show();
            }
        });

        // Pushes another details screen for that id on top of this one, passing false as the
        // second argument.
        viewModel.getEventChampionClickLiveData().observe(getViewLifecycleOwner(), championId ->
                navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentSelf(championId, false)));

        // The search dialog goes on top of this screen, which stays to receive the
        // "championSearch" result.
        viewModel.getEventSearchLiveData().observe(getViewLifecycleOwner(), aVoid ->
                navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToChampionSearchDialog(Constant.CATEGORY_ALL, true)));

        // The back event comes from the toolbar's navigation icon via onBackClick.
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), aVoid -> back());

        viewModel.getEventViewBuildLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            // Sends the loaded champion's id and key, with null as the third argument.
            navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToBuildDetailsFragment(
                    viewModel.getChampion().getId(), viewModel.getChampion().getKey(), null));
        });

        // The result is delivered only while this fragment is at least STARTED. The key must match
        // the one the search screen sends.
        getParentFragmentManager().setFragmentResultListener("championSearch", this, (requestKey, bundle) -> {
            String championId = bundle.getString("championId");
            // Hands the picked id to the view model, which decides what to show next.
            viewModel.onNavigateToChampionDetails(championId);
        });
    }
}
