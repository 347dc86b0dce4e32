/*
 * Fills the storageManager field of an UniverseShortStoryFragment from a stored Provider of
 * StorageManager. Nothing is resolved when the injector is created. injectMembers fetches one
 * StorageManager and passes it to the static injectStorageManager, which overwrites the field and
 * can also be called directly by code that already has an instance.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseShortStoryFragment_MembersInjector implements MembersInjector<UniverseShortStoryFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseShortStoryFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseShortStoryFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseShortStoryFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseShortStoryFragment instance) {
    // Fetches from the provider at injection time, once per call.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseShortStoryFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryFragment.storageManager")
  public static void injectStorageManager(UniverseShortStoryFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
