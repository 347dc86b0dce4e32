/*
 * Builds the app's object graph and pushes its objects into callers. initialize wires memoized
 * providers: one Gson, one OkHttpClient, one Retrofit per remote API and one service per Retrofit.
 * Those services, plus a StorageManager, are then set on presenters, repositories, the main
 * activity, a few fragments and the overlay service. Callers get the component through Builder,
 * which requires an ApplicationModule and supplies defaults for the other two modules. An
 * ActivityComponent from plus reads these same providers and adds a Router tied to one activity.
 */
package com.telnedor.lolegacy.di.component;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.MainActivity_MembersInjector;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.base.BasePresenter_MembersInjector;
import com.telnedor.lolegacy.base.BaseRepository;
import com.telnedor.lolegacy.base.BaseRepository_MembersInjector;
import com.telnedor.lolegacy.base.BaseView;
import com.telnedor.lolegacy.common.Router;
import com.telnedor.lolegacy.di.module.ActivityModule;
import com.telnedor.lolegacy.di.module.ActivityModule_ProvideBaseActivityFactory;
import com.telnedor.lolegacy.di.module.ApplicationModule;
import com.telnedor.lolegacy.di.module.ApplicationModule_ProvideApplicationFactory;
import com.telnedor.lolegacy.di.module.ApplicationModule_ProvideContextFactory;
import com.telnedor.lolegacy.di.module.NetworkModule;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideApiRetrofitFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideApiServiceFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideCacheFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideChampionGGApiServiceFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideChampionGGRetrofitFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideCommunityDragonApiServiceFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideCommunityDragonRetrofitFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideGsonFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideHttpLoggingInterceptorFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideOkHttpClientFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideRiotApiServiceFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideStaticApiRetrofitFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideUniverseApiRetrofitFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideUniverseApiServiceFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideUniverseComicApiRetrofitFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideUniverseComicApiServiceFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideWildRiftSiteApiServiceFactory;
import com.telnedor.lolegacy.di.module.NetworkModule_ProvideWildRiftSiteRetrofitFactory;
import com.telnedor.lolegacy.di.module.StorageModule;
import com.telnedor.lolegacy.di.module.StorageModule_GetEditorFactory;
import com.telnedor.lolegacy.di.module.StorageModule_GetSharedPreferencesFactory;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.ChampionGGService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.network.MyServiceInterceptor;
import com.telnedor.lolegacy.network.MyServiceInterceptor_Factory;
import com.telnedor.lolegacy.network.StaticApiService;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.network.UniverseComicApiService;
import com.telnedor.lolegacy.network.WildRiftSiteService;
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
import com.telnedor.lolegacy.ui.home.MainFragment_MembersInjector;
import com.telnedor.lolegacy.ui.item.views.ItemFragment;
import com.telnedor.lolegacy.ui.overlay.service.OverlayService;
import com.telnedor.lolegacy.ui.overlay.service.OverlayService_MembersInjector;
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
import com.telnedor.lolegacy.ui.universe.views.UniverseRaceFragment_MembersInjector;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseRegionFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryDetailsFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryFragment;
import com.telnedor.lolegacy.ui.universe.views.UniverseVideoFragment;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

/**
 * Implements ApplicationComponent with one provider field per binding. The constructor fills every
 * field through initialize, and nothing reassigns them afterwards, so a single built component
 * serves every injection for its whole lifetime.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerApplicationComponent implements ApplicationComponent {
  // Kept as a field because the storage bindings are not turned into providers at build time.
  // sharedPreferences() and editor() call the StorageModule factories on demand each time they
  // run.
  private final StorageModule storageModule;

  // Self reference that plus hands to each ActivityComponentImpl, so the subcomponent can read
  // this component's provider fields and call storageManager().
  private final DaggerApplicationComponent applicationComponent = this;

  // Each field wrapped with DoubleCheck.provider computes its value on the first get() and returns
  // that same instance afterwards. As a result, Gson, the client and each Retrofit and service
  // exist at most once per component.
  private Provider<Gson> provideGsonProvider;

  private Provider<HttpLoggingInterceptor> provideHttpLoggingInterceptorProvider;

  private Provider<Application> provideApplicationProvider;

  // This is the one provider in initialize not wrapped in DoubleCheck, so every get() runs the
  // module's cache method again. Its only reader is the memoized OkHttpClient provider, so in
  // practice it runs when the client is first built.
  private Provider<Cache> provideCacheProvider;

  // One client is shared by all seven Retrofit providers, so every API call goes through the same
  // interceptors and the same cache.
  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideApiRetrofitProvider;

  private Provider<ApiService> provideRiotApiServiceProvider;

  private Provider<Retrofit> provideStaticApiRetrofitProvider;

  // Despite its name, this field holds the StaticApiService built from the static-API Retrofit.
  // The ApiService type comes from provideRiotApiServiceProvider instead.
  private Provider<StaticApiService> provideApiServiceProvider;

  private Provider<Retrofit> provideUniverseApiRetrofitProvider;

  private Provider<UniverseApiService> provideUniverseApiServiceProvider;

  private Provider<Retrofit> provideChampionGGRetrofitProvider;

  private Provider<ChampionGGService> provideChampionGGApiServiceProvider;

  private Provider<Retrofit> provideCommunityDragonRetrofitProvider;

  private Provider<CommunityDragonService> provideCommunityDragonApiServiceProvider;

  private Provider<Retrofit> provideUniverseComicApiRetrofitProvider;

  private Provider<UniverseComicApiService> provideUniverseComicApiServiceProvider;

  private Provider<Retrofit> provideWildRiftSiteRetrofitProvider;

  private Provider<WildRiftSiteService> provideWildRiftSiteApiServiceProvider;

  // Read lazily by sharedPreferences() and storageManager(), so the Context is fetched only when
  // storage is first needed.
  private Provider<Context> provideContextProvider;

  // Private, so Builder.build is the only way in. storageModule is stored before initialize so
  // that later calls to sharedPreferences() and editor() find it set.
  private DaggerApplicationComponent(ApplicationModule applicationModuleParam,
      NetworkModule networkModuleParam, StorageModule storageModuleParam) {
    this.storageModule = storageModuleParam;
    initialize(applicationModuleParam, networkModuleParam, storageModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  // Each call fetches SharedPreferences again through sharedPreferences() and asks the module for
  // an editor on it. One storageManager() call therefore asks the module for preferences twice:
  // once directly and once here.
  private SharedPreferences.Editor editor() {
    return StorageModule_GetEditorFactory.getEditor(storageModule, sharedPreferences());
  }

  // Order matters. Each factory receives the provider fields as they stand at that moment, so a
  // provider must be assigned above any line that passes it. For example, moving the Application
  // line below the cache line would hand the cache factory a null provider. Nothing is fetched
  // here: factories are only wrapped, so no Gson, client or service is created until the first
  // injection calls get().
  @SuppressWarnings("unchecked")
  private void initialize(final ApplicationModule applicationModuleParam,
      final NetworkModule networkModuleParam, final StorageModule storageModuleParam) {
    this.provideGsonProvider = DoubleCheck.provider(NetworkModule_ProvideGsonFactory.create(networkModuleParam));
    this.provideHttpLoggingInterceptorProvider = DoubleCheck.provider(NetworkModule_ProvideHttpLoggingInterceptorFactory.create(networkModuleParam));
    this.provideApplicationProvider = DoubleCheck.provider(ApplicationModule_ProvideApplicationFactory.create(applicationModuleParam));
    // Unwrapped factory, so the cache is created per get() rather than memoized.
    this.provideCacheProvider = NetworkModule_ProvideCacheFactory.create(networkModuleParam, provideApplicationProvider);
    // The interceptor factory is passed without DoubleCheck, so a new interceptor is made whenever
    // the client factory asks for one. Because the client itself is memoized, that happens once
    // per component.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, provideHttpLoggingInterceptorProvider, MyServiceInterceptor_Factory.create(), provideCacheProvider));
    // Each Retrofit provider below takes the same Gson and client providers, so all seven
    // Retrofits share one parser and one connection setup. Each service line reads only the
    // Retrofit field assigned just before it.
    this.provideApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideRiotApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideRiotApiServiceFactory.create(networkModuleParam, provideApiRetrofitProvider));
    this.provideStaticApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideStaticApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideStaticApiRetrofitProvider));
    this.provideUniverseApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUniverseApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideUniverseApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUniverseApiServiceFactory.create(networkModuleParam, provideUniverseApiRetrofitProvider));
    this.provideChampionGGRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideChampionGGRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideChampionGGApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideChampionGGApiServiceFactory.create(networkModuleParam, provideChampionGGRetrofitProvider));
    this.provideCommunityDragonRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideCommunityDragonRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideCommunityDragonApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideCommunityDragonApiServiceFactory.create(networkModuleParam, provideCommunityDragonRetrofitProvider));
    this.provideUniverseComicApiRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideUniverseComicApiRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideUniverseComicApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideUniverseComicApiServiceFactory.create(networkModuleParam, provideUniverseComicApiRetrofitProvider));
    this.provideWildRiftSiteRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideWildRiftSiteRetrofitFactory.create(networkModuleParam, provideGsonProvider, provideOkHttpClientProvider));
    this.provideWildRiftSiteApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideWildRiftSiteApiServiceFactory.create(networkModuleParam, provideWildRiftSiteRetrofitProvider));
    // Assigned last, which works because sharedPreferences() and storageManager() only read this
    // field after construction has finished.
    this.provideContextProvider = DoubleCheck.provider(ApplicationModule_ProvideContextFactory.create(applicationModuleParam));
  }

  // Sets nothing on the interceptor; the client gets its interceptor from
  // MyServiceInterceptor_Factory during wiring instead.
  @Override
  public void inject(MyServiceInterceptor interceptor) {
  }

  // Sets six services on the presenter. Unlike repository injection, it sets neither
  // WildRiftSiteService nor StorageManager.
  @Override
  public void inject(BasePresenter<BaseView> baseView) {
    injectBasePresenter(baseView);
  }

  @Override
  public void inject(BaseRepository baseRepository) {
    injectBaseRepository(baseRepository);
  }

  // A null module fails at once with a NullPointerException. Each call returns a new
  // ActivityComponentImpl, but all of them read this component's providers, so every activity
  // shares the same API services.
  @Override
  public ActivityComponent plus(ActivityModule activityModule) {
    Preconditions.checkNotNull(activityModule);
    return new ActivityComponentImpl(applicationComponent, activityModule);
  }

  // The first call triggers the lazy chain. For example, get() on the Riot service builds Gson,
  // the logging interceptor, the Application, the cache, the client and the Riot Retrofit, in that
  // dependency order. Later calls get back the stored instances.
  private BasePresenter<BaseView> injectBasePresenter(BasePresenter<BaseView> instance) {
    BasePresenter_MembersInjector.injectApiService(instance, provideRiotApiServiceProvider.get());
    BasePresenter_MembersInjector.injectStaticApiService(instance, provideApiServiceProvider.get());
    BasePresenter_MembersInjector.injectUniverseApiService(instance, provideUniverseApiServiceProvider.get());
    BasePresenter_MembersInjector.injectChampionGGApiService(instance, provideChampionGGApiServiceProvider.get());
    BasePresenter_MembersInjector.injectCommunityDragonService(instance, provideCommunityDragonApiServiceProvider.get());
    BasePresenter_MembersInjector.injectUniverseComicApiService(instance, provideUniverseComicApiServiceProvider.get());
    return instance;
  }

  // Sets seven services and a newly built StorageManager. The body matches
  // ActivityComponentImpl.injectBaseRepository, so a repository gets the same service instances
  // whichever component injects it.
  private BaseRepository injectBaseRepository(BaseRepository instance) {
    BaseRepository_MembersInjector.injectApiService(instance, provideRiotApiServiceProvider.get());
    BaseRepository_MembersInjector.injectStaticApiService(instance, provideApiServiceProvider.get());
    BaseRepository_MembersInjector.injectUniverseApiService(instance, provideUniverseApiServiceProvider.get());
    BaseRepository_MembersInjector.injectChampionGGApiService(instance, provideChampionGGApiServiceProvider.get());
    BaseRepository_MembersInjector.injectCommunityDragonService(instance, provideCommunityDragonApiServiceProvider.get());
    BaseRepository_MembersInjector.injectUniverseComicApiService(instance, provideUniverseComicApiServiceProvider.get());
    BaseRepository_MembersInjector.injectWildRiftSiteService(instance, provideWildRiftSiteApiServiceProvider.get());
    BaseRepository_MembersInjector.injectStorageManager(instance, storageManager());
    return instance;
  }

  // Not cached: every call asks the module again, passing the memoized Context.
  private SharedPreferences sharedPreferences() {
    return StorageModule_GetSharedPreferencesFactory.getSharedPreferences(storageModule, provideContextProvider.get());
  }

  // Builds a new StorageManager on each call. MainActivity, MainFragment, UniverseRaceFragment,
  // OverlayService and each repository therefore get separate instances that wrap the same
  // Context.
  private StorageManager storageManager() {
    return new StorageManager(provideContextProvider.get(), sharedPreferences(), editor());
  }

  // All three module fields start null. build() decides which of them are required and which get
  // defaults.
  public static final class Builder {
    private ApplicationModule applicationModule;

    private NetworkModule networkModule;

    private StorageModule storageModule;

    private Builder() {
    }

    /**
     * A null argument is rejected here with a NullPointerException rather than later in build().
     */
    public Builder applicationModule(ApplicationModule applicationModule) {
      this.applicationModule = Preconditions.checkNotNull(applicationModule);
      return this;
    }

    /**
     * If applicationModule was never set, checkBuilderRequirement throws an IllegalStateException.
     * Default modules are created only for fields still null. Calling build twice on one builder
     * gives two components with separate memoized providers, and so separate clients and services.
     */
    public ApplicationComponent build() {
      Preconditions.checkBuilderRequirement(applicationModule, ApplicationModule.class);
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      if (storageModule == null) {
        this.storageModule = new StorageModule();
      }
      return new DaggerApplicationComponent(applicationModule, networkModule, storageModule);
    }

    /**
     * Optional; a module passed here replaces the default NetworkModule that build() would create,
     * and null is rejected immediately.
     */
    public Builder networkModule(NetworkModule networkModule) {
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    /**
     * Optional; a module passed here replaces the default StorageModule, and null is rejected
     * immediately.
     */
    public Builder storageModule(StorageModule storageModule) {
      this.storageModule = Preconditions.checkNotNull(storageModule);
      return this;
    }
  }

  // Has no provider fields of its own. Services and storage come straight from the parent's fields
  // and methods; only the Router depends on activityModule.
  private static final class ActivityComponentImpl implements ActivityComponent {
    private final ActivityModule activityModule;

    private final DaggerApplicationComponent applicationComponent;

    private final ActivityComponentImpl activityComponentImpl = this;

    /**
     * Only stores both references. Nothing is initialized here because every binding read later
     * belongs to the parent, apart from router().
     */
    private ActivityComponentImpl(DaggerApplicationComponent applicationComponentParam,
        ActivityModule activityModuleParam) {
      this.applicationComponent = applicationComponentParam;
      this.activityModule = activityModuleParam;


    }

    /**
     * The activity receives a StorageManager newly built by the parent.
     */
    @Override
    public void inject(MainActivity mainActivity) {
      injectMainActivity(mainActivity);
    }

    /**
     * Only MainActivity, MainFragment, UniverseRaceFragment, OverlayService and BaseRepository
     * receive members from this component. This method and the others with empty bodies return
     * with the argument unchanged.
     */
    @Override
    public void inject(BuildCountersFragment buildCountersFragment) {
    }

    @Override
    public void inject(BuildCustomFragment buildCustomFragment) {
    }

    @Override
    public void inject(BuildDetailsFragment buildDetailsFragment) {
    }

    @Override
    public void inject(BuildFragment buildFragment) {
    }

    @Override
    public void inject(BuildHomeFragment buildHomeFragment) {
    }

    @Override
    public void inject(BuildOtherDetailsFragment buildOtherDetailsFragment) {
    }

    @Override
    public void inject(BuildOtherFragment buildOtherFragment) {
    }

    @Override
    public void inject(BuildProFragment buildProFragment) {
    }

    @Override
    public void inject(ChampionAbilitiesFragment championAbilitiesFragment) {
    }

    @Override
    public void inject(ChampionDetailFragment championDetailFragment) {
    }

    @Override
    public void inject(ChampionFragment championFragment) {
    }

    @Override
    public void inject(ChampionGeneralFragment championGeneralFragment) {
    }

    @Override
    public void inject(ChampionLoreFragment championLoreFragment) {
    }

    @Override
    public void inject(ChampionPatchHistoryFragment championPatchHistoryFragment) {
    }

    @Override
    public void inject(ChampionSearchFragment championSearchFragment) {
    }

    @Override
    public void inject(ChampionWildRiftFragment championWildRiftFragment) {
    }

    @Override
    public void inject(CustomBuildAddFragment customBuildAddFragment) {
    }

    @Override
    public void inject(CustomBuildDetailsFragment customBuildDetailsFragment) {
    }

    @Override
    public void inject(CustomBuildListingFragment customBuildListingFragment) {
    }

    @Override
    public void inject(ItemFragment itemFragment) {
    }

    @Override
    public void inject(PatchNoteFragment patchNoteFragment) {
    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
    }

    @Override
    public void inject(SkinListingFragment skinListingFragment) {
    }

    @Override
    public void inject(SummonerSpellFragment summonerSpellFragment) {
    }

    /**
     * The fragment receives both a Router and a StorageManager, each newly built for this call.
     */
    @Override
    public void inject(MainFragment mainFragment) {
      injectMainFragment(mainFragment);
    }

    @Override
    public void inject(SummonerActiveGameDetailsFragment summonerActiveGameDetailsFragment) {
    }

    @Override
    public void inject(SummonerDetailsFragment summonerDetailsFragment) {
    }

    @Override
    public void inject(SummonerFragment summonerFragment) {
    }

    @Override
    public void inject(SummonerMasteriesFragment summonerMasteriesFragment) {
    }

    @Override
    public void inject(SummonerMatchBuildsFragment summonerMatchBuildsFragment) {
    }

    @Override
    public void inject(SummonerMatchGraphFragment summonerMatchGraphFragment) {
    }

    @Override
    public void inject(SummonerMatchOverviewFragment summonerMatchOverviewFragment) {
    }

    @Override
    public void inject(SummonerMatchStatisticsFragment summonerMatchStatisticsFragment) {
    }

    @Override
    public void inject(SummonerMatchTimelineFragment summonerMatchTimelineFragment) {
    }

    @Override
    public void inject(SummonerOverviewFragment summonerOverviewFragment) {
    }

    @Override
    public void inject(SummonerRecentMatchesFragment summonerRecentMatchesFragment) {
    }

    @Override
    public void inject(SummonerSearchFragment summonerSearchFragment) {
    }

    @Override
    public void inject(TierListFragment tierListFragment) {
    }

    @Override
    public void inject(TierListTabFragment tierListTabFragment) {
    }

    @Override
    public void inject(UniverseArtGalleryFragment universeArtGalleryFragment) {
    }

    @Override
    public void inject(UniverseChampionDetailsFragment universeChampionDetailsFragment) {
    }

    @Override
    public void inject(UniverseChampionFragment universeChampionFragment) {
    }

    @Override
    public void inject(UniverseComicDetailsFragment universeComicDetailsFragment) {
    }

    @Override
    public void inject(UniverseComicFragment universeComicFragment) {
    }

    @Override
    public void inject(UniverseFragment universeFragment) {
    }

    /**
     * Receives only a StorageManager.
     */
    @Override
    public void inject(UniverseRaceFragment universeRaceFragment) {
      injectUniverseRaceFragment(universeRaceFragment);
    }

    @Override
    public void inject(UniverseRegionDetailsFragment universeRegionDetailsFragment) {
    }

    @Override
    public void inject(UniverseRegionFragment universeRegionFragment) {
    }

    @Override
    public void inject(UniverseShortStoryDetailsFragment universeShortStoryDetailsFragment) {
    }

    @Override
    public void inject(UniverseShortStoryFragment universeShortStoryFragment) {
    }

    @Override
    public void inject(UniverseVideoFragment universeVideoFragment) {
    }

    /**
     * The service receives a StorageManager through the same path as the activity and fragments.
     */
    @Override
    public void inject(OverlayService overlayService) {
      injectOverlayService(overlayService);
    }

    /**
     * Same member set as the parent's repository injection, so a repository injected here or there
     * ends up identical.
     */
    @Override
    public void inject(BaseRepository baseRepository) {
      injectBaseRepository(baseRepository);
    }

    /**
     * Each injection asks the parent for a new StorageManager, so re-injecting an activity
     * replaces its manager with another instance.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectStorageManager(instance, applicationComponent.storageManager());
      return instance;
    }

    /**
     * router() runs first, so the fragment's Router wraps the activity held by this subcomponent's
     * module. It never wraps an activity from another plus call.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectRouter(instance, router());
      MainFragment_MembersInjector.injectStorageManager(instance, applicationComponent.storageManager());
      return instance;
    }

    private UniverseRaceFragment injectUniverseRaceFragment(UniverseRaceFragment instance) {
      UniverseRaceFragment_MembersInjector.injectStorageManager(instance, applicationComponent.storageManager());
      return instance;
    }

    private OverlayService injectOverlayService(OverlayService instance) {
      OverlayService_MembersInjector.injectStorageManager(instance, applicationComponent.storageManager());
      return instance;
    }

    /**
     * Reads the parent's provider fields directly. The services set here are therefore the very
     * instances the parent hands out, and the first call through either path creates them.
     */
    private BaseRepository injectBaseRepository(BaseRepository instance) {
      BaseRepository_MembersInjector.injectApiService(instance, applicationComponent.provideRiotApiServiceProvider.get());
      BaseRepository_MembersInjector.injectStaticApiService(instance, applicationComponent.provideApiServiceProvider.get());
      BaseRepository_MembersInjector.injectUniverseApiService(instance, applicationComponent.provideUniverseApiServiceProvider.get());
      BaseRepository_MembersInjector.injectChampionGGApiService(instance, applicationComponent.provideChampionGGApiServiceProvider.get());
      BaseRepository_MembersInjector.injectCommunityDragonService(instance, applicationComponent.provideCommunityDragonApiServiceProvider.get());
      BaseRepository_MembersInjector.injectUniverseComicApiService(instance, applicationComponent.provideUniverseComicApiServiceProvider.get());
      BaseRepository_MembersInjector.injectWildRiftSiteService(instance, applicationComponent.provideWildRiftSiteApiServiceProvider.get());
      BaseRepository_MembersInjector.injectStorageManager(instance, applicationComponent.storageManager());
      return instance;
    }

    /**
     * Builds a new Router per call around the activity returned by the module's factory method.
     * Two MainFragment injections in one subcomponent get two Routers over the same activity.
     */
    private Router router() {
      return new Router(ActivityModule_ProvideBaseActivityFactory.provideBaseActivity(activityModule));
    }
  }
}
