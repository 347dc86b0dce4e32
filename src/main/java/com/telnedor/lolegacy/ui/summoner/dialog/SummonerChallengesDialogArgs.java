/*
 * Holds the two required navigation arguments for the challenge dialog, a Challenge and a region
 * endpoint string, in a private map keyed by their names. fromBundle and fromSavedStateHandle read
 * and check them, throwing IllegalArgumentException when either key is missing or holds null.
 * toBundle and toSavedStateHandle write them back under the same keys, so a round trip restores
 * both. Builder starts from both values or from an existing instance, lets a caller replace either
 * value, and builds a new args object that copies its map.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.challenge.Challenge;

import java.io.Serializable;
import java.util.HashMap;

public class SummonerChallengesDialogArgs implements NavArgs {
  /**
   * Untyped map from argument name to value; the getters cast each entry back to Challenge or
   * String on read.
   */
  @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
  private final HashMap arguments = new HashMap();

  /**
   * Used only by the static factories, which fill the map themselves.
   */
  private SummonerChallengesDialogArgs() {
  }

  /**
   * Copies the builder's entries, so later builder changes do not reach the built args.
   */
  private SummonerChallengesDialogArgs(@SuppressWarnings("unused") HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerChallengesDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerChallengesDialogArgs __result = new SummonerChallengesDialogArgs();
    // Lets the bundle unparcel Challenge with the app's class loader instead of the framework's.
    bundle.setClassLoader(SummonerChallengesDialogArgs.class.getClassLoader());
    if (bundle.containsKey("challenge")) {
      // This test depends only on the Challenge type, not on the bundle. If Challenge implements
      // neither interface, every call throws UnsupportedOperationException.
      if (Parcelable.class.isAssignableFrom(Challenge.class) || Serializable.class.isAssignableFrom(Challenge.class)) {
        // bundle.get returns the stored object whether it was put as Parcelable or Serializable,
        // so one cast covers both.
        Challenge challenge = (Challenge) bundle.get("challenge");
        if (challenge == null) {
          throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("challenge", challenge);
      } else {
        throw new UnsupportedOperationException(Challenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"challenge\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("regionEndpoint")) {
      String regionEndpoint;
      regionEndpoint = bundle.getString("regionEndpoint");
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
  public static SummonerChallengesDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerChallengesDialogArgs __result = new SummonerChallengesDialogArgs();
    // Unlike fromBundle, there is no interface check and no class-loader setup; the value is read
    // straight from the handle and cast by assignment.
    if (savedStateHandle.contains("challenge")) {
      Challenge challenge;
      challenge = savedStateHandle.get("challenge");
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("challenge", challenge);
    } else {
      throw new IllegalArgumentException("Required argument \"challenge\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("regionEndpoint")) {
      String regionEndpoint;
      regionEndpoint = savedStateHandle.get("regionEndpoint");
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("regionEndpoint", regionEndpoint);
    } else {
      throw new IllegalArgumentException("Required argument \"regionEndpoint\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  /**
   * Non-null for any instance made by the factories or the Builder, since all of them reject null
   * for both keys.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public Challenge getChallenge() {
    return (Challenge) arguments.get("challenge");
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
    if (arguments.containsKey("challenge")) {
      Challenge challenge = (Challenge) arguments.get("challenge");
      // A null challenge goes down the Parcelable branch, where the cast returns null and
      // putParcelable stores it.
      if (Parcelable.class.isAssignableFrom(Challenge.class) || challenge == null) {
        __result.putParcelable("challenge", Parcelable.class.cast(challenge));
      } else if (Serializable.class.isAssignableFrom(Challenge.class)) {
        __result.putSerializable("challenge", Serializable.class.cast(challenge));
      } else {
        throw new UnsupportedOperationException(Challenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("regionEndpoint")) {
      String regionEndpoint = (String) arguments.get("regionEndpoint");
      __result.putString("regionEndpoint", regionEndpoint);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    // Mirrors toBundle but fills a new SavedStateHandle under the same keys, so
    // fromSavedStateHandle can read the result back.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("challenge")) {
      Challenge challenge = (Challenge) arguments.get("challenge");
      if (Parcelable.class.isAssignableFrom(Challenge.class) || challenge == null) {
        __result.set("challenge", Parcelable.class.cast(challenge));
      } else if (Serializable.class.isAssignableFrom(Challenge.class)) {
        __result.set("challenge", Serializable.class.cast(challenge));
      } else {
        throw new UnsupportedOperationException(Challenge.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("regionEndpoint")) {
      String regionEndpoint = (String) arguments.get("regionEndpoint");
      __result.set("regionEndpoint", regionEndpoint);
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
    SummonerChallengesDialogArgs that = (SummonerChallengesDialogArgs) object;
    // Two args differ if only one of them holds a key, even before the values are compared. The
    // challenge itself is compared with Challenge.equals, so equality also rests on how that class
    // defines it.
    if (arguments.containsKey("challenge") != that.arguments.containsKey("challenge")) {
      return false;
    }
    if (getChallenge() != null ? !getChallenge().equals(that.getChallenge()) : that.getChallenge() != null) {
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
    // Combines the two hashes with multiplier 31. For example, with both values null the result is
    // 31 * (31 * 1 + 0) + 0 = 961.
    int result = 1;
    result = 31 * result + (getChallenge() != null ? getChallenge().hashCode() : 0);
    result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SummonerChallengesDialogArgs{"
        + "challenge=" + getChallenge()
        + ", regionEndpoint=" + getRegionEndpoint()
        + "}";
  }

  /**
   * Each setter rejects null and returns the builder, so calls can be chained before build.
   */
  public static final class Builder {
    @SuppressWarnings("MismatchedQueryAndUpdateOfCollection")
    private final HashMap arguments = new HashMap();

    /**
     * Copies the original's map, so edits made here leave the original args unchanged.
     */
    public Builder(@NonNull SummonerChallengesDialogArgs original) {
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull Challenge challenge, @NonNull String regionEndpoint) {
      // The @NonNull annotations do not stop a null at runtime, so these checks throw
      // IllegalArgumentException explicitly.
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
      if (regionEndpoint == null) {
        throw new IllegalArgumentException("Argument \"regionEndpoint\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("regionEndpoint", regionEndpoint);
    }

    @NonNull
    public SummonerChallengesDialogArgs build() {
      SummonerChallengesDialogArgs result = new SummonerChallengesDialogArgs(arguments);
      return result;
    }

    @NonNull
    public Builder setChallenge(@NonNull Challenge challenge) {
      if (challenge == null) {
        throw new IllegalArgumentException("Argument \"challenge\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("challenge", challenge);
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

    /**
     * Returns the pending value, which reflects any setter calls made before build.
     */
    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public Challenge getChallenge() {
      return (Challenge) arguments.get("challenge");
    }

    @SuppressWarnings({"unchecked","GetterOnBuilder"})
    @NonNull
    public String getRegionEndpoint() {
      return (String) arguments.get("regionEndpoint");
    }
  }
}
