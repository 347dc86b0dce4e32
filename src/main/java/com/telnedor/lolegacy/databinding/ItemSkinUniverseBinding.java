/*
 * Abstract base for the skin universe item layout. It exposes six skin image views and a skin line
 * name text, and holds a listener and a SkinUniverse for a subclass to bind through its setters.
 * The inflate and bind factories target R.layout.item_skin_universe, and overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated variants that do the
 * work.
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

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.skin.SkinUniverse;

public abstract class ItemSkinUniverseBinding extends ViewDataBinding {

    // views
    @NonNull
    public final ImageView imgFifthSkin;
    @NonNull
    public final ImageView imgFirstSkin;
    @NonNull
    public final ImageView imgFourthSkin;
    @NonNull
    public final ImageView imgSecondSkin;
    @NonNull
    public final ImageView imgSixthSkin;
    @NonNull
    public final ImageView imgThirdSkin;
    @NonNull
    public final TextView txtSkinLineName;

    // variables
    @Bindable
    protected OnItemClickListener mListener;
    /**
     * Both variables stay null until their setters run, and the getters return the fields
     * unchanged.
     */
    @Bindable
    protected SkinUniverse mSkinUniverse;

    /**
     * The image parameters are ordered by field name rather than by position: Fifth, First,
     * Fourth, Second, Sixth, Third. A subclass must pass its view slots in exactly this order, or
     * the images end up in swapped fields.
     */
    protected ItemSkinUniverseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgFifthSkin
        , ImageView imgFirstSkin
        , ImageView imgFourthSkin
        , ImageView imgSecondSkin
        , ImageView imgSixthSkin
        , ImageView imgThirdSkin
        , TextView txtSkinLineName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFifthSkin = imgFifthSkin;
        this.imgFirstSkin = imgFirstSkin;
        this.imgFourthSkin = imgFourthSkin;
        this.imgSecondSkin = imgSecondSkin;
        this.imgSixthSkin = imgSixthSkin;
        this.imgThirdSkin = imgThirdSkin;
        this.txtSkinLineName = txtSkinLineName;
    }
    //getters and abstract setters
    public abstract void setListener(@Nullable OnItemClickListener Listener);
    @Nullable
    public OnItemClickListener getListener() { return mListener; }

    public abstract void setSkinUniverse(@Nullable SkinUniverse SkinUniverse);
    @Nullable
    public SkinUniverse getSkinUniverse() { return mSkinUniverse; }

    @NonNull
    public static ItemSkinUniverseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component; root and attachToRoot pass through unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkinUniverseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemSkinUniverseBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_skin_universe, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSkinUniverseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSkinUniverseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and attachToRoot false, so the returned root view is detached.
        return ViewDataBinding.<ItemSkinUniverseBinding>inflateInternal(inflater, com.telnedor.lolegacy.R.layout.item_skin_universe, null, false, component);
    }
    public static ItemSkinUniverseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSkinUniverseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_skin_universe.
        return (ItemSkinUniverseBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_skin_universe);
    }
}
