/*
 * Provides the key string KeyModule contributes for SummonerMatchDetailsViewModel, its fully
 * qualified class name, via one shared Dagger factory.
 */
package com.telnedor.lolegacy.ui.summoner.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class SummonerMatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Same result as the static provide, which the null check guards; a null from KeyModule throws
    // here.
    return provide();
  }

  public static SummonerMatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SummonerMatchDetailsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on the first call to create.
     */
    private static final SummonerMatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SummonerMatchDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
