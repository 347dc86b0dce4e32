/*
 * Dagger members injector for SummonerMatchStatisticsFragment that writes its storageManager field
 * from a StorageManager provider given at construction.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerMatchStatisticsFragment_MembersInjector implements MembersInjector<SummonerMatchStatisticsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerMatchStatisticsFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerMatchStatisticsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerMatchStatisticsFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Each injection makes one provider.get() call, and the returned StorageManager is assigned to
   * the given fragment.
   */
  @Override
  public void injectMembers(SummonerMatchStatisticsFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Assigns the field directly, so the fragment must declare storageManager with at least package
   * access; the annotation names the field being set.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerMatchStatisticsFragment.storageManager")
  public static void injectStorageManager(SummonerMatchStatisticsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
