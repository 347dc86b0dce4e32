/*
 * Injects the storageManager field of a SummonerMatchGraphFragment from a StorageManager provider
 * kept in a final field.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerMatchGraphFragment_MembersInjector implements MembersInjector<SummonerMatchGraphFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerMatchGraphFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerMatchGraphFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerMatchGraphFragment_MembersInjector(storageManagerProvider);
  }

  /**
   * Each call takes a fresh value from the provider and passes it to the static setter, so the
   * provider's scope decides whether fragments share one instance.
   */
  @Override
  public void injectMembers(SummonerMatchGraphFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Sets the field directly, so it needs package visibility; the annotation names the injected
   * field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerMatchGraphFragment.storageManager")
  public static void injectStorageManager(SummonerMatchGraphFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
