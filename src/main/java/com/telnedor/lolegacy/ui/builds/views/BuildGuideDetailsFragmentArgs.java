/*
 * Holds the guide details screen's two navigation arguments, guideId and guideUrl, in a map keyed
 * by argument name, and converts them to and from a Bundle and a SavedStateHandle. Both readers
 * require both keys and reject a null guideUrl with IllegalArgumentException, and the Builder's
 * checks mean every instance holds both keys. The Builder creates a new set or copies and changes
 * an existing one. equals and hashCode compare both values.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BuildGuideDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from "guideId" to a boxed Integer and from "guideUrl" to a String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the two static readers fill.
   */
  private BuildGuideDetailsFragmentArgs() {
  }

  /**
   * Copies the builder's map, so later builder changes do not alter the built arguments.
   */
  private BuildGuideDetailsFragmentArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildGuideDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BuildGuideDetailsFragmentArgs __result = new BuildGuideDetailsFragmentArgs();
    // The class loader is set before reading so parcelled values resolve against this app's
    // classes.
    bundle.setClassLoader(BuildGuideDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("guideId")) {
      int guideId;
      guideId = bundle.getInt("guideId");
      __result.arguments.put("guideId", guideId);
    } else {
      throw new IllegalArgumentException("Required argument \"guideId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("guideUrl")) {
      String guideUrl;
      guideUrl = bundle.getString("guideUrl");
      // A present key holding null is rejected just like a missing key.
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("guideUrl", guideUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"guideUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildGuideDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BuildGuideDetailsFragmentArgs __result = new BuildGuideDetailsFragmentArgs();
    if (savedStateHandle.contains("guideId")) {
      int guideId;
      // The stored Object is unboxed to int here.
      guideId = savedStateHandle.get("guideId");
      __result.arguments.put("guideId", guideId);
    } else {
      throw new IllegalArgumentException("Required argument \"guideId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("guideUrl")) {
      String guideUrl;
      guideUrl = savedStateHandle.get("guideUrl");
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("guideUrl", guideUrl);
    } else {
      throw new IllegalArgumentException("Required argument \"guideUrl\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  public int getGuideId() {
    // Cast and unboxing succeed because every instance holds guideId as an Integer.
    return (int) arguments.get("guideId");
  }

  @NonNull
  public String getGuideUrl() {
    return (String) arguments.get("guideUrl");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Only present keys are written, so fromBundle on the result restores the same two values.
    Bundle __result = new Bundle();
    if (arguments.containsKey("guideId")) {
      int guideId = (int) arguments.get("guideId");
      __result.putInt("guideId", guideId);
    }
    if (arguments.containsKey("guideUrl")) {
      String guideUrl = (String) arguments.get("guideUrl");
      __result.putString("guideUrl", guideUrl);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, using the SavedStateHandle set calls.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("guideId")) {
      int guideId = (int) arguments.get("guideId");
      __result.set("guideId", guideId);
    }
    if (arguments.containsKey("guideUrl")) {
      String guideUrl = (String) arguments.get("guideUrl");
      __result.set("guideUrl", guideUrl);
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
    BuildGuideDetailsFragmentArgs that = (BuildGuideDetailsFragmentArgs) object;
    // Key presence is compared first, then the value itself.
    if (arguments.containsKey("guideId") != that.arguments.containsKey("guideId")) {
      return false;
    }
    if (getGuideId() != that.getGuideId()) {
      return false;
    }
    if (arguments.containsKey("guideUrl") != that.arguments.containsKey("guideUrl")) {
      return false;
    }
    // Null-aware comparison: two null URLs are equal, while null and non-null differ.
    if (getGuideUrl() != null ? !getGuideUrl().equals(that.getGuideUrl()) : that.getGuideUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For guideId 5 and a null URL: 31 * 1 + 5 = 36, then 36 * 31 + 0 = 1116; equal arguments give
    // equal hashes.
    result = 31 * result + getGuideId();
    result = 31 * result + (getGuideUrl() != null ? getGuideUrl().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // E.g. "BuildGuideDetailsFragmentArgs{guideId=5, guideUrl=x}" for guideId 5 and URL x.
    return "BuildGuideDetailsFragmentArgs{"
        + "guideId=" + getGuideId()
        + ", guideUrl=" + getGuideUrl()
        + "}";
  }

  /**
   * Mutable companion that collects values and produces a new arguments object on each build call.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull BuildGuideDetailsFragmentArgs original) {
      // Starts from a copy of an existing set, so changes do not reach the original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int guideId, @NonNull String guideUrl) {
      this.arguments.put("guideId", guideId);
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideUrl", guideUrl);
    }

    @NonNull
    public BuildGuideDetailsFragmentArgs build() {
      // The private constructor copies the map, so the builder can keep being changed and reused.
      BuildGuideDetailsFragmentArgs result = new BuildGuideDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setGuideId(int guideId) {
      // Returns this so setter calls can be chained.
      this.arguments.put("guideId", guideId);
      return this;
    }

    @NonNull
    public Builder setGuideUrl(@NonNull String guideUrl) {
      // Null is rejected here, matching the check in the readers.
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideUrl", guideUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getGuideId() {
      // Reads the builder's current value, including changes made after construction.
      return (int) arguments.get("guideId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGuideUrl() {
      return (String) arguments.get("guideUrl");
    }
  }
}
