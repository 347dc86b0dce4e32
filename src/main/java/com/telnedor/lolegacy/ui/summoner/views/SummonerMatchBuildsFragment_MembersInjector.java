/*
 * Sets the storageManager field on a SummonerMatchBuildsFragment, using the StorageManager
 * provider passed to the constructor or to create.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerMatchBuildsFragment_MembersInjector implements MembersInjector<SummonerMatchBuildsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerMatchBuildsFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerMatchBuildsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerMatchBuildsFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Fetches one StorageManager from the provider for each fragment passed in and assigns it
   * through injectStorageManager.
   */
  @Override
  public void injectMembers(SummonerMatchBuildsFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Assigns the field without a setter, so the field must be visible from this package; the
   * annotation records which field is set.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerMatchBuildsFragment.storageManager")
  public static void injectStorageManager(SummonerMatchBuildsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
