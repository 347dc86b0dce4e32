/*
 * Holds the two navigation arguments of the champion details dialog in a type-safe way: a non-null
 * summoner name and a non-null SummonerChampionStats. Values live in a private map keyed by
 * argument name. fromBundle and fromSavedStateHandle validate input and fill that map, the getters
 * read it, and toBundle and toSavedStateHandle write it back under the same keys. The nested
 * Builder creates instances from scratch or copies an existing one. The literal keys
 * "summonerName" and "summonerChampionStats" must stay identical across every method, or a round
 * trip would lose the value.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.summoner.SummonerChampionStats;

import java.io.Serializable;
import java.util.HashMap;

public class SummonerChampionDetailsDialogArgs implements NavArgs {
  /**
   * Raw map from argument name to value. Every way of creating an instance rejects a missing or
   * null value, so both keys are always present.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Private, so instances come only from the static factories and the Builder.
   */
  private SummonerChampionDetailsDialogArgs() {
  }

  private SummonerChampionDetailsDialogArgs(HashMap argumentsMap) {
    // Copies the entries, so later puts on the Builder's map do not alter an instance that was
    // already built.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerChampionDetailsDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerChampionDetailsDialogArgs __result = new SummonerChampionDetailsDialogArgs();
    // Lets the Bundle unmarshal SummonerChampionStats with the app's class loader instead of the
    // framework's default one.
    bundle.setClassLoader(SummonerChampionDetailsDialogArgs.class.getClassLoader());
    // A missing key and a null value both throw, because this argument has no default.
    if (bundle.containsKey("summonerName")) {
      String summonerName;
      summonerName = bundle.getString("summonerName");
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerName", summonerName);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerName\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("summonerChampionStats")) {
      SummonerChampionStats summonerChampionStats;
      // Checks at runtime that the stats type can be stored in a Bundle. If it cannot, the method
      // throws before reading the value.
      if (Parcelable.class.isAssignableFrom(SummonerChampionStats.class) || Serializable.class.isAssignableFrom(SummonerChampionStats.class)) {
        // Untyped get followed by a cast; a value of another type under this key throws
        // ClassCastException.
        summonerChampionStats = (SummonerChampionStats) bundle.get("summonerChampionStats");
      } else {
        throw new UnsupportedOperationException(SummonerChampionStats.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (summonerChampionStats == null) {
        throw new IllegalArgumentException("Argument \"summonerChampionStats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerChampionStats", summonerChampionStats);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerChampionStats\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerChampionDetailsDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerChampionDetailsDialogArgs __result = new SummonerChampionDetailsDialogArgs();
    if (savedStateHandle.contains("summonerName")) {
      String summonerName;
      summonerName = savedStateHandle.get("summonerName");
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerName", summonerName);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerName\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("summonerChampionStats")) {
      SummonerChampionStats summonerChampionStats;
      // The generic get is unchecked, so a stored value of the wrong type fails with
      // ClassCastException at this assignment.
      summonerChampionStats = savedStateHandle.get("summonerChampionStats");
      if (summonerChampionStats == null) {
        throw new IllegalArgumentException("Argument \"summonerChampionStats\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("summonerChampionStats", summonerChampionStats);
    } else {
      throw new IllegalArgumentException("Required argument \"summonerChampionStats\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSummonerName() {
    // Never null on instances built by this class, since each creation path requires both entries.
    return (String) arguments.get("summonerName");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SummonerChampionStats getSummonerChampionStats() {
    return (SummonerChampionStats) arguments.get("summonerChampionStats");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("summonerName")) {
      String summonerName = (String) arguments.get("summonerName");
      __result.putString("summonerName", summonerName);
    }
    if (arguments.containsKey("summonerChampionStats")) {
      SummonerChampionStats summonerChampionStats = (SummonerChampionStats) arguments.get("summonerChampionStats");
      if (Parcelable.class.isAssignableFrom(SummonerChampionStats.class) || summonerChampionStats == null) {
        __result.putParcelable("summonerChampionStats", (Parcelable) Parcelable.class.cast(summonerChampionStats));
      } else if (Serializable.class.isAssignableFrom(SummonerChampionStats.class)) {
        __result.putSerializable("summonerChampionStats", (Serializable) Serializable.class.cast(summonerChampionStats));
      } else {
        throw new UnsupportedOperationException(SummonerChampionStats.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Same Parcelable-then-Serializable choice as toBundle, targeting a SavedStateHandle so
    // fromSavedStateHandle can read the values back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("summonerName")) {
      String summonerName = (String) arguments.get("summonerName");
      __result.set("summonerName", summonerName);
    }
    if (arguments.containsKey("summonerChampionStats")) {
      SummonerChampionStats summonerChampionStats = (SummonerChampionStats) arguments.get("summonerChampionStats");
      if (Parcelable.class.isAssignableFrom(SummonerChampionStats.class) || summonerChampionStats == null) {
        __result.set("summonerChampionStats", (Parcelable) Parcelable.class.cast(summonerChampionStats));
      } else if (Serializable.class.isAssignableFrom(SummonerChampionStats.class)) {
        __result.set("summonerChampionStats", (Serializable) Serializable.class.cast(summonerChampionStats));
      } else {
        throw new UnsupportedOperationException(SummonerChampionStats.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    SummonerChampionDetailsDialogArgs that = (SummonerChampionDetailsDialogArgs) object;
    if (arguments.containsKey("summonerName") != that.arguments.containsKey("summonerName")) {
      return false;
    }
    if (getSummonerName() != null ? !getSummonerName().equals(that.getSummonerName()) : that.getSummonerName() != null) {
      return false;
    }
    if (arguments.containsKey("summonerChampionStats") != that.arguments.containsKey("summonerChampionStats")) {
      return false;
    }
    if (getSummonerChampionStats() != null ? !getSummonerChampionStats().equals(that.getSummonerChampionStats()) : that.getSummonerChampionStats() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination over the same two values equals compares, so equal
    // instances hash alike if the stats' hashCode agrees with its equals. With both values null
    // the result is 31*(31*1+0)+0 = 961.
    int result = 1;
    result = 31 * result + (getSummonerName() != null ? getSummonerName().hashCode() : 0);
    result = 31 * result + (getSummonerChampionStats() != null ? getSummonerChampionStats().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints both values through their getters and the stats' own toString.
    return "SummonerChampionDetailsDialogArgs{"
        + "summonerName=" + getSummonerName()
        + ", summonerChampionStats=" + getSummonerChampionStats()
        + "}";
  }

  /**
   * Mutable counterpart used to assemble or modify arguments before build. It keeps its own map
   * separate from any built instance.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    public Builder(@NonNull SummonerChampionDetailsDialogArgs original) {
      // Copies the original's entries, so the setters below never change the original instance.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Stores the name before checking the stats. A null stats still throws, so a partly filled
     * Builder never escapes.
     */
    public Builder(@NonNull String summonerName, @NonNull SummonerChampionStats summonerChampionStats) {
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
      if (summonerChampionStats == null) {
        throw new IllegalArgumentException("Argument \"summonerChampionStats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerChampionStats", summonerChampionStats);
    }

    @NonNull
    public SummonerChampionDetailsDialogArgs build() {
      // The constructor copies the map, so the Builder can be reused and later setters do not
      // affect results already built.
      SummonerChampionDetailsDialogArgs result = new SummonerChampionDetailsDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setSummonerName(@NonNull String summonerName) {
      if (summonerName == null) {
        throw new IllegalArgumentException("Argument \"summonerName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerName", summonerName);
      return this;
    }

    @NonNull
    public Builder setSummonerChampionStats(@NonNull SummonerChampionStats summonerChampionStats) {
      if (summonerChampionStats == null) {
        throw new IllegalArgumentException("Argument \"summonerChampionStats\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("summonerChampionStats", summonerChampionStats);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSummonerName() {
      return (String) arguments.get("summonerName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public SummonerChampionStats getSummonerChampionStats() {
      return (SummonerChampionStats) arguments.get("summonerChampionStats");
    }
  }
}
