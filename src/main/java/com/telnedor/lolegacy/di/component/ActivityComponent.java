/*
 * Declares the targets of the activity-level dependency graph: fragments for the home, patch,
 * settings, custom build, champion, skin, universe, build, item, spell, summoner and tier screens,
 * plus OverlayService, BaseRepository and MainActivity. Dagger implements each inject method to
 * fill the @Inject fields and methods of the object passed in. It resolves them from
 * ActivityModule and from the bindings of the parent ApplicationComponent, which creates this
 * component through plus. A target must call its matching inject before reading any injected
 * field, because until then those fields keep their default null.
 */
package com.telnedor.lolegacy.di.component;

import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.di.module.ActivityModule;
import com.telnedor.lolegacy.ui.builds.views.BuildCountersFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildCustomFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildDetailsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildHomeFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildOtherDetailsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildOtherFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildProFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionAbilitiesFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionDetailFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionGeneralFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionLoreFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionPatchHistoryFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionSearchFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionWildRiftFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildAddFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildDetailsFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildListingFragment;
import com.telnedor.lolegacy.ui.home.MainFragment;
import com.telnedor.lolegacy.ui.item.views.ItemFragment;
import com.telnedor.lolegacy.ui.overlay.service.OverlayService;
import com.telnedor.lolegacy.ui.patch.views.PatchNoteFragment;
import com.telnedor.lolegacy.ui.setting.views.SettingsFragment;
import com.telnedor.lolegacy.ui.skin.views.SkinListingFragment;
import com.telnedor.lolegacy.ui.spell.views.SummonerSpellFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerActiveGameDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMasteriesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchBuildsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchGraphFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchOverviewFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchTimelineFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerOverviewFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerSearchFragment;
import com.telnedor.lolegacy.ui.tier.views.TierListFragment;
import com.telnedor.lolegacy.ui.tier.views.TierListTabFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseArtGalleryFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseChampionDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseChampionFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseComicDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseComicFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRaceFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseVideoFragment;

import dagger.Subcomponent;

/**
 * Instances come only from ApplicationComponent.plus with an ActivityModule, and they can use
 * every binding of that parent.
 */
@Subcomponent(modules = {ActivityModule.class})
public interface ActivityComponent {

    // Others
    void inject(MainFragment mainFragment);

    // Overloads are chosen by the declared type of the argument, so a subclass passed here gets
    // only the members visible from PatchNoteFragment and its supertypes.
    void inject(PatchNoteFragment patchNoteFragment);

    // Any field of SettingsFragment that no module binds makes the whole graph fail to build, not
    // just this method.
    void inject(SettingsFragment settingsFragment);

    // Custom
    void inject(CustomBuildListingFragment fragment);

    // A new screen needs its own overload here; otherwise its @Inject fields stay null, or Java
    // quietly picks a supertype overload if one exists.
    void inject(CustomBuildAddFragment fragment);

    void inject(CustomBuildDetailsFragment fragment);

    // Champion
    void inject(ChampionFragment fragment);

    // Unscoped bindings are created anew for each injection, so two fragments injected here do not
    // share them unless the providing module or the parent scopes them.
    void inject(ChampionDetailFragment fragment);

    void inject(ChampionAbilitiesFragment fragment);

    void inject(ChampionPatchHistoryFragment fragment);

    void inject(ChampionGeneralFragment fragment);

    void inject(ChampionLoreFragment fragment);

    void inject(ChampionSearchFragment fragment);

    void inject(ChampionWildRiftFragment fragment);

    // SkinListingFragment sits with the champion screens, but grouping here has no effect on the
    // graph.
    void inject(SkinListingFragment fragment);

    // Universe
    void inject(UniverseChampionFragment fragment);

    void inject(UniverseChampionDetailsFragment fragment);

    void inject(UniverseArtGalleryFragment fragment);

    void inject(UniverseVideoFragment fragment);

    void inject(UniverseComicFragment fragment);

    void inject(UniverseComicDetailsFragment fragment);

    void inject(UniverseShortStoryFragment fragment);

    void inject(UniverseShortStoryDetailsFragment fragment);

    void inject(UniverseRegionFragment fragment);

    void inject(UniverseRegionDetailsFragment fragment);

    void inject(UniverseRaceFragment fragment);

    // Injecting the same UniverseFragment instance twice overwrites its fields with newly provided
    // values.
    void inject(UniverseFragment fragment);

    // Build
    void inject(BuildHomeFragment fragment);

    void inject(BuildFragment fragment);

    void inject(BuildOtherFragment fragment);

    void inject(BuildOtherDetailsFragment fragment);

    void inject(BuildProFragment fragment);

    void inject(BuildDetailsFragment fragment);

    void inject(BuildCountersFragment fragment);

    void inject(BuildCustomFragment fragment);

    // Item
    void inject(ItemFragment fragment);

    // Summoner Spell
    void inject(SummonerSpellFragment fragment);

    // Summoner
    void inject(SummonerFragment fragment);

    void inject(SummonerActiveGameDetailsFragment fragment);

    void inject(SummonerSearchFragment fragment);

    void inject(SummonerDetailsFragment fragment);

    // Each summoner screen has its own overload; injecting SummonerFragment does not fill fields
    // of the detail or match fragments it may show.
    void inject(SummonerRecentMatchesFragment fragment);

    void inject(SummonerOverviewFragment fragment);

    void inject(SummonerMatchOverviewFragment fragment);

    void inject(SummonerMatchTimelineFragment fragment);

    void inject(SummonerMatchStatisticsFragment fragment);

    void inject(SummonerMatchBuildsFragment fragment);

    void inject(SummonerMatchGraphFragment fragment);

    void inject(SummonerMasteriesFragment fragment);

    // Tier
    void inject(TierListFragment fragment);

    // TierListFragment and TierListTabFragment each need their own call, because members injection
    // does not reach into fragments that another fragment holds.
    void inject(TierListTabFragment fragment);

    // Overlay
    void inject(OverlayService overlayService);

    // Base
    void inject(BaseRepository baseRepository);

    // Main Activity
    void inject(MainActivity mainActivity);
}
