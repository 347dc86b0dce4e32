package com.telnedor.lolegacy.ui.overlay.service;

import com.telnedor.lolegacy.manager.AdsManager;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.network.ApiService;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated("dagger.internal.codegen.ComponentProcessor")
public final class OverlayService_MembersInjector implements MembersInjector<OverlayService> {
  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  public OverlayService_MembersInjector(Provider<StorageManager> storageManagerProvider, Provider<AdsManager> adsManagerProvider, Provider<ApiService> apiServiceProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<OverlayService> create(Provider<StorageManager> storageManagerProvider, Provider<AdsManager> adsManagerProvider, Provider<ApiService> apiServiceProvider) {
    return new OverlayService_MembersInjector(storageManagerProvider, adsManagerProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(OverlayService instance) {
    injectStorageManager(instance, storageManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.overlay.service.OverlayService.storageManager")
  public static void injectStorageManager(OverlayService instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.overlay.service.OverlayService.adsManager")
  public static void injectAdsManager(OverlayService instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.overlay.service.OverlayService.apiService")
  public static void injectApiService(OverlayService instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
