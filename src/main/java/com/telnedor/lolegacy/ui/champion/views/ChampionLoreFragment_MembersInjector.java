/*
 * Injects a StorageManager into a ChampionLoreFragment. injectMembers pulls an instance from the
 * Provider given at construction and hands it to injectStorageManager. injectStorageManager, a
 * static method usable without this object, sets the fragment's storageManager field.
 */
package com.telnedor.lolegacy.ui.champion.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class ChampionLoreFragment_MembersInjector implements MembersInjector<ChampionLoreFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public ChampionLoreFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<ChampionLoreFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new ChampionLoreFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(ChampionLoreFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Writes the field directly, overwriting any value the fragment already held.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.champion.views.ChampionLoreFragment.storageManager")
  public static void injectStorageManager(ChampionLoreFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
