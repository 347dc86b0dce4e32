/*
 * Wires a StorageManager into the storageManager field of an UniverseRegionFragment. The provider
 * is the only state kept. injectMembers resolves it and forwards the result to the static
 * injectStorageManager, which performs the assignment.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseRegionFragment_MembersInjector implements MembersInjector<UniverseRegionFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseRegionFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseRegionFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseRegionFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseRegionFragment instance) {
    // get() runs on each call, so injecting the same fragment again overwrites the field with a
    // newly provided value.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseRegionFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseRegionFragment.storageManager")
  public static void injectStorageManager(UniverseRegionFragment instance,
      StorageManager storageManager) {
    // Stores the argument unchanged, including null.
    instance.storageManager = storageManager;
  }
}
