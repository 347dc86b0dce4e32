/*
 * Declares the view holder for the match information dialog: one text view and the content string
 * shown in it. Callers create it through inflate or bind and then call setContent, which
 * DialogMatchInformationBindingImpl implements by storing the string and scheduling a rebind.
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

/**
 * Handles setting String data to Match Info dialog
 */
public abstract class DialogMatchInformationBinding extends ViewDataBinding {

    @NonNull
    public final TextView txtContent;

    /**
     * Text last passed to setContent; getContent returns it even before a rebind has copied it
     * into txtContent.
     */
    @Bindable
    protected String mContent;

    /**
     * The text view arrives already found in the inflated layout and stays fixed for the life of
     * the binding.
     */
    protected DialogMatchInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            TextView txtContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtContent = txtContent;
    }

    public abstract void setContent(@Nullable String content);

    @Nullable
    public String getContent() {
        return mContent;
    }

    /**
     * Inflates R.layout.dialog_match_information with the default binding component, adding the
     * view to root only when attachToRoot is true.
     */
    @NonNull
    public static DialogMatchInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMatchInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                        boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMatchInformationBinding>inflateInternal(inflater, R.layout.dialog_match_information, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is attached to no view group.
     */
    @NonNull
    public static DialogMatchInformationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMatchInformationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMatchInformationBinding>inflateInternal(inflater, R.layout.dialog_match_information, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.dialog_match_information rather than inflating a
     * new one.
     */
    public static DialogMatchInformationBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMatchInformationBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogMatchInformationBinding) bind(component, view, R.layout.dialog_match_information);
    }
}
