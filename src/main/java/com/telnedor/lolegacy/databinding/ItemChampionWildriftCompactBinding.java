/*
 * Holds typed references to the six views of the item_champion_wildrift_compact layout, plus the
 * two bindable values that feed them: a ChampionWildRiftMinimal and a click listener. The inflate
 * and bind factories pass the compact layout resource to ViewDataBinding, which returns the
 * concrete subclass for it, and that subclass fills the final view fields once in the constructor.
 * The setters are abstract: the subclass stores into mChampion or mListener and schedules a
 * rebind. The getters here only return those protected fields.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionWildRiftMinimal;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionWildRiftAdapter;

public abstract class ItemChampionWildriftCompactBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clRootView;

    @NonNull
    public final ImageView imgChampion;

    @NonNull
    public final ImageView imgFavourite;

    @NonNull
    public final TextView txtChampionName;

    @NonNull
    public final TextView txtChampionTitle;

    @NonNull
    public final TextView txtStatus;

    /**
     * May be null. The subclass then shows empty texts, a hidden status and the outlined favourite
     * icon, and still hands null to the listener on a click.
     */
    @Bindable
    protected ChampionWildRiftMinimal mChampion;

    /**
     * The subclass reads this only when a click happens, so a new listener applies from the next
     * click with no view redraw.
     */
    @Bindable
    protected ChampionWildRiftAdapter.OnChampionItemClickListener mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The views must arrive in this order, root
     * container first and status text last, since the subclass passes them by position.
     */
    protected ItemChampionWildriftCompactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ConstraintLayout clRootView, ImageView imgChampion, ImageView imgFavourite,
            TextView txtChampionName, TextView txtChampionTitle, TextView txtStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRootView = clRootView;
        this.imgChampion = imgChampion;
        this.imgFavourite = imgFavourite;
        this.txtChampionName = txtChampionName;
        this.txtChampionTitle = txtChampionTitle;
        this.txtStatus = txtStatus;
    }

    public abstract void setChampion(@Nullable ChampionWildRiftMinimal champion);

    @Nullable
    public ChampionWildRiftMinimal getChampion() {
        return mChampion;
    }

    public abstract void setListener(@Nullable ChampionWildRiftAdapter.OnChampionItemClickListener listener);

    @Nullable
    public ChampionWildRiftAdapter.OnChampionItemClickListener getListener() {
        return mListener;
    }

    /**
     * With attachToRoot false the view is returned unattached and root only supplies layout
     * parameters. With true it is added to root.
     */
    @NonNull
    public static ItemChampionWildriftCompactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionWildriftCompactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChampionWildriftCompactBinding>inflateInternal(inflater, R.layout.item_champion_wildrift_compact, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout attributes of the XML root have nothing to resolve against.
     */
    @NonNull
    public static ItemChampionWildriftCompactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionWildriftCompactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemChampionWildriftCompactBinding>inflateInternal(inflater, R.layout.item_champion_wildrift_compact, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_champion_wildrift_compact layout, because the
     * two-argument form casts the result to this type.
     */
    public static ItemChampionWildriftCompactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Use {@link #bind(View)}
     * @param view The view.
     * @param component The bindable component.
     * @return The bound view.
     *
     * @deprecated
     */
    @Deprecated
    public static ItemChampionWildriftCompactBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemChampionWildriftCompactBinding)bind(component, view, R.layout.item_champion_wildrift_compact);
    }
}
