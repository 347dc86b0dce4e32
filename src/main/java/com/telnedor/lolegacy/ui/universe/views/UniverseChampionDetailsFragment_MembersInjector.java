/*
 * Fills the storageManager field of an UniverseChampionDetailsFragment. The provider is stored at
 * construction and is not read until injectMembers runs. That method pulls one StorageManager and
 * routes it through the static injectStorageManager, which writes the field and also serves
 * callers that already hold a StorageManager.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseChampionDetailsFragment_MembersInjector implements MembersInjector<UniverseChampionDetailsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseChampionDetailsFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseChampionDetailsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseChampionDetailsFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseChampionDetailsFragment instance) {
    // Runs get() on every call, so injecting the same fragment twice replaces the field with
    // whatever the provider returns next.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseChampionDetailsFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseChampionDetailsFragment.storageManager")
  public static void injectStorageManager(UniverseChampionDetailsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
