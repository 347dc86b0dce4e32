/*
 * Sets the storageManager field of an UniverseVideoFragment. The constructor and create keep only
 * the provider. injectMembers reads one StorageManager from it and hands it to the static
 * injectStorageManager, which assigns the field.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseVideoFragment_MembersInjector implements MembersInjector<UniverseVideoFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseVideoFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseVideoFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseVideoFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseVideoFragment instance) {
    // The provider is consulted on each injection, so the fragment receives whatever instance it
    // returns at that point.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseVideoFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseVideoFragment.storageManager")
  public static void injectStorageManager(UniverseVideoFragment instance,
      StorageManager storageManager) {
    // Overwrites any earlier value, and the argument is not checked for null.
    instance.storageManager = storageManager;
  }
}
