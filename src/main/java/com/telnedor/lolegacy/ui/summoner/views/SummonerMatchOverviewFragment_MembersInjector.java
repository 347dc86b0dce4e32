/*
 * Supplies a SummonerMatchOverviewFragment with its StorageManager by writing the storageManager
 * field from a provider held by this injector.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerMatchOverviewFragment_MembersInjector implements MembersInjector<SummonerMatchOverviewFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerMatchOverviewFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerMatchOverviewFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerMatchOverviewFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Obtains the value with provider.get() once per fragment and delegates to injectStorageManager.
   */
  @Override
  public void injectMembers(SummonerMatchOverviewFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * The direct assignment requires the storageManager field to be reachable from this package; the
   * annotation identifies it by its full name.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerMatchOverviewFragment.storageManager")
  public static void injectStorageManager(SummonerMatchOverviewFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
