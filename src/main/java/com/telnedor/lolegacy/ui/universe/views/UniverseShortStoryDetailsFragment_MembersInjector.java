/*
 * Dagger members injector for the fragment: the constructor or create keeps a StorageManager
 * provider, and injectMembers takes one instance from it per call and passes it to the static
 * injectStorageManager, which sets the field.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills storageManager on UniverseShortStoryDetailsFragment. initData reads it, so
 * injection must happen before initData runs.
 */
public final class UniverseShortStoryDetailsFragment_MembersInjector implements MembersInjector<UniverseShortStoryDetailsFragment> {
  /**
   * Queried once per injectMembers call, so the fragment gets whatever instance the provider
   * yields at that moment.
   */
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseShortStoryDetailsFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseShortStoryDetailsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseShortStoryDetailsFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseShortStoryDetailsFragment instance) {
    // Calling injectMembers again on the same fragment asks the provider again and overwrites the
    // field.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseShortStoryDetailsFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryDetailsFragment.storageManager")
  public static void injectStorageManager(UniverseShortStoryDetailsFragment instance,
      StorageManager storageManager) {
    // Direct field write, so storageManager must stay non-private and in this package.
    instance.storageManager = storageManager;
  }
}
