/*
 * Supplies the string key from the threshold view model's Hilt key module through Dagger's Factory
 * interface, sharing one stateless instance.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SummonerChallengesThresholdViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SummonerChallengesThresholdViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module's provide method returns null, so get never
    // hands a null key to its callers.
    return Preconditions.checkNotNullFromProvides(SummonerChallengesThresholdViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is first initialized when create runs, so the single instance is built lazily
   * and exactly once by the JVM's class initialization.
   */
  private static final class InstanceHolder {
    private static final SummonerChallengesThresholdViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummonerChallengesThresholdViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
