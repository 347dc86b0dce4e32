/*
 * Builds the five navigation requests that leave the universe screen. Each static factory returns
 * a new action object whose constructor rejects null for non-null arguments and stores the values
 * by name in a private map. getArguments later copies that map into a Bundle, and getActionId
 * names the graph action; the navigation library reads both through NavDirections. All five
 * classes share this shape, and their equals and hashCode cover the stored arguments plus the
 * action id.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Actions from UniverseFragment (and its tabs): the sort dialog and the lore pages.
 */
public class UniverseFragmentDirections {
  /**
   * Private, so callers only reach the static factories.
   */
  private UniverseFragmentDirections() {
  }

  /**
   * The category string is stored as given; only null is refused, with IllegalArgumentException.
   */
  @NonNull
  public static ActionUniverseFragmentToUniverseSortDialog actionUniverseFragmentToUniverseSortDialog(@NonNull String chosenCategory) {
    return new ActionUniverseFragmentToUniverseSortDialog(chosenCategory);
  }

  /**
   * isBannerTransition is a primitive and cannot be null, so only championId is checked.
   */
  @NonNull
  public static ActionUniverseFragmentToUniverseChampionDetailsFragment actionUniverseFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
    return new ActionUniverseFragmentToUniverseChampionDetailsFragment(championId, isBannerTransition);
  }

  @NonNull
  public static ActionUniverseFragmentToUniverseRegionDetailsFragment actionUniverseFragmentToUniverseRegionDetailsFragment(@NonNull String factionSlug, boolean fromUniverse) {
    return new ActionUniverseFragmentToUniverseRegionDetailsFragment(factionSlug, fromUniverse);
  }

  /**
   * The whole Module object is carried, not an id, so the argument must go through the Bundle
   * packing in getArguments below.
   */
  @NonNull
  public static ActionUniverseFragmentToUniverseShortStoryDetailsFragment actionUniverseFragmentToUniverseShortStoryDetailsFragment(@NonNull Module module) {
    return new ActionUniverseFragmentToUniverseShortStoryDetailsFragment(module);
  }

  /**
   * The parameter is called comicId, but any non-null string is accepted; UniverseComicFragment
   * passes the module URL here.
   */
  @NonNull
  public static ActionUniverseFragmentToUniverseComicDetailsFragment actionUniverseFragmentToUniverseComicDetailsFragment(@NonNull String comicId) {
    return new ActionUniverseFragmentToUniverseComicDetailsFragment(comicId);
  }

  public static class ActionUniverseFragmentToUniverseSortDialog implements NavDirections {
    /**
     * Holds the single chosenCategory entry, put once by the constructor.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseFragmentToUniverseSortDialog(@NonNull String chosenCategory) {
      if (chosenCategory == null) {
        throw new IllegalArgumentException("Argument \"chosenCategory\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenCategory", chosenCategory);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor always puts this key, so the Bundle always holds chosenCategory.
      if (arguments.containsKey("chosenCategory")) {
        String chosenCategory = (String) arguments.get("chosenCategory");
        __result.putString("chosenCategory", chosenCategory);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeFragment_to_universeSortDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChosenCategory() {
      return (String) arguments.get("chosenCategory");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseFragmentToUniverseSortDialog that = (ActionUniverseFragmentToUniverseSortDialog) object;
      // Checks that the key is present on both sides before the values are compared.
      if (arguments.containsKey("chosenCategory") != that.arguments.containsKey("chosenCategory")) {
        return false;
      }
      if (getChosenCategory() != null ? !getChosenCategory().equals(that.getChosenCategory()) : that.getChosenCategory() != null) {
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
      // For the category "ab" (hashCode 97 * 31 + 98 = 3105), this step gives 31 + 3105 = 3136,
      // and the next gives 3136 * 31 + actionId = 97216 + actionId.
      result = 31 * result + (getChosenCategory() != null ? getChosenCategory().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseFragmentToUniverseSortDialog(actionId=" + getActionId() + "){"
          + "chosenCategory=" + getChosenCategory()
          + "}";
    }
  }

  public static class ActionUniverseFragmentToUniverseChampionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // The boolean is boxed to Boolean in the raw map; false is stored too, so the key is present
      // either way.
      this.arguments.put("isBannerTransition", isBannerTransition);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("isBannerTransition")) {
        // The cast unboxes the stored Boolean; it always finds a value because the constructor
        // always puts this key.
        boolean isBannerTransition = (boolean) arguments.get("isBannerTransition");
        __result.putBoolean("isBannerTransition", isBannerTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeFragment_to_universeChampionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBannerTransition() {
      // Unboxes the stored flag; this works because the constructor always puts the key.
      return (boolean) arguments.get("isBannerTransition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseFragmentToUniverseChampionDetailsFragment that = (ActionUniverseFragmentToUniverseChampionDetailsFragment) object;
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("isBannerTransition") != that.arguments.containsKey("isBannerTransition")) {
        return false;
      }
      // Flags are compared as primitives after the presence check above.
      if (getIsBannerTransition() != that.getIsBannerTransition()) {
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
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      // The flag adds 1 when true and 0 when false. For a championId with hash 97 and the flag
      // true: 31 + 97 = 128, then 128 * 31 + 1 = 3969, and finally 3969 * 31 + actionId = 123039 +
      // actionId.
      result = 31 * result + (getIsBannerTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseFragmentToUniverseChampionDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", isBannerTransition=" + getIsBannerTransition()
          + "}";
    }
  }

  public static class ActionUniverseFragmentToUniverseRegionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseFragmentToUniverseRegionDetailsFragment(@NonNull String factionSlug, boolean fromUniverse) {
      if (factionSlug == null) {
        throw new IllegalArgumentException("Argument \"factionSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("factionSlug", factionSlug);
      // Boxed like the champion flag, so fromUniverse is always present in the map, even when
      // false.
      this.arguments.put("fromUniverse", fromUniverse);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("factionSlug")) {
        String factionSlug = (String) arguments.get("factionSlug");
        __result.putString("factionSlug", factionSlug);
      }
      if (arguments.containsKey("fromUniverse")) {
        boolean fromUniverse = (boolean) arguments.get("fromUniverse");
        // Always reached after construction, so the region screen always finds fromUniverse in its
        // Bundle.
        __result.putBoolean("fromUniverse", fromUniverse);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeFragment_to_universeRegionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFactionSlug() {
      return (String) arguments.get("factionSlug");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromUniverse() {
      // The unboxing cast always finds the Boolean the constructor stored.
      return (boolean) arguments.get("fromUniverse");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseFragmentToUniverseRegionDetailsFragment that = (ActionUniverseFragmentToUniverseRegionDetailsFragment) object;
      if (arguments.containsKey("factionSlug") != that.arguments.containsKey("factionSlug")) {
        return false;
      }
      if (getFactionSlug() != null ? !getFactionSlug().equals(that.getFactionSlug()) : that.getFactionSlug() != null) {
        return false;
      }
      if (arguments.containsKey("fromUniverse") != that.arguments.containsKey("fromUniverse")) {
        return false;
      }
      // The flag is compared by value, so two requests for the same slug but different
      // fromUniverse values differ.
      if (getFromUniverse() != that.getFromUniverse()) {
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
      result = 31 * result + (getFactionSlug() != null ? getFactionSlug().hashCode() : 0);
      // The same fold as the champion action. For a slug with hash h and the flag false, the
      // result is ((31 + h) * 31 + 0) * 31 + actionId.
      result = 31 * result + (getFromUniverse() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseFragmentToUniverseRegionDetailsFragment(actionId=" + getActionId() + "){"
          + "factionSlug=" + getFactionSlug()
          + ", fromUniverse=" + getFromUniverse()
          + "}";
    }
  }

  public static class ActionUniverseFragmentToUniverseShortStoryDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseFragmentToUniverseShortStoryDetailsFragment(@NonNull Module module) {
      if (module == null) {
        throw new IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value.");
      }
      // Keeps the reference the caller passed; getModule returns that same object.
      this.arguments.put("module", module);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("module")) {
        Module module = (Module) arguments.get("module");
        // The branch is chosen by the declared Module type, not by the instance. A Parcelable
        // Module is stored with putParcelable; otherwise a Serializable one goes through
        // putSerializable; otherwise the call throws UnsupportedOperationException. The module ==
        // null arm is never the reason here, since the constructor refuses null.
        if (Parcelable.class.isAssignableFrom(Module.class) || module == null) {
          __result.putParcelable("module", (Parcelable) Parcelable.class.cast(module));
        } else if (Serializable.class.isAssignableFrom(Module.class)) {
          __result.putSerializable("module", (Serializable) Serializable.class.cast(module));
        } else {
          throw new UnsupportedOperationException(Module.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeFragment_to_universeShortStoryDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Module getModule() {
      return (Module) arguments.get("module");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseFragmentToUniverseShortStoryDetailsFragment that = (ActionUniverseFragmentToUniverseShortStoryDetailsFragment) object;
      if (arguments.containsKey("module") != that.arguments.containsKey("module")) {
        return false;
      }
      // Relies on Module.equals; if Module does not override it, only the very same object
      // matches.
      if (getModule() != null ? !getModule().equals(that.getModule()) : that.getModule() != null) {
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
      // Uses Module.hashCode, so it stays consistent with equals as long as Module keeps those two
      // in step.
      result = 31 * result + (getModule() != null ? getModule().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseFragmentToUniverseShortStoryDetailsFragment(actionId=" + getActionId() + "){"
          + "module=" + getModule()
          + "}";
    }
  }

  public static class ActionUniverseFragmentToUniverseComicDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseFragmentToUniverseComicDetailsFragment(@NonNull String comicId) {
      if (comicId == null) {
        throw new IllegalArgumentException("Argument \"comicId\" is marked as non-null but was passed a null value.");
      }
      // Stores the string as given; nothing checks its form.
      this.arguments.put("comicId", comicId);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("comicId")) {
        String comicId = (String) arguments.get("comicId");
        // The key is always present, so the details screen always receives comicId.
        __result.putString("comicId", comicId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeFragment_to_universeComicDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getComicId() {
      return (String) arguments.get("comicId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseFragmentToUniverseComicDetailsFragment that = (ActionUniverseFragmentToUniverseComicDetailsFragment) object;
      if (arguments.containsKey("comicId") != that.arguments.containsKey("comicId")) {
        return false;
      }
      // String.equals, so equal ids held in different String objects still match.
      if (getComicId() != null ? !getComicId().equals(that.getComicId()) : that.getComicId() != null) {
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
      // For a comicId with hash 97, the result is 128 * 31 + actionId = 3968 + actionId.
      result = 31 * result + (getComicId() != null ? getComicId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseFragmentToUniverseComicDetailsFragment(actionId=" + getActionId() + "){"
          + "comicId=" + getComicId()
          + "}";
    }
  }
}
