/*
 * Declares the entry point that Hilt_StatShardDialog casts its fragment component to, so the
 * dialog gets its dependencies when attached.
 */
package com.telnedor.lolegacy.ui.rune.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = StatShardDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface StatShardDialog_GeneratedInjector {
  /**
   * Called at most once per dialog, because Hilt_StatShardDialog sets its injected flag first.
   */
  void injectStatShardDialog(StatShardDialog statShardDialog);
}
