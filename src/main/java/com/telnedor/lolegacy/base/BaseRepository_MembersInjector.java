/*
 * Fills the service and storage fields of a BaseRepository from eight javax.inject providers. The
 * providers are handed in once, through the constructor or the static create factory, and kept.
 * Each injectMembers call then asks every provider for a value and passes it to a matching static
 * setter, which writes one field. The static setters can also be called on their own to set a
 * single field. They write straight into the fields, so those fields must be visible to this
 * package.
 */
package com.telnedor.lolegacy.base;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.network.ChampionGGService;
import com.telnedor.lolegacy.network.CommunityDragonService;
import com.telnedor.lolegacy.network.StaticApiService;
import com.telnedor.lolegacy.network.UniverseApiService;
import com.telnedor.lolegacy.network.UniverseComicApiService;
import com.telnedor.lolegacy.network.WildRiftSiteService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class BaseRepository_MembersInjector implements MembersInjector<BaseRepository> {
  /**
   * Providers are kept rather than their values, so get() is asked again on every injectMembers
   * call; whether that returns a fresh or a shared object is up to the provider.
   */
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<StaticApiService> staticApiServiceProvider;

  private final Provider<UniverseApiService> universeApiServiceProvider;

  private final Provider<ChampionGGService> championGGApiServiceProvider;

  private final Provider<CommunityDragonService> communityDragonServiceProvider;

  private final Provider<UniverseComicApiService> universeComicApiServiceProvider;

  private final Provider<WildRiftSiteService> wildRiftSiteServiceProvider;

  private final Provider<StorageManager> storageManagerProvider;

  /**
   * Only stores the providers without calling them, so nothing is resolved until injectMembers
   * runs.
   */
  public BaseRepository_MembersInjector(Provider<ApiService> apiServiceProvider,
      Provider<StaticApiService> staticApiServiceProvider,
      Provider<UniverseApiService> universeApiServiceProvider,
      Provider<ChampionGGService> championGGApiServiceProvider,
      Provider<CommunityDragonService> communityDragonServiceProvider,
      Provider<UniverseComicApiService> universeComicApiServiceProvider,
      Provider<WildRiftSiteService> wildRiftSiteServiceProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.staticApiServiceProvider = staticApiServiceProvider;
    this.universeApiServiceProvider = universeApiServiceProvider;
    this.championGGApiServiceProvider = championGGApiServiceProvider;
    this.communityDragonServiceProvider = communityDragonServiceProvider;
    this.universeComicApiServiceProvider = universeComicApiServiceProvider;
    this.wildRiftSiteServiceProvider = wildRiftSiteServiceProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  /**
   * Static factory that just forwards to the constructor, letting callers obtain a
   * MembersInjector<BaseRepository> without naming this class.
   */
  public static MembersInjector<BaseRepository> create(Provider<ApiService> apiServiceProvider,
      Provider<StaticApiService> staticApiServiceProvider,
      Provider<UniverseApiService> universeApiServiceProvider,
      Provider<ChampionGGService> championGGApiServiceProvider,
      Provider<CommunityDragonService> communityDragonServiceProvider,
      Provider<UniverseComicApiService> universeComicApiServiceProvider,
      Provider<WildRiftSiteService> wildRiftSiteServiceProvider,
      Provider<StorageManager> storageManagerProvider) {
    return new BaseRepository_MembersInjector(apiServiceProvider, staticApiServiceProvider, universeApiServiceProvider, championGGApiServiceProvider, communityDragonServiceProvider, universeComicApiServiceProvider, wildRiftSiteServiceProvider, storageManagerProvider);
  }

  /**
   * Runs the eight setters in a fixed order, one provider call each; a provider that throws stops
   * the sequence, leaving the fields before it set and the ones after it as they were.
   */
  @Override
  public void injectMembers(BaseRepository instance) {
    injectApiService(instance, apiServiceProvider.get());
    injectStaticApiService(instance, staticApiServiceProvider.get());
    injectUniverseApiService(instance, universeApiServiceProvider.get());
    injectChampionGGApiService(instance, championGGApiServiceProvider.get());
    injectCommunityDragonService(instance, communityDragonServiceProvider.get());
    injectUniverseComicApiService(instance, universeComicApiServiceProvider.get());
    injectWildRiftSiteService(instance, wildRiftSiteServiceProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * The annotation names the fully qualified field that this setter writes; each setter below
   * carries the same kind of tag for its own field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.apiService")
  public static void injectApiService(BaseRepository instance, ApiService apiService) {
    // Plain assignment with no check: a null value is stored as is and any earlier value is
    // replaced.
    instance.apiService = apiService;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.staticApiService")
  public static void injectStaticApiService(BaseRepository instance,
      StaticApiService staticApiService) {
    instance.staticApiService = staticApiService;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.universeApiService")
  public static void injectUniverseApiService(BaseRepository instance,
      UniverseApiService universeApiService) {
    instance.universeApiService = universeApiService;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.championGGApiService")
  public static void injectChampionGGApiService(BaseRepository instance,
      ChampionGGService championGGApiService) {
    instance.championGGApiService = championGGApiService;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.communityDragonService")
  public static void injectCommunityDragonService(BaseRepository instance,
      CommunityDragonService communityDragonService) {
    instance.communityDragonService = communityDragonService;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.universeComicApiService")
  public static void injectUniverseComicApiService(BaseRepository instance,
      UniverseComicApiService universeComicApiService) {
    instance.universeComicApiService = universeComicApiService;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.wildRiftSiteService")
  public static void injectWildRiftSiteService(BaseRepository instance,
      WildRiftSiteService wildRiftSiteService) {
    instance.wildRiftSiteService = wildRiftSiteService;
  }

  /**
   * Last in the injectMembers order, so storageManager is written only after every service field
   * has been set.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.base.BaseRepository.storageManager")
  public static void injectStorageManager(BaseRepository instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
