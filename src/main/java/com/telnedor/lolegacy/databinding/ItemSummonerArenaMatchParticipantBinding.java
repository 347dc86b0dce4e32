/*
 * Connects the arena match participant row layout to three inputs: a participant, the id of the
 * participant row to highlight, and a click listener. The base class holds final references to the
 * row's views, taken from the inflated hierarchy, and stores the three bindable variables. It
 * leaves their setters to the concrete subclass, which marks each one dirty and schedules a
 * rebind. The static inflate methods create the hierarchy from
 * R.layout.item_summoner_arena_match_participant, and the bind methods wrap a hierarchy that is
 * already inflated. Both return a binding whose variables the caller sets afterwards.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerMatchDetailsListener;

/**
 * Each public view field is filled once in the constructor and never reassigned, so callers can
 * reach a row's views directly without looking them up by id.
 */
public abstract class ItemSummonerArenaMatchParticipantBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout championFl;
    @NonNull
    public final ConstraintLayout clRootView;
    @NonNull
    public final ImageView imgChampion;
    @NonNull
    public final ImageView imgFirstSpell;
    @NonNull
    public final GridViewSquareItem imgItem0;
    @NonNull
    public final GridViewSquareItem imgItem1;
    @NonNull
    public final GridViewSquareItem imgItem2;
    @NonNull
    public final GridViewSquareItem imgItem3;
    @NonNull
    public final GridViewSquareItem imgItem4;
    @NonNull
    public final GridViewSquareItem imgItem5;
    @NonNull
    public final GridViewSquareItem imgItem6;
    @NonNull
    public final ImageView imgLevel;
    @NonNull
    public final ImageView imgSecondSpell;
    @NonNull
    public final LinearLayout itemLl;
    @NonNull
    public final LinearLayout llChampion;
    @NonNull
    public final TextView txtAggregateKDA;
    @NonNull
    public final TextView txtDamageDealt;
    @NonNull
    public final TextView txtGoldEarned;
    @NonNull
    public final TextView txtKDA;
    @NonNull
    public final TextView txtKDATitle;
    @NonNull
    public final TextView txtLevel;
    @NonNull
    public final TextView txtParticipantName;
    /**
     * The click callbacks in the subclass read this field when a click happens, not when binding
     * runs, so a new listener is used on the very next click even before any rebind.
     */
    @Bindable
    protected SummonerMatchDetailsListener mListener;
    @Bindable
    protected Participant mParticipant;
    /**
     * The id is boxed so it can be null; the subclass unboxes it with safeUnbox, which turns null
     * into 0 before comparing it with the participant's own id.
     */
    @Bindable
    protected Integer mParticipantId;

    protected ItemSummonerArenaMatchParticipantBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout championFl, ConstraintLayout clRootView,
        ImageView imgChampion, ImageView imgFirstSpell, GridViewSquareItem imgItem0,
        GridViewSquareItem imgItem1, GridViewSquareItem imgItem2, GridViewSquareItem imgItem3,
        GridViewSquareItem imgItem4, GridViewSquareItem imgItem5, GridViewSquareItem imgItem6,
        ImageView imgLevel, ImageView imgSecondSpell, LinearLayout itemLl,
        LinearLayout llChampion, TextView txtAggregateKDA, TextView txtDamageDealt,
        TextView txtGoldEarned, TextView txtKDA, TextView txtKDATitle, TextView txtLevel,
        TextView txtParticipantName) {
        // The local field count is passed through unchanged; the subclass passes 0 because it
        // observes no observable fields inside its variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.championFl = championFl;
        this.clRootView = clRootView;
        this.imgChampion = imgChampion;
        this.imgFirstSpell = imgFirstSpell;
        this.imgItem0 = imgItem0;
        this.imgItem1 = imgItem1;
        this.imgItem2 = imgItem2;
        this.imgItem3 = imgItem3;
        this.imgItem4 = imgItem4;
        this.imgItem5 = imgItem5;
        this.imgItem6 = imgItem6;
        this.imgLevel = imgLevel;
        this.imgSecondSpell = imgSecondSpell;
        this.itemLl = itemLl;
        this.llChampion = llChampion;
        this.txtAggregateKDA = txtAggregateKDA;
        this.txtDamageDealt = txtDamageDealt;
        this.txtGoldEarned = txtGoldEarned;
        this.txtKDA = txtKDA;
        this.txtKDATitle = txtKDATitle;
        this.txtLevel = txtLevel;
        this.txtParticipantName = txtParticipantName;
    }

    /**
     * The implementation stores the value, sets dirty bit 0x1, notifies property 104 and requests
     * a rebind.
     */
    public abstract void setListener(@Nullable SummonerMatchDetailsListener listener);

    @Nullable
    public SummonerMatchDetailsListener getListener() {
        return mListener;
    }

    /**
     * The implementation stores the value and sets dirty bit 0x4, which makes the next pass
     * recompute both the displayed stats and the highlight colours.
     */
    public abstract void setParticipant(@Nullable Participant participant);

    @Nullable
    public Participant getParticipant() {
        return mParticipant;
    }

    /**
     * The implementation stores the value and sets dirty bit 0x2, which recomputes only the
     * highlight colours of the name view.
     */
    public abstract void setParticipantId(@Nullable Integer participantId);

    @Nullable
    public Integer getParticipantId() {
        return mParticipantId;
    }

    /**
     * Uses the default binding component; with attachToRoot false, root only supplies layout
     * parameters and the caller adds the returned root view itself.
     */
    @NonNull
    public static ItemSummonerArenaMatchParticipantBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This is the variant with an explicit binding component; it inflates the same layout resource
     * and casts the result to this type.
     */
    @Deprecated
    @NonNull
    public static ItemSummonerArenaMatchParticipantBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemSummonerArenaMatchParticipantBinding>inflateInternal(inflater, R.layout.item_summoner_arena_match_participant, root, attachToRoot, component);
    }

    /**
     * With no parent given, layout parameters that a parent would supply are not applied to the
     * root view.
     */
    @NonNull
    public static ItemSummonerArenaMatchParticipantBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSummonerArenaMatchParticipantBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root and attachToRoot false, so the new hierarchy stays detached until the
        // caller adds it somewhere.
        return ViewDataBinding.<ItemSummonerArenaMatchParticipantBinding>inflateInternal(inflater, R.layout.item_summoner_arena_match_participant, null, false, component);
    }

    /**
     * The view must be the root of this row layout; the returned binding is tied to that existing
     * hierarchy instead of a new one.
     */
    public static ItemSummonerArenaMatchParticipantBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static ItemSummonerArenaMatchParticipantBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the binding found for this layout id is of this type; a view from a
        // different layout would not fit.
        return (ItemSummonerArenaMatchParticipantBinding)bind(component, view, R.layout.item_summoner_arena_match_participant);
    }
}
