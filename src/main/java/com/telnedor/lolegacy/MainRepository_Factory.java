/*
 * Builds MainRepository instances for dependency injection. get() pulls a fresh StorageManager,
 * ApiService and LeagueDatabase from their providers on each call and passes them to newInstance,
 * which calls the constructor in the order storage manager, API service, database; create only
 * wraps the three providers.
 */
package com.telnedor.lolegacy;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.network.ApiService;
import com.telnedor.lolegacy.persistence.LeagueDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MainRepository_Factory implements Factory<MainRepository> {
  private final Provider<StorageManager> storageManagerProvider;

  private final Provider<ApiService> apiServiceProvider;

  private final Provider<LeagueDatabase> dbProvider;

  public MainRepository_Factory(Provider<StorageManager> storageManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<LeagueDatabase> dbProvider) {
    this.storageManagerProvider = storageManagerProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.dbProvider = dbProvider;
  }

  @Override
  public MainRepository get() {
    // Each call asks every provider again and builds a new repository, so any sharing depends on
    // how the providers are scoped.
    return newInstance(storageManagerProvider.get(), apiServiceProvider.get(), dbProvider.get());
  }

  public static MainRepository_Factory create(Provider<StorageManager> storageManagerProvider,
      Provider<ApiService> apiServiceProvider, Provider<LeagueDatabase> dbProvider) {
    return new MainRepository_Factory(storageManagerProvider, apiServiceProvider, dbProvider);
  }

  public static MainRepository newInstance(StorageManager storageManager, ApiService apiService,
      LeagueDatabase db) {
    return new MainRepository(storageManager, apiService, db);
  }
}
