/*
 * Holds the three navigation arguments of the filter sheet in a raw HashMap keyed by argument
 * name, and moves them between that map, a Bundle and a SavedStateHandle. fromBundle and
 * fromSavedStateHandle require every key, and they reject a missing key or a null category with
 * IllegalArgumentException. The Builder's full constructor sets all three keys, and both its copy
 * constructor and build copy whole maps. So every instance made on these paths holds all three
 * keys, which the unboxing getters, equals and hashCode rely on. toBundle and toSavedStateHandle
 * write back each key that is present, so fromBundle(args.toBundle()) yields an equal instance.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the champion filter sheet: the current category, the tab to open on and the app mode.
 */
public class ChampionFilterDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to boxed value (String, Integer or Boolean); the getters cast and
   * unbox on each read.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Starts with an empty map; only the static factories use it, and they fill every key or throw.
   */
  @SuppressWarnings("unchecked")
  private ChampionFilterDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private ChampionFilterDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so changes made to the Builder after build() do not reach this instance.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionFilterDialogArgs fromBundle(@NonNull Bundle bundle) {
    ChampionFilterDialogArgs __result = new ChampionFilterDialogArgs();
    // Sets the class loader used to unmarshal the bundle's values before any key is read.
    bundle.setClassLoader(ChampionFilterDialogArgs.class.getClassLoader());
    if (bundle.containsKey("filterCategory")) {
      String filterCategory;
      filterCategory = bundle.getString("filterCategory");
      // getString returns null both for a stored null and for a value of another type under this
      // key, so either case is rejected here.
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filterCategory", filterCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"filterCategory\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("previousFilterTabPosition")) {
      int previousFilterTabPosition;
      // Presence is checked first because getInt would quietly return 0 for an absent key, which
      // could not be told apart from a real tab position of 0.
      previousFilterTabPosition = bundle.getInt("previousFilterTabPosition");
      __result.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"previousFilterTabPosition\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isWildRift")) {
      boolean isWildRift;
      // Checked for presence for the same reason: getBoolean would quietly give false for an
      // absent key.
      isWildRift = bundle.getBoolean("isWildRift");
      __result.arguments.put("isWildRift", isWildRift);
    } else {
      throw new IllegalArgumentException("Required argument \"isWildRift\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ChampionFilterDialogArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ChampionFilterDialogArgs __result = new ChampionFilterDialogArgs();
    if (savedStateHandle.contains("filterCategory")) {
      String filterCategory;
      // The handle returns an untyped value, so a stored value that is not a String fails with
      // ClassCastException at this assignment.
      filterCategory = savedStateHandle.get("filterCategory");
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("filterCategory", filterCategory);
    } else {
      throw new IllegalArgumentException("Required argument \"filterCategory\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("previousFilterTabPosition")) {
      int previousFilterTabPosition;
      // The value is unboxed straight into an int, so the stored value must be a non-null Integer.
      previousFilterTabPosition = savedStateHandle.get("previousFilterTabPosition");
      __result.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
    } else {
      throw new IllegalArgumentException("Required argument \"previousFilterTabPosition\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isWildRift")) {
      boolean isWildRift;
      isWildRift = savedStateHandle.get("isWildRift");
      __result.arguments.put("isWildRift", isWildRift);
    } else {
      throw new IllegalArgumentException("Required argument \"isWildRift\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getFilterCategory() {
    return (String) arguments.get("filterCategory");
  }

  @SuppressWarnings("unchecked")
  public int getPreviousFilterTabPosition() {
    // Unboxes the stored Integer; the factories and the Builder put this key into every instance
    // they make.
    return (Integer) arguments.get("previousFilterTabPosition");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsWildRift() {
    return (Boolean) arguments.get("isWildRift");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // Each key is written only if it is present; with all three present, the bundle reads back
    // through fromBundle.
    if (arguments.containsKey("filterCategory")) {
      String filterCategory = (String) arguments.get("filterCategory");
      __result.putString("filterCategory", filterCategory);
    }
    if (arguments.containsKey("previousFilterTabPosition")) {
      int previousFilterTabPosition = (Integer) arguments.get("previousFilterTabPosition");
      __result.putInt("previousFilterTabPosition", previousFilterTabPosition);
    }
    if (arguments.containsKey("isWildRift")) {
      boolean isWildRift = (Boolean) arguments.get("isWildRift");
      __result.putBoolean("isWildRift", isWildRift);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // A new handle that holds just these three entries, which fromSavedStateHandle can read back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("filterCategory")) {
      String filterCategory = (String) arguments.get("filterCategory");
      __result.set("filterCategory", filterCategory);
    }
    if (arguments.containsKey("previousFilterTabPosition")) {
      int previousFilterTabPosition = (Integer) arguments.get("previousFilterTabPosition");
      __result.set("previousFilterTabPosition", previousFilterTabPosition);
    }
    if (arguments.containsKey("isWildRift")) {
      boolean isWildRift = (Boolean) arguments.get("isWildRift");
      __result.set("isWildRift", isWildRift);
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
    ChampionFilterDialogArgs that = (ChampionFilterDialogArgs) object;
    // Presence of each key is compared before its value.
    if (arguments.containsKey("filterCategory") != that.arguments.containsKey("filterCategory")) {
      return false;
    }
    // The category is compared with equals and tolerates null on both sides; the two primitive
    // fields below are compared with !=.
    if (getFilterCategory() != null ? !getFilterCategory().equals(that.getFilterCategory()) : that.getFilterCategory() != null) {
      return false;
    }
    if (arguments.containsKey("previousFilterTabPosition") != that.arguments.containsKey("previousFilterTabPosition")) {
      return false;
    }
    if (getPreviousFilterTabPosition() != that.getPreviousFilterTabPosition()) {
      return false;
    }
    if (arguments.containsKey("isWildRift") != that.arguments.containsKey("isWildRift")) {
      return false;
    }
    if (getIsWildRift() != that.getIsWildRift()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A fold over the three fields with multiplier 31. With category hash h, tab 2 and isWildRift
    // true, result goes 1 → 31 + h → 31·(31 + h) + 2 → 31·(31·(31 + h) + 2) + 1, wrapping on int
    // overflow. Equal instances give equal hashes because equals compares the same three fields.
    int result = 1;
    result = 31 * result + (getFilterCategory() != null ? getFilterCategory().hashCode() : 0);
    result = 31 * result + getPreviousFilterTabPosition();
    result = 31 * result + (getIsWildRift() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "ChampionFilterDialogArgs{"
        + "filterCategory=" + getFilterCategory()
        + ", previousFilterTabPosition=" + getPreviousFilterTabPosition()
        + ", isWildRift=" + getIsWildRift()
        + "}";
  }

  /**
   * A mutable builder over its own map; the setters chain, and build() copies the map into a new
   * instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChampionFilterDialogArgs original) {
      // Copies the entries, so setters on this Builder leave the original instance unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String filterCategory, int previousFilterTabPosition, boolean isWildRift) {
      // A null category is rejected here rather than at build(), so a Builder never holds a null
      // category.
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("filterCategory", filterCategory);
      this.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
      this.arguments.put("isWildRift", isWildRift);
    }

    @NonNull
    public ChampionFilterDialogArgs build() {
      ChampionFilterDialogArgs result = new ChampionFilterDialogArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setFilterCategory(@NonNull String filterCategory) {
      if (filterCategory == null) {
        throw new IllegalArgumentException("Argument \"filterCategory\" is marked as non-null but was passed a null value.");
      }
      // Replaces the earlier category; the other two entries are kept.
      this.arguments.put("filterCategory", filterCategory);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFilterCategory() {
      return (String) arguments.get("filterCategory");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setPreviousFilterTabPosition(int previousFilterTabPosition) {
      this.arguments.put("previousFilterTabPosition", previousFilterTabPosition);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getPreviousFilterTabPosition() {
      return (Integer) arguments.get("previousFilterTabPosition");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsWildRift(boolean isWildRift) {
      this.arguments.put("isWildRift", isWildRift);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsWildRift() {
      // Unboxes the stored Boolean; both constructors leave this key set.
      return (Boolean) arguments.get("isWildRift");
    }
  }
}
