/*
 * Builds and links every object this app gets through Hilt and Dagger. One application-wide
 * component holds memoized providers for the network stack, the database and the worker factory.
 * Nested classes for the activity-retained, service, activity, fragment, view and ViewModel scopes
 * reach back to it through a shared singletonC reference. Each chain starts at a builder: Builder
 * creates the singleton, which hands out retained and service builders, and each child component
 * offers builders for the scope below it. SwitchingProvider classes turn an integer id into one
 * construction step. Every singleton provider field must be set in initialize before the first get
 * call.
 */
package com.telnedor.lolegacy;

import android.app.Activity;
import android.app.DownloadManager;
import android.app.Service;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.work.HiltWorkerFactory;
import androidx.hilt.work.HiltWrapper_WorkerFactoryModule;
import androidx.hilt.work.WorkerAssistedFactory;
import androidx.hilt.work.WorkerFactoryModule_ProvideFactoryFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.telnedor.lolegacy.di.AnalyticsModule;
import com.telnedor.lolegacy.di.AnalyticsModule_ProvideFirebaseAnalyticsFactory;
import com.telnedor.lolegacy.di.ApplicationModule;
import com.telnedor.lolegacy.di.ApplicationModule_ProvideDatabaseFactory;
import com.telnedor.lolegacy.di.DownloadModule;
import com.telnedor.lolegacy.di.DownloadModule_ProvideDownloadManagerFactory;
import com.telnedor.lolegacy.di.NetworkModule;
import com.telnedor.lolegacy.di.NetworkModule_ProvideApiRetrofitFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideApiServiceFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideCacheFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideCommunityDragonApiServiceFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideCommunityDragonRetrofitFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideGsonFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideOkHttpClientFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideRiotApiServiceFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideStaticApiRetrofitFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideUniverseApiRetrofitFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideUniverseApiServiceFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideUniverseComicApiRetrofitFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideUniverseComicApiServiceFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideWildRiftSiteApiServiceFactory;
import com.telnedor.lolegacy.di.NetworkModule_ProvideWildRiftSiteRetrofitFactory;
import com.telnedor.lolegacy.di.StorageModule;
import com.telnedor.lolegacy.di.StorageModule_GetEditorFactory;
import com.telnedor.lolegacy.di.StorageModule_GetSharedPreferencesFactory;
import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.network.MyServiceInterceptor;
import com.telnedor.lolegacy.network.StaticApiService;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.network.UniverseComicApiService;
import com.telnedor.lolegacy.network.WildRiftSiteService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;
import com.telnedor.lolegacy.ui.audio.repository.AudioFavouriteRepository;
import com.telnedor.lolegacy.ui.audio.viewmodel.AudioFavouriteViewModel;
import com.telnedor.lolegacy.ui.audio.viewmodel.AudioFavouriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.audio.views.AudioFavouriteFragment;
import com.telnedor.lolegacy.ui.builds.dialog.BuildCounterMatchUpDialog;
import com.telnedor.lolegacy.ui.builds.repository.BuildCounterMatchUpRepository;
import com.telnedor.lolegacy.ui.builds.repository.BuildDetailsRepository;
import com.telnedor.lolegacy.ui.builds.repository.BuildGuideDetailsRepository;
import com.telnedor.lolegacy.ui.builds.repository.BuildOtherDetailsRepository;
import com.telnedor.lolegacy.ui.builds.repository.BuildRepository;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildCounterMatchUpViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildCounterMatchUpViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildOtherDetailsViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildOtherDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildViewModel;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.builds.views.BuildCounterFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildCustomFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildDetailsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildDetailsFragment_MembersInjector;
import com.telnedor.lolegacy.ui.builds.views.BuildFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildGuideDetailsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildHomeFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildOtherDetailsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildOtherFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildProFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildStatisticsFragment;
import com.telnedor.lolegacy.ui.builds.views.BuildTipsFragment;
import com.telnedor.lolegacy.ui.champion.dialog.ChampionPickerDialog;
import com.telnedor.lolegacy.ui.champion.dialog.ChampionPickerWildRiftDialog;
import com.telnedor.lolegacy.ui.champion.dialog.ChampionWildRiftPatchHistoryDialog;
import com.telnedor.lolegacy.ui.champion.repository.ChampionDetailsRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionLoreRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionPatchHistoryRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionPickerRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionPickerWildRiftRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionSearchRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftDetailsRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftPatchHistoryRepository;
import com.telnedor.lolegacy.ui.champion.repository.ChampionWildRiftRepository;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPatchHistoryViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPatchHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerWildRiftViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftPatchHistoryViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftPatchHistoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftViewModel;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.champion.views.ChampionAbilityFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionDetailsFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionGeneralFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionPatchHistoryFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionSearchDialog;
import com.telnedor.lolegacy.ui.champion.views.ChampionWildRiftDetailsFragment;
import com.telnedor.lolegacy.ui.champion.views.ChampionWildRiftFragment;
import com.telnedor.lolegacy.ui.combo.repository.ComboListingWildRiftRepository;
import com.telnedor.lolegacy.ui.combo.repository.ComboWildRiftRepository;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboWildRiftViewModel;
import com.telnedor.lolegacy.ui.combo.viewmodel.ComboWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.combo.views.ComboDetailsWildRiftActivity;
import com.telnedor.lolegacy.ui.combo.views.ComboDetailsWildRiftFragment;
import com.telnedor.lolegacy.ui.combo.views.ComboDetailsWildRiftFragment_MembersInjector;
import com.telnedor.lolegacy.ui.combo.views.ComboListingWildRiftFragment;
import com.telnedor.lolegacy.ui.combo.views.ComboListingWildRiftFragment_MembersInjector;
import com.telnedor.lolegacy.ui.combo.views.ComboWildRiftFragment;
import com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryDialog;
import com.telnedor.lolegacy.ui.custom.dialog.CustomItemCategoryWildRiftDialog;
import com.telnedor.lolegacy.ui.custom.dialog.DeleteBuildConfirmationDialog;
import com.telnedor.lolegacy.ui.custom.dialog.DeleteBuildConfirmationWildRiftDialog;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildAddRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildAddWildRiftRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDeleteRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDeleteWildRiftRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDetailsRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildDetailsWildRiftRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildListingRepository;
import com.telnedor.lolegacy.ui.custom.repository.CustomBuildListingWildRiftRepository;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteWildRiftViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryWildRiftViewModel;
import com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildAddFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildAddWildRiftFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildDetailsFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildDetailsWildRiftFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildListingFragment;
import com.telnedor.lolegacy.ui.custom.views.CustomBuildListingWildRiftFragment;
import com.telnedor.lolegacy.ui.intro.repository.IntroductionRepository;
import com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel;
import com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.intro.views.IntroductionActivity;
import com.telnedor.lolegacy.ui.intro.views.IntroductionFragment;
import com.telnedor.lolegacy.ui.item.dialog.EnchantmentPickerDialog;
import com.telnedor.lolegacy.ui.item.dialog.ItemBuildStatsDialog;
import com.telnedor.lolegacy.ui.item.dialog.ItemBuildStatsWildRiftDialog;
import com.telnedor.lolegacy.ui.item.dialog.ItemDialog;
import com.telnedor.lolegacy.ui.item.dialog.ItemPickerDialog;
import com.telnedor.lolegacy.ui.item.dialog.ItemPickerWildRiftDialog;
import com.telnedor.lolegacy.ui.item.dialog.ItemWildRiftDialog;
import com.telnedor.lolegacy.ui.item.dialog.TrinketPickerDialog;
import com.telnedor.lolegacy.ui.item.repository.ItemBuildStatsRepository;
import com.telnedor.lolegacy.ui.item.repository.ItemRepository;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftDetailsRepository;
import com.telnedor.lolegacy.ui.item.repository.ItemWildRiftRepository;
import com.telnedor.lolegacy.ui.item.viewmodel.EnchantmentViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.EnchantmentViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemDetailsViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftDetailsViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.viewmodel.TrinketViewModel;
import com.telnedor.lolegacy.ui.item.viewmodel.TrinketViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.item.views.ItemFragment;
import com.telnedor.lolegacy.ui.item.views.ItemWildRiftFragment;
import com.telnedor.lolegacy.ui.news.repository.NewsWildRiftRepository;
import com.telnedor.lolegacy.ui.news.viewmodel.NewsWildRiftViewModel;
import com.telnedor.lolegacy.ui.news.viewmodel.NewsWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.news.views.NewsWildRiftFragment;
import com.telnedor.lolegacy.ui.overlay.service.OverlayService;
import com.telnedor.lolegacy.ui.overlay.service.OverlayService_MembersInjector;
import com.telnedor.lolegacy.ui.patch.repository.PatchNoteRepository;
import com.telnedor.lolegacy.ui.patch.viewmodel.PatchNoteViewModel;
import com.telnedor.lolegacy.ui.patch.viewmodel.PatchNoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.patch.views.PatchNoteFragment;
import com.telnedor.lolegacy.ui.rune.dialog.RuneDialog;
import com.telnedor.lolegacy.ui.rune.dialog.RuneWildRiftDialog;
import com.telnedor.lolegacy.ui.rune.dialog.StatShardDialog;
import com.telnedor.lolegacy.ui.rune.repository.RuneRepository;
import com.telnedor.lolegacy.ui.rune.repository.RuneWildRiftRepository;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneDetailsViewModel;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.rune.viewmodel.RunePathViewModel;
import com.telnedor.lolegacy.ui.rune.viewmodel.RunePathViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftDetailsViewModel;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftPathViewModel;
import com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftPathViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.rune.viewmodel.StatShardViewModel;
import com.telnedor.lolegacy.ui.rune.viewmodel.StatShardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.rune.views.RuneTabFragment;
import com.telnedor.lolegacy.ui.rune.views.RuneWildRiftTabFragment;
import com.telnedor.lolegacy.ui.setting.dialog.AdjustBubbleSizeDialog;
import com.telnedor.lolegacy.ui.setting.repository.AdjustBubbleSizeRepository;
import com.telnedor.lolegacy.ui.setting.repository.SettingsRepository;
import com.telnedor.lolegacy.ui.setting.viewmodel.AdjustBubbleSizeViewModel;
import com.telnedor.lolegacy.ui.setting.viewmodel.AdjustBubbleSizeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.setting.viewmodel.SettingsViewModel;
import com.telnedor.lolegacy.ui.setting.viewmodel.SettingsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.setting.views.SettingsActivity;
import com.telnedor.lolegacy.ui.setting.views.SettingsEditBuildChampionScreenFragment;
import com.telnedor.lolegacy.ui.setting.views.SettingsEditBuildChampionScreenFragment_MembersInjector;
import com.telnedor.lolegacy.ui.setting.views.SettingsFragment;
import com.telnedor.lolegacy.ui.skin.dialog.SkinChromaDialog;
import com.telnedor.lolegacy.ui.skin.repository.SkinDetailsRepository;
import com.telnedor.lolegacy.ui.skin.repository.SkinRepository;
import com.telnedor.lolegacy.ui.skin.repository.SkinUniverseRepository;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinChampionViewModel;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinChampionViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinChromaViewModel;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinChromaViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinDetailsViewModel;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinListingViewModel;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinListingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinUniverseViewModel;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinUniverseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinViewModel;
import com.telnedor.lolegacy.ui.skin.viewmodel.SkinViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.skin.views.SkinChampionFragment;
import com.telnedor.lolegacy.ui.skin.views.SkinDetailsActivity;
import com.telnedor.lolegacy.ui.skin.views.SkinDetailsFragment;
import com.telnedor.lolegacy.ui.skin.views.SkinFragment;
import com.telnedor.lolegacy.ui.skin.views.SkinListingFragment;
import com.telnedor.lolegacy.ui.skin.views.SkinUniverseFragment;
import com.telnedor.lolegacy.ui.spell.dialog.SummonerSpellDialog;
import com.telnedor.lolegacy.ui.spell.dialog.SummonerSpellPickerDialog;
import com.telnedor.lolegacy.ui.spell.dialog.SummonerSpellPickerWildRiftDialog;
import com.telnedor.lolegacy.ui.spell.dialog.SummonerSpellWildRiftDialog;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellRepository;
import com.telnedor.lolegacy.ui.spell.repository.SummonerSpellWildRiftRepository;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellDetailsViewModel;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellViewModel;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftDetailsViewModel;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.spell.views.SummonerSpellFragment;
import com.telnedor.lolegacy.ui.spell.views.SummonerSpellWildRiftFragment;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerChallengesDialog;
import com.telnedor.lolegacy.ui.summoner.dialog.SummonerChallengesThresholdDialog;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerActiveGameRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesDetailsRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesLeaderboardRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerDetailsRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerLeagueRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerMatchDetailsRepository;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerSearchRepository;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesDetailsViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesLeaderboardViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesThresholdViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesThresholdViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesTitleViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesTitleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerLeagueViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerLeagueViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.summoner.views.SummonerActiveGameDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChallengesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChallengesLeaderboardFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChallengesTitleFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerChampionStatsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerLeagueFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMasteryFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchArenaFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchDetailsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchOverviewFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerMatchStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentMatchesFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerRecentStatisticsFragment;
import com.telnedor.lolegacy.ui.summoner.views.SummonerSearchFragment;
import com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker;
import com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker_AssistedFactory;
import com.telnedor.lolegacy.ui.tier.repository.TierListRepository;
import com.telnedor.lolegacy.ui.tier.repository.TierListWildRiftRepository;
import com.telnedor.lolegacy.ui.tier.viewmodel.TierListViewModel;
import com.telnedor.lolegacy.ui.tier.viewmodel.TierListViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.tier.viewmodel.TierListWildRiftViewModel;
import com.telnedor.lolegacy.ui.tier.viewmodel.TierListWildRiftViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.tier.views.TierListFragment;
import com.telnedor.lolegacy.ui.tier.views.TierListTabWildRiftFragment;
import com.telnedor.lolegacy.ui.tier.views.TierListWildRiftFragment;
import com.telnedor.lolegacy.ui.universe.repository.UniverseArtGalleryRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseChampionDetailsRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseComicDetailsRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRaceRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRegionDetailsRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseRepository;
import com.telnedor.lolegacy.ui.universe.repository.UniverseShortStoryDetailsRepository;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseArtGalleryViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseArtGalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel;
import com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel_HiltModules_KeyModule_ProvideFactory;
import com.telnedor.lolegacy.ui.universe.views.UniverseArtGalleryFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseChampionDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseComicDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseComicDetailsFragment_MembersInjector;
import com.telnedor.lolegacy.ui.universe.views.UniverseComicFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRaceFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseVideoDetailsActivity;
import com.telnedor.lolegacy.ui.universe.views.UniverseVideoFragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_Lifecycle_Factory;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Singleton-level component that owns the module instances, the memoized network, database and
 * worker-factory providers, and the helper methods that child components call through their
 * singletonC field. The provide methods on the modules are instance methods, so every factory call
 * passes the stored module as its first argument, for example provideCache(networkModule,
 * application).
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApp_HiltComponents_SingletonC extends App_HiltComponents.SingletonC {
  // The only module that must be supplied to Builder. It is the source of every Context and
  // Application used here, including the database, SharedPreferences, FirebaseAnalytics,
  // DownloadManager and the HTTP cache.
  private final ApplicationContextModule applicationContextModule;

  // Read only by firebaseAnalytics(). Builder.build supplies a default instance when none is set.
  private final AnalyticsModule analyticsModule;

  // Read only by SwitchingProvider case 6, which builds the LeagueDatabase.
  private final ApplicationModule applicationModule;

  // Receiver for the network factory calls in SwitchingProvider cases 1 to 5 and 7 to 16, and for
  // cache().
  private final NetworkModule networkModule;

  // Receiver for the SharedPreferences and Editor factory calls, which run again on each
  // sharedPreferences() or editor() call.
  private final StorageModule storageModule;

  // Self reference handed to every nested class. The nested classes are static, so this field is
  // their only path back to the singleton's providers and modules.
  private final DaggerApp_HiltComponents_SingletonC singletonC = this;

  // One Gson is shared by all five Retrofit builds (cases 2, 8, 10, 12 and 16), because
  // DoubleCheck keeps the first instance it creates.
  private Provider<Gson> provideGsonProvider;

  // Consumed only while the OkHttpClient is built in case 4.
  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  // The single OkHttpClient under every Retrofit instance, so all API services share its
  // interceptors and HTTP cache.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  // Retrofit behind ApiService. Only case 1 reads it.
  private Provider<Retrofit> provideApiRetrofitProvider;

  // The most widely shared service here: the worker, the overlay service and many repositories all
  // receive the same instance from this provider.
  private Provider<ApiService> provideRiotApiServiceProvider;

  // Wrapped in SingleCheck rather than DoubleCheck, so a race on first access may build the
  // factory more than once, though one result is kept. The factory's only captured state is
  // singletonC, so any extra copies behave alike.
  private Provider<SummonerChampionUpdateProgressWorker_AssistedFactory> summonerChampionUpdateProgressWorker_AssistedFactoryProvider;

  // One LeagueDatabase per component. Repositories built per ViewModel call get() on this provider
  // and all receive the same instance.
  private Provider<LeagueDatabase> provideDatabaseProvider;

  // Retrofit dedicated to CommunityDragonService. Only case 7 reads it.
  private Provider<Retrofit> provideCommunityDragonRetrofitProvider;

  // Read by ChampionDetailsRepository, SkinRepository, SummonerChallengesRepository and
  // SummonerDetailsRepository.
  private Provider<CommunityDragonService> provideCommunityDragonApiServiceProvider;

  // Retrofit dedicated to UniverseApiService. Only case 9 reads it.
  private Provider<Retrofit> provideUniverseApiRetrofitProvider;

  // Shared by ChampionLoreRepository and every Universe repository except the art gallery one.
  private Provider<UniverseApiService> provideUniverseApiServiceProvider;

  // Retrofit dedicated to StaticApiService. Only case 11 reads it.
  private Provider<Retrofit> provideStaticApiRetrofitProvider;

  // Named provideApiServiceProvider but typed StaticApiService. Only IntroductionRepository reads
  // it.
  private Provider<StaticApiService> provideApiServiceProvider;

  // Retrofit dedicated to WildRiftSiteService. Only case 13 reads it.
  private Provider<Retrofit> provideWildRiftSiteRetrofitProvider;

  // Read only by NewsWildRiftRepository.
  private Provider<WildRiftSiteService> provideWildRiftSiteApiServiceProvider;

  // Retrofit dedicated to UniverseComicApiService. Only case 15 reads it.
  private Provider<Retrofit> provideUniverseComicApiRetrofitProvider;

  // Read only by UniverseComicDetailsRepository.
  private Provider<UniverseComicApiService> provideUniverseComicApiServiceProvider;

  // Private, so only Builder.build constructs the component, after it has supplied defaults for
  // every optional module.
  private DaggerApp_HiltComponents_SingletonC(
      AnalyticsModule analyticsModuleParam,
      ApplicationContextModule applicationContextModuleParam,
      ApplicationModule applicationModuleParam, NetworkModule networkModuleParam,
      StorageModule storageModuleParam) {
    // The modules are stored before initialize runs. The providers it creates read these fields
    // lazily, at their first get() call, not during construction.
    this.applicationContextModule = applicationContextModuleParam;
    this.analyticsModule = analyticsModuleParam;
    this.applicationModule = applicationModuleParam;
    this.networkModule = networkModuleParam;
    this.storageModule = storageModuleParam;
    // initialize only creates provider wrappers and builds no real object. No network client or
    // database exists until something first asks for one.
    initialize(analyticsModuleParam, applicationContextModuleParam, applicationModuleParam, networkModuleParam, storageModuleParam);

  }

  // Entry point for creating the singleton component. The returned Builder must receive an
  // ApplicationContextModule before build().
  public static Builder builder() {
    return new Builder();
  }

  // Builds the name-to-factory map handed to HiltWorkerFactory. The map has exactly one entry, so
  // SummonerChampionUpdateProgressWorker is the only worker constructed through these bindings.
  private Map<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>> mapOfStringAndProviderOfWorkerAssistedFactoryOf(
      ) {
    // The key is the worker's fully qualified class name, which is the form used for lookup. The
    // raw Provider cast widens the concrete factory type to the map's wildcard value type, a
    // conversion Java generics do not allow directly.
    return ImmutableMap.<String, Provider<WorkerAssistedFactory<? extends ListenableWorker>>>of("com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker", ((Provider) summonerChampionUpdateProgressWorker_AssistedFactoryProvider));
  }

  // Called by the anonymous factory from SwitchingProvider case 0 each time a worker is needed.
  // Every run gets a new worker object, while all runs share the singleton ApiService.
  private SummonerChampionUpdateProgressWorker summonerChampionUpdateProgressWorker(Context context,
      WorkerParameters parameters) {
    // Context and WorkerParameters come from the caller, not from ApplicationContextModule, so the
    // worker uses whatever context the factory's caller passes in.
    return new SummonerChampionUpdateProgressWorker(context, parameters, provideRiotApiServiceProvider.get());
  }

  // Gives each singleton provider a SwitchingProvider id. The numbers must match the case labels
  // in the bottom SwitchingProvider, because the unchecked (T) cast there relies on that pairing.
  @SuppressWarnings("unchecked")
  private void initialize(final AnalyticsModule analyticsModuleParam,
      final ApplicationContextModule applicationContextModuleParam,
      final ApplicationModule applicationModuleParam, final NetworkModule networkModuleParam,
      final StorageModule storageModuleParam) {
    // Assignment order here does not affect dependencies. SwitchingProvider.get reads the fields
    // at call time, so Gson (id 3) can be assigned before OkHttpClient (id 4) even though both
    // feed id 2. All that matters is that every field is set before the first get().
    this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonC, 3));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<HttpLoggingInterceptor>(singletonC, 5));
    // This shows how much the id pairing matters. This OkHttpClient provider uses id 4; wired with
    // 5 instead, get() would return an HttpLoggingInterceptor cast to OkHttpClient, and that would
    // fail with ClassCastException where it is used.
    this.provideOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonC, 4));
    this.provideApiRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 2));
    // The first provideRiotApiServiceProvider.get() walks a chain. Id 1 asks for id 2 (Retrofit),
    // which asks for id 3 (Gson) and id 4 (OkHttpClient), and id 4 asks for id 5 and cache().
    // DoubleCheck then stores each result, so later calls return the stored objects.
    this.provideRiotApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<ApiService>(singletonC, 1));
    // Building this id 0 factory does not touch ApiService. The service is read only when the
    // factory creates a worker.
    this.summonerChampionUpdateProgressWorker_AssistedFactoryProvider = SingleCheck.provider(new SwitchingProvider<SummonerChampionUpdateProgressWorker_AssistedFactory>(singletonC, 0));
    // The database uses id 6 and depends only on the context, so opening it never starts the
    // network chain.
    this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<LeagueDatabase>(singletonC, 6));
    // Each Retrofit and service pair below follows one pattern: the service id is one lower than
    // its Retrofit id (7 and 8, 9 and 10, 11 and 12, 13 and 14, 15 and 16), and the service case
    // calls the Retrofit provider.
    this.provideCommunityDragonRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 8));
    this.provideCommunityDragonApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<CommunityDragonService>(singletonC, 7));
    this.provideUniverseApiRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 10));
    this.provideUniverseApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<UniverseApiService>(singletonC, 9));
    this.provideStaticApiRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 12));
    this.provideApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<StaticApiService>(singletonC, 11));
    this.provideWildRiftSiteRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 14));
    this.provideWildRiftSiteApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<WildRiftSiteService>(singletonC, 13));
    this.provideUniverseComicApiRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonC, 16));
    this.provideUniverseComicApiServiceProvider = DoubleCheck.provider(new SwitchingProvider<UniverseComicApiService>(singletonC, 15));
  }

  // Called once the App instance exists. Member injection then sets its worker factory.
  @Override
  public void injectApp(App app) {
    injectApp2(app);
  }

  // Returns an empty set, meaning no binding contributes a value to this Boolean flag. Hilt then
  // applies its default behaviour when it reads the flag.
  @Override
  public Set<Boolean> getDisableFragmentGetContextFix() {
    return ImmutableSet.<Boolean>of();
  }

  // Returns a new builder on every call. Each build() on it yields a separate
  // ActivityRetainedCImpl, so retained-scope state is not shared between them.
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedCBuilder(singletonC);
  }

  // A new builder per call. The caller must pass the Service through service() before build().
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceCBuilder(singletonC);
  }

  // Kept apart from injectApp so it can return the instance. Callers may ignore that return value.
  @CanIgnoreReturnValue
  private App injectApp2(App instance) {
    // hiltWorkerFactory() builds a new HiltWorkerFactory and a new map on this call, and the app
    // keeps the one it receives here.
    App_MembersInjector.injectWorkerFactory(instance, hiltWorkerFactory());
    return instance;
  }

  // Not memoized: each call wraps a fresh map. The map's single provider is the SingleCheck field,
  // though, so the worker factory inside is shared.
  private HiltWorkerFactory hiltWorkerFactory() {
    return WorkerFactoryModule_ProvideFactoryFactory.provideFactory(mapOfStringAndProviderOfWorkerAssistedFactoryOf());
  }

  // Not memoized itself. It runs only inside SwitchingProvider case 4, and that case sits behind
  // DoubleCheck, so the cache is created once per component.
  private Cache cache() {
    return NetworkModule_ProvideCacheFactory.provideCache(networkModule, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
  }

  // Unscoped: each call goes to StorageModule again, so every StorageManager receives whatever
  // that module returns for that call.
  private SharedPreferences sharedPreferences() {
    return StorageModule_GetSharedPreferencesFactory.getSharedPreferences(storageModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Calls sharedPreferences() once more before asking for an editor, so a single storageManager()
  // call reaches StorageModule twice.
  private SharedPreferences.Editor editor() {
    return StorageModule_GetEditorFactory.getEditor(storageModule, sharedPreferences());
  }

  // Unscoped: every AdsManager built in this file triggers its own provideFirebaseAnalytics call.
  private FirebaseAnalytics firebaseAnalytics() {
    return AnalyticsModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(analyticsModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
  }

  // Collects module instances for the singleton component. The setters may be called in any order
  // and any number of times, and the last value wins.
  public static final class Builder {
    private AnalyticsModule analyticsModule;

    private ApplicationContextModule applicationContextModule;

    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private StorageModule storageModule;

    private Builder() {
    }

    /**
     * Optional: if it is never set, build() uses new AnalyticsModule(). Passing null throws
     * NullPointerException right away rather than at build time.
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    /**
     * The one required module. If it is omitted, build() throws IllegalStateException naming
     * ApplicationContextModule.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Optional; build() supplies one made with the no-argument constructor.
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * Optional. A NetworkModule passed here becomes the receiver for every network provide call
     * and for cache().
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional; build() defaults it to new StorageModule().
     */
    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule(
        HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule) {
      // The argument is checked for null and then dropped, so passing null still throws
      // NullPointerException.
      Preconditions.checkNotNull(hiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule);
      return this;
    }

    /**
     * @deprecated This module is declared, but an instance is not used in the component. This method is a no-op.
     */
    @Deprecated
    public Builder hiltWrapper_WorkerFactoryModule(
        HiltWrapper_WorkerFactoryModule hiltWrapper_WorkerFactoryModule) {
      // Same null check as the method above, and the instance is likewise not kept.
      Preconditions.checkNotNull(hiltWrapper_WorkerFactoryModule);
      return this;
    }

    /**
     * Fills in defaults and then constructs the component. Calling build() twice returns two
     * independent components with separate singletons that share only the module objects.
     */
    public App_HiltComponents.SingletonC build() {
      if (analyticsModule == null) {
        this.analyticsModule = new AnalyticsModule();
      }
      // This is the only module that gets no default, so a missing one fails here with
      // IllegalStateException.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      // Arguments follow the constructor order (analytics, application context, application,
      // network, storage), which differs from the field order. Each parameter has a distinct type,
      // so a swap would not compile.
      return new DaggerApp_HiltComponents_SingletonC(analyticsModule, applicationContextModule, applicationModule, networkModule, storageModule);
    }
  }

  // Creates retained-scope components. It carries only the singleton reference because that scope
  // takes no outside input.
  private static final class ActivityRetainedCBuilder implements ActivityRetainedComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private ActivityRetainedCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      return new ActivityRetainedCImpl(singletonC);
    }
  }

  // Holds the Service until build(). The reference is checked, but ServiceCImpl does not keep it.
  private static final class ServiceCBuilder implements ServiceComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private Service service;

    private ServiceCBuilder(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonC, service);
    }
  }

  // Retained-scope component. It provides the ActivityRetainedLifecycle and builds activity
  // components, passing itself down so ViewModel components can be tied to it.
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    /**
     * Self reference passed to the builders and the SwitchingProvider this class creates.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * initialize runs inside the constructor, so the lifecycle provider exists before
     * activityComponentBuilder or getActivityRetainedLifecycle can be called.
     */
    private ActivityRetainedCImpl(DaggerApp_HiltComponents_SingletonC singletonC) {
      this.singletonC = singletonC;
      initialize();

    }

    @SuppressWarnings("unchecked")
    private void initialize() {
      // DoubleCheck makes every getActivityRetainedLifecycle call on this component return the
      // same lifecycle object. A different ActivityRetainedCImpl has its own.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonC, activityRetainedCImpl, 0));
    }

    /**
     * A new ActivityCBuilder per call, each one sharing this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonC, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Dispatches on id like the singleton SwitchingProvider, but only id 0 is valid here.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // initialize above assigns only id 0. Any other value throws AssertionError carrying the
        // id.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // newInstance creates the lifecycle object, and the DoubleCheck wrapper makes this case
          // run once per retained component.
          return (T) ActivityRetainedComponentManager_Lifecycle_Factory.newInstance();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Service-scope component. Only OverlayService has an injection method, and it gets its managers
  // from the same unscoped helpers the activity component uses.
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * The Service parameter is accepted to match the builder but is not stored, because nothing in
     * this class reads it.
     */
    private ServiceCImpl(DaggerApp_HiltComponents_SingletonC singletonC, Service service) {
      this.singletonC = singletonC;


    }

    /**
     * Sets three members in order: a storage manager, an ads manager, then the singleton
     * ApiService. The first two are new objects built on the spot.
     */
    @CanIgnoreReturnValue
    private OverlayService injectOverlayService2(OverlayService instance) {
      OverlayService_MembersInjector.injectStorageManager(instance, storageManager());
      // adsManager() builds its own StorageManager, so OverlayService ends up with two distinct
      // StorageManager instances: one in its field and one inside the AdsManager.
      OverlayService_MembersInjector.injectAdsManager(instance, adsManager());
      // Reads the singleton provider directly, so OverlayService shares the same ApiService as the
      // repositories and the worker.
      OverlayService_MembersInjector.injectApiService(instance, singletonC.provideRiotApiServiceProvider.get());
      return instance;
    }

    /**
     * Public entry point, called from the service's Hilt base class. It delegates so that the
     * variant which returns the instance stays private.
     */
    @Override
    public void injectOverlayService(OverlayService overlayService) {
      injectOverlayService2(overlayService);
    }

    /**
     * A new StorageManager on every call, built from fresh SharedPreferences and Editor lookups.
     */
    private StorageManager storageManager() {
      return new StorageManager(singletonC.sharedPreferences(), singletonC.editor());
    }

    /**
     * Combines the application context, a new StorageManager and a FirebaseAnalytics lookup;
     * nothing is cached between calls.
     */
    private AdsManager adsManager() {
      return new AdsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), storageManager(), singletonC.firebaseAnalytics());
    }
  }

  // Activity-scope component. It injects MainActivity, builds fragment and view components, and
  // supplies the ViewModel factory data that Hilt activities and fragments read.
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The Activity argument is not stored, since no binding in this component depends on it.
     */
    private ActivityCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * MainActivity is the only activity given member injection here; the other activity inject
     * methods have empty bodies.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Empty body: this component injects no field of ComboDetailsWildRiftActivity, so the call
     * changes nothing.
     */
    @Override
    public void injectComboDetailsWildRiftActivity(
        ComboDetailsWildRiftActivity comboDetailsWildRiftActivity) {
    }

    @Override
    public void injectIntroductionActivity(IntroductionActivity introductionActivity) {
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
    }

    @Override
    public void injectSkinDetailsActivity(SkinDetailsActivity skinDetailsActivity) {
    }

    @Override
    public void injectUniverseVideoDetailsActivity(
        UniverseVideoDetailsActivity universeVideoDetailsActivity) {
    }

    /**
     * Each call creates a new builder that carries all three ancestor components, so the fragment
     * component can reach activity helpers such as storageManager().
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Views attached straight to the activity get their components from this builder, and those
     * components hold no fragment reference.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonC, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Injects a StorageManager, then an AdsManager. As in the service, the AdsManager wraps a
     * second StorageManager, not the one just injected.
     */
    @CanIgnoreReturnValue
    private MainActivity injectMainActivity2(MainActivity instance) {
      MainActivity_MembersInjector.injectStorageManager(instance, storageManager());
      MainActivity_MembersInjector.injectAdsManager(instance, adsManager());
      return instance;
    }

    /**
     * Builds a fresh InternalFactoryFactory on each call from the Application, the set of
     * ViewModel keys and a new ViewModelCBuilder.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // The ViewModelCBuilder is given the retained component, not this activity component, so
      // ViewModels created through it are linked to the retained scope.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonC.applicationContextModule), getViewModelKeys(), new ViewModelCBuilder(singletonC, activityRetainedCImpl));
    }

    /**
     * Each element is a fully qualified ViewModel class name returned by its KeyModule. The class
     * names in this set decide which ViewModels the factory serves from the map in
     * getHiltViewModelMap. ImmutableSet.of drops duplicates instead of failing.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(AdjustBubbleSizeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AudioFavouriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuildCounterMatchUpViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuildDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuildGuideDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuildOtherDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), BuildViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionLoreViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionPatchHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionPickerViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionPickerWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionWildRiftPatchHistoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChampionWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComboListingWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ComboWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildAddViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildAddWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildDeleteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildDeleteWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildDetailsWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildListingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomBuildListingWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomItemCategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CustomItemCategoryWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EnchantmentViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroductionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemBuildStatsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemBuildStatsWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ItemWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NewsWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PatchNoteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RuneDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RunePathViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RuneWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RuneWildRiftPathViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkinChampionViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkinChromaViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkinDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkinListingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkinUniverseViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SkinViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StatShardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerActiveGameViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerChallengesDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerChallengesLeaderboardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerChallengesThresholdViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerChallengesTitleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerChallengesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerLeagueViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerMatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerSearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerSpellDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerSpellViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerSpellWildRiftDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SummonerSpellWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TierListViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TierListWildRiftViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TrinketViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniverseArtGalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniverseChampionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniverseComicDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniverseRaceViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniverseRegionDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniverseShortStoryDetailsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), UniverseViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * Same construction as the builder created inside getHiltInternalFactoryFactory, exposed as
     * its own method.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonC, activityRetainedCImpl);
    }

    /**
     * Same code as the helpers in the service and ViewModel components. The fragment injection
     * methods call this one through activityCImpl.
     */
    private StorageManager storageManager() {
      return new StorageManager(singletonC.sharedPreferences(), singletonC.editor());
    }

    /**
     * Each call yields an AdsManager with its own StorageManager and its own FirebaseAnalytics
     * lookup.
     */
    private AdsManager adsManager() {
      return new AdsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), storageManager(), singletonC.firebaseAnalytics());
    }
  }

  // Fragment-scope component. Five fragments get member injection, every other inject method is
  // empty, and ViewModel creation is handed to the enclosing activity component.
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Fragment parameter is not stored.
     */
    private FragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * Empty body, as for most fragments and dialogs below: this component sets no fields on these
     * classes.
     */
    @Override
    public void injectAdjustBubbleSizeDialog(AdjustBubbleSizeDialog adjustBubbleSizeDialog) {
    }

    @Override
    public void injectAudioFavouriteFragment(AudioFavouriteFragment audioFavouriteFragment) {
    }

    @Override
    public void injectBuildCounterFragment(BuildCounterFragment buildCounterFragment) {
    }

    @Override
    public void injectBuildCounterMatchUpDialog(BuildCounterMatchUpDialog buildCounterMatchUpDialog) {
    }

    @Override
    public void injectBuildCustomFragment(BuildCustomFragment buildCustomFragment) {
    }

    /**
     * One of the five non-empty injections. It delegates to injectBuildDetailsFragment2, which
     * sets a StorageManager.
     */
    @Override
    public void injectBuildDetailsFragment(BuildDetailsFragment buildDetailsFragment) {
      injectBuildDetailsFragment2(buildDetailsFragment);
    }

    @Override
    public void injectBuildFragment(BuildFragment buildFragment) {
    }

    @Override
    public void injectBuildGuideDetailsFragment(BuildGuideDetailsFragment buildGuideDetailsFragment) {
    }

    @Override
    public void injectBuildHomeFragment(BuildHomeFragment buildHomeFragment) {
    }

    @Override
    public void injectBuildOtherDetailsFragment(
        BuildOtherDetailsFragment buildOtherDetailsFragment) {
    }

    @Override
    public void injectBuildOtherFragment(BuildOtherFragment buildOtherFragment) {
    }

    @Override
    public void injectBuildProFragment(BuildProFragment buildProFragment) {
    }

    @Override
    public void injectBuildStatisticsFragment(BuildStatisticsFragment buildStatisticsFragment) {
    }

    @Override
    public void injectBuildTipsFragment(BuildTipsFragment buildTipsFragment) {
    }

    @Override
    public void injectChampionAbilityFragment(ChampionAbilityFragment championAbilityFragment) {
    }

    @Override
    public void injectChampionDetailsFragment(ChampionDetailsFragment championDetailsFragment) {
    }

    @Override
    public void injectChampionFragment(ChampionFragment championFragment) {
    }

    @Override
    public void injectChampionGeneralFragment(ChampionGeneralFragment championGeneralFragment) {
    }

    @Override
    public void injectChampionPatchHistoryFragment(
        ChampionPatchHistoryFragment championPatchHistoryFragment) {
    }

    @Override
    public void injectChampionPickerDialog(ChampionPickerDialog championPickerDialog) {
    }

    @Override
    public void injectChampionPickerWildRiftDialog(
        ChampionPickerWildRiftDialog championPickerWildRiftDialog) {
    }

    @Override
    public void injectChampionSearchDialog(ChampionSearchDialog championSearchDialog) {
    }

    @Override
    public void injectChampionWildRiftDetailsFragment(
        ChampionWildRiftDetailsFragment championWildRiftDetailsFragment) {
    }

    @Override
    public void injectChampionWildRiftFragment(ChampionWildRiftFragment championWildRiftFragment) {
    }

    @Override
    public void injectChampionWildRiftPatchHistoryDialog(
        ChampionWildRiftPatchHistoryDialog championWildRiftPatchHistoryDialog) {
    }

    @Override
    public void injectComboWildRiftFragment(ComboWildRiftFragment comboWildRiftFragment) {
    }

    /**
     * Delegates to the helper that sets only an AdsManager.
     */
    @Override
    public void injectComboDetailsWildRiftFragment(
        ComboDetailsWildRiftFragment comboDetailsWildRiftFragment) {
      injectComboDetailsWildRiftFragment2(comboDetailsWildRiftFragment);
    }

    /**
     * Delegates to the helper that sets both a StorageManager and an AdsManager.
     */
    @Override
    public void injectComboListingWildRiftFragment(
        ComboListingWildRiftFragment comboListingWildRiftFragment) {
      injectComboListingWildRiftFragment2(comboListingWildRiftFragment);
    }

    @Override
    public void injectCustomBuildAddFragment(CustomBuildAddFragment customBuildAddFragment) {
    }

    @Override
    public void injectCustomBuildAddWildRiftFragment(
        CustomBuildAddWildRiftFragment customBuildAddWildRiftFragment) {
    }

    @Override
    public void injectCustomBuildDetailsFragment(
        CustomBuildDetailsFragment customBuildDetailsFragment) {
    }

    @Override
    public void injectCustomBuildDetailsWildRiftFragment(
        CustomBuildDetailsWildRiftFragment customBuildDetailsWildRiftFragment) {
    }

    @Override
    public void injectCustomBuildListingFragment(
        CustomBuildListingFragment customBuildListingFragment) {
    }

    @Override
    public void injectCustomBuildListingWildRiftFragment(
        CustomBuildListingWildRiftFragment customBuildListingWildRiftFragment) {
    }

    @Override
    public void injectCustomItemCategoryDialog(CustomItemCategoryDialog customItemCategoryDialog) {
    }

    @Override
    public void injectCustomItemCategoryWildRiftDialog(
        CustomItemCategoryWildRiftDialog customItemCategoryWildRiftDialog) {
    }

    @Override
    public void injectDeleteBuildConfirmationDialog(
        DeleteBuildConfirmationDialog deleteBuildConfirmationDialog) {
    }

    @Override
    public void injectDeleteBuildConfirmationWildRiftDialog(
        DeleteBuildConfirmationWildRiftDialog deleteBuildConfirmationWildRiftDialog) {
    }

    @Override
    public void injectEnchantmentPickerDialog(EnchantmentPickerDialog enchantmentPickerDialog) {
    }

    @Override
    public void injectIntroductionFragment(IntroductionFragment introductionFragment) {
    }

    @Override
    public void injectItemBuildStatsDialog(ItemBuildStatsDialog itemBuildStatsDialog) {
    }

    @Override
    public void injectItemBuildStatsWildRiftDialog(
        ItemBuildStatsWildRiftDialog itemBuildStatsWildRiftDialog) {
    }

    @Override
    public void injectItemDialog(ItemDialog itemDialog) {
    }

    @Override
    public void injectItemFragment(ItemFragment itemFragment) {
    }

    @Override
    public void injectItemPickerDialog(ItemPickerDialog itemPickerDialog) {
    }

    @Override
    public void injectItemPickerWildRiftDialog(ItemPickerWildRiftDialog itemPickerWildRiftDialog) {
    }

    @Override
    public void injectItemWildRiftDialog(ItemWildRiftDialog itemWildRiftDialog) {
    }

    @Override
    public void injectItemWildRiftFragment(ItemWildRiftFragment itemWildRiftFragment) {
    }

    @Override
    public void injectNewsWildRiftFragment(NewsWildRiftFragment newsWildRiftFragment) {
    }

    @Override
    public void injectPatchNoteFragment(PatchNoteFragment patchNoteFragment) {
    }

    @Override
    public void injectRuneDialog(RuneDialog runeDialog) {
    }

    @Override
    public void injectRuneTabFragment(RuneTabFragment runeTabFragment) {
    }

    @Override
    public void injectRuneWildRiftDialog(RuneWildRiftDialog runeWildRiftDialog) {
    }

    @Override
    public void injectRuneWildRiftTabFragment(RuneWildRiftTabFragment runeWildRiftTabFragment) {
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
    }

    /**
     * Delegates to the helper that sets a StorageManager.
     */
    @Override
    public void injectSettingsEditBuildChampionScreenFragment(
        SettingsEditBuildChampionScreenFragment settingsEditBuildChampionScreenFragment) {
      injectSettingsEditBuildChampionScreenFragment2(settingsEditBuildChampionScreenFragment);
    }

    @Override
    public void injectSkinChampionFragment(SkinChampionFragment skinChampionFragment) {
    }

    @Override
    public void injectSkinChromaDialog(SkinChromaDialog skinChromaDialog) {
    }

    @Override
    public void injectSkinDetailsFragment(SkinDetailsFragment skinDetailsFragment) {
    }

    @Override
    public void injectSkinFragment(SkinFragment skinFragment) {
    }

    @Override
    public void injectSkinListingFragment(SkinListingFragment skinListingFragment) {
    }

    @Override
    public void injectSkinUniverseFragment(SkinUniverseFragment skinUniverseFragment) {
    }

    @Override
    public void injectStatShardDialog(StatShardDialog statShardDialog) {
    }

    @Override
    public void injectSummonerActiveGameDetailsFragment(
        SummonerActiveGameDetailsFragment summonerActiveGameDetailsFragment) {
    }

    @Override
    public void injectSummonerChallengesDialog(SummonerChallengesDialog summonerChallengesDialog) {
    }

    @Override
    public void injectSummonerChallengesFragment(
        SummonerChallengesFragment summonerChallengesFragment) {
    }

    @Override
    public void injectSummonerChallengesLeaderboardFragment(
        SummonerChallengesLeaderboardFragment summonerChallengesLeaderboardFragment) {
    }

    @Override
    public void injectSummonerChallengesThresholdDialog(
        SummonerChallengesThresholdDialog summonerChallengesThresholdDialog) {
    }

    @Override
    public void injectSummonerChallengesTitleFragment(
        SummonerChallengesTitleFragment summonerChallengesTitleFragment) {
    }

    @Override
    public void injectSummonerChampionStatsFragment(
        SummonerChampionStatsFragment summonerChampionStatsFragment) {
    }

    @Override
    public void injectSummonerDetailsFragment(SummonerDetailsFragment summonerDetailsFragment) {
    }

    @Override
    public void injectSummonerFragment(SummonerFragment summonerFragment) {
    }

    @Override
    public void injectSummonerLeagueFragment(SummonerLeagueFragment summonerLeagueFragment) {
    }

    @Override
    public void injectSummonerMasteryFragment(SummonerMasteryFragment summonerMasteryFragment) {
    }

    @Override
    public void injectSummonerMatchArenaFragment(SummonerMatchArenaFragment summonerMatchArenaFragment) {
    }

    @Override
    public void injectSummonerMatchDetailsFragment(
        SummonerMatchDetailsFragment summonerMatchDetailsFragment) {
    }

    @Override
    public void injectSummonerMatchOverviewFragment(
        SummonerMatchOverviewFragment summonerMatchOverviewFragment) {
    }

    @Override
    public void injectSummonerMatchStatisticsFragment(
        SummonerMatchStatisticsFragment summonerMatchStatisticsFragment) {
    }

    @Override
    public void injectSummonerRecentMatchesFragment(
        SummonerRecentMatchesFragment summonerRecentMatchesFragment) {
    }

    @Override
    public void injectSummonerRecentStatisticsFragment(
        SummonerRecentStatisticsFragment summonerRecentStatisticsFragment) {
    }

    @Override
    public void injectSummonerSearchFragment(SummonerSearchFragment summonerSearchFragment) {
    }

    @Override
    public void injectSummonerSpellDialog(SummonerSpellDialog summonerSpellDialog) {
    }

    @Override
    public void injectSummonerSpellFragment(SummonerSpellFragment summonerSpellFragment) {
    }

    @Override
    public void injectSummonerSpellPickerDialog(SummonerSpellPickerDialog summonerSpellPickerDialog) {
    }

    @Override
    public void injectSummonerSpellPickerWildRiftDialog(
        SummonerSpellPickerWildRiftDialog summonerSpellPickerWildRiftDialog) {
    }

    @Override
    public void injectSummonerSpellWildRiftDialog(
        SummonerSpellWildRiftDialog summonerSpellWildRiftDialog) {
    }

    @Override
    public void injectSummonerSpellWildRiftFragment(
        SummonerSpellWildRiftFragment summonerSpellWildRiftFragment) {
    }

    @Override
    public void injectTierListFragment(TierListFragment tierListFragment) {
    }

    @Override
    public void injectTierListTabWildRiftFragment(
        TierListTabWildRiftFragment tierListTabWildRiftFragment) {
    }

    @Override
    public void injectTierListWildRiftFragment(TierListWildRiftFragment tierListWildRiftFragment) {
    }

    @Override
    public void injectTrinketPickerDialog(TrinketPickerDialog trinketPickerDialog) {
    }

    @Override
    public void injectUniverseArtGalleryFragment(UniverseArtGalleryFragment universeArtGalleryFragment) {
    }

    @Override
    public void injectUniverseChampionDetailsFragment(
        UniverseChampionDetailsFragment universeChampionDetailsFragment) {
    }

    @Override
    public void injectUniverseComicFragment(UniverseComicFragment universeComicFragment) {
    }

    /**
     * Delegates to the helper that sets an AdsManager.
     */
    @Override
    public void injectUniverseComicDetailsFragment(
        UniverseComicDetailsFragment universeComicDetailsFragment) {
      injectUniverseComicDetailsFragment2(universeComicDetailsFragment);
    }

    @Override
    public void injectUniverseFragment(UniverseFragment universeFragment) {
    }

    @Override
    public void injectUniverseRaceFragment(UniverseRaceFragment universeRaceFragment) {
    }

    @Override
    public void injectUniverseRegionDetailsFragment(
        UniverseRegionDetailsFragment universeRegionDetailsFragment) {
    }

    @Override
    public void injectUniverseRegionFragment(UniverseRegionFragment universeRegionFragment) {
    }

    @Override
    public void injectUniverseShortStoryFragment(
        UniverseShortStoryFragment universeShortStoryFragment) {
    }

    @Override
    public void injectUniverseShortStoryDetailsFragment(
        UniverseShortStoryDetailsFragment universeShortStoryDetailsFragment) {
    }

    @Override
    public void injectUniverseVideoFragment(UniverseVideoFragment universeVideoFragment) {
    }

    /**
     * Delegates to the activity component, so a fragment's ViewModels use the same key set and
     * retained scope as its host activity's.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Builds view components nested under this fragment, carrying all four ancestor references.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    @CanIgnoreReturnValue
    private BuildDetailsFragment injectBuildDetailsFragment2(BuildDetailsFragment instance) {
      // Uses the activity component's storageManager(), which builds a new instance on each call.
      BuildDetailsFragment_MembersInjector.injectStorageManager(instance, activityCImpl.storageManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ComboDetailsWildRiftFragment injectComboDetailsWildRiftFragment2(
        ComboDetailsWildRiftFragment instance) {
      // The AdsManager here holds its own StorageManager, built inside activityCImpl.adsManager().
      ComboDetailsWildRiftFragment_MembersInjector.injectAdsManager(instance, activityCImpl.adsManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private ComboListingWildRiftFragment injectComboListingWildRiftFragment2(
        ComboListingWildRiftFragment instance) {
      // storageManager() and adsManager() each build separate objects, so this fragment's
      // StorageManager and the one inside its AdsManager are different instances.
      ComboListingWildRiftFragment_MembersInjector.injectStorageManager(instance, activityCImpl.storageManager());
      ComboListingWildRiftFragment_MembersInjector.injectAdsManager(instance, activityCImpl.adsManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private SettingsEditBuildChampionScreenFragment injectSettingsEditBuildChampionScreenFragment2(
        SettingsEditBuildChampionScreenFragment instance) {
      // Same StorageManager source as BuildDetailsFragment, but a different instance.
      SettingsEditBuildChampionScreenFragment_MembersInjector.injectStorageManager(instance, activityCImpl.storageManager());
      return instance;
    }

    @CanIgnoreReturnValue
    private UniverseComicDetailsFragment injectUniverseComicDetailsFragment2(
        UniverseComicDetailsFragment instance) {
      // Same AdsManager source as ComboDetailsWildRiftFragment, giving a new AdsManager and
      // StorageManager pair.
      UniverseComicDetailsFragment_MembersInjector.injectAdsManager(instance, activityCImpl.adsManager());
      return instance;
    }
  }

  // View component attached under a fragment. It keeps its ancestors but declares no injections or
  // providers, and it does not store the View parameter.
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  // View component attached directly under an activity. Like ViewWithFragmentCImpl, it keeps only
  // parent references and does not store the View.
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl, View viewParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  // ViewModel-scope component, one per SavedStateHandle. It holds one SwitchingProvider per
  // ViewModel class, plus repository helpers that build each ViewModel's dependencies on demand.
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * ViewModelCBuilder.build creates a fresh one for each component, and only downloadManager()
     * uses it.
     */
    private final DownloadModule downloadModule;

    /**
     * Passed to every ViewModel constructor that takes one, so all ViewModels built by this
     * component share the same handle.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * None of these ViewModel providers is wrapped in DoubleCheck, so each get() builds a new
     * ViewModel and a new repository. Any reuse across calls comes from whoever calls get().
     */
    private Provider<AdjustBubbleSizeViewModel> adjustBubbleSizeViewModelProvider;

    private Provider<AudioFavouriteViewModel> audioFavouriteViewModelProvider;

    private Provider<BuildCounterMatchUpViewModel> buildCounterMatchUpViewModelProvider;

    private Provider<BuildDetailsViewModel> buildDetailsViewModelProvider;

    private Provider<BuildGuideDetailsViewModel> buildGuideDetailsViewModelProvider;

    private Provider<BuildOtherDetailsViewModel> buildOtherDetailsViewModelProvider;

    private Provider<BuildViewModel> buildViewModelProvider;

    private Provider<ChampionDetailsViewModel> championDetailsViewModelProvider;

    private Provider<ChampionLoreViewModel> championLoreViewModelProvider;

    private Provider<ChampionPatchHistoryViewModel> championPatchHistoryViewModelProvider;

    private Provider<ChampionPickerViewModel> championPickerViewModelProvider;

    private Provider<ChampionPickerWildRiftViewModel> championPickerWildRiftViewModelProvider;

    private Provider<ChampionSearchViewModel> championSearchViewModelProvider;

    private Provider<ChampionViewModel> championViewModelProvider;

    private Provider<ChampionWildRiftDetailsViewModel> championWildRiftDetailsViewModelProvider;

    private Provider<ChampionWildRiftPatchHistoryViewModel> championWildRiftPatchHistoryViewModelProvider;

    private Provider<ChampionWildRiftViewModel> championWildRiftViewModelProvider;

    private Provider<ComboListingWildRiftViewModel> comboListingWildRiftViewModelProvider;

    private Provider<ComboWildRiftViewModel> comboWildRiftViewModelProvider;

    private Provider<CustomBuildAddViewModel> customBuildAddViewModelProvider;

    private Provider<CustomBuildAddWildRiftViewModel> customBuildAddWildRiftViewModelProvider;

    private Provider<CustomBuildDeleteViewModel> customBuildDeleteViewModelProvider;

    private Provider<CustomBuildDeleteWildRiftViewModel> customBuildDeleteWildRiftViewModelProvider;

    private Provider<CustomBuildDetailsViewModel> customBuildDetailsViewModelProvider;

    private Provider<CustomBuildDetailsWildRiftViewModel> customBuildDetailsWildRiftViewModelProvider;

    private Provider<CustomBuildListingViewModel> customBuildListingViewModelProvider;

    private Provider<CustomBuildListingWildRiftViewModel> customBuildListingWildRiftViewModelProvider;

    private Provider<CustomItemCategoryViewModel> customItemCategoryViewModelProvider;

    private Provider<CustomItemCategoryWildRiftViewModel> customItemCategoryWildRiftViewModelProvider;

    private Provider<EnchantmentViewModel> enchantmentViewModelProvider;

    private Provider<IntroductionViewModel> introductionViewModelProvider;

    private Provider<ItemBuildStatsViewModel> itemBuildStatsViewModelProvider;

    private Provider<ItemBuildStatsWildRiftViewModel> itemBuildStatsWildRiftViewModelProvider;

    private Provider<ItemDetailsViewModel> itemDetailsViewModelProvider;

    private Provider<ItemViewModel> itemViewModelProvider;

    private Provider<ItemWildRiftDetailsViewModel> itemWildRiftDetailsViewModelProvider;

    private Provider<ItemWildRiftViewModel> itemWildRiftViewModelProvider;

    /**
     * Same pattern as the other fields. Its map key sits in the root package, not in a ui
     * subpackage.
     */
    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<NewsWildRiftViewModel> newsWildRiftViewModelProvider;

    private Provider<PatchNoteViewModel> patchNoteViewModelProvider;

    private Provider<RuneDetailsViewModel> runeDetailsViewModelProvider;

    private Provider<RunePathViewModel> runePathViewModelProvider;

    private Provider<RuneWildRiftDetailsViewModel> runeWildRiftDetailsViewModelProvider;

    private Provider<RuneWildRiftPathViewModel> runeWildRiftPathViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<SkinChampionViewModel> skinChampionViewModelProvider;

    private Provider<SkinChromaViewModel> skinChromaViewModelProvider;

    private Provider<SkinDetailsViewModel> skinDetailsViewModelProvider;

    private Provider<SkinListingViewModel> skinListingViewModelProvider;

    private Provider<SkinUniverseViewModel> skinUniverseViewModelProvider;

    private Provider<SkinViewModel> skinViewModelProvider;

    private Provider<StatShardViewModel> statShardViewModelProvider;

    private Provider<SummonerActiveGameViewModel> summonerActiveGameViewModelProvider;

    private Provider<SummonerChallengesDetailsViewModel> summonerChallengesDetailsViewModelProvider;

    private Provider<SummonerChallengesLeaderboardViewModel> summonerChallengesLeaderboardViewModelProvider;

    private Provider<SummonerChallengesThresholdViewModel> summonerChallengesThresholdViewModelProvider;

    private Provider<SummonerChallengesTitleViewModel> summonerChallengesTitleViewModelProvider;

    private Provider<SummonerChallengesViewModel> summonerChallengesViewModelProvider;

    private Provider<SummonerDetailsViewModel> summonerDetailsViewModelProvider;

    private Provider<SummonerLeagueViewModel> summonerLeagueViewModelProvider;

    private Provider<SummonerMatchDetailsViewModel> summonerMatchDetailsViewModelProvider;

    private Provider<SummonerSearchViewModel> summonerSearchViewModelProvider;

    private Provider<SummonerSpellDetailsViewModel> summonerSpellDetailsViewModelProvider;

    private Provider<SummonerSpellViewModel> summonerSpellViewModelProvider;

    private Provider<SummonerSpellWildRiftDetailsViewModel> summonerSpellWildRiftDetailsViewModelProvider;

    private Provider<SummonerSpellWildRiftViewModel> summonerSpellWildRiftViewModelProvider;

    private Provider<TierListViewModel> tierListViewModelProvider;

    private Provider<TierListWildRiftViewModel> tierListWildRiftViewModelProvider;

    private Provider<TrinketViewModel> trinketViewModelProvider;

    private Provider<UniverseArtGalleryViewModel> universeArtGalleryViewModelProvider;

    private Provider<UniverseChampionDetailsViewModel> universeChampionDetailsViewModelProvider;

    private Provider<UniverseComicDetailsViewModel> universeComicDetailsViewModelProvider;

    private Provider<UniverseRaceViewModel> universeRaceViewModelProvider;

    private Provider<UniverseRegionDetailsViewModel> universeRegionDetailsViewModelProvider;

    private Provider<UniverseShortStoryDetailsViewModel> universeShortStoryDetailsViewModelProvider;

    private Provider<UniverseViewModel> universeViewModelProvider;

    /**
     * Stores the module and the handle before initialize, so the repository helpers and
     * SwitchingProvider cases can read them later.
     */
    private ViewModelCImpl(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, DownloadModule downloadModuleParam,
        SavedStateHandle savedStateHandleParam) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.downloadModule = downloadModuleParam;
      this.savedStateHandle = savedStateHandleParam;
      initialize(downloadModuleParam, savedStateHandleParam);

    }

    /**
     * Each repository helper below builds a new repository per call. The database and network
     * services come from the singleton's memoized providers, while StorageManager,
     * DownloadManager, AdsManager and contexts are looked up again each time.
     */
    private AdjustBubbleSizeRepository adjustBubbleSizeRepository() {
      return new AdjustBubbleSizeRepository(storageManager());
    }

    /**
     * Only UniverseComicDetailsRepository uses this helper.
     */
    private AdsManager adsManager() {
      return new AdsManager(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), storageManager(), singletonC.firebaseAnalytics());
    }

    /**
     * Needs the context, the shared database and a DownloadManager from this component's
     * DownloadModule.
     */
    private AudioFavouriteRepository audioFavouriteRepository() {
      return new AudioFavouriteRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatabaseProvider.get(), downloadManager());
    }

    /**
     * Reads ApiService through the singleton provider. If this is the first such read, it also
     * builds Retrofit, Gson and OkHttpClient.
     */
    private BuildCounterMatchUpRepository buildCounterMatchUpRepository() {
      return new BuildCounterMatchUpRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Takes the database first and ApiService second; both are shared singletons.
     */
    private BuildDetailsRepository buildDetailsRepository() {
      return new BuildDetailsRepository(singletonC.provideDatabaseProvider.get(), singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Network-only: takes just the ApiService.
     */
    private BuildGuideDetailsRepository buildGuideDetailsRepository() {
      return new BuildGuideDetailsRepository(singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Database-only, so building it never starts the network chain.
     */
    private BuildOtherDetailsRepository buildOtherDetailsRepository() {
      return new BuildOtherDetailsRepository(singletonC.provideDatabaseProvider.get());
    }

    /**
     * BuildRepository and ChampionRepository share the (database, StorageManager) constructor
     * shape, but each gets its own new StorageManager.
     */
    private BuildRepository buildRepository() {
      return new BuildRepository(singletonC.provideDatabaseProvider.get(), storageManager());
    }

    /**
     * The largest repository here, with six dependencies covering the database, two network
     * services, local storage and downloads. Building it creates any of those singletons that do
     * not exist yet.
     */
    private ChampionDetailsRepository championDetailsRepository() {
      return new ChampionDetailsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatabaseProvider.get(), storageManager(), singletonC.provideCommunityDragonApiServiceProvider.get(), singletonC.provideRiotApiServiceProvider.get(), downloadManager());
    }

    /**
     * Reads UniverseApiService, whose first get() builds the Universe Retrofit on the shared Gson
     * and OkHttpClient.
     */
    private ChampionLoreRepository championLoreRepository() {
      return new ChampionLoreRepository(singletonC.provideDatabaseProvider.get(), storageManager(), singletonC.provideUniverseApiServiceProvider.get());
    }

    /**
     * Takes StorageManager before ApiService and no database.
     */
    private ChampionPatchHistoryRepository championPatchHistoryRepository() {
      return new ChampionPatchHistoryRepository(storageManager(), singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Database-only repositories like this one never touch the network chain when constructed.
     */
    private ChampionPickerRepository championPickerRepository() {
      return new ChampionPickerRepository(singletonC.provideDatabaseProvider.get());
    }

    private ChampionPickerWildRiftRepository championPickerWildRiftRepository() {
      return new ChampionPickerWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    private ChampionRepository championRepository() {
      return new ChampionRepository(singletonC.provideDatabaseProvider.get(), storageManager());
    }

    /**
     * Same (database, StorageManager) shape as ChampionRepository.
     */
    private ChampionSearchRepository championSearchRepository() {
      return new ChampionSearchRepository(singletonC.provideDatabaseProvider.get(), storageManager());
    }

    /**
     * Takes (database, ApiService), while ChampionWildRiftRepository below takes a StorageManager
     * in place of the service.
     */
    private ChampionWildRiftDetailsRepository championWildRiftDetailsRepository() {
      return new ChampionWildRiftDetailsRepository(singletonC.provideDatabaseProvider.get(), singletonC.provideRiotApiServiceProvider.get());
    }

    private ChampionWildRiftPatchHistoryRepository championWildRiftPatchHistoryRepository() {
      return new ChampionWildRiftPatchHistoryRepository(singletonC.provideDatabaseProvider.get());
    }

    private ChampionWildRiftRepository championWildRiftRepository() {
      return new ChampionWildRiftRepository(singletonC.provideDatabaseProvider.get(), storageManager());
    }

    /**
     * The combo repositories take only the database.
     */
    private ComboListingWildRiftRepository comboListingWildRiftRepository() {
      return new ComboListingWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    private ComboWildRiftRepository comboWildRiftRepository() {
      return new ComboWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    /**
     * All eight custom-build repositories (add, delete, details and listing, each with a Wild Rift
     * variant) take only the database.
     */
    private CustomBuildAddRepository customBuildAddRepository() {
      return new CustomBuildAddRepository(singletonC.provideDatabaseProvider.get());
    }

    private CustomBuildAddWildRiftRepository customBuildAddWildRiftRepository() {
      return new CustomBuildAddWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    private CustomBuildDeleteRepository customBuildDeleteRepository() {
      return new CustomBuildDeleteRepository(singletonC.provideDatabaseProvider.get());
    }

    private CustomBuildDeleteWildRiftRepository customBuildDeleteWildRiftRepository() {
      return new CustomBuildDeleteWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    private CustomBuildDetailsRepository customBuildDetailsRepository() {
      return new CustomBuildDetailsRepository(singletonC.provideDatabaseProvider.get());
    }

    private CustomBuildDetailsWildRiftRepository customBuildDetailsWildRiftRepository() {
      return new CustomBuildDetailsWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    private CustomBuildListingRepository customBuildListingRepository() {
      return new CustomBuildListingRepository(singletonC.provideDatabaseProvider.get());
    }

    private CustomBuildListingWildRiftRepository customBuildListingWildRiftRepository() {
      return new CustomBuildListingWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    /**
     * Calls DownloadModule on every use, so the AudioFavourite, ChampionDetails, SkinDetails and
     * UniverseArtGallery repositories each get their own lookup.
     */
    private DownloadManager downloadManager() {
      return DownloadModule_ProvideDownloadManagerFactory.provideDownloadManager(downloadModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    /**
     * The only consumer of StaticApiService, read through the singleton provider named
     * provideApiServiceProvider.
     */
    private IntroductionRepository introductionRepository() {
      return new IntroductionRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), storageManager(), singletonC.provideApiServiceProvider.get(), singletonC.provideDatabaseProvider.get());
    }

    /**
     * Database-only. The Wild Rift build-stats ViewModel uses ItemWildRiftRepository instead of
     * this.
     */
    private ItemBuildStatsRepository itemBuildStatsRepository() {
      return new ItemBuildStatsRepository(singletonC.provideDatabaseProvider.get());
    }

    private ItemRepository itemRepository() {
      return new ItemRepository(singletonC.provideDatabaseProvider.get(), storageManager());
    }

    private ItemWildRiftDetailsRepository itemWildRiftDetailsRepository() {
      return new ItemWildRiftDetailsRepository(singletonC.provideDatabaseProvider.get());
    }

    private ItemWildRiftRepository itemWildRiftRepository() {
      return new ItemWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    /**
     * Serves MainViewModel. It passes StorageManager first, then ApiService and the database.
     */
    private MainRepository mainRepository() {
      return new MainRepository(storageManager(), singletonC.provideRiotApiServiceProvider.get(), singletonC.provideDatabaseProvider.get());
    }

    /**
     * Reads WildRiftSiteService, whose first get() builds that site's Retrofit. The service comes
     * first, then the storage manager.
     */
    private NewsWildRiftRepository newsWildRiftRepository() {
      return new NewsWildRiftRepository(singletonC.provideWildRiftSiteApiServiceProvider.get(), storageManager());
    }

    /**
     * Takes the database, StorageManager and ApiService, in that order.
     */
    private PatchNoteRepository patchNoteRepository() {
      return new PatchNoteRepository(singletonC.provideDatabaseProvider.get(), storageManager(), singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Used by three ViewModels: RuneDetails, RunePath and StatShard.
     */
    private RuneRepository runeRepository() {
      return new RuneRepository(singletonC.provideDatabaseProvider.get());
    }

    private RuneWildRiftRepository runeWildRiftRepository() {
      return new RuneWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    /**
     * Same (database, StorageManager) shape as the champion and build repositories.
     */
    private SettingsRepository settingsRepository() {
      return new SettingsRepository(singletonC.provideDatabaseProvider.get(), storageManager());
    }

    /**
     * Serves three ViewModels (chroma, details and listing), but each still gets its own
     * repository because this helper builds a new one per call.
     */
    private SkinDetailsRepository skinDetailsRepository() {
      return new SkinDetailsRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), singletonC.provideDatabaseProvider.get(), downloadManager());
    }

    /**
     * Used by SkinChampionViewModel and SkinViewModel. It reads both the database and
     * CommunityDragonService.
     */
    private SkinRepository skinRepository() {
      return new SkinRepository(singletonC.provideDatabaseProvider.get(), singletonC.provideCommunityDragonApiServiceProvider.get(), storageManager());
    }

    /**
     * Database-only.
     */
    private SkinUniverseRepository skinUniverseRepository() {
      return new SkinUniverseRepository(singletonC.provideDatabaseProvider.get());
    }

    /**
     * A new StorageManager per call. The two challenges ViewModels take both a repository and a
     * StorageManager, so each receives two different instances.
     */
    private StorageManager storageManager() {
      return new StorageManager(singletonC.sharedPreferences(), singletonC.editor());
    }

    /**
     * Takes the database and ApiService.
     */
    private SummonerActiveGameRepository summonerActiveGameRepository() {
      return new SummonerActiveGameRepository(singletonC.provideDatabaseProvider.get(), singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Serves both the challenge details and the threshold ViewModels.
     */
    private SummonerChallengesDetailsRepository summonerChallengesDetailsRepository() {
      return new SummonerChallengesDetailsRepository(singletonC.provideRiotApiServiceProvider.get());
    }

    private SummonerChallengesLeaderboardRepository summonerChallengesLeaderboardRepository() {
      return new SummonerChallengesLeaderboardRepository(singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Context is the last argument here, while most repositories that take a context place it
     * first.
     */
    private SummonerChallengesRepository summonerChallengesRepository() {
      return new SummonerChallengesRepository(singletonC.provideRiotApiServiceProvider.get(), singletonC.provideCommunityDragonApiServiceProvider.get(), storageManager(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));
    }

    /**
     * Four dependencies, reading both ApiService and CommunityDragonService.
     */
    private SummonerDetailsRepository summonerDetailsRepository() {
      return new SummonerDetailsRepository(singletonC.provideDatabaseProvider.get(), storageManager(), singletonC.provideRiotApiServiceProvider.get(), singletonC.provideCommunityDragonApiServiceProvider.get());
    }

    private SummonerLeagueRepository summonerLeagueRepository() {
      return new SummonerLeagueRepository(singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Takes the database and ApiService, like the active-game repository.
     */
    private SummonerMatchDetailsRepository summonerMatchDetailsRepository() {
      return new SummonerMatchDetailsRepository(singletonC.provideDatabaseProvider.get(), singletonC.provideRiotApiServiceProvider.get());
    }

    private SummonerSearchRepository summonerSearchRepository() {
      return new SummonerSearchRepository(singletonC.provideDatabaseProvider.get(), storageManager());
    }

    private SummonerSpellRepository summonerSpellRepository() {
      return new SummonerSpellRepository(singletonC.provideDatabaseProvider.get());
    }

    private SummonerSpellWildRiftRepository summonerSpellWildRiftRepository() {
      return new SummonerSpellWildRiftRepository(singletonC.provideDatabaseProvider.get());
    }

    /**
     * The TierList and TierListWildRift repositories take the same (database, ApiService) pair.
     */
    private TierListRepository tierListRepository() {
      return new TierListRepository(singletonC.provideDatabaseProvider.get(), singletonC.provideRiotApiServiceProvider.get());
    }

    private TierListWildRiftRepository tierListWildRiftRepository() {
      return new TierListWildRiftRepository(singletonC.provideDatabaseProvider.get(), singletonC.provideRiotApiServiceProvider.get());
    }

    /**
     * Needs no database or network service, only a context and a DownloadManager.
     */
    private UniverseArtGalleryRepository universeArtGalleryRepository() {
      return new UniverseArtGalleryRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule), downloadManager());
    }

    /**
     * Database, StorageManager and UniverseApiService, in that order.
     */
    private UniverseChampionDetailsRepository universeChampionDetailsRepository() {
      return new UniverseChampionDetailsRepository(singletonC.provideDatabaseProvider.get(), storageManager(), singletonC.provideUniverseApiServiceProvider.get());
    }

    /**
     * The only repository that receives an AdsManager. That AdsManager carries a StorageManager
     * separate from the one passed as the third argument.
     */
    private UniverseComicDetailsRepository universeComicDetailsRepository() {
      return new UniverseComicDetailsRepository(singletonC.provideUniverseComicApiServiceProvider.get(), singletonC.provideUniverseApiServiceProvider.get(), storageManager(), adsManager());
    }

    /**
     * StorageManager comes before the service here, while the region-details repository below
     * takes the service first.
     */
    private UniverseRaceRepository universeRaceRepository() {
      return new UniverseRaceRepository(storageManager(), singletonC.provideUniverseApiServiceProvider.get());
    }

    private UniverseRegionDetailsRepository universeRegionDetailsRepository() {
      return new UniverseRegionDetailsRepository(singletonC.provideUniverseApiServiceProvider.get(), storageManager());
    }

    private UniverseRepository universeRepository() {
      return new UniverseRepository(singletonC.provideDatabaseProvider.get(), storageManager(), singletonC.provideUniverseApiServiceProvider.get());
    }

    /**
     * Same argument order as the race repository.
     */
    private UniverseShortStoryDetailsRepository universeShortStoryDetailsRepository() {
      return new UniverseShortStoryDetailsRepository(storageManager(), singletonC.provideUniverseApiServiceProvider.get());
    }

    /**
     * The parameters are not used inside. The providers reach the module and handle through
     * viewModelCImpl fields when get() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DownloadModule downloadModuleParam,
        final SavedStateHandle savedStateHandleParam) {
      // Ids run from 0 to 75 in alphabetical order of class name. Each must match the case with
      // the same number in SwitchingProvider.get. The diamond infers T from the field type, and
      // the (T) cast in get() relies on that.
      this.adjustBubbleSizeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 0);
      this.audioFavouriteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 1);
      this.buildCounterMatchUpViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 2);
      this.buildDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 3);
      this.buildGuideDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 4);
      this.buildOtherDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 5);
      this.buildViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 6);
      this.championDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 7);
      this.championLoreViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 8);
      this.championPatchHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 9);
      this.championPickerViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 10);
      this.championPickerWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 11);
      this.championSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 12);
      this.championViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 13);
      this.championWildRiftDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 14);
      this.championWildRiftPatchHistoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 15);
      this.championWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 16);
      this.comboListingWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 17);
      this.comboWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 18);
      this.customBuildAddViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 19);
      this.customBuildAddWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 20);
      this.customBuildDeleteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 21);
      this.customBuildDeleteWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 22);
      this.customBuildDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 23);
      this.customBuildDetailsWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 24);
      this.customBuildListingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 25);
      this.customBuildListingWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 26);
      this.customItemCategoryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 27);
      this.customItemCategoryWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 28);
      this.enchantmentViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 29);
      this.introductionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 30);
      this.itemBuildStatsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 31);
      this.itemBuildStatsWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 32);
      this.itemDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 33);
      this.itemViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 34);
      this.itemWildRiftDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 35);
      this.itemWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 36);
      // Id 37, served by mainRepository() in SwitchingProvider.get.
      this.mainViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 37);
      this.newsWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 38);
      this.patchNoteViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 39);
      this.runeDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 40);
      this.runePathViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 41);
      this.runeWildRiftDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 42);
      this.runeWildRiftPathViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 43);
      this.settingsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 44);
      this.skinChampionViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 45);
      this.skinChromaViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 46);
      this.skinDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 47);
      this.skinListingViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 48);
      this.skinUniverseViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 49);
      this.skinViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 50);
      this.statShardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 51);
      this.summonerActiveGameViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 52);
      this.summonerChallengesDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 53);
      this.summonerChallengesLeaderboardViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 54);
      this.summonerChallengesThresholdViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 55);
      this.summonerChallengesTitleViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 56);
      this.summonerChallengesViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 57);
      this.summonerDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 58);
      this.summonerLeagueViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 59);
      this.summonerMatchDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 60);
      this.summonerSearchViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 61);
      this.summonerSpellDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 62);
      this.summonerSpellViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 63);
      this.summonerSpellWildRiftDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 64);
      this.summonerSpellWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 65);
      this.tierListViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 66);
      this.tierListWildRiftViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 67);
      this.trinketViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 68);
      this.universeArtGalleryViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 69);
      this.universeChampionDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 70);
      this.universeComicDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 71);
      this.universeRaceViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 72);
      this.universeRegionDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 73);
      this.universeShortStoryDetailsViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 74);
      this.universeViewModelProvider = new SwitchingProvider<>(singletonC, activityRetainedCImpl, viewModelCImpl, 75);
    }

    /**
     * Maps each ViewModel class name to its provider, and a new ImmutableMap is built on every
     * call.
     */
    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // 76 puts for ids 0 to 75, matching builderWithExpectedSize(76); ImmutableMap.Builder.build
      // throws IllegalArgumentException if a key repeats. The raw Provider casts widen each typed
      // provider to Provider<ViewModel>. Example: key com.telnedor.lolegacy.MainViewModel resolves
      // to mainViewModelProvider, whose get() runs case 37.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(76).put("com.telnedor.lolegacy.ui.setting.viewmodel.AdjustBubbleSizeViewModel", ((Provider) adjustBubbleSizeViewModelProvider)).put("com.telnedor.lolegacy.ui.audio.viewmodel.AudioFavouriteViewModel", ((Provider) audioFavouriteViewModelProvider)).put("com.telnedor.lolegacy.ui.builds.viewmodel.BuildCounterMatchUpViewModel", ((Provider) buildCounterMatchUpViewModelProvider)).put("com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel", ((Provider) buildDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel", ((Provider) buildGuideDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.builds.viewmodel.BuildOtherDetailsViewModel", ((Provider) buildOtherDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.builds.viewmodel.BuildViewModel", ((Provider) buildViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel", ((Provider) championDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel", ((Provider) championLoreViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPatchHistoryViewModel", ((Provider) championPatchHistoryViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerViewModel", ((Provider) championPickerViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerWildRiftViewModel", ((Provider) championPickerWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel", ((Provider) championSearchViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionViewModel", ((Provider) championViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel", ((Provider) championWildRiftDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftPatchHistoryViewModel", ((Provider) championWildRiftPatchHistoryViewModelProvider)).put("com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftViewModel", ((Provider) championWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel", ((Provider) comboListingWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.combo.viewmodel.ComboWildRiftViewModel", ((Provider) comboWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel", ((Provider) customBuildAddViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel", ((Provider) customBuildAddWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteViewModel", ((Provider) customBuildDeleteViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteWildRiftViewModel", ((Provider) customBuildDeleteWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel", ((Provider) customBuildDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel", ((Provider) customBuildDetailsWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingViewModel", ((Provider) customBuildListingViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel", ((Provider) customBuildListingWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryViewModel", ((Provider) customItemCategoryViewModelProvider)).put("com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryWildRiftViewModel", ((Provider) customItemCategoryWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.EnchantmentViewModel", ((Provider) enchantmentViewModelProvider))
          .put("com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel", ((Provider) introductionViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel", ((Provider) itemBuildStatsViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel", ((Provider) itemBuildStatsWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.ItemDetailsViewModel", ((Provider) itemDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel", ((Provider) itemViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftDetailsViewModel", ((Provider) itemWildRiftDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftViewModel", ((Provider) itemWildRiftViewModelProvider)).put("com.telnedor.lolegacy.MainViewModel", ((Provider) mainViewModelProvider)).put("com.telnedor.lolegacy.ui.news.viewmodel.NewsWildRiftViewModel", ((Provider) newsWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.patch.viewmodel.PatchNoteViewModel", ((Provider) patchNoteViewModelProvider)).put("com.telnedor.lolegacy.ui.rune.viewmodel.RuneDetailsViewModel", ((Provider) runeDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.rune.viewmodel.RunePathViewModel", ((Provider) runePathViewModelProvider)).put("com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftDetailsViewModel", ((Provider) runeWildRiftDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftPathViewModel", ((Provider) runeWildRiftPathViewModelProvider)).put("com.telnedor.lolegacy.ui.setting.viewmodel.SettingsViewModel", ((Provider) settingsViewModelProvider)).put("com.telnedor.lolegacy.ui.skin.viewmodel.SkinChampionViewModel", ((Provider) skinChampionViewModelProvider)).put("com.telnedor.lolegacy.ui.skin.viewmodel.SkinChromaViewModel", ((Provider) skinChromaViewModelProvider)).put("com.telnedor.lolegacy.ui.skin.viewmodel.SkinDetailsViewModel", ((Provider) skinDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.skin.viewmodel.SkinListingViewModel", ((Provider) skinListingViewModelProvider)).put("com.telnedor.lolegacy.ui.skin.viewmodel.SkinUniverseViewModel", ((Provider) skinUniverseViewModelProvider)).put("com.telnedor.lolegacy.ui.skin.viewmodel.SkinViewModel", ((Provider) skinViewModelProvider)).put("com.telnedor.lolegacy.ui.rune.viewmodel.StatShardViewModel", ((Provider) statShardViewModelProvider))
          .put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel", ((Provider) summonerActiveGameViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesDetailsViewModel", ((Provider) summonerChallengesDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesLeaderboardViewModel", ((Provider) summonerChallengesLeaderboardViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesThresholdViewModel", ((Provider) summonerChallengesThresholdViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesTitleViewModel", ((Provider) summonerChallengesTitleViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesViewModel", ((Provider) summonerChallengesViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel", ((Provider) summonerDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerLeagueViewModel", ((Provider) summonerLeagueViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel", ((Provider) summonerMatchDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel", ((Provider) summonerSearchViewModelProvider)).put("com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellDetailsViewModel", ((Provider) summonerSpellDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellViewModel", ((Provider) summonerSpellViewModelProvider)).put("com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftDetailsViewModel", ((Provider) summonerSpellWildRiftDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel", ((Provider) summonerSpellWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.tier.viewmodel.TierListViewModel", ((Provider) tierListViewModelProvider)).put("com.telnedor.lolegacy.ui.tier.viewmodel.TierListWildRiftViewModel", ((Provider) tierListWildRiftViewModelProvider)).put("com.telnedor.lolegacy.ui.item.viewmodel.TrinketViewModel", ((Provider) trinketViewModelProvider)).put("com.telnedor.lolegacy.ui.universe.viewmodel.UniverseArtGalleryViewModel", ((Provider) universeArtGalleryViewModelProvider)).put("com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel", ((Provider) universeChampionDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel", ((Provider) universeComicDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel", ((Provider) universeRaceViewModelProvider)).put("com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel", ((Provider) universeRegionDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel", ((Provider) universeShortStoryDetailsViewModelProvider)).put("com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel", ((Provider) universeViewModelProvider)).build();
    }

    /**
     * Builds ViewModels. Each get() runs one case, calls the repository helpers on viewModelCImpl,
     * and returns a brand-new ViewModel.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final DaggerApp_HiltComponents_SingletonC singletonC;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonC = singletonC;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @Override
      @SuppressWarnings("unchecked")
      public T get() {
        // The cases must stay in step with the ids assigned in initialize.
        switch (id) {
          case 0: // com.telnedor.lolegacy.ui.setting.viewmodel.AdjustBubbleSizeViewModel 
          // ViewModels without a SavedStateHandle parameter, like this one, get only their
          // repository.
          return (T) new AdjustBubbleSizeViewModel(viewModelCImpl.adjustBubbleSizeRepository());

          case 1: // com.telnedor.lolegacy.ui.audio.viewmodel.AudioFavouriteViewModel 
          return (T) new AudioFavouriteViewModel(viewModelCImpl.audioFavouriteRepository());

          case 2: // com.telnedor.lolegacy.ui.builds.viewmodel.BuildCounterMatchUpViewModel 
          // This is the component's single SavedStateHandle, shared with any other ViewModel built
          // by the same ViewModelCImpl.
          return (T) new BuildCounterMatchUpViewModel(viewModelCImpl.buildCounterMatchUpRepository(), viewModelCImpl.savedStateHandle);

          case 3: // com.telnedor.lolegacy.ui.builds.viewmodel.BuildDetailsViewModel 
          return (T) new BuildDetailsViewModel(viewModelCImpl.buildDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 4: // com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel 
          return (T) new BuildGuideDetailsViewModel(viewModelCImpl.buildGuideDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 5: // com.telnedor.lolegacy.ui.builds.viewmodel.BuildOtherDetailsViewModel 
          return (T) new BuildOtherDetailsViewModel(viewModelCImpl.buildOtherDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 6: // com.telnedor.lolegacy.ui.builds.viewmodel.BuildViewModel 
          return (T) new BuildViewModel(viewModelCImpl.buildRepository());

          case 7: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel 
          return (T) new ChampionDetailsViewModel(viewModelCImpl.championDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 8: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel 
          return (T) new ChampionLoreViewModel(viewModelCImpl.championLoreRepository(), viewModelCImpl.savedStateHandle);

          case 9: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPatchHistoryViewModel 
          return (T) new ChampionPatchHistoryViewModel(viewModelCImpl.championPatchHistoryRepository(), viewModelCImpl.savedStateHandle);

          case 10: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerViewModel 
          return (T) new ChampionPickerViewModel(viewModelCImpl.championPickerRepository());

          case 11: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerWildRiftViewModel 
          return (T) new ChampionPickerWildRiftViewModel(viewModelCImpl.championPickerWildRiftRepository());

          case 12: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel 
          return (T) new ChampionSearchViewModel(viewModelCImpl.championSearchRepository(), viewModelCImpl.savedStateHandle);

          case 13: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionViewModel 
          return (T) new ChampionViewModel(viewModelCImpl.championRepository());

          case 14: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftDetailsViewModel 
          return (T) new ChampionWildRiftDetailsViewModel(viewModelCImpl.championWildRiftDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 15: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftPatchHistoryViewModel 
          return (T) new ChampionWildRiftPatchHistoryViewModel(viewModelCImpl.championWildRiftPatchHistoryRepository(), viewModelCImpl.savedStateHandle);

          case 16: // com.telnedor.lolegacy.ui.champion.viewmodel.ChampionWildRiftViewModel 
          return (T) new ChampionWildRiftViewModel(viewModelCImpl.championWildRiftRepository());

          case 17: // com.telnedor.lolegacy.ui.combo.viewmodel.ComboListingWildRiftViewModel 
          return (T) new ComboListingWildRiftViewModel(viewModelCImpl.comboListingWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 18: // com.telnedor.lolegacy.ui.combo.viewmodel.ComboWildRiftViewModel 
          return (T) new ComboWildRiftViewModel(viewModelCImpl.comboWildRiftRepository());

          case 19: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddViewModel 
          return (T) new CustomBuildAddViewModel(viewModelCImpl.customBuildAddRepository(), viewModelCImpl.savedStateHandle);

          case 20: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildAddWildRiftViewModel 
          return (T) new CustomBuildAddWildRiftViewModel(viewModelCImpl.customBuildAddWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 21: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteViewModel 
          return (T) new CustomBuildDeleteViewModel(viewModelCImpl.customBuildDeleteRepository(), viewModelCImpl.savedStateHandle);

          case 22: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDeleteWildRiftViewModel 
          return (T) new CustomBuildDeleteWildRiftViewModel(viewModelCImpl.customBuildDeleteWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 23: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsViewModel 
          return (T) new CustomBuildDetailsViewModel(viewModelCImpl.customBuildDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 24: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildDetailsWildRiftViewModel 
          return (T) new CustomBuildDetailsWildRiftViewModel(viewModelCImpl.customBuildDetailsWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 25: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingViewModel 
          return (T) new CustomBuildListingViewModel(viewModelCImpl.customBuildListingRepository());

          case 26: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomBuildListingWildRiftViewModel 
          return (T) new CustomBuildListingWildRiftViewModel(viewModelCImpl.customBuildListingWildRiftRepository());

          case 27: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryViewModel 
          // Built on ItemRepository, the same repository type used by the ItemDetails, Item and
          // Trinket ViewModels. Each call still makes a new ItemRepository.
          return (T) new CustomItemCategoryViewModel(viewModelCImpl.itemRepository(), viewModelCImpl.savedStateHandle);

          case 28: // com.telnedor.lolegacy.ui.custom.viewmodel.CustomItemCategoryWildRiftViewModel 
          // The Wild Rift version uses ItemWildRiftRepository, the same type used by the
          // ItemBuildStatsWildRift, ItemWildRiftDetails and ItemWildRift ViewModels.
          return (T) new CustomItemCategoryWildRiftViewModel(viewModelCImpl.itemWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 29: // com.telnedor.lolegacy.ui.item.viewmodel.EnchantmentViewModel 
          // Takes ItemWildRiftDetailsRepository, and is the only consumer of that repository.
          return (T) new EnchantmentViewModel(viewModelCImpl.itemWildRiftDetailsRepository());

          case 30: // com.telnedor.lolegacy.ui.intro.viewmodel.IntroductionViewModel 
          // Creating this ViewModel builds IntroductionRepository, the only reader of
          // StaticApiService, so the static Retrofit chain is built here if it does not exist yet.
          return (T) new IntroductionViewModel(viewModelCImpl.introductionRepository());

          case 31: // com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel 
          // The only user of ItemBuildStatsRepository.
          return (T) new ItemBuildStatsViewModel(viewModelCImpl.itemBuildStatsRepository(), viewModelCImpl.savedStateHandle);

          case 32: // com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel 
          return (T) new ItemBuildStatsWildRiftViewModel(viewModelCImpl.itemWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 33: // com.telnedor.lolegacy.ui.item.viewmodel.ItemDetailsViewModel 
          // The ItemDetails and Item ViewModels are built the same way, repository plus handle,
          // and differ only in class.
          return (T) new ItemDetailsViewModel(viewModelCImpl.itemRepository(), viewModelCImpl.savedStateHandle);

          case 34: // com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel 
          return (T) new ItemViewModel(viewModelCImpl.itemRepository(), viewModelCImpl.savedStateHandle);

          case 35: // com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftDetailsViewModel 
          return (T) new ItemWildRiftDetailsViewModel(viewModelCImpl.itemWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 36: // com.telnedor.lolegacy.ui.item.viewmodel.ItemWildRiftViewModel 
          return (T) new ItemWildRiftViewModel(viewModelCImpl.itemWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 37: // com.telnedor.lolegacy.MainViewModel 
          // Example trace: the map entry com.telnedor.lolegacy.MainViewModel points to id 37. That
          // calls mainRepository(), which reads the singleton ApiService and LeagueDatabase and
          // builds a new StorageManager.
          return (T) new MainViewModel(viewModelCImpl.mainRepository());

          case 38: // com.telnedor.lolegacy.ui.news.viewmodel.NewsWildRiftViewModel 
          // No SavedStateHandle. Creating it reads WildRiftSiteService, which builds its Retrofit
          // on first use.
          return (T) new NewsWildRiftViewModel(viewModelCImpl.newsWildRiftRepository());

          case 39: // com.telnedor.lolegacy.ui.patch.viewmodel.PatchNoteViewModel 
          return (T) new PatchNoteViewModel(viewModelCImpl.patchNoteRepository(), viewModelCImpl.savedStateHandle);

          case 40: // com.telnedor.lolegacy.ui.rune.viewmodel.RuneDetailsViewModel 
          return (T) new RuneDetailsViewModel(viewModelCImpl.runeRepository(), viewModelCImpl.savedStateHandle);

          case 41: // com.telnedor.lolegacy.ui.rune.viewmodel.RunePathViewModel 
          return (T) new RunePathViewModel(viewModelCImpl.runeRepository(), viewModelCImpl.savedStateHandle);

          case 42: // com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftDetailsViewModel 
          return (T) new RuneWildRiftDetailsViewModel(viewModelCImpl.runeWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 43: // com.telnedor.lolegacy.ui.rune.viewmodel.RuneWildRiftPathViewModel 
          return (T) new RuneWildRiftPathViewModel(viewModelCImpl.runeWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 44: // com.telnedor.lolegacy.ui.setting.viewmodel.SettingsViewModel 
          // No SavedStateHandle; it gets a SettingsRepository on the shared database.
          return (T) new SettingsViewModel(viewModelCImpl.settingsRepository());

          case 45: // com.telnedor.lolegacy.ui.skin.viewmodel.SkinChampionViewModel 
          return (T) new SkinChampionViewModel(viewModelCImpl.skinRepository());

          case 46: // com.telnedor.lolegacy.ui.skin.viewmodel.SkinChromaViewModel 
          // The chroma, details and listing ViewModels all use skinDetailsRepository(), and each
          // gets a separate repository.
          return (T) new SkinChromaViewModel(viewModelCImpl.skinDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 47: // com.telnedor.lolegacy.ui.skin.viewmodel.SkinDetailsViewModel 
          return (T) new SkinDetailsViewModel(viewModelCImpl.skinDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 48: // com.telnedor.lolegacy.ui.skin.viewmodel.SkinListingViewModel 
          return (T) new SkinListingViewModel(viewModelCImpl.skinDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 49: // com.telnedor.lolegacy.ui.skin.viewmodel.SkinUniverseViewModel 
          return (T) new SkinUniverseViewModel(viewModelCImpl.skinUniverseRepository());

          case 50: // com.telnedor.lolegacy.ui.skin.viewmodel.SkinViewModel 
          return (T) new SkinViewModel(viewModelCImpl.skinRepository());

          case 51: // com.telnedor.lolegacy.ui.rune.viewmodel.StatShardViewModel 
          // Shares the RuneRepository type with the RuneDetails and RunePath ViewModels.
          return (T) new StatShardViewModel(viewModelCImpl.runeRepository(), viewModelCImpl.savedStateHandle);

          case 52: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerActiveGameViewModel 
          return (T) new SummonerActiveGameViewModel(viewModelCImpl.summonerActiveGameRepository(), viewModelCImpl.savedStateHandle);

          case 53: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesDetailsViewModel 
          return (T) new SummonerChallengesDetailsViewModel(viewModelCImpl.summonerChallengesDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 54: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesLeaderboardViewModel 
          return (T) new SummonerChallengesLeaderboardViewModel(viewModelCImpl.summonerChallengesLeaderboardRepository(), viewModelCImpl.savedStateHandle);

          case 55: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesThresholdViewModel 
          // The threshold ViewModel reuses the challenges-details repository type instead of
          // having its own.
          return (T) new SummonerChallengesThresholdViewModel(viewModelCImpl.summonerChallengesDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 56: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesTitleViewModel 
          // Takes three arguments: repository, handle, and a StorageManager that is a different
          // instance from the one inside the repository.
          return (T) new SummonerChallengesTitleViewModel(viewModelCImpl.summonerChallengesRepository(), viewModelCImpl.savedStateHandle, viewModelCImpl.storageManager());

          case 57: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerChallengesViewModel 
          return (T) new SummonerChallengesViewModel(viewModelCImpl.summonerChallengesRepository(), viewModelCImpl.savedStateHandle, viewModelCImpl.storageManager());

          case 58: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel 
          // Building the details repository reads two network services, so both Retrofit chains
          // exist after this case.
          return (T) new SummonerDetailsViewModel(viewModelCImpl.summonerDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 59: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerLeagueViewModel 
          return (T) new SummonerLeagueViewModel(viewModelCImpl.summonerLeagueRepository(), viewModelCImpl.savedStateHandle);

          case 60: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerMatchDetailsViewModel 
          return (T) new SummonerMatchDetailsViewModel(viewModelCImpl.summonerMatchDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 61: // com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel 
          // No SavedStateHandle: only the search repository, on the database and a StorageManager.
          return (T) new SummonerSearchViewModel(viewModelCImpl.summonerSearchRepository());

          case 62: // com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellDetailsViewModel 
          return (T) new SummonerSpellDetailsViewModel(viewModelCImpl.summonerSpellRepository(), viewModelCImpl.savedStateHandle);

          case 63: // com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellViewModel 
          return (T) new SummonerSpellViewModel(viewModelCImpl.summonerSpellRepository());

          case 64: // com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftDetailsViewModel 
          return (T) new SummonerSpellWildRiftDetailsViewModel(viewModelCImpl.summonerSpellWildRiftRepository(), viewModelCImpl.savedStateHandle);

          case 65: // com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel 
          return (T) new SummonerSpellWildRiftViewModel(viewModelCImpl.summonerSpellWildRiftRepository());

          case 66: // com.telnedor.lolegacy.ui.tier.viewmodel.TierListViewModel 
          // No SavedStateHandle, unlike most repository-plus-handle ViewModels around it.
          return (T) new TierListViewModel(viewModelCImpl.tierListRepository());

          case 67: // com.telnedor.lolegacy.ui.tier.viewmodel.TierListWildRiftViewModel 
          return (T) new TierListWildRiftViewModel(viewModelCImpl.tierListWildRiftRepository());

          case 68: // com.telnedor.lolegacy.ui.item.viewmodel.TrinketViewModel 
          return (T) new TrinketViewModel(viewModelCImpl.itemRepository());

          case 69: // com.telnedor.lolegacy.ui.universe.viewmodel.UniverseArtGalleryViewModel 
          // The art gallery ViewModel gets a repository with no database or network service, only
          // downloads.
          return (T) new UniverseArtGalleryViewModel(viewModelCImpl.universeArtGalleryRepository(), viewModelCImpl.savedStateHandle);

          case 70: // com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel 
          return (T) new UniverseChampionDetailsViewModel(viewModelCImpl.universeChampionDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 71: // com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel 
          // Building this ViewModel also builds an AdsManager and two StorageManagers through
          // universeComicDetailsRepository().
          return (T) new UniverseComicDetailsViewModel(viewModelCImpl.universeComicDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 72: // com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel 
          return (T) new UniverseRaceViewModel(viewModelCImpl.universeRaceRepository(), viewModelCImpl.savedStateHandle);

          case 73: // com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel 
          return (T) new UniverseRegionDetailsViewModel(viewModelCImpl.universeRegionDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 74: // com.telnedor.lolegacy.ui.universe.viewmodel.UniverseShortStoryDetailsViewModel 
          return (T) new UniverseShortStoryDetailsViewModel(viewModelCImpl.universeShortStoryDetailsRepository(), viewModelCImpl.savedStateHandle);

          case 75: // com.telnedor.lolegacy.ui.universe.viewmodel.UniverseViewModel 
          // Last id. A new ViewModel class would need a field, an initialize line, a map entry, a
          // key and a case numbered 76.
          return (T) new UniverseViewModel(viewModelCImpl.universeRepository());

          // Reached only when a provider was created with an id outside 0 to 75; it throws
          // AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  // Creates ViewModel components, and it must receive a SavedStateHandle before build().
  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException if no handle was set.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      // A new DownloadModule is made for each ViewModel component, so no DownloadModule instance
      // is shared across components.
      return new ViewModelCImpl(singletonC, activityRetainedCImpl, new DownloadModule(), savedStateHandle);
    }
  }

  // Builds view components under a fragment, and needs a View before build().
  private static final class ViewWithFragmentCBuilder implements ViewWithFragmentComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  // Builds fragment components. Each build() yields a separate FragmentCImpl tied to the same
  // activity component.
  private static final class FragmentCBuilder implements FragmentComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonC, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  // Builds view components directly under an activity, with no fragment reference.
  private static final class ViewCBuilder implements ViewComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonC, activityRetainedCImpl, activityCImpl, view);
    }
  }

  // Builds activity components under a given retained component. Each build() creates an
  // independent ActivityCImpl.
  private static final class ActivityCBuilder implements ActivityComponentBuilder {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(DaggerApp_HiltComponents_SingletonC singletonC,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonC = singletonC;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonC, activityRetainedCImpl, activity);
    }
  }

  // Dispatcher for the singleton scope. Ids 0 to 16 map to the worker factory, the network stack,
  // the database and the five API services. Callers reach it through the DoubleCheck or
  // SingleCheck wrappers set up in initialize, so each case normally runs once per component.
  private static final class SwitchingProvider<T> implements Provider<T> {
    private final DaggerApp_HiltComponents_SingletonC singletonC;

    private final int id;

    SwitchingProvider(DaggerApp_HiltComponents_SingletonC singletonC, int id) {
      this.singletonC = singletonC;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Inside the cases, lookups go through the memoized fields on singletonC, never through
      // other cases directly, so shared parts like Gson and OkHttpClient are built only once.
      switch (id) {
        case 0: // com.telnedor.lolegacy.ui.summoner.worker.SummonerChampionUpdateProgressWorker_AssistedFactory 
        // Returns an anonymous factory that delegates to singletonC, so worker creation sees the
        // singleton's providers. The factory holds no other state.
        return (T) new SummonerChampionUpdateProgressWorker_AssistedFactory() {
          @Override
          public SummonerChampionUpdateProgressWorker create(Context context, WorkerParameters parameters) {
            return singletonC.summonerChampionUpdateProgressWorker(context, parameters);
          }
        };

        case 1: // com.telnedor.lolegacy.network.ApiService 
        // Ids 1 and 2 form the ApiService chain, and NetworkModule creates the service from its
        // Retrofit.
        return (T) NetworkModule_ProvideRiotApiServiceFactory.provideRiotApiService(singletonC.networkModule, singletonC.provideApiRetrofitProvider.get());

        case 2: // retrofit2.Retrofit 
        // This Retrofit and the four in cases 8, 10, 12 and 16 all take the same Gson and
        // OkHttpClient. They differ only in which NetworkModule method sets them up.
        return (T) NetworkModule_ProvideApiRetrofitFactory.provideApiRetrofit(singletonC.networkModule, singletonC.provideGsonProvider.get(), singletonC.provideOkHttpClientProvider.get());

        case 3: // com.google.gson.Gson 
        // Gson needs nothing but the module, so this case is the leaf of every Retrofit chain.
        return (T) NetworkModule_ProvideGsonFactory.provideGson(singletonC.networkModule);

        case 4: // okhttp3.OkHttpClient 
        // MyServiceInterceptor is constructed right here, not through a provider, so no other
        // object shares the client's instance. cache() is called once, together with this case.
        return (T) NetworkModule_ProvideOkHttpClientFactory.provideOkHttpClient(singletonC.networkModule, singletonC.provideHttpLoggingInterceptorProvider.get(), new MyServiceInterceptor(), singletonC.cache());

        case 5: // okhttp3.logging.HttpLoggingInterceptor 
        // The logging interceptor is also a leaf, and only case 4 reads it.
        return (T) NetworkModule_ProvideHttpLoggingInterceptorFactory.provideHttpLoggingInterceptor(singletonC.networkModule);

        case 6: // com.telnedor.lolegacy.persistence.LeagueDatabase 
        // The database is built from the ApplicationContextModule context, at the first get() of
        // provideDatabaseProvider.
        return (T) ApplicationModule_ProvideDatabaseFactory.provideDatabase(singletonC.applicationModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonC.applicationContextModule));

        case 7: // com.telnedor.lolegacy.network.CommunityDragonService 
        // Each service case reads its matching Retrofit provider, whose id is one higher.
        return (T) NetworkModule_ProvideCommunityDragonApiServiceFactory.provideCommunityDragonApiService(singletonC.networkModule, singletonC.provideCommunityDragonRetrofitProvider.get());

        case 8: // retrofit2.Retrofit 
        // CommunityDragon Retrofit, built on the shared Gson and client.
        return (T) NetworkModule_ProvideCommunityDragonRetrofitFactory.provideCommunityDragonRetrofit(singletonC.networkModule, singletonC.provideGsonProvider.get(), singletonC.provideOkHttpClientProvider.get());

        case 9: // com.telnedor.lolegacy.network.UniverseApiService 
        // Ids 9 and 10 form the Universe chain used by the lore and Universe repositories.
        return (T) NetworkModule_ProvideUniverseApiServiceFactory.provideUniverseApiService(singletonC.networkModule, singletonC.provideUniverseApiRetrofitProvider.get());

        case 10: // retrofit2.Retrofit 
        // Universe Retrofit, built on the same shared Gson and client as the others.
        return (T) NetworkModule_ProvideUniverseApiRetrofitFactory.provideUniverseApiRetrofit(singletonC.networkModule, singletonC.provideGsonProvider.get(), singletonC.provideOkHttpClientProvider.get());

        case 11: // com.telnedor.lolegacy.network.StaticApiService 
        // Typed StaticApiService, even though the factory is named provideApiService.
        return (T) NetworkModule_ProvideApiServiceFactory.provideApiService(singletonC.networkModule, singletonC.provideStaticApiRetrofitProvider.get());

        case 12: // retrofit2.Retrofit 
        // Static Retrofit, first built when IntroductionRepository is created.
        return (T) NetworkModule_ProvideStaticApiRetrofitFactory.provideStaticApiRetrofit(singletonC.networkModule, singletonC.provideGsonProvider.get(), singletonC.provideOkHttpClientProvider.get());

        case 13: // com.telnedor.lolegacy.network.WildRiftSiteService 
        // Ids 13 and 14 form the chain read by NewsWildRiftRepository.
        return (T) NetworkModule_ProvideWildRiftSiteApiServiceFactory.provideWildRiftSiteApiService(singletonC.networkModule, singletonC.provideWildRiftSiteRetrofitProvider.get());

        case 14: // retrofit2.Retrofit 
        // Wild Rift site Retrofit, built on the shared Gson and client.
        return (T) NetworkModule_ProvideWildRiftSiteRetrofitFactory.provideWildRiftSiteRetrofit(singletonC.networkModule, singletonC.provideGsonProvider.get(), singletonC.provideOkHttpClientProvider.get());

        case 15: // com.telnedor.lolegacy.network.UniverseComicApiService 
        // Ids 15 and 16 form the comic chain read by UniverseComicDetailsRepository.
        return (T) NetworkModule_ProvideUniverseComicApiServiceFactory.provideUniverseComicApiService(singletonC.networkModule, singletonC.provideUniverseComicApiRetrofitProvider.get());

        case 16: // retrofit2.Retrofit 
        // Comic Retrofit, the last network case.
        return (T) NetworkModule_ProvideUniverseComicApiRetrofitFactory.provideUniverseComicApiRetrofit(singletonC.networkModule, singletonC.provideGsonProvider.get(), singletonC.provideOkHttpClientProvider.get());

        // Reached only for ids outside 0 to 16; it throws AssertionError carrying the id.
        default: throw new AssertionError(id);
      }
    }
  }
}
