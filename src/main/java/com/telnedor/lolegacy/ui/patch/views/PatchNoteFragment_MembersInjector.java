/*
 * Copies a StorageManager from a Dagger Provider into a PatchNoteFragment's storageManager field.
 * The provider is kept from construction, either directly or via create. injectMembers draws a
 * value on every call and hands it to the static injectStorageManager, which assigns the field.
 */
package com.telnedor.lolegacy.ui.patch.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class PatchNoteFragment_MembersInjector implements MembersInjector<PatchNoteFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public PatchNoteFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<PatchNoteFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new PatchNoteFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(PatchNoteFragment instance) {
    // A fresh get per injection means sharing of the StorageManager between fragments follows the
    // provider's scope.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.patch.views.PatchNoteFragment.storageManager")
  public static void injectStorageManager(PatchNoteFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
