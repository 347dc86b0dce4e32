/*
 * Hilt fragment-component entry point. Hilt_ChampionPickerWildRiftDialog.inject casts its
 * generated component to this type and calls the method once, guarded by its injected flag.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionPickerWildRiftDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionPickerWildRiftDialog_GeneratedInjector {
  void injectChampionPickerWildRiftDialog(ChampionPickerWildRiftDialog championPickerWildRiftDialog);
}
