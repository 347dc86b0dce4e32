/*
 * Fills the adsManager field of a UniverseComicDetailsFragment from a Provider. On each call,
 * injectMembers asks the provider for an instance and hands it to the static injectAdsManager,
 * which writes the field directly. Because of this, the field cannot be private, and it stays
 * unset until injectMembers has run.
 */
package com.telnedor.lolegacy.ui.universe.views;

import com.telnedor.lolegacy.manager.AdsManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

public final class UniverseComicDetailsFragment_MembersInjector implements MembersInjector<UniverseComicDetailsFragment> {
  private final Provider<AdsManager> adsManagerProvider;

  public UniverseComicDetailsFragment_MembersInjector(Provider<AdsManager> adsManagerProvider) {
    this.adsManagerProvider = adsManagerProvider;
  }

  public static MembersInjector<UniverseComicDetailsFragment> create(
      Provider<AdsManager> adsManagerProvider) {
    return new UniverseComicDetailsFragment_MembersInjector(adsManagerProvider);
  }

  @Override
  public void injectMembers(UniverseComicDetailsFragment instance) {
    injectAdsManager(instance, adsManagerProvider.get());
  }

  @InjectedFieldSignature("com.telnedor.lolegacy.ui.universe.views.UniverseComicDetailsFragment.adsManager")
  public static void injectAdsManager(UniverseComicDetailsFragment instance,
      AdsManager adsManager) {
    instance.adsManager = adsManager;
  }
}
