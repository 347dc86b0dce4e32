/*
 * Dagger members injector that sets a SummonerMasteriesFragment's storageManager field from a
 * StorageManager provider supplied at construction.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerMasteriesFragment_MembersInjector implements MembersInjector<SummonerMasteriesFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerMasteriesFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerMasteriesFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerMasteriesFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * One provider.get() per injected fragment; the value goes straight to the static setter.
   */
  @Override
  public void injectMembers(SummonerMasteriesFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Direct field write, so storageManager must not be private in the fragment; the annotation
   * identifies the field being injected.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerMasteriesFragment.storageManager")
  public static void injectStorageManager(SummonerMasteriesFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
