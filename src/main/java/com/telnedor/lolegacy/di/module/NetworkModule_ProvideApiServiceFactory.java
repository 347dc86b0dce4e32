/*
 * Turns a Retrofit into a StaticApiService by passing it to NetworkModule.provideApiService. The
 * Retrofit comes from whichever provider the component supplies to create; this class does not
 * choose between Retrofit bindings.
 */
package com.telnedor.lolegacy.di.module;

import com.telnedor.lolegacy.network.StaticApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideApiServiceFactory implements Factory<StaticApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public StaticApiService get() {
    // The provider is queried on every get(), so an unscoped Retrofit binding would be rebuilt for
    // each new service.
    return provideApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideApiServiceFactory(module, retrofitProvider);
  }

  public static StaticApiService provideApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideApiService(retrofit));
  }
}
