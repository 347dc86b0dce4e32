/*
 * Hilt entry point in the fragment component. Hilt_ChampionPickerDialog casts its component to
 * this type and calls the method once, on first attach, to inject the dialog.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChampionPickerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ChampionPickerDialog_GeneratedInjector {
  void injectChampionPickerDialog(ChampionPickerDialog championPickerDialog);
}
