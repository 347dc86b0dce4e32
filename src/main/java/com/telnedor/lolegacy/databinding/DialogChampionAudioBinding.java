/*
 * Exposes the three views of the dialog_champion_audio layout (a favourite button image, a
 * MaterialProgressBar and a quote TextView) as public final fields, and offers static inflate and
 * bind factories that return the concrete binding. Every inflate overload ends in
 * ViewDataBinding.inflateInternal and every bind overload in ViewDataBinding.bind, both with
 * R.layout.dialog_champion_audio, so the returned object already has its fields filled. Overloads
 * that take no component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that do.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class DialogChampionAudioBinding extends ViewDataBinding {
    @NonNull
    public final ImageView btnFavourite;

    @NonNull
    public final MaterialProgressBar pbProgress;

    @NonNull
    public final TextView txtQuote;

    /**
     * Only stores the views the subclass found in the layout; the super call receives the binding
     * component, the root view and the count of observed local fields.
     */
    protected DialogChampionAudioBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView btnFavourite, MaterialProgressBar pbProgress, TextView txtQuote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnFavourite = btnFavourite;
        this.pbProgress = pbProgress;
        this.txtQuote = txtQuote;
    }

    @NonNull
    public static DialogChampionAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChampionAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies the parent for layout params and, when attachToRoot is true, also receives
        // the inflated layout.
        return ViewDataBinding.<DialogChampionAudioBinding>inflateInternal(inflater, R.layout.dialog_champion_audio, root, attachToRoot, component);
    }

    @NonNull
    public static DialogChampionAudioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogChampionAudioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates the layout detached: the parent is null and attachToRoot is false, so no parent
        // layout params are applied.
        return ViewDataBinding.<DialogChampionAudioBinding>inflateInternal(inflater, R.layout.dialog_champion_audio, null, false, component);
    }

    public static DialogChampionAudioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChampionAudioBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of an inflated dialog_champion_audio
        // layout.
        return (DialogChampionAudioBinding)bind(component, view, R.layout.dialog_champion_audio);
    }
}
