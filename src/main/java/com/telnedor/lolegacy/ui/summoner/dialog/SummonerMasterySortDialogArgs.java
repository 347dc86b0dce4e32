/*
 * Carries one required String argument, chosenCategory, for a navigation destination, stored in a
 * HashMap under that same key. fromBundle and fromSavedStateHandle read the key and throw
 * IllegalArgumentException when it is absent or null, so every instance they return holds a
 * non-null value. toBundle and toSavedStateHandle write the value back under the same key, so
 * reading what was written gives back an equal object. The nested Builder keeps its own map and
 * copies it into a new instance on build.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class SummonerMasterySortDialogArgs implements NavArgs {
  /**
   * Argument values keyed by argument name; this class only ever stores "chosenCategory", and
   * because the map is raw, the getters cast the stored Object back to String.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by both factory methods, which start from this empty map and add the checked value.
   */
  private SummonerMasterySortDialogArgs() {
  }

  /**
   * Copies the Builder's entries into this instance's own map, so calling setChosenCategory on
   * that Builder after build() does not change an instance already built.
   */
  @SuppressWarnings("unchecked")
  private SummonerMasterySortDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerMasterySortDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerMasterySortDialogArgs __result = new SummonerMasterySortDialogArgs();
    // Sets the class loader the bundle uses if it still has to unmarshal its contents, so values
    // of app classes can be recreated.
    bundle.setClassLoader(SummonerMasterySortDialogArgs.class.getClassLoader());
    // An absent key and a key mapped to null are reported with different messages, though both
    // throw IllegalArgumentException.
    if (bundle.containsKey("chosenCategory")) {
      String chosenCategory;
      chosenCategory = bundle.getString("chosenCategory");
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument "
            + "\"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chosenCategory", chosenCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"chosenCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerMasterySortDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerMasterySortDialogArgs __result = new SummonerMasterySortDialogArgs();
    // Same checks as fromBundle; the value is taken from the handle as stored and cast to String,
    // with no class loader step.
    if (savedStateHandle.contains("chosenCategory")) {
      String chosenCategory;
      chosenCategory = savedStateHandle.get("chosenCategory");
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument "
            + "\"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("chosenCategory", chosenCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"chosenCategory\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * For instances from the factories, Builder(String) or a Builder copied from such an instance,
   * the value is non-null.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public String getChosenCategory() {
    return (String) arguments.get("chosenCategory");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __outBundle = new Bundle();
    // The key is written only when present in the map; every construction path in this class puts
    // it there, so the bundle always carries it.
    if (arguments.containsKey("chosenCategory")) {
      String chosenCategory = (String) arguments.get("chosenCategory");
      __outBundle.putString("chosenCategory", chosenCategory);
    }
    return __outBundle;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __outSavedStateHandle = new SavedStateHandle();
    if (arguments.containsKey("chosenCategory")) {
      String chosenCategory = (String) arguments.get("chosenCategory");
      __outSavedStateHandle.set("chosenCategory", chosenCategory);
    }
    return __outSavedStateHandle;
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
    SummonerMasterySortDialogArgs that = (SummonerMasterySortDialogArgs) object;
    // Two instances are equal when both have or both lack the key and their values match by
    // String.equals, e.g. "A" and a separately built "A" compare equal.
    if (arguments.containsKey("chosenCategory") != that.arguments.containsKey("chosenCategory")) {
      return false;
    }
    if (getChosenCategory() != null ? !getChosenCategory().equals(that.getChosenCategory()) : that.getChosenCategory() != null) {
      return false;
    }
    return true;
  }

  @Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    int result = 1;
    // Starts from 1 and adds 31 times that plus the value's hash, or 0 for null, so instances
    // equal under equals share a hash.
    result = 31 * result + (getChosenCategory() != null ? getChosenCategory().hashCode() : 0);
    return result;
  }

  @Override
  @SuppressWarnings("unchecked")
  public String toString() {
    return "SummonerMasterySortDialogArgs{"
        + "chosenCategory=" + getChosenCategory()
        + "}";
  }

  /**
   * Mutable staging map for a new instance; build() copies it, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    @SuppressWarnings("unchecked")
    private final HashMap arguments = new HashMap();

    /**
     * Starts from the values of an existing instance, for making a changed copy.
     */
    public Builder(@NonNull SummonerMasterySortDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String chosenCategory) {
      // @NonNull is only an annotation, so a null from a Java caller is rejected here at runtime
      // with IllegalArgumentException.
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenCategory", chosenCategory);
    }

    @NonNull
    public SummonerMasterySortDialogArgs build() {
      SummonerMasterySortDialogArgs result = new SummonerMasterySortDialogArgs(arguments);
      return result;
    }

    /**
     * Replaces the value under the same null rule as the constructor and returns this for
     * chaining.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setChosenCategory(@NonNull String chosenCategory) {
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenCategory", chosenCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChosenCategory() {
      return (String) arguments.get("chosenCategory");
    }
  }
}
