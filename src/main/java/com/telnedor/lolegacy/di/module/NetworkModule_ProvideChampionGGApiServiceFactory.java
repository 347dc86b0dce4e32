/*
 * Produces a ChampionGGService by handing a Retrofit to NetworkModule.provideChampionGGApiService.
 * Despite the parameter name championGGRetrofit, the type is plain Provider<Retrofit>, so the
 * component decides which Retrofit arrives.
 */
package com.telnedor.lolegacy.di.module;

import com.telnedor.lolegacy.network.ChampionGGService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideChampionGGApiServiceFactory implements Factory<ChampionGGService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideChampionGGApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChampionGGService get() {
    // The Retrofit is fetched from its provider on each get() before the module method runs.
    return provideChampionGGApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideChampionGGApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideChampionGGApiServiceFactory(module, retrofitProvider);
  }

  public static ChampionGGService provideChampionGGApiService(NetworkModule instance,
      Retrofit championGGRetrofit) {
    // A null service from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideChampionGGApiService(championGGRetrofit));
  }
}
