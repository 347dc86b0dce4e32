/*
 * Declares the summoner-spell details overlay binding: public references to the spell image and
 * its description, cooldown and name text views, plus the bindable spell model. Static inflate and
 * bind overloads go through DataBindingUtil's default component to inflateInternal or bind, using
 * layout_overlay_spell_details. A concrete subclass hands the mapped views to the protected
 * constructor and implements setSummonerSpell.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.model.spell.SummonerSpellWildRift;

/**
 * Base abstract binding class for the overlay summoner spell details layout.
 */
public abstract class LayoutOverlaySpellDetailsBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Used for regular inflate/bind.
     */
    @NonNull
    public static LayoutOverlaySpellDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates into the given parent with the default component.
     */
    @NonNull
    public static LayoutOverlaySpellDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutOverlaySpellDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller places the root view.
        return ViewDataBinding.<LayoutOverlaySpellDetailsBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.layout_overlay_spell_details, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutOverlaySpellDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // attachToParent decides whether the inflated root is added to parent or only uses it for
        // layout parameters.
        return ViewDataBinding.<LayoutOverlaySpellDetailsBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.layout_overlay_spell_details, parent, attachToParent, component);
    }

    @Deprecated
    public static LayoutOverlaySpellDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from layout_overlay_spell_details.
        return (LayoutOverlaySpellDetailsBinding)bind(component, view, com.telnedor.lolegacy.R.layout.layout_overlay_spell_details);
    }

    public static LayoutOverlaySpellDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    protected LayoutOverlaySpellDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgSummonerSpell,
        TextView txtDescription, TextView txtSummonerSpellCooldown,
        TextView txtSummonerSpellName) {
        // Stores the views passed in by the subclass; no view is looked up here.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgSummonerSpell = imgSummonerSpell;
        this.txtDescription = txtDescription;
        this.txtSummonerSpellCooldown = txtSummonerSpellCooldown;
        this.txtSummonerSpellName = txtSummonerSpellName;
    }
    /**
     * Subclasses store the spell here and refresh the views that depend on it.
     */
    public abstract void setSummonerSpell(@Nullable SummonerSpellWildRift SummonerSpell);
    @Nullable
    public SummonerSpellWildRift getSummonerSpell() {
        // Returns the last spell given to setSummonerSpell, or null until then.
        return mSummonerSpell;
    }
    @NonNull
    public final ImageView imgSummonerSpell;
    @NonNull
    public final TextView txtDescription;
    @NonNull
    public final TextView txtSummonerSpellCooldown;
    @NonNull
    public final TextView txtSummonerSpellName;
    @Bindable
    protected SummonerSpellWildRift mSummonerSpell;
}
