/*
 * Static shortcuts from the guide sort sheet to the global navigation actions. Each of the ten
 * methods hands its arguments unchanged to the same-named NavGraphDirections method and returns
 * the action it builds. BuildGuideSortDialog closes itself with navigateUp and calls none of them.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

public class BuildGuideSortDialogDirections {
  /**
   * The private constructor keeps outside code from creating instances; only the static methods
   * are meant for use.
   */
  private BuildGuideSortDialogDirections() {
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championName, boolean isFromExternalIntent) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championName, isFromExternalIntent);
  }

  /**
   * Expects an int item id; a string id, such as one taken from a guide hash, must be parsed with
   * Integer.parseInt first.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(spellId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellId);
  }

  /**
   * Needs a category key, its display name and an int title id; the two strings are marked
   * non-null.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
      @NonNull String category, @NonNull String categoryName, int titleId) {
    return NavGraphDirections.actionGlobalSortDialog(category, categoryName, titleId);
  }

  /**
   * Takes the stat shard id as an int, unlike the Wild Rift actions, which take String ids.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
      int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }
}
