/*
 * Hilt entry point installed in the fragment component; Hilt calls injectTrinketPickerDialog to
 * fill a TrinketPickerDialog's injected fields.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TrinketPickerDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TrinketPickerDialog_GeneratedInjector {
  void injectTrinketPickerDialog(TrinketPickerDialog trinketPickerDialog);
}
