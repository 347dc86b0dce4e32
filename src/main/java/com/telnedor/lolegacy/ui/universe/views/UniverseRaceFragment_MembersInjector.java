/*
 * Fills the storageManager field of a UniverseRaceFragment through Dagger's MembersInjector
 * contract. The Provider given at construction supplies the value, and injectStorageManager writes
 * it into the fragment.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class UniverseRaceFragment_MembersInjector implements MembersInjector<UniverseRaceFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseRaceFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseRaceFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseRaceFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseRaceFragment instance) {
    // The provider is asked for a value on every call, so whether fragments share one
    // StorageManager depends on how the provider is bound.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseRaceFragment.storageManager")
  public static void injectStorageManager(UniverseRaceFragment instance,
      StorageManager storageManager) {
    // Assigning the field directly needs it to be visible from this package, so it cannot be
    // private.
    instance.storageManager = storageManager;
  }
}
