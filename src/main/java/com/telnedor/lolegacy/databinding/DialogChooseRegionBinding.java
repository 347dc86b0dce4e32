/*
 * Declares the view holder for the region-choice dialog: a root frame, eleven region radio buttons
 * and an OK text view. It also holds three bound values: a click listener, the current region code
 * and the owning dialog. Callers get an instance through one of the inflate or bind factories and
 * then set the three values. DialogChooseRegionBindingImpl implements the setters, which store a
 * value and schedule a rebind; the getters here only return the stored fields.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.ui.intro.dialog.ChooseRegionDialog;

/**
 * Handles setting String data to Choose region dialog
 * Set Click event for all the region radio button (passing region value to the callbacks method)
 */
public abstract class DialogChooseRegionBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout clRootView;

    @NonNull
    public final RadioButton radBrazil;

    @NonNull
    public final RadioButton radEuropeEast;

    @NonNull
    public final RadioButton radEuropeWest;

    @NonNull
    public final RadioButton radJapan;

    @NonNull
    public final RadioButton radKorea;

    @NonNull
    public final RadioButton radLatinAmericaNorth;

    @NonNull
    public final RadioButton radLatinAmericaSouth;

    @NonNull
    public final RadioButton radNorthAmerica;

    @NonNull
    public final RadioButton radOceania;

    @NonNull
    public final RadioButton radRussia;

    @NonNull
    public final RadioButton radTurkey;

    @NonNull
    public final TextView txtOK;

    /**
     * Receives the region code string of whichever radio button is clicked. It is read at click
     * time, so it may be set before or after the views are bound.
     */
    @Bindable
    protected OnItemClickListener mListener;

    /**
     * Region code that decides which radio button is shown checked; null, or a value matching none
     * of the eleven codes, leaves every button unchecked.
     */
    @Bindable
    protected String mRegion;

    /**
     * Dialog that handles clicks on the root frame and on the OK text; those clicks are dropped
     * while it is null.
     */
    @Bindable
    protected ChooseRegionDialog mDialog;

    /**
     * The views arrive already found in the inflated layout and are stored as final fields, so
     * they stay fixed for the life of the binding.
     */
    protected DialogChooseRegionBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        FrameLayout clRootView, RadioButton radBrazil, RadioButton radEuropeEast,
                                        RadioButton radEuropeWest, RadioButton radJapan, RadioButton radKorea,
                                        RadioButton radLatinAmericaNorth, RadioButton radLatinAmericaSouth,
                                        RadioButton radNorthAmerica, RadioButton radOceania, RadioButton radRussia,
                                        RadioButton radTurkey, TextView txtOK) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clRootView = clRootView;
        this.radBrazil = radBrazil;
        this.radEuropeEast = radEuropeEast;
        this.radEuropeWest = radEuropeWest;
        this.radJapan = radJapan;
        this.radKorea = radKorea;
        this.radLatinAmericaNorth = radLatinAmericaNorth;
        this.radLatinAmericaSouth = radLatinAmericaSouth;
        this.radNorthAmerica = radNorthAmerica;
        this.radOceania = radOceania;
        this.radRussia = radRussia;
        this.radTurkey = radTurkey;
        this.txtOK = txtOK;
    }

    public abstract void setListener(@Nullable OnItemClickListener listener);

    @Nullable
    public OnItemClickListener getListener() {
        return mListener;
    }

    public abstract void setRegion(@Nullable String region);

    @Nullable
    public String getRegion() {
        return mRegion;
    }

    public abstract void setDialog(@Nullable ChooseRegionDialog dialog);

    @Nullable
    public ChooseRegionDialog getDialog() {
        return mDialog;
    }

    /**
     * Inflates R.layout.dialog_choose_region with the default binding component; as with
     * LayoutInflater, the new view is added to root only when attachToRoot is true.
     */
    @NonNull
    public static DialogChooseRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogChooseRegionBinding>inflateInternal(inflater, R.layout.dialog_choose_region, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root is attached to no view group.
     */
    @NonNull
    public static DialogChooseRegionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogChooseRegionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogChooseRegionBinding>inflateInternal(inflater, R.layout.dialog_choose_region, null, false, component);
    }

    /**
     * Wraps a view already inflated from R.layout.dialog_choose_region instead of inflating a new
     * one.
     */
    public static DialogChooseRegionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogChooseRegionBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogChooseRegionBinding) bind(component, view, R.layout.dialog_choose_region);
    }
}
