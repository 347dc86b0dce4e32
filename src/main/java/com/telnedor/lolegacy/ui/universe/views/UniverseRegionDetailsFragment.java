/*
 * Shows one region's lore page from a fragment-scoped UniverseRegionDetailsViewModel, whose single
 * LiveData carries either the loaded region or null for a failed load. On success the shimmer is
 * hidden, the faction is bound, and the champion carousel and art gallery list are filled. On
 * failure an error snackbar offers a retry that asks the same view model to load again, and the
 * outcome comes back through the same observer. Taps on a champion or gallery become navigation
 * actions from UniverseRegionDetailsFragmentDirections, and the shimmer animates only between
 * onResume and onPause.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.snackbar.Snackbar;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentUniverseRegionDetailsBinding;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionCarouselAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.stream.Collectors;

/**
 * A region's lore page ("factionSlug"): its picture and overview, its champions (each opens its
 * lore page) and its art galleries (each opens the gallery).
 */
@AndroidEntryPoint(BaseFragment.class)
public class UniverseRegionDetailsFragment extends Hilt_UniverseRegionDetailsFragment {
    /** Written by the older UniverseRegionDetailsFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    /**
     * Set in initViewModel; onBindData, the observers in initData and the snackbar retry all
     * dereference it.
     */
    private UniverseRegionDetailsViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_region_details;
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment rather than to the activity, so this page's result is not shared
        // with the activity-scoped UniverseViewModel used by the tabs.
        viewModel = new ViewModelProvider(this).get(UniverseRegionDetailsViewModel.class);
    }

    @Override
    public void onBindData(FragmentUniverseRegionDetailsBinding binding) {
        // Exposes the view model to the layout's binding expressions.
        binding.setViewModel(viewModel);
    }

    @Override
    public void initView() {
        // The toolbar's navigation icon leaves through the same back() that the view model's back
        // event uses.
        binding.toolbar.setNavigationOnClickListener(v -> back());
    }

    @Override
    public void initData() {
        // Null means the load failed; a non-null result may still lack champions or faction
        // modules, and each is checked separately below.
        viewModel.getUniverseRegionLiveData().observe(getViewLifecycleOwner(), result -> {
            if (result != null) {
                // The shimmer placeholder is removed only on success, so after a failure it stays
                // in place behind the snackbar.
                binding.shimmerViewContainer.setVisibility(View.GONE);
                binding.setFaction(result.getFaction());
                // Without associated champions the carousel gets no adapter and shows nothing.
                if (result.getAssociatedChampions() != null) {
                    // The adapter's callback value goes through AppUtils.convertSlugToChampionId
                    // before it becomes the championId argument; isBannerTransition is passed as
                    // false from this page.
                    binding.rvRelatedChampion.setAdapter(new ChampionCarouselAdapter(result.getAssociatedChampions(),
                            championName -> navigate(UniverseRegionDetailsFragmentDirections.actionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment(AppUtils.convertSlugToChampionId(championName), false))));
                    binding.rvRelatedChampion.setLayoutManager(new CarouselLayoutManager());
                }
                // Both the faction and its module list must be non-null, otherwise no gallery
                // adapter is set. The tap listener reads binding.getArtGalleryAdapter() when the
                // tap happens, so the index sent is that adapter's current image index.
                // gallery.first supplies the gallery name, and gallery.second is copied into an
                // Asset array for the parcelable-array argument.
                if (result.getFaction() != null && result.getFaction().getModules() != null) {
                    // Only the gallery modules hold pictures; the others (champions, stories) have none.
                    binding.setArtGalleryAdapter(new UniverseRegionArtGalleryAdapter(result.getFaction().getModules().stream()
                            .filter(module -> module.getAssets() != null).collect(Collectors.toList()),
                            gallery -> navigate(UniverseRegionDetailsFragmentDirections.actionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment(
                                    gallery.first, binding.getArtGalleryAdapter().getImageIndex(), gallery.second.toArray(new Asset[0])))));
                    // Galleries stack vertically, one row per module that has assets.
                    binding.rvArtGallery.setLayoutManager(new LinearLayoutManager(getContext()));
                }
            } else {
                // The message reuses the champion-universe load failure string.
                Snackbar snackbar = SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.load_champion_universe_failed));
                // Retry asks the view model to reload; the new result, a region or another null,
                // arrives through this same observer.
                snackbar.setAction(getString(R.string.re_try), v -> viewModel.loadUniverseRegion());
                snackbar.show();
            }
        });
        // Any back event from the view model leaves the page.
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), v -> back());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with startShimmer in onResume, so the animation runs only while the page is in
        // the foreground.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Restarts the animation that onPause stopped.
        binding.shimmerViewContainer.startShimmer();
    }
}
