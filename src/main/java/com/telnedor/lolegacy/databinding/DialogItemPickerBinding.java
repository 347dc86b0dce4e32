/*
 * Declares the view fields and the view model variable for the item picker dialog layout. It also
 * provides static helpers that inflate that layout or bind an existing view of it. Each helper
 * without a component argument passes the default component from DataBindingUtil to the overload
 * that does the work. A concrete subclass supplies setViewModel and the binding logic.
 */
package com.telnedor.lolegacy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemViewModel;

/**
 * Holds the eleven views of the dialog_item_picker layout as final fields, each set once by the
 * constructor.
 */
public abstract class DialogItemPickerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final MaterialButton btnClearFilters;
    @NonNull
    public final ImageView btnDone;
    @NonNull
    public final ImageView btnSearch;
    @NonNull
    public final EditText edtSearch;
    @NonNull
    public final FrameLayout flMapSelect;
    @NonNull
    public final ImageView imgDropdown;
    @NonNull
    public final LinearLayout llItemFilter;
    @NonNull
    public final RecyclerView rvItemFilter;
    @NonNull
    public final RecyclerView rvItemPicker;
    @NonNull
    public final ConstraintLayout searchBar;
    @NonNull
    public final TextView txtCurrentMap;
    // variables
    @Bindable
    protected ItemViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * view arguments arrive already located and are stored as they are.
     */
    protected DialogItemPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialButton btnClearFilters
        , ImageView btnDone
        , ImageView btnSearch
        , EditText edtSearch
        , FrameLayout flMapSelect
        , ImageView imgDropdown
        , LinearLayout llItemFilter
        , RecyclerView rvItemFilter
        , RecyclerView rvItemPicker
        , ConstraintLayout searchBar
        , TextView txtCurrentMap
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClearFilters = btnClearFilters;
        this.btnDone = btnDone;
        this.btnSearch = btnSearch;
        this.edtSearch = edtSearch;
        this.flMapSelect = flMapSelect;
        this.imgDropdown = imgDropdown;
        this.llItemFilter = llItemFilter;
        this.rvItemFilter = rvItemFilter;
        this.rvItemPicker = rvItemPicker;
        this.searchBar = searchBar;
        this.txtCurrentMap = txtCurrentMap;
    }
    public abstract void setViewModel(@Nullable ItemViewModel ViewModel);
    /**
     * Returns whatever was last stored in mViewModel, which is null until a value is set.
     */
    @Nullable
    public ItemViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the layout is not attached and gets no parent layout parameters.
     */
    @NonNull
    public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from dialog_item_picker, using the default component.
     */
    public static DialogItemPickerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed Object in these overloads. The overloads above route here, passing
     * the default component.
     */
    @Deprecated
    @NonNull
    public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogItemPickerBinding>inflateInternal(inflater, R.layout.dialog_item_picker, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogItemPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogItemPickerBinding>inflateInternal(inflater, R.layout.dialog_item_picker, null, false, component);
    }
    @Deprecated
    public static DialogItemPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for this view, checked against the dialog_item_picker layout id.
        return (DialogItemPickerBinding)bind(component, view, R.layout.dialog_item_picker);
    }
}
