/*
 * Fills a ChampionDetailFragment's storageManager field from a held Provider. Each injectMembers
 * call takes one StorageManager from the provider and passes it to the static
 * injectStorageManager, which can also be called on its own with an instance already at hand.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChampionDetailFragment_MembersInjector implements MembersInjector<ChampionDetailFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public ChampionDetailFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<ChampionDetailFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new ChampionDetailFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(ChampionDetailFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * A plain field write, so the field must be reachable from this package.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.champion.views.ChampionDetailFragment.storageManager")
  public static void injectStorageManager(ChampionDetailFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
