/*
 * Builds the navigation requests that leave the champion details screen, with one static factory
 * per outgoing action. Each factory returns a NavDirections that pairs a fixed R.id action id with
 * the arguments its destination expects. NavController.navigate(NavDirections) reads both through
 * getActionId and getArguments. Actions that carry arguments get a nested class here, which holds
 * the values in a private map, rejects null for required arguments in both constructor and
 * setters, and copies the map into a fresh Bundle on request. Global actions are forwarded to
 * NavGraphDirections, and the one argument-free action uses ActionOnlyNavDirections.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.universe.Module;
import com.telnedor.lolegacy.model.universe.UniverseChampion;

import java.io.Serializable;
import java.util.HashMap;

public class ChampionDetailsFragmentDirections {
  /**
   * Private and empty: the class holds no state and is reached only through its static methods.
   */
  private ChampionDetailsFragmentDirections() {
  }

  /**
   * Navigates from this screen to itself with a new champion; a null championId throws
   * IllegalArgumentException here, before any navigation happens.
   */
  @NonNull
  public static ActionChampionDetailsFragmentSelf actionChampionDetailsFragmentSelf(
      @NonNull String championId, boolean isSharedElementTransition) {
    return new ActionChampionDetailsFragmentSelf(championId, isSharedElementTransition);
  }

  @NonNull
  public static NavDirections actionChampionDetailsFragmentToAudioFavouriteFragment() {
    return new ActionOnlyNavDirections(R.id.action_championDetailsFragment_to_audioFavouriteFragment);
  }

  /**
   * championId is required while role may be null; championKey is an int here, unlike the String
   * championKey that the skin chroma action takes.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToBuildDetailsFragment actionChampionDetailsFragmentToBuildDetailsFragment(
      @NonNull String championId, int championKey, @Nullable String role) {
    return new ActionChampionDetailsFragmentToBuildDetailsFragment(championId, championKey, role);
  }

  /**
   * The single required argument is checked for null in the nested class's constructor.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToChampionAbilityVideoDialog actionChampionDetailsFragmentToChampionAbilityVideoDialog(
      @NonNull String videoUrl) {
    return new ActionChampionDetailsFragmentToChampionAbilityVideoDialog(videoUrl);
  }

  /**
   * Nullability is the reverse of the other champion actions: universeChampion is required and
   * championId is optional.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToChampionBiographyFragment actionChampionDetailsFragmentToChampionBiographyFragment(
      @NonNull UniverseChampion universeChampion, @Nullable String championId) {
    return new ActionChampionDetailsFragmentToChampionBiographyFragment(universeChampion, championId);
  }

  /**
   * Both values are stored as given; only chosenFilterBy is checked for null.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToChampionSearchDialog actionChampionDetailsFragmentToChampionSearchDialog(
      @NonNull String chosenFilterBy, boolean isSearchOnly) {
    return new ActionChampionDetailsFragmentToChampionSearchDialog(chosenFilterBy, isSearchOnly);
  }

  /**
   * Both ids are required; the constructor checks skinId first, so when both are null the
   * exception names skinId.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToSkinChromaDialog actionChampionDetailsFragmentToSkinChromaDialog(
      @NonNull String skinId, @NonNull String championKey) {
    return new ActionChampionDetailsFragmentToSkinChromaDialog(skinId, championKey);
  }

  /**
   * The target of this action is an activity rather than a fragment, and all three values travel
   * in its Bundle.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToSkinDetailsActivity actionChampionDetailsFragmentToSkinDetailsActivity(
      @NonNull String imagePath, @NonNull String skinId, boolean isVideoOn) {
    return new ActionChampionDetailsFragmentToSkinDetailsActivity(imagePath, skinId, isVideoOn);
  }

  /**
   * Carries a championId and a flag; only the id is null-checked.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToUniverseChampionDetailsFragment actionChampionDetailsFragmentToUniverseChampionDetailsFragment(
      @NonNull String championId, boolean isBannerTransition) {
    return new ActionChampionDetailsFragmentToUniverseChampionDetailsFragment(championId, isBannerTransition);
  }

  /**
   * factionSlug is required; the boolean cannot be null.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToUniverseRegionDetailsFragment actionChampionDetailsFragmentToUniverseRegionDetailsFragment(
      @NonNull String factionSlug, boolean fromUniverse) {
    return new ActionChampionDetailsFragmentToUniverseRegionDetailsFragment(factionSlug, fromUniverse);
  }

  /**
   * Module must be non-null and is written to the Bundle as Parcelable or Serializable depending
   * on what the Module class implements.
   */
  @NonNull
  public static ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment actionChampionDetailsFragmentToUniverseShortStoryDetailsFragment(
      @NonNull Module module) {
    return new ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment(module);
  }

  /**
   * The global actions from here on are not built in this class; each call is handed unchanged to
   * NavGraphDirections, so callers on this screen get the very objects that class returns under
   * the same names.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean isSharedElementTransition) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, isSharedElementTransition);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemName) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemName);
  }

  /**
   * Takes an int id, while the Wild Rift item variant below takes a String id.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  /**
   * Takes an int id, whereas the Wild Rift rune variant takes a String.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  /**
   * The three arguments are passed through in the same order, with chosenPosition as a plain int.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
      @NonNull String chosenSortBy, @NonNull String sortType, int chosenPosition) {
    return NavGraphDirections.actionGlobalSortDialog(chosenSortBy, sortType, chosenPosition);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
      int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }

  /**
   * Both summoner spell variants take a String id, unlike the item and rune pairs.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String summonerSpellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(summonerSpellId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String summonerSpellId) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(summonerSpellId);
  }

  /**
   * Request to reopen the champion details screen with a championId and a shared-element flag.
   */
  public static class ActionChampionDetailsFragmentSelf implements NavDirections {
    /**
     * Raw map from argument name to boxed value; the keys become Bundle keys unchanged in
     * getArguments, so a key renamed here alone would no longer match what the destination looks
     * up.
     */
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentSelf(@NonNull String championId,
        boolean isSharedElementTransition) {
      // The NonNull annotation does not stop a null at runtime, so this check throws before
      // anything is stored.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      // The boolean is autoboxed to Boolean, since the map holds only objects.
      this.arguments.put("isSharedElementTransition", isSharedElementTransition);
    }

    @NonNull
    public ActionChampionDetailsFragmentSelf setChampionId(@NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentSelf setIsSharedElementTransition(
        boolean isSharedElementTransition) {
      this.arguments.put("isSharedElementTransition", isSharedElementTransition);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The constructor stores both keys, so for any instance built through the factory both
      // branches run.
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("isSharedElementTransition")) {
        // Casting the Object to boolean unboxes the stored Boolean; a value of another type would
        // throw ClassCastException.
        boolean isSharedElementTransition = (boolean) arguments.get("isSharedElementTransition");
        __result.putBoolean("isSharedElementTransition", isSharedElementTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // A constant resource id; it identifies the action to the navigation graph and is the same
      // for every instance of this class.
      return R.id.action_championDetailsFragment_self;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      // Cannot return null for an instance built here, because the constructor and setter both
      // reject null.
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSharedElementTransition() {
      // Unboxing a missing entry would throw NullPointerException, but the key is present from
      // construction onward.
      return (boolean) arguments.get("isSharedElementTransition");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionDetailsFragmentSelf that = (ActionChampionDetailsFragmentSelf) object;
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      // Null-safe comparison: equals is called only when this side is non-null, and otherwise the
      // other side must be null too.
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("isSharedElementTransition") != that.arguments.containsKey("isSharedElementTransition")) {
        return false;
      }
      if (getIsSharedElementTransition() != that.getIsSharedElementTransition()) {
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
      result = 31 * result + (getIsSharedElementTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionDetailsFragmentSelf(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", isSharedElementTransition=" + getIsSharedElementTransition()
          + "}";
    }
  }

  /**
   * Request for the build details screen, carrying a required championId, an int championKey and
   * an optional role.
   */
  public static class ActionChampionDetailsFragmentToBuildDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToBuildDetailsFragment(@NonNull String championId,
        int championKey, @Nullable String role) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("championKey", championKey);
      this.arguments.put("role", role);
    }

    @NonNull
    public ActionChampionDetailsFragmentToBuildDetailsFragment setChampionId(
        @NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToBuildDetailsFragment setChampionKey(int championKey) {
      this.arguments.put("championKey", championKey);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToBuildDetailsFragment setRole(@Nullable String role) {
      // Passing null keeps the key with a null value, so getArguments still writes a role entry
      // that holds null.
      this.arguments.put("role", role);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("championKey")) {
        // The stored Integer is unboxed and written with putInt, so it must be read back as an
        // int.
        int championKey = (int) arguments.get("championKey");
        __result.putInt("championKey", championKey);
      }
      if (arguments.containsKey("role")) {
        String role = (String) arguments.get("role");
        // putString accepts null, so a null role reaches the destination as a present key with a
        // null value.
        __result.putString("role", role);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championDetailsFragment_to_buildDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      // Non-null for any instance built here, because both write paths reject null before storing.
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public int getChampionKey() {
      // Unboxes the Integer stored by the constructor or by setChampionKey.
      return (int) arguments.get("championKey");
    }

    @SuppressWarnings("unchecked")
    @Nullable
    public String getRole() {
      return (String) arguments.get("role");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionDetailsFragmentToBuildDetailsFragment that = (ActionChampionDetailsFragmentToBuildDetailsFragment) object;
      // Each argument is checked for presence and then value in the same order the fields are
      // hashed.
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("championKey") != that.arguments.containsKey("championKey")) {
        return false;
      }
      // Primitive ints are compared with != directly; no null case arises.
      if (getChampionKey() != that.getChampionKey()) {
        return false;
      }
      if (arguments.containsKey("role") != that.arguments.containsKey("role")) {
        return false;
      }
      // role may be null on either side, so it uses the same null-safe pattern as the id.
      if (getRole() != null ? !getRole().equals(that.getRole()) : that.getRole() != null) {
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
      result = 31 * result + getChampionKey();
      result = 31 * result + (getRole() != null ? getRole().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionDetailsFragmentToBuildDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", championKey=" + getChampionKey()
          + ", role=" + getRole()
          + "}";
    }
  }

  /**
   * Request for the champion biography screen, carrying a required UniverseChampion object and an
   * optional championId.
   */
  public static class ActionChampionDetailsFragmentToChampionBiographyFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToChampionBiographyFragment(
        @NonNull UniverseChampion universeChampion, @Nullable String championId) {
      // Only universeChampion is checked; championId is stored even when null.
      if (universeChampion == null) {
        throw new IllegalArgumentException("Argument \"universeChampion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("universeChampion", universeChampion);
      this.arguments.put("championId", championId);
    }

    @NonNull
    public ActionChampionDetailsFragmentToChampionBiographyFragment setUniverseChampion(
        @NonNull UniverseChampion universeChampion) {
      if (universeChampion == null) {
        throw new IllegalArgumentException("Argument \"universeChampion\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("universeChampion", universeChampion);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToChampionBiographyFragment setChampionId(
        @Nullable String championId) {
      // Nullable, so null is accepted and stored without a check.
      this.arguments.put("championId", championId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("universeChampion")) {
        UniverseChampion universeChampion = (UniverseChampion) arguments.get("universeChampion");
        // The branch is chosen by the declared class UniverseChampion, not by the runtime object;
        // if that class implements Parcelable it is written with putParcelable, else with
        // putSerializable if it implements Serializable. The null clause would also route a null
        // value to putParcelable, where Parcelable.class.cast(null) returns null.
        if (Parcelable.class.isAssignableFrom(UniverseChampion.class) || universeChampion == null) {
          __result.putParcelable("universeChampion", (Parcelable) Parcelable.class.cast(universeChampion));
        } else if (Serializable.class.isAssignableFrom(UniverseChampion.class)) {
          __result.putSerializable("universeChampion", (Serializable) Serializable.class.cast(universeChampion));
        } else {
          // Reached only when UniverseChampion implements neither interface; the failure then
          // comes when getArguments is called, not when the request is built.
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
      return R.id.action_championDetailsFragment_to_championBiographyFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public UniverseChampion getUniverseChampion() {
      // The same object that was stored is returned; this class makes no copy of it.
      return (UniverseChampion) arguments.get("universeChampion");
    }

    @SuppressWarnings("unchecked")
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
      ActionChampionDetailsFragmentToChampionBiographyFragment that = (ActionChampionDetailsFragmentToChampionBiographyFragment) object;
      if (arguments.containsKey("universeChampion") != that.arguments.containsKey("universeChampion")) {
        return false;
      }
      // Relies on UniverseChampion.equals; if that class does not override it, two distinct but
      // equal-looking instances compare unequal by identity.
      if (getUniverseChampion() != null ? !getUniverseChampion().equals(that.getUniverseChampion()) : that.getUniverseChampion() != null) {
        return false;
      }
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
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
      // Uses UniverseChampion.hashCode, so the result follows whatever that class defines, falling
      // back to identity hashing if it overrides nothing.
      result = 31 * result + (getUniverseChampion() != null ? getUniverseChampion().hashCode() : 0);
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The universeChampion part of the text comes from UniverseChampion.toString.
      return "ActionChampionDetailsFragmentToChampionBiographyFragment(actionId=" + getActionId() + "){"
          + "universeChampion=" + getUniverseChampion()
          + ", championId=" + getChampionId()
          + "}";
    }
  }

  /**
   * Request for the champion search dialog, carrying a required filter string and a search-only
   * flag.
   */
  public static class ActionChampionDetailsFragmentToChampionSearchDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToChampionSearchDialog(@NonNull String chosenFilterBy,
        boolean isSearchOnly) {
      // Throws before storing, so no request with a null filter is ever returned.
      if (chosenFilterBy == null) {
        throw new IllegalArgumentException("Argument \"chosenFilterBy\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("chosenFilterBy", chosenFilterBy);
      this.arguments.put("isSearchOnly", isSearchOnly);
    }

    @NonNull
    public ActionChampionDetailsFragmentToChampionSearchDialog setChosenFilterBy(
        @NonNull String chosenFilterBy) {
      if (chosenFilterBy == null) {
        throw new IllegalArgumentException("Argument \"chosenFilterBy\" is marked as non-null but was passed a null value.");
      }
      // Replaces the previous filter under the same key; returns this for chaining.
      this.arguments.put("chosenFilterBy", chosenFilterBy);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToChampionSearchDialog setIsSearchOnly(
        boolean isSearchOnly) {
      this.arguments.put("isSearchOnly", isSearchOnly);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("chosenFilterBy")) {
        String chosenFilterBy = (String) arguments.get("chosenFilterBy");
        // Copied with putString; the constructor guarantees the key is present.
        __result.putString("chosenFilterBy", chosenFilterBy);
      }
      if (arguments.containsKey("isSearchOnly")) {
        boolean isSearchOnly = (boolean) arguments.get("isSearchOnly");
        __result.putBoolean("isSearchOnly", isSearchOnly);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championDetailsFragment_to_championSearchDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChosenFilterBy() {
      return (String) arguments.get("chosenFilterBy");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsSearchOnly() {
      // Unboxes the Boolean stored by the constructor or by setIsSearchOnly.
      return (boolean) arguments.get("isSearchOnly");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionDetailsFragmentToChampionSearchDialog that = (ActionChampionDetailsFragmentToChampionSearchDialog) object;
      if (arguments.containsKey("chosenFilterBy") != that.arguments.containsKey("chosenFilterBy")) {
        return false;
      }
      // Null-safe string comparison, though both write paths keep the filter non-null.
      if (getChosenFilterBy() != null ? !getChosenFilterBy().equals(that.getChosenFilterBy()) : that.getChosenFilterBy() != null) {
        return false;
      }
      if (arguments.containsKey("isSearchOnly") != that.arguments.containsKey("isSearchOnly")) {
        return false;
      }
      if (getIsSearchOnly() != that.getIsSearchOnly()) {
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
      // A false flag contributes 0 and true contributes 1; with a filter hash of 2 and false,
      // result goes 33, then 33*31+0 = 1023, then 1023*31+A = 31713+A for action id A.
      result = 31 * result + (getChosenFilterBy() != null ? getChosenFilterBy().hashCode() : 0);
      result = 31 * result + (getIsSearchOnly() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionDetailsFragmentToChampionSearchDialog(actionId=" + getActionId() + "){"
          + "chosenFilterBy=" + getChosenFilterBy()
          + ", isSearchOnly=" + getIsSearchOnly()
          + "}";
    }
  }

  /**
   * Request for the skin chroma dialog, carrying two required string ids.
   */
  public static class ActionChampionDetailsFragmentToSkinChromaDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToSkinChromaDialog(@NonNull String skinId,
        @NonNull String championKey) {
      // skinId is stored before championKey is checked; if championKey is null the constructor
      // throws, so the half-filled object never reaches a caller.
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      if (championKey == null) {
        throw new IllegalArgumentException("Argument \"championKey\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championKey", championKey);
    }

    @NonNull
    public ActionChampionDetailsFragmentToSkinChromaDialog setSkinId(@NonNull String skinId) {
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToSkinChromaDialog setChampionKey(
        @NonNull String championKey) {
      if (championKey == null) {
        throw new IllegalArgumentException("Argument \"championKey\" is marked as non-null but was passed a null value.");
      }
      // Unlike the build details action, championKey is a String here and is written with
      // putString.
      this.arguments.put("championKey", championKey);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("skinId")) {
        String skinId = (String) arguments.get("skinId");
        __result.putString("skinId", skinId);
      }
      if (arguments.containsKey("championKey")) {
        // The cast is to String, matching the setter and constructor that store this key.
        String championKey = (String) arguments.get("championKey");
        __result.putString("championKey", championKey);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championDetailsFragment_to_skinChromaDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSkinId() {
      return (String) arguments.get("skinId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionKey() {
      return (String) arguments.get("championKey");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionDetailsFragmentToSkinChromaDialog that = (ActionChampionDetailsFragmentToSkinChromaDialog) object;
      if (arguments.containsKey("skinId") != that.arguments.containsKey("skinId")) {
        return false;
      }
      if (getSkinId() != null ? !getSkinId().equals(that.getSkinId()) : that.getSkinId() != null) {
        return false;
      }
      if (arguments.containsKey("championKey") != that.arguments.containsKey("championKey")) {
        return false;
      }
      // Both ids use the null-safe pattern even though neither can be null after construction.
      if (getChampionKey() != null ? !getChampionKey().equals(that.getChampionKey()) : that.getChampionKey() != null) {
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
      // Both strings are folded in order before the action id, so swapping skinId and championKey
      // values changes the hash.
      result = 31 * result + (getSkinId() != null ? getSkinId().hashCode() : 0);
      result = 31 * result + (getChampionKey() != null ? getChampionKey().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionDetailsFragmentToSkinChromaDialog(actionId=" + getActionId() + "){"
          + "skinId=" + getSkinId()
          + ", championKey=" + getChampionKey()
          + "}";
    }
  }

  /**
   * Request for the skin details activity, carrying an image path, a skin id and a video flag.
   */
  public static class ActionChampionDetailsFragmentToSkinDetailsActivity implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToSkinDetailsActivity(@NonNull String imagePath,
        @NonNull String skinId, boolean isVideoOn) {
      // The two string arguments are checked one at a time, each just before its own put, so the
      // first null encountered decides which message is thrown.
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      // isVideoOn needs no check and is stored last.
      this.arguments.put("isVideoOn", isVideoOn);
    }

    @NonNull
    public ActionChampionDetailsFragmentToSkinDetailsActivity setImagePath(
        @NonNull String imagePath) {
      if (imagePath == null) {
        throw new IllegalArgumentException("Argument \"imagePath\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("imagePath", imagePath);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToSkinDetailsActivity setSkinId(@NonNull String skinId) {
      if (skinId == null) {
        throw new IllegalArgumentException("Argument \"skinId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("skinId", skinId);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToSkinDetailsActivity setIsVideoOn(boolean isVideoOn) {
      this.arguments.put("isVideoOn", isVideoOn);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // Keys are written in the order imagePath, skinId, isVideoOn; a Bundle is keyed by name, so
      // the order has no effect on the destination.
      if (arguments.containsKey("imagePath")) {
        String imagePath = (String) arguments.get("imagePath");
        __result.putString("imagePath", imagePath);
      }
      if (arguments.containsKey("skinId")) {
        String skinId = (String) arguments.get("skinId");
        __result.putString("skinId", skinId);
      }
      if (arguments.containsKey("isVideoOn")) {
        boolean isVideoOn = (boolean) arguments.get("isVideoOn");
        __result.putBoolean("isVideoOn", isVideoOn);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // The same id is returned whatever the argument values are.
      return R.id.action_championDetailsFragment_to_skinDetailsActivity;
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
      // Unboxing is safe for any instance built here, since the constructor stores this key.
      return (boolean) arguments.get("isVideoOn");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionDetailsFragmentToSkinDetailsActivity that = (ActionChampionDetailsFragmentToSkinDetailsActivity) object;
      if (arguments.containsKey("imagePath") != that.arguments.containsKey("imagePath")) {
        return false;
      }
      // Strings compare by content through equals, not by reference.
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
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Three fields are folded before the action id, so the multiplier is applied four times to
      // the starting 1.
      result = 31 * result + (getImagePath() != null ? getImagePath().hashCode() : 0);
      result = 31 * result + (getSkinId() != null ? getSkinId().hashCode() : 0);
      result = 31 * result + (getIsVideoOn() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The full imagePath string appears in the output unchanged.
      return "ActionChampionDetailsFragmentToSkinDetailsActivity(actionId=" + getActionId() + "){"
          + "imagePath=" + getImagePath()
          + ", skinId=" + getSkinId()
          + ", isVideoOn=" + getIsVideoOn()
          + "}";
    }
  }

  /**
   * Request for the universe champion details screen, carrying a required championId and a
   * banner-transition flag.
   */
  public static class ActionChampionDetailsFragmentToUniverseChampionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToUniverseChampionDetailsFragment(
        @NonNull String championId, boolean isBannerTransition) {
      // The id is checked before either value is stored, so a failed call leaves nothing behind.
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      this.arguments.put("isBannerTransition", isBannerTransition);
    }

    @NonNull
    public ActionChampionDetailsFragmentToUniverseChampionDetailsFragment setChampionId(
        @NonNull String championId) {
      if (championId == null) {
        throw new IllegalArgumentException("Argument \"championId\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("championId", championId);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToUniverseChampionDetailsFragment setIsBannerTransition(
        boolean isBannerTransition) {
      // Overwrites the flag and returns this, so it can follow the factory call in one expression.
      this.arguments.put("isBannerTransition", isBannerTransition);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("championId")) {
        String championId = (String) arguments.get("championId");
        __result.putString("championId", championId);
      }
      if (arguments.containsKey("isBannerTransition")) {
        // Copied with putBoolean, so the destination must read it as a boolean.
        boolean isBannerTransition = (boolean) arguments.get("isBannerTransition");
        __result.putBoolean("isBannerTransition", isBannerTransition);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championDetailsFragment_to_universeChampionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getChampionId() {
      return (String) arguments.get("championId");
    }

    @SuppressWarnings("unchecked")
    public boolean getIsBannerTransition() {
      // Unboxes the stored Boolean; present from construction.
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
      ActionChampionDetailsFragmentToUniverseChampionDetailsFragment that = (ActionChampionDetailsFragmentToUniverseChampionDetailsFragment) object;
      if (arguments.containsKey("championId") != that.arguments.containsKey("championId")) {
        return false;
      }
      if (getChampionId() != null ? !getChampionId().equals(that.getChampionId()) : that.getChampionId() != null) {
        return false;
      }
      if (arguments.containsKey("isBannerTransition") != that.arguments.containsKey("isBannerTransition")) {
        return false;
      }
      // Compared after the presence check, which for instances built here always finds the key on
      // both sides.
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
      // With a championId hash h and the flag true, result is ((31+h)*31+1)*31+A for action id A.
      result = 31 * result + (getChampionId() != null ? getChampionId().hashCode() : 0);
      result = 31 * result + (getIsBannerTransition() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionDetailsFragmentToUniverseChampionDetailsFragment(actionId=" + getActionId() + "){"
          + "championId=" + getChampionId()
          + ", isBannerTransition=" + getIsBannerTransition()
          + "}";
    }
  }

  /**
   * Request for the short story details screen, carrying one required Module object.
   */
  public static class ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment(
        @NonNull Module module) {
      // A null module is rejected here and in setModule, so getModule never returns null for these
      // instances.
      if (module == null) {
        throw new IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("module", module);
    }

    @NonNull
    public ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment setModule(
        @NonNull Module module) {
      if (module == null) {
        throw new IllegalArgumentException("Argument \"module\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("module", module);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("module")) {
        Module module = (Module) arguments.get("module");
        // As with the biography action, the declared Module class decides the branch: Parcelable
        // first, then Serializable, otherwise an exception.
        if (Parcelable.class.isAssignableFrom(Module.class) || module == null) {
          __result.putParcelable("module", (Parcelable) Parcelable.class.cast(module));
        } else if (Serializable.class.isAssignableFrom(Module.class)) {
          __result.putSerializable("module", (Serializable) Serializable.class.cast(module));
        } else {
          // Thrown from getArguments when Module implements neither Parcelable nor Serializable,
          // so the request can be built but not turned into a Bundle.
          throw new UnsupportedOperationException(Module.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championDetailsFragment_to_universeShortStoryDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public Module getModule() {
      // Returns the stored reference itself, so changes made to the Module later show up here too.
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
      ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment that = (ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment) object;
      if (arguments.containsKey("module") != that.arguments.containsKey("module")) {
        return false;
      }
      // Equality of this request follows Module.equals.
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
      // With only one argument, result is (31+h)*31+A, where h is Module.hashCode() and A the
      // action id.
      result = 31 * result + (getModule() != null ? getModule().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // The module part of the text comes from Module.toString.
      return "ActionChampionDetailsFragmentToUniverseShortStoryDetailsFragment(actionId=" + getActionId() + "){"
          + "module=" + getModule()
          + "}";
    }
  }

  /**
   * Request for the universe region details screen, carrying a required factionSlug and a
   * fromUniverse flag.
   */
  public static class ActionChampionDetailsFragmentToUniverseRegionDetailsFragment implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToUniverseRegionDetailsFragment(
        @NonNull String factionSlug, boolean fromUniverse) {
      // Rejects null before storing, matching the check in setFactionSlug.
      if (factionSlug == null) {
        throw new IllegalArgumentException("Argument \"factionSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("factionSlug", factionSlug);
      this.arguments.put("fromUniverse", fromUniverse);
    }

    @NonNull
    public ActionChampionDetailsFragmentToUniverseRegionDetailsFragment setFactionSlug(
        @NonNull String factionSlug) {
      if (factionSlug == null) {
        throw new IllegalArgumentException("Argument \"factionSlug\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("factionSlug", factionSlug);
      return this;
    }

    @NonNull
    public ActionChampionDetailsFragmentToUniverseRegionDetailsFragment setFromUniverse(
        boolean fromUniverse) {
      // The boolean is boxed and replaces any earlier value under the same key.
      this.arguments.put("fromUniverse", fromUniverse);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("factionSlug")) {
        String factionSlug = (String) arguments.get("factionSlug");
        __result.putString("factionSlug", factionSlug);
      }
      if (arguments.containsKey("fromUniverse")) {
        boolean fromUniverse = (boolean) arguments.get("fromUniverse");
        // Written with putBoolean under the same key name used in the map.
        __result.putBoolean("fromUniverse", fromUniverse);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championDetailsFragment_to_universeRegionDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getFactionSlug() {
      return (String) arguments.get("factionSlug");
    }

    @SuppressWarnings("unchecked")
    public boolean getFromUniverse() {
      // Unboxes the Boolean stored by the constructor or setter.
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
      ActionChampionDetailsFragmentToUniverseRegionDetailsFragment that = (ActionChampionDetailsFragmentToUniverseRegionDetailsFragment) object;
      if (arguments.containsKey("factionSlug") != that.arguments.containsKey("factionSlug")) {
        return false;
      }
      if (getFactionSlug() != null ? !getFactionSlug().equals(that.getFactionSlug()) : that.getFactionSlug() != null) {
        return false;
      }
      if (arguments.containsKey("fromUniverse") != that.arguments.containsKey("fromUniverse")) {
        return false;
      }
      // Booleans compare by value with != once presence matches on both sides.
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
      // With a slug hash of 3 and fromUniverse true, result goes 34, then 34*31+1 = 1055, then
      // 1055*31+A = 32705+A for action id A.
      result = 31 * result + (getFactionSlug() != null ? getFactionSlug().hashCode() : 0);
      result = 31 * result + (getFromUniverse() ? 1 : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionChampionDetailsFragmentToUniverseRegionDetailsFragment(actionId=" + getActionId() + "){"
          + "factionSlug=" + getFactionSlug()
          + ", fromUniverse=" + getFromUniverse()
          + "}";
    }
  }

  /**
   * Request for the ability video dialog, carrying one required video URL string.
   */
  public static class ActionChampionDetailsFragmentToChampionAbilityVideoDialog implements NavDirections {
    private final HashMap arguments = new HashMap();

    private ActionChampionDetailsFragmentToChampionAbilityVideoDialog(@NonNull String videoUrl) {
      // The URL is only checked for null; its content and format are not validated here.
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("videoUrl", videoUrl);
    }

    @NonNull
    public ActionChampionDetailsFragmentToChampionAbilityVideoDialog setVideoUrl(
        @NonNull String videoUrl) {
      if (videoUrl == null) {
        throw new IllegalArgumentException("Argument \"videoUrl\" is marked as non-null but was passed a null value.");
      }
      // Replaces the URL and returns this for chaining.
      this.arguments.put("videoUrl", videoUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    @Override
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("videoUrl")) {
        String videoUrl = (String) arguments.get("videoUrl");
        // Copied with putString under the key videoUrl.
        __result.putString("videoUrl", videoUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_championDetailsFragment_to_championAbilityVideoDialog;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getVideoUrl() {
      // Never null for an instance built here, given the checks in constructor and setter.
      return (String) arguments.get("videoUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionChampionDetailsFragmentToChampionAbilityVideoDialog that = (ActionChampionDetailsFragmentToChampionAbilityVideoDialog) object;
      if (arguments.containsKey("videoUrl") != that.arguments.containsKey("videoUrl")) {
        return false;
      }
      // URLs compare as plain strings, so two URLs that differ only in letter case are unequal.
      if (getVideoUrl() != null ? !getVideoUrl().equals(that.getVideoUrl()) : that.getVideoUrl() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // With a URL hash of 9, result goes 40, then 40*31+A = 1240+A for action id A.
      int result = 1;
      result = 31 * result + (getVideoUrl() != null ? getVideoUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Prints the whole URL string along with the numeric action id.
      return "ActionChampionDetailsFragmentToChampionAbilityVideoDialog(actionId=" + getActionId() + "){"
          + "videoUrl=" + getVideoUrl()
          + "}";
    }
  }
}
