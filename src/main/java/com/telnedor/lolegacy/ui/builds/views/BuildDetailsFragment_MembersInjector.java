package com.telnedor.lolegacy.ui.builds.views;

import com.telnedor.lolegacy.manager.StorageManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated("dagger.internal.codegen.ComponentProcessor")
public final class BuildDetailsFragment_MembersInjector implements MembersInjector<BuildDetailsFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  public BuildDetailsFragment_MembersInjector(Provider<StorageManager> storageManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
  }

  public static MembersInjector<BuildDetailsFragment> create(Provider<StorageManager> storageManagerProvider) {
    return new BuildDetailsFragment_MembersInjector(storageManagerProvider);
  }

  @Override
  public void injectMembers(BuildDetailsFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.builds.views.BuildDetailsFragment.storageManager")
  public static void injectStorageManager(BuildDetailsFragment instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }
}
