/*
 * Sets the storageManager field of a SummonerSearchFragment for Dagger members injection. The
 * injector keeps a provider, and injectMembers asks it for a StorageManager and passes that to the
 * static injectStorageManager, which writes the field directly and can also be called with any
 * value.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SummonerSearchFragment_MembersInjector
    implements MembersInjector<SummonerSearchFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SummonerSearchFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SummonerSearchFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerSearchFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(SummonerSearchFragment instance) {
    // get() runs again for each fragment injected, so whether fragments share one StorageManager
    // depends on the provider's scope.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.summoner.views.SummonerSearchFragment.storageManager")
  public static void injectStorageManager(SummonerSearchFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
