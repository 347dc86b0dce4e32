/*
 * Typed holder for the guide note dialog's two navigation arguments, a GuideHash and an int
 * content type id, kept in an untyped HashMap under the keys "guideHash" and "contentTypeId".
 * fromBundle and fromSavedStateHandle read both keys and throw IllegalArgumentException when
 * either is absent or the hash is null. toBundle and toSavedStateHandle write them back under the
 * same keys, so the key strings must match on both sides. The Builder creates or edits a set of
 * arguments, and build copies them into a new instance.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import com.telnedor.lolegacy.model.builds.GuideHash;

import java.io.Serializable;
import java.util.HashMap;

public class BuildGuideNoteDialogArgs implements NavArgs {
  /**
   * Every instance made through the factory methods or a Builder holds both keys, which
   * getContentTypeId needs because it unboxes its entry.
   */
  private final HashMap arguments = new HashMap();

  private BuildGuideNoteDialogArgs() {
  }

  @SuppressWarnings("unchecked")
  private BuildGuideNoteDialogArgs(HashMap argumentsMap) {
    // Copies the entries so the new instance keeps its own map, and later Builder setter calls
    // leave it unchanged; the values themselves are shared, not copied.
    this.arguments.putAll(argumentsMap);
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildGuideNoteDialogArgs fromBundle(@NonNull Bundle bundle) {
    BuildGuideNoteDialogArgs __result = new BuildGuideNoteDialogArgs();
    // Sets the class loader before reading so that a Parcelable or Serializable GuideHash can be
    // unmarshalled with the app's classes.
    bundle.setClassLoader(BuildGuideNoteDialogArgs.class.getClassLoader());
    if (bundle.containsKey("guideHash")) {
      GuideHash guideHash;
      // The test looks at the class, not the value, so it gives the same answer on every call.
      if (Parcelable.class.isAssignableFrom(GuideHash.class) || Serializable.class.isAssignableFrom(GuideHash.class)) {
        guideHash = (GuideHash) bundle.get("guideHash");
      } else {
        throw new UnsupportedOperationException(GuideHash.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (guideHash == null) {
        throw new IllegalArgumentException("Argument \"guideHash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("guideHash", guideHash);
    } else {
      throw new IllegalArgumentException("Required argument \"guideHash\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("contentTypeId")) {
      int contentTypeId;
      // getInt returns 0 when the entry is not an int, so a wrongly typed value reads as content
      // type 0.
      contentTypeId = bundle.getInt("contentTypeId");
      __result.arguments.put("contentTypeId", contentTypeId);
    } else {
      throw new IllegalArgumentException("Required argument \"contentTypeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @NonNull
  @SuppressWarnings("unchecked")
  public static BuildGuideNoteDialogArgs fromSavedStateHandle(
      @NonNull SavedStateHandle savedStateHandle) {
    BuildGuideNoteDialogArgs __result = new BuildGuideNoteDialogArgs();
    if (savedStateHandle.contains("guideHash")) {
      GuideHash guideHash;
      guideHash = (GuideHash) savedStateHandle.get("guideHash");
      if (guideHash == null) {
        throw new IllegalArgumentException("Argument \"guideHash\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("guideHash", guideHash);
    } else {
      throw new IllegalArgumentException("Required argument \"guideHash\" is missing and does not have an android:defaultValue");
    }
    if (savedStateHandle.contains("contentTypeId")) {
      int contentTypeId;
      // The cast needs an Integer under this key; it is then unboxed into the int.
      contentTypeId = (Integer) savedStateHandle.get("contentTypeId");
      __result.arguments.put("contentTypeId", contentTypeId);
    } else {
      throw new IllegalArgumentException("Required argument \"contentTypeId\" is missing and does not have an android:defaultValue");
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public GuideHash getGuideHash() {
    return (GuideHash) arguments.get("guideHash");
  }

  @SuppressWarnings("unchecked")
  public int getContentTypeId() {
    return (int) arguments.get("contentTypeId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("guideHash")) {
      GuideHash guideHash = (GuideHash) arguments.get("guideHash");
      // A Parcelable GuideHash, and also a null value, go through putParcelable; only a
      // Serializable class that is not Parcelable takes the putSerializable branch. Keys absent
      // from the map are not written.
      if (Parcelable.class.isAssignableFrom(GuideHash.class) || guideHash == null) {
        __result.putParcelable("guideHash", Parcelable.class.cast(guideHash));
      } else if (Serializable.class.isAssignableFrom(GuideHash.class)) {
        __result.putSerializable("guideHash", Serializable.class.cast(guideHash));
      } else {
        throw new UnsupportedOperationException(GuideHash.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("contentTypeId")) {
      int contentTypeId = (int) arguments.get("contentTypeId");
      __result.putInt("contentTypeId", contentTypeId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("guideHash")) {
      GuideHash guideHash = (GuideHash) arguments.get("guideHash");
      if (Parcelable.class.isAssignableFrom(GuideHash.class) || guideHash == null) {
        // Same choice of branch as toBundle, but the value goes into a new SavedStateHandle.
        __result.set("guideHash", Parcelable.class.cast(guideHash));
      } else if (Serializable.class.isAssignableFrom(GuideHash.class)) {
        __result.set("guideHash", Serializable.class.cast(guideHash));
      } else {
        throw new UnsupportedOperationException(GuideHash.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("contentTypeId")) {
      int contentTypeId = (int) arguments.get("contentTypeId");
      __result.set("contentTypeId", contentTypeId);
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
    BuildGuideNoteDialogArgs that = (BuildGuideNoteDialogArgs) object;
    // Two instances are equal only when they hold the same keys and equal values; the GuideHash
    // values are compared with their own equals.
    if (arguments.containsKey("guideHash") != that.arguments.containsKey("guideHash")) {
      return false;
    }
    if (getGuideHash() != null ? !getGuideHash().equals(that.getGuideHash()) : that.getGuideHash() != null) {
      return false;
    }
    if (arguments.containsKey("contentTypeId") != that.arguments.containsKey("contentTypeId")) {
      return false;
    }
    if (getContentTypeId() != that.getContentTypeId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Combines both values as 31 * (31 * 1 + h) + id; a guide hash code of 10 and content type 2
    // give 31 * 41 + 2 = 1273.
    result = 31 * result + (getGuideHash() != null ? getGuideHash().hashCode() : 0);
    result = 31 * result + getContentTypeId();
    return result;
  }

  @Override
  public String toString() {
    return "BuildGuideNoteDialogArgs{"
        + "guideHash=" + getGuideHash()
        + ", contentTypeId=" + getContentTypeId()
        + "}";
  }

  /**
   * Mutable builder; each setter writes into the builder's own map and returns the builder, so
   * calls can be chained.
   */
  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(@NonNull BuildGuideNoteDialogArgs original) {
      // Starts from a copy of an existing instance's entries, so edits here do not change that
      // instance.
      this.arguments.putAll(original.arguments);
    }

    /**
     * Both arguments are required up front, so every instance built from here holds both keys.
     */
    public Builder(@NonNull GuideHash guideHash, int contentTypeId) {
      if (guideHash == null) {
        throw new IllegalArgumentException("Argument \"guideHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideHash", guideHash);
      this.arguments.put("contentTypeId", contentTypeId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public BuildGuideNoteDialogArgs build() {
      // build can be called again after more setter calls; each call takes a snapshot of the
      // current map in a new instance.
      BuildGuideNoteDialogArgs result = new BuildGuideNoteDialogArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setGuideHash(@NonNull GuideHash guideHash) {
      if (guideHash == null) {
        throw new IllegalArgumentException("Argument \"guideHash\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideHash", guideHash);
      return this;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setContentTypeId(int contentTypeId) {
      // Any int is accepted here; no range check is made.
      this.arguments.put("contentTypeId", contentTypeId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public GuideHash getGuideHash() {
      return (GuideHash) arguments.get("guideHash");
    }

    @SuppressWarnings("unchecked")
    public int getContentTypeId() {
      return (int) arguments.get("contentTypeId");
    }
  }
}
