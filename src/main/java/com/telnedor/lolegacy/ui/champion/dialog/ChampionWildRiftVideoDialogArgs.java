/*
 * Holds the video dialog's single navigation argument, the YouTube video id, in a map and moves it
 * between this object and a Bundle or SavedStateHandle. Both static readers throw when videoId is
 * absent or null, and the Builder rejects null in its constructor and setter. Every instance made
 * this way therefore carries a non-null id, which getVideoId returns without checking.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the Wild Rift champion video dialog: the YouTube video id.
 */
public class ChampionWildRiftVideoDialogArgs implements NavArgs {
  /**
   * Only the key videoId is ever stored, mapped to a String.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ChampionWildRiftVideoDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChampionWildRiftVideoDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionWildRiftVideoDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChampionWildRiftVideoDialogArgs __result = new ChampionWildRiftVideoDialogArgs();
    // Set before containsKey, which is the first access to the bundle's contents.
    bundle.setClassLoader(ChampionWildRiftVideoDialogArgs.class.getClassLoader());
    if (bundle.containsKey("videoId")) {
      String videoId;
      // Null comes back both for a stored null and for a value of another type; either is
      // rejected.
      videoId = bundle.getString("videoId");
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoId", videoId);
    } else {
      throw new IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionWildRiftVideoDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChampionWildRiftVideoDialogArgs __result = new ChampionWildRiftVideoDialogArgs();
    if (savedStateHandle.contains("videoId")) {
      String videoId;
      // The generic get is assigned to a String, so a stored value of another type throws
      // ClassCastException here.
      videoId = savedStateHandle.get("videoId");
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoId", videoId);
    } else {
      throw new IllegalArgumentException("Required argument \"videoId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVideoId() {
    return (String) arguments.get("videoId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes nothing if the key is absent, a case that none of this class's construction paths
    // produce.
    if (arguments.containsKey("videoId")) {
      String videoId = (String) arguments.get("videoId");
      __result.putString("videoId", videoId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoId")) {
      String videoId = (String) arguments.get("videoId");
      __result.set("videoId", videoId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ChampionWildRiftVideoDialogArgs that = (ChampionWildRiftVideoDialogArgs) object;
    // Comparing key presence first keeps an empty args from equalling one with a video id.
    if (arguments.containsKey("videoId") != that.arguments.containsKey("videoId")) {
      return false;
    }
    if (getVideoId() != null ? !getVideoId().equals(that.getVideoId()) : that.getVideoId() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a video id with hash h the result is 31 + h, with int overflow wrapping.
    result = 31 * result + (getVideoId() != null ? getVideoId().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChampionWildRiftVideoDialogArgs{"
        + "videoId=" + getVideoId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChampionWildRiftVideoDialogArgs original) {
      // Copies the entries, so builder setters leave the original args unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String videoId) {
      // Guards at run time what the NonNull annotation only declares.
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoId", videoId);
    }

    @NonNull
    public ChampionWildRiftVideoDialogArgs build() {
      // The new instance copies the builder's map, so later setVideoId calls do not affect it.
      ChampionWildRiftVideoDialogArgs result = new ChampionWildRiftVideoDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setVideoId(@NonNull String videoId) {
      if (videoId == null) {
        throw new IllegalArgumentException("Argument \"videoId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoId", videoId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoId() {
      return (String) arguments.get("videoId");
    }
  }
}
