/*
 * Copies a StorageManager from a Dagger Provider into an IntroductionFragment's storageManager
 * field. The provider is stored at construction, either directly or through create. Each call to
 * injectMembers pulls a value from the provider and passes it to the static injectStorageManager,
 * which assigns the field.
 */
package com.telnedor.lolegacy.ui.intro.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class IntroductionFragment_MembersInjector implements MembersInjector<IntroductionFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public IntroductionFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<IntroductionFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new IntroductionFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(IntroductionFragment instance) {
    // get runs on every injection, so whether fragments share one StorageManager depends on how
    // the provider is scoped.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.intro.views.IntroductionFragment.storageManager")
  public static void injectStorageManager(IntroductionFragment instance,
      StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
