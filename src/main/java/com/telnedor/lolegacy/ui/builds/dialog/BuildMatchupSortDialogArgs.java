/*
 * Holds the one required argument of the sort sheet: the current sort category, a String stored
 * under the key "matchupSortCategory". fromBundle and fromSavedStateHandle read it and throw
 * IllegalArgumentException when it is missing or null. toBundle and toSavedStateHandle write it
 * back under the same key. Builder creates or copies instances, and equality and hashing depend
 * only on the category string.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BuildMatchupSortDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; accessors cast the value back to String.
   */
  private final HashMap arguments = new HashMap();

  private BuildMatchupSortDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private BuildMatchupSortDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so the Builder that supplied the map can keep changing without affecting
    // this instance.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildMatchupSortDialogArgs fromBundle(@NonNull Bundle bundle) {
    BuildMatchupSortDialogArgs __result = new BuildMatchupSortDialogArgs();
    // Reading a String does not depend on the class loader set here.
    bundle.setClassLoader(BuildMatchupSortDialogArgs.class.getClassLoader());
    if (bundle.containsKey("matchupSortCategory")) {
      String matchupSortCategory;
      // getString returns null both for a stored null and for a value of another type, so either
      // case ends in the exception below.
      matchupSortCategory = bundle.getString("matchupSortCategory");
      if (matchupSortCategory == null) {
        throw new IllegalArgumentException("Argument \"matchupSortCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("matchupSortCategory", matchupSortCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"matchupSortCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildMatchupSortDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BuildMatchupSortDialogArgs __result = new BuildMatchupSortDialogArgs();
    if (savedStateHandle.contains("matchupSortCategory")) {
      String matchupSortCategory;
      // SavedStateHandle.get is generic, so a non-String stored here fails with ClassCastException
      // on this assignment rather than being turned into null.
      matchupSortCategory = savedStateHandle.get("matchupSortCategory");
      if (matchupSortCategory == null) {
        throw new IllegalArgumentException("Argument \"matchupSortCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("matchupSortCategory", matchupSortCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"matchupSortCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMatchupSortCategory() {
    // Null only for an instance whose map lacks the key, which none of the factories or
    // Builder(String) produce.
    return (String) arguments.get("matchupSortCategory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("matchupSortCategory")) {
      String matchupSortCategory = (String) arguments.get("matchupSortCategory");
      // The same key is written as fromBundle reads, so a round trip through a Bundle gives back
      // an equal instance.
      __result.putString("matchupSortCategory", matchupSortCategory);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("matchupSortCategory")) {
      String matchupSortCategory = (String) arguments.get("matchupSortCategory");
      __result.set("matchupSortCategory", matchupSortCategory);
    }
    return __result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    BuildMatchupSortDialogArgs that = (BuildMatchupSortDialogArgs) object;
    // Presence is compared first, so an instance without the key never equals one that has it.
    if (arguments.containsKey("matchupSortCategory") != that.arguments.containsKey("matchupSortCategory")) {
      return false;
    }
    if (getMatchupSortCategory() != null ? !getMatchupSortCategory().equals(that.getMatchupSortCategory()) : that.getMatchupSortCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For the category "a", whose hash is 97, the result is 31*1+97 = 128.
    result = 31 * result + (getMatchupSortCategory() != null ? getMatchupSortCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BuildMatchupSortDialogArgs{"
        + "matchupSortCategory=" + getMatchupSortCategory()
        + "}";
  }

  /**
   * Mutable staging area for the argument; each build call yields an independent instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BuildMatchupSortDialogArgs original) {
      // Copies the original's entries; later setter calls leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String matchupSortCategory) {
      if (matchupSortCategory == null) {
        throw new IllegalArgumentException("Argument \"matchupSortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchupSortCategory", matchupSortCategory);
    }

    @NonNull
    public BuildMatchupSortDialogArgs build() {
      // Passes the live map, but the private constructor copies it, so later setter calls on this
      // Builder do not change instances already built.
      BuildMatchupSortDialogArgs result = new BuildMatchupSortDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMatchupSortCategory(@NonNull String matchupSortCategory) {
      if (matchupSortCategory == null) {
        throw new IllegalArgumentException("Argument \"matchupSortCategory\" is marked as non-null but was passed a null value.");
      }
      // Overwrites any earlier value under the same key.
      this.arguments.put("matchupSortCategory", matchupSortCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getMatchupSortCategory() {
      return (String) arguments.get("matchupSortCategory");
    }
  }
}
