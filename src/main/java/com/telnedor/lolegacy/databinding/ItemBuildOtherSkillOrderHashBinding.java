/*
 * Declares the views and the build record for a row with a skill-order view plus play-rate and
 * win-rate labels. It also provides the static factories that inflate or bind the
 * item_build_other_skill_order_hash layout. Concrete subclasses provide setOtherBuildHash, and
 * getOtherBuildHash returns whatever was last stored in mOtherBuildHash.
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
import com.telnedor.lolegacy.common.view.SkillOrderView;
import com.telnedor.lolegacy.model.builds.OtherBuildHash;

public abstract class ItemBuildOtherSkillOrderHashBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout rlRootView;
    @NonNull
    public final SkillOrderView skillOrderView;
    @NonNull
    public final TextView txtPlayRate;
    @NonNull
    public final TextView txtWinRate;
    /**
     * Stored through a subclass's setOtherBuildHash; it may be null.
     */
    @Bindable
    protected OtherBuildHash mOtherBuildHash;

    protected ItemBuildOtherSkillOrderHashBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RelativeLayout rlRootView, SkillOrderView skillOrderView, TextView txtPlayRate, TextView txtWinRate) {
        // The base class receives the binding component, the root view and the count of observed
        // local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlRootView = rlRootView;
        this.skillOrderView = skillOrderView;
        this.txtPlayRate = txtPlayRate;
        this.txtWinRate = txtWinRate;
    }

    public abstract void setOtherBuildHash(@Nullable OtherBuildHash OtherBuildHash);

    @Nullable
    public OtherBuildHash getOtherBuildHash() {
        return mOtherBuildHash;
    }

    @NonNull
    public static ItemBuildOtherSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBuildOtherSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemBuildOtherSkillOrderHashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemBuildOtherSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The row is attached to root only when attachToRoot is true; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ItemBuildOtherSkillOrderHashBinding>inflateInternal(inflater, R.layout.item_build_other_skill_order_hash, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBuildOtherSkillOrderHashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemBuildOtherSkillOrderHashBinding>inflateInternal(inflater, R.layout.item_build_other_skill_order_hash, null, false, component);
    }
    @Deprecated
    public static ItemBuildOtherSkillOrderHashBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for an already inflated view of this layout and casts it to
        // this type.
        return (ItemBuildOtherSkillOrderHashBinding)bind(component, view, R.layout.item_build_other_skill_order_hash);
    }
}
