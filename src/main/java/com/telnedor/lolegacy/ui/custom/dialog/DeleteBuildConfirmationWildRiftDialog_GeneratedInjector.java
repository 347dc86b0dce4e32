/*
 * Hilt entry point, installed in the fragment component, that injects
 * DeleteBuildConfirmationWildRiftDialog.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = DeleteBuildConfirmationWildRiftDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface DeleteBuildConfirmationWildRiftDialog_GeneratedInjector {
  /**
   * Hilt_DeleteBuildConfirmationWildRiftDialog casts its component to this interface and calls
   * this on attach; its injected flag limits it to one call per fragment instance.
   */
  void injectDeleteBuildConfirmationWildRiftDialog(DeleteBuildConfirmationWildRiftDialog deleteBuildConfirmationWildRiftDialog);
}
