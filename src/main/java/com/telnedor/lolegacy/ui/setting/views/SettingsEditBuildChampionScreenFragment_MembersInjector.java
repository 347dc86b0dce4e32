/*
 * Fills the fragment's one injected field. create wraps a StorageManager provider, and
 * injectMembers asks that provider for an instance. It then stores the instance through the static
 * injectStorageManager, which callers that already hold an instance can also use.
 */
package com.telnedor.lolegacy.ui.setting.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SettingsEditBuildChampionScreenFragment_MembersInjector implements MembersInjector<SettingsEditBuildChampionScreenFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SettingsEditBuildChampionScreenFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SettingsEditBuildChampionScreenFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SettingsEditBuildChampionScreenFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(SettingsEditBuildChampionScreenFragment instance) {
    // The provider is queried on every injection, so whether fragments share one StorageManager
    // depends on how that binding is scoped.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.setting.views.SettingsEditBuildChampionScreenFragment.storageManager")
  public static void injectStorageManager(SettingsEditBuildChampionScreenFragment instance,
      StorageManager storageManager) {
    // A direct field write, so storageManager has to stay non-private and stay in this package.
    instance.storageManager = storageManager;
  }
}
