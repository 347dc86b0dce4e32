/*
 * Declares the Hilt entry point in the fragment component, through which a SkinChromaDialog
 * instance is passed to the component for field injection.
 */
package com.telnedor.lolegacy.ui.skin.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SkinChromaDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SkinChromaDialog_GeneratedInjector {
  void injectSkinChromaDialog(SkinChromaDialog skinChromaDialog);
}
