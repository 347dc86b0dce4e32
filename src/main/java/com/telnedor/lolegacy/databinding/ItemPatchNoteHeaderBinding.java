/*
 * Declares the abstract binding for the patch-note header layout, exposing its title TextView and
 * a PatchContent variable. All static inflate and bind overloads resolve to
 * ViewDataBinding.inflateInternal or bind with the header layout id. The concrete subclass
 * implements setPatchContent and fills the title.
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

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.patch.PatchContent;

/**
 * This class holds all bindings from the item_patch_note_header.xml
 * layout file.
 */
public abstract class ItemPatchNoteHeaderBinding extends ViewDataBinding {
    /**
     * Passed in by the subclass from the mapped view slots; being final, it refers to the same
     * view for the life of this binding.
     */
    @NonNull
    public final TextView txtHeaderTitle;
    @Bindable
    protected PatchContent mPatchContent;
    /**
     * Stores the title view found by the subclass once the ViewDataBinding base is set up.
     */
    protected ItemPatchNoteHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView txtHeaderTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtHeaderTitle = txtHeaderTitle;
    }

    /**
     * Uses the default binding component from DataBindingUtil.
     */
    @NonNull
    public static ItemPatchNoteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ItemPatchNoteHeaderBinding.inflate(inflater,root, attachToRoot, DataBindingUtil.getDefaultComponent());
     }

    /**
     * root, when given, supplies layout params, and attachToRoot decides whether the new view is
     * added to it.
     */
    @Deprecated
    @NonNull
    public static ItemPatchNoteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPatchNoteHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_patch_note_header, root, attachToRoot, component);
    }

    @NonNull

    public static ItemPatchNoteHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return ItemPatchNoteHeaderBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller attaches the returned root.
     */
    @Deprecated
    @NonNull

    public static ItemPatchNoteHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPatchNoteHeaderBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_patch_note_header, null, false, component);
    }

    /**
     * Wraps a view already inflated from the header layout rather than inflating a new one.
     */
    public static ItemPatchNoteHeaderBinding bind(@NonNull android.view.View view) {
        return ItemPatchNoteHeaderBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPatchNoteHeaderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemPatchNoteHeaderBinding)bind(component, view, com.telnedor.lolegacy.R.layout.item_patch_note_header);
    }

    /**
     * The subclass stores the value, sets its dirty bit and schedules a rebind.
     */
    public abstract void setPatchContent(@Nullable PatchContent PatchContent);

    /**
     * Null until setPatchContent is called, or after it is given null.
     */
    @Nullable
    public PatchContent getPatchContent() {
      return mPatchContent;
    }
}
