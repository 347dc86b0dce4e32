/*
 * Shows a search box whose text is published, on every change, to the parent fragment manager as
 * the "skinSearch" fragment result under the key "keySearch". When the view is destroyed, an empty
 * string is published so the listener can clear its filter. The back and close events from
 * BaseSearchViewModel hide the keyboard and go back, or clear the text. initViewModel must run
 * before initData and onBindData, because both read the viewModel field.
 */
package com.telnedor.lolegacy.ui.skin.views;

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
import com.telnedor.lolegacy.databinding.FragmentSkinSearchBinding;

public class SkinSearchFragment extends BaseFragment<FragmentSkinSearchBinding> {
    private BaseSearchViewModel viewModel;

    @Override
    public void initData() {
        // Hides the keyboard before leaving so it does not stay open over the previous screen; the
        // null check skips onBackPressed when there is no activity.
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), unused -> {
            KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }
        });

        // Clearing the text triggers onTextChanged, so an empty "keySearch" is published and the
        // close icon is hidden.
        viewModel.getEventCloseLiveData().observe(getViewLifecycleOwner(), unused -> binding.edtSearch.setText(""));
    }

    @Override
    public void initView() {
        final Animation rotation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_arrow);
        binding.btnBack.startAnimation(rotation);
        // Opens the keyboard at once so the user can start typing without tapping the field.
        KeyboardUtils.showSoftInput(requireContext(), binding.edtSearch);

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                final Bundle result = new Bundle();
                // Publishes the whole current text, not just the change; the FragmentManager keeps
                // only the latest result for a key until a listener receives it.
                result.putString("keySearch", charSequence.toString());
                getParentFragmentManager().setFragmentResult("skinSearch", result);
                // INVISIBLE rather than GONE keeps the icon's space, so the layout does not shift
                // as text appears or is cleared.
                binding.imgClose.setVisibility(!charSequence.toString().isEmpty() ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        binding.edtSearch.setOnEditorActionListener((textView, i, keyEvent) -> {
            // Only the search action is consumed, by hiding the keyboard; any other action returns
            // false and gets the default handling.
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(requireActivity());
                return true;
            }
            return false;
        });
    }

    @Override
    public void injectDependence() {
        // No injection needed
    }

    @Override
    public void initViewModel() {
        // Scoping to this fragment ties the view model to this screen's lifetime, not the
        // activity's.
        this.viewModel = new ViewModelProvider(this).get(BaseSearchViewModel.class);
    }

    @Override
    public void onDestroyView() {
        // Publishes an empty term before the view goes away, so the listener drops the last
        // search.
        final Bundle result = new Bundle();
        result.putString("keySearch", "");
        getParentFragmentManager().setFragmentResult("skinSearch", result);
        super.onDestroyView();
    }

    @Override
    public void onBindData(FragmentSkinSearchBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_skin_search;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }
}
