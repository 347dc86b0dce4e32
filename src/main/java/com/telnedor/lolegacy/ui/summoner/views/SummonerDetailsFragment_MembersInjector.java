/*
 * Fills the storageManager field of a SummonerDetailsFragment, taking the value from the
 * StorageManager provider it was built with.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerDetailsFragment_MembersInjector implements MembersInjector<SummonerDetailsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerDetailsFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerDetailsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerDetailsFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Asks the provider for a StorageManager on every call and hands it to the static setter below.
   */
  @Override
  public void injectMembers(SummonerDetailsFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Plain field assignment, so the fragment's storageManager field cannot be private; the
   * annotation records the target field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerDetailsFragment.storageManager")
  public static void injectStorageManager(SummonerDetailsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
