/*
 * Holds typed references to the views in the summoner overview layout that callers use, plus four
 * bindable values: three Champion entries for the mastery slots and a SummonerDetailsViewModel.
 * Callers get an instance from inflate, which builds the layout from
 * R.layout.fragment_summoner_overview, or from bind, which wraps a view already built from that
 * layout. The overloads without a component argument supply DataBindingUtil.getDefaultComponent().
 * The concrete subclass passes the views to the constructor and implements the four setters, which
 * store a value and schedule a rebind, and the getters return what the last setter stored.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.PieChart;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.Champion;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerDetailsViewModel;

public abstract class FragmentSummonerOverviewBinding extends ViewDataBinding {
    /**
     * Each view field is final and is assigned once in the constructor from the view the subclass
     * found in the layout, so it points at the same view for the life of the binding.
     */
    @NonNull
    public final FrameLayout flFirstMasteryChampion;

    @NonNull
    public final FrameLayout flSecondMasteryChampion;

    @NonNull
    public final LinearLayout flex3v3Ll;

    @NonNull
    public final LinearLayout flex5v5Ll;

    @NonNull
    public final ImageView imgFirstMasteryChampion;

    @NonNull
    public final ImageView imgFirstMasteryChampionLevel;

    @NonNull
    public final ImageView imgFlex3v3RankBadge;

    @NonNull
    public final ImageView imgFlex5v5RankBadge;

    @NonNull
    public final ImageView imgPrimaryRole;

    @NonNull
    public final ImageView imgSecondMasteryChampion;

    @NonNull
    public final ImageView imgSecondMasteryChampionLevel;

    @NonNull
    public final ImageView imgSecondaryRole;

    @NonNull
    public final ImageView imgSoloRankBadge;

    @NonNull
    public final ImageView imgThirdMasteryChampion;

    @NonNull
    public final ImageView imgThirdMasteryChampionLevel;

    @NonNull
    public final LinearLayout masteryScoreLl;

    /**
     * Nothing in this binding gives the chart data, so callers must fill it through this
     * reference.
     */
    @NonNull
    public final PieChart pieChart;

    @NonNull
    public final LinearLayout primaryRoleLl;

    @NonNull
    public final ConstraintLayout recentStatsCl;

    @NonNull
    public final LinearLayout secondaryRoleLl;

    @NonNull
    public final LinearLayout soloDuoLl;

    @NonNull
    public final ConstraintLayout statsCl;

    @NonNull
    public final LinearLayout statsLl;

    @NonNull
    public final TextView txtFlex3v3LP;

    @NonNull
    public final TextView txtFlex3v3Tier;

    @NonNull
    public final TextView txtFlex3v3Wins;

    @NonNull
    public final TextView txtFlex5v5LP;

    @NonNull
    public final TextView txtFlex5v5Tier;

    @NonNull
    public final TextView txtFlex5v5Wins;

    @NonNull
    public final TextView txtKDA;

    @NonNull
    public final TextView txtKDADetails;

    @NonNull
    public final TextView txtLastGamesNumber;

    @NonNull
    public final TextView txtMasteryScore;

    @NonNull
    public final TextView txtPrimaryRole;

    @NonNull
    public final TextView txtPrimaryRoleWinRate;

    @NonNull
    public final TextView txtSecondaryRole;

    @NonNull
    public final TextView txtSecondaryRoleWinRate;

    @NonNull
    public final TextView txtSoloRankedLP;

    @NonNull
    public final TextView txtSoloRankedTier;

    @NonNull
    public final TextView txtSoloRankedWins;

    @NonNull
    public final TextView txtWinLoseCount;

    /**
     * Champion for the first mastery slot, written only through setFirstChampionMastery. The
     * subclass reads it both when rebinding the image and when the image is clicked, and it is
     * null until set.
     */
    @Bindable
    protected Champion mFirstChampionMastery;

    @Bindable
    protected Champion mSecondChampionMastery;

    @Bindable
    protected Champion mThirdChampionMastery;

    /**
     * The subclass reads this only inside its click handler, so it can be set before or after the
     * champions.
     */
    @Bindable
    protected SummonerDetailsViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * notifications, and the subclass passes 0. The view arguments must come in parameter order,
     * because each one is stored into the field of the same name.
     */
    protected FragmentSummonerOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              FrameLayout flFirstMasteryChampion, FrameLayout flSecondMasteryChampion,
                                              LinearLayout flex3v3Ll, LinearLayout flex5v5Ll, ImageView imgFirstMasteryChampion,
                                              ImageView imgFirstMasteryChampionLevel, ImageView imgFlex3v3RankBadge,
                                              ImageView imgFlex5v5RankBadge, ImageView imgPrimaryRole,
                                              ImageView imgSecondMasteryChampion, ImageView imgSecondMasteryChampionLevel,
                                              ImageView imgSecondaryRole, ImageView imgSoloRankBadge, ImageView imgThirdMasteryChampion,
                                              ImageView imgThirdMasteryChampionLevel, LinearLayout masteryScoreLl,
                                              PieChart pieChart, LinearLayout primaryRoleLl, ConstraintLayout recentStatsCl,
                                              LinearLayout secondaryRoleLl, LinearLayout soloDuoLl, ConstraintLayout statsCl,
                                              LinearLayout statsLl, TextView txtFlex3v3LP, TextView txtFlex3v3Tier,
                                              TextView txtFlex3v3Wins, TextView txtFlex5v5LP, TextView txtFlex5v5Tier,
                                              TextView txtFlex5v5Wins, TextView txtKDA, TextView txtKDADetails,
                                              TextView txtLastGamesNumber, TextView txtMasteryScore, TextView txtPrimaryRole,
                                              TextView txtPrimaryRoleWinRate, TextView txtSecondaryRole,
                                              TextView txtSecondaryRoleWinRate, TextView txtSoloRankedLP,
                                              TextView txtSoloRankedTier, TextView txtSoloRankedWins, TextView txtWinLoseCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flFirstMasteryChampion = flFirstMasteryChampion;
        this.flSecondMasteryChampion = flSecondMasteryChampion;
        this.flex3v3Ll = flex3v3Ll;
        this.flex5v5Ll = flex5v5Ll;
        this.imgFirstMasteryChampion = imgFirstMasteryChampion;
        this.imgFirstMasteryChampionLevel = imgFirstMasteryChampionLevel;
        this.imgFlex3v3RankBadge = imgFlex3v3RankBadge;
        this.imgFlex5v5RankBadge = imgFlex5v5RankBadge;
        this.imgPrimaryRole = imgPrimaryRole;
        this.imgSecondMasteryChampion = imgSecondMasteryChampion;
        this.imgSecondMasteryChampionLevel = imgSecondMasteryChampionLevel;
        this.imgSecondaryRole = imgSecondaryRole;
        this.imgSoloRankBadge = imgSoloRankBadge;
        this.imgThirdMasteryChampion = imgThirdMasteryChampion;
        this.imgThirdMasteryChampionLevel = imgThirdMasteryChampionLevel;
        this.masteryScoreLl = masteryScoreLl;
        this.pieChart = pieChart;
        this.primaryRoleLl = primaryRoleLl;
        this.recentStatsCl = recentStatsCl;
        this.secondaryRoleLl = secondaryRoleLl;
        this.soloDuoLl = soloDuoLl;
        this.statsCl = statsCl;
        this.statsLl = statsLl;
        this.txtFlex3v3LP = txtFlex3v3LP;
        this.txtFlex3v3Tier = txtFlex3v3Tier;
        this.txtFlex3v3Wins = txtFlex3v3Wins;
        this.txtFlex5v5LP = txtFlex5v5LP;
        this.txtFlex5v5Tier = txtFlex5v5Tier;
        this.txtFlex5v5Wins = txtFlex5v5Wins;
        this.txtKDA = txtKDA;
        this.txtKDADetails = txtKDADetails;
        this.txtLastGamesNumber = txtLastGamesNumber;
        this.txtMasteryScore = txtMasteryScore;
        this.txtPrimaryRole = txtPrimaryRole;
        this.txtPrimaryRoleWinRate = txtPrimaryRoleWinRate;
        this.txtSecondaryRole = txtSecondaryRole;
        this.txtSecondaryRoleWinRate = txtSecondaryRoleWinRate;
        this.txtSoloRankedLP = txtSoloRankedLP;
        this.txtSoloRankedTier = txtSoloRankedTier;
        this.txtSoloRankedWins = txtSoloRankedWins;
        this.txtWinLoseCount = txtWinLoseCount;
    }

    /**
     * Implementations store the value, mark it dirty and request a rebind instead of touching
     * views directly, so the image changes on the next binding pass. Null is accepted and leads to
     * a null champion id being bound.
     */
    public abstract void setFirstChampionMastery(@Nullable Champion firstChampionMastery);

    /**
     * Returns what the last setter call stored, or null if it was never set or was set to null.
     */
    @Nullable
    public Champion getFirstChampionMastery() {
        return mFirstChampionMastery;
    }

    public abstract void setSecondChampionMastery(@Nullable Champion secondChampionMastery);

    @Nullable
    public Champion getSecondChampionMastery() {
        return mSecondChampionMastery;
    }

    public abstract void setThirdChampionMastery(@Nullable Champion thirdChampionMastery);

    @Nullable
    public Champion getThirdChampionMastery() {
        return mThirdChampionMastery;
    }

    /**
     * No view change depends on this value. It only decides which view model handles later
     * champion clicks.
     */
    public abstract void setViewModel(@Nullable SummonerDetailsViewModel viewModel);

    @Nullable
    public SummonerDetailsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, the parent supplies only layout parameters and the caller adds the
     * returned root itself.
     */
    @NonNull
    public static FragmentSummonerOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root's layout parameters from the XML are not resolved
     * against a container.
     */
    @NonNull
    public static FragmentSummonerOverviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static FragmentSummonerOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Passes the component through unchanged, and the overload above reaches this point with
        // the default component.
        return ViewDataBinding.<FragmentSummonerOverviewBinding>inflateInternal(inflater, R.layout.fragment_summoner_overview, null, false, component);
    }

    @Deprecated
    @NonNull
    public static FragmentSummonerOverviewBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot,
                                                               @Nullable Object component) {
        // Every inflating path ends here or in the overload above, and both name the same layout
        // resource. The library picks the concrete binding class from that resource.
        return ViewDataBinding.<FragmentSummonerOverviewBinding>inflateInternal(inflater, R.layout.fragment_summoner_overview, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from the overview layout instead of inflating a new one, and
     * uses the default component.
     */
    public static FragmentSummonerOverviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSummonerOverviewBinding bind(@NonNull View view,
                                                            @Nullable Object component) {
        // The cast is needed because the base bind returns the general ViewDataBinding type for
        // the given layout id.
        return (FragmentSummonerOverviewBinding)bind(component, view, R.layout.fragment_summoner_overview);
    }

}
