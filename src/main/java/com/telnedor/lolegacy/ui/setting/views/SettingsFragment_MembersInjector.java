/*
 * Copies a StorageManager from a Dagger Provider into a SettingsFragment's storageManager field.
 * The provider is held from construction, directly or through create. injectMembers takes a value
 * from it on each call and passes it to the static injectStorageManager, which sets the field.
 */
package com.telnedor.lolegacy.ui.setting.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SettingsFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SettingsFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The provider is queried on every injection, so reuse of one StorageManager depends on its
    // scope.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.setting.views.SettingsFragment.storageManager")
  public static void injectStorageManager(SettingsFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
