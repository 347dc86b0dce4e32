/*
 * Dagger factory for UniverseApiService: get() obtains a Retrofit from its provider and passes it
 * to NetworkModule.provideUniverseApiService. The Retrofit type alone does not tell apart the
 * Retrofit bindings in this package, so the component's wiring of retrofitProvider determines
 * which one this service is created from.
 */
package com.telnedor.lolegacy.di;

import com.telnedor.lolegacy.network.UniverseApiService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideUniverseApiServiceFactory implements Factory<UniverseApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideUniverseApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public UniverseApiService get() {
    return provideUniverseApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideUniverseApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideUniverseApiServiceFactory(module, retrofitProvider);
  }

  public static UniverseApiService provideUniverseApiService(NetworkModule instance, Retrofit retrofit) {
    // Throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUniverseApiService(retrofit));
  }
}
