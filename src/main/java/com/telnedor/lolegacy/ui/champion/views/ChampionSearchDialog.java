/*
 * Full-screen champion search. Text typed in the search box goes to the search adapter through
 * setKeySearch and to the view model's search key, whose observer switches between the results
 * list and the recently-viewed header. The view model supplies the champion list and the recent
 * champions. A tap on either list calls sendResult, which closes the dialog and posts the chosen
 * id. When isSearchOnly is set, the recent header and the filter caption stay hidden.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;

import com.olddog.common.KeyboardUtils;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionSearchBinding;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionRecentAdapter;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionSearchAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionSearchViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Search screen for champions. A tap on a search result or a recent champion hands its id to the
 * parent fragment manager as a fragment result under "championSearch" with key "championId", and
 * closes the search.
 */
@AndroidEntryPoint(BaseDialog.class)
public class ChampionSearchDialog extends Hilt_ChampionSearchDialog {

    private ChampionSearchViewModel viewModel;
    private ChampionSearchAdapter championSearchAdapter;
    private ChampionRecentAdapter recentChampionAdapter;
    /**
     * Counts initView calls on this instance, so the keyboard opens only for the first view and
     * not when the view is rebuilt.
     */
    private int checkFirstTime;
    /**
     * Set in initBundle; initView and the key observer read it, so initBundle must run first.
     */
    private boolean isSearchOnly;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_champion_search;
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }

    @Override
    public void initBundle(Bundle b) {
        // getBoolean returns false when the key is absent, so a missing flag gives a full search
        // screen.
        isSearchOnly = b.getBoolean("isSearchOnly");
    }

    private void initData() {
        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), championMinimalList ->
                championSearchAdapter.setChampionList(championMinimalList));

        viewModel.getRecentChampionListLiveData().observe(getViewLifecycleOwner(), championTupleList ->
                recentChampionAdapter.setRecentChampionList(championTupleList));

        viewModel.getKeySearchLiveData().observe(getViewLifecycleOwner(), searchKey ->  {
            // An empty key hides the results and brings the recent header back, unless in
            // search-only mode.
            if (searchKey.isEmpty()) {
                if (!isSearchOnly) {
                    binding.recentlyViewedHeaderLl.setVisibility(View.VISIBLE);
                }
                binding.searchChampionLl.setVisibility(View.GONE);

            } else {
                binding.searchChampionLl.setVisibility(View.VISIBLE);
            }
        });

        viewModel.getEventBackLiveData().observe(getViewLifecycleOwner(), backBtnClick -> dismiss());

        viewModel.getEventCloseLiveData().observe(getViewLifecycleOwner(), closeBtnClick -> {
            // Clearing the text fires onTextChanged with "", which resets the key; the key
            // observer then restores the empty-search layout.
            binding.edtSearch.setText("");
        });
    }

    @Override
    protected void initView() {
        initData();

        Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.rotate_arrow);
        Animation fadeIn = AnimationUtils.loadAnimation(getContext(), R.anim.fade_in);

        binding.backgroundView.startAnimation(fadeIn);
        binding.btnBack.startAnimation(rotate);

        if (!isSearchOnly) {
            binding.recentlyViewedHeaderLl.setVisibility(View.VISIBLE);
            // A filter other than "All" that has a FILTER_MAP entry gets a caption such as
            // "<filtering_by> <filter name>". A filter without an entry keeps the caption's layout
            // text, and an empty filter or "All" hides the caption.
            if (!TextUtils.isEmpty(viewModel.getChosenFilterBy())) {
                if (!viewModel.getChosenFilterBy().equals("All")) {
                    Integer resId = Constant.FILTER_MAP.get(viewModel.getChosenFilterBy());
                    if (resId != null) {
                        binding.txtFilteringBy.setText(String.format("%s %s", getResources().getString(R.string.filtering_by), getString(resId)));
                    }
                } else {
                    binding.txtFilteringBy.setVisibility(View.GONE);
                }
            } else {
                binding.txtFilteringBy.setVisibility(View.GONE);
            }

        } else {
            binding.recentlyViewedHeaderLl.setVisibility(View.GONE);
            binding.txtFilteringBy.setVisibility(View.GONE);
        }

        // Created before the text watcher below, which calls it on every change.
        championSearchAdapter = new ChampionSearchAdapter(championMinimal -> sendResult(championMinimal.getId()));

        checkFirstTime++;
        if (checkFirstTime == 1) {
            KeyboardUtils.showSoftInput(requireContext(), binding.edtSearch);
        }

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                binding.imgClose.setVisibility(!s.toString().isEmpty() ? View.VISIBLE : View.INVISIBLE);
                // Any change first shows the results and hides the recent header. For an empty
                // key, the key observer then reverses this.
                binding.searchChampionLl.setVisibility(View.VISIBLE);
                binding.recentlyViewedHeaderLl.setVisibility(View.GONE);

                championSearchAdapter.setKeySearch(s.toString());
                viewModel.setKeySearchLiveData(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.edtSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Consumes only the search action, hiding the keyboard; other actions return false
                // and get the default handling.
                KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
                return true;
            }

            return false;
        });

        // The recent row hands over its champion image view, whose tag is the champion id.
        recentChampionAdapter = new ChampionRecentAdapter(view -> sendResult((String) view.getTag()));

        binding.rvRecentChampion.setAdapter(recentChampionAdapter);
        // Recent champions are laid out five per row.
        binding.rvRecentChampion.setLayoutManager(new GridLayoutManager(getContext(), 5));

        binding.rvSearchedChampions.setItemAnimator(new DefaultItemAnimator());
        binding.rvSearchedChampions.setAdapter(championSearchAdapter);
        binding.rvSearchedChampions.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
    }

    /**
     * Closes the search and hands the chosen champion to the screen below (same fragment manager),
     * which is then the current destination and may navigate on.
     */
    private void sendResult(String championId) {
        Bundle bundle = new Bundle();
        bundle.putString("championId", championId);
        // Taken before popping, so the fragment manager is still at hand after the dialog leaves
        // the back stack.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        NavHostFragment.findNavController(this).popBackStack();
        // The result is posted after the pop. The listener in the details screen receives it once
        // its owner is started.
        parentFragmentManager.setFragmentResult("championSearch", bundle);
    }

    @Override
    public void onBindData(FragmentChampionSearchBinding binding) {
        // The view model reads chosenFilterBy and isSearchOnly from the navigation arguments.
        viewModel = new ViewModelProvider(this).get(ChampionSearchViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    public void onDestroyView() {
        // Closes the keyboard opened for the search box so it does not stay up after the dialog's
        // views are gone.
        KeyboardUtils.hideSoftInput(requireContext(), binding.edtSearch);
        super.onDestroyView();
    }
}
