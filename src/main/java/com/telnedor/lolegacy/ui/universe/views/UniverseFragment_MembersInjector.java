/*
 * Supplies the storageManager field of an UniverseFragment. The injector holds a Provider of
 * StorageManager. injectMembers obtains one instance from it and delegates to the static
 * injectStorageManager, the single place here that writes the field.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseFragment_MembersInjector implements MembersInjector<UniverseFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseFragment instance) {
    // Each injection reads the provider again, so the fragment gets whatever instance the provider
    // hands out at that moment.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseFragment.storageManager")
  public static void injectStorageManager(UniverseFragment instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
