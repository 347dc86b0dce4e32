/*
 * Carries the three navigation arguments of the build details screen in a map keyed by argument
 * name. Instances come from a Bundle, a SavedStateHandle or the Builder, and can be written back
 * to either form. championId must be present and non-null, championKey must be present, and role
 * must be present but may be null. Equality and hashing compare all three values, so two instances
 * with the same arguments are interchangeable.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BuildDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; the getters cast back, and championKey is stored boxed as
   * an Integer.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Empty instance that the static factories fill in.
   */
  private BuildDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private BuildDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later Builder changes do not reach an instance that was already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BuildDetailsFragmentArgs __result = new BuildDetailsFragmentArgs();
    // Sets this class's loader on the bundle before any value is read.
    bundle.setClassLoader(BuildDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("championId")) {
      String championId;
      // A key that is present but null is rejected for championId, while role below accepts null.
      championId = bundle.getString("championId");
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championId", championId);
    } else {
      throw new IllegalArgumentException("Required argument \"championId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("championKey")) {
      int championKey;
      // Bundle.getInt returns 0 if the stored value is not an int.
      championKey = bundle.getInt("championKey");
      __result.arguments.put("championKey", championKey);
    } else {
      throw new IllegalArgumentException("Required argument \"championKey\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("role")) {
      String role;
      role = bundle.getString("role");
      __result.arguments.put("role", role);
    } else {
      throw new IllegalArgumentException("Required argument \"role\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    // Applies the same presence and null checks as fromBundle, reading from a SavedStateHandle
    // instead.
    BuildDetailsFragmentArgs __result = new BuildDetailsFragmentArgs();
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
    if (savedStateHandle.contains("championKey")) {
      int championKey;
      // The stored Integer is unboxed into the int.
      championKey = savedStateHandle.get("championKey");
      __result.arguments.put("championKey", championKey);
    } else {
      throw new IllegalArgumentException("Required argument \"championKey\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("role")) {
      String role;
      role = savedStateHandle.get("role");
      __result.arguments.put("role", role);
    } else {
      throw new IllegalArgumentException("Required argument \"role\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Nullable
  public String getRole() {
    // Null when the role was passed as null.
    return (String) arguments.get("role");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionId() {
    return (String) arguments.get("championId");
  }

  @SuppressWarnings("unchecked")
  public int getChampionKey() {
    // Unboxes the stored Integer; every factory and Builder constructor sets this key.
    return (int) arguments.get("championKey");
  }

  @SuppressWarnings({ "unchecked", "deprecation" })
  @NonNull
  public Bundle toBundle() {
    // Only keys present in the map are written, and a null role is written as a null string entry.
    Bundle __result = new Bundle();
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.putString("championId", championId);
    }
    if (arguments.containsKey("championKey")) {
      int championKey = (int) arguments.get("championKey");
      __result.putInt("championKey", championKey);
    }
    if (arguments.containsKey("role")) {
      String role = (String) arguments.get("role");
      __result.putString("role", role);
    }
    return __result;
  }

  @SuppressWarnings({ "unchecked", "deprecation" })
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.set("championId", championId);
    }
    if (arguments.containsKey("championKey")) {
      int championKey = (int) arguments.get("championKey");
      __result.set("championKey", championKey);
    }
    if (arguments.containsKey("role")) {
      String role = (String) arguments.get("role");
      __result.set("role", role);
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
    BuildDetailsFragmentArgs that = (BuildDetailsFragmentArgs) object;
    // Key presence is compared before each value, so an absent key and a null value are told
    // apart.
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
    if (arguments.containsKey("championKey") != that.arguments.containsKey("championKey")) {
      return false;
    }
    if (getChampionKey() != that.getChampionKey()) {
      return false;
    }
    if (arguments.containsKey("role") != that.arguments.containsKey("role")) {
      return false;
    }
    if (getRole() != null ? !getRole().equals(that.getRole()) : that.getRole() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines the values with the 31 multiplier, counting null strings as 0; with an id hashing
    // to h, key 7 and a null role the result is 31*(31*(31+h)+7).
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    result = 31 * result + getChampionKey();
    result = 31 * result + (getRole() != null ? getRole().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BuildDetailsFragmentArgs{"
        + "championId=" + getChampionId()
        + ", championKey=" + getChampionKey()
        + ", role=" + getRole()
        + "}";
  }

  /**
   * Mutable builder over its own map; build() copies it into a new args object.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BuildDetailsFragmentArgs original) {
      // Starts from a copy of an existing instance's arguments, so edits do not change the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String championId, int championKey, @Nullable String role) {
      // A null championId is rejected here and in setChampionId, while role may be null.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("championKey", championKey);
      this.arguments.put("role", role);
    }

    @NonNull
    public BuildDetailsFragmentArgs build() {
      BuildDetailsFragmentArgs result = new BuildDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setRole(@Nullable String role) {
      this.arguments.put("role", role);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setChampionKey(int championKey) {
      this.arguments.put("championKey", championKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRole() {
      return (String) arguments.get("role");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getChampionKey() {
      return (int) arguments.get("championKey");
    }
  }
}
