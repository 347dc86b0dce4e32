/*
 * Shows one League rune path in four four-column grids: the first slot's runes as keystones and
 * the next three in rvSlot1 to rvSlot3, with a tap opening the rune dialog by id. getInstance
 * stores a string resource id, and onAttach resolves it to the "runePathName" argument before
 * initViewModel creates the view model. initData then observes the path and rebuilds the grid
 * adapters on each emission.
 */
package com.telnedor.lolegacy.ui.rune.views;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.databinding.FragmentRuneSlotBinding;
import com.telnedor.lolegacy.model.rune.Rune;
import com.telnedor.lolegacy.model.rune.RunePath;
import com.telnedor.lolegacy.ui.rune.adapter.RuneAdapter;
import com.telnedor.lolegacy.ui.rune.adapter.RuneKeyStoneAdapter;
import com.telnedor.lolegacy.ui.rune.viewmodel.RunePathViewModel;

import java.util.Arrays;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One League rune path: its keystones and three rune rows; a tap opens the rune.
 */
@AndroidEntryPoint(BaseFragment.class)
public class RuneTabFragment extends Hilt_RuneTabFragment {
    /**
     * Argument key for the path's string resource id, which onAttach turns into the name.
     */
    private static final String ARG_RUNE_PATH_NAME_RES_ID = "runePathNameResId";
    private RunePathViewModel viewModel;

    public static RuneTabFragment getInstance(@StringRes int runePathNameResId) {
        RuneTabFragment fragment = new RuneTabFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARG_RUNE_PATH_NAME_RES_ID, runePathNameResId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The view model finds its path by name, read from the arguments when it is made.
        if (getArguments() != null && !getArguments().containsKey("runePathName")) {
            // The name is written only when absent, so a second attach keeps the name from the
            // first. It is resolved with the attaching context's resources.
            getArguments().putString("runePathName", context.getString(getArguments().getInt(ARG_RUNE_PATH_NAME_RES_ID)));
        }
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_rune_slot;
    }

    @Override
    public void initViewModel() {
        viewModel = new ViewModelProvider(this).get(RunePathViewModel.class);
    }

    @Override
    public void initView() {
        for (RecyclerView recyclerView : Arrays.asList(binding.rvKeyStone, binding.rvSlot1, binding.rvSlot2, binding.rvSlot3)) {
            // Four columns for the keystone grid and for each of the three slot grids.
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        }
    }

    @Override
    public void initData() {
        viewModel.getRunePathLiveData().observe(getViewLifecycleOwner(), this::showRunePath);
    }

    private void showRunePath(RunePath runePath) {
        // A null path or slot list leaves the grids as they were.
        if (runePath == null || runePath.getSlots() == null) {
            return;
        }
        binding.txtPathName.setText(runePath.getName());
        List<RecyclerView> slotViewList = Arrays.asList(binding.rvSlot1, binding.rvSlot2, binding.rvSlot3);
        // Slot index i picks the grid: 0 goes to rvKeyStone with the keystone adapter, and 1 to 3
        // go to rvSlot1 to rvSlot3. With five slots, index 4 is past the three slot views and is
        // skipped.
        for (int i = 0; i < runePath.getSlots().size(); i++) {
            List<Rune> runeList = runePath.getSlots().get(i).getRunes();
            if (i == 0) {
                binding.rvKeyStone.setAdapter(new RuneKeyStoneAdapter(runeList, this::openRune));
            } else if (i <= slotViewList.size()) {
                slotViewList.get(i - 1).setAdapter(new RuneAdapter(runeList, this::openRune));
            }
        }
    }

    private void openRune(Rune rune) {
        // Navigates to the global rune dialog, passing only the rune's id.
        navigate(NavGraphDirections.actionGlobalRuneDialog(rune.getId()));
    }
}
