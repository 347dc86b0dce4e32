/*
 * Dagger factory for WildRiftSiteService: get() resolves the injected Retrofit provider and hands
 * the result to NetworkModule.provideWildRiftSiteApiService. The static helper is the one place
 * the module's return value is checked; a null service throws instead of reaching the caller.
 */
package com.telnedor.lolegacy.di;

import com.telnedor.lolegacy.network.WildRiftSiteService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideWildRiftSiteApiServiceFactory implements Factory<WildRiftSiteService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideWildRiftSiteApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public WildRiftSiteService get() {
    // Nothing is cached between calls; each one builds through the module again.
    return provideWildRiftSiteApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideWildRiftSiteApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideWildRiftSiteApiServiceFactory(module, retrofitProvider);
  }

  public static WildRiftSiteService provideWildRiftSiteApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideWildRiftSiteApiService(retrofit));
  }
}
