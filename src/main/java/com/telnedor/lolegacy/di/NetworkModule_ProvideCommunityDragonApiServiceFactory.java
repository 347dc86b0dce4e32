/*
 * Adapts NetworkModule.provideCommunityDragonApiService to a Factory. get() fetches a Retrofit
 * from its provider and passes it, with the module, to the static helper, which null-checks the
 * resulting CommunityDragonService.
 */
package com.telnedor.lolegacy.di;

import com.telnedor.lolegacy.network.CommunityDragonService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideCommunityDragonApiServiceFactory implements Factory<CommunityDragonService> {
  private final NetworkModule module;

  /**
   * The module method expects the Retrofit named "communityDragon"; this field simply supplies
   * whatever it was built with.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideCommunityDragonApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CommunityDragonService get() {
    // No caching here: each call asks the provider again and creates the service anew.
    return provideCommunityDragonApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideCommunityDragonApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideCommunityDragonApiServiceFactory(module, retrofitProvider);
  }

  public static CommunityDragonService provideCommunityDragonApiService(NetworkModule instance, Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideCommunityDragonApiService(retrofit));
  }
}
