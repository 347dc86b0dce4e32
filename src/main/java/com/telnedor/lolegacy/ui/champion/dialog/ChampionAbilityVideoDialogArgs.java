/*
 * Holds the video dialog's one required argument, a non-null video URL, in a raw map under the key
 * "videoUrl". Instances come from a Bundle or a SavedStateHandle, and both paths reject a missing
 * or null value, or else from the Builder. toBundle and toSavedStateHandle write the same key
 * back, so a round trip through either keeps the value. The dialog reads the URL through
 * fromBundle and getVideoUrl.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class ChampionAbilityVideoDialogArgs implements NavArgs {
  /**
   * A raw map, so the same lookup code could serve any key; only "videoUrl" is ever stored.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ChampionAbilityVideoDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChampionAbilityVideoDialogArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this object's own map, so later puts on the builder do not
    // reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionAbilityVideoDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChampionAbilityVideoDialogArgs __result = new ChampionAbilityVideoDialogArgs();
    // Setting the class loader lets the bundle unmarshal app-defined classes when it is read.
    bundle.setClassLoader(ChampionAbilityVideoDialogArgs.class.getClassLoader());
    // A missing key and a key mapped to null both raise IllegalArgumentException, so a returned
    // instance always carries a non-null URL.
    if (bundle.containsKey("videoUrl")) {
      String videoUrl;
      videoUrl = bundle.getString("videoUrl");
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoUrl", videoUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionAbilityVideoDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    ChampionAbilityVideoDialogArgs __result = new ChampionAbilityVideoDialogArgs();
    // Applies the same checks as fromBundle, but reads from a SavedStateHandle.
    if (savedStateHandle.contains("videoUrl")) {
      String videoUrl;
      videoUrl = savedStateHandle.get("videoUrl");
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("videoUrl", videoUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"videoUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getVideoUrl() {
    // The cast is unchecked because the map is raw. It returns null only for an instance with no
    // entry, and fromBundle and fromSavedStateHandle never produce one.
    return (String) arguments.get("videoUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when it is present, so args with no entry give an empty bundle rather
    // than a null string entry.
    if (arguments.containsKey("videoUrl")) {
      String videoUrl = (String) arguments.get("videoUrl");
      __result.putString("videoUrl", videoUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("videoUrl")) {
      String videoUrl = (String) arguments.get("videoUrl");
      __result.set("videoUrl", videoUrl);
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
    ChampionAbilityVideoDialogArgs that = (ChampionAbilityVideoDialogArgs) object;
    // Two args are equal only when both have the key or both lack it and the URLs match by
    // String.equals; null on both sides counts as equal.
    if (arguments.containsKey("videoUrl") != that.arguments.containsKey("videoUrl")) {
      return false;
    }
    if (getVideoUrl() != null ? !getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Seeded with 1 and multiplied by 31: a null URL gives 31, and "a", whose hash is 97, gives 31
    // + 97 = 128.
    result = 31 * result + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChampionAbilityVideoDialogArgs{"
        + "videoUrl=" + getVideoUrl()
        + "}";
  }

  /**
   * A mutable builder: start from an existing args object to change it, or from a URL to make a
   * new one.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChampionAbilityVideoDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String videoUrl) {
      // Rejects null at runtime too, because @NonNull is only an annotation and nothing enforces
      // it.
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
    }

    @NonNull
    public ChampionAbilityVideoDialogArgs build() {
      // Each build copies the current map, so objects built before and after a setVideoUrl call
      // stay independent.
      ChampionAbilityVideoDialogArgs result = new ChampionAbilityVideoDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setVideoUrl(@NonNull String videoUrl) {
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoUrl() {
      return (String) arguments.get("videoUrl");
    }
  }
}
