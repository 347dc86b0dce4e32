/*
 * Collects, as static methods, the navigation actions that can be triggered from the champion
 * details dialog. Each method passes its arguments unchanged to the method of the same name on
 * NavGraphDirections and returns the action object it yields. Every action offered here is
 * therefore a global one defined on NavGraphDirections, not an action specific to this dialog.
 * Callers typically hand the returned object to a NavController to navigate.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

public class SummonerChampionDetailsDialogDirections {
  /**
   * Private constructor; the class only holds static factories and is never instantiated.
   */
  private SummonerChampionDetailsDialogDirections() {
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championName, boolean isNew) {
    // championName and isNew are only forwarded; any validation of them belongs to
    // NavGraphDirections.
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championName, isNew);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemIds) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemIds);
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
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeIds) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeIds);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String sortBy,
      @NonNull String title, int selectedOption) {
    // The three values are forwarded in the same order: sort key, title, selected option index.
    return NavGraphDirections.actionGlobalSortDialog(sortBy, title, selectedOption);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(int statShardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statShardId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String summonerSpellName) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(summonerSpellName);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String summonerSpellName) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(summonerSpellName);
  }
}
