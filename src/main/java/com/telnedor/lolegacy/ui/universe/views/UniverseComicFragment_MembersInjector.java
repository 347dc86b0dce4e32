/*
 * Injects a StorageManager into the storageManager field of an UniverseComicFragment. Construction
 * and create only capture the provider, so nothing is resolved until injectMembers takes one value
 * and assigns it through the static injectStorageManager.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseComicFragment_MembersInjector implements MembersInjector<UniverseComicFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseComicFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseComicFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseComicFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseComicFragment instance) {
    // The provider is asked at injection time, not when this injector is built.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseComicFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseComicFragment.storageManager")
  public static void injectStorageManager(UniverseComicFragment instance,
      StorageManager storageManager) {
    // No null check is made, so a null argument is stored as it is.
    instance.storageManager = storageManager;
  }
}
