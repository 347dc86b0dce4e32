/*
 * Typed holder for the three arguments of the skin details screen, kept in a raw HashMap under the
 * keys imagePath, skinId and isVideoOn. Instances come from fromBundle or fromSavedStateHandle,
 * which reject any missing key or null string, or from Builder, which takes all three at once.
 * toBundle and toSavedStateHandle write the values back under the same keys, so fromBundle can
 * read what toBundle wrote. SkinListingFragment builds one per tap and puts toBundle's output into
 * the intent extras.
 */
package com.telnedor.lolegacy.ui.skin.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the skin details activity: image path, skin id and whether the video shows.
 */
public class SkinDetailsActivityArgs implements NavArgs {
  /**
   * Map from argument key to value; every public creation path fills all three keys, so the
   * getters' casts and unboxing always find a value.
   */
  private final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  private SkinDetailsActivityArgs() {
  }

  @SuppressWarnings("unchecked")
  private SkinDetailsActivityArgs(HashMap argumentsMap) {
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SkinDetailsActivityArgs fromBundle(@NonNull Bundle bundle) {
    SkinDetailsActivityArgs __result = new SkinDetailsActivityArgs();
    // Gives the bundle this class's loader to use when it unparcels its values.
    bundle.setClassLoader(SkinDetailsActivityArgs.class.getClassLoader());
    if (bundle.containsKey("imagePath")) {
      String imagePath;
      imagePath = bundle.getString("imagePath");
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imagePath", imagePath);
    } else {
      throw new IllegalArgumentException("Required argument \"imagePath\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("skinId")) {
      String skinId;
      skinId = bundle.getString("skinId");
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("skinId", skinId);
    } else {
      throw new IllegalArgumentException("Required argument \"skinId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("isVideoOn")) {
      boolean isVideoOn;
      // getBoolean returns false when the key holds a value of another type, so only a missing key
      // fails here.
      isVideoOn = bundle.getBoolean("isVideoOn");
      __result.arguments.put("isVideoOn", isVideoOn);
    } else {
      throw new IllegalArgumentException("Required argument \"isVideoOn\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static SkinDetailsActivityArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    SkinDetailsActivityArgs __result = new SkinDetailsActivityArgs();
    if (savedStateHandle.contains("imagePath")) {
      String imagePath;
      imagePath = savedStateHandle.get("imagePath");
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("imagePath", imagePath);
    } else {
      throw new IllegalArgumentException("Required argument \"imagePath\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("skinId")) {
      String skinId;
      skinId = savedStateHandle.get("skinId");
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("skinId", skinId);
    } else {
      throw new IllegalArgumentException("Required argument \"skinId\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("isVideoOn")) {
      boolean isVideoOn;
      // The stored value is unboxed into a boolean here, so it must be a Boolean.
      isVideoOn = savedStateHandle.get("isVideoOn");
      __result.arguments.put("isVideoOn", isVideoOn);
    } else {
      throw new IllegalArgumentException("Required argument \"isVideoOn\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getImagePath() {
    return (String) arguments.get("imagePath");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getSkinId() {
    return (String) arguments.get("skinId");
  }

  @SuppressWarnings("unchecked")
  public boolean getIsVideoOn() {
    // Unboxes the stored Boolean; every creation path stores one, so this never sees a missing
    // key.
    return (Boolean) arguments.get("isVideoOn");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("imagePath")) {
      String imagePath = (String) arguments.get("imagePath");
      __result.putString("imagePath", imagePath);
    }
    if (arguments.containsKey("skinId")) {
      String skinId = (String) arguments.get("skinId");
      __result.putString("skinId", skinId);
    }
    if (arguments.containsKey("isVideoOn")) {
      boolean isVideoOn = (Boolean) arguments.get("isVideoOn");
      __result.putBoolean("isVideoOn", isVideoOn);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("imagePath")) {
      String imagePath = (String) arguments.get("imagePath");
      __result.set("imagePath", imagePath);
    }
    if (arguments.containsKey("skinId")) {
      String skinId = (String) arguments.get("skinId");
      __result.set("skinId", skinId);
    }
    if (arguments.containsKey("isVideoOn")) {
      boolean isVideoOn = (Boolean) arguments.get("isVideoOn");
      __result.set("isVideoOn", isVideoOn);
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
    SkinDetailsActivityArgs that = (SkinDetailsActivityArgs) object;
    if (arguments.containsKey("imagePath") != that.arguments.containsKey("imagePath")) {
      return false;
    }
    if (getImagePath() != null ? !getImagePath().equals(that.getImagePath()) : that.getImagePath() != null) {
      return false;
    }
    if (arguments.containsKey("skinId") != that.arguments.containsKey("skinId")) {
      return false;
    }
    if (getSkinId() != null ? !getSkinId().equals(that.getSkinId()) : that.getSkinId() != null) {
      return false;
    }
    if (arguments.containsKey("isVideoOn") != that.arguments.containsKey("isVideoOn")) {
      return false;
    }
    if (getIsVideoOn() != that.getIsVideoOn()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the three values with multiplier 31, consistent with equals; the last step adds 1 when
    // isVideoOn is true and 0 when it is false.
    int result = 1;
    result = 31 * result + (getImagePath() != null ? getImagePath().hashCode() : 0);
    result = 31 * result + (getSkinId() != null ? getSkinId().hashCode() : 0);
    result = 31 * result + (getIsVideoOn() ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SkinDetailsActivityArgs{"
        + "imagePath=" + getImagePath()
        + ", skinId=" + getSkinId()
        + ", isVideoOn=" + getIsVideoOn()
        + "}";
  }

  /**
   * Mutable staging map for a new instance; the constructors and setters reject null strings, so
   * build never yields a missing or null argument.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull SkinDetailsActivityArgs original) {
      // Starts from the original's entries so single values can be changed without touching the
      // original.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(@NonNull String imagePath, @NonNull String skinId, boolean isVideoOn) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      this.arguments.put("isVideoOn", isVideoOn);
    }

    @NonNull
    public SkinDetailsActivityArgs build() {
      SkinDetailsActivityArgs result = new SkinDetailsActivityArgs(arguments);
      return result;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setImagePath(@NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getImagePath() {
      return (String) arguments.get("imagePath");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setSkinId(@NonNull String skinId) {
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSkinId() {
      return (String) arguments.get("skinId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Builder setIsVideoOn(boolean isVideoOn) {
      this.arguments.put("isVideoOn", isVideoOn);
      return this;
    }

    @SuppressWarnings("unchecked")
    public boolean getIsVideoOn() {
      // Unboxes; both constructors store isVideoOn, so the key is always present.
      return (Boolean) arguments.get("isVideoOn");
    }
  }
}
