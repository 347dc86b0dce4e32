/*
 * Entry point in the fragment component; Hilt_AudioFavouriteFragment casts its component to this
 * type and calls injectAudioFavouriteFragment once, on first attach.
 */
package com.telnedor.lolegacy.ui.audio.views;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AudioFavouriteFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AudioFavouriteFragment_GeneratedInjector {
  void injectAudioFavouriteFragment(AudioFavouriteFragment audioFavouriteFragment);
}
