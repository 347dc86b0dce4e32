/*
 * Exposes every app-wide navigation action as a static method callable from the mastery dialog.
 * Each method forwards its arguments unchanged to the same-named method of NavGraphDirections and
 * returns that action object, so this class adds no checks, defaults or state of its own.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

public class SummonerMasteryDialogDirections {
  /**
   * Private constructor, because only the static methods are meant to be used.
   */
  private SummonerMasteryDialogDirections() {
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean isWildRift) {
    // championId and isWildRift pass straight through with no check made here.
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, isWildRift);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String championId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(championId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemIndex) {
    // itemIndex passes through unchecked, so any range rule belongs to whatever consumes the
    // action.
    return NavGraphDirections.actionGlobalItemDialog(itemIndex);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemWildRiftId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemWildRiftId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int runeIndex) {
    return NavGraphDirections.actionGlobalRuneDialog(runeIndex);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeWildRiftId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeWildRiftId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String categories,
      @NonNull String orders, int titleId) {
    // categories and orders are both strings, so the compiler cannot catch them being passed in
    // the wrong order.
    return NavGraphDirections.actionGlobalSortDialog(categories, orders, titleId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(int itemIndex) {
    return NavGraphDirections.actionGlobalStatShardDialog(itemIndex);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String summonerSpellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(summonerSpellId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String summonerSpellId) {
    // Both summoner-spell actions take one string id; the method chosen, not the id, decides which
    // action is built.
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(summonerSpellId);
  }
}
