package com.telnedor.lolegacy;

import com.telnedor.lolegacy.manager.AdsManager;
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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public MainActivity_MembersInjector(Provider<StorageManager> storageManagerProvider, Provider<AdsManager> adsManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<StorageManager> storageManagerProvider, Provider<AdsManager> adsManagerProvider) {
    return new MainActivity_MembersInjector(storageManagerProvider, adsManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    injectStorageManager(instance, storageManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.MainActivity.storageManager")
  public static void injectStorageManager(MainActivity instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.MainActivity.adsManager")
  public static void injectAdsManager(MainActivity instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
