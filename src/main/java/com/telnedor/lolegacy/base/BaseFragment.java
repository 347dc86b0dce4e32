package com.telnedor.lolegacy.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigator;
import androidx.navigation.fragment.NavHostFragment;

import com.olddog.common.KeyboardUtils;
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

    /** Goes back as the system back button does (in the nav host: to the previous screen). */
    public void back() {
        requireActivity().getOnBackPressedDispatcher().onBackPressed();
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

    /** Hides the soft keyboard of the hosting activity. */
    public void hideKeyboard() {
        KeyboardUtils.hideSoftInput(requireActivity());
    }

    /** The hosting activity, or null once the fragment is detached. */
    @Nullable
    public FragmentActivity getLifecycleActivity() {
        return getActivity();
    }

    /**
     * A toolbar search field: opened, it takes the toolbar's whole width and its keyboard offers
     * "search".
     */
    public void setUpSearchView(SearchView searchView) {
        searchView.setMaxWidth(Integer.MAX_VALUE);
        searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
    }

    /**
     * As above; while the field is open the menu's other actions are hidden, and closing it shows
     * them again.
     */
    public void setUpSearchView(SearchView searchView, Menu menu) {
        setUpSearchView(searchView);
        MenuItem searchItem = null;
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getActionView() == searchView) {
                searchItem = menu.getItem(i);
            }
        }
        if (searchItem == null) {
            return;
        }
        final MenuItem item = searchItem;
        item.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(@NonNull MenuItem expanded) {
                setOtherItemsVisible(menu, item, false);
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(@NonNull MenuItem collapsed) {
                setOtherItemsVisible(menu, item, true);
                return true;
            }
        });
    }

    private static void setOtherItemsVisible(Menu menu, MenuItem searchItem, boolean visible) {
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i) != searchItem) {
                menu.getItem(i).setVisible(visible);
            }
        }
    }
}
