/*
 * Provides a search bar that publishes its text on every change. The text goes to the parent
 * fragment manager as a "buildSearch" fragment result under "keySearch", so a listener there can
 * filter builds. Back and close events come from a BaseSearchViewModel bound into the layout: back
 * hides the keyboard and goes back, close clears the text. When the view is destroyed an empty
 * query is sent, so the listener ends on an empty search.
 */
package com.telnedor.lolegacy.ui.builds.views;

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
import com.telnedor.lolegacy.databinding.FragmentBuildSearchBinding;

public class BuildSearchFragment extends BaseFragment<FragmentBuildSearchBinding> {
    private BaseSearchViewModel viewModel;

    @Override
    public void initData() {
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), v -> {
            KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }
        });
        // Clearing the text fires onTextChanged, which publishes an empty query and hides the
        // close icon.
        viewModel.getEventCloseLiveData().observe(getViewLifecycleOwner(), v -> binding.edtSearch.setText(""));
    }

    @Override
    public void initView() {
        Animation myAnim = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_arrow);
        binding.btnBack.startAnimation(myAnim);
        // Opens the keyboard on the search field as soon as the view is set up.
        KeyboardUtils.showSoftInput(requireContext(), binding.edtSearch);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change sends the whole current text, not just the part that changed. While
                // the text is empty the close icon is hidden but keeps its place in the layout.
                Bundle bundle = new Bundle();
                bundle.putString("keySearch", charSequence.toString());
                getParentFragmentManager().setFragmentResult("buildSearch", bundle);
                binding.imgClose.setVisibility(charSequence.toString().isEmpty() ? View.INVISIBLE : View.VISIBLE);
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
                // Returning true consumes the search action, so only the keyboard closes and the
                // text stays as typed. Any other action returns false and gets default handling.
                return true;
            }
            return false;
        });
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so its back and close events belong to this search bar alone.
        viewModel = new ViewModelProvider(this).get(BaseSearchViewModel.class);
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public void onDestroyView() {
        // Sends an empty query to the parent's listener as this view is torn down, so any query
        // typed earlier does not stay active.
        Bundle bundle = new Bundle();
        bundle.putString("keySearch", "");
        getParentFragmentManager().setFragmentResult("buildSearch", bundle);
        super.onDestroyView();
    }

    @Override
    public void onBindData(FragmentBuildSearchBinding binding) {
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_build_search;
    }

    @Override
    public BasePresenter getPresenter() {
        return null;
    }
}
