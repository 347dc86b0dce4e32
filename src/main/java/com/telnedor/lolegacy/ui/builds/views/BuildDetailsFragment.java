/*
 * Shows one champion's build details. The view model supplies the champion and a list of role
 * builds, which are sorted and turned into a role spinner, while a ViewPager2 holds the pages of
 * tabs chosen from a stored order. initView builds the pager and tab strip and records the
 * selected tab key, which the FAB observer switches on. initData sets the spinner listener before
 * it observes the builds, so the first selection starts the build. Other observers handle load
 * failure, dropdown and FAB events, fragment results from the add and sort screens, and a single
 * contextual delete action mode whose open, title, finish and destroy steps pass through the view
 * model.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.App;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.LogUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.common.utils.ViewAnimationUtils;
import com.telnedor.lolegacy.databinding.FragmentBuildDetailsBinding;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.builds.Build;
import com.telnedor.lolegacy.ui.builds.adapter.BuildPagerAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

@AndroidEntryPoint(BaseFragment.class)
public class BuildDetailsFragment extends Hilt_BuildDetailsFragment {

    private BuildDetailsViewModel viewModel;

    private String championId;

    private int championKey;

    /**
     * Role to show first; when null or empty the builds stay in plain play-rate order.
     */
    private String role;

    /**
     * Position restored from saved state and pushed into the view model; it stays at its default 0
     * when nothing was restored, so the first role is chosen.
     */
    private int currentRolePosition;

    /**
     * Counts spinner selection callbacks; initView resets it to 0 so the next callback is treated
     * as the first.
     */
    private int checkFirstTime;

    /**
     * Key of the selected pager tab, set in onPageSelected and read by the FAB observer; null
     * until a page has been selected.
     */
    private String currentTabResourceId;

    /**
     * Open contextual action mode, or null when none is open; the long-click observer checks it to
     * avoid opening a second one.
     */
    private ActionMode mActionMode;

    @Inject StorageManager storageManager;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_details;
    }

    @Override
    public void initBundle(Bundle bundle) {
        // fromBundle throws IllegalArgumentException if championId, championKey or role is absent,
        // or if championId is null.
        BuildDetailsFragmentArgs args = BuildDetailsFragmentArgs.fromBundle(bundle);
        championId = args.getChampionId();
        championKey = args.getChampionKey();
        role = args.getRole();
    }

    @Override
    public void onRestoreState(@NonNull Bundle savedInstanceState) {
        currentRolePosition = savedInstanceState.getInt("currentRolePosition");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the position held by the view model rather than the field, so role changes made
        // after creation survive recreation.
        outState.putInt("currentRolePosition", viewModel.getCurrentRolePosition());
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(BuildDetailsViewModel.class);
        // Seeds the view model with the restored position, which the builds observer later uses
        // for the spinner's initial selection.
        viewModel.setCurrentBuildRoleIndex(currentRolePosition);
    }

    @Override
    public void initData() {
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> binding.setChampion(champion));

        // Set before the builds arrive, so the spinner's first selection always reaches it.
        binding.spnRole.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // the first selection initialises the build, later ones change the role
                LogUtils.d("On Item Selected called.");
                // Pre-increment means the first callback sees 1; every later callback passes the
                // newly selected position on as a role change.
                if (++checkFirstTime == 1) {
                    LogUtils.d("Spinner selected first time");
                    viewModel.onInitBuild();
                } else {
                    LogUtils.d("Spinner selected NOT first time");
                    viewModel.onRoleChange(position);
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        viewModel.getBuildWrapperLiveData().observe(getViewLifecycleOwner(), buildWrapper -> {

            // Given play rates 0.12, 0.30 and 0.05, the sort below gives 0.30, 0.12, 0.05; if the
            // requested role matches the 0.05 build, that build then moves to index 0 and the
            // others keep their order.
            List<Build> buildList = buildWrapper.getBuildList();

            // Sort list of build by playRate, highest first
            buildList.sort((o1, o2) -> Double.compare(o2.getPlayRate(), o1.getPlayRate()));

            // Move the build of the requested role to the front
            if (!TextUtils.isEmpty(role)) {
                Build buildInRole = null;
                // Only the first build whose role equals the requested one is moved; if none
                // matches, the order is left unchanged.
                for (Build build : buildList) {
                    if (build.getRole().equals(role)) {
                        buildInRole = build;
                        break;
                    }
                }
                if (buildInRole != null) {
                    buildList.remove(buildInRole);
                    buildList.add(0, buildInRole);
                }
            }

            // Labels follow the final build order, so label i names the role of build i.
            String[] roleStringArr = new String[buildList.size()];
            for (int i = 0; i < buildList.size(); i++) {
                // Each role code is mapped to a string resource, then upper-cased for display.
                int resourceId = AppUtils.convertRoleCodeToString(buildList.get(i).getRole());
                roleStringArr[i] = getResources().getString(resourceId).toUpperCase();
            }

            ArrayAdapter<String> adapter = new ArrayAdapter<>(requireContext(), R.layout.item_spinner_role, roleStringArr);
            adapter.setDropDownViewResource(R.layout.item_spinner_role_dropdown);

            binding.spnRole.setAdapter(adapter);
            // Passing false selects without animation; the position comes from the view model, so
            // a restored role is selected again.
            binding.spnRole.setSelection(viewModel.getCurrentRolePosition(), false);

            // The loading placeholder is hidden; the tab strip then expands over 400 ms after a 10
            // ms delay, and only when that animation ends is the pager shown with a fade-in.
            binding.shimmerViewContainer.setVisibility(View.GONE);
            Animation animationIn = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
            binding.tabLayout.postDelayed(() -> {
                try {
                    Animation animation = ViewAnimationUtils.getExpandAnimation(binding.tabLayout, 400);
                    binding.tabLayout.startAnimation(animation);
                    animation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {

                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The view can be gone by the time the animation ends; returning early
                            // avoids touching a null binding.
                            if (binding == null) {
                                return;
                            }
                            binding.viewPager.setVisibility(View.VISIBLE);
                            binding.viewPager.startAnimation(animationIn);
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {

                        }
                    });
                } catch (Exception e) {
                    // Any exception while starting the animation goes to App.handleError instead
                    // of escaping the posted runnable.
                    App.handleError(e);
                }
            }, 10);
        });

        viewModel.getBuildFailStatusLiveData().observe(getViewLifecycleOwner(), isSuccess -> {
            // False offers a retry snackbar that reloads the details; true hides the placeholder
            // and shows the not-ready message instead of builds.
            if (!isSuccess) {
                Snackbar snackbar = SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.load_champion_build_failed));
                snackbar.setAction(getString(R.string.re_try), view -> viewModel.loadBuildDetails()).show();
            } else {
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.txtChampionBuildNotReady.setVisibility(View.VISIBLE);
            }
        });

        // A dropdown event opens the role spinner as if it had been tapped.
        viewModel.getEventDropDownLiveData().observe(getViewLifecycleOwner(), aVoid -> binding.spnRole.performClick());

        viewModel.getEventFabButtonClick().observe(getViewLifecycleOwner(), aVoid -> {
            // Branches on the tab last reported by onPageSelected: My Builds opens the add screen
            // with 0 as its last argument, Guide and Matchups open their sort dialog with the
            // current category, and any other tab does nothing.
            switch (currentTabResourceId) {
                case "My Builds":
                    navigate(BuildDetailsFragmentDirections.actionBuildDetailsFragmentToCustomBuildAddFragment(viewModel.getChampion().getName(), viewModel.getChampion().getId(), 0));
                    break;
                case "Guide":
                    navigate(BuildDetailsFragmentDirections.actionBuildDetailsFragmentToBuildGuideSortDialog(viewModel.getCurrentGuideSortCategory()));
                    break;
                case "Matchups":
                    navigate(BuildDetailsFragmentDirections.actionBuildDetailsFragmentToBuildMatchupSortDialog(viewModel.getCurrentMatchupSortCategory()));
                    break;
                default:
                    break;
            }
        });

        // FragmentResult handler
        getParentFragmentManager().setFragmentResultListener("buildAdded", this, (requestKey, result) -> {
            // One request key serves both add and edit; the boolean picks which message is shown.
            boolean isBuildAdded = result.getBoolean("isBuildAdded");
            if (isBuildAdded) {
                SnackbarUtils.getSnackbar(binding.clRootView, getString(R.string.build_added))
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent)).show();
            } else {
                SnackbarUtils.getSnackbar(binding.clRootView, getString(R.string.build_edited))
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent)).show();
            }
        });
        // The sort dialogs return their chosen category under these request keys, and each is
        // stored in the view model as the current sort.
        getParentFragmentManager().setFragmentResultListener("guideSort", this, (requestKey, result) -> {
            String mCategory = result.getString("guideSortCategory");
            viewModel.setCurrentGuideSortCategory(mCategory);
        });
        getParentFragmentManager().setFragmentResultListener("matchupSort", this, (requestKey, result) -> {
            String mCategory = result.getString("matchupSortCategory");
            viewModel.setCurrentMatchupSortCategory(mCategory);
        });

        viewModel.getEventCustomBuildLongClick().observe(getViewLifecycleOwner(), customBuildIntegerPair -> {
            // Only one action mode exists at a time; a long click while one is open is ignored.
            if (mActionMode != null) {
                return;
            }

            mActionMode = binding.toolbar.startActionMode(new ActionMode.Callback() {
                @Override
                public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                    if (item.getItemId() == R.id.action_delete) {
                        // The view model carries out the delete; finishing the mode then runs
                        // onDestroyActionMode, which clears mActionMode.
                        viewModel.getEventActionModeDelete().call();
                        mode.finish();
                        return true;
                    }
                    return false;
                }

                // Called when the action mode is created; startActionMode() was called
                @Override
                public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                    // Inflate a menu resource providing context menu items
                    MenuInflater inflater = mode.getMenuInflater();
                    inflater.inflate(R.menu.menu_contextual_action_bar_delete, menu);
                    // The title starts at 1 for the single long-clicked item; later counts arrive
                    // through the title-change event.
                    mode.setTitle("1");
                    // Forwards the long-clicked pair to the view model's open event.
                    viewModel.getEventActionModeOpen().setValue(customBuildIntegerPair);
                    return true;
                }

                @Override
                public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                    // Returning false tells the framework that the menu was not changed.
                    return false;
                }

                // Called when the action mode is about to be destroyed
                @Override
                public void onDestroyActionMode(ActionMode mode) {
                    // Clearing the field lets the next long click open a new mode.
                    mActionMode = null;
                    viewModel.getEventActionModeDestroy().call();
                }
            });
        });

        // Finish and title events act on the action mode that is currently open.
        viewModel.getEventActionModeFinish().observe(getViewLifecycleOwner(), aVoid -> mActionMode.finish());

        viewModel.getEventActionModeTitleChange().observe(getViewLifecycleOwner(), title -> {
            mActionMode.setTitle(title);
        });
    }

    @Override
    public void initView() {
        // Handle back button navigation here
        binding.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());

        checkFirstTime = 0; // Make sure the spinner's OnItemSelectedListener is in effect before being called by user's selection

        // Get user's tab order setting and remove the disabled (hidden) tabs
        List<String> tabOrder = Arrays.asList(storageManager.getStringValue("BUILD_TAB_ORDER", String.join(",", Constant.DEFAULT_TAB_ORDER)).split(","));
        // The stored order is a comma-separated list; the loop skips index 0 and stops at the
        // first "Hidden" entry, so "A,Builds,Guide,Hidden,Matchups" yields Builds and Guide.
        List<String> visibleTabKeys = new ArrayList<>();
        for (int i = 1; i < tabOrder.size(); i++) {
            if (tabOrder.get(i).equals("Hidden")) {
                break;
            }
            visibleTabKeys.add(tabOrder.get(i));
        }

        // The adapter keeps the visible key list, and the page callback and tab labels below read
        // keys back from it by position.
        BuildPagerAdapter buildPagerAdapter = new BuildPagerAdapter(getChildFragmentManager(), getLifecycle(), championId, championKey, visibleTabKeys);
        binding.viewPager.setAdapter(buildPagerAdapter);
        // The limit equals the page count, so every page falls within the offscreen range and is
        // kept once created.
        binding.viewPager.setOffscreenPageLimit(buildPagerAdapter.getItemCount());

        binding.viewPager.setPageTransformer(new MarginPageTransformer((int) getResources().getDimension(R.dimen.margin_page_transformer)));
        binding.viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Keys come from the same list the pages were built from, so the position maps
                // directly to a tab key.
                currentTabResourceId = buildPagerAdapter.getVisibleTabKeys().get(position);

                // Change the visibility of role spinner when switching tabs
                if (currentTabResourceId.equals("Builds")
                        || currentTabResourceId.equals("Statistics")
                        || currentTabResourceId.equals("Counters")) {
                    // Builds, Statistics and Counters show the spinner; INVISIBLE rather than GONE
                    // keeps its space on the other tabs.
                    binding.spnRole.setVisibility(View.VISIBLE);
                } else {
                    binding.spnRole.setVisibility(View.INVISIBLE);
                }

                // change the icon of the FAB button when user switch tabs
                if (currentTabResourceId.equals("My Builds")
                        || currentTabResourceId.equals("Guide")
                        || currentTabResourceId.equals("Matchups")) {

                    // My Builds gets an add icon and Guide and Matchups a filter icon, matching
                    // the FAB actions in initData; every other tab hides the FAB.
                    if (currentTabResourceId.equals("My Builds")) {
                        binding.fabAddCustom.setImageResource(R.drawable.ic_add_black_24dp);
                    } else {
                        binding.fabAddCustom.setImageResource(R.drawable.ic_filter_list_black_24dp);
                    }
                    binding.fabAddCustom.show();
                } else {
                    binding.fabAddCustom.hide();
                }
            }
        });
        // Tab labels come from the same key list, mapped to display names.
        TabLayoutMediator tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewPager,
                (tab, position) -> tab.setText(StringUtils.getBuildTabName(buildPagerAdapter.getVisibleTabKeys().get(position))));
        tabLayoutMediator.attach();
    }

    @Override
    public void onBindData(FragmentBuildDetailsBinding binding) {
        // Gives the layout's data binding expressions access to the view model.
        binding.setViewModel(viewModel);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shimmer runs only while the fragment is resumed; onPause stops it.
        binding.shimmerViewContainer.startShimmer();
    }

    @Override
    public void onPause() {
        super.onPause();
        binding.shimmerViewContainer.stopShimmer();
    }
}
