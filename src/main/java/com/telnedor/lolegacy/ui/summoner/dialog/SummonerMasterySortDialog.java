/*
 * Shows a bottom-sheet list of mastery sort categories and reports the one tapped back to the
 * parent fragment. onCreateView inflates the layout and marks the current choice taken from the
 * navigation arguments. On a tap it closes the sheet and posts the category as a fragment result
 * under the key "summonerMasterySort". The show override adds the sheet with
 * commitAllowingStateLoss.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.databinding.DialogFilterSortBinding;
import com.telnedor.lolegacy.ui.champion.adapter.CategoryAdapter;

public class SummonerMasterySortDialog extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFilterSortBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_filter_sort, container, false);
        // Reads the preselected category from the arguments so the adapter can mark it as the
        // current choice.
        String chosenCategory = SummonerMasterySortDialogArgs.fromBundle(getArguments()).getChosenCategory();
        binding.txtTitle.setText(getResources().getText(R.string.sort));
        CategoryAdapter categoryAdapter = new CategoryAdapter(AppUtils.getCategoryPairList(getContext(), R.array.champion_mastery_sort), category -> {
            // The sheet is closed first and the result posted afterwards; whatever listens on the
            // parent FragmentManager for "summonerMasterySort" finds the category under
            // "chosenCategory".
            NavHostFragment.findNavController(this).navigateUp();
            Bundle result = new Bundle();
            result.putString("chosenCategory", category);
            getParentFragmentManager().setFragmentResult("summonerMasterySort", result);
        });
        categoryAdapter.setChosenCategory(chosenCategory);
        binding.recyclerView.setAdapter(categoryAdapter);
        // LinearLayoutManager defaults to vertical, so the categories are listed one per row.
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        return binding.getRoot();
    }

    // Commits allowing state loss so showing the dialog after state is saved does not throw
    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        // tag may be null, in which case the sheet is added without a tag and cannot be looked up
        // by tag later.
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }
}
