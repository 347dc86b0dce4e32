/*
 * Produces a CommunityDragonService from a Retrofit through
 * NetworkModule.provideCommunityDragonApiService, taking the Retrofit from the provider given to
 * create. get() resolves the provider each time, and the static method checks the module result
 * for null.
 */
package com.telnedor.lolegacy.di.module;

import com.telnedor.lolegacy.network.CommunityDragonService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideCommunityDragonApiServiceFactory implements Factory<CommunityDragonService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommunityDragonApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommunityDragonService get() {
    // Which Retrofit arrives depends on the component's wiring; the factory only forwards what
    // retrofitProvider returns.
    return provideCommunityDragonApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommunityDragonApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommunityDragonApiServiceFactory(module, retrofitProvider);
  }

  public static CommunityDragonService provideCommunityDragonApiService(NetworkModule instance,
      Retrofit communityDragonRetrofit) {
    // If the module returns null, NullPointerException is thrown here instead of a null service
    // reaching its users.
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityDragonApiService(communityDragonRetrofit));
  }
}
