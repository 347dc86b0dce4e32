/*
 * binding lives from onCreateView to onDestroyView and mActivity from onAttach to onDetach. Every
 * hook has an empty default, so a subclass overrides only the ones it needs.
 */
package com.telnedor.lolegacy.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Base of the ViewModel-driven dialogs (also usable as a plain screen when navigation places it
 * in a container). Each time the view is created it runs initBundle (arguments), initViewModel,
 * onBindData, initView, initObservers and initData in that order. The layout comes from
 * getLayoutRes, which by default is the one named by getLayoutId.
 */
public abstract class BaseDialog2<B extends ViewDataBinding, VM extends ViewModel> extends DialogFragment {

    protected B binding;

    /**
     * Set only when the host is a FragmentActivity and cleared in onDetach, so code running after
     * detach must check for null.
     */
    protected FragmentActivity mActivity;

    @LayoutRes
    protected int getLayoutId() {
        // 0 names no layout, so a subclass has to override either getLayoutId or getLayoutRes, or
        // inflation fails.
        return 0;
    }

    @LayoutRes
    public int getLayoutRes() {
        return getLayoutId();
    }

    public void initBundle(Bundle bundle) {
    }

    public void initViewModel() {
    }

    public void onBindData(ViewDataBinding binding) {
    }

    protected void initView() {
    }

    public void initObservers() {
    }

    public void initData() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof FragmentActivity) {
            mActivity = (FragmentActivity) context;
        }
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // The title bar is dropped here, before DialogFragment puts the view into the dialog,
        // because window features can't be requested after content is set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The view lifecycle is used so that LiveData in the layout stops updating when the view
        // is destroyed, even while the fragment itself lives on.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (getArguments() != null) {
            initBundle(getArguments());
        }
        // The view model is created before onBindData so that it can be put into the binding.
        initViewModel();
        onBindData(binding);
        initView();
        initObservers();
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared so the fragment does not hold the destroyed view tree; hooks must not use
        // binding after this point.
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    public void navigate(NavDirections directions) {
        // Works only while this dialog is inside a navigation host; otherwise findNavController
        // throws.
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
