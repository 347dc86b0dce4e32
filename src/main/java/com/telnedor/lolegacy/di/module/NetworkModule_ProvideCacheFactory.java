/*
 * Supplies an okhttp3 Cache built by NetworkModule.provideCache from the Application, which it
 * takes from appProvider when get() runs.
 */
package com.telnedor.lolegacy.di.module;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;

@DaggerGenerated
public final class NetworkModule_ProvideCacheFactory implements Factory<Cache> {
  private final NetworkModule module;

  private final Provider<Application> appProvider;

  public NetworkModule_ProvideCacheFactory(NetworkModule module,
      Provider<Application> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public Cache get() {
    // The Application is fetched only here, so constructing this factory does not itself request
    // the application binding.
    return provideCache(module, appProvider.get());
  }

  public static NetworkModule_ProvideCacheFactory create(NetworkModule module,
      Provider<Application> appProvider) {
    return new NetworkModule_ProvideCacheFactory(module, appProvider);
  }

  /**
   * The static form lets the component pass an Application it already holds without creating the
   * factory.
   */
  public static Cache provideCache(NetworkModule instance, Application app) {
    return Preconditions.checkNotNullFromProvides(instance.provideCache(app));
  }
}
