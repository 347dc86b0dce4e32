/*
 * Entry point that Hilt_BuildCounterMatchUpDialog casts its fragment component to, calling
 * injectBuildCounterMatchUpDialog once when the dialog is first attached.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BuildCounterMatchUpDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BuildCounterMatchUpDialog_GeneratedInjector {
  void injectBuildCounterMatchUpDialog(BuildCounterMatchUpDialog buildCounterMatchUpDialog);
}
