/*
 * Carries the two launch values of the combo details screen, a champion id String and an int combo
 * index, in one untyped map keyed by their names. Instances come from a Bundle or a
 * SavedStateHandle, which must hold both keys, or from the Builder. Each of these routes leaves
 * both keys in the map, so the getters, equals, hashCode and toString can cast and unbox without a
 * missing entry. toBundle and toSavedStateHandle write the map back under the same keys, so
 * fromBundle(toBundle()) gives an equal object.
 */
package com.telnedor.lolegacy.ui.combo.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the combo details activity: the champion and the combo to open on.
 */
public class ComboDetailsWildRiftActivityArgs implements NavArgs {
  /**
   * Shared store for both arguments. Values stay as String and Integer so the getters can cast
   * them straight back.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private ComboDetailsWildRiftActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private ComboDetailsWildRiftActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ComboDetailsWildRiftActivityArgs fromBundle(@NonNull Bundle bundle) {
    ComboDetailsWildRiftActivityArgs __result = new ComboDetailsWildRiftActivityArgs();
    // Set before any read so that parcelled values in the bundle are unpacked with this class's
    // loader.
    bundle.setClassLoader(ComboDetailsWildRiftActivityArgs.class.getClassLoader());
    // Both keys are required. A missing key or a null championId throws IllegalArgumentException
    // instead of leaving a gap in the map.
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
    if (bundle.containsKey("comboIndex")) {
      int comboIndex;
      // Only presence was checked here; Bundle.getInt falls back to 0 when the stored value is not
      // an int.
      comboIndex = bundle.getInt("comboIndex");
      __result.arguments.put("comboIndex", comboIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"comboIndex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static ComboDetailsWildRiftActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    ComboDetailsWildRiftActivityArgs __result = new ComboDetailsWildRiftActivityArgs();
    // Same rules as fromBundle: championId must be present and non-null, and comboIndex must be
    // present.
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
    if (savedStateHandle.contains("comboIndex")) {
      int comboIndex;
      comboIndex = savedStateHandle.get("comboIndex");
      __result.arguments.put("comboIndex", comboIndex);
    } else {
      throw new IllegalArgumentException("Required argument \"comboIndex\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionId() {
    return (String) arguments.get("championId");
  }

  @SuppressWarnings("unchecked")
  public int getComboIndex() {
    // Unboxes the stored Integer. Every construction path puts this key, so the lookup always
    // finds it.
    return (Integer) arguments.get("comboIndex");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    // Writes only the keys present in the map, which for any built instance means both, under the
    // names fromBundle reads. ComboListingWildRiftFragment passes this bundle as the extras of the
    // details Intent.
    Bundle __result = new Bundle();
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.putString("championId", championId);
    }
    if (arguments.containsKey("comboIndex")) {
      int comboIndex = (Integer) arguments.get("comboIndex");
      __result.putInt("comboIndex", comboIndex);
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
    if (arguments.containsKey("comboIndex")) {
      int comboIndex = (Integer) arguments.get("comboIndex");
      __result.set("comboIndex", comboIndex);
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
    ComboDetailsWildRiftActivityArgs that = (ComboDetailsWildRiftActivityArgs) object;
    // Two instances are equal when each key is present in both or in neither and the values match.
    // championId is compared with equals and comboIndex as an int.
    if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
      return false;
    }
    if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
      return false;
    }
    if (arguments.containsKey("comboIndex") != that.arguments.containsKey("comboIndex")) {
      return false;
    }
    if (getComboIndex() != that.getComboIndex()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes the same fields that equals compares, with multiplier 31, so equal instances hash
    // alike. With championId hash h and comboIndex 3 the result is 31 * (31 + h) + 3 = 964 + 31h,
    // wrapping on int overflow.
    int result = 1;
    result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
    result = 31 * result + getComboIndex();
    return result;
  }

  @Override
  public String toString() {
    return "ComboDetailsWildRiftActivityArgs{"
        + "championId=" + getChampionId()
        + ", comboIndex=" + getComboIndex()
        + "}";
  }

  /**
   * Mutable staging map. build() passes it to the private constructor, which copies it, so setters
   * called after build() do not change an instance already built.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ComboDetailsWildRiftActivityArgs original) {
      // Copies the entries, so edits to this builder leave original unchanged; the String and
      // Integer values are themselves immutable.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String championId, int comboIndex) {
      // The check still runs for callers that ignore the @NonNull annotation, so the map never
      // holds a null id.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("comboIndex", comboIndex);
    }

    @NonNull
    public ComboDetailsWildRiftActivityArgs build() {
      ComboDetailsWildRiftActivityArgs result = new ComboDetailsWildRiftActivityArgs(arguments);
      return result;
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
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setComboIndex(int comboIndex) {
      this.arguments.put("comboIndex", comboIndex);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getComboIndex() {
      return (Integer) arguments.get("comboIndex");
    }
  }
}
