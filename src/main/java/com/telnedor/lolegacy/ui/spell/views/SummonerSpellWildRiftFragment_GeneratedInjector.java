/*
 * Hilt entry point in the fragment component; Hilt_SummonerSpellWildRiftFragment casts its
 * generated component to this interface and calls the method once, on attach.
 */
package com.telnedor.lolegacy.ui.spell.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerSpellWildRiftFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerSpellWildRiftFragment_GeneratedInjector {
  void injectSummonerSpellWildRiftFragment(SummonerSpellWildRiftFragment summonerSpellWildRiftFragment);
}
