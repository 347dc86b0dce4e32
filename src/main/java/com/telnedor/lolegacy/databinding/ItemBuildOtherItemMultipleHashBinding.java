/*
 * Declares the view references and bindable state for a row inflated from
 * item_build_other_item_multiple_hash: five item images inside a root LinearLayout plus two rate
 * texts, fed by a List of Item, an OtherBuildHash and an OnItemClickListener. The static inflate
 * and bind methods create the binding or attach it through ViewDataBinding, and each casts the
 * result to this type. Subclasses implement the abstract setters. The getters return the last
 * stored value, which is null until a setter runs.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;
import com.telnedor.lolegacy.model.item.Item;

import java.util.List;

@SuppressWarnings("unchecked")
public abstract class ItemBuildOtherItemMultipleHashBinding extends ViewDataBinding {

    /**
     * The image fields are declared alphabetically rather than by position, so match each one to
     * its ordinal name (first to fifth), not to its place in this list.
     */
    @NonNull
    public final ImageView imgFifthItem;

    @NonNull
    public final ImageView imgFirstItem;

    @NonNull
    public final ImageView imgFourthItem;

    @NonNull
    public final ImageView imgSecondItem;

    @NonNull
    public final ImageView imgThirdItem;

    @NonNull
    public final LinearLayout llRootView;

    @NonNull
    public final TextView txtPlayRate;

    @NonNull
    public final TextView txtWinRate;

    /**
     * Nothing here enforces a size, even though the layout offers exactly five image slots.
     */
    @Bindable
    protected List<Item> mItemList;

    @Bindable
    protected OtherBuildHash mOtherBuildHash;

    @Bindable
    protected OnItemClickListener mListener;
    /**
     * Arguments must arrive in this order, which matches the field declarations; passing views in
     * another order would put them in the wrong fields without any error.
     */
    protected ItemBuildOtherItemMultipleHashBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgFifthItem
        , ImageView imgFirstItem
        , ImageView imgFourthItem
        , ImageView imgSecondItem
        , ImageView imgThirdItem
        , LinearLayout llRootView
        , TextView txtPlayRate
        , TextView txtWinRate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFifthItem = imgFifthItem;
        this.imgFirstItem = imgFirstItem;
        this.imgFourthItem = imgFourthItem;
        this.imgSecondItem = imgSecondItem;
        this.imgThirdItem = imgThirdItem;
        this.llRootView = llRootView;
        this.txtPlayRate = txtPlayRate;
        this.txtWinRate = txtWinRate;
    }

    /**
     * Declared without a body, so each concrete binding decides how the list reaches the five
     * images.
     */
    public abstract void setItemList(@Nullable List<Item> ItemList);

    @Nullable
    public List<Item> getItemList() {
        return mItemList;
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

    @NonNull
    public static ItemBuildOtherItemMultipleHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuildOtherItemMultipleHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates item_build_other_item_multiple_hash, and the cast relies on inflateInternal
        // returning the binding registered for that layout.
        return (ItemBuildOtherItemMultipleHashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_build_other_item_multiple_hash, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemBuildOtherItemMultipleHashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuildOtherItemMultipleHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return (ItemBuildOtherItemMultipleHashBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_build_other_item_multiple_hash, null, false, bindingComponent);
    }
    public static ItemBuildOtherItemMultipleHashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuildOtherItemMultipleHashBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must belong to the item_build_other_item_multiple_hash layout, because the
        // result is cast to this type.
        return (ItemBuildOtherItemMultipleHashBinding)bind(bindingComponent, view, R.layout.item_build_other_item_multiple_hash);
    }
}
