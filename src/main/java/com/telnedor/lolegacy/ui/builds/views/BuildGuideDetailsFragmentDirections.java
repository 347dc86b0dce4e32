/*
 * Builds the navigation action from the guide details screen to its note dialog. The static
 * factory stores the guide hash and content type id in a map. getArguments turns them into a
 * Bundle under the same keys, and getActionId gives the action's resource id for
 * NavController.navigate. The private constructors mean the action is only created through the
 * factory.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.builds.GuideHash;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Navigation actions of the guide details screen: to the note dialog of one part of the guide.
 */
public class BuildGuideDetailsFragmentDirections {
  private BuildGuideDetailsFragmentDirections() {
  }

  /**
   * guideHash may be null; contentTypeId tells the dialog which kind of part it shows (items 2,
   * runes 3, spells 4, skill order 6).
   */
  @NonNull
  public static ActionBuildGuideDetailsFragmentToBuildGuideNoteDialog actionBuildGuideDetailsFragmentToBuildGuideNoteDialog(
      @Nullable GuideHash guideHash, int contentTypeId) {
    return new ActionBuildGuideDetailsFragmentToBuildGuideNoteDialog(guideHash, contentTypeId);
  }

  public static class ActionBuildGuideDetailsFragmentToBuildGuideNoteDialog implements NavDirections {
    /**
     * Raw map keyed by argument name. The constructor always puts both keys, so the containsKey
     * checks in getArguments always pass.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionBuildGuideDetailsFragmentToBuildGuideNoteDialog(@Nullable GuideHash guideHash,
        int contentTypeId) {
      this.arguments.put("guideHash", guideHash);
      this.arguments.put("contentTypeId", contentTypeId);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("guideHash")) {
        GuideHash guideHash = (GuideHash) arguments.get("guideHash");
        // A null hash takes the Parcelable branch whatever GuideHash implements, so the dialog
        // receives the key with a null value rather than no key.
        if (Parcelable.class.isAssignableFrom(GuideHash.class) || guideHash == null) {
          __result.putParcelable("guideHash", Parcelable.class.cast(guideHash));
        } else if (Serializable.class.isAssignableFrom(GuideHash.class)) {
          __result.putSerializable("guideHash", Serializable.class.cast(guideHash));
        } else {
          // Reached only when the hash is non-null and GuideHash is neither Parcelable nor
          // Serializable.
          throw new UnsupportedOperationException(GuideHash.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("contentTypeId")) {
        // The constructor always stored a boxed int under this key, so the unboxing cast never
        // meets null.
        int contentTypeId = (int) arguments.get("contentTypeId");
        __result.putInt("contentTypeId", contentTypeId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_buildGuideDetailsFragment_to_buildGuideNoteDialog;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public GuideHash getGuideHash() {
      return (GuideHash) arguments.get("guideHash");
    }

    @SuppressWarnings("unchecked")
    public int getContentTypeId() {
      // Same unboxing as in getArguments; the value was set at construction.
      return (int) arguments.get("contentTypeId");
    }
  }
}
