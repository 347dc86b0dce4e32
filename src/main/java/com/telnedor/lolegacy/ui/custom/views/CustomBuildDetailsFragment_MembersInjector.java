/*
 * Sets the storageManager field of a CustomBuildDetailsFragment from a Provider: injectMembers
 * takes one StorageManager from the provider on each call and passes it to the static
 * injectStorageManager, which writes the field directly.
 */
package com.telnedor.lolegacy.ui.custom.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomBuildDetailsFragment_MembersInjector implements MembersInjector<CustomBuildDetailsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public CustomBuildDetailsFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<CustomBuildDetailsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new CustomBuildDetailsFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(CustomBuildDetailsFragment instance) {
    // get() is called once per injected fragment, so whether fragments share one StorageManager
    // depends on the provider.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Static, so a caller that already has a StorageManager can set the field without building an
   * injector.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.custom.views.CustomBuildDetailsFragment.storageManager")
  public static void injectStorageManager(CustomBuildDetailsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
