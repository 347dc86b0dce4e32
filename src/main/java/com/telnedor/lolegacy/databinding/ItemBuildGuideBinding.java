/*
 * Declares the five views of a guide row layout and its two bindable values, a Guide and an
 * OnItemClickListener, and leaves the setters to a subclass that handles the rebind. The static
 * inflate and bind methods inflate or attach the item_build_guide layout through ViewDataBinding
 * and cast the result to this type. The shorter overloads pass DataBindingUtil's default component
 * to the longer ones, which are marked @Deprecated.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.builds.Guide;

public abstract class ItemBuildGuideBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTag;
    @NonNull
    public final TextView txtAuthor;
    @NonNull
    public final TextView txtRatings;
    @NonNull
    public final TextView txtTag;
    @NonNull
    public final TextView txtTitle;

    /**
     * Only a subclass setter assigns these two fields, and the getters return them as stored, so
     * both are null until set.
     */
    @Bindable
    protected Guide mGuide;
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * The views must be passed in the order the parameters list them. Each one is stored in a
     * public final field that is never reassigned.
     */
    protected ItemBuildGuideBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llTag
        , TextView txtAuthor
        , TextView txtRatings
        , TextView txtTag
        , TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTag = llTag;
        this.txtAuthor = txtAuthor;
        this.txtRatings = txtRatings;
        this.txtTag = txtTag;
        this.txtTitle = txtTitle;
    }

    /**
     * A subclass must implement this setter to store the value and schedule a rebind. Assigning
     * mGuide directly skips that rebind.
     */
    public abstract void setGuide(@Nullable Guide Guide);
    @Nullable
    public Guide getGuide() {
        return mGuide;
    }
    public abstract void setListener(@Nullable OnItemClickListener Listener);
    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    @NonNull
    public static ItemBuildGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuildGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the root view gets no layout params from
        // a parent.
        return (ItemBuildGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_build_guide, null, false, bindingComponent);
    }

    @NonNull
    public static ItemBuildGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemBuildGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With a non-null root, the root's layout params are applied, and when attachToRoot is
        // true the inflated view is also added to root.
        return (ItemBuildGuideBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_build_guide, root, attachToRoot, bindingComponent);
    }

    public static ItemBuildGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemBuildGuideBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view instead of inflating a new one. The result is cast to
        // this type, so the view must come from item_build_guide.
        return (ItemBuildGuideBinding)bind(bindingComponent, view, com.telnedor.lolegacy.R.layout.item_build_guide);
    }
}
