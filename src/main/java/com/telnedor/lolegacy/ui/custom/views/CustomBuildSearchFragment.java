/*
 * Runs a search box that streams each edit of its text field to the parent fragment manager as the
 * "customBuildSearch" result under "keySearch". A fragment-scoped BaseSearchViewModel drives the
 * back and close buttons through LiveData events. Closing the view publishes an empty query, so
 * whoever listens for that result is reset.
 */
package com.telnedor.lolegacy.ui.custom.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.base.BaseSearchViewModel;
import com.telnedor.lolegacy.databinding.FragmentCustomBuildSearchBinding;

public class CustomBuildSearchFragment extends BaseFragment<FragmentCustomBuildSearchBinding> {

    private BaseSearchViewModel viewModel;

    /**
     * Counts initView calls on this fragment instance; it survives view recreation, so the
     * keyboard opens only for the first view.
     */
    private int checkFirstTime;

    @Override
    public void injectDependence() {

    }

    @Override
    public void initData() {
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), unit -> {
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }
        });

        // Clearing the text fires onTextChanged, which publishes the empty query and hides the
        // close icon, so close needs no extra work.
        viewModel.getEventCloseLiveData().observe(getViewLifecycleOwner(), unit -> binding.edtSearch.setText(""));
    }

    @Override
    public void initView() {
        Animation customBuildArrowAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_arrow);
        binding.btnBack.startAnimation(customBuildArrowAnimation);

        // At 1 the soft keyboard opens; any later view built by the same instance pushes the
        // counter to 2 or more and skips it.
        checkFirstTime++;

        if (checkFirstTime == 1) {
            // Open keyboard
            KeyboardUtils.showSoftInput(requireContext(), binding.edtSearch);
        }

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) { }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change publishes the full current text, not a delta; a later result with
                // the same key replaces an earlier one, so listeners see only the latest query.
                Bundle bundle = new Bundle();
                bundle.putString("keySearch", charSequence.toString());
                getParentFragmentManager().setFragmentResult("customBuildSearch", bundle);
                binding.imgClose.setVisibility(charSequence.toString().isEmpty() ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) { }
        });

        // The search action only hides the keyboard and returns true to consume it; other actions
        // return false and keep their default handling.
        binding.edtSearch.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
                return true;
            }
            return false;
        });
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(BaseSearchViewModel.class);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_custom_build_search;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }

    @Override
    public void onDestroyView() {
        hideKeyboard();
        // Publishes an empty query on teardown so the listener stops filtering once the search
        // view is gone; this happens before super.onDestroyView.
        Bundle bundle = new Bundle();
        bundle.putString("keySearch", "");
        getParentFragmentManager().setFragmentResult("customBuildSearch", bundle);
        super.onDestroyView();
    }

    @Override
    public void onBindData(FragmentCustomBuildSearchBinding binding) {
        binding.setViewModel(viewModel);
    }
}
