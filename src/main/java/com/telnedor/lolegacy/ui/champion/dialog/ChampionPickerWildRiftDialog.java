/*
 * Narrows the champion grid as the user types and hands the tapped champion back to the screen
 * below. Each text change sends the search key to the view model. The view model's list LiveData,
 * observed for the view's lifetime, refills the five-column adapter, and the adapter's click
 * callback builds the result bundle and closes the dialog.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.FragmentChampionSearchBinding;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionPickerWildRiftAdapter;
import com.telnedor.lolegacy.ui.champion.viewmodel.ChampionPickerWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Wild Rift champion picker of the custom-build screens: a search box over the champion grid. The
 * chosen champion goes back as the "championChosen" result (championId, championName).
 */
@AndroidEntryPoint(BaseDialog.class)
public class ChampionPickerWildRiftDialog extends Hilt_ChampionPickerWildRiftDialog {
    /**
     * Scoped to this dialog and set in initView before the text watcher exists, so every keystroke
     * finds it.
     */
    private ChampionPickerWildRiftViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_champion_search;
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }

    @Override
    protected void initView() {
        // The binding's own click handlers go on first, so that the picker's below replace them.
        binding.executePendingBindings();
        // The Hilt base class supplies the default factory, so a view model with injected
        // constructor arguments can be built here; its state lasts as long as this dialog.
        viewModel = new ViewModelProvider(this).get(ChampionPickerWildRiftViewModel.class);

        // The shared search layout is cut down to the search row: the recently-viewed header and
        // the filter label stay hidden.
        binding.recentlyViewedHeaderLl.setVisibility(View.GONE);
        binding.txtFilteringBy.setVisibility(View.GONE);
        binding.searchChampionLl.setVisibility(View.VISIBLE);
        binding.btnBack.setOnClickListener(v -> dismiss());
        // Clearing the text fires onTextChanged with an empty string, which hides this button and
        // sends an empty key.
        binding.imgClose.setOnClickListener(v -> binding.edtSearch.setText(""));

        ChampionPickerWildRiftAdapter adapter = new ChampionPickerWildRiftAdapter(champion -> {
            Bundle result = new Bundle();
            result.putString("championId", champion.getId());
            result.putString("championName", champion.getName());
            // Closed first, so that the screen below is on top when it navigates on the result.
            NavHostFragment.findNavController(this).popBackStack();
            getParentFragmentManager().setFragmentResult("championChosen", result);
        });
        binding.rvSearchedChampions.setLayoutManager(new GridLayoutManager(getContext(), 5));
        binding.rvSearchedChampions.setAdapter(adapter);

        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                binding.imgClose.setVisibility(s.length() > 0 ? View.VISIBLE : View.INVISIBLE);
                // The full current text is sent on each change, not just the edited span.
                viewModel.setKeySearch(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        viewModel.getChampionListLiveData().observe(getViewLifecycleOwner(), adapter::setChampionList);
    }
}
