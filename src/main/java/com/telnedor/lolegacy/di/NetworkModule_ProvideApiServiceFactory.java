/*
 * Adapts NetworkModule.provideApiService to a Factory. get() takes a Retrofit from its provider
 * and hands it, with the module, to the static helper, which checks the returned StaticApiService
 * for null.
 */
package com.telnedor.lolegacy.di;

import com.telnedor.lolegacy.network.StaticApiService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideApiServiceFactory implements Factory<StaticApiService> {
  private final NetworkModule module;

  /**
   * Whichever Retrofit this provider yields is used; the module method expects the one named
   * "static".
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaticApiService get() {
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static StaticApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    // The service is null-checked before it is returned, so a null from the module fails here
    // instead of at first use.
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
