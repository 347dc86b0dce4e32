/*
 * Carries the region dialog's single navigation argument, a non-null region string, in a private
 * map under the key "currentRegion". Instances come from a Bundle or a SavedStateHandle through
 * the static readers, which reject a missing or null value, or from the Builder. toBundle and
 * toSavedStateHandle write the value back under the same key, so it survives a round trip through
 * either form. Equality and hashing depend only on that string.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class RegionDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name. Both readers and the Builder either put a non-null region here
   * or throw, so each instance they produce holds the key.
   */
  private final HashMap arguments = new HashMap();

  private RegionDialogArgs() {
  }

  /**
   * Copies the builder's entries, so later setter calls on that Builder leave an already built
   * instance unchanged.
   */
  @SuppressWarnings("unchecked")
  private RegionDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegionDialogArgs fromBundle(@NonNull Bundle bundle) {
    RegionDialogArgs __result = new RegionDialogArgs();
    // Points the bundle at this class's loader before anything is read, so values it unparcels
    // resolve against the app's classes.
    bundle.setClassLoader(RegionDialogArgs.class.getClassLoader());
    // An absent key and a key mapped to null both end in IllegalArgumentException, because there
    // is no default value to fall back on.
    if (bundle.containsKey("currentRegion")) {
      String currentRegion;
      currentRegion = bundle.getString("currentRegion");
      if (currentRegion == null) {
        throw new IllegalArgumentException("Argument \"currentRegion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentRegion", currentRegion);
    } else {
      throw new IllegalArgumentException("Required argument \"currentRegion\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static RegionDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    RegionDialogArgs __result = new RegionDialogArgs();
    // Applies the same two checks as fromBundle, reading from the handle, so no class loader is
    // set.
    if (savedStateHandle.contains("currentRegion")) {
      String currentRegion;
      currentRegion = savedStateHandle.get("currentRegion");
      if (currentRegion == null) {
        throw new IllegalArgumentException("Argument \"currentRegion\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("currentRegion", currentRegion);
    } else {
      throw new IllegalArgumentException("Required argument \"currentRegion\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getCurrentRegion() {
    return (String) arguments.get("currentRegion");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Writes under the key fromBundle reads, so fromBundle(args.toBundle()) yields an equal
    // instance.
    if (arguments.containsKey("currentRegion")) {
      String currentRegion = (String) arguments.get("currentRegion");
      __result.putString("currentRegion", currentRegion);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("currentRegion")) {
      String currentRegion = (String) arguments.get("currentRegion");
      __result.set("currentRegion", currentRegion);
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
    RegionDialogArgs that = (RegionDialogArgs) object;
    // Compares key presence first, then the value, so two instances holding the same region string
    // are equal whichever route built them.
    if (arguments.containsKey("currentRegion") != that.arguments.containsKey("currentRegion")) {
      return false;
    }
    if (getCurrentRegion() != null ? !getCurrentRegion().equals(that.getCurrentRegion()) : that.getCurrentRegion() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Starts from 1 and mixes in the region's hash; a region whose String hashCode is 5 gives 31 *
    // 1 + 5 = 36.
    result = 31 * result + (getCurrentRegion() != null ? getCurrentRegion().hashCode() : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "RegionDialogArgs{"
        + "currentRegion=" + getCurrentRegion()
        + "}";
  }

  /**
   * Mutable companion for creating or editing the arguments; build copies the map, so one Builder
   * can produce several independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull RegionDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String currentRegion) {
      if (currentRegion == null) {
        throw new IllegalArgumentException("Argument \"currentRegion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentRegion", currentRegion);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public RegionDialogArgs build() {
      RegionDialogArgs result = new RegionDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setCurrentRegion(@NonNull String currentRegion) {
      if (currentRegion == null) {
        throw new IllegalArgumentException("Argument \"currentRegion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("currentRegion", currentRegion);
      return this;
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getCurrentRegion() {
      return (String) arguments.get("currentRegion");
    }
  }
}
