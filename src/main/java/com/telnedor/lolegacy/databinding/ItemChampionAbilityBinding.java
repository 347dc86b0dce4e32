/*
 * Abstract binding for an ability card, built on the layout item_champion_ability. It holds seven
 * view references and seven bindable values, and its static bind and inflate methods create an
 * instance. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that take one; those cast the
 * base ViewDataBinding result to this type. Getters return the stored fields, while the matching
 * setters are abstract, so a subclass decides how each value marks the views for a rebind.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.Ability;
import com.telnedor.lolegacy.model.champion.Champion;

public abstract class ItemChampionAbilityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgAbility;
    @NonNull
    public final TextView txtAbilityCooldown;
    @NonNull
    public final TextView txtAbilityCost;
    @NonNull
    public final TextView txtAbilityDescription;
    @NonNull
    public final TextView txtAbilityHotkey;
    @NonNull
    public final TextView txtAbilityName;
    @NonNull
    public final TextView txtAbilityRange;
    /**
     * These fields are written by a subclass's setters and read back by the getters below; each
     * starts null.
     */
    @Bindable
    protected Ability mAbility;
    @Bindable
    protected String mAbilityDescription;
    @Bindable
    protected Champion mChampion;
    @Bindable
    protected String mCostDescription;
    @Bindable
    protected String mHotKey;
    @Bindable
    protected OnItemClickListener mListener;
    @Bindable
    protected String mVideoId;

    /**
     * The constructor only stores the seven views, which the caller has already cast from the
     * mapped layout. _localFieldCount passes through to the base class unchanged.
     */
    protected ItemChampionAbilityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imgAbility, TextView txtAbilityCooldown, TextView txtAbilityCost,
            TextView txtAbilityDescription, TextView txtAbilityHotkey, TextView txtAbilityName,
            TextView txtAbilityRange) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAbility = imgAbility;
        this.txtAbilityCooldown = txtAbilityCooldown;
        this.txtAbilityCost = txtAbilityCost;
        this.txtAbilityDescription = txtAbilityDescription;
        this.txtAbilityHotkey = txtAbilityHotkey;
        this.txtAbilityName = txtAbilityName;
        this.txtAbilityRange = txtAbilityRange;
    }

    /**
     * Binds an already inflated view, using the default binding component.
     */
    public static ItemChampionAbilityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates the layout and attaches it to root only when attachToRoot is true.
     */
    @NonNull
    public static ItemChampionAbilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionAbilityBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result of the base bind is cast to this type for the caller.
        return (ItemChampionAbilityBinding) bind(component, view, R.layout.item_champion_ability);
    }

    @Deprecated
    @NonNull
    public static ItemChampionAbilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemChampionAbilityBinding) inflateInternal(inflater, R.layout.item_champion_ability,
                root, attachToRoot, component);
    }

    @NonNull
    public static ItemChampionAbilityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionAbilityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Always inflates detached, with a null root and attachToRoot false, so the caller must
        // add the returned root view itself.
        return (ItemChampionAbilityBinding) inflateInternal(inflater, R.layout.item_champion_ability, null,
                false, component);
    }

    @Nullable
    public Ability getAbility() {
        return mAbility;
    }

    /**
     * Setters are abstract so the implementation can mark its own dirty bit for each value.
     */
    public abstract void setAbility(@Nullable Ability ability);

    @Nullable
    public String getAbilityDescription() {
        return mAbilityDescription;
    }

    public abstract void setAbilityDescription(@Nullable String abilityDescription);

    @Nullable
    public Champion getChampion() {
        return mChampion;
    }

    public abstract void setChampion(@Nullable Champion champion);

    @Nullable
    public String getCostDescription() {
        return mCostDescription;
    }

    public abstract void setCostDescription(@Nullable String costDescription);

    @Nullable
    public String getHotKey() {
        return mHotKey;
    }

    public abstract void setHotKey(@Nullable String hotKey);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public String getVideoId() {
        return mVideoId;
    }

    public abstract void setVideoId(@Nullable String videoId);
}
