/*
 * Hilt entry point installed in the fragment component. injectAdjustBubbleSizeDialog performs
 * member injection into the given dialog using bindings visible to that component.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AdjustBubbleSizeDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AdjustBubbleSizeDialog_GeneratedInjector {
  void injectAdjustBubbleSizeDialog(AdjustBubbleSizeDialog adjustBubbleSizeDialog);
}
