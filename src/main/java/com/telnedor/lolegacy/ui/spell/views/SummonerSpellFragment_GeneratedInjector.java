/*
 * Hilt entry point in the fragment component; through its single method the component injects
 * dependencies into a SummonerSpellFragment.
 */
package com.telnedor.lolegacy.ui.spell.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerSpellFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerSpellFragment_GeneratedInjector {
  void injectSummonerSpellFragment(SummonerSpellFragment summonerSpellFragment);
}
