/*
 * Sets the storageManager field of an UniverseArtGalleryFragment from a Provider of
 * StorageManager. create and the constructor only keep the provider. injectMembers reads one value
 * from it and passes it to the static injectStorageManager, which writes the field.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseArtGalleryFragment_MembersInjector implements MembersInjector<UniverseArtGalleryFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseArtGalleryFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseArtGalleryFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseArtGalleryFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseArtGalleryFragment instance) {
    // A value is fetched on every call, so whether fragments share one StorageManager depends on
    // how the provider scopes it.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseArtGalleryFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseArtGalleryFragment.storageManager")
  public static void injectStorageManager(UniverseArtGalleryFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
