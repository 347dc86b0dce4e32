/*
 * Offers the navigation actions reachable from the video dialog, all of them global actions of the
 * app's navigation graph. Each static method takes the destination's arguments and passes them
 * unchanged to the matching NavGraphDirections factory. It returns that factory's action object,
 * which a NavController can then navigate with.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalChampionDetailsFragment;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalItemBuildStatsDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalItemDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalItemWildRiftDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalRuneDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalRuneWildRiftDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalSortDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalStatShardDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalSummonerSpellDialog;
import com.telnedor.lolegacy.NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog;

public class ChampionAbilityVideoDialogDirections {
  /**
   * Private constructor: the class only holds static factory methods and is never instantiated.
   */
  private ChampionAbilityVideoDialogDirections() {
  }

  @NonNull
  public static ActionGlobalItemDialog actionGlobalItemDialog(int itemId) {
    return NavGraphDirections.actionGlobalItemDialog(itemId);
  }

  @NonNull
  public static ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(@NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
  }

  @NonNull
  public static ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
      @NonNull String itemId) {
    return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemId);
  }

  @NonNull
  public static ActionGlobalRuneDialog actionGlobalRuneDialog(int runeId) {
    return NavGraphDirections.actionGlobalRuneDialog(runeId);
  }

  @NonNull
  public static ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
      @NonNull String runeId) {
    return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
  }

  @NonNull
  public static ActionGlobalStatShardDialog actionGlobalStatShardDialog(int shardId) {
    return NavGraphDirections.actionGlobalStatShardDialog(shardId);
  }

  @NonNull
  public static ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
      @NonNull String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellDialog(spellId);
  }

  @NonNull
  public static ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
      @NonNull String spellId) {
    return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spellId);
  }

  @NonNull
  public static ActionGlobalSortDialog actionGlobalSortDialog(@NonNull String sortCategory,
      @NonNull String defaultHighlight, int previousSortTabPosition) {
    return NavGraphDirections.actionGlobalSortDialog(sortCategory, defaultHighlight, previousSortTabPosition);
  }

  @NonNull
  public static ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
      @NonNull String championKey, boolean isWildRift) {
    return NavGraphDirections.actionGlobalChampionDetailsFragment(championKey, isWildRift);
  }
}
