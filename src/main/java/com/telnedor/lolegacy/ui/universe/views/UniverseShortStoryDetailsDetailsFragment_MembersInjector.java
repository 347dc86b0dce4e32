package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.StorageManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

/**
 * Fills storageManager on UniverseShortStoryDetailsDetailsFragment. initData reads it, so
 * injection must happen before initData runs.
 */
public final class UniverseShortStoryDetailsDetailsFragment_MembersInjector implements MembersInjector<UniverseShortStoryDetailsDetailsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public UniverseShortStoryDetailsDetailsFragment_MembersInjector(
      Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<UniverseShortStoryDetailsDetailsFragment> create(
      Provider<StorageManager> storageManagerProvider) {
    return new UniverseShortStoryDetailsDetailsFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(UniverseShortStoryDetailsDetailsFragment instance) {
    // The provider is asked on each injection; reuse depends on the binding's scope.
    injectStorageManager(instance, storageManagerProvider.get());
  }

  /**
   * Injects the {@link UniverseShortStoryDetailsDetailsFragment#storageManager storageManager} field.
   */
  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseShortStoryDetailsDetailsFragment.storageManager")
  public static void injectStorageManager(UniverseShortStoryDetailsDetailsFragment instance,
      StorageManager storageManager) {
    // The fragment declares the field package-private, which allows this direct write.
    instance.storageManager = storageManager;
  }
}
