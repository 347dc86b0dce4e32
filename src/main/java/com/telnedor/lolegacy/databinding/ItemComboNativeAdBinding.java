/*
 * Holds the views of the combo native-ad row and a bindable navigation listener for them. Ten
 * final fields keep the resolved views. Every inflate overload leads to inflateInternal with
 * item_combo_native_ad, and bind casts the binding made for an existing view of that layout.
 * Overloads without a component use DataBindingUtil's default component. The concrete subclass
 * implements setListener and connects the views' clicks to the stored listener.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.combo.adapter.ComboDetailsWildRiftAdapter;

public abstract class ItemComboNativeAdBinding extends ViewDataBinding {
  @NonNull
  public final MediaView adMediaView;

  @NonNull
  public final CardView cvAdIcon;

  @NonNull
  public final FrameLayout flRootView;

  @NonNull
  public final ImageView imgAdIcon;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final NativeAdView nativeAdView;

  @NonNull
  public final TextView txtAdAdvertiser;

  @NonNull
  public final TextView txtAdBody;

  @NonNull
  public final TextView txtAdCallToAction;

  @NonNull
  public final TextView txtAdHeadline;

  /**
   * The subclass's click handling reads this field at click time and setListener writes it; it may
   * be null.
   */
  @Bindable
  protected ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener mListener;

  /**
   * The subclass resolves the views and passes them in; this constructor only stores them, in
   * parameter order.
   */
  protected ItemComboNativeAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MediaView adMediaView, CardView cvAdIcon, FrameLayout flRootView, ImageView imgAdIcon,
        ImageView imgClose, NativeAdView nativeAdView, TextView txtAdAdvertiser,
        TextView txtAdBody, TextView txtAdCallToAction, TextView txtAdHeadline) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adMediaView = adMediaView;
    this.cvAdIcon = cvAdIcon;
    this.flRootView = flRootView;
    this.imgAdIcon = imgAdIcon;
    this.imgClose = imgClose;
    this.nativeAdView = nativeAdView;
    this.txtAdAdvertiser = txtAdAdvertiser;
    this.txtAdBody = txtAdBody;
    this.txtAdCallToAction = txtAdCallToAction;
    this.txtAdHeadline = txtAdHeadline;
  }

  public abstract void setListener(@Nullable ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener listener);

  @Nullable
  public ComboDetailsWildRiftAdapter.OnNavigationButtonClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static ItemComboNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemComboNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemComboNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id fixes which views exist, so the returned binding always matches
    // item_combo_native_ad.
    return ViewDataBinding.<ItemComboNativeAdBinding>inflateInternal(inflater, R.layout.item_combo_native_ad, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemComboNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller must add the returned root view to a hierarchy.
    return ViewDataBinding.<ItemComboNativeAdBinding>inflateInternal(inflater, R.layout.item_combo_native_ad, null, false, component);
  }

  public static ItemComboNativeAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemComboNativeAdBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_combo_native_ad layout for the cast to this type to hold.
    return (ItemComboNativeAdBinding)bind(component, view, R.layout.item_combo_native_ad);
  }
}
