/*
 * Holds typed references to the six views of the item_champion_wildrift layout, plus the two
 * bindable values that drive them: a ChampionWildRiftMinimal and a click listener. Callers get an
 * instance through the inflate or bind factories. These hand the layout resource to
 * ViewDataBinding, which returns the concrete subclass for that layout, and that subclass fills
 * the view fields once in the constructor. The setters are abstract: the subclass stores the value
 * in mChampion or mListener and schedules a rebind. The getters here only read those protected
 * fields back.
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

public abstract class ItemChampionWildriftBinding extends ViewDataBinding {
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
     * Null is allowed. The subclass then binds empty texts, a hidden status and the outlined
     * favourite icon, and still passes null to the listener on a click.
     */
    @Bindable
    protected ChampionWildRiftMinimal mChampion;

    /**
     * The subclass reads this only when a click happens, so replacing it takes effect on the next
     * click without redrawing any view.
     */
    @Bindable
    protected ChampionWildRiftAdapter.OnChampionItemClickListener mListener;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view arguments must come in this
     * order, root container first and status text last, because the subclass passes them
     * positionally.
     */
    protected ItemChampionWildriftBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
     * With attachToRoot false the view comes back unattached and root only supplies layout
     * parameters. With true it is added to root.
     */
    @NonNull
    public static ItemChampionWildriftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionWildriftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChampionWildriftBinding>inflateInternal(inflater, R.layout.item_champion_wildrift, root, attachToRoot, component);
    }

    /**
     * With no parent, the layout attributes of the XML root have nothing to resolve against.
     */
    @NonNull
    public static ItemChampionWildriftBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemChampionWildriftBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ItemChampionWildriftBinding>inflateInternal(inflater, R.layout.item_champion_wildrift, null, false, component);
    }

    /**
     * The view must be the root of an inflated item_champion_wildrift layout, because the
     * two-argument form casts the result to this type.
     */
    public static ItemChampionWildriftBinding bind(@NonNull View view) {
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
    public static ItemChampionWildriftBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemChampionWildriftBinding)bind(component, view, R.layout.item_champion_wildrift);
    }
}
