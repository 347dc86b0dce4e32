/*
 * Declares the views of the lore language dialog layout, a RecyclerView and a cancel TextView, and
 * the static entry points that inflate that layout or bind an existing view to it. The overloads
 * without a component fall through to the component-taking versions with DataBindingUtil's default
 * component. The layout has no bound variables, so the class only hands out view references.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;

public abstract class DialogLoreLanguageBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvLanguage;
    @NonNull
    public final TextView txtCancel;


    /**
     * The view references are fixed at construction and never change for the life of the binding.
     */
    protected DialogLoreLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
          , RecyclerView rvLanguage
          , TextView txtCancel
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvLanguage = rvLanguage;
        this.txtCancel = txtCancel;
    }
    @NonNull
    public static DialogLoreLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogLoreLanguageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogLoreLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both component-taking overloads inflate R.layout.dialog_lore_language; the parent and
        // attach flag go to the inflater unchanged.
        return ViewDataBinding.<DialogLoreLanguageBinding>inflateInternal(inflater, R.layout.dialog_lore_language, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogLoreLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<DialogLoreLanguageBinding>inflateInternal(inflater, R.layout.dialog_lore_language, null, false, bindingComponent);
    }
    public static DialogLoreLanguageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogLoreLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogLoreLanguageBinding)bind(bindingComponent, view, R.layout.dialog_lore_language);
    }
}
