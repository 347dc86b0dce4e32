/*
 * Makes the navigation graph's global actions reachable from the universe sort dialog. Each method
 * forwards its arguments unchanged to the static method of the same name in NavGraphDirections and
 * returns its result. Nothing is stored, and the private constructor stops the class from being
 * instantiated.
 */
package com.telnedor.lolegacy.ui.universe.dialog;

import androidx.annotation.NonNull;

import com.telnedor.lolegacy.NavGraphDirections;

@SuppressWarnings("ALL")
public class UniverseSortDialogDirections {
    private UniverseSortDialogDirections() {
    }

    /**
     * Both arguments go through untouched: championId must be non-null, and initTab is a plain
     * boolean.
     */
    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(
            @NonNull String championId,
            boolean initTab) {
        return NavGraphDirections.actionGlobalChampionDetailsFragment(championId, initTab);
    }

    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalItemBuildStatsDialog actionGlobalItemBuildStatsDialog(
            @NonNull String itemId) {
        return NavGraphDirections.actionGlobalItemBuildStatsDialog(itemId);
    }

    /**
     * Takes an int id, whereas actionGlobalItemBuildStatsDialog and actionGlobalItemWildRiftDialog
     * take String ids.
     */
    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalItemDialog actionGlobalItemDialog(
            int itemId) {
        return NavGraphDirections.actionGlobalItemDialog(itemId);
    }

    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalItemWildRiftDialog actionGlobalItemWildRiftDialog(
            @NonNull String itemId) {
        return NavGraphDirections.actionGlobalItemWildRiftDialog(itemId);
    }

    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalRuneDialog actionGlobalRuneDialog(
            int runeId) {
        return NavGraphDirections.actionGlobalRuneDialog(runeId);
    }

    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalRuneWildRiftDialog actionGlobalRuneWildRiftDialog(
            @NonNull String runeId) {
        return NavGraphDirections.actionGlobalRuneWildRiftDialog(runeId);
    }

    /**
     * title and listOption are both Strings, so their order matters and mixing them up still
     * compiles; sortValue is an int.
     */
    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalSortDialog actionGlobalSortDialog(
            @NonNull String title,
            @NonNull String listOption,
            int sortValue) {
        return NavGraphDirections.actionGlobalSortDialog(title, listOption, sortValue);
    }

    /**
     * statId, like the runeId of actionGlobalRuneDialog, is an int, while the summoner spell
     * actions take String ids.
     */
    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalStatShardDialog actionGlobalStatShardDialog(
            int statId) {
        return NavGraphDirections.actionGlobalStatShardDialog(statId);
    }

    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalSummonerSpellDialog actionGlobalSummonerSpellDialog(
            @NonNull String summonerSpellId) {
        return NavGraphDirections.actionGlobalSummonerSpellDialog(summonerSpellId);
    }

    @NonNull
    public static com.telnedor.lolegacy.NavGraphDirections.ActionGlobalSummonerSpellWildRiftDialog actionGlobalSummonerSpellWildRiftDialog(
            @NonNull String summonerSpellId) {
        return NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(summonerSpellId);
    }
}
