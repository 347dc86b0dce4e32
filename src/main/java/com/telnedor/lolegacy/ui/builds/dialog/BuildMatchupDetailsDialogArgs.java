/*
 * Holds the single required navigation argument of the matchup details dialog, a Matchup stored
 * under the key "matchup" in a private map. fromBundle and fromSavedStateHandle fill it from
 * incoming state and reject a missing or null value. toBundle and toSavedStateHandle write it back
 * under the same key, so that key string must stay identical in all four. Builder makes new
 * instances or edited copies, and equals and hashCode look only at the matchup.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.builds.Matchup;

import java.io.Serializable;
import java.util.HashMap;

public class BuildMatchupDetailsDialogArgs implements NavArgs {
  /**
   * Raw map keyed by argument name; every accessor casts the value back to Matchup, so nothing
   * else may be stored under "matchup".
   */
  private final HashMap arguments = new HashMap();

  private BuildMatchupDetailsDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private BuildMatchupDetailsDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildMatchupDetailsDialogArgs fromBundle(@NonNull Bundle bundle) {
    BuildMatchupDetailsDialogArgs __result = new BuildMatchupDetailsDialogArgs();
    // Sets the class loader so that a Parcelable or Serializable Matchup can be read back from the
    // bundle.
    bundle.setClassLoader(BuildMatchupDetailsDialogArgs.class.getClassLoader());
    if (bundle.containsKey("matchup")) {
      // Both checks test the class, not the value, so Matchup's declared type decides this branch;
      // if it implements neither interface, every call throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Matchup.class) || Serializable.class.isAssignableFrom(Matchup.class)) {
        // bundle.get returns whatever is stored; a value of another type fails here with
        // ClassCastException.
        Matchup matchup = (Matchup) bundle.get("matchup");
        if (matchup == null) {
          throw new IllegalArgumentException("Argument \"matchup\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("matchup", matchup);
      } else {
        throw new UnsupportedOperationException(Matchup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"matchup\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildMatchupDetailsDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BuildMatchupDetailsDialogArgs __result = new BuildMatchupDetailsDialogArgs();
    // Unlike fromBundle, there is no class loader step and no interface check; the stored object
    // is simply cast.
    if (savedStateHandle.contains("matchup")) {
      Matchup matchup = (Matchup) savedStateHandle.get("matchup");
      if (matchup == null) {
        throw new IllegalArgumentException("Argument \"matchup\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("matchup", matchup);
    } else {
      throw new IllegalArgumentException("Required argument \"matchup\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Matchup getMatchup() {
    // Null only for an instance built from a map without the key, which fromBundle,
    // fromSavedStateHandle and Builder(Matchup) never produce.
    return (Matchup) arguments.get("matchup");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("matchup")) {
      Matchup matchup = (Matchup) arguments.get("matchup");
      // Parcelable is tried first, so a Matchup implementing both interfaces is written as a
      // Parcelable.
      if (Parcelable.class.isAssignableFrom(Matchup.class) || matchup == null) {
        __result.putParcelable("matchup", (Parcelable) Parcelable.class.cast(matchup));
      } else if (Serializable.class.isAssignableFrom(Matchup.class)) {
        __result.putSerializable("matchup", (Serializable) Serializable.class.cast(matchup));
      } else {
        throw new UnsupportedOperationException(Matchup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("matchup")) {
      Matchup matchup = (Matchup) arguments.get("matchup");
      // Same type order as toBundle, so both outputs store the matchup in the same form.
      if (Parcelable.class.isAssignableFrom(Matchup.class) || matchup == null) {
        __result.set("matchup", (Parcelable) Parcelable.class.cast(matchup));
      } else if (Serializable.class.isAssignableFrom(Matchup.class)) {
        __result.set("matchup", (Serializable) Serializable.class.cast(matchup));
      } else {
        throw new UnsupportedOperationException(Matchup.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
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
    BuildMatchupDetailsDialogArgs that = (BuildMatchupDetailsDialogArgs) object;
    // Presence is compared first, so an instance without the key never equals one that has it.
    if (arguments.containsKey("matchup") != that.arguments.containsKey("matchup")) {
      return false;
    }
    if (getMatchup() != null ? !getMatchup().equals(that.getMatchup()) : that.getMatchup() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // For a matchup whose hashCode is 5, the result is 31*1+5 = 36.
    result = 31 * result + (getMatchup() != null ? getMatchup().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "BuildMatchupDetailsDialogArgs{"
        + "matchup=" + getMatchup()
        + "}";
  }

  /**
   * Mutable staging area for arguments; build copies the map, so one Builder can produce several
   * independent instances.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BuildMatchupDetailsDialogArgs original) {
      // Copies the original's entries; edits through setMatchup leave the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    public Builder(@NonNull Matchup matchup) {
      if (matchup == null) {
        throw new IllegalArgumentException("Argument \"matchup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchup", matchup);
    }

    @NonNull
    public BuildMatchupDetailsDialogArgs build() {
      BuildMatchupDetailsDialogArgs result = new BuildMatchupDetailsDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setMatchup(@NonNull Matchup matchup) {
      if (matchup == null) {
        throw new IllegalArgumentException("Argument \"matchup\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("matchup", matchup);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Matchup getMatchup() {
      return (Matchup) arguments.get("matchup");
    }
  }
}
