/*
 * Entry point that Hilt installs in the fragment component; Hilt_PatchNoteFragment casts its
 * generated component to this type and calls injectPatchNoteFragment once on attach.
 */
package com.telnedor.lolegacy.ui.patch.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PatchNoteFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PatchNoteFragment_GeneratedInjector {
  void injectPatchNoteFragment(PatchNoteFragment patchNoteFragment);
}
