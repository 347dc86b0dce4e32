/*
 * Copies a StorageManager from a Dagger Provider into a SkinListingFragment's storageManager
 * field. The provider is stored when the injector is built, through the constructor or create.
 * injectMembers asks it for a value on every call and forwards it to the static
 * injectStorageManager, which writes the field.
 */
package com.telnedor.lolegacy.ui.skin.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class SkinListingFragment_MembersInjector implements MembersInjector<SkinListingFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public SkinListingFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<SkinListingFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new SkinListingFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(SkinListingFragment instance) {
    // Because get is called per injection, fragments share one StorageManager only if the provider
    // is scoped that way.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.skin.views.SkinListingFragment.storageManager")
  public static void injectStorageManager(SkinListingFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
