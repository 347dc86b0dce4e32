/*
 * Keeps the two navigation arguments, championId and isBannerTransition, in one map and converts
 * them between a Bundle, a SavedStateHandle and typed getters. fromBundle and fromSavedStateHandle
 * need both keys and a non-null championId and throw IllegalArgumentException otherwise.
 * Builder(String, boolean) applies the same rule, so every instance holds both keys. toBundle and
 * toSavedStateHandle write back only the keys present in the map, while equals, hashCode and
 * toString read through the getters.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments for UniverseChampionDetailsFragment: the champion id and whether it was opened from a banner (shared-element transition).
 */
public class UniverseChampionDetailsFragmentArgs implements NavArgs {
  /**
   * Keys are the argument names; values are a String for championId and a boxed Boolean for
   * isBannerTransition. The map is raw, so every read casts.
   */
  private final HashMap arguments = new HashMap();

  private UniverseChampionDetailsFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private UniverseChampionDetailsFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so a Builder used again later cannot change an instance it already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UniverseChampionDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    UniverseChampionDetailsFragmentArgs __result = new UniverseChampionDetailsFragmentArgs();
    // Sets the class loader before any read, because the Bundle may need it to unparcel its
    // values.
    bundle.setClassLoader(UniverseChampionDetailsFragmentArgs.class.getClassLoader());
    // An absent key fails at once because neither argument has a default; a key that is present
    // but null fails on the check below.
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
    if (bundle.containsKey("isBannerTransition")) {
      boolean isBannerTransition;
      // getBoolean gives false when the value under this key is not a boolean.
      isBannerTransition = bundle.getBoolean("isBannerTransition");
      __result.arguments.put("isBannerTransition", isBannerTransition);
    } else {
      throw new IllegalArgumentException("Required argument \"isBannerTransition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static UniverseChampionDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    UniverseChampionDetailsFragmentArgs __result = new UniverseChampionDetailsFragmentArgs();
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
    if (savedStateHandle.contains("isBannerTransition")) {
      boolean isBannerTransition;
      // Unboxing cast: a null or non-Boolean value here throws NullPointerException or
      // ClassCastException instead of the IllegalArgumentException used for a missing key.
      isBannerTransition = (Boolean) savedStateHandle.get("isBannerTransition");
      __result.arguments.put("isBannerTransition", isBannerTransition);
    } else {
      throw new IllegalArgumentException("Required argument \"isBannerTransition\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionId() {
    // Non-null for every instance made by fromBundle, fromSavedStateHandle or Builder, since each
    // of them rejects a null championId.
    return (String) arguments.get("championId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsBannerTransition() {
    // Unboxes the stored Boolean; every factory and Builder here stores this key, so it is
    // present.
    return (boolean) arguments.get("isBannerTransition");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Copies only the keys that are present. With both keys present, the Bundle goes back through
    // fromBundle to an equal object.
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.putString("championId", championId);
    }
    if (arguments.containsKey("isBannerTransition")) {
      boolean isBannerTransition = (boolean) arguments.get("isBannerTransition");
      __result.putBoolean("isBannerTransition", isBannerTransition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.set("championId", championId);
    }
    if (arguments.containsKey("isBannerTransition")) {
      boolean isBannerTransition = (boolean) arguments.get("isBannerTransition");
      __result.set("isBannerTransition", isBannerTransition);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Needs an exact class match, so an instance of a subclass never equals this one.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    UniverseChampionDetailsFragmentArgs that = (UniverseChampionDetailsFragmentArgs) object;
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    // Null-safe comparison: instances with championId "x" and flags true and false pass here and
    // fail on the flag check below.
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
    if (arguments.containsKey("isBannerTransition") != that.arguments.containsKey("isBannerTransition")) {
      return false;
    }
    if (getIsBannerTransition() != that.getIsBannerTransition()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Folds with 31: championId "a" (hash 97) with flag true gives 31*(31*1+97)+1 = 3969.
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    result = 31 * result + (getIsBannerTransition() ? 1 : 0);
    return result;
  }

  @SuppressWarnings("unchecked")
  @Override
  public String toString() {
    return "UniverseChampionDetailsFragmentArgs{"
        + "championId=" + getChampionId()
        + ", isBannerTransition=" + getIsBannerTransition()
        + "}";
  }

  /**
   * Has no setters, so a Builder holds exactly the values it was built from, either copied from an
   * instance or passed in.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull UniverseChampionDetailsFragmentArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String championId, boolean isBannerTransition) {
      // Checked explicitly because @NonNull does not stop a null at runtime.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("isBannerTransition", isBannerTransition);
    }

    @NonNull
    public UniverseChampionDetailsFragmentArgs build() {
      // The constructor copies the map, so build can be called repeatedly and each result stands
      // on its own.
      UniverseChampionDetailsFragmentArgs result = new UniverseChampionDetailsFragmentArgs(arguments);
      return result;
    }
  }
}
