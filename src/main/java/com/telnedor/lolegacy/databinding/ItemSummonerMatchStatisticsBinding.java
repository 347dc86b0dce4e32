/*
 * Gives typed access to the views of the match-statistics layout and holds the participant shown
 * in them. Callers get an instance from one of the inflate or bind factories, then call
 * setParticipant, and the subclass turns that participant into text for the 32 TextViews. All
 * factories end in the library's inflateInternal or bind with layout id
 * R.layout.item_summoner_match_statistics, and the two-argument ones fill in DataBindingUtil's
 * default component. getParticipant returns whatever mParticipant holds, which is the value last
 * stored by setParticipant.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.Participant;

public abstract class ItemSummonerMatchStatisticsBinding extends ViewDataBinding {
  /**
   * Each statistic has one final TextView, assigned once in the constructor and never reassigned
   * afterwards, so holders can keep references for the life of the binding.
   */
  @NonNull
  public final TextView txtControlWardsPurchased;

  @NonNull
  public final TextView txtCrowdControlScore;

  @NonNull
  public final TextView txtDamageHealed;

  @NonNull
  public final TextView txtDamageTaken;

  @NonNull
  public final TextView txtFirstBlood;

  @NonNull
  public final TextView txtGoldEarned;

  @NonNull
  public final TextView txtGoldSpent;

  @NonNull
  public final TextView txtInhibitorDestroyed;

  @NonNull
  public final TextView txtKDA;

  @NonNull
  public final TextView txtLargestCriticalStrike;

  @NonNull
  public final TextView txtLargestKillingSprees;

  @NonNull
  public final TextView txtLargestMultiKills;

  @NonNull
  public final TextView txtMagicDamageDealt;

  @NonNull
  public final TextView txtMagicDamageTaken;

  @NonNull
  public final TextView txtMagicDamageToChampions;

  @NonNull
  public final TextView txtMinionsKilled;

  @NonNull
  public final TextView txtNeutralMinionsKilled;

  @NonNull
  public final TextView txtPhysicalDamageDealt;

  @NonNull
  public final TextView txtPhysicalDamageTaken;

  @NonNull
  public final TextView txtPhysicalDamageToChampions;

  @NonNull
  public final TextView txtSelfMitigatedDamage;

  @NonNull
  public final TextView txtTotalDamageDealt;

  @NonNull
  public final TextView txtTotalDamageToChampions;

  @NonNull
  public final TextView txtTotalDamageToObjectives;

  @NonNull
  public final TextView txtTotalDamageToTurrets;

  @NonNull
  public final TextView txtTowerDestroyed;

  @NonNull
  public final TextView txtTrueDamageDealt;

  @NonNull
  public final TextView txtTrueDamageTaken;

  @NonNull
  public final TextView txtTrueDamageToChampions;

  @NonNull
  public final TextView txtVisionScore;

  @NonNull
  public final TextView txtWardsDestroyed;

  @NonNull
  public final TextView txtWardsPlaced;

  @Bindable
  protected Participant mParticipant;

  /**
   * Receives views that were already located in the inflated layout and stores them under fixed
   * names. Because every parameter is a TextView, a subclass that passes two of them in swapped
   * order compiles and runs but shows each statistic in the other's view. _localFieldCount is
   * passed straight to ViewDataBinding.
   */
  protected ItemSummonerMatchStatisticsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtControlWardsPurchased, TextView txtCrowdControlScore,
      TextView txtDamageHealed, TextView txtDamageTaken, TextView txtFirstBlood,
      TextView txtGoldEarned, TextView txtGoldSpent, TextView txtInhibitorDestroyed, TextView txtKDA,
      TextView txtLargestCriticalStrike, TextView txtLargestKillingSprees,
      TextView txtLargestMultiKills, TextView txtMagicDamageDealt, TextView txtMagicDamageTaken,
      TextView txtMagicDamageToChampions, TextView txtMinionsKilled,
      TextView txtNeutralMinionsKilled, TextView txtPhysicalDamageDealt,
      TextView txtPhysicalDamageTaken, TextView txtPhysicalDamageToChampions,
      TextView txtSelfMitigatedDamage, TextView txtTotalDamageDealt,
      TextView txtTotalDamageToChampions, TextView txtTotalDamageToObjectives,
      TextView txtTotalDamageToTurrets, TextView txtTowerDestroyed, TextView txtTrueDamageDealt,
      TextView txtTrueDamageTaken, TextView txtTrueDamageToChampions, TextView txtVisionScore,
      TextView txtWardsDestroyed, TextView txtWardsPlaced) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtControlWardsPurchased = txtControlWardsPurchased;
    this.txtCrowdControlScore = txtCrowdControlScore;
    this.txtDamageHealed = txtDamageHealed;
    this.txtDamageTaken = txtDamageTaken;
    this.txtFirstBlood = txtFirstBlood;
    this.txtGoldEarned = txtGoldEarned;
    this.txtGoldSpent = txtGoldSpent;
    this.txtInhibitorDestroyed = txtInhibitorDestroyed;
    this.txtKDA = txtKDA;
    this.txtLargestCriticalStrike = txtLargestCriticalStrike;
    this.txtLargestKillingSprees = txtLargestKillingSprees;
    this.txtLargestMultiKills = txtLargestMultiKills;
    this.txtMagicDamageDealt = txtMagicDamageDealt;
    this.txtMagicDamageTaken = txtMagicDamageTaken;
    this.txtMagicDamageToChampions = txtMagicDamageToChampions;
    this.txtMinionsKilled = txtMinionsKilled;
    this.txtNeutralMinionsKilled = txtNeutralMinionsKilled;
    this.txtPhysicalDamageDealt = txtPhysicalDamageDealt;
    this.txtPhysicalDamageTaken = txtPhysicalDamageTaken;
    this.txtPhysicalDamageToChampions = txtPhysicalDamageToChampions;
    this.txtSelfMitigatedDamage = txtSelfMitigatedDamage;
    this.txtTotalDamageDealt = txtTotalDamageDealt;
    this.txtTotalDamageToChampions = txtTotalDamageToChampions;
    this.txtTotalDamageToObjectives = txtTotalDamageToObjectives;
    this.txtTotalDamageToTurrets = txtTotalDamageToTurrets;
    this.txtTowerDestroyed = txtTowerDestroyed;
    this.txtTrueDamageDealt = txtTrueDamageDealt;
    this.txtTrueDamageTaken = txtTrueDamageTaken;
    this.txtTrueDamageToChampions = txtTrueDamageToChampions;
    this.txtVisionScore = txtVisionScore;
    this.txtWardsDestroyed = txtWardsDestroyed;
    this.txtWardsPlaced = txtWardsPlaced;
  }

  /**
   * Abstract so the implementation can also mark the binding dirty and schedule a rebind;
   * assigning mParticipant directly would leave the views showing old text.
   */
  public abstract void setParticipant(@Nullable Participant participant);

  @Nullable
  public Participant getParticipant() {
    return mParticipant;
  }

  /**
   * Passes DataBindingUtil's default component to the deprecated overload. With attachToRoot true
   * the inflated row is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemSummonerMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate paths reach inflateInternal with this layout id, so the layout file must keep the
   * views the subclass expects to find.
   */
  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSummonerMatchStatisticsBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no parent layout parameters are applied and the caller must attach
   * the returned root view itself.
   */
  @NonNull
  public static ItemSummonerMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemSummonerMatchStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached anywhere.
    return ViewDataBinding.<ItemSummonerMatchStatisticsBinding>inflateInternal(inflater, R.layout.item_summoner_match_statistics, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as a recycled list row, instead of
   * inflating a new one.
   */
  public static ItemSummonerMatchStatisticsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSummonerMatchStatisticsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the library's bind is cast to this type; the view must come from
    // item_summoner_match_statistics.
    return (ItemSummonerMatchStatisticsBinding)bind(component, view, R.layout.item_summoner_match_statistics);
  }
}
