/*
 * Builds the navigation request that opens the comic info dialog with one non-null
 * comicDescription string. The static factory creates the action object, and the constructor
 * stores the text in a private map. The navigation library then reads getActionId to pick the
 * graph action and getArguments to get the Bundle for the dialog. equals and hashCode cover the
 * text and the action id, so two requests with the same text are interchangeable.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;

import java.util.HashMap;

/**
 * Actions from UniverseComicDetailsFragment: the comic info sheet.
 */
public class UniverseComicDetailsFragmentDirections {
  /**
   * Private, so the static factory is the only way in from outside.
   */
  private UniverseComicDetailsFragmentDirections() {
  }

  @NonNull
  public static ActionUniverseComicDetailsFragmentToUniverseComicInfoDialog actionUniverseComicDetailsFragmentToUniverseComicInfoDialog(@NonNull String comicDescription) {
    return new ActionUniverseComicDetailsFragmentToUniverseComicInfoDialog(comicDescription);
  }

  public static class ActionUniverseComicDetailsFragmentToUniverseComicInfoDialog implements NavDirections {
    /**
     * Raw map keyed by argument name; filled once by the constructor and only read afterwards.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseComicDetailsFragmentToUniverseComicInfoDialog(@NonNull String comicDescription) {
      // The run-time check matters because @NonNull does not stop a null from a caller that
      // ignores the annotation; rejecting it here means getComicDescription never hands back null.
      if (comicDescription == null) {
        throw new IllegalArgumentException("Argument \"comicDescription\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("comicDescription", comicDescription);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always stores this key, so the Bundle always carries comicDescription, and
      // the dialog must read that same key string.
      if (arguments.containsKey("comicDescription")) {
        String comicDescription = (String) arguments.get("comicDescription");
        __result.putString("comicDescription", comicDescription);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeComicDetailsFragment_to_universeComicInfoDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComicDescription() {
      return (String) arguments.get("comicDescription");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseComicDetailsFragmentToUniverseComicInfoDialog that = (ActionUniverseComicDetailsFragmentToUniverseComicInfoDialog) object;
      if (arguments.containsKey("comicDescription") != that.arguments.containsKey("comicDescription")) {
        return false;
      }
      // Compared with String.equals, so two requests holding equal text in different String
      // objects are equal.
      if (getComicDescription() != null ? !getComicDescription().equals(that.getComicDescription()) : that.getComicDescription() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // The usual 31-multiplier fold. For a description whose hashCode is 97, this step gives 31 *
      // 1 + 97 = 128, and the next gives 128 * 31 + actionId = 3968 + actionId.
      result = 31 * result + (getComicDescription() != null ? getComicDescription().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseComicDetailsFragmentToUniverseComicInfoDialog(actionId=" + getActionId() + "){"
          + "comicDescription=" + getComicDescription()
          + "}";
    }
  }
}
