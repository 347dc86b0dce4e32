/*
 * Gives the sort sheet static access to the app's global navigation actions. Each of the ten
 * methods passes its arguments unchanged to the same-named NavGraphDirections method and returns
 * the action it produces.
 */
package com.telnedor.lolegacy.ui.setting.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

public class SortDialogDirections {
  /**
   * The private constructor prevents instances, because only static methods are offered.
   */
  private SortDialogDirections() {
  }

  /**
   * Forwards the champion key and the isWildRift flag as given.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championKey, boolean isWildRift) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championKey, isWildRift);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(@NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int position) {
    return NavGraphDirections.actionGlobalItemDialog(position);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(@NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  /**
   * The rune, item and stat shard actions take an int position, unlike the WildRift-named actions,
   * which take string keys.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int position) {
    return NavGraphDirections.actionGlobalRuneDialog(position);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(@NonNull String runeKey) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeKey);
  }

  /**
   * Lets the sort sheet open a sort sheet; the parameter names match the three arguments
   * SortDialogArgs reads.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String title,
      @NonNull String chosenCategory, int sortArray) {
    return NavGraphDirections.actionGlobalSortDialog(title, chosenCategory, sortArray);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(int position) {
    return NavGraphDirections.actionGlobalStatShardDialog(position);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(@NonNull String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(spellId);
  }

  /**
   * spellIndex is a String and is passed on unchanged.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String spellIndex) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellIndex);
  }
}
