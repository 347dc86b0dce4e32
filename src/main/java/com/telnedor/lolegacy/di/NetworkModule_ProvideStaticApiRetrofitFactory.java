/*
 * Dagger factory for one of several Retrofit bindings in this package, built by
 * NetworkModule.provideStaticApiRetrofit from the shared Gson and OkHttpClient bindings. Both
 * inputs arrive as providers and are resolved only when get() runs, so building this factory does
 * not yet create the client or the converter.
 */
package com.telnedor.lolegacy.di;

import com.google.gson.Gson;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

@DaggerGenerated
public final class NetworkModule_ProvideStaticApiRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<Gson> gsonProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideStaticApiRetrofitFactory(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // Gson is resolved before the OkHttpClient; both come fresh from their providers on each call.
    return provideStaticApiRetrofit(module, gsonProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideStaticApiRetrofitFactory create(NetworkModule module, Provider<Gson> gsonProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideStaticApiRetrofitFactory(module, gsonProvider, okHttpClientProvider);
  }

  public static Retrofit provideStaticApiRetrofit(NetworkModule instance, Gson gson, OkHttpClient okHttpClient) {
    return Preconditions.checkNotNullFromProvides(instance.provideStaticApiRetrofit(gson, okHttpClient));
  }
}
