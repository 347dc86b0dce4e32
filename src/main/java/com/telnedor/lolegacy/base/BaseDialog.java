package com.telnedor.lolegacy.base;

import android.app.Dialog;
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
import androidx.navigation.NavDirections;
import androidx.navigation.fragment.NavHostFragment;

/**
 * Base of the dialogs: inflates the data-binding layout named by getLayoutId and, each time the
 * view is created, runs initBundle (arguments), onRestoreState (saved state), onBindData and
 * initView in that order. isShowFullScreen stretches the window over the screen;
 * isFragmentBehaviour does the same and keeps the dialog open on touches outside it, so it reads
 * as a page that only closes through its own controls or back.
 */
public abstract class BaseDialog<B extends ViewDataBinding> extends DialogFragment {

    protected B binding;

    @LayoutRes
    protected abstract int getLayoutId();

    protected abstract void initView();

    public void initBundle(Bundle bundle) {
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void onBindData(B binding) {
    }

    protected boolean isShowFullScreen() {
        return false;
    }

    protected boolean isFragmentBehaviour() {
        return false;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (isFragmentBehaviour()) {
            dialog.setCanceledOnTouchOutside(false);
        }
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (getArguments() != null) {
            initBundle(getArguments());
        }
        if (savedInstanceState != null) {
            onRestoreState(savedInstanceState);
        }
        onBindData(binding);
        initView();
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null && (isShowFullScreen() || isFragmentBehaviour())) {
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    public void navigate(NavDirections directions) {
        NavHostFragment.findNavController(this).navigate(directions);
    }
}
