/*
 * Injects a StorageManager into the storageManager field of a SummonerOverviewFragment, taking it
 * from a provider stored at construction.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerOverviewFragment_MembersInjector implements MembersInjector<SummonerOverviewFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerOverviewFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerOverviewFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerOverviewFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Takes one value from the provider for each fragment and sets it through injectStorageManager.
   */
  @Override
  public void injectMembers(SummonerOverviewFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Direct assignment, so the field cannot be private; the annotation names the field being
   * injected.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerOverviewFragment.storageManager")
  public static void injectStorageManager(SummonerOverviewFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
