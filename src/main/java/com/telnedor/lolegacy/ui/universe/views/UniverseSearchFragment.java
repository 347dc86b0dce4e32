/*
 * Runs a search bar that reports each change to its text to the parent FragmentManager as a
 * fragment result under "universeSearch", with the text in "keySearch". Back and close events come
 * from a BaseSearchViewModel that the layout binds. Back presses the activity's back, and close
 * clears the field. When the view is destroyed it sends an empty query, so listeners go back to an
 * unfiltered state.
 */
package com.telnedor.lolegacy.ui.universe.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.base.BasePresenter;
import com.telnedor.lolegacy.base.BaseSearchViewModel;
import com.telnedor.lolegacy.databinding.FragmentUniverseSearchBinding;

public class UniverseSearchFragment extends BaseFragment<FragmentUniverseSearchBinding> {

    /**
     * Stays null until initViewModel assigns it, so initData and onBindData rely on that method
     * running first.
     */
    private BaseSearchViewModel viewModel;

    @Override
    public void initData() {
        // The activity can be gone when the event arrives, so the back press happens only if it is
        // still attached.
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), aVoid -> {
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }
        });

        // Clearing the text fires onTextChanged, which publishes an empty "keySearch" and hides
        // the close icon, so close needs no separate result.
        viewModel.getEventCloseLiveData().observe(getViewLifecycleOwner(), aVoid -> binding.edtSearch.setText(""));
    }

    @Override
    public void initView() {
        Animation rotateAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_arrow);
        binding.btnBack.startAnimation(rotateAnimation);

        // Focuses the field and raises the keyboard as soon as the view is set up.
        KeyboardUtils.showSoftInput(requireContext(), binding.edtSearch);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Publishes on every keystroke, so typing "ab" sends "a" and then "ab". The close icon
            // is shown only while the text is non-empty.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Bundle result = new Bundle();
                result.putString("keySearch", s.toString());
                getParentFragmentManager().setFragmentResult("universeSearch", result);
                binding.imgClose.setVisibility(s.toString().isEmpty() ? View.INVISIBLE : View.VISIBLE);
            }

            public void afterTextChanged(Editable s) {

            }
        });

        // The search action only hides the keyboard and returns true to consume the event. Other
        // actions return false and keep their default handling.
        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(requireActivity());
                return true;
            }
            return false;
        });
    }

    @Override
    public void initViewModel() {
        // Scoped to this fragment, so each instance gets its own model, separate from the
        // parent's.
        viewModel = new ViewModelProvider(this).get(BaseSearchViewModel.class);
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public void onDestroyView() {
        // Sends an empty query before the view goes away, so the parent does not keep filtering by
        // text that is no longer on screen.
        hideKeyboard();
        Bundle result = new Bundle();
        result.putString("keySearch", "");
        getParentFragmentManager().setFragmentResult("universeSearch", result);
        super.onDestroyView();
    }

    @Nullable
    @Override
    public BasePresenter getPresenter() {
        // This screen uses the view model and has no presenter.
        return null;
    }

    @Override
    public void onBindData(@NonNull FragmentUniverseSearchBinding binding) {
        // Gives the layout the view model, whose back and close events initData observes.
        binding.setViewModel(viewModel);
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_universe_search;
    }
}
