/*
 * Supplies a ChampionPatchHistoryFragment with its StorageManager. The Provider given to the
 * constructor or create is queried once for every injectMembers call. The result goes to the
 * static injectStorageManager, which sets the fragment's storageManager field.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChampionPatchHistoryFragment_MembersInjector implements MembersInjector<ChampionPatchHistoryFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public ChampionPatchHistoryFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<ChampionPatchHistoryFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new ChampionPatchHistoryFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(ChampionPatchHistoryFragment instance) {
    // A fresh provider lookup happens on each call, so injecting the same fragment twice may
    // assign a different StorageManager.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.champion.views.ChampionPatchHistoryFragment.storageManager")
  public static void injectStorageManager(ChampionPatchHistoryFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
