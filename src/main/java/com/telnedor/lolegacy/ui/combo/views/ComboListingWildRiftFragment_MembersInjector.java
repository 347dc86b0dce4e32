package com.telnedor.lolegacy.ui.combo.views;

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
public final class ComboListingWildRiftFragment_MembersInjector implements MembersInjector<ComboListingWildRiftFragment> {
  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<AdsManager> adsManagerProvider;

  public ComboListingWildRiftFragment_MembersInjector(Provider<StorageManager> storageManagerProvider, Provider<AdsManager> adsManagerProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<ComboListingWildRiftFragment> create(Provider<StorageManager> storageManagerProvider, Provider<AdsManager> adsManagerProvider) {
    return new ComboListingWildRiftFragment_MembersInjector(storageManagerProvider, adsManagerProvider);
  }

  @Override
  public void injectMembers(ComboListingWildRiftFragment instance) {
    injectStorageManager(instance, storageManagerProvider.get());
    injectAdsManager(instance, adsManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.combo.views.ComboListingWildRiftFragment.storageManager")
  public static void injectStorageManager(ComboListingWildRiftFragment instance, StorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.combo.views.ComboListingWildRiftFragment.adsManager")
  public static void injectAdsManager(ComboListingWildRiftFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
