/*
 * Provides a search box whose text is sent to the parent fragment manager as the "championSearch"
 * result, under the key "keySearch", on every edit. When the view is destroyed, an empty query is
 * sent. A view model scoped to this fragment delivers back and clear events. initData and
 * onBindData read the viewModel field, so they depend on initViewModel having set it first.
 */
package com.telnedor.lolegacy.ui.champion.views;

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
import com.telnedor.lolegacy.databinding.FragmentChampionSearchWildriftBinding;

public class ChampionWildRiftSearchFragment extends BaseFragment<FragmentChampionSearchWildriftBinding> {

    /**
     * Null until initViewModel runs.
     */
    private BaseSearchViewModel viewModel;

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_search_wildrift;
    }

    @Override
    public BasePresenter getPresenter() {
        // No presenter; the view model and listeners drive the screen.
        return null;
    }

    @Override
    public void injectDependence() {

    }

    @Override
    public void initData() {
        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), backBtnClick -> {
            KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
            // The activity can be null while detached; in that case the back press is skipped.
            if (getLifecycleActivity() != null) {
                getLifecycleActivity().onBackPressed();
            }

        });

        viewModel.getEventCloseLiveData().observe(getViewLifecycleOwner(), closeBtnClick -> {
            // Setting empty text triggers onTextChanged, which sends an empty query and hides the
            // close icon.
            binding.edtSearch.setText("");
        });
    }

    @Override
    public void initView() {
        Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_arrow);

        binding.btnBack.startAnimation(rotate);

        KeyboardUtils.showSoftInput(requireContext(), binding.edtSearch);


        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Bundle bundle = new Bundle();
                bundle.putString("keySearch", s.toString());
                // Each change sends the full current text, not a delta: typing "a" then "h" sends
                // "a", then "ah".
                getParentFragmentManager().setFragmentResult("championSearch", bundle);

                // INVISIBLE keeps the icon's layout space, so the field does not shift.
                binding.imgClose.setVisibility(!s.toString().isEmpty() ? View.VISIBLE : View.INVISIBLE);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
                // Returning true consumes the search action; any other action falls through to
                // default handling.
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
        // Sends an empty query before teardown so the listener is not left with a stale filter.
        Bundle bundle = new Bundle();
        bundle.putString("keySearch", "");
        getParentFragmentManager().setFragmentResult("championSearch", bundle);
        super.onDestroyView();
    }

    @Override
    public void onBindData(FragmentChampionSearchWildriftBinding binding) {
        binding.setViewModel(viewModel);
    }
}
