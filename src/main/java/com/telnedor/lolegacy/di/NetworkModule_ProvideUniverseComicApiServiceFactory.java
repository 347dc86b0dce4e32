/*
 * Dagger factory for UniverseComicApiService, created by
 * NetworkModule.provideUniverseComicApiService from a Retrofit supplied through a provider. The
 * factory itself keeps no instance, so each get() resolves the Retrofit and asks the module for a
 * service again; sharing comes only from the component's scoping.
 */
package com.telnedor.lolegacy.di;

import com.telnedor.lolegacy.network.UniverseComicApiService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideUniverseComicApiServiceFactory implements Factory<UniverseComicApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUniverseComicApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UniverseComicApiService get() {
    // The Retrofit is resolved here, at call time, not when the factory is built.
    return provideUniverseComicApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUniverseComicApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUniverseComicApiServiceFactory(module, retrofitProvider);
  }

  public static UniverseComicApiService provideUniverseComicApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideUniverseComicApiService(retrofit));
  }
}
