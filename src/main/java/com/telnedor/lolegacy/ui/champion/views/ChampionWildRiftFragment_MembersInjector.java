/*
 * Sets a ChampionWildRiftFragment's storageManager field. The constructor or create stores a
 * Provider, and injectMembers takes one StorageManager from it per call. That instance goes to the
 * static injectStorageManager, which assigns the field directly.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChampionWildRiftFragment_MembersInjector implements MembersInjector<ChampionWildRiftFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public ChampionWildRiftFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<ChampionWildRiftFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new ChampionWildRiftFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(ChampionWildRiftFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Usable without a provider when a StorageManager is already available; the field is simply
   * overwritten.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.champion.views.ChampionWildRiftFragment.storageManager")
  public static void injectStorageManager(ChampionWildRiftFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
