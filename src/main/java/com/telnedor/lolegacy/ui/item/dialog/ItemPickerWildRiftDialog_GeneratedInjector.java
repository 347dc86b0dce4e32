/*
 * Hilt entry point installed in the fragment component; Hilt calls injectItemPickerWildRiftDialog
 * to fill an ItemPickerWildRiftDialog's injected fields.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ItemPickerWildRiftDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ItemPickerWildRiftDialog_GeneratedInjector {
  void injectItemPickerWildRiftDialog(ItemPickerWildRiftDialog itemPickerWildRiftDialog);
}
