/*
 * Carries the two arguments of the active game details screen, a non-null ActiveGame and a
 * non-null region string, in a map keyed by argument name. fromBundle and fromSavedStateHandle
 * read and check them, throwing IllegalArgumentException when either one is missing or null.
 * toBundle and toSavedStateHandle write them back under the same keys. The nested Builder gathers
 * the values, rejecting nulls, and hands a copy of its map to the private constructor. equals,
 * hashCode and toString all go through the two getters, so two instances holding equal values
 * compare equal.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.summoner.ActiveGame;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Both constructors are private and the class has no setter, so instances come only from
 * fromBundle, fromSavedStateHandle or Builder.build().
 */
public class SummonerActiveGameDetailsFragmentArgs implements NavArgs {
  /**
   * Raw map from argument name to value; each getter casts on read.
   */
  private final HashMap arguments = new HashMap();

  private SummonerActiveGameDetailsFragmentArgs() {
  }

  private SummonerActiveGameDetailsFragmentArgs(HashMap argumentsMap) {
    // putAll copies the entries into this instance's own map, so later Builder setters don't
    // change args already built; the values themselves are shared.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerActiveGameDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    SummonerActiveGameDetailsFragmentArgs __result = new SummonerActiveGameDetailsFragmentArgs();
    // The Bundle needs the app's class loader to rebuild a custom Parcelable such as ActiveGame
    // when it is read.
    bundle.setClassLoader(SummonerActiveGameDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("activeGame")) {
      // Tests the declared class, not the value: if ActiveGame implemented neither interface,
      // every call carrying this key would throw UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(ActiveGame.class) || Serializable.class.isAssignableFrom(ActiveGame.class)) {
        // A stored value of another type makes this cast throw ClassCastException.
        ActiveGame activeGame = (ActiveGame) bundle.get("activeGame");
        if (activeGame == null) {
          throw new IllegalArgumentException("Argument \"activeGame\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("activeGame", activeGame);
      } else {
        throw new UnsupportedOperationException(ActiveGame.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      // activeGame is checked first, so when both keys are missing the message names activeGame.
      throw new IllegalArgumentException("Required argument \"activeGame\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("regionEndpoint")) {
      // getString returns null both for a stored null and for a non-String value, and the check
      // below rejects either case.
      String regionEndpoint = bundle.getString("regionEndpoint");
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionEndpoint", regionEndpoint);
    } else {
      throw new IllegalArgumentException("Required argument \"regionEndpoint\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static SummonerActiveGameDetailsFragmentArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerActiveGameDetailsFragmentArgs __result = new SummonerActiveGameDetailsFragmentArgs();
    // Unlike fromBundle, this path runs no Parcelable or Serializable check and sets no class
    // loader.
    if (savedStateHandle.contains("activeGame")) {
      ActiveGame activeGame = (ActiveGame) savedStateHandle.get("activeGame");
      if (activeGame == null) {
        throw new IllegalArgumentException("Argument \"activeGame\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("activeGame", activeGame);
    } else {
      throw new IllegalArgumentException("Required argument \"activeGame\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("regionEndpoint")) {
      // A non-String value makes this cast throw ClassCastException.
      String regionEndpoint = (String) savedStateHandle.get("regionEndpoint");
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionEndpoint", regionEndpoint);
    } else {
      throw new IllegalArgumentException("Required argument \"regionEndpoint\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ActiveGame getActiveGame() {
    return (ActiveGame) arguments.get("activeGame");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getRegionEndpoint() {
    return (String) arguments.get("regionEndpoint");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("activeGame")) {
      ActiveGame activeGame = (ActiveGame) arguments.get("activeGame");
      // A null value takes the Parcelable branch even if ActiveGame were only Serializable;
      // Parcelable.class.cast(null) returns null, so null is stored with putParcelable.
      if (Parcelable.class.isAssignableFrom(ActiveGame.class) || activeGame == null) {
        __result.putParcelable("activeGame", (Parcelable) Parcelable.class.cast(activeGame));
      } else if (Serializable.class.isAssignableFrom(ActiveGame.class)) {
        __result.putSerializable("activeGame", (Serializable) Serializable.class.cast(activeGame));
      } else {
        throw new UnsupportedOperationException(ActiveGame.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    // Keys absent from the map are left out, so fromBundle on the result would throw for whichever
    // one is missing.
    if (arguments.containsKey("regionEndpoint")) {
      String regionEndpoint = (String) arguments.get("regionEndpoint");
      __result.putString("regionEndpoint", regionEndpoint);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle, writing through SavedStateHandle.set with the same keys and branch rules.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("activeGame")) {
      ActiveGame activeGame = (ActiveGame) arguments.get("activeGame");
      if (Parcelable.class.isAssignableFrom(ActiveGame.class) || activeGame == null) {
        __result.set("activeGame", (Parcelable) Parcelable.class.cast(activeGame));
      } else if (Serializable.class.isAssignableFrom(ActiveGame.class)) {
        __result.set("activeGame", (Serializable) Serializable.class.cast(activeGame));
      } else {
        throw new UnsupportedOperationException(ActiveGame.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("regionEndpoint")) {
      String regionEndpoint = (String) arguments.get("regionEndpoint");
      __result.set("regionEndpoint", regionEndpoint);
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
    SummonerActiveGameDetailsFragmentArgs that = (SummonerActiveGameDetailsFragmentArgs) object;
    // Key presence is compared before values, because a missing key and a key mapped to null both
    // make the getter return null.
    if (arguments.containsKey("activeGame") != that.arguments.containsKey("activeGame")) {
      return false;
    }
    // Equal when both are null; otherwise the comparison is delegated to ActiveGame.equals.
    if (getActiveGame() != null ? !getActiveGame().equals(that.getActiveGame()) : that.getActiveGame() != null) {
      return false;
    }
    if (arguments.containsKey("regionEndpoint") != that.arguments.containsKey("regionEndpoint")) {
      return false;
    }
    if (getRegionEndpoint() != null ? !getRegionEndpoint().equals(that.getRegionEndpoint()) : that.getRegionEndpoint() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Expanded: 31 * (31 * 1 + hA) + hR = 961 + 31 * hA + hR, with 0 for a null value; e.g. hA = 2
    // and hR = 5 give 961 + 62 + 5 = 1028.
    result = 31 * result + (getActiveGame() != null ? getActiveGame().hashCode() : 0);
    result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Embeds the ActiveGame's own toString output.
    return "SummonerActiveGameDetailsFragmentArgs{"
        + "activeGame=" + getActiveGame()
        + ", regionEndpoint=" + getRegionEndpoint()
        + "}";
  }

  /**
   * Each build() copies the current map, so one Builder can produce several args with separate
   * maps that share the same value objects.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerActiveGameDetailsFragmentArgs original) {
      // Copies the original's map, so setters on this Builder never change the original.
      this.arguments.putAll(original.arguments);
    }

    /**
     * activeGame is checked before regionEndpoint, and each throws IllegalArgumentException on
     * null.
     */
    public Builder(@NonNull ActiveGame activeGame, @NonNull String regionEndpoint) {
      if (activeGame == null) {
        throw new IllegalArgumentException("Argument \"activeGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeGame", activeGame);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @NonNull
    public SummonerActiveGameDetailsFragmentArgs build() {
      SummonerActiveGameDetailsFragmentArgs result = new SummonerActiveGameDetailsFragmentArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setActiveGame(@NonNull ActiveGame activeGame) {
      if (activeGame == null) {
        throw new IllegalArgumentException("Argument \"activeGame\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("activeGame", activeGame);
      return this;
    }

    @NonNull
    public Builder setRegionEndpoint(@NonNull String regionEndpoint) {
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActiveGame getActiveGame() {
      // Returns the current map value, which is non-null when the Builder began from the two-value
      // constructor or from args that passed fromBundle or fromSavedStateHandle.
      return (ActiveGame) arguments.get("activeGame");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }
  }
}
