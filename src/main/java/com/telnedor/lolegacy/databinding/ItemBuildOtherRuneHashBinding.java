/*
 * Declares the views and the build record for a row showing a rune view with play-rate and
 * win-rate labels. It also provides the static factories that inflate or bind the
 * item_build_other_rune_hash layout into a concrete binding. The subclass in this package
 * implements setOtherBuildHash by storing the record in mOtherBuildHash and scheduling a rebind.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.RuneView;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;

public abstract class ItemBuildOtherRuneHashBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlRootView;
    @NonNull
    public final RuneView runeView;
    @NonNull
    public final TextView txtPlayRate;
    @NonNull
    public final TextView txtWinRate;
    /**
     * Read by the subclass's executeBindings. Null is allowed and leaves both labels at zero
     * rates.
     */
    @Bindable
    protected OtherBuildHash mOtherBuildHash;

    protected ItemBuildOtherRuneHashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlRootView, RuneView runeView, TextView txtPlayRate, TextView txtWinRate) {
        // The count of observed local fields is passed straight through; the subclass in this
        // package passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRootView = rlRootView;
        this.runeView = runeView;
        this.txtPlayRate = txtPlayRate;
        this.txtWinRate = txtWinRate;
    }

    public abstract void setOtherBuildHash(@Nullable OtherBuildHash OtherBuildHash);

    @Nullable
    public OtherBuildHash getOtherBuildHash() {
        return mOtherBuildHash;
    }

    @NonNull
    public static ItemBuildOtherRuneHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the app-wide default binding component, which
        // may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuildOtherRuneHashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuildOtherRuneHashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildOtherRuneHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null parent supplies layout parameters, and attachToRoot decides whether the
        // inflated row is also added to it.
        return ViewDataBinding.<ItemBuildOtherRuneHashBinding>inflateInternal(inflater, R.layout.item_build_other_rune_hash, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBuildOtherRuneHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBuildOtherRuneHashBinding>inflateInternal(inflater, R.layout.item_build_other_rune_hash, null, false, component);
    }
    @Deprecated
    public static ItemBuildOtherRuneHashBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of an inflated item_build_other_rune_hash layout, and casts the
        // binding found or created for it to this type.
        return (ItemBuildOtherRuneHashBinding)bind(component, view, R.layout.item_build_other_rune_hash);
    }
}
