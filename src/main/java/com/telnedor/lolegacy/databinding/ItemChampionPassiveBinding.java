/*
 * Declares the base binding for the passive-ability card: the three views the layout exposes, and
 * four bindable variables (listener, passive, champion id, video id) that subclasses push to the
 * views. The abstract setters are implemented by ItemChampionPassiveBindingImpl, and the getters
 * just return the stored fields. The static inflate and bind methods all lead to inflateInternal
 * or bind for R.layout.item_champion_passive. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.telnedor.lolegacy.model.champion.Passive;

public abstract class ItemChampionPassiveBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgPassive;
    @NonNull
    public final TextView txtPassiveDescription;
    @NonNull
    public final TextView txtPassiveName;

    /**
     * The listener receives whatever the click path builds. In the implementation this is a
     * formatted video URL string.
     */
    @Bindable
    protected OnItemClickListener mListener;

    @Bindable
    protected Passive mPassive;

    /**
     * Decides whether the passive video is offered: it is checked against the
     * champion_no_passive_video_ids string array.
     */
    @Bindable
    protected String mChampionId;

    /**
     * Fills both placeholders of the video URL pattern when the passive image is clicked.
     */
    @Bindable
    protected String mVideoId;

    /**
     * The view references are final and set once here. The local field count is passed to
     * ViewDataBinding unchanged.
     */
    protected ItemChampionPassiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
          ImageView imgPassive, TextView txtPassiveDescription, TextView txtPassiveName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgPassive = imgPassive;
        this.txtPassiveDescription = txtPassiveDescription;
        this.txtPassiveName = txtPassiveName;
    }

    public abstract void setListener(@Nullable OnItemClickListener Listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setPassive(@Nullable Passive Passive);

    @Nullable
    public Passive getPassive() {
        return mPassive;
    }

    public abstract void setChampionId(@Nullable String ChampionId);

    @Nullable
    public String getChampionId() {
        return mChampionId;
    }

    public abstract void setVideoId(@Nullable String VideoId);

    @Nullable
    public String getVideoId() {
        return mVideoId;
    }

    @NonNull
    public static ItemChampionPassiveBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChampionPassiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by delegating to the component overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChampionPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        // A null parent with attachToRoot false means the caller must add the returned root view
        // to a container itself.
        return ViewDataBinding.<ItemChampionPassiveBinding>inflateInternal(inflater, R.layout.item_champion_passive, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemChampionPassiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChampionPassiveBinding>inflateInternal(inflater, R.layout.item_champion_passive, root, attachToRoot, component);
    }

    public static ItemChampionPassiveBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionPassiveBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from item_champion_passive.
        return (ItemChampionPassiveBinding)bind(component, view, R.layout.item_champion_passive);
    }
}
