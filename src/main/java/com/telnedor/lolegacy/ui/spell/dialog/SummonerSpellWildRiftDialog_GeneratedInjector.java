/*
 * Hilt entry point in the fragment component; its one method fills the @Inject members of a
 * SummonerSpellWildRiftDialog from that component.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SummonerSpellWildRiftDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SummonerSpellWildRiftDialog_GeneratedInjector {
  void injectSummonerSpellWildRiftDialog(SummonerSpellWildRiftDialog summonerSpellWildRiftDialog);
}
