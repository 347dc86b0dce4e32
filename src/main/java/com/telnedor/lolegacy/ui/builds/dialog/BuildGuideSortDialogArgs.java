/*
 * Typed holder for the guide sort sheet's single navigation argument, the non-null String
 * sortCategory, stored in a HashMap under that key. fromBundle and fromSavedStateHandle need the
 * key and a non-null value and throw IllegalArgumentException otherwise. toBundle and
 * toSavedStateHandle write the value back under the same key. BuildGuideSortDialog reads it
 * through fromBundle, and the Builder creates or edits a value and copies it into a new instance.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class BuildGuideSortDialogArgs implements NavArgs {
  /**
   * Every instance made by the factory methods or a Builder holds the sortCategory entry, so
   * getSortCategory returns a non-null string for all of them.
   */
  private final HashMap arguments = new HashMap();

  private BuildGuideSortDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private BuildGuideSortDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildGuideSortDialogArgs fromBundle(@NonNull Bundle bundle) {
    BuildGuideSortDialogArgs __result = new BuildGuideSortDialogArgs();
    bundle.setClassLoader(BuildGuideSortDialogArgs.class.getClassLoader());
    if (bundle.containsKey("sortCategory")) {
      String sortCategory;
      // getString returns null both for a stored null and for an entry that is not a String, and
      // the check below rejects either case.
      sortCategory = bundle.getString("sortCategory");
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sortCategory", sortCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"sortCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildGuideSortDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BuildGuideSortDialogArgs __result = new BuildGuideSortDialogArgs();
    if (savedStateHandle.contains("sortCategory")) {
      String sortCategory;
      // The cast throws ClassCastException if the handle holds a value of another type under this
      // key.
      sortCategory = (String) savedStateHandle.get("sortCategory");
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("sortCategory", sortCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"sortCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSortCategory() {
    return (String) arguments.get("sortCategory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("sortCategory")) {
      String sortCategory = (String) arguments.get("sortCategory");
      // Writes the key only when present, so reading this bundle back with fromBundle gives an
      // instance equal to this one.
      __result.putString("sortCategory", sortCategory);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("sortCategory")) {
      String sortCategory = (String) arguments.get("sortCategory");
      __result.set("sortCategory", sortCategory);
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
    BuildGuideSortDialogArgs that = (BuildGuideSortDialogArgs) object;
    // Equal when both hold the key and the strings match by content.
    if (arguments.containsKey("sortCategory") != that.arguments.containsKey("sortCategory")) {
      return false;
    }
    if (getSortCategory() != null ? !getSortCategory().equals(that.getSortCategory()) : that.getSortCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // The result is 31 plus the string's hash code; for "a", whose hash code is 97, it is 128.
    result = 31 * result + (getSortCategory() != null ? getSortCategory().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BuildGuideSortDialogArgs{"
        + "sortCategory=" + getSortCategory()
        + "}";
  }

  /**
   * Mutable builder; setters reject null and return the builder so calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BuildGuideSortDialogArgs original) {
      // Starts from a copy of an existing instance's entries, so edits here leave that instance
      // unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull String sortCategory) {
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BuildGuideSortDialogArgs build() {
      // Each call copies the current map into a new instance, so later setter calls do not change
      // instances already built.
      BuildGuideSortDialogArgs result = new BuildGuideSortDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setSortCategory(@NonNull String sortCategory) {
      if (sortCategory == null) {
        throw new IllegalArgumentException("Argument \"sortCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("sortCategory", sortCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSortCategory() {
      return (String) arguments.get("sortCategory");
    }
  }
}
