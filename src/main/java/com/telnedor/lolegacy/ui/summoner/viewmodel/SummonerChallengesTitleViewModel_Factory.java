/*
 * Builds SummonerChallengesTitleViewModel for Dagger by taking the repository, saved-state handle
 * and storage manager from their providers. create wraps the three providers into a factory. get
 * resolves them on each call and passes them to newInstance, the one place where the constructor
 * is called.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.ui.summoner.repository.SummonerChallengesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SummonerChallengesTitleViewModel_Factory implements Factory<SummonerChallengesTitleViewModel> {
  private final Provider<SummonerChallengesRepository> repositoryProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<StorageManager> storageManagerProvider;

  public SummonerChallengesTitleViewModel_Factory(
      Provider<SummonerChallengesRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StorageManager> storageManagerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.storageManagerProvider = storageManagerProvider;
  }

  @Override
  public SummonerChallengesTitleViewModel get() {
    // Every call asks each provider again and returns a new view model, so any scoping of the
    // dependencies is left to the providers.
    return newInstance(repositoryProvider.get(), savedStateHandleProvider.get(), storageManagerProvider.get());
  }

  public static SummonerChallengesTitleViewModel_Factory create(
      Provider<SummonerChallengesRepository> repositoryProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<StorageManager> storageManagerProvider) {
    return new SummonerChallengesTitleViewModel_Factory(repositoryProvider, savedStateHandleProvider, storageManagerProvider);
  }

  /**
   * Builds the view model straight from dependencies that are already resolved, with no providers
   * involved.
   */
  public static SummonerChallengesTitleViewModel newInstance(
      SummonerChallengesRepository repository, SavedStateHandle savedStateHandle,
      StorageManager storageManager) {
    return new SummonerChallengesTitleViewModel(repository, savedStateHandle, storageManager);
  }
}
