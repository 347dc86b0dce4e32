/*
 * Sets the storageManager field of a CustomAddBuildFragment from a Provider: injectMembers takes
 * one StorageManager from the provider on each call and passes it to the static
 * injectStorageManager, which assigns the field directly.
 */
package com.telnedor.lolegacy.ui.custom.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class CustomAddBuildFragment_MembersInjector implements MembersInjector<CustomAddBuildFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public CustomAddBuildFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<CustomAddBuildFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new CustomAddBuildFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(CustomAddBuildFragment instance) {
    // get() runs once per injected fragment, so whether fragments share one StorageManager depends
    // on the provider.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds a StorageManager can set the field without an injector
   * instance.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.custom.views.CustomAddBuildFragment.storageManager")
  public static void injectStorageManager(CustomAddBuildFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
