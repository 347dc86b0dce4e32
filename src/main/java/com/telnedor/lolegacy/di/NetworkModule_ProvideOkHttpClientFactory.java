/*
 * Dagger factory that builds the OkHttpClient from three other bindings: the logging interceptor,
 * the service interceptor and the cache. The component supplies a provider for each. get()
 * resolves all three and passes them to NetworkModule.provideOkHttpClient, and the Retrofit
 * factories in this package take the resulting client through their own providers.
 */
package com.telnedor.lolegacy.di;

import com.telnedor.lolegacy.network.MyServiceInterceptor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

@DaggerGenerated
public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetworkModule module;

  private final Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider;

  private final Provider<MyServiceInterceptor> myServiceInterceptorProvider;

  private final Provider<Cache> cacheProvider;

  public NetworkModule_ProvideOkHttpClientFactory(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<MyServiceInterceptor> myServiceInterceptorProvider, Provider<Cache> cacheProvider) {
    this.module = module;
    this.httpLoggingInterceptorProvider = httpLoggingInterceptorProvider;
    this.myServiceInterceptorProvider = myServiceInterceptorProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call resolves all three providers afresh, in argument order, before the module builds
    // the client.
    return provideOkHttpClient(module, httpLoggingInterceptorProvider.get(), myServiceInterceptorProvider.get(), cacheProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(NetworkModule module, Provider<HttpLoggingInterceptor> httpLoggingInterceptorProvider, Provider<MyServiceInterceptor> myServiceInterceptorProvider, Provider<Cache> cacheProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(module, httpLoggingInterceptorProvider, myServiceInterceptorProvider, cacheProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetworkModule instance, HttpLoggingInterceptor httpLoggingInterceptor, MyServiceInterceptor myServiceInterceptor, Cache cache) {
    // Lets the component build the client from values it already holds; a null from the module
    // throws here.
    return Preconditions.checkNotNullFromProvides(instance.provideOkHttpClient(httpLoggingInterceptor, myServiceInterceptor, cache));
  }
}
