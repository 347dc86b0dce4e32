/*
 * Dagger factory turning a Retrofit instance into the ApiService binding through
 * NetworkModule.provideRiotApiService. Retrofit is taken through a provider, so which Retrofit
 * binding feeds it is decided by how the component wires this factory.
 */
package com.telnedor.lolegacy.di;

import com.telnedor.lolegacy.network.ApiService;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideRiotApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRiotApiServiceFactory(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    // The Retrofit is fetched on each get() call and handed to the module; a null service from the
    // module throws in the static helper.
    return provideRiotApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRiotApiServiceFactory create(NetworkModule module, Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRiotApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideRiotApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideRiotApiService(retrofit));
  }
}
