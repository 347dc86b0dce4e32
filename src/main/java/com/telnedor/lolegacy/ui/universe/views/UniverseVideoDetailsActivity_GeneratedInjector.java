/*
 * Hilt entry point for UniverseVideoDetailsActivity, installed in the activity component; its one
 * method lets that component inject an activity instance's dependencies.
 */
package com.telnedor.lolegacy.ui.universe.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = UniverseVideoDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface UniverseVideoDetailsActivity_GeneratedInjector {
  void injectUniverseVideoDetailsActivity(UniverseVideoDetailsActivity universeVideoDetailsActivity);
}
