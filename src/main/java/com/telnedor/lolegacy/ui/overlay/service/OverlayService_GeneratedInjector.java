/*
 * Entry point installed in the service component; Hilt_OverlayService casts its component to it
 * and calls it once in onCreate to fill the injected fields.
 */
package com.telnedor.lolegacy.ui.overlay.service;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OverlayService.class
)
@GeneratedEntryPoint
@InstallIn(ServiceComponent.class)
public interface OverlayService_GeneratedInjector {
  void injectOverlayService(OverlayService overlayService);
}
