/*
 * Declares the abstract binding for the patch-note footer layout, holding an
 * OnPatchItemClickListener variable and offering factories that inflate the layout or wrap an
 * existing view. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * bind with the footer layout id, and the concrete subclass supplies setListener.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.patch.adapter.PatchNoteAdapter;

/**
 * This class holds all bindings from the item_patch_note_footer.xml
 * layout file.
 */
public abstract class ItemPatchNoteFooterBinding extends ViewDataBinding {
    @Bindable
    protected PatchNoteAdapter.OnPatchItemClickListener mListener;

    /**
     * The footer exposes no view fields, so the constructor only forwards to ViewDataBinding.
     */
    protected ItemPatchNoteFooterBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static ItemPatchNoteFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemPatchNoteFooterBinding.inflate(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    /**
     * root, when given, supplies layout params for the inflated view, and attachToRoot decides
     * whether the view is added to it.
     */
    @Deprecated
    @NonNull
    public static ItemPatchNoteFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPatchNoteFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_patch_note_footer, root, attachToRoot, component);
    }

    @NonNull

    public static ItemPatchNoteFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemPatchNoteFooterBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root itself.
     */
    @Deprecated
    @NonNull

    public static ItemPatchNoteFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPatchNoteFooterBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_patch_note_footer, null, false, component);
    }

    /**
     * Wraps a view already inflated from the footer layout instead of inflating a new one.
     */
    public static ItemPatchNoteFooterBinding bind(@NonNull View view) {
        return ItemPatchNoteFooterBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The footer layout id lets the framework pick the matching binding class for the view.
     */
    @Deprecated
    public static ItemPatchNoteFooterBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPatchNoteFooterBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_patch_note_footer);
    }

    /**
     * Implemented by the subclass, which also marks the binding dirty and requests a rebind.
     */
    public abstract void setListener(@Nullable PatchNoteAdapter.OnPatchItemClickListener Listener);

    /**
     * Returns the last listener given to setListener, or null if none was set.
     */
    @Nullable
    public PatchNoteAdapter.OnPatchItemClickListener getListener() {
      return mListener;
    }
}
