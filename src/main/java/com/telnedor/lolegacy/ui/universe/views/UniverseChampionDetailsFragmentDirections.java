/*
 * Describes every navigation step that leaves the universe champion details screen as a
 * NavDirections object pairing an action id with a Bundle of arguments. Each static factory method
 * builds one nested action class, because their constructors are private, or passes the call
 * straight on to NavGraphDirections for graph-wide actions. Each nested class keeps its arguments
 * in its own HashMap keyed by argument name, lets callers replace values through chained setters,
 * and turns them into a Bundle only when getArguments is called. Required arguments are checked
 * for null both when the object is built and in every setter, so a required key never holds null.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Asset;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseChampion;

import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Has no fields, so every call returns a new action object and nothing is shared between calls.
 */
public class UniverseChampionDetailsFragmentDirections {
  /**
   * Private so the class cannot be created; every member is either static or a static nested
   * class.
   */
  private UniverseChampionDetailsFragmentDirections() {
  }

  /**
   * The champion object is required, but championId may be null and is still stored under its key,
   * so the biography Bundle always contains a championId entry, possibly null.
   */
  @NonNull
  public static ActionUniverseChampionDetailsFragmentToChampionBiographyFragment actionUniverseChampionDetailsFragmentToChampionBiographyFragment(
      @NonNull UniverseChampion universeChampion, @Nullable String championId) {
    return new ActionUniverseChampionDetailsFragmentToChampionBiographyFragment(universeChampion, championId);
  }

  /**
   * The index is stored as given and is not checked against the length of assetList, and the same
   * array reference is kept, so changing the array after this call also changes what getArguments
   * later writes.
   */
  @NonNull
  public static ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment actionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment(
      @NonNull String galleryName, int index, @NonNull Asset[] assetList) {
    return new ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment(galleryName, index, assetList);
  }

  /**
   * Both arguments are always stored; fromUniverse is boxed into the map and later written to the
   * Bundle as a primitive boolean.
   */
  @NonNull
  public static ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment actionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment(
      @NonNull String factionSlug, boolean fromUniverse) {
    return new ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment(factionSlug, fromUniverse);
  }

  /**
   * The module is required, and how it is written to the Bundle depends on whether Module is
   * Parcelable or Serializable, which is only checked when getArguments runs.
   */
  @NonNull
  public static ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment actionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment(
      @NonNull Module module) {
    return new ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment(module);
  }

  /**
   * Both strings are required and are checked in order, raceName first, so a call with both null
   * reports raceName.
   */
  @NonNull
  public static ActionUniverseChampionDetailsFragmentToUniverseRaceFragment actionUniverseChampionDetailsFragmentToUniverseRaceFragment(
      @NonNull String raceName, @NonNull String raceSlug) {
    return new ActionUniverseChampionDetailsFragmentToUniverseRaceFragment(raceName, raceSlug);
  }

  /**
   * Builds an action whose id points back at this same destination, so the screen can be reopened
   * for another champion; unlike the biography action, championId must not be null here.
   */
  @NonNull
  public static ActionUniverseChampionDetailsFragmentSelf actionUniverseChampionDetailsFragmentSelf(
      @NonNull String championId, boolean isBannerTransition) {
    return new ActionUniverseChampionDetailsFragmentSelf(championId, isBannerTransition);
  }

  /**
   * The global actions below add no logic of their own; each one returns whatever the matching
   * NavGraphDirections factory builds, so this screen can reach graph-wide destinations through
   * the same class as its local actions.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean isBannerTransition) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, isBannerTransition);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
      int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(spellId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellId);
  }

  /**
   * Passes the sort name, sort key and list position through unchanged; position is not
   * range-checked here.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
      @NonNull String sortName, @NonNull String sortBy, int position) {
    return NavGraphDirections.actionGlobalSortDialog(sortName, sortBy, position);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemId);
  }

  /**
   * Action to the biography screen carrying a champion object and an optional champion id.
   */
  public static class ActionUniverseChampionDetailsFragmentToChampionBiographyFragment implements NavDirections {
    /**
     * Raw map from argument name to value; the same names are reused as Bundle keys in
     * getArguments and as the keys equals compares. Entries are only added or replaced, never
     * removed, so every key put by the constructor stays present for the object's lifetime.
     */
    private final HashMap arguments = new HashMap();

    private ActionUniverseChampionDetailsFragmentToChampionBiographyFragment(
        @NonNull UniverseChampion universeChampion, @Nullable String championId) {
      // The check comes before the put, so a null champion never reaches the map and the object is
      // never returned half-built.
      if (universeChampion == null) {
        throw new IllegalArgumentException("Argument \"universeChampion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("universeChampion", universeChampion);
      // Stored even when null so that containsKey is true and getArguments writes an explicit null
      // string rather than leaving the key out.
      this.arguments.put("championId", championId);
    }

    /**
     * Setters return this so calls can be chained, and they mutate this object in place rather
     * than building a copy.
     */
    @NonNull
    public ActionUniverseChampionDetailsFragmentToChampionBiographyFragment setUniverseChampion(
        @NonNull UniverseChampion universeChampion) {
      if (universeChampion == null) {
        throw new IllegalArgumentException("Argument \"universeChampion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("universeChampion", universeChampion);
      return this;
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToChampionBiographyFragment setChampionId(
        @Nullable String championId) {
      // No null check because championId is nullable; passing null replaces any earlier value with
      // null, and the key stays present.
      this.arguments.put("championId", championId);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changing arguments through a setter after one call
      // is reflected only in Bundles built later.
      Bundle __result = new Bundle();
      if (arguments.containsKey("universeChampion")) {
        UniverseChampion universeChampion = (UniverseChampion) arguments.get("universeChampion");
        // Parcelable is tried first, and a null value also takes this branch because a null can be
        // stored as a Parcelable whatever its declared type. The test is made on the declared
        // class UniverseChampion, not on the runtime class of the value, so a subclass cannot
        // change which branch is picked.
        if (Parcelable.class.isAssignableFrom(UniverseChampion.class) || universeChampion == null) {
          __result.putParcelable("universeChampion", (Parcelable) Parcelable.class.cast(universeChampion));
        } else if (Serializable.class.isAssignableFrom(UniverseChampion.class)) {
          __result.putSerializable("universeChampion", (Serializable) Serializable.class.cast(universeChampion));
        } else {
          // Reached only when UniverseChampion is neither Parcelable nor Serializable; the failure
          // then shows up when the Bundle is built, not when the action is created.
          throw new UnsupportedOperationException(UniverseChampion.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeChampionDetailsFragment_to_championBiographyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UniverseChampion getUniverseChampion() {
      // Never null in practice, because both the constructor and the setter reject null before
      // storing.
      return (UniverseChampion) arguments.get("universeChampion");
    }

    @Nullable
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseChampionDetailsFragmentToChampionBiographyFragment that = (ActionUniverseChampionDetailsFragmentToChampionBiographyFragment) object;
      if (arguments.containsKey("universeChampion") != that.arguments.containsKey("universeChampion")) {
        return false;
      }
      // Null-safe comparison: two nulls count as equal, while a null against a value does not, and
      // equals on the champion object decides otherwise.
      if (getUniverseChampion() != null ? !getUniverseChampion().equals(that.getUniverseChampion()) : that.getUniverseChampion() != null) {
        return false;
      }
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      // The action id is a fixed resource constant for each class, so once the class check above
      // has passed, this comparison only confirms it.
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Standard 31-based hash over the same fields equals compares. With a null champion and a
      // null id the result is 31 times 31 times 31, which is 29791, plus the action id; larger
      // values simply wrap around in int arithmetic.
      int result = 1;
      result = 31 * result + (getUniverseChampion() != null ? getUniverseChampion().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the champion through its own toString and prints a null id as the text null.
      return "ActionUniverseChampionDetailsFragmentToChampionBiographyFragment(actionId=" + getActionId() + "){"
          + "universeChampion=" + getUniverseChampion()
          + ", championId=" + getChampionId()
          + "}";
    }
  }

  /**
   * Action to the art gallery screen carrying a gallery title, a start index and the asset array
   * to page through.
   */
  public static class ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment(
        @NonNull String galleryName, int index, @NonNull Asset[] assetList) {
      // The name is checked and stored before the array is checked, but if assetList is null the
      // exception stops the constructor, so no caller ever sees the partly filled map.
      if (galleryName == null) {
        throw new IllegalArgumentException("Argument \"galleryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryName", galleryName);
      // The int is boxed into an Integer here, and the getters below unbox it again.
      this.arguments.put("index", index);
      if (assetList == null) {
        throw new IllegalArgumentException("Argument \"assetList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assetList", assetList);
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment setGalleryName(
        @NonNull String galleryName) {
      if (galleryName == null) {
        throw new IllegalArgumentException("Argument \"galleryName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("galleryName", galleryName);
      return this;
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment setIndex(int index) {
      this.arguments.put("index", index);
      return this;
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment setAssetList(
        @NonNull Asset[] assetList) {
      if (assetList == null) {
        throw new IllegalArgumentException("Argument \"assetList\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("assetList", assetList);
      return this;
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
        // Casting the stored Object to int unboxes the Integer placed by the constructor or
        // setIndex; the key is always present, so this never unboxes a null.
        int index = (int) arguments.get("index");
        __result.putInt("index", index);
      }
      if (arguments.containsKey("assetList")) {
        Asset[] assetList = (Asset[]) arguments.get("assetList");
        // putParcelableArray takes a Parcelable array, so this line compiles only because Asset
        // implements Parcelable; the array is passed in without copying.
        __result.putParcelableArray("assetList", (assetList));
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeChampionDetailsFragment_to_universeArtGalleryFragment;
    }

    @NonNull
    public String getGalleryName() {
      return (String) arguments.get("galleryName");
    }

    public int getIndex() {
      // Unboxing here relies on the constructor having stored the index, which it always does.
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
      ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment that = (ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment) object;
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
      // Arrays are compared through equals, which arrays inherit from Object.
      if (getAssetList() != null ? !getAssetList().equals(that.getAssetList()) : that.getAssetList() != null) {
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
      // Arrays.hashCode combines the hashes of the elements in order, so arrays holding equal
      // assets give the same value, and a null array would give 0.
      result = 31 * result + java.util.Arrays.hashCode(getAssetList());
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // An array's toString prints its type and identity hash rather than its elements, so
      // assetList shows up here in that form.
      return "ActionUniverseChampionDetailsFragmentToUniverseArtGalleryFragment(actionId=" + getActionId() + "){"
          + "galleryName=" + getGalleryName()
          + ", index=" + getIndex()
          + ", assetList=" + getAssetList()
          + "}";
    }
  }

  /**
   * Action to the region details screen carrying a faction slug and a flag saying whether
   * navigation started from the universe section.
   */
  public static class ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment(
        @NonNull String factionSlug, boolean fromUniverse) {
      if (factionSlug == null) {
        throw new IllegalArgumentException("Argument \"factionSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("factionSlug", factionSlug);
      // Stored boxed as Boolean; getArguments and getFromUniverse unbox it, which is safe because
      // the key is set here and never removed.
      this.arguments.put("fromUniverse", fromUniverse);
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment setFactionSlug(
        @NonNull String factionSlug) {
      if (factionSlug == null) {
        throw new IllegalArgumentException("Argument \"factionSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("factionSlug", factionSlug);
      return this;
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment setFromUniverse(
        boolean fromUniverse) {
      // No null check is needed because the parameter is a primitive and can never be null.
      this.arguments.put("fromUniverse", fromUniverse);
      return this;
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
        // The cast unboxes the stored Boolean; since the key always exists, this branch always
        // runs and the Bundle always carries the flag.
        boolean fromUniverse = (boolean) arguments.get("fromUniverse");
        __result.putBoolean("fromUniverse", fromUniverse);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeChampionDetailsFragment_to_universeRegionDetailsFragment;
    }

    @NonNull
    public String getFactionSlug() {
      return (String) arguments.get("factionSlug");
    }

    public boolean getFromUniverse() {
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
      ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment that = (ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment) object;
      if (arguments.containsKey("factionSlug") != that.arguments.containsKey("factionSlug")) {
        return false;
      }
      if (getFactionSlug() != null ? !getFactionSlug().equals(that.getFactionSlug()) : that.getFactionSlug() != null) {
        return false;
      }
      if (arguments.containsKey("fromUniverse") != that.arguments.containsKey("fromUniverse")) {
        return false;
      }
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
      // A boolean contributes 1 for true and 0 for false, so two actions that differ only in this
      // flag hash differently: with the same slug, the results differ by 31 times 1 before the
      // action id is added.
      result = 31 * result + (getFromUniverse() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseChampionDetailsFragmentToUniverseRegionDetailsFragment(actionId=" + getActionId() + "){"
          + "factionSlug=" + getFactionSlug()
          + ", fromUniverse=" + getFromUniverse()
          + "}";
    }
  }

  /**
   * Action to the short story screen carrying a single required Module object.
   */
  public static class ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment(
        @NonNull Module module) {
      if (module == null) {
        throw new IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value.");
      }
      // The module is the only argument, so after this line the map holds exactly one entry.
      this.arguments.put("module", module);
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment setModule(
        @NonNull Module module) {
      if (module == null) {
        throw new IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("module", module);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("module")) {
        Module module = (Module) arguments.get("module");
        // Same choice as for the champion: Parcelable wins when Module implements it, Serializable
        // is used otherwise, and neither ends in an exception when getArguments is called.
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
      return R.id.action_universeChampionDetailsFragment_to_universeShortStoryDetailsFragment;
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
      ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment that = (ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment) object;
      if (arguments.containsKey("module") != that.arguments.containsKey("module")) {
        return false;
      }
      // Equality of two short story actions rests entirely on Module.equals, because the action id
      // is the same for every instance of this class.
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
      // Starting from 1, this gives 31 plus the module hash, times 31, plus the action id; for
      // example a module hash of 0 gives 961 plus the action id.
      result = 31 * result + (getModule() != null ? getModule().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseChampionDetailsFragmentToUniverseShortStoryDetailsFragment(actionId=" + getActionId() + "){"
          + "module=" + getModule()
          + "}";
    }
  }

  /**
   * Action to the race screen carrying a display name and a slug, both required strings.
   */
  public static class ActionUniverseChampionDetailsFragmentToUniverseRaceFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUniverseChampionDetailsFragmentToUniverseRaceFragment(@NonNull String raceName,
        @NonNull String raceSlug) {
      if (raceName == null) {
        throw new IllegalArgumentException("Argument \"raceName\" is marked as non-null but was passed a null value.");
      }
      // raceName goes into the map before raceSlug is checked, but a null raceSlug still throws
      // before the object can be returned.
      this.arguments.put("raceName", raceName);
      if (raceSlug == null) {
        throw new IllegalArgumentException("Argument \"raceSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("raceSlug", raceSlug);
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseRaceFragment setRaceName(
        @NonNull String raceName) {
      if (raceName == null) {
        throw new IllegalArgumentException("Argument \"raceName\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("raceName", raceName);
      return this;
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentToUniverseRaceFragment setRaceSlug(
        @NonNull String raceSlug) {
      if (raceSlug == null) {
        throw new IllegalArgumentException("Argument \"raceSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("raceSlug", raceSlug);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("raceName")) {
        String raceName = (String) arguments.get("raceName");
        // Both strings are copied into the Bundle under the same names they use in the map, which
        // are the names the receiving screen reads.
        __result.putString("raceName", raceName);
      }
      if (arguments.containsKey("raceSlug")) {
        String raceSlug = (String) arguments.get("raceSlug");
        __result.putString("raceSlug", raceSlug);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_universeChampionDetailsFragment_to_universeRaceFragment;
    }

    @NonNull
    public String getRaceName() {
      return (String) arguments.get("raceName");
    }

    @NonNull
    public String getRaceSlug() {
      return (String) arguments.get("raceSlug");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      ActionUniverseChampionDetailsFragmentToUniverseRaceFragment that = (ActionUniverseChampionDetailsFragmentToUniverseRaceFragment) object;
      if (arguments.containsKey("raceName") != that.arguments.containsKey("raceName")) {
        return false;
      }
      // Name and slug are compared one after the other, and a mismatch in either makes the actions
      // unequal.
      if (getRaceName() != null ? !getRaceName().equals(that.getRaceName()) : that.getRaceName() != null) {
        return false;
      }
      if (arguments.containsKey("raceSlug") != that.arguments.containsKey("raceSlug")) {
        return false;
      }
      if (getRaceSlug() != null ? !getRaceSlug().equals(that.getRaceSlug()) : that.getRaceSlug() != null) {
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
      // The name hash is folded in before the slug hash, so swapping the two strings gives a
      // different hash even though the same two values are present.
      result = 31 * result + (getRaceName() != null ? getRaceName().hashCode() : 0);
      result = 31 * result + (getRaceSlug() != null ? getRaceSlug().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionUniverseChampionDetailsFragmentToUniverseRaceFragment(actionId=" + getActionId() + "){"
          + "raceName=" + getRaceName()
          + ", raceSlug=" + getRaceSlug()
          + "}";
    }
  }

  /**
   * Action that reopens this same screen with a required champion id and a flag telling the new
   * screen whether the move came from a banner.
   */
  public static class ActionUniverseChampionDetailsFragmentSelf implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionUniverseChampionDetailsFragmentSelf(@NonNull String championId,
        boolean isBannerTransition) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // Both keys are always present from here on, so getIsBannerTransition can unbox the stored
      // value without a null check.
      this.arguments.put("isBannerTransition", isBannerTransition);
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentSelf setChampionId(@NonNull String championId) {
      // Same non-null rule as the constructor, so a chained setter cannot bring back a null id the
      // constructor already refused.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    public ActionUniverseChampionDetailsFragmentSelf setIsBannerTransition(
        boolean isBannerTransition) {
      this.arguments.put("isBannerTransition", isBannerTransition);
      return this;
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
        // Written as a primitive boolean, so the receiving screen reads the key as a boolean and
        // not as a boxed object.
        boolean isBannerTransition = (boolean) arguments.get("isBannerTransition");
        __result.putBoolean("isBannerTransition", isBannerTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Points back at this same destination, so following this action opens another copy of the
      // champion details screen with the new arguments.
      return R.id.action_universeChampionDetailsFragment_self;
    }

    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    public boolean getIsBannerTransition() {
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
      ActionUniverseChampionDetailsFragmentSelf that = (ActionUniverseChampionDetailsFragmentSelf) object;
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      // Ids are compared by String.equals, so two actions built from equal id strings are equal
      // even when they are different String objects.
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("isBannerTransition") != that.arguments.containsKey("isBannerTransition")) {
        return false;
      }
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
      // With championId "a", whose String hash is 97, and the flag true, the hash is 31 times 31
      // plus 31 times 97, which is 961 plus 3007 plus 31, or 3999, plus the action id.
      result = 31 * result + (getIsBannerTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The class name, action id and both arguments are printed, so a log line is enough to tell
      // which champion and transition style was requested.
      return "ActionUniverseChampionDetailsFragmentSelf(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", isBannerTransition=" + getIsBannerTransition()
          + "}";
    }
  }
}
