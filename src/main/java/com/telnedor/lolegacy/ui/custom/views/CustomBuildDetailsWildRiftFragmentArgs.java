/*
 * Holds the navigation argument for the custom build details screen: one required int,
 * customBuildId, kept in a raw map under that key. Instances come from a Bundle or a
 * SavedStateHandle, both of which throw when the key is missing, or from the Builder, which takes
 * the id up front. So every instance carries the id, and the getter, equality, hash and string
 * form all read it back. toBundle and toSavedStateHandle write it under the same key, so reading
 * one back gives an equal object.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class CustomBuildDetailsWildRiftFragmentArgs implements NavArgs {
  /**
   * Values are stored boxed as Integer under their argument name; the raw map type is why the
   * methods suppress unchecked warnings.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the factory methods, which fill the map before returning.
   */
  private CustomBuildDetailsWildRiftFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CustomBuildDetailsWildRiftFragmentArgs(HashMap argumentsMap) {
    // Copies the entries so later changes to the builder's map do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CustomBuildDetailsWildRiftFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CustomBuildDetailsWildRiftFragmentArgs __result = new CustomBuildDetailsWildRiftFragmentArgs();
    // Sets the loader before any value is read, so unparcelling resolves this app's classes.
    bundle.setClassLoader(CustomBuildDetailsWildRiftFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("customBuildId")) {
      int customBuildId;
      customBuildId = bundle.getInt("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      // The argument has no default, so a bundle without the id fails here rather than later.
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static CustomBuildDetailsWildRiftFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    CustomBuildDetailsWildRiftFragmentArgs __result = new CustomBuildDetailsWildRiftFragmentArgs();
    if (savedStateHandle.contains("customBuildId")) {
      int customBuildId;
      customBuildId = savedStateHandle.get("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  public int getCustomBuildId() {
    // Casts the stored Integer and unboxes it. Every way of creating an instance puts the key, so
    // a value is present.
    return (int) arguments.get("customBuildId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes the id under the same key fromBundle reads, so fromBundle(toBundle()) gives an equal
    // instance.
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

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    CustomBuildDetailsWildRiftFragmentArgs that = (CustomBuildDetailsWildRiftFragmentArgs) object;
    // Two instances are equal when both hold the id and the values match.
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
    // For id 5 this gives 31 * 1 + 5 = 36, so equal ids give equal hashes, as equals requires.
    result = 31 * result + getCustomBuildId();
    return result;
  }

  @Override
  public String toString() {
    return "CustomBuildDetailsWildRiftFragmentArgs{"
        + "customBuildId=" + getCustomBuildId()
        + "}";
  }

  /**
   * Mutable builder whose map is copied into each built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CustomBuildDetailsWildRiftFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so setCustomBuildId here leaves the
      // original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
    }

    @NonNull
    public CustomBuildDetailsWildRiftFragmentArgs build() {
      CustomBuildDetailsWildRiftFragmentArgs result = new CustomBuildDetailsWildRiftFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCustomBuildId(int customBuildId) {
      this.arguments.put("customBuildId", customBuildId);
      // Returns this so calls can be chained before build.
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      return (int) arguments.get("customBuildId");
    }
  }
}
