/*
 * Search bar fragment that publishes each edit of its text field as a fragment result keyed
 * "itemSearch", carrying the text under "keySearch", to the parent fragment manager. It reacts to
 * back and close events from a BaseSearchViewModel. viewModel is assigned in initViewModel and
 * must be set before initData and onBindData dereference it. On teardown it publishes an empty
 * query so the parent's filter resets.
 */
package com.telnedor.lolegacy.ui.item.views;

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
import com.telnedor.lolegacy.databinding.FragmentItemSearchBinding;

public class ItemSearchFragment extends BaseFragment<FragmentItemSearchBinding> {

    private BaseSearchViewModel viewModel;

    @Override
    public void initData() {
        // The keyboard is hidden before leaving. The activity null check skips the back press when
        // the fragment is no longer attached.
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), v -> {
            KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }
        });

        viewModel.getEventCloseLiveData().observe(getViewLifecycleOwner(), v -> {
            // Clearing the text triggers onTextChanged, which then publishes an empty query and
            // hides the close icon.
            binding.edtSearch.setText("");
        });
    }

    @Override
    public void initView() {
        Animation rotateArrow = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_arrow);
        binding.btnBack.startAnimation(rotateArrow);

        // Show soft keyboard automatically
        KeyboardUtils.showSoftInput(requireContext(), binding.edtSearch);

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every keystroke, so typing "ab" sends "a" and then "ab". A result set
                // under the same key replaces one not yet delivered.
                Bundle resultBundle = new Bundle();
                resultBundle.putString("keySearch", s.toString());
                getParentFragmentManager().setFragmentResult("itemSearch", resultBundle);
                // INVISIBLE rather than GONE keeps the icon's space in the layout while the field
                // is empty.
                binding.imgClose.setVisibility(!s.toString().isEmpty() ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Hide soft keyboard when the search action of the keyboard is pressed
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Returning true consumes only the search action. Any other IME action returns false
            // and gets default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(requireActivity());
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
    public void onDestroyView() {
        // Sent before super.onDestroyView while the parent fragment manager is still reachable, so
        // listeners see the search cleared when this view goes away.
        Bundle resultBundle = new Bundle();
        resultBundle.putString("keySearch", "");
        getParentFragmentManager().setFragmentResult("itemSearch", resultBundle);
        super.onDestroyView();
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public BasePresenter getPresenter() {
        // This fragment works without a presenter.
        return null;
    }

    @Override
    public void onBindData(FragmentItemSearchBinding binding) {
        // Exposes viewModel to the layout's data binding expressions.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_item_search;
    }
}
