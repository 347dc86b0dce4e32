/*
 * Gives Dagger the key string for SummonerLeagueViewModel, its fully qualified class name taken
 * from KeyModule, through a single stateless factory instance.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SummonerLeagueViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummonerLeagueViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // All callers share this one instance, which holds no fields.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws rather than return a null key.
    return Preconditions.checkNotNullFromProvides(SummonerLeagueViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final SummonerLeagueViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummonerLeagueViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
