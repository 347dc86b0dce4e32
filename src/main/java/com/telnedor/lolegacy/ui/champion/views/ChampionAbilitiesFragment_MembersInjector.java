/*
 * Supplies a ChampionAbilitiesFragment with its StorageManager. The constructor or create keeps a
 * Provider. injectMembers takes one instance from it per call and passes it to the static
 * injectStorageManager, which writes the fragment's storageManager field directly.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChampionAbilitiesFragment_MembersInjector implements MembersInjector<ChampionAbilitiesFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public ChampionAbilitiesFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<ChampionAbilitiesFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new ChampionAbilitiesFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(ChampionAbilitiesFragment instance) {
    // The provider is asked on every injection, so whether fragments share one StorageManager
    // depends on how that provider is bound.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.champion.views.ChampionAbilitiesFragment.storageManager")
  public static void injectStorageManager(ChampionAbilitiesFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
