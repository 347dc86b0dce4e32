/*
 * Reads and writes the arguments of the other-mode build screen. fromBundle checks that both the
 * build and the champion id are present and non-null, throws IllegalArgumentException otherwise,
 * and stores them in a map that the getters read. toBundle writes them back under the same keys.
 * Instances come only from fromBundle, because the constructor is private.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.builds.OtherBuild;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Arguments of the other-mode build screen: the build (Serializable) and the champion id, both required.
 */
public class BuildOtherDetailsFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private BuildOtherDetailsFragmentArgs() {
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildOtherDetailsFragmentArgs fromBundle(@NonNull Bundle bundle) {
    BuildOtherDetailsFragmentArgs __result = new BuildOtherDetailsFragmentArgs();
    // Lets the Bundle find the OtherBuild class when it unmarshals the serialized value.
    bundle.setClassLoader(BuildOtherDetailsFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("otherBuild")) {
      OtherBuild otherBuild;
      // The check is on the class, not the value, so if OtherBuild were not Serializable every
      // call would throw UnsupportedOperationException, even with a valid bundle.
      if (Serializable.class.isAssignableFrom(OtherBuild.class)) {
        otherBuild = (OtherBuild) bundle.get("otherBuild");
      } else {
        throw new UnsupportedOperationException(OtherBuild.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (otherBuild == null) {
        throw new IllegalArgumentException("Argument \"otherBuild\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("otherBuild", otherBuild);
    } else {
      throw new IllegalArgumentException("Required argument \"otherBuild\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("championId")) {
      String championId;
      // getString returns null both for a stored null and for a non-String value under this key,
      // so either case throws below.
      championId = bundle.getString("championId");
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("championId", championId);
    } else {
      throw new IllegalArgumentException("Required argument \"championId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public OtherBuild getOtherBuild() {
    // Non-null for any instance from fromBundle, which rejects null.
    return (OtherBuild) arguments.get("otherBuild");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getChampionId() {
    return (String) arguments.get("championId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    // After fromBundle both keys are always present, so toBundle writes both.
    if (arguments.containsKey("otherBuild")) {
      OtherBuild otherBuild = (OtherBuild) arguments.get("otherBuild");
      __result.putSerializable("otherBuild", Serializable.class.cast(otherBuild));
    }
    if (arguments.containsKey("championId")) {
      String championId = (String) arguments.get("championId");
      __result.putString("championId", championId);
    }
    return __result;
  }
}
