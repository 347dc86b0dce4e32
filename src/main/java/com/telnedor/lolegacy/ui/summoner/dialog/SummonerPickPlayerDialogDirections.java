package com.telnedor.lolegacy.ui.summoner.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

/**
 * Static-only class that lists the global actions reachable from the pick-player dialog. Each
 * method returns exactly what the same-named NavGraphDirections method returns for the same
 * arguments, so the two can be swapped freely. The private constructor blocks instantiation.
 */
public class SummonerPickPlayerDialogDirections {
  private SummonerPickPlayerDialogDirections() {
  }

  /**
   * championIdOrKey and isWildRift are passed through unchanged and in the same order.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championIdOrKey, boolean isWildRift) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championIdOrKey, isWildRift);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String rankClass) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(rankClass);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int id) {
    return NavGraphDirections.actionGlobalRuneDialog(id);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  /**
   * The order is sortType, chosenCategory, displayElement. Swapping the two Strings still compiles
   * but sends the values to the wrong arguments.
   */
  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String sortType,
      @NonNull String chosenCategory, int displayElement) {
    return NavGraphDirections.actionGlobalSortDialog(sortType, chosenCategory, displayElement);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }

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
}
