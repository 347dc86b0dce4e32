/*
 * Builds another Retrofit through NetworkModule.provideChampionGGRetrofit from a Gson and an
 * OkHttpClient, with the same shape as the api Retrofit factory. Both factories produce a plain
 * Retrofit with no qualifier visible in this class, so the component is what keeps them apart when
 * wiring services.
 */
package com.telnedor.lolegacy.di.module;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideChampionGGRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideChampionGGRetrofitFactory(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is obtained first, then OkHttpClient, and both are requested again on every call.
    return provideChampionGGRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideChampionGGRetrofitFactory create(NetworkModule module,
      Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideChampionGGRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideChampionGGRetrofit(NetworkModule instance, Gson gson,
      OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideChampionGGRetrofit(gson, okHttpClient));
  }
}
