/*
 * Shows the champion list as a grid and routes the user to the details, search, filter and sort
 * screens. initView wires the toolbar, the adapter callbacks and the grid, and holds the enter
 * transition until the list is about to draw. initData then observes the activity-scoped
 * ChampionViewModel and listens for results from the search, sort and filter dialogs. A tapped
 * cell is kept in currentView so the later click event can use it as the shared element. A sort or
 * filter result is saved to the view model first, then the list is filtered again together with
 * the other current setting.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.Toolbar;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.FragmentNavigator;

import com.olddog.common.ConvertUtils;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.ViewAnimationUtils;
import com.telnedor.lolegacy.common.view.GridLayoutManagerWrapper;
import com.telnedor.lolegacy.common.view.GridSpacingItemDecoration;
import com.telnedor.lolegacy.databinding.FragmentChampionBinding;
import com.telnedor.lolegacy.model.champion.ChampionMinimal;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

/**
 * Description: Champion fragment
 */
@AndroidEntryPoint(BaseFragment.class)
public class ChampionFragment extends Hilt_ChampionFragment implements Toolbar.OnMenuItemClickListener {
    /** Written by the older ChampionFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;


    /**
     * Taken from the activity's ViewModelProvider, so this instance is shared with other fragments
     * of the same activity and outlives this fragment's view.
     */
    private ChampionViewModel viewModel;

    /**
     * Last tapped champion cell. The click-event observer in initData reads it as the shared
     * element, so it must be set before onNavigateToChampionDetails is called.
     */
    private View currentView;

    private ChampionAdapter championAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion;
    }

    @Override
    public void initViewModel() {
        // Scoped to the activity, not the fragment, so the same view model comes back when this
        // screen is recreated within that activity.
        viewModel = new ViewModelProvider(requireActivity()).get(ChampionViewModel.class);
    }

    @Override
    public void initView() {
        // Holds the enter transition until the grid is about to draw, so the cells exist to
        // animate.
        postponeEnterTransition();

        // One-shot listener: it starts the postponed transition on the first pre-draw, then
        // removes itself so later frames do not start it again.
        binding.rvChampion.getViewTreeObserver().addOnPreDrawListener(
                new ViewTreeObserver.OnPreDrawListener() {
                    @Override
                    public boolean onPreDraw() {
                        startPostponedEnterTransition();
                        binding.rvChampion.getViewTreeObserver().removeOnPreDrawListener(this);
                        // Returning false cancels this one draw pass; the next frame draws
                        // normally because the listener is gone by then.
                        return false;
                    }
                });

        binding.toolbar.setOnMenuItemClickListener(this::onMenuItemClick);

        // mActivity comes from BaseFragment; the navigation icon opens that activity's drawer.
        binding.toolbar.setNavigationOnClickListener(view -> mActivity.openDrawer());

        championAdapter = new ChampionAdapter(viewModel.isCompact(),
                new ChampionAdapter.OnChampionItemClickListener() {
                    @Override
                    public void onChampionClick(View view) {
                        // Stored before the view model is told, because the event observer below
                        // reads it to build the shared-element extras.
                        currentView = view;
                        // The cell's tag holds the champion id, which is also used as the shared
                        // element's transition name below.
                        String id = (String) view.getTag();
                        viewModel.onNavigateToChampionDetails(id);
                    }

                    @Override
                    public void onFavouriteClick(ChampionMinimal championMinimal) {
                        viewModel.setFavourite(championMinimal);
                    }
                });

        binding.rvChampion.setAdapter(championAdapter);
        // The layout manager and the spacing decoration get the same span count; if they differed,
        // the spacing would be computed for the wrong number of columns.
        binding.rvChampion.setLayoutManager(new GridLayoutManagerWrapper(getContext(), viewModel.getSpanCount()));
        // 5 dp is converted to pixels for the screen density, e.g. 15 px at a density of 3.
        binding.rvChampion.addItemDecoration(
                new GridSpacingItemDecoration(viewModel.getSpanCount(), ConvertUtils.dp2px(5.0F), true));
        binding.rvChampion.setHasFixedSize(true);

    }

    @Override
    public void initData() {
        // Runs for each new list. A filter other than "All" shows the "filtering by" label, "All"
        // collapses it, and then the adapter receives the list.
        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), championList -> {
            if (!viewModel.getCurrentFilterCategory().equals("All")) {
                // Expanding only when the label is hidden keeps the animation from replaying on
                // each list update under a filter.
                if (binding.txtFilteringBy.getVisibility() != View.VISIBLE) {
                    ViewAnimationUtils.expand(binding.txtFilteringBy);
                }
                Integer idResource = Constant.FILTER_MAP.get(viewModel.getCurrentFilterCategory());
                // A category with no entry in FILTER_MAP leaves the label's previous text in
                // place.
                if (idResource != null) {
                    binding.txtFilteringBy.setText(String.format("%s %s", getString(R.string.filtering_by), getString(idResource)));
                }
            } else {
                ViewAnimationUtils.collapse(binding.txtFilteringBy);
            }
            championAdapter.setChampionList(championList);
        });

        viewModel.getEventChampionClickLiveData().observe(getViewLifecycleOwner(), id -> {
            ((MainActivity) mActivity).showInterstitialAd();
            // The tapped cell is paired with the champion id as its transition name.
            FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder()
                    .addSharedElement(currentView, id)
                    .build();

            // Passes true for the shared-element flag. The search path passes false because it has
            // no tapped cell.
            navigate(ChampionFragmentDirections.actionChampionFragmentToChampionDetailsFragment(id, true), extras);
        });

        // The snackbar is posted 100 ms after the favourite event arrives.
        viewModel.getEventChampionFavourite().observe(getViewLifecycleOwner(), championMinimal -> new Handler().postDelayed(() -> {
            // The event carries the champion's new flag: true shows the saved text, false the
            // deleted text.
            if (championMinimal.isFavourite()) {
                SnackbarUtils.getSnackbar(binding.getRoot(), String.format(getString(R.string.favorite_list_saved), championMinimal.getName())).show();
            } else {
                SnackbarUtils.getSnackbar(binding.getRoot(), String.format(getString(R.string.favorite_list_deleted), championMinimal.getName())).show();
            }
        }, 100L));

        // A champion picked in the search opens its details.
        getParentFragmentManager().setFragmentResultListener("championSearch", this, (requestKey, bundle) ->
                navigate(ChampionFragmentDirections.actionChampionFragmentToChampionDetailsFragment(bundle.getString("championId"), false)));

        // The new sort is saved first, then applied together with the filter the view model
        // currently holds.
        getParentFragmentManager().setFragmentResultListener("championSort", this,
                (requestKey, bundle) -> {
                    String sortCategory = bundle.getString("sortCategory");
                    viewModel.saveSortCategory(sortCategory);
                    viewModel.setChampionFilter(viewModel.getCurrentFilterCategory(), sortCategory);
                });

        getParentFragmentManager().setFragmentResultListener("championFilter", this,
                (requestKey, bundle) -> {
                    String filterCategory = bundle.getString("filterCategory");
                    // Bundle.getInt returns 0 when the key is absent.
                    int previousFilterTabPosition = bundle.getInt("previousFilterTabPosition");
                    // The tab position is saved with the category; onMenuItemClick later reads it
                    // back through getCurrentFilterTab for the filter dialog.
                    viewModel.saveFilterCategory(filterCategory, previousFilterTabPosition);
                    viewModel.setChampionFilter(filterCategory, viewModel.getCurrentSortCategory());
                });
    }

    @Override
    public boolean onMenuItemClick(MenuItem menuItem) {
        // Each dialog opens with the current view-model state and false for its last flag.
        if (menuItem.getItemId() == R.id.action_search) {
            navigate(ChampionFragmentDirections.actionChampionFragmentToChampionSearchDialog(viewModel.getCurrentFilterCategory(), false));
        } else if (menuItem.getItemId() == R.id.action_filter) {
            navigate(ChampionFragmentDirections.actionChampionFragmentToChampionFilterDialog(viewModel.getCurrentFilterCategory(), viewModel.getCurrentFilterTab(), false));
        } else if (menuItem.getItemId() == R.id.action_sort) {
            navigate(ChampionFragmentDirections.actionChampionFragmentToChampionSortDialog(viewModel.getCurrentSortCategory(), false));
        }
        // Returns false for every item, handled or not.
        return false;
    }
}
