/*
 * Shows a champion's universe page. The champion id and a banner-transition flag come from the
 * navigation arguments, and the enter transition is held back until the shared image has loaded.
 * The view model's LiveData streams then fill the page: a universe result that has a biography
 * reveals the content and fills the quote, race, role, biography, region, short stories, art
 * gallery and related champions, while a result without one is requested once more in English.
 * Filling the region starts a second load, whose result fills the region champion row. Click
 * events from the view model and the adapters navigate to other screens, some after showing an
 * interstitial ad.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.transition.TransitionInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.carousel.CarouselLayoutManager;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.databinding.FragmentUniverseChampionDetailsBinding;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.UniverseChampion;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionCarouselAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseArtAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseChampionShortStoryAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionChampionAdapter;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint(BaseFragment.class)
public class UniverseChampionDetailsFragment extends Hilt_UniverseChampionDetailsFragment {
    /** Written by the older UniverseChampionDetailsFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;


    /**
     * Set in initViewModel; initData, onBindData and every helper dereference it, so initViewModel
     * has to run before them.
     */
    private UniverseChampionDetailsViewModel viewModel;
    /**
     * Champion id from the arguments, used as the shared-element transition name, as the image key
     * and in the region list load.
     */
    private String championId;
    /**
     * True when the page was opened from a banner; it decides whether the banner or the square
     * thumbnail is the shared element.
     */
    private boolean isBannerTransition;
    /**
     * True once the English fallback load has been requested.
     */
    private boolean isEnglishFallbackRequested;

    @Override
    public void initBundle(Bundle bundle) {
        // Parses the navigation arguments with the generated args class; both fields are read
        // before any view or data setup uses them.
        UniverseChampionDetailsFragmentArgs fragmentArgs = UniverseChampionDetailsFragmentArgs.fromBundle(bundle);
        championId = fragmentArgs.getChampionId();
        isBannerTransition = fragmentArgs.getIsBannerTransition();
    }

    @Override
    public void initData() {
        // Each champion emission binds it and then starts the universe load, so the universe
        // request always follows a champion, and a new champion emission loads it again.
        viewModel.getChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            binding.setChampion(champion);
            viewModel.loadUniverseChampion();
        });

        // Show the other champions of the region
        viewModel.getChampionRegionListLiveData().observe(getViewLifecycleOwner(), championRegionListPair -> {
            // The faction slug comes from the universe result, so emissions that arrive before it
            // are dropped.
            if (viewModel.getUniverse() == null) return;
            // The adapter gets the list and the pair's first value minus the list size; for
            // example, a first value of 8 with 5 listed champions passes 3.
            binding.rvRegionChampions.setAdapter(new UniverseRegionChampionAdapter(
                    championRegionListPair.second,
                    championRegionListPair.first - championRegionListPair.second.size(),
                    champion -> {
                        ((MainActivity) mActivity).showInterstitialAd();
                        // Reopens this same destination with the tapped champion and false, so the
                        // next page uses the thumbnail as its shared element.
                        navigate(UniverseChampionDetailsFragmentDirections.actionUniverseChampionDetailsFragmentSelf(champion.getId(), false));
                    }));
            binding.rvRegionChampions.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
            binding.rvRegionChampions.setHasFixedSize(true);

            // Set region name/title
            Integer regionTranslatedId = Constant.REGION_TRANSLATED_MAP.get(AppUtils.getRegionName(viewModel.getUniverse().getChampion().getAssociatedFactionSlug()));
            // The map lookup can return null for an unknown slug, in which case the region name
            // text is left unchanged.
            if (regionTranslatedId != null) {
                binding.txtRegionName.setText(regionTranslatedId);
            }
            binding.txtRegionTitle.setText(getString(AppUtils.getRegionTitle(viewModel.getUniverse().getChampion().getAssociatedFactionSlug())));
        });

        // A non-null related champion shows the single card and uses its id as the transition
        // name, the same name used as the shared element when that card is clicked.
        viewModel.getRelatedChampionLiveData().observe(getViewLifecycleOwner(), related -> {
            if (related != null) {
                binding.singleImageCl.setVisibility(View.VISIBLE);
                binding.singleImageCl.setTransitionName(related.getId());
                ImageUtils.loadChampionSplashArt(related.getId(), binding.imgSingleChampion);
                // The name and faction shown come from the first entry of the universe's related
                // champion list, not from the emitted object.
                binding.txtSingleChampionName.setText(viewModel.getUniverse().getRelatedChampions().get(0).getName());
                binding.txtSingleChampionFaction.setText(viewModel.getUniverse().getRelatedChampions().get(0).getAssociatedFactionSlug());
            } else {
                // A null related champion only shows an error snackbar; the single card stays
                // hidden.
                SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.champion_not_updated)).show(); // Champion not updated
            }
        });

        // A null result is treated as a failed load; the snackbar's retry action repeats the load
        // in the default language.
        viewModel.getUniverseLiveData().observe(getViewLifecycleOwner(), universeApiResult -> {
            if (universeApiResult != null) {
                UniverseChampion champion = universeApiResult.getChampion();
                // The biography's presence decides success: the shimmer is swapped for the
                // faded-in content only when it is non-null.
                if (champion.getBiography() != null) {
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    binding.llContent.setVisibility(View.VISIBLE);
                    Animation fadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);
                    binding.llContent.startAnimation(fadeIn);

                    // The quote author falls back to the champion's own name when empty; the
                    // author line is skipped while the champion has not loaded.
                    if (viewModel.getChampion() != null) {
                        binding.txtQuoteAuthor.setText(champion.getBiography().getQuoteAuthor().isEmpty() ? // Set quote author
                                String.format("~ %s", viewModel.getChampion().getName()) : String.format("~ %s", champion.getBiography().getQuoteAuthor()));
                    }
                    // On API 24 and later the flagged form of fromHtml is used; older versions
                    // only have the one-argument form.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.txtChampionQuote.setText(Html.fromHtml(champion.getBiography().getQuote(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        binding.txtChampionQuote.setText(Html.fromHtml(champion.getBiography().getQuote()));
                    }

                    // Only the first race is shown; its name and slug are both passed to the race
                    // screen.
                    if (champion.getRaceList() != null && !champion.getRaceList().isEmpty()) { // Show race button
                        binding.btnChampionRace.setVisibility(View.VISIBLE);
                        binding.btnChampionRace.startAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.slide_in_right));
                        binding.btnChampionRace.setText(champion.getRaceList().get(0).getName());
                        binding.btnChampionRace.setOnClickListener(v ->
                                navigate(UniverseChampionDetailsFragmentDirections.actionUniverseChampionDetailsFragmentToUniverseRaceFragment(
                                        champion.getRaceList().get(0).getName(), champion.getRaceList().get(0).getSlug()))
                        );
                    }

                    // Only the first role is shown, with its text and the tag icon for its slug.
                    if (champion.getRoleList() != null && !champion.getRoleList().isEmpty()) {
                        binding.txtRole.setText(champion.getRoleList().get(0).getName());
                        ImageUtils.loadResourceToImageView(AppUtils.getTagImage(champion.getRoleList().get(0).getSlug()), binding.imgRole);
                    }

                    // Show short biography followed by a read-full link
                    binding.txtBiography.setText(getBiographySpannable(universeApiResult.getChampion().getBiography().getShortVersion(), getString(R.string.read_full)));
                    // Without LinkMovementMethod the ClickableSpan on the read-full text would not
                    // receive taps.
                    binding.txtBiography.setMovementMethod(LinkMovementMethod.getInstance());

                    // These helpers read the universe stored in the view model. setRegionInfo also
                    // starts the region list load that feeds the region observer above.
                    setRegionInfo(); // Set region and order
                    setShortStories();
                    setArtGallery();
                    setRelatedChampions();
                } else {
                    // With no biography in the current language, the load is repeated once in English.
                    // The shimmer stays visible until a biography arrives.
                    if (!isEnglishFallbackRequested) {
                        // The flag is set before the reload so that a second result without a
                        // biography shows the error instead of reloading again. It is never reset,
                        // so the fallback happens at most once per fragment instance.
                        isEnglishFallbackRequested = true;
                        viewModel.loadUniverseChampion("en_us"); // Fall back to English when no biography is available
                    } else {
                        SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.load_champion_universe_failed)).show();
                    }
                }
            } else {
                SnackbarUtils.getErrorSnackbar(binding.clRootView, getString(R.string.load_champion_universe_failed)) // Load champion universe failed
                        .setAction(getResources().getString(R.string.re_try), v -> viewModel.loadUniverseChampion()).show(); // Re-try
            }
        });

        // The clicked view is shared under the related champion's id, which matches the transition
        // name set on the single card. Passing true makes the next page animate its banner.
        viewModel.getEventRelatedChampionClickLiveData().observe(getViewLifecycleOwner(), view -> {
            ((MainActivity) mActivity).showInterstitialAd();
            FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder()
                    .addSharedElement(view, viewModel.getRelatedChampion().getId())
                    .build();
            navigate(UniverseChampionDetailsFragmentDirections.actionUniverseChampionDetailsFragmentSelf(viewModel.getRelatedChampion().getId(), true), extras);
        });

        // The emitted value is passed as the region argument together with true.
        viewModel.getEventRegionClickLiveData().observe(getViewLifecycleOwner(), v -> {
            navigate(UniverseChampionDetailsFragmentDirections
                    .actionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment(v, true));
        });

        // Opens the gallery at the pager's current page, with the whole asset list passed as an
        // array.
        viewModel.getEventSingleArtClickLiveData().observe(getViewLifecycleOwner(), v -> {
            navigate(UniverseChampionDetailsFragmentDirections
                    .actionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment(
                            viewModel.getChampion().getName(),
                            binding.vpArt.getCurrentItem(),
                            viewModel.getAssetGalleryList().toArray(new Asset[0])));
        });
    }

    @Override
    public void initView() {
        // The enter transition stays postponed until one of the image listeners below starts it.
        // Both the success callback and the failure callback release it, so a failed image still
        // lets the page appear.
        setEnterTransition(TransitionInflater.from(getContext()).inflateTransition(R.transition.fade));
        postponeEnterTransition();
        // Change banner transition
        setSharedElementEnterTransition(TransitionInflater.from(getContext()).inflateTransition(R.transition.transition_champion_banner));
        setSharedElementReturnTransition(TransitionInflater.from(getContext()).inflateTransition(R.transition.transition_champion_banner));

        // In the banner path the banner image is the shared element, loaded with a crossfade, and
        // the square thumbnail loads without a listener.
        if (isBannerTransition) {
            binding.imgChampionBanner.setTransitionName(championId);

            Glide.with(getContext())
                    .load(String.format("http://ddragon.leagueoflegends.com/cdn/img/champion/splash/%s_0.jpg", championId))
                    .apply(RequestOptions.noTransformation()).transition(DrawableTransitionOptions.withCrossFade()).centerCrop() // Crossfade animation
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Starts the held-back transition 20 ms later on the current thread's
                            // looper. Returning false lets Glide continue its normal failure
                            // handling on the target.
                            new Handler().postDelayed(() -> startPostponedEnterTransition(), 20L);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // Same 20 ms release after a successful load. Returning false lets
                            // Glide set the drawable itself.
                            new Handler().postDelayed(() -> startPostponedEnterTransition(), 20L);
                            return false;
                        }
                    })
                    .into(binding.imgChampionBanner);
            ImageUtils.loadChampionThumbSquare(championId, binding.imgChampion);
        } else {
            // In the thumbnail path the square image, loaded from the app's bundled assets by
            // champion id, is the shared element, and the banner loads separately.
            binding.imgChampion.setTransitionName(championId);
            // Load champion thumb square
            Glide.with(getContext())
                    .load(String.format("file:///android_asset/lol/img/champion/%s.png", championId))
                    .apply(RequestOptions.noTransformation())
                    .listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            new Handler().postDelayed(() -> startPostponedEnterTransition(), 20L);
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            new Handler().postDelayed(() -> startPostponedEnterTransition(), 20L);
                            return false;
                        }
                    })
                    .into(binding.imgChampion);
            ImageUtils.loadChampionSplashArt(championId, binding.imgChampionBanner);
        }

        // Set toolbar back button listener
        binding.toolbar.setNavigationOnClickListener(view -> requireActivity().onBackPressed());

        // The title shows only when the bar is fully collapsed; for example, an offset of -300
        // with a scroll range of 300 shows the name. Any other offset sets a single space.
        binding.appBarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            if (Math.abs(verticalOffset) == appBarLayout.getTotalScrollRange()) { // Show champion name when collapsed
                if (viewModel.getChampion() != null) {
                    binding.collapsingToolbar.setTitle(viewModel.getChampion().getName());
                }
            } else if (verticalOffset == 0) { // No scroll
                binding.collapsingToolbar.setTitle(" ");
            } else {
                binding.collapsingToolbar.setTitle(" ");
            }
        });
    }

    @Override
    public void initViewModel() {
        // The provider is scoped to this fragment, so the view model is kept across configuration
        // changes of this fragment but is not shared with other fragments.
        viewModel = new ViewModelProvider(this).get(UniverseChampionDetailsViewModel.class);
    }

    @Override
    public void onPause() {
        super.onPause();
        // The shimmer animates only between onResume and onPause.
        binding.shimmerViewContainer.stopShimmer();
    }

    @Override
    public void onResume() {
        super.onResume();
        binding.shimmerViewContainer.startShimmer();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_champion_details;
    }

    @Override
    public void onBindData(FragmentUniverseChampionDetailsBinding binding) {
        // Exposes the view model to the layout's binding expressions.
        binding.setViewModel(viewModel);
    }

    /**
     * Builds the plain-text short biography, trimmed, followed by ".. " and the link text, and
     * makes only that final link text clickable. For example, "Hi" and "Read full" give "Hi.. Read
     * full", with the span covering characters 5 to 14.
     */
    private SpannableString getBiographySpannable(String shortBio, String readFullString) {
        String shortBioWithEllipsis;

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            shortBioWithEllipsis = Html.fromHtml(shortBio, Html.FROM_HTML_MODE_LEGACY).toString().trim() + ".. " + readFullString;
        } else {
            shortBioWithEllipsis = Html.fromHtml(shortBio).toString().trim() + ".. " + readFullString;
        }

        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Passes the universe champion and the champion id, or null when the champion has
                // not loaded yet.
                navigate(UniverseChampionDetailsFragmentDirections
                        .actionUniverseChampionDetailsFragmentToChampionBiographyFragment(viewModel.getUniverse().getChampion(), viewModel.getChampion() != null ? viewModel.getChampion().getId() : null));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Removes the underline that ClickableSpan draws by default.
                ds.setUnderlineText(false);
            }
        };

        // The link color is applied by StringUtils; the click span is then added over the same
        // trailing range.
        SpannableString stringBuilder = StringUtils.getFormattedString(getResources().getColor(R.color.colorHyperText), shortBioWithEllipsis, readFullString);
        stringBuilder.setSpan(clickableSpan, shortBioWithEllipsis.length() - readFullString.length(), shortBioWithEllipsis.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        return stringBuilder;
    }

    private void setArtGallery() {
        // A null or empty asset list hides the whole gallery section.
        List<Asset> assets = viewModel.getAssetGalleryList();
        if (assets == null || assets.isEmpty()) { // Hide art gallery section if no asset found
            binding.artGalleryCl.setVisibility(View.GONE);
            return;
        }

        // With two or more assets a pager is used, and tapping a page opens the gallery at that
        // position.
        if (assets.size() > 1) { // Show view pager2
            binding.vpArt.setVisibility(View.VISIBLE);
            UniverseArtAdapter artAdapter = new UniverseArtAdapter(assets, position ->
                    navigate(UniverseChampionDetailsFragmentDirections.actionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment(
                            viewModel.getChampion().getName(), position, assets.toArray(new Asset[0]))));
            binding.vpArt.setClipToPadding(false);
            binding.vpArt.setClipChildren(false);
            // Keeping three pages attached on each side, with clipping turned off, lets
            // neighbouring pages stay drawn beside the current one.
            binding.vpArt.setOffscreenPageLimit(3);
            // Child 0 of a ViewPager2 is its internal RecyclerView; this turns off its overscroll
            // effect.
            binding.vpArt.getChildAt(0).setOverScrollMode(View.OVER_SCROLL_NEVER);

            CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
            compositePageTransformer.addTransformer(new MarginPageTransformer(50));
            compositePageTransformer.addTransformer((page, position) -> {
                // The vertical scale is 0.9 at position 0 and 0.75 at ±1; for example, position
                // 0.5 gives 0.825.
                float r = 1 - Math.abs(position);
                page.setScaleY(0.75f + r * 0.15f);
            });
            binding.vpArt.setPageTransformer(compositePageTransformer);
            binding.vpArt.setAdapter(artAdapter);
            // Posted so that it runs after the adapter is attached; the pager starts at index 1.
            binding.vpArt.post(() -> binding.vpArt.setCurrentItem(1));

            binding.vpArt.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                @Override
                public void onPageScrollStateChanged(int state) {
                    super.onPageScrollStateChanged(state);

                    // Wrap around at both ends to make the gallery loop
                    if (state == ViewPager2.SCROLL_STATE_IDLE) {
                        if (binding.vpArt.getCurrentItem() == artAdapter.getItemCount() - 1) {
                            // Jump from the last item back to the second one
                            binding.vpArt.setCurrentItem(1, false);
                        }
                        if (binding.vpArt.getCurrentItem() == 0) {
                            // Jump from the first item to the second-to-last one
                            binding.vpArt.setCurrentItem(artAdapter.getItemCount() - 2, false);
                        }
                    }
                }
            });
        } else { // Show image if only an asset exists
            // A single asset is shown as one image card instead of the pager.
            binding.cvSingleArt.setVisibility(View.VISIBLE);
            ImageUtils.loadUniverseAsset(getContext(), assets.get(0), binding.imgSingleArt);
        }
    }

    private void setRegionInfo() {
        // The two slugs are compared case-insensitively; matching either hides the region card and
        // skips the region list load, so the region observer receives nothing from this fragment.
        if (viewModel.getUniverse().getChampion().getAssociatedFactionSlug().equalsIgnoreCase("unaffiliated")
                || viewModel.getUniverse().getChampion().getAssociatedFactionSlug().equalsIgnoreCase("runeterra")) {
            binding.cvRegion.setVisibility(View.GONE);
        } else {
            ImageUtils.loadImageToImageViewFit(
                    AppUtils.getRegionTagImage(viewModel.getUniverse().getChampion().getAssociatedFactionSlug()), binding.imgRegion);
            ImageUtils.loadResourceToImageView(
                    AppUtils.getRegionEmblem(viewModel.getUniverse().getChampion().getAssociatedFactionSlug()),
                    binding.imgRegionEmblem);

            // The result arrives in the region list observer in initData, which builds the
            // horizontal champion row.
            viewModel.loadChampionRegionListPair(championId, viewModel.getUniverse().getChampion().getAssociatedFactionSlug());
        }
    }

    private void setRelatedChampions() {
        // An empty list hides the section. Exactly one entry leaves the carousel untouched, since
        // that case is shown by the single card.
        if (viewModel.getUniverse().getRelatedChampions().isEmpty()) {
            binding.relatedChampionsCl.setVisibility(View.GONE);
        } else {
            if (viewModel.getUniverse().getRelatedChampions().size() > 1) {
                binding.rvRelatedChampion.setAdapter(new ChampionCarouselAdapter(
                        viewModel.getUniverse().getRelatedChampions(), s -> {
                    ((MainActivity) mActivity).showInterstitialAd();
                    // The carousel reports a slug, which is converted to a champion id before
                    // reopening this screen without a banner transition.
                    navigate(UniverseChampionDetailsFragmentDirections.actionUniverseChampionDetailsFragmentSelf(AppUtils.convertSlugToChampionId(s), false));
                }));
                binding.rvRelatedChampion.setLayoutManager(new CarouselLayoutManager());
                binding.rvRelatedChampion.setVisibility(View.VISIBLE);
            }
        }
    }

    private void setShortStories() {
        List<com.telnedor.lolegacy.model.universe.Module> shortStories = viewModel.getShortStoryModuleList();

        // A null or empty list hides the short stories section.
        if (shortStories == null || shortStories.isEmpty()) {
            binding.shortStoriesCl.setVisibility(View.GONE);
        } else {
            binding.vpShortStories.setAdapter(new UniverseChampionShortStoryAdapter(shortStories,
                    module -> navigate(UniverseChampionDetailsFragmentDirections.actionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment(module))));
            // The page margin comes from a dimension resource, converted to whole pixels.
            binding.vpShortStories.setPageTransformer(new MarginPageTransformer((int) getResources().getDimension(R.dimen.margin_page_transformer)));

            // The page indicator is shown and attached only when there is more than one story.
            if (shortStories.size() > 1) {
                binding.circleIndicator.setVisibility(View.VISIBLE);
                binding.circleIndicator.setViewPager(binding.vpShortStories);
            }
        }
    }
}
