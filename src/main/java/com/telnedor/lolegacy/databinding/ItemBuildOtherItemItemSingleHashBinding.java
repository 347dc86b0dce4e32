/*
 * Declares the view references and bindable state for a row inflated from
 * item_build_other_item_item_single_hash: one image, a root FrameLayout and three text views, fed
 * by an Item, an OtherBuildHash and an OnItemClickListener. The static inflate and bind methods
 * create the binding or attach it through ViewDataBinding, and each casts the result to this type.
 * Subclasses implement the abstract setters. The getters return the last stored value, which is
 * null until a setter runs.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;
import com.telnedor.lolegacy.model.item.Item;

@SuppressWarnings("unchecked")
public abstract class ItemBuildOtherItemItemSingleHashBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgItem;

    @NonNull
    public final FrameLayout llRootView;

    @NonNull
    public final TextView txtItemName;

    @NonNull
    public final TextView txtPlayRate;

    @NonNull
    public final TextView txtWinRate;

    /**
     * Protected so that the subclass can write it in its setter and read it during binding and
     * click handling.
     */
    @Bindable
    protected Item mItem;

    @Bindable
    protected OtherBuildHash mOtherBuildHash;

    @Bindable
    protected OnItemClickListener mListener;
    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the view arguments
     * arrive already resolved from the inflated layout and are stored unchanged.
     */
    protected ItemBuildOtherItemItemSingleHashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgItem
        , FrameLayout llRootView
        , TextView txtItemName
        , TextView txtPlayRate
        , TextView txtWinRate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgItem = imgItem;
        this.llRootView = llRootView;
        this.txtItemName = txtItemName;
        this.txtPlayRate = txtPlayRate;
        this.txtWinRate = txtWinRate;
    }

    /**
     * Implementations store the item, mark it dirty and request a rebind, so the image and name
     * refresh on the next binding pass rather than at once.
     */
    public abstract void setItem(@Nullable Item Item);

    @Nullable
    public Item getItem() {
        return mItem;
    }

    public abstract void setOtherBuildHash(@Nullable OtherBuildHash OtherBuildHash);

    @Nullable
    public OtherBuildHash getOtherBuildHash() {
        return mOtherBuildHash;
    }

    public abstract void setListener(@Nullable OnItemClickListener Listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    /**
     * Delegates to the four-argument form with the default binding component, so callers need not
     * supply one.
     */
    @NonNull
    public static ItemBuildOtherItemItemSingleHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuildOtherItemItemSingleHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBuildOtherItemItemSingleHashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_build_other_item_item_single_hash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBuildOtherItemItemSingleHashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuildOtherItemItemSingleHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemBuildOtherItemItemSingleHashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_build_other_item_item_single_hash, null, false, bindingComponent);
    }
    public static ItemBuildOtherItemItemSingleHashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuildOtherItemItemSingleHashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from the item_build_other_item_item_single_hash layout, because the
        // result is cast to this type.
        return (ItemBuildOtherItemItemSingleHashBinding)bind(bindingComponent, view, R.layout.item_build_other_item_item_single_hash);
    }
}
