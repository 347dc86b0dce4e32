/*
 * Exposes the navigation moves available from the sort sheet, which are only the graph-wide
 * actions. Each method forwards its parameters unchanged to the same-named NavGraphDirections
 * factory and returns its result, so argument checks and action ids live there. No action specific
 * to this sheet is defined; the sheet returns its choice through a fragment result instead.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

public class BuildMatchupSortDialogDirections {
  /**
   * Private constructor: the class only holds static factories.
   */
  private BuildMatchupSortDialogDirections() {
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(@NonNull String championId,
      boolean comingFromVideo) {
    // Pure delegation; the returned action comes straight from NavGraphDirections.
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, comingFromVideo);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(@NonNull String champId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(champId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int id) {
    return NavGraphDirections.actionGlobalItemDialog(id);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(@NonNull String id) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(id);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int id) {
    return NavGraphDirections.actionGlobalRuneDialog(id);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(@NonNull String id) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(id);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String currentSort,
      @NonNull String arrayResource, int prompt) {
    // The three parameters pass through in the same order; swapping the two String parameters
    // would still compile.
    return NavGraphDirections.actionGlobalSortDialog(currentSort, arrayResource, prompt);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(int id) {
    return NavGraphDirections.actionGlobalStatShardDialog(id);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(@NonNull String id) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(id);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(@NonNull String id) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(id);
  }
}
