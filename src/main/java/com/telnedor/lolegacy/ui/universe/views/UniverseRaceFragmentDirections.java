/*
 * Builds the three navigation requests that leave the race screen: an art gallery at a given
 * position, a short story and champion details. Each factory creates an action object that rejects
 * null for non-null arguments and stores every value by name in a private map. getArguments turns
 * the map into a Bundle, and getActionId names the graph action. equals and hashCode cover each
 * stored argument plus the action id, and the asset array is compared element by element.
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
 * Actions from UniverseRaceFragment.
 */
public class UniverseRaceFragmentDirections {
  private UniverseRaceFragmentDirections() {
  }

  /**
   * galleryName and assetList must be non-null; index is passed on as given.
   */
  @NonNull
  public static ActionUniverseRaceFragmentToUniverseArtGalleryFragment actionUniverseRaceFragmentToUniverseArtGalleryFragment(@NonNull String galleryName, int index, @NonNull Asset[] assetList) {
    return new ActionUniverseRaceFragmentToUniverseArtGalleryFragment(galleryName, index, assetList);
  }

  @NonNull
  public static ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment actionUniverseRaceFragmentToUniverseShortStoryDetailsFragment(@NonNull Module module) {
    return new ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment(module);
  }

  @NonNull
  public static ActionUniverseRaceFragmentToUniverseChampionDetailsFragment actionUniverseRaceFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
    return new ActionUniverseRaceFragmentToUniverseChampionDetailsFragment(championId, isBannerTransition);
  }

  public static class ActionUniverseRaceFragmentToUniverseArtGalleryFragment implements NavDirections {
    /**
     * Holds three entries (galleryName, index, assetList), all put by the constructor.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseRaceFragmentToUniverseArtGalleryFragment(@NonNull String galleryName, int index, @NonNull Asset[] assetList) {
      // galleryName and index are stored before assetList is checked. If assetList is null, the
      // constructor throws and the partly filled object is never returned, so the order has no
      // visible effect.
      if (galleryName == null) {
        throw new IllegalArgumentException("Argument \"galleryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryName", galleryName);
      // Boxed to Integer with no range check; any int, negative ones included, is stored.
      this.arguments.put("index", index);
      if (assetList == null) {
        throw new IllegalArgumentException("Argument \"assetList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assetList", assetList);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("galleryName")) {
        String galleryName = (String) arguments.get("galleryName");
        __result.putString("galleryName", galleryName);
      }
      if (arguments.containsKey("index")) {
        // Unboxes the stored Integer, which the constructor always puts.
        int index = (int) arguments.get("index");
        __result.putInt("index", index);
      }
      if (arguments.containsKey("assetList")) {
        Asset[] assetList = (Asset[]) arguments.get("assetList");
        // putParcelableArray takes a Parcelable[], so Asset must implement Parcelable for this
        // line to compile.
        __result.putParcelableArray("assetList", assetList);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeRaceFragment_to_universeArtGalleryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGalleryName() {
      return (String) arguments.get("galleryName");
    }

    @SuppressWarnings("unchecked")
    public int getIndex() {
      // The unboxing cast always finds the Integer the constructor stored.
      return (int) arguments.get("index");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Asset[] getAssetList() {
      // Returns the stored array itself, so a caller changing its elements also changes what later
      // getArguments calls put in the Bundle.
      return (Asset[]) arguments.get("assetList");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseRaceFragmentToUniverseArtGalleryFragment that = (ActionUniverseRaceFragmentToUniverseArtGalleryFragment) object;
      if (arguments.containsKey("galleryName") != that.arguments.containsKey("galleryName")) {
        return false;
      }
      if (getGalleryName() != null ? !getGalleryName().equals(that.getGalleryName()) : that.getGalleryName() != null) {
        return false;
      }
      if (arguments.containsKey("index") != that.arguments.containsKey("index")) {
        return false;
      }
      if (getIndex() != that.getIndex()) {
        return false;
      }
      if (arguments.containsKey("assetList") != that.arguments.containsKey("assetList")) {
        return false;
      }
      // Arrays.equals compares element by element with each Asset's equals, so two distinct arrays
      // holding equal assets in the same order are equal.
      if (!java.util.Arrays.equals(getAssetList(), that.getAssetList())) {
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
      result = 31 * result + (getGalleryName() != null ? getGalleryName().hashCode() : 0);
      result = 31 * result + getIndex();
      // Arrays.hashCode folds the element hashes, which matches the element-wise equals above. For
      // galleryName hash 97 and index 2: 31 + 97 = 128, then 128 * 31 + 2 = 3970, then 3970 * 31 +
      // a = 123070 + a for array hash a, then times 31 plus actionId.
      result = 31 * result + java.util.Arrays.hashCode(getAssetList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is printed with the default array toString, which shows its type and identity
      // hash, not the assets.
      return "ActionUniverseRaceFragmentToUniverseArtGalleryFragment(actionId=" + getActionId() + "){"
          + "galleryName=" + getGalleryName()
          + ", index=" + getIndex()
          + ", assetList=" + getAssetList()
          + "}";
    }
  }

  public static class ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment implements NavDirections {
    /**
     * Holds the single module entry; the constructor refuses null.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment(@NonNull Module module) {
      if (module == null) {
        throw new IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("module", module);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("module")) {
        Module module = (Module) arguments.get("module");
        // As in the universe screen's story action, the declared Module type picks the branch:
        // Parcelable first, then Serializable, else an exception.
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
      return R.id.action_universeRaceFragment_to_universeShortStoryDetailsFragment;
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
      ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment that = (ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment) object;
      if (arguments.containsKey("module") != that.arguments.containsKey("module")) {
        return false;
      }
      // Defers to Module.equals, so matching rules come from that class.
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
      result = 31 * result + (getModule() != null ? getModule().hashCode() : 0);
      // For a module whose hashCode is m, the result is (31 + m) * 31 + actionId.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseRaceFragmentToUniverseShortStoryDetailsFragment(actionId=" + getActionId() + "){"
          + "module=" + getModule()
          + "}";
    }
  }

  public static class ActionUniverseRaceFragmentToUniverseChampionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseRaceFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // Boxed into the map, so the flag's key is present whether it is true or false.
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
        // Always reached after construction, so the Bundle always carries isBannerTransition.
        boolean isBannerTransition = (boolean) arguments.get("isBannerTransition");
        __result.putBoolean("isBannerTransition", isBannerTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeRaceFragment_to_universeChampionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBannerTransition() {
      // Unboxes the stored flag; the constructor always puts it.
      return (boolean) arguments.get("isBannerTransition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // The champion action from the universe screen is a different class, so it never equals this
      // one, even with the same arguments.
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseRaceFragmentToUniverseChampionDetailsFragment that = (ActionUniverseRaceFragmentToUniverseChampionDetailsFragment) object;
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("isBannerTransition") != that.arguments.containsKey("isBannerTransition")) {
        return false;
      }
      // Primitive comparison, done after the key-presence check.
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
      // Adds 1 for true and 0 for false. With championId hash 97 and the flag true, the result is
      // 123039 + actionId, as 128 * 31 + 1 = 3969 and 3969 * 31 = 123039.
      result = 31 * result + (getIsBannerTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseRaceFragmentToUniverseChampionDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", isBannerTransition=" + getIsBannerTransition()
          + "}";
    }
  }
}
