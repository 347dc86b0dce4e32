/*
 * Declares the base binding for one patch-history card: a RecyclerView for the change details and
 * a TextView for the patch title, plus two bindable variables, an adapter and a
 * ChampionPatchHistory. ItemChampionPatchHistoryBindingImpl implements the abstract setters and
 * turns the stored values into view updates. The static inflate and bind overloads all lead to
 * R.layout.item_champion_patch_history, and the ones without a component use DataBindingUtil's
 * default component.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChampionPatchHistory;
import com.telnedor.lolegacy.ui.patch.adapter.PatchChangeDetailsAdapter;

public abstract class ItemChampionPatchHistoryBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvContentChange;
    @NonNull
    public final TextView txtPatchName;

    /**
     * The list adapter is supplied from outside rather than built from mChampionPatchHistory, so
     * the caller decides what the inner list shows.
     */
    @Bindable
    protected PatchChangeDetailsAdapter mAdapter;

    @Bindable
    protected ChampionPatchHistory mChampionPatchHistory;

    /**
     * Both views are assigned once here and are final afterwards.
     */
    protected ItemChampionPatchHistoryBinding(Object _bindingComponent, View _root,
          int _localFieldCount, RecyclerView rvContentChange, TextView txtPatchName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvContentChange = rvContentChange;
        this.txtPatchName = txtPatchName;
    }

    public abstract void setAdapter(@Nullable PatchChangeDetailsAdapter Adapter);

    @Nullable
    public PatchChangeDetailsAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setChampionPatchHistory(@Nullable ChampionPatchHistory ChampionPatchHistory);

    @Nullable
    public ChampionPatchHistory getChampionPatchHistory() {
        return mChampionPatchHistory;
    }

    @NonNull
    public static ItemChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Callers that pass a parent with attachToRoot false get correct layout params without
        // adding the view twice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, through the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
        return ViewDataBinding.<ItemChampionPatchHistoryBinding>inflateInternal(inflater, R.layout.item_champion_patch_history, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemChampionPatchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemChampionPatchHistoryBinding>inflateInternal(inflater, R.layout.item_champion_patch_history, root, attachToRoot, component);
    }

    public static ItemChampionPatchHistoryBinding bind(@NonNull View view) {
        // Wraps a view already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChampionPatchHistoryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast assumes the view came from item_champion_patch_history.
        return (ItemChampionPatchHistoryBinding)bind(component, view, R.layout.item_champion_patch_history);
    }
}
