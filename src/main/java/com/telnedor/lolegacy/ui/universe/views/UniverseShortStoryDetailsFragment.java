/*
 * Displays one short story as a scrolling list under a collapsing app bar. getInstance puts a
 * Module into the arguments, initBundle reads it back, and initView and onBindData use it for the
 * title and the layout bindings. Results arrive through the view model's LiveData: a non-null
 * UniverseApiResult fills the list via getShortStory, and a null one leads to getShortStoryFailed
 * with a retry snackbar. Once a story is shown, app bar offset changes show or hide the compact
 * toolbar.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.appbar.AppBarLayout;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentChampionShortStoryBinding;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionStoryDetailsAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows one short story described by the Module in the arguments, fetched by its slug and the
 * lore language (UniverseShortStoryDetailsViewModel).
 */
@AndroidEntryPoint(BaseFragment.class)
public class UniverseShortStoryDetailsFragment extends Hilt_UniverseShortStoryDetailsFragment {

    /** Written by the older UniverseShortStoryDetailsFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    /**
     * Fragment-scoped instance set in initViewModel; it must exist before initData, onBindData or
     * a retry use it.
     */
    private UniverseShortStoryDetailsViewModel viewModel;
    /**
     * Taken from the module argument in initBundle. initView dereferences it, so that argument has
     * to be present.
     */
    private Module storyModule;

    /**
     * Only two states act: fully collapsed shows the toolbar, and partly scrolled hides it; at
     * offset 0 (fully expanded) nothing changes. With a scroll range of 300, an offset of -300
     * fades it in and an offset of -120 fades it out. The visibility checks keep the fade
     * animation from restarting on every offset callback.
     */
    private void toggleToolbarOnScroll(AppBarLayout appBarLayout, int verticalOffset) {
        // Collapsed
        if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) {
            if (binding.llToolbar != null && binding.llToolbar.getVisibility() == View.GONE) {
                binding.llToolbar.setVisibility(View.VISIBLE);
                Animation anim = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_in);
                binding.llToolbar.startAnimation(anim);
            }
        } else if (verticalOffset != 0) {
            // Not collapsed AND not expanded
            if (binding.llToolbar != null && binding.llToolbar.getVisibility() == View.VISIBLE) {
                binding.llToolbar.setVisibility(View.GONE);
                Animation anim = AnimationUtils.loadAnimation(getContext(), android.R.anim.fade_out);
                binding.llToolbar.startAnimation(anim);
            }
        }
    }

    private void onRetryClicked(View view) {
        // Only triggers a new load; the outcome reaches the screen through the observers
        // registered in initData.
        viewModel.loadShortStory();
    }

    public static UniverseShortStoryDetailsFragment getInstance(Module module) {
        UniverseShortStoryDetailsFragment championShortStoryFragment = new UniverseShortStoryDetailsFragment();
        Bundle args = new Bundle();
        // This key must match the one initBundle reads.
        args.putParcelable("module", module);
        championShortStoryFragment.setArguments(args);
        return championShortStoryFragment;
    }

    @Override
    public void back() {
        getActivity().onBackPressed();
    }

    public void getShortStory(UniverseApiResult universeApiResult) {
        binding.shimmerViewContainer.setVisibility(View.GONE);
        binding.llToolbar.setVisibility(View.GONE);
        // Only the first section's content list is shown; an empty section list makes get(0) throw
        // IndexOutOfBoundsException.
        binding.rvStoryContent.setAdapter(new ChampionStoryDetailsAdapter(universeApiResult.getStory().getStorySectionList().get(0).getStoryContentList()));
        binding.rvStoryContent.setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration divider = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        divider.setDrawable(getResources().getDrawable(R.drawable.shape_short_story_divider));
        binding.rvStoryContent.addItemDecoration(divider);
        // The listener is registered only after a story has loaded, so toolbar toggling starts
        // only then.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> toggleToolbarOnScroll(appBarLayout, verticalOffset));
    }

    public void getShortStoryFailed() {
        // The toolbar is shown directly because the offset listener that would otherwise reveal it
        // is only added by getShortStory.
        binding.llToolbar.setVisibility(View.VISIBLE);
        SnackbarUtils.getErrorSnackbar(binding.rvStoryContent, getResources().getString(R.string.load_champion_story_failed))
                .setActionTextColor(ContextCompat.getColor(getContext(), R.color.colorAccentLight))
                .setAction(getResources().getString(R.string.re_try), view -> onRetryClicked(view))
                .show();
    }

    @Override
    public void initBundle(Bundle bundle) {
        storyModule = bundle.getParcelable("module");
    }

    @Override
    public void initData() {
        // A null result means the load failed.
        viewModel.getShortStoryLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                getShortStory(result);
            } else {
                getShortStoryFailed();
            }
        });
        // Like the result observer, this one is bound to the view lifecycle owner, so both are
        // dropped when the fragment's view is destroyed rather than when the fragment is.
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), v -> back());
    }

    @Override
    public void initViewModel() {
        // The view model is scoped to this fragment, so the same instance is returned after
        // configuration changes.
        viewModel = new ViewModelProvider(this).get(UniverseShortStoryDetailsViewModel.class);
    }

    @Override
    public void initView() {
        binding.txtTitle.setText(storyModule.getTitle());
    }

    @Override
    public void onPause() {
        super.onPause();
        // The shimmer animation runs only while the fragment is resumed.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.shimmerViewContainer.startShimmer();
    }

    @Override
    public void onBindData(FragmentChampionShortStoryBinding binding) {
        // The layout expressions read the module and the view model (back button).
        binding.setModule(storyModule);
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_short_story;
    }
}
