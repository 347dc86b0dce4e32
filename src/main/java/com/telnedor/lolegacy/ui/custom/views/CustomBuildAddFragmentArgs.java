/*
 * Holds the three arguments of the custom-build editor screen in one untyped map keyed by argument
 * name, and typed getters cast each value on read. fromBundle and fromSavedStateHandle fill the
 * map from a navigation bundle or from saved state. They throw IllegalArgumentException for any
 * missing key and, for the two strings, for a null value. toBundle and toSavedStateHandle write
 * the map back under the same keys, so a round trip through either form rebuilds an equal
 * instance. The Builder fills its own map and passes it to the private map constructor, which
 * copies it, so later builder calls never change an instance already built.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;
import java.util.HashMap;

/**
 * Arguments of the League custom-build editor; customBuildId 0 makes a new build.
 */
public class CustomBuildAddFragmentArgs implements NavArgs {
  /**
   * Keys are championName, championId and customBuildId, holding two Strings and a boxed Integer.
   * A value of the wrong type under a key only fails when its getter casts it.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts empty for the two from* factories, which put all three keys or throw before returning.
   */
  private CustomBuildAddFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private CustomBuildAddFragmentArgs(HashMap argumentsMap) {
    // Copies the builder's entries into this instance's own map, so a builder reused after build()
    // does not change the result.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomBuildAddFragmentArgs fromBundle(@NonNull Bundle bundle) {
    CustomBuildAddFragmentArgs __result = new CustomBuildAddFragmentArgs();
    // Sets the app's class loader on the bundle before any read, so values stored in it as parcels
    // can be unmarshalled.
    bundle.setClassLoader(CustomBuildAddFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("championName")) {
      String championName;
      championName = bundle.getString("championName");
      // containsKey above has already shown the key exists, so a null here means the caller passed
      // an explicit null, which is rejected like a missing key.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championName", championName);
    } else {
      throw new IllegalArgumentException("Required argument \"championName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("championId")) {
      String championId;
      championId = bundle.getString("championId");
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championId", championId);
    } else {
      throw new IllegalArgumentException("Required argument \"championId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("customBuildId")) {
      int customBuildId;
      // getInt returns a primitive, so this argument has no null check, unlike the two strings.
      customBuildId = bundle.getInt("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static CustomBuildAddFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    CustomBuildAddFragmentArgs __result = new CustomBuildAddFragmentArgs();
    if (savedStateHandle.contains("championName")) {
      String championName;
      // SavedStateHandle.get is untyped, and the assignment casts the stored value to String.
      championName = savedStateHandle.get("championName");
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championName", championName);
    } else {
      throw new IllegalArgumentException("Required argument \"championName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("championId")) {
      String championId;
      championId = savedStateHandle.get("championId");
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championId", championId);
    } else {
      throw new IllegalArgumentException("Required argument \"championId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("customBuildId")) {
      int customBuildId;
      // The stored value is unboxed on assignment to the int, so a null here throws
      // NullPointerException rather than the IllegalArgumentException used for the strings.
      customBuildId = savedStateHandle.get("customBuildId");
      __result.arguments.put("customBuildId", customBuildId);
    } else {
      throw new IllegalArgumentException("Required argument \"customBuildId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionName() {
    return (String) arguments.get("championName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionId() {
    return (String) arguments.get("championId");
  }

  @SuppressWarnings("unchecked")
  public int getCustomBuildId() {
    // Every construction path puts all three keys, so this unboxing always finds a value.
    return (int) arguments.get("customBuildId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is copied only if present, but every instance holds all three, so the bundle always
    // gets the full set that fromBundle requires.
    if (arguments.containsKey("championName")) {
      String championName = (String) arguments.get("championName");
      __result.putString("championName", championName);
    }
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.putString("championId", championId);
    }
    if (arguments.containsKey("customBuildId")) {
      int customBuildId = (int) arguments.get("customBuildId");
      __result.putInt("customBuildId", customBuildId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle with a new SavedStateHandle, giving fromSavedStateHandle the same three
    // keys.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("championName")) {
      String championName = (String) arguments.get("championName");
      __result.set("championName", championName);
    }
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.set("championId", championId);
    }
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
    CustomBuildAddFragmentArgs that = (CustomBuildAddFragmentArgs) object;
    // Two instances are equal when each key is present in both or in neither and the values match.
    // Strings are compared with equals and the id by value.
    if (arguments.containsKey("championName") != that.arguments.containsKey("championName")) {
      return false;
    }
    if (getChampionName() != null ? !getChampionName().equals(that.getChampionName()) : that.getChampionName() != null) {
      return false;
    }
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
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
    // Folds the fields with multiplier 31, starting from 1. For name hash a, id hash b and
    // customBuildId 5 the result is 31*(31*(31+a)+b)+5, and int overflow wraps.
    int result = 1;
    result = 31 * result + (getChampionName() != null ? getChampionName().hashCode() : 0);
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    result = 31 * result + getCustomBuildId();
    return result;
  }

  @Override
  public String toString() {
    return "CustomBuildAddFragmentArgs{"
        + "championName=" + getChampionName()
        + ", championId=" + getChampionId()
        + ", customBuildId=" + getCustomBuildId()
        + "}";
  }

  /**
   * Mutable staging area for an args instance. build() may be called more than once, and each
   * result copies the map as it stands at that moment.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull CustomBuildAddFragmentArgs original) {
      // Starts from a copy of an existing instance's entries, so single fields can then be
      // overridden with the setters.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String championName, @NonNull String championId, int customBuildId) {
      // Null strings are rejected before anything is stored. customBuildId is a primitive and
      // needs no check.
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("customBuildId", customBuildId);
    }

    @NonNull
    public CustomBuildAddFragmentArgs build() {
      CustomBuildAddFragmentArgs result = new CustomBuildAddFragmentArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setChampionName(@NonNull String championName) {
      if (championName == null) {
        throw new IllegalArgumentException("Argument \"championName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championName", championName);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setCustomBuildId(int customBuildId) {
      // Any int is accepted, and no range is enforced here.
      this.arguments.put("customBuildId", customBuildId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionName() {
      return (String) arguments.get("championName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getCustomBuildId() {
      // Both constructors put this key, so the unboxing never meets a missing value.
      return (int) arguments.get("customBuildId");
    }
  }
}
