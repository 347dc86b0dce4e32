/*
 * Shows a champion's lore: a biography excerpt with a link to the full text, a quote, a carousel
 * of champions from the same region, related champions and short stories. Everything is driven by
 * LiveData from ChampionLoreViewModel, observed in initData. The universe observer fills the page
 * and starts the region-list load. That load feeds the region observer, which builds the
 * horizontal champion list. The enter transition is held in initView until that list is about to
 * draw. championId comes from the arguments set by getInstance and is passed to the region load
 * and the biography screen.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.snackbar.Snackbar;
import com.olddog.common.ConvertUtils;
import com.tmall.ultraviewpager.UltraViewPager;
import com.tmall.ultraviewpager.transformer.UltraDepthScaleTransformer;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.utils.ImageUtils;
import com.telnedor.lolegacy.common.utils.SnackbarUtils;
import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.databinding.FragmentChampionLoreBinding;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseChampion;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionShortStoriesAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseAssociatedChampionAdapter;
import com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionChampionAdapter;
import com.telnedor.lolegacy.manager.StorageManager;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;

@AndroidEntryPoint
public class ChampionLoreFragment extends BaseFragment<FragmentChampionLoreBinding> {
    /** Written by the older ChampionLoreFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;


    /**
     * Created in initViewModel and bound to the layout in onBindData; the observers and the click
     * handlers all read the universe data through it.
     */
    private ChampionLoreViewModel viewModel;
    private String championId;

    public ChampionLoreFragment() {
    }

    /**
     * Builds the biography text as the HTML-stripped, trimmed excerpt, then ".. ", then
     * readFullText, with only the trailing readFullText clickable. For example, a 40-char stripped
     * excerpt and a 9-char link text give a 52-char string, and the span covers indexes 43 to 52.
     */
    private SpannableString getBiographySpannable(String shortVersionBiography, String readFullText) {
        String spannableText;
        // From API 24 the flagged Html.fromHtml overload is used; older devices get the
        // single-argument form.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            spannableText = Html.fromHtml(shortVersionBiography, Html.FROM_HTML_MODE_LEGACY).toString().trim() + ".. " + readFullText;
        } else {
            spannableText = Html.fromHtml(shortVersionBiography).toString().trim() + ".. " + readFullText;
        }
        ClickableSpan readFullListener = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View textView) {
                // Opens the full biography screen with the current universe champion and this
                // fragment's championId.
                navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToChampionBiographyFragment(viewModel.getUniverse().getChampion(), championId));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the underline is turned off; the link colour comes from
                // getFormattedStringThin below.
                ds.setUnderlineText(false);
            }
        };

        SpannableString ss = StringUtils.getFormattedStringThin(getContext(), getResources().getColor(R.color.blue_light), spannableText, readFullText);
        // The span is counted back from the end, so it stays on the link text whatever the
        // excerpt's length.
        ss.setSpan(readFullListener, spannableText.length() - readFullText.length(), spannableText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        return ss;
    }

    public static ChampionLoreFragment getInstance(String championId) {
        ChampionLoreFragment fragment = new ChampionLoreFragment();
        Bundle bundle = new Bundle();
        // The key must match the one read in initBundle; otherwise championId ends up null.
        bundle.putString("championId", championId);
        fragment.setArguments(bundle);
        return fragment;
    }

    private void setUpUltraViewPager(UltraViewPager ultraViewPager, int indicatorBottomMargin) {
        ultraViewPager.setScrollMode(UltraViewPager.ScrollMode.HORIZONTAL);
        // initIndicator must run before getIndicator is configured, and build applies the settings
        // chained below it.
        ultraViewPager.initIndicator();
        ultraViewPager.getIndicator().setOrientation(UltraViewPager.Orientation.HORIZONTAL)
                .setFocusColor(getResources().getColor(R.color.colorAccentLight))
                .setNormalColor(Color.WHITE)
                .setRadius((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 3, getResources().getDisplayMetrics()));
        ultraViewPager.getIndicator().setGravity(Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
        ultraViewPager.getIndicator().setMargin(0, 0, 0, indicatorBottomMargin);
        ultraViewPager.getIndicator().setIndicatorPadding(ConvertUtils.dp2px(8));
        ultraViewPager.getIndicator().build();
        ultraViewPager.setInfiniteLoop(true);
        // The pager loops endlessly and auto-scrolls with a 7000 ms interval.
        ultraViewPager.setAutoScroll(7000);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_lore;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(ChampionLoreViewModel.class);
    }

    @Override
    public void onBindData(FragmentChampionLoreBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public void initBundle(Bundle bundle) {
        // Reads the argument written by getInstance.
        championId = bundle.getString("championId");
    }

    @Override
    public void initView() {
        // Holds the shared-element enter transition until the region champion list is laid out, so
        // the animation runs against real content.
        postponeEnterTransition();
        binding.rvRegionChampions.getViewTreeObserver().addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                // The listener removes itself, so this runs once. Returning false cancels that
                // single frame's draw.
                startPostponedEnterTransition();
                binding.rvRegionChampions.getViewTreeObserver().removeOnPreDrawListener(this);
                return false;
            }
        });
    }

    @Override
    public void initData() {
        viewModel.getChampionRegionListLiveData().observe(getViewLifecycleOwner(), pair -> {
            // pair.second is the champion list and pair.first a count. The adapter gets their
            // difference: for example 20 with a 10-item list passes 10.
            binding.rvRegionChampions.setAdapter(new UniverseRegionChampionAdapter(pair.second, pair.first - pair.second.size(), champion -> {
                ((MainActivity) mActivity).showInterstitialAd();
                navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(champion.getId(), false));
            }));
            binding.rvRegionChampions.setLayoutManager(new LinearLayoutManager(getContext(), androidx.recyclerview.widget.RecyclerView.HORIZONTAL, false));
            binding.rvRegionChampions.setHasFixedSize(true);

            // When the faction has no entry in REGION_TRANSLATED_MAP, the region name is left as
            // it was.
            Integer regionNameResource = Constant.REGION_TRANSLATED_MAP.get(AppUtils.getRegionName(viewModel.getUniverse().getChampion().getAssociatedFactionSlug()));
            if (regionNameResource != null) {
                binding.txtRegionName.setText(regionNameResource);
            }
            binding.txtRegionTitle.setText(getString(AppUtils.getRegionTitle(viewModel.getUniverse().getChampion().getAssociatedFactionSlug())));
        });

        viewModel.getRelatedChampionLiveData().observe(getViewLifecycleOwner(), champion -> {
            if (champion != null) {
                // The splash image takes the champion id as its transition name, so shared-element
                // navigation can match it.
                binding.imgChampion.setTransitionName(champion.getId());
                binding.singleImageCl.setVisibility(View.VISIBLE);
                // Load image
                ImageUtils.loadChampionSplashArt(champion.getId(), binding.imgChampion);
                // The name and faction come from the first related champion in the universe data,
                // not from the observed value.
                binding.txtChampionName.setText(viewModel.getUniverse().getRelatedChampions().get(0).getName());
                binding.txtChampionFaction.setText(viewModel.getUniverse().getRelatedChampions().get(0).getAssociatedFactionSlug());
            }
        });

        // A null response means loading failed and shows a retry snackbar. A response without a
        // biography triggers another load. Otherwise every section is filled in order.
        viewModel.getUniverseLiveData().observe(getViewLifecycleOwner(), baseResponse -> {
            if (baseResponse != null) {
                // The shimmer placeholder is swapped for the content only once a biography is
                // present.
                if (baseResponse.getChampion().getBiography() != null) {
                    binding.shimmerViewContainer.setVisibility(View.GONE);
                    binding.contentLl.setVisibility(View.VISIBLE);

                    // Biography with read more link to next screen
                    binding.txtBiography.setText(getBiographySpannable(viewModel.getUniverse().getChampion().getBiography().getShortVersion(), getResources().getString(R.string.read_full)));
                    // Needed for the ClickableSpan to receive taps; without it the link text is
                    // inert.
                    binding.txtBiography.setMovementMethod(LinkMovementMethod.getInstance());

                    // Quote & Quote Author
                    binding.txtQuoteAuthor.setText(viewModel.getUniverse().getChampion().getBiography().getQuoteAuthor().isEmpty() ? String.format("~ %s", viewModel.getUniverse().getChampion().getName()) : String.format("~ %s", viewModel.getUniverse().getChampion().getBiography().getQuoteAuthor()));
                    // When the quote author is empty, the champion's own name is shown after "~ "
                    // instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        binding.txtQuote.setText(Html.fromHtml(viewModel.getUniverse().getChampion().getBiography().getQuote(), Html.FROM_HTML_MODE_LEGACY));
                    } else {
                        binding.txtQuote.setText(Html.fromHtml(viewModel.getUniverse().getChampion().getBiography().getQuote()));
                    }

                    // List of champions in current region
                    if (!viewModel.getUniverse().getChampion().getAssociatedFactionSlug().equalsIgnoreCase("unaffiliated") && !viewModel.getUniverse().getChampion().getAssociatedFactionSlug().equalsIgnoreCase("runeterra")) {
                        // Only factions other than "unaffiliated" and "runeterra" (compared
                        // ignoring case) get the region images and the region list request. That
                        // request later fills rvRegionChampions through the region observer.
                        ImageUtils.loadImageToImageViewFit(AppUtils.getRegionTagImage(viewModel.getUniverse().getChampion().getAssociatedFactionSlug()), binding.imgRegion);
                        ImageUtils.loadResourceToImageView(AppUtils.getRegionEmblem(viewModel.getUniverse().getChampion().getAssociatedFactionSlug()), binding.imgRegionEmblem);
                        viewModel.loadChampionRegionListPair(championId, baseResponse.getChampion().getAssociatedFactionSlug());
                    } else {
                        // With no regional faction the whole region card is hidden, so the region
                        // list is never requested.
                        binding.cvRegion.setVisibility(View.GONE);
                    }

                    // List of related champions if any
                    if (!viewModel.getUniverse().getRelatedChampions().isEmpty()) {

                        // More than one related champion
                        if (viewModel.getUniverse().getRelatedChampions().size() > 1) {
                            // The carousel is built only for two or more related champions. With
                            // exactly one, nothing here runs, and the single-image card appears
                            // only through the related-champion observer.
                            binding.vpRelatedChampion.setVisibility(View.VISIBLE);
                            UniverseAssociatedChampionAdapter adapter = new UniverseAssociatedChampionAdapter(viewModel.getUniverse().getRelatedChampions(), true, view -> {

                                // Get champion detail data from view tag
                                UniverseChampion associatedChampion = (UniverseChampion) view.getTag();
                                // Each page stores its UniverseChampion in the view tag. A null
                                // tag shows an error snackbar instead of navigating.
                                if (associatedChampion == null) {
                                    SnackbarUtils.getErrorSnackbar(binding.getRoot(), getString(R.string.champion_not_updated))
                                            .setDuration(Snackbar.LENGTH_SHORT)
                                            .show();
                                } else {
                                    ((MainActivity) mActivity).showInterstitialAd();
                                    // The tapped view becomes the shared element, keyed by the id
                                    // converted from the champion's slug; the same id is the
                                    // navigation argument.
                                    FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder().addSharedElement(view, AppUtils.convertSlugToChampionId(associatedChampion.getSlug())).build();
                                    navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToUniverseChampionDetailsFragment(AppUtils.convertSlugToChampionId(associatedChampion.getSlug()), true), extras);
                                }
                            });
                            binding.vpRelatedChampion.setAdapter(adapter);

                            // Related champions get no indicator bottom margin, while short
                            // stories use 8dp.
                            setUpUltraViewPager(binding.vpRelatedChampion, 0);
                            binding.vpRelatedChampion.setMultiScreen(0.7f);
                            binding.vpRelatedChampion.setItemRatio(1.0);
                            binding.vpRelatedChampion.setRatio(2.0f);
                            binding.vpRelatedChampion.setAutoMeasureHeight(false);
                            binding.vpRelatedChampion.setPageTransformer(false, new UltraDepthScaleTransformer());
                        }
                    } else {
                        // With no related champions the section is hidden.
                        binding.relatedChampionsCl.setVisibility(View.GONE);
                    }

                    // Short story
                    List<Module> shortStoryModuleList = viewModel.getShortStoryModuleList();
                    // Short stories are shown for any non-empty list, but the indicator, looping
                    // and auto-scroll are added only when there are at least two.
                    if (!shortStoryModuleList.isEmpty()) {
                        ChampionShortStoriesAdapter adapter = new ChampionShortStoriesAdapter(shortStoryModuleList, shortStoryModule -> navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToUniverseShortStoryDetailsFragment(shortStoryModule)));
                        binding.vpShortStories.setAdapter(adapter);

                        if (shortStoryModuleList.size() > 1) {
                            setUpUltraViewPager(binding.vpShortStories, ConvertUtils.dp2px(8));
                        }
                    } else {
                        // With no short stories the section is hidden.
                        binding.shortStoriesCl.setVisibility(View.GONE);
                    }
                } else {
                    // The universe is requested again with the "en_us" argument; the shimmer stays
                    // visible because the content was not shown.
                    viewModel.loadUniverseChampion("en_us");
                }
            } else {
                // The retry action calls the no-argument loadUniverseChampion.
                SnackbarUtils.getErrorSnackbar(binding.getRoot(), getString(R.string.load_champion_universe_failed))
                        .setActionTextColor(ContextCompat.getColor(requireContext(), R.color.colorAccent))
                        .setAction(getResources().getString(R.string.re_try), view -> viewModel.loadUniverseChampion())
                        .show();
            }
        });

        // Navigate to chosen region
        viewModel.getEventFactionClickLiveData().observe(getViewLifecycleOwner(), o -> navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToUniverseRegionDetailsFragment(viewModel.getUniverse().getChampion().getAssociatedFactionSlug(), false)));

        // Navigate to the single related champion
        viewModel.getEventSingleChampionClickLiveData().observe(getViewLifecycleOwner(), view -> {
            ((MainActivity) mActivity).showInterstitialAd();

            // Handle animation between 2 fragments
            FragmentNavigator.Extras extras = new FragmentNavigator.Extras.Builder().addSharedElement(view, AppUtils.convertSlugToChampionId(viewModel.getUniverse().getRelatedChampions().get(0).getSlug())).build();
            // The target id is derived from the first related champion's slug, the same one used
            // for its shared-element name.
            navigate(ChampionDetailsFragmentDirections.actionChampionDetailsFragmentToUniverseChampionDetailsFragment(AppUtils.convertSlugToChampionId(viewModel.getUniverse().getRelatedChampions().get(0).getSlug()), true), extras);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // The shimmer animates only while the fragment is resumed; it is also started after the
        // content has replaced it.
        binding.shimmerViewContainer.startShimmer();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopped on pause so the shimmer does not keep animating while the fragment is not in the
        // foreground.
        binding.shimmerViewContainer.stopShimmer();
    }
}
