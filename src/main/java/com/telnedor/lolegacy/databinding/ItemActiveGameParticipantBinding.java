/*
 * Declares the binding for the item_active_game_participant layout. It holds final references to
 * the layout's fifteen views and ten bindable variables: participant, champion, spells, runes, win
 * rate, stroke colour, mini-series adapter and match listener. Setters are abstract, so a concrete
 * subclass decides how values reach the views, while the getters here return the stored fields.
 * Static inflate and bind methods create or attach an instance, either with the default binding
 * component or with one passed in.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionTuple;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.spell.SummonerSpellTuple;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerActiveGameAdapter;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMiniSeriesAdapter;

/**
 * Callers get view references from the public fields instead of looking them up by id.
 */
public abstract class ItemActiveGameParticipantBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgChampion;
    @NonNull
    public final ImageView imgFirstRune;
    @NonNull
    public final ImageView imgFirstSpell;
    @NonNull
    public final ImageView imgLeagueTier;
    @NonNull
    public final ImageView imgSecondRune;
    @NonNull
    public final ImageView imgSecondSpell;
    @NonNull
    public final LinearLayout llRankBadge;
    @NonNull
    public final ConstraintLayout llRootView;
    @NonNull
    public final LinearLayout llWinRate;
    @NonNull
    public final LinearProgressIndicator pbWinRate;
    @NonNull
    public final RecyclerView rvMiniSeries;
    @NonNull
    public final TextView txtLPOrRank;
    @NonNull
    public final TextView txtParticipantName;
    @NonNull
    public final TextView txtUnRanked;
    @NonNull
    public final TextView txtWinRate;
    /**
     * Bindable fields are null until their setter runs; each getter returns only the last stored
     * value.
     */
    @Bindable
    protected ActiveParticipant mActiveParticipant;
    @Bindable
    protected SummonerMiniSeriesAdapter mAdapter;
    @Bindable
    protected ChampionTuple mChampion;
    @Bindable
    protected SummonerSpellTuple mFirstSpell;
    /**
     * Holds the match-loaded callback from the active-game adapter so the item can pass events
     * back to it.
     */
    @Bindable
    protected SummonerActiveGameAdapter.OnMatchLoaded mListener;
    @Bindable
    protected Rune mMainRune;
    @Bindable
    protected SummonerSpellTuple mSecondSpell;
    @Bindable
    protected String mSecondaryRunePath;
    /**
     * Boxed Integer so that an unset colour can be null, not zero.
     */
    @Bindable
    protected Integer mStrokeColor;
    @Bindable
    protected String mWinRate;

    /**
     * View arguments arrive in the subclass's slot order and are stored unchanged;
     * _localFieldCount is passed on for the base class to track observable fields.
     */
    protected ItemActiveGameParticipantBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView imgChampion, ImageView imgFirstRune,
            ImageView imgFirstSpell, ImageView imgLeagueTier, ImageView imgSecondRune,
            ImageView imgSecondSpell, LinearLayout llRankBadge, ConstraintLayout llRootView,
            LinearLayout llWinRate, LinearProgressIndicator pbWinRate, RecyclerView rvMiniSeries,
            TextView txtLPOrRank, TextView txtParticipantName, TextView txtUnRanked,
            TextView txtWinRate) {
        // The base constructor must run first, before any view field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgChampion = imgChampion;
        this.imgFirstRune = imgFirstRune;
        this.imgFirstSpell = imgFirstSpell;
        this.imgLeagueTier = imgLeagueTier;
        this.imgSecondRune = imgSecondRune;
        this.imgSecondSpell = imgSecondSpell;
        this.llRankBadge = llRankBadge;
        this.llRootView = llRootView;
        this.llWinRate = llWinRate;
        this.pbWinRate = pbWinRate;
        this.rvMiniSeries = rvMiniSeries;
        this.txtLPOrRank = txtLPOrRank;
        this.txtParticipantName = txtParticipantName;
        this.txtUnRanked = txtUnRanked;
        this.txtWinRate = txtWinRate;
    }

    /**
     * Abstract, so the concrete binding stores the value in mActiveParticipant and chooses what to
     * refresh.
     */
    public abstract void setActiveParticipant(@Nullable ActiveParticipant activeParticipant);

    @Nullable
    public ActiveParticipant getActiveParticipant() {
        return mActiveParticipant;
    }

    /**
     * The adapter is bound as a variable rather than set on rvMiniSeries here, so the layout
     * decides how the list receives it.
     */
    public abstract void setAdapter(@Nullable SummonerMiniSeriesAdapter adapter);

    @Nullable
    public SummonerMiniSeriesAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setChampion(@Nullable ChampionTuple champion);

    @Nullable
    public ChampionTuple getChampion() {
        return mChampion;
    }

    public abstract void setFirstSpell(@Nullable SummonerSpellTuple firstSpell);

    @Nullable
    public SummonerSpellTuple getFirstSpell() {
        return mFirstSpell;
    }

    public abstract void setListener(@Nullable SummonerActiveGameAdapter.OnMatchLoaded listener);

    @Nullable
    public SummonerActiveGameAdapter.OnMatchLoaded getListener() {
        return mListener;
    }

    public abstract void setMainRune(@Nullable Rune mainRune);

    @Nullable
    public Rune getMainRune() {
        return mMainRune;
    }

    public abstract void setSecondSpell(@Nullable SummonerSpellTuple secondSpell);

    @Nullable
    public SummonerSpellTuple getSecondSpell() {
        return mSecondSpell;
    }

    public abstract void setSecondaryRunePath(@Nullable String secondaryRunePath);

    @Nullable
    public String getSecondaryRunePath() {
        return mSecondaryRunePath;
    }

    public abstract void setStrokeColor(@Nullable Integer strokeColor);

    @Nullable
    public Integer getStrokeColor() {
        return mStrokeColor;
    }

    public abstract void setWinRate(@Nullable String winRate);

    @Nullable
    public String getWinRate() {
        return mWinRate;
    }

    /**
     * Passes the default component, so bindings built this way use the app-wide adapters.
     */
    @NonNull
    public static ItemActiveGameParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveGameParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the same root and attachToRoot rules as LayoutInflater: with attachToRoot false the
        // root only supplies layout parameters.
        return ViewDataBinding.<ItemActiveGameParticipantBinding>inflateInternal(inflater, R.layout.item_active_game_participant, root, attachToRoot, component);
    }

    @NonNull
    public static ItemActiveGameParticipantBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemActiveGameParticipantBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null root and false means the caller must attach the returned root view, for example in
        // a RecyclerView holder.
        return ViewDataBinding.<ItemActiveGameParticipantBinding>inflateInternal(inflater, R.layout.item_active_game_participant, null, false, component);
    }

    /**
     * For a view already inflated from this layout, such as a recycled item view, rather than
     * inflating a new one.
     */
    public static ItemActiveGameParticipantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemActiveGameParticipantBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The layout id tells the base class which binding type to build for the given view.
        return ViewDataBinding.<ItemActiveGameParticipantBinding>bind(component, view, R.layout.item_active_game_participant);
    }
}
