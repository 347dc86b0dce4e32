/*
 * Gives a ChampionFragment its StorageManager. The Provider kept by the constructor or create is
 * asked for one instance on each injectMembers call. The static injectStorageManager then assigns
 * that instance straight to the fragment's storageManager field.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChampionFragment_MembersInjector implements MembersInjector<ChampionFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public ChampionFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<ChampionFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new ChampionFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(ChampionFragment instance) {
    // Nothing is cached here; any reuse of a StorageManager across fragments is up to the
    // provider.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.champion.views.ChampionFragment.storageManager")
  public static void injectStorageManager(ChampionFragment instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
