/*
 * Hilt entry point installed in the fragment component. It declares the one method the component
 * implements to fill the Wild Rift patch-history dialog's injected fields.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionWildRiftPatchHistoryDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionWildRiftPatchHistoryDialog_GeneratedInjector {
  void injectChampionWildRiftPatchHistoryDialog(ChampionWildRiftPatchHistoryDialog championWildRiftPatchHistoryDialog);
}
