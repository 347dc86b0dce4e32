/*
 * Declares the views and variables for item_universe_comic_bottom: a next-comic section bound to a
 * Data value and a click listener, and native ad views from Google Mobile Ads (NativeAdView,
 * MediaView, an icon card and text fields). The ad views are exposed as public final fields, and
 * no bindable variable feeds them. The inflate and bind factories get the concrete binding through
 * ViewDataBinding, using the default component unless one is supplied.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telnedor.lolegacy.R;

public abstract class ItemUniverseComicBottomBinding extends ViewDataBinding {
    @NonNull
    public final MediaView adMediaView;
    @NonNull
    public final CardView cvAdIcon;
    @NonNull
    public final ImageView imgAdIcon;
    /**
     * llReadMore is a separate view from the LinearLayout that the Impl attaches the tap listener
     * to.
     */
    @NonNull
    public final LinearLayout llReadMore;
    @NonNull
    public final NativeAdView nativeAdView;
    @NonNull
    public final TextView txtAdBody;
    @NonNull
    public final TextView txtAdCallToAction;
    @NonNull
    public final TextView txtAdHeadline;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected com.telnedor.lolegacy.base.OnItemClickListener mListener;
    /**
     * The next comic's Data, which supplies its title, description and background. It may be null,
     * which leaves those values null.
     */
    @Bindable
    protected com.telnedor.lolegacy.model.universe.Data mNextComicData;
    /**
     * Takes nine views in the order of the fields above, and the subclass decides which bindings
     * slot supplies each one.
     */
    protected ItemUniverseComicBottomBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MediaView adMediaView
        , CardView cvAdIcon
        , ImageView imgAdIcon
        , LinearLayout llReadMore
        , NativeAdView nativeAdView
        , TextView txtAdBody
        , TextView txtAdCallToAction
        , TextView txtAdHeadline
        , TextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adMediaView = adMediaView;
        this.cvAdIcon = cvAdIcon;
        this.imgAdIcon = imgAdIcon;
        this.llReadMore = llReadMore;
        this.nativeAdView = nativeAdView;
        this.txtAdBody = txtAdBody;
        this.txtAdCallToAction = txtAdCallToAction;
        this.txtAdHeadline = txtAdHeadline;
        this.txtTitle = txtTitle;
    }
    public abstract void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener listener);
    @Nullable
    public com.telnedor.lolegacy.base.OnItemClickListener getListener() {
        return mListener;
    }
    public abstract void setNextComicData(@Nullable com.telnedor.lolegacy.model.universe.Data nextComicData);
    @Nullable
    public com.telnedor.lolegacy.model.universe.Data getNextComicData() {
        return mNextComicData;
    }
    @NonNull
    public static ItemUniverseComicBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUniverseComicBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false, so the returned root is detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemUniverseComicBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemUniverseComicBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_universe_comic_bottom, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemUniverseComicBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemUniverseComicBottomBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_universe_comic_bottom, root, attachToRoot, component);
    }
    public static ItemUniverseComicBottomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemUniverseComicBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from item_universe_comic_bottom.
        return (ItemUniverseComicBottomBinding)bind(component, view, R.layout.item_universe_comic_bottom);
    }
}
