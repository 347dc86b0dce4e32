/*
 * Lists the navigation moves available from the matchup details dialog. Each actionGlobal method
 * forwards its parameters unchanged to the same-named NavGraphDirections factory, so those moves
 * are defined once for the whole graph and only re-exposed here. The one move specific to this
 * dialog leads to the guide details screen. It is built locally as an action that carries an int
 * guideId and a non-null String guideUrl, writes them into a Bundle under those key names and
 * reports a fixed action id from R.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;

import java.util.HashMap;

public class BuildMatchupDetailsDialogDirections {
  /**
   * Private constructor: the class only holds static factories.
   */
  private BuildMatchupDetailsDialogDirections() {
  }

  @NonNull
  public static NavGraphDirections.ActionGlobalChampionDetailsFragment actionGlobalChampionDetailsFragment(@NonNull String championId,
      boolean comingFromVideo) {
    // Pure delegation with no checks of its own.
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
    // The three parameters pass through in the same order; swapping currentSort and arrayResource
    // would still compile, since both are String.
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

  @NonNull
  public static ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment actionBuildMatchupDetailsDialogToBuildGuideDetailsFragment(
      int guideId, @NonNull String guideUrl) {
    // guideId may be any int, including 0 or a negative value; only guideUrl is checked, in the
    // constructor.
    return new ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment(guideId, guideUrl);
  }

  public static class ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment implements NavDirections {
    /**
     * Raw map from argument name to value; guideId is stored boxed and unboxed with an int cast
     * when read.
     */
    private final HashMap arguments = new HashMap();

    private ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment(int guideId,
        @NonNull String guideUrl) {
      // guideId is put before the null check on guideUrl, but a throw discards the half-built
      // object, so no partial action escapes.
      this.arguments.put("guideId", guideId);
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideUrl", guideUrl);
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment setGuideId(int guideId) {
      // Setters return this so that calls can be chained before navigate.
      this.arguments.put("guideId", guideId);
      return this;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment setGuideUrl(
        @NonNull String guideUrl) {
      if (guideUrl == null) {
        throw new IllegalArgumentException("Argument \"guideUrl\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("guideUrl", guideUrl);
      return this;
    }

    @SuppressWarnings("unchecked")
    @Override
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("guideId")) {
        // The only constructor sets both keys, so each containsKey check passes and the bundle
        // always holds both values.
        int guideId = (int) arguments.get("guideId");
        __result.putInt("guideId", guideId);
      }
      if (arguments.containsKey("guideUrl")) {
        String guideUrl = (String) arguments.get("guideUrl");
        __result.putString("guideUrl", guideUrl);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // Fixed action id; equals and hashCode include it, so actions with equal arguments but
      // different ids differ.
      return R.id.action_buildMatchupDetailsDialog_to_buildGuideDetailsFragment;
    }

    @SuppressWarnings("unchecked")
    public int getGuideId() {
      // The unboxing cast would throw NullPointerException only if the key were absent, which the
      // constructor prevents.
      return (int) arguments.get("guideId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getGuideUrl() {
      return (String) arguments.get("guideUrl");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment that = (ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment) object;
      if (arguments.containsKey("guideId") != that.arguments.containsKey("guideId")) {
        return false;
      }
      // Presence of each key is compared before its value.
      if (getGuideId() != that.getGuideId()) {
        return false;
      }
      if (arguments.containsKey("guideUrl") != that.arguments.containsKey("guideUrl")) {
        return false;
      }
      if (getGuideUrl() != null ? !getGuideUrl().equals(that.getGuideUrl()) : that.getGuideUrl() != null) {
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
      // For guideId 7, URL hash h and action id a, the result is 31*(31*(31+7)+h)+a =
      // 31*(1178+h)+a, with int overflow wrapping silently.
      result = 31 * result + getGuideId();
      result = 31 * result + (getGuideUrl() != null ? getGuideUrl().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionBuildMatchupDetailsDialogToBuildGuideDetailsFragment(actionId=" + getActionId() + "){"
          + "guideId=" + getGuideId()
          + ", guideUrl=" + getGuideUrl()
          + "}";
    }
  }
}
