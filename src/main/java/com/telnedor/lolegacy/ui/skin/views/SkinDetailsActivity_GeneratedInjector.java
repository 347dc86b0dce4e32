/*
 * Hilt entry point in ActivityComponent; SkinDetailsActivity's Hilt base class casts its component
 * to this interface and calls the method to inject the activity.
 */
package com.telnedor.lolegacy.ui.skin.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SkinDetailsActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface SkinDetailsActivity_GeneratedInjector {
  void injectSkinDetailsActivity(SkinDetailsActivity skinDetailsActivity);
}
