/*
 * Builds the screen for one race: the race name comes from the navigation arguments, and the view
 * model's race data fills the layout, a related-champion carousel, a short-story pager and an art
 * gallery. A non-null result swaps the shimmer placeholder for the scroll content. A null result
 * shows an error snackbar whose retry asks the view model to load again. Story cards, art pages
 * and a separate single-art event each navigate on through UniverseRaceFragmentDirections. The
 * view model must be created in initViewModel before initData registers its observers, and the
 * base-class binding is cast to FragmentUniverseRaceBinding throughout, so getLayoutRes must name
 * the matching layout.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.carousel.CarouselLayoutManager;
import com.google.android.material.snackbar.Snackbar;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.databinding.FragmentUniverseRaceBinding;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseApiResult;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionCarouselAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseArtAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseChampionShortStoryAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint(BaseFragment.class)
public class UniverseRaceFragment extends Hilt_UniverseRaceFragment {
    /** Written by the older UniverseRaceFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    /**
     * Scoped to this fragment and stays null until initViewModel runs, so any method that touches
     * it depends on that call coming first.
     */
    private UniverseRaceViewModel viewModel;
    /**
     * Set in initBundle and later passed as the title argument to the art gallery destination,
     * from both the pager tap and the single-art event.
     */
    private String raceName;

    @Override
    public void initBundle(Bundle bundle) {
        // fromBundle throws IllegalArgumentException if either raceName or raceSlug is missing or
        // null, even though only the name is kept here.
        raceName = UniverseRaceFragmentArgs.fromBundle(bundle).getRaceName();
    }

    @Override
    public void initView() {
        ((FragmentUniverseRaceBinding) binding).toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());
    }

    @Override
    public void initData() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, so the
        // binding casts inside never run against a torn-down view.
        viewModel.getUniverseRaceLiveData().observe(getViewLifecycleOwner(), universeRaceApiResult -> {
            // A null result is the failure signal; there is no separate error object to inspect.
            if (universeRaceApiResult != null) {
                ((FragmentUniverseRaceBinding) binding).setRace(universeRaceApiResult.getRace());
                ((FragmentUniverseRaceBinding) binding).scrollView.setVisibility(View.VISIBLE);
                ((FragmentUniverseRaceBinding) binding).shimmerViewContainer.setVisibility(View.GONE);
                ((FragmentUniverseRaceBinding) binding).rvRelatedChampion.setAdapter(new ChampionCarouselAdapter(universeRaceApiResult.getAssociatedChampions(),
                        championName -> navigate(UniverseRaceFragmentDirections.actionUniverseRaceFragmentToUniverseChampionDetailsFragment(AppUtils.convertSlugToChampionId(championName), false))));
                ((FragmentUniverseRaceBinding) binding).rvRelatedChampion.setLayoutManager(new CarouselLayoutManager());
                // The story and gallery lists are read from the view model, not from the result
                // object just received.
                setUpShortStory(viewModel.getStoryModuleList());
                setUpArtGallery(viewModel.getGalleryAssetList());
            } else {
                Snackbar snackbar = SnackbarUtils.getErrorSnackbar(((FragmentUniverseRaceBinding) binding).clRootView, getString(R.string.load_champion_universe_failed));
                // Retry only asks the view model to reload; any new result comes back through this
                // same observer.
                snackbar.setAction(getString(R.string.re_try), v -> viewModel.loadUniverseRace());
                snackbar.show();
            }
        });
        // getActivity can be null once the fragment is detached, so the back press is skipped in
        // that case.
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), v -> {if (getActivity() != null) getActivity().onBackPressed();});
        viewModel.getEventSingleArtClick().observe(getViewLifecycleOwner(), assetList -> {
            // A null or empty list is ignored, so the gallery never opens with nothing to show.
            if (assetList != null && !assetList.isEmpty()) {
                // The start index is the art pager's current item, so the gallery opens on the
                // page the user is looking at.
                UniverseRaceFragmentDirections.ActionUniverseRaceFragmentToUniverseArtGalleryFragment directions
                        = UniverseRaceFragmentDirections.actionUniverseRaceFragmentToUniverseArtGalleryFragment(raceName, ((FragmentUniverseRaceBinding) binding).vpArt.getCurrentItem(), assetList.toArray(new Asset[0]));
                navigate(directions);
            }
        });
    }

    @Override
    public void initViewModel() {
        // A ViewModelProvider keyed on this fragment returns the same instance across
        // configuration changes, so loaded data is not fetched again on rotation.
        viewModel = new ViewModelProvider(this).get(UniverseRaceViewModel.class);
    }

    @Override
    public void onBindData(ViewDataBinding binding) {
        // Casts to the concrete binding and forwards to the typed overload below.
        onBindData(((FragmentUniverseRaceBinding) binding));
    }

    @Override
    public void onPause() {
        // The shimmer animates only while the fragment is resumed and is stopped here to avoid
        // running off screen.
        super.onPause();
        ((FragmentUniverseRaceBinding) binding).shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        ((FragmentUniverseRaceBinding) binding).shimmerViewContainer.startShimmer();
    }

    public void onBindData(FragmentUniverseRaceBinding binding) {
        // Exposes the view model to the layout's binding expressions.
        binding.setViewModel(viewModel);
    }

    private void setUpShortStory(List<Module> moduleList) {
        // A null or empty list hides the whole short-story section instead of showing an empty
        // pager.
        if (moduleList != null && !moduleList.isEmpty()) {
            ((FragmentUniverseRaceBinding) binding).vpShortStories.setAdapter(new UniverseChampionShortStoryAdapter(moduleList, module -> {
                UniverseRaceFragmentDirections.ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment directions
                        = UniverseRaceFragmentDirections.actionUniverseRaceFragmentToUniverseShortStoryDetailsFragment(module);
                navigate(directions);
            }));
            ((FragmentUniverseRaceBinding) binding).vpShortStories.setPageTransformer(new MarginPageTransformer((int) getResources().getDimension(R.dimen.margin_page_transformer)));
            // The circle indicator is only made visible and attached when there are two or more
            // stories to page between.
            if (moduleList.size() > 1) {
                ((FragmentUniverseRaceBinding) binding).circleIndicator.setVisibility(View.VISIBLE);
                ((FragmentUniverseRaceBinding) binding).circleIndicator.setViewPager(((FragmentUniverseRaceBinding) binding).vpShortStories);
            }
        } else {
            ((FragmentUniverseRaceBinding) binding).shortStoriesCl.setVisibility(View.GONE);
        }
    }

    private void setUpArtGallery(List<Asset> assetList) {
        // assetList must not be null here, since isEmpty is called on it directly; an empty list
        // hides the gallery section.
        if (!assetList.isEmpty()) {
            // Two or more assets use the looping pager; exactly one is loaded straight into a
            // static image.
            if (assetList.size() > 1) {
                ((FragmentUniverseRaceBinding) binding).vpArt.setVisibility(View.VISIBLE);
                UniverseArtAdapter universeArtAdapter = new UniverseArtAdapter(assetList, position -> {
                    UniverseRaceFragmentDirections.ActionUniverseRaceFragmentToUniverseArtGalleryFragment directions
                            = UniverseRaceFragmentDirections.actionUniverseRaceFragmentToUniverseArtGalleryFragment(raceName, position, assetList.toArray(new Asset[0]));
                    navigate(directions);
                });

                ((FragmentUniverseRaceBinding) binding).vpArt.setClipToPadding(false);
                ((FragmentUniverseRaceBinding) binding).vpArt.setClipChildren(false);
                ((FragmentUniverseRaceBinding) binding).vpArt.setOffscreenPageLimit(3);
                ((FragmentUniverseRaceBinding) binding).vpArt.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

                CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
                // Puts a 50-pixel gap between neighbouring art pages.
                compositePageTransformer.addTransformer(new MarginPageTransformer(50));
                compositePageTransformer.addTransformer((page, position) -> {
                    // r is 1 for the centred page and 0 one page away, so scaleY runs from 0.90 at
                    // the centre through 0.825 at half a page down to 0.75 for the neighbours.
                    float r = (1 - Math.abs(position));
                    page.setScaleY(0.75f + r * 0.15f);
                });

                ((FragmentUniverseRaceBinding) binding).vpArt.setPageTransformer(compositePageTransformer);
                ((FragmentUniverseRaceBinding) binding).vpArt.setAdapter(universeArtAdapter);
                ((FragmentUniverseRaceBinding) binding).vpArt.post(() -> ((FragmentUniverseRaceBinding) binding).vpArt.setCurrentItem(1));
                ((FragmentUniverseRaceBinding) binding).vpArt.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {

                    @Override
                    public void onPageScrollStateChanged(int state) {
                        super.onPageScrollStateChanged(state);
                        // Jump back from the edge pages so the gallery loops endlessly
                        if (state == ViewPager2.SCROLL_STATE_IDLE) {
                            // Only checked once scrolling settles: with 5 items, landing on index
                            // 4 jumps silently to 1, and landing on index 0 jumps to 3, so swiping
                            // never hits an end.
                            if (((FragmentUniverseRaceBinding) binding).vpArt.getCurrentItem() == universeArtAdapter.getItemCount() - 1) {
                                ((FragmentUniverseRaceBinding) binding).vpArt.setCurrentItem(1, false);
                            }

                            if (((FragmentUniverseRaceBinding) binding).vpArt.getCurrentItem() == 0) {
                                ((FragmentUniverseRaceBinding) binding).vpArt.setCurrentItem(universeArtAdapter.getItemCount() - 2, false);
                            }
                        }
                    }
                });
            } else {
                ((FragmentUniverseRaceBinding) binding).imgSingleArt.setVisibility(View.VISIBLE);
                ImageUtils.loadUniverseAsset(getContext(), assetList.get(0), ((FragmentUniverseRaceBinding) binding).imgSingleArt);
            }
        } else {
            ((FragmentUniverseRaceBinding) binding).artGalleryCl.setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_race;
    }
}
