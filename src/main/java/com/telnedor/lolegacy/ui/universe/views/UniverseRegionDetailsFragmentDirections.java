/*
 * Builds the two navigation actions that leave the region lore page: one to a champion's lore page
 * and one to an art gallery. Each action keeps its arguments in a HashMap that its private
 * constructor fills once, rejecting null for the non-null arguments. getArguments copies the map
 * into a fresh Bundle each time it is called. The static factory methods are the only way to
 * create these actions. equals and hashCode cover the arguments plus the action id, so equal
 * actions hash alike.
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
 * Actions from UniverseRegionDetailsFragment.
 */
public class UniverseRegionDetailsFragmentDirections {
  /**
   * Private so the class is used only through its static factories.
   */
  private UniverseRegionDetailsFragmentDirections() {
  }

  /**
   * Champion action factory; a null championId makes the constructor throw
   * IllegalArgumentException.
   */
  @NonNull
  public static ActionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment actionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
    return new ActionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment(championId, isBannerTransition);
  }

  /**
   * Gallery action factory; index is passed through unchecked, so any int, including a negative
   * one, is accepted.
   */
  @NonNull
  public static ActionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment actionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment(@NonNull String galleryName, int index, @NonNull Asset[] assetList) {
    return new ActionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment(galleryName, index, assetList);
  }

  public static class ActionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment implements NavDirections {
    /**
     * A raw map keyed by argument name; the constructor stores every key, so the containsKey
     * checks below always succeed for instances built here.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment(@NonNull String championId, boolean isBannerTransition) {
      // @NonNull is not enforced at run time, so this explicit check is what actually rejects
      // null.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // The boolean is boxed into the map and unboxed again by getIsBannerTransition and
      // getArguments.
      this.arguments.put("isBannerTransition", isBannerTransition);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes to a returned Bundle never reach this
      // action's map.
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("isBannerTransition")) {
        boolean isBannerTransition = (boolean) arguments.get("isBannerTransition");
        __result.putBoolean("isBannerTransition", isBannerTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Must match the action id declared in the navigation graph for this source and destination.
      return R.id.action_universeRegionDetailsFragment_to_universeChampionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBannerTransition() {
      // Unboxes the stored Boolean, which is always present because the constructor stores it.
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
      ActionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment that = (ActionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment) object;
      // Key presence is compared before values; instances built by the constructor always hold
      // both keys, so the value checks decide.
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      // The comparison tolerates null even though the constructor forbids a null championId.
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("isBannerTransition") != that.arguments.containsKey("isBannerTransition")) {
        return false;
      }
      if (getIsBannerTransition() != that.getIsBannerTransition()) {
        return false;
      }
      // The action id is constant for the class, and getClass has already matched, so this check
      // never separates two instances.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: a championId hash of 10, isBannerTransition true and action id 5 give 31+10=41,
      // then 41*31+1=1272, then 1272*31+5=39437. Larger values wrap around in int arithmetic.
      int result = 1;
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + (getIsBannerTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the action id followed by both argument values.
      return "ActionUniverseRegionDetailsFragmentToUniverseChampionDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", isBannerTransition=" + getIsBannerTransition()
          + "}";
    }
  }

  public static class ActionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment implements NavDirections {
    /**
     * Uses the same map scheme; assetList holds the caller's array reference, so later writes to
     * that array show through the getter and getArguments.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment(@NonNull String galleryName, int index, @NonNull Asset[] assetList) {
      // galleryName and index are stored before assetList is checked, but a throw discards the
      // half-built object, so none escapes.
      if (galleryName == null) {
        throw new IllegalArgumentException("Argument \"galleryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryName", galleryName);
      // index is boxed to Integer with no range check.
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
        int index = (int) arguments.get("index");
        __result.putInt("index", index);
      }
      if (arguments.containsKey("assetList")) {
        Asset[] assetList = (Asset[]) arguments.get("assetList");
        // Asset[] is passed as a Parcelable array, which compiles only because Asset is
        // Parcelable.
        __result.putParcelableArray("assetList", assetList);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The gallery action's id from the navigation graph.
      return R.id.action_universeRegionDetailsFragment_to_universeArtGalleryFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGalleryName() {
      return (String) arguments.get("galleryName");
    }

    @SuppressWarnings("unchecked")
    public int getIndex() {
      return (int) arguments.get("index");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Asset[] getAssetList() {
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
      ActionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment that = (ActionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment) object;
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
      // Arrays.equals compares element by element, so two actions holding distinct arrays of equal
      // assets are equal.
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
      // Arrays.hashCode matches the content-based equals above. Example: a name hash of 10 and
      // index 2 give 31+10=41, then 41*31+2=1273, before the asset and id terms are added.
      result = 31 * result + java.util.Arrays.hashCode(getAssetList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The array is concatenated directly, so it prints as its type and identity hash rather than
      // as its assets.
      return "ActionUniverseRegionDetailsFragmentToUniverseArtGalleryFragment(actionId=" + getActionId() + "){"
          + "galleryName=" + getGalleryName()
          + ", index=" + getIndex()
          + ", assetList=" + getAssetList()
          + "}";
    }
  }
}
