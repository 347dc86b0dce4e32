/*
 * Holds the three required arguments of the challenge-title dialog (a ChallengeTitle, a Challenge
 * and a region endpoint string) in one untyped map keyed "title", "challenge" and
 * "regionEndpoint". Instances come from fromBundle or fromSavedStateHandle, which read and
 * null-check all three keys, or from the nested Builder, which checks them when they are set.
 * Every one of these paths throws IllegalArgumentException when a value is absent or null.
 * toBundle and toSavedStateHandle write the map back out under the same keys, so the key strings
 * must match across all read, write and getter methods.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.challenge.Challenge;
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;

import java.io.Serializable;
import java.util.HashMap;

public class SummonerChallengesTitleDialogArgs implements NavArgs {
  /**
   * Keys are the argument names used by every factory, writer and getter; values are stored
   * untyped and cast back on read, so renaming a key means renaming it everywhere in this class.
   */
  private final HashMap arguments = new HashMap();

  /**
   * Used by the two static factories, which start from an empty map and fill it themselves.
   */
  private SummonerChallengesTitleDialogArgs() {
  }

  /**
   * Used by Builder.build; putAll copies the builder's entries into this instance's own map, so
   * later builder setters do not change an already built instance.
   */
  private SummonerChallengesTitleDialogArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerChallengesTitleDialogArgs fromBundle(@NonNull Bundle bundle) {
    SummonerChallengesTitleDialogArgs __result = new SummonerChallengesTitleDialogArgs();
    // Setting the app's class loader before any get lets the Bundle unparcel ChallengeTitle and
    // Challenge, which the default loader may not resolve.
    bundle.setClassLoader(SummonerChallengesTitleDialogArgs.class.getClassLoader());
    if (bundle.containsKey("title")) {
      // The test looks only at the ChallengeTitle type, never at the value, so it gives the same
      // answer on every call; if the type were neither Parcelable nor Serializable, every call
      // would throw here whatever the bundle holds.
      if (Parcelable.class.isAssignableFrom(ChallengeTitle.class) || Serializable.class.isAssignableFrom(ChallengeTitle.class)) {
        ChallengeTitle title = (ChallengeTitle) bundle.get("title");
        // A key that is present but mapped to null passes containsKey and is still rejected here,
        // so present-but-null and missing both fail, with different messages.
        if (title == null) {
          throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
        }
        __result.arguments.put("title", title);
      } else {
        throw new UnsupportedOperationException(ChallengeTitle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    // Arguments are checked in the order title, challenge, regionEndpoint, so the first missing or
    // null one decides which exception message the caller sees.
    if (bundle.containsKey("challenge")) {
      if (Parcelable.class.isAssignableFrom(Challenge.class) || Serializable.class.isAssignableFrom(Challenge.class)) {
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
    // A String needs no type test; getString returns null both for a null value and for a value of
    // another type, and either case is rejected just below.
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

  /**
   * Same three required checks as fromBundle, but without the class-loader step or the
   * Parcelable/Serializable test, because the handle returns its stored objects directly.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public static SummonerChallengesTitleDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    SummonerChallengesTitleDialogArgs __result = new SummonerChallengesTitleDialogArgs();
    if (savedStateHandle.contains("title")) {
      // The generic get takes its type from the assignment, so a stored value of another type
      // would fail here with ClassCastException rather than reach the null check.
      ChallengeTitle title = savedStateHandle.get("title");
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("title", title);
    } else {
      throw new IllegalArgumentException("Required argument \"title\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("challenge")) {
      Challenge challenge = savedStateHandle.get("challenge");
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
   * Non-null holds for every instance from the factories or Builder, since each of them rejects a
   * missing or null title; the same goes for the two getters below.
   */
  @SuppressWarnings("unchecked")
  @NonNull
  public ChallengeTitle getTitle() {
    return (ChallengeTitle) arguments.get("title");
  }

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
    // Only keys present in the map are written; instances from this class's factories and Builder
    // always carry all three, so the bundle gets all three.
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      ChallengeTitle title = (ChallengeTitle) arguments.get("title");
      // A Parcelable type is written with putParcelable, and a null value also takes this branch
      // because it needs no type; Serializable is the fallback, and the error branch is reached
      // only when the type is neither.
      if (Parcelable.class.isAssignableFrom(ChallengeTitle.class) || title == null) {
        __result.putParcelable("title", Parcelable.class.cast(title));
      } else if (Serializable.class.isAssignableFrom(ChallengeTitle.class)) {
        __result.putSerializable("title", Serializable.class.cast(title));
      } else {
        throw new UnsupportedOperationException(ChallengeTitle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("challenge")) {
      Challenge challenge = (Challenge) arguments.get("challenge");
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
    // Mirrors toBundle key for key, but stores into a new SavedStateHandle with set, choosing the
    // Parcelable or Serializable cast by the same type test.
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("title")) {
      ChallengeTitle title = (ChallengeTitle) arguments.get("title");
      if (Parcelable.class.isAssignableFrom(ChallengeTitle.class) || title == null) {
        __result.set("title", Parcelable.class.cast(title));
      } else if (Serializable.class.isAssignableFrom(ChallengeTitle.class)) {
        __result.set("title", Serializable.class.cast(title));
      } else {
        throw new UnsupportedOperationException(ChallengeTitle.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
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

  /**
   * For each argument, key presence is compared before the value, so a missing key and a key
   * mapped to null are told apart even though both getters would return null.
   */
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    SummonerChallengesTitleDialogArgs that = (SummonerChallengesTitleDialogArgs) object;
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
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
    // Combines the three values in title, challenge, regionEndpoint order with multiplier 31, a
    // null counting as 0; for example, all three null gives 31*(31*(31*1+0)+0)+0 = 29791.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getChallenge() != null ? getChallenge().hashCode() : 0);
    result = 31 * result + (getRegionEndpoint() != null ? getRegionEndpoint().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SummonerChallengesTitleDialogArgs{"
        + "title=" + getTitle()
        + ", challenge=" + getChallenge()
        + ", regionEndpoint=" + getRegionEndpoint()
        + "}";
  }

  /**
   * Starts either from a copy of an existing instance's map or from three required values; each
   * setter overwrites one entry and returns this for chaining, and build copies the entries into a
   * new instance, so one builder can build several times.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SummonerChallengesTitleDialogArgs original) {
      // Copies map entries, not the values, so the title and challenge objects are shared with the
      // original instance.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull ChallengeTitle title, @NonNull Challenge challenge,
        @NonNull String regionEndpoint) {
      // Each value is checked just before it is stored, so a null challenge throws after title has
      // already been put; the constructor then never completes, so that partial map is never used.
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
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
    public SummonerChallengesTitleDialogArgs build() {
      SummonerChallengesTitleDialogArgs result = new SummonerChallengesTitleDialogArgs(arguments);
      return result;
    }

    /**
     * Rejects null like the constructor, keeping the builder's map free of null values so build
     * can only yield non-null getters.
     */
    @NonNull
    public Builder setTitle(@NonNull ChallengeTitle title) {
      if (title == null) {
        throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("title", title);
      return this;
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
     * Reads the same map that build copies, so these getters show what the next build will carry.
     */
    @SuppressWarnings("unchecked")
    @NonNull
    public ChallengeTitle getTitle() {
      return (ChallengeTitle) arguments.get("title");
    }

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
  }
}
