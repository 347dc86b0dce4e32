/*
 * Hilt entry point installed in FragmentComponent, through which the generated base class injects
 * RuneDialog, the dialog named by the OriginatingElement annotation.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RuneDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RuneDialog_GeneratedInjector {
  void injectRuneDialog(RuneDialog runeDialog);
}
