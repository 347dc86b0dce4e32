package com.telnedor.lolegacy.ui.combo.views;

import com.telnedor.lolegacy.manager.AdsManager;
import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.annotation.processing.Generated;
import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@Generated("dagger.internal.codegen.ComponentProcessor")
public final class ComboDetailsWildRiftFragment_MembersInjector implements MembersInjector<ComboDetailsWildRiftFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  public ComboDetailsWildRiftFragment_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<ComboDetailsWildRiftFragment> create(Provider<AdsManager> adsManagerProvider) {
    return new ComboDetailsWildRiftFragment_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(ComboDetailsWildRiftFragment instance) {
    injectAdsManager(instance, adsManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.combo.views.ComboDetailsWildRiftFragment.adsManager")
  public static void injectAdsManager(ComboDetailsWildRiftFragment instance, AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
