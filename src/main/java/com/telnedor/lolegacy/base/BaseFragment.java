package com.telnedor.lolegacy.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.MainActivity;

/**
 * Base of the screens: inflates the data-binding layout named by getLayoutRes and, each time the
 * view is created, runs initBundle (arguments), onRestoreState (saved state), initViewModel,
 * onBindData, initView and initData in that order. Older presenter screens also hand their
 * presenter over through getPresenter; it gets this fragment as its view while the view exists.
 */
public abstract class BaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B binding;

    /** The hosting main activity; null when the fragment is hosted elsewhere. */
    protected MainActivity mActivity;

    @SuppressWarnings("rawtypes")
    protected BasePresenter presenter;

    @LayoutRes
    public abstract int getLayoutRes();

    public abstract void initView();

    public abstract void initData();

    public void initViewModel() {
    }

    public void initBundle(Bundle bundle) {
    }

    public void onRestoreState(Bundle savedInstanceState) {
    }

    public void onBindData(B binding) {
    }

    public void injectDependence() {
    }

    @SuppressWarnings("rawtypes")
    public BasePresenter getPresenter() {
        return null;
    }

    public void back() {
        NavHostFragment.findNavController(this).navigateUp();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (context instanceof MainActivity) {
            mActivity = (MainActivity) context;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        injectDependence();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, getLayoutRes(), container, false);
        return binding.getRoot();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        presenter = getPresenter();
        if (presenter != null && this instanceof BaseView) {
            presenter.attachView((BaseView) this);
        }
        if (getArguments() != null) {
            initBundle(getArguments());
        }
        if (savedInstanceState != null) {
            onRestoreState(savedInstanceState);
        }
        initViewModel();
        onBindData(binding);
        initView();
        initData();
    }

    @Override
    public void onDestroyView() {
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    public void navigate(NavDirections directions) {
        NavHostFragment.findNavController(this).navigate(directions);
    }

    public void navigate(NavDirections directions, Navigator.Extras extras) {
        NavHostFragment.findNavController(this).navigate(directions, extras);
    }
}
