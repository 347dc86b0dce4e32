/*
 * Carries a ChampionMastery object and a language string to the mastery dialog, converting between
 * a Bundle or SavedStateHandle and typed getters. Both values sit in a raw HashMap keyed by
 * argument name. The static readers require each key to be present with a non-null value and throw
 * IllegalArgumentException otherwise. When writing out, the ChampionMastery is stored as a
 * Parcelable if its class implements Parcelable and as a Serializable otherwise, a choice made at
 * run time from the class rather than the value. The Builder enforces the same non-null rule and
 * copies its map into each new instance.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.summoner.ChampionMastery;

import java.io.Serializable;
import java.util.HashMap;

public class SummonerMasteryDialogArgs implements NavArgs {
  /**
   * Holds exactly "championMastery" and "language"; every public way of making an instance puts
   * both, which backs the non-null getters.
   */
  private final HashMap arguments = new HashMap();

  private SummonerMasteryDialogArgs() {
  }

  /**
   * Copies the map entries, but the ChampionMastery object itself is shared, so changes made to
   * that object show through every instance that holds it.
   */
  private SummonerMasteryDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerMasteryDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerMasteryDialogArgs __result = new SummonerMasteryDialogArgs();
    // Set first so that a parcelled ChampionMastery is rebuilt with this class's class loader when
    // it is read from the bundle.
    bundle.setClassLoader(SummonerMasteryDialogArgs.class.getClassLoader());
    if (bundle.containsKey("championMastery")) {
      ChampionMastery championMastery;
      // The test is on the declared class, so it gives the same answer on every call. If
      // ChampionMastery were neither Parcelable nor Serializable, every read would throw
      // UnsupportedOperationException before the null check was reached.
      if (Parcelable.class.isAssignableFrom(ChampionMastery.class) || Serializable.class.isAssignableFrom(ChampionMastery.class)) {
        // Reads the raw value and casts it, so a value of another type stored under this key fails
        // here with ClassCastException.
        championMastery = (ChampionMastery) bundle.get("championMastery");
      } else {
        throw new UnsupportedOperationException(ChampionMastery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (championMastery == null) {
        throw new IllegalArgumentException("Argument \"championMastery\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championMastery", championMastery);
    } else {
      throw new IllegalArgumentException("Required argument \"championMastery\" is missing and does not have an android:defaultValue");
    }
    // language is read only after championMastery has passed, so a bad championMastery is reported
    // even when language is also missing.
    if (bundle.containsKey("language")) {
      String language;
      language = bundle.getString("language");
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("language", language);
    } else {
      throw new IllegalArgumentException("Required argument \"language\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerMasteryDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerMasteryDialogArgs __result = new SummonerMasteryDialogArgs();
    // No type test and no class loader step here; the handle returns the stored object and the
    // assignment casts it. The missing-key and null rules are the same as in fromBundle.
    if (savedStateHandle.contains("championMastery")) {
      ChampionMastery championMastery;
      championMastery = savedStateHandle.get("championMastery");
      if (championMastery == null) {
        throw new IllegalArgumentException("Argument \"championMastery\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championMastery", championMastery);
    } else {
      throw new IllegalArgumentException("Required argument \"championMastery\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("language")) {
      String language;
      language = savedStateHandle.get("language");
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("language", language);
    } else {
      throw new IllegalArgumentException("Required argument \"language\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ChampionMastery getChampionMastery() {
    return (ChampionMastery) arguments.get("championMastery");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getLanguage() {
    return (String) arguments.get("language");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("championMastery")) {
      ChampionMastery championMastery = (ChampionMastery) arguments.get("championMastery");
      // Parcelable is preferred whenever the class implements it. A null value also takes this
      // branch and is stored as null, although the readers and the Builder never let a null in.
      if (Parcelable.class.isAssignableFrom(ChampionMastery.class) || championMastery == null) {
        __result.putParcelable("championMastery", Parcelable.class.cast(championMastery));
      } else if (Serializable.class.isAssignableFrom(ChampionMastery.class)) {
        __result.putSerializable("championMastery", Serializable.class.cast(championMastery));
      } else {
        throw new UnsupportedOperationException(ChampionMastery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("language")) {
      String language = (String) arguments.get("language");
      __result.putString("language", language);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("championMastery")) {
      ChampionMastery championMastery = (ChampionMastery) arguments.get("championMastery");
      if (Parcelable.class.isAssignableFrom(ChampionMastery.class) || championMastery == null) {
        // Uses the same branch choice as toBundle; the cast changes only the static type, not the
        // object that is stored.
        __result.set("championMastery", Parcelable.class.cast(championMastery));
      } else if (Serializable.class.isAssignableFrom(ChampionMastery.class)) {
        __result.set("championMastery", Serializable.class.cast(championMastery));
      } else {
        throw new UnsupportedOperationException(ChampionMastery.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("language")) {
      String language = (String) arguments.get("language");
      __result.set("language", language);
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
    SummonerMasteryDialogArgs that = (SummonerMasteryDialogArgs) object;
    // Presence is compared before values, so an absent key never equals a key mapped to null. The
    // championMastery comparison relies on ChampionMastery.equals, which decides whether two
    // separately read copies match.
    if (arguments.containsKey("championMastery") != that.arguments.containsKey("championMastery")) {
      return false;
    }
    if (getChampionMastery() != null ? !getChampionMastery().equals(that.getChampionMastery()) : that.getChampionMastery() != null) {
      return false;
    }
    if (arguments.containsKey("language") != that.arguments.containsKey("language")) {
      return false;
    }
    if (getLanguage() != null ? !getLanguage().equals(that.getLanguage()) : that.getLanguage() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Multiplies by 31 per value and counts null as 0; if both values hashed to 0 the result would
    // be 31 * (31 * 1 + 0) + 0 = 961. The result stays consistent with equals only as long as
    // ChampionMastery keeps its own hashCode and equals in step.
    result = 31 * result + (getChampionMastery() != null ? getChampionMastery().hashCode() : 0);
    result = 31 * result + (getLanguage() != null ? getLanguage().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SummonerMasteryDialogArgs{"
        + "championMastery=" + getChampionMastery()
        + ", language=" + getLanguage()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerMasteryDialogArgs original) {
      // Copies references only, so the Builder and the original share the same ChampionMastery
      // object.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChampionMastery championMastery, @NonNull String language) {
      // Each value is checked before it is put, and a throw discards the Builder, so no Builder
      // can be used holding only one key.
      if (championMastery == null) {
        throw new IllegalArgumentException("Argument \"championMastery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championMastery", championMastery);
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("language", language);
    }

    @NonNull
    public SummonerMasteryDialogArgs build() {
      SummonerMasteryDialogArgs result = new SummonerMasteryDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChampionMastery(@NonNull ChampionMastery championMastery) {
      if (championMastery == null) {
        throw new IllegalArgumentException("Argument \"championMastery\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championMastery", championMastery);
      return this;
    }

    @NonNull
    public Builder setLanguage(@NonNull String language) {
      if (language == null) {
        throw new IllegalArgumentException("Argument \"language\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("language", language);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ChampionMastery getChampionMastery() {
      // Returns the Builder's current value, which later setters can change without affecting
      // instances already built.
      return (ChampionMastery) arguments.get("championMastery");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getLanguage() {
      return (String) arguments.get("language");
    }
  }
}
