/*
 * Sets the storageManager field of a SummonerActiveGameDetailsFragment from a Provider of
 * StorageManager, for Dagger members injection.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerActiveGameDetailsFragment_MembersInjector implements MembersInjector<SummonerActiveGameDetailsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerActiveGameDetailsFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerActiveGameDetailsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerActiveGameDetailsFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Calls the provider once per injected fragment, so each fragment gets whatever the provider
   * returns at that moment.
   */
  @Override
  public void injectMembers(SummonerActiveGameDetailsFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Assigns the field directly, so storageManager must be visible from this package; the
   * annotation names the field being set.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerActiveGameDetailsFragment.storageManager")
  public static void injectStorageManager(SummonerActiveGameDetailsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
