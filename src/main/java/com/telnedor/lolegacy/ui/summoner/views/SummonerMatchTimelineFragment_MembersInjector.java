/*
 * Sets a SummonerMatchTimelineFragment's storageManager field, drawing the value from the
 * StorageManager provider it holds.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerMatchTimelineFragment_MembersInjector implements MembersInjector<SummonerMatchTimelineFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerMatchTimelineFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerMatchTimelineFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerMatchTimelineFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Calls the provider once per fragment and passes the result to the static setter below.
   */
  @Override
  public void injectMembers(SummonerMatchTimelineFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Plain field write, so storageManager must be visible from this package; the annotation records
   * the injected field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerMatchTimelineFragment.storageManager")
  public static void injectStorageManager(SummonerMatchTimelineFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
