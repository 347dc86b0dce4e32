/*
 * Exposes the navigation graph's global actions as static factory methods, available from this
 * dialog's place in the graph. Each method passes its arguments unchanged to the method of the
 * same name on NavGraphDirections and returns the action object that method builds. None of the
 * actions here is specific to this dialog.
 */
package com.telnedor.lolegacy.ui.custom.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

public class CustomSkillSequenceDialogDirections {
  /**
   * Private, so the class is used only through its static methods.
   */
  private CustomSkillSequenceDialogDirections() {
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
      int statPerkId) {
    return NavGraphDirections.actionGlobalStatShardDialog(statPerkId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String hashKey) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(hashKey);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeName) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeName);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(int perkId) {
    return NavGraphDirections.actionGlobalRuneDialog(perkId);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championId, boolean isWildRift) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, isWildRift);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String spellKey) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(spellKey);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String spellName) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellName);
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
      @NonNull String championBuildType, @NonNull String id, int sortBy) {
    return NavGraphDirections.actionGlobalSortDialog(championBuildType, id, sortBy);
  }
}
