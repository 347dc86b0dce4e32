/*
 * Declares the view references and bindable state of the build stats dialog, leaving its two
 * setters to a concrete subclass. The constructor takes seven square grid cells and one list in a
 * fixed order and keeps them in final fields. mViewModel and mItemHash hold whatever the subclass
 * setters last stored, and the getters return them unchanged, possibly null. Every static inflate
 * and bind method resolves to the dialog_item_build_stats layout, uses the default binding
 * component when none is given, and casts the result to this type.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.common.view.GridViewSquareItem;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsViewModel;

public abstract class DialogItemBuildStatsBinding extends ViewDataBinding {

    /**
     * The fields run alphabetically by name, so their declaration order differs from the
     * first-to-seventh order in the names.
     */
    @NonNull public final GridViewSquareItem imgFifthItem;
    @NonNull public final GridViewSquareItem imgFirstItem;
    @NonNull public final GridViewSquareItem imgFourthItem;
    @NonNull public final GridViewSquareItem imgSecondItem;
    @NonNull public final GridViewSquareItem imgSeventhItem;
    @NonNull public final GridViewSquareItem imgSixthItem;
    @NonNull public final GridViewSquareItem imgThirdItem;
    @NonNull public final RecyclerView rvBuildStats;
    @Bindable protected ItemBuildStatsViewModel mViewModel;
    @Bindable protected String mItemHash;

    protected DialogItemBuildStatsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridViewSquareItem imgFifthItem
        , GridViewSquareItem imgFirstItem
        , GridViewSquareItem imgFourthItem
        , GridViewSquareItem imgSecondItem
        , GridViewSquareItem imgSeventhItem
        , GridViewSquareItem imgSixthItem
        , GridViewSquareItem imgThirdItem
        , RecyclerView rvBuildStats
        ) {
        // _localFieldCount is how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgFifthItem = imgFifthItem;
        this.imgFirstItem = imgFirstItem;
        this.imgFourthItem = imgFourthItem;
        this.imgSecondItem = imgSecondItem;
        this.imgSeventhItem = imgSeventhItem;
        this.imgSixthItem = imgSixthItem;
        this.imgThirdItem = imgThirdItem;
        this.rvBuildStats = rvBuildStats;
    }
    /**
     * The implementing subclass stores the value in the matching field and is expected to schedule
     * a rebind.
     */
    public abstract void setViewModel(@Nullable ItemBuildStatsViewModel viewModel);
    public abstract void setItemHash(@Nullable String itemHash);
    @Nullable
    public ItemBuildStatsViewModel getViewModel() {
        return mViewModel;
    }
    @Nullable
    public String getItemHash() {
        return mItemHash;
    }
    @NonNull
    public static DialogItemBuildStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root or only sized against
        // it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogItemBuildStatsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogItemBuildStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Both deprecated overloads go through inflateInternal with the same layout resource,
        // differing only in root and attachToRoot.
        return (DialogItemBuildStatsBinding)ViewDataBinding.inflateInternal(inflater, com.telnedor.lolegacy.R.layout.dialog_item_build_stats, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogItemBuildStatsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogItemBuildStatsBinding)ViewDataBinding.inflateInternal(inflater, com.telnedor.lolegacy.R.layout.dialog_item_build_stats, root, attachToRoot, bindingComponent);
    }
    public static DialogItemBuildStatsBinding bind(@NonNull View view) {
        // Binds a view that has already been inflated from this layout, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogItemBuildStatsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogItemBuildStatsBinding)bind(bindingComponent, view, com.telnedor.lolegacy.R.layout.dialog_item_build_stats);
    }
}
