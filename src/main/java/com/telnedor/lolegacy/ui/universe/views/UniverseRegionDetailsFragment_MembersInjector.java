/*
 * Assigns a StorageManager to the storageManager field of an UniverseRegionDetailsFragment. create
 * wraps the constructor, and both only store the provider. During injectMembers the provider
 * yields one value, which the static injectStorageManager writes into the field. That static
 * method can also be called on its own when a StorageManager is already at hand.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseRegionDetailsFragment_MembersInjector implements MembersInjector<UniverseRegionDetailsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseRegionDetailsFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseRegionDetailsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseRegionDetailsFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseRegionDetailsFragment instance) {
    // The provider lookup happens here, once for each fragment injected.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseRegionDetailsFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseRegionDetailsFragment.storageManager")
  public static void injectStorageManager(UniverseRegionDetailsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
