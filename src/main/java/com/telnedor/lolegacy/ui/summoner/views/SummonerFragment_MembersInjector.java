/*
 * Injects a StorageManager into the storageManager field of a SummonerFragment, reading it from a
 * provider held for the injector's lifetime.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerFragment_MembersInjector implements MembersInjector<SummonerFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Each injection calls provider.get() once and stores that value on the given fragment.
   */
  @Override
  public void injectMembers(SummonerFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Writes the field directly, which needs storageManager to be accessible from this package; the
   * annotation names that field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerFragment.storageManager")
  public static void injectStorageManager(SummonerFragment instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
