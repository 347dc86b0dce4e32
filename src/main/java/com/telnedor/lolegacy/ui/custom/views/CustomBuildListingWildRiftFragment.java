/*
 * Shows the saved Wild Rift custom builds, filters them by search text, and lets the user open,
 * add or batch-delete them. The view model publishes the filtered list, which the fragment hands
 * to the adapter while toggling an empty-state label. Search text flows the other way, from the
 * toolbar SearchView into the view model. Adding a build goes through a champion picker dialog;
 * its "championChosen" result opens the add screen, and that screen's "buildAdded" result shows a
 * snackbar. A long press starts a contextual action mode in which taps toggle selection until the
 * selection empties or delete is pressed.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SearchView;
import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildListingWildriftBinding;
import com.telnedor.lolegacy.model.champion.ChampionWildRift;
import com.telnedor.lolegacy.model.custom.CustomBuildWildRift;
import com.telnedor.lolegacy.ui.custom.adapter.CustomBuildListingWildRiftAdapter;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;

/**
 * Hilt generates Hilt_CustomBuildListingWildRiftFragment as a subclass of BaseFragment, which is
 * why this class extends the generated name.
 */
@AndroidEntryPoint(BaseFragment.class)
public class CustomBuildListingWildRiftFragment extends Hilt_CustomBuildListingWildRiftFragment {

    /**
     * Besides rendering rows, the adapter holds the action-mode flag and the selected builds. The
     * list observer in initData uses it, so initView must create it before the first list emission
     * arrives.
     */
    private CustomBuildListingWildRiftAdapter customBuildListingAdapter;
    /**
     * Non-null only while the contextual delete bar is showing; onDestroyActionMode resets it to
     * null.
     */
    private ActionMode mActionMode;

    private CustomBuildListingWildRiftViewModel viewModel;

    @Override
    public void initData() {
        viewModel.getCustomBuildListLiveData().observe(getViewLifecycleOwner(), customBuildList -> {
            // INVISIBLE rather than GONE keeps the label's layout space when the list has entries.
            binding.txtEmpty.setVisibility(customBuildList.size() > 0 ? View.INVISIBLE : View.VISIBLE);
            customBuildListingAdapter.setCustomBuildList(customBuildList);
        });

        // Each emitted event opens the champion picker.
        viewModel.getEventAddBuildLiveData().observe(getViewLifecycleOwner(), event ->
                navigate(CustomBuildListingWildRiftFragmentDirections.actionCustomBuildListingWildRiftFragmentToChampionPickerWildRiftDialog()));

        // Check which champion is chosen from ChampionPickerWildRiftDialog
        getParentFragmentManager().setFragmentResultListener("championChosen", this, (requestKey, bundle) -> {
            String championId = bundle.getString("championId");

            navigate(CustomBuildListingWildRiftFragmentDirections.actionCustomBuildListingWildRiftFragmentToCustomBuildAddWildRiftFragment(
                    bundle.getString("championName"),
                    championId,
                    0
            ));
        });

        // Show a snackbar when a build is added or edited
        getParentFragmentManager().setFragmentResultListener("buildAdded", this, (requestKey, bundle) -> {
            // A false flag means an existing build was edited rather than added; both snackbars
            // use the accent colour for their action text.
            boolean isAdded = bundle.getBoolean("isBuildAdded");
            if (isAdded) {
                SnackbarUtils.getSnackbar(binding.clRootView, getString(R.string.build_added))
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                        .show();
            } else {
                SnackbarUtils.getSnackbar(binding.clRootView, getString(R.string.build_edited))
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                        .show();
            }
        });
    }

    @Override
    public void initView() {
        binding.toolbar.setNavigationOnClickListener(view -> mActivity.openDrawer());

        // Set up SearchView
        MenuItem item = binding.toolbar.getMenu().findItem(R.id.action_search);
        // The cast assumes the action_search menu item declares an androidx SearchView as its
        // action view.
        SearchView searchView = (SearchView) item.getActionView();
        searchView.setQueryHint(getString(R.string.search_build));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit handling to the SearchView itself; filtering
                // already happens on each text change.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Runs on every keystroke, including when the query is cleared to empty text.
                viewModel.searchText(newText);
                return false;
            }
        });

        setUpSearchView(searchView);

        // Set up click listener
        customBuildListingAdapter = new CustomBuildListingWildRiftAdapter(new CustomBuildListingWildRiftAdapter.OnMenuOptionClickListener() {
            @Override
            public void onBuildView(CustomBuildWildRift customBuild, int position) {
                // In action mode a tap toggles selection instead of opening the build. With two
                // builds selected, deselecting one sets the title to "1"; deselecting the last one
                // finishes the mode, which runs onDestroyActionMode.
                if (customBuildListingAdapter.isActionMode()) {
                    customBuildListingAdapter.handleSelectedIds(customBuild, position);
                    if (customBuildListingAdapter.getSelectedIds().isEmpty()) {
                        mActionMode.finish();
                    } else {
                        mActionMode.setTitle(String.valueOf(customBuildListingAdapter.getSelectedIds().size()));
                    }
                } else {
                    // Closes any keyboard left open by the search field before leaving the screen.
                    KeyboardUtils.hideSoftInput(requireActivity());
                    navigate(CustomBuildListingWildRiftFragmentDirections.actionCustomBuildListingWildRiftFragmentToCustomBuildDetailsWildRiftFragment(customBuild.getId()));
                }
            }

            @Override
            public void onChampionClick(ChampionWildRift champion) {
                navigate(CustomBuildListingWildRiftFragmentDirections.actionCustomBuildListingWildRiftFragmentToChampionWildRiftDetailsFragment(champion.getId(), 0));
            }

            @Override
            public void onItemClick(String itemId) {
                // Empty item slots in a build are ignored.
                if (!TextUtils.isEmpty(itemId)) {
                    navigate(NavGraphDirections.actionGlobalItemWildRiftDialog(itemId));
                }
            }

            @Override
            public void onLongClick(CustomBuildWildRift customBuild, int position) {
                // A long press while the bar is already showing does nothing and leaves the
                // current selection unchanged.
                if (mActionMode != null) {
                    return;
                }
                mActionMode = binding.toolbar.startActionMode(new ActionMode.Callback() {
                    @Override
                    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                        mode.getMenuInflater().inflate(R.menu.menu_contextual_action_bar_delete, menu);
                        // The title starts at "1" because the pressed build becomes the first
                        // selection in the next lines.
                        mode.setTitle("1");
                        customBuildListingAdapter.setActionMode(true);
                        customBuildListingAdapter.handleSelectedIds(customBuild, position);
                        return true;
                    }

                    @Override
                    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                        // False tells the framework the menu did not change.
                        return false;
                    }

                    @Override
                    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                        if (item.getItemId() == R.id.action_delete) {
                            // The selection is cleared before the mode is finished, so
                            // onDestroyActionMode leaves the adapter with no stale ids.
                            viewModel.deleteCustomBuilds(customBuildListingAdapter.getSelectedIds());
                            customBuildListingAdapter.setSelectedIds(new ArrayList<>());
                            mode.finish();
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public void onDestroyActionMode(ActionMode mode) {
                        mActionMode = null;
                        customBuildListingAdapter.setActionMode(false);
                    }
                });
            }

            @Override
            public void onSpellClick(String spellId) {
                // Ids may arrive as the literal text "null", so that value is skipped as well as
                // empty ones.
                if (!TextUtils.isEmpty(spellId) && !spellId.equals("null")) {
                    navigate(NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellId));
                }
            }

            @Override
            public void onRuneClick(String runeId) {
                // Same empty and "null" filtering as for spells.
                if (!TextUtils.isEmpty(runeId) && !runeId.equals("null")) {
                    navigate(NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId));
                }
            }
        });

        // Set adapter
        binding.rvCustomBuildListing.setAdapter(customBuildListingAdapter);

        // Set layout manager
        binding.rvCustomBuildListing.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));

        // Scroll listener
        binding.rvCustomBuildListing.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Because && binds tighter than ||, this reads dy > 0 || (dy < 0 && shown).
                // Scrolling down always hides the button, and scrolling up hides it only while it
                // is shown.
                if (dy > 0 || dy < 0 && binding.fabAddBuild.isShown()) {
                    binding.fabAddBuild.hide();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {

                // The button comes back whenever scrolling stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    binding.fabAddBuild.show();
                }
                super.onScrollStateChanged(recyclerView, newState);
            }
        });
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so the list and the search state survive configuration changes
        // but are not shared with other screens.
        viewModel = new ViewModelProvider(this).get(CustomBuildListingWildRiftViewModel.class);
    }

    @Override
    public void onBindData(FragmentCustomBuildListingWildriftBinding binding) {
        // Makes the view model available to binding expressions in the layout.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        // This layout's generated binding class is FragmentCustomBuildListingWildriftBinding, the
        // type onBindData receives.
        return R.layout.fragment_custom_build_listing_wildrift;
    }

}
