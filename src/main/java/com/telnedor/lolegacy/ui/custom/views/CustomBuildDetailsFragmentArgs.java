/*
 * Carries the one required int argument, customBuildId, for the build details screen and converts
 * it between a Bundle, a SavedStateHandle and a typed getter. fromBundle and fromSavedStateHandle
 * fill a private map and throw IllegalArgumentException when the key is absent, so an instance
 * read from either always holds the id. Builder either copies an existing instance's map or starts
 * from a given id, and build() passes its map to the private copying constructor. toBundle and
 * toSavedStateHandle write the key back only when it is present. equals, hashCode and toString all
 * read the id through getCustomBuildId.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Argument of the League custom-build details.
 */
public class CustomBuildDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the id is stored boxed and unboxed on each read, so a
   * read without the key throws NullPointerException.
   */
  private final HashMap arguments = new HashMap();

  private CustomBuildDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CustomBuildDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries rather than keeping the caller's map, so later changes to a Builder do
    // not reach an instance it already built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomBuildDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CustomBuildDetailsFragmentArgs __result = new CustomBuildDetailsFragmentArgs();
    // Sets the class loader before any read so that values parcelled inside the bundle are
    // resolved with this class's loader.
    bundle.setClassLoader(CustomBuildDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("customBuildId")) {
      int customBuildId;
      customBuildId = bundle.getInt("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      // The argument has no default, so its absence is an error rather than a fallback to some
      // value.
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomBuildDetailsFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CustomBuildDetailsFragmentArgs __result = new CustomBuildDetailsFragmentArgs();
    if (savedStateHandle.contains("customBuildId")) {
      int customBuildId;
      // get returns a boxed value that is unboxed into the int; a key present but mapped to null
      // would throw NullPointerException here.
      customBuildId = savedStateHandle.get("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCustomBuildId() {
    return (int) arguments.get("customBuildId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the key only when present, so the output bundle mirrors exactly what the map holds.
    if (arguments.containsKey("customBuildId")) {
      int customBuildId = (int) arguments.get("customBuildId");
      __result.putInt("customBuildId", customBuildId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("customBuildId")) {
      int customBuildId = (int) arguments.get("customBuildId");
      __result.set("customBuildId", customBuildId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CustomBuildDetailsFragmentArgs that = (CustomBuildDetailsFragmentArgs) object;
    if (arguments.containsKey("customBuildId") != that.arguments.containsKey("customBuildId")) {
      return false;
    }
    if (getCustomBuildId() != that.getCustomBuildId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds the id into a 31-based hash, matching equals, which compares only the id; for id 7 the
    // result is 31 * 1 + 7 = 38.
    result = 31 * result + getCustomBuildId();
    return result;
  }

  @Override
  public String toString() {
    return "CustomBuildDetailsFragmentArgs{"
        + "customBuildId=" + getCustomBuildId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CustomBuildDetailsFragmentArgs original) {
      // Starts from a copy of another instance's arguments, so its setters leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
    }

    @NonNull
    public CustomBuildDetailsFragmentArgs build() {
      CustomBuildDetailsFragmentArgs result = new CustomBuildDetailsFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomBuildId(int customBuildId) {
      // Overwrites any earlier id and returns this, so calls can be chained before build().
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      return (int) arguments.get("customBuildId");
    }
  }
}
