/*
 * Bottom sheet that lists sort categories from one of two string arrays, picked by the isWildRift
 * argument, with the current category marked. A tap posts the chosen category to the parent
 * fragment manager, then navigates up to close the sheet.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.DialogFilterSortBinding;
import com.telnedor.lolegacy.ui.champion.adapter.CategoryAdapter;

/**
 * Bottom sheet with the champion sort categories (PC or Wild Rift list). Tapping one closes the
 * sheet and sends it as the "championSort" result with key "sortCategory".
 */
public class ChampionSortDialog extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogFilterSortBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_filter_sort, container, false);
        // requireArguments throws when the sheet was opened without arguments, and fromBundle
        // throws IllegalArgumentException if sortCategory or isWildRift is missing.
        ChampionSortDialogArgs args = ChampionSortDialogArgs.fromBundle(requireArguments());

        binding.txtTitle.setText(getString(R.string.sort_by));
        CategoryAdapter categoryAdapter = new CategoryAdapter(AppUtils.getCategoryPairList(getContext(),
                args.getIsWildRift() ? R.array.champion_sort_wildrift : R.array.champion_sort), category -> {
            Bundle result = new Bundle();
            result.putString("sortCategory", category);
            // Posted before navigating up; the parent fragment manager holds the result for a
            // listener on "championSort".
            getParentFragmentManager().setFragmentResult("championSort", result);
            NavHostFragment.findNavController(ChampionSortDialog.this).navigateUp();
        });
        // Marks the category passed in by the caller, so the sheet opens showing the current sort.
        categoryAdapter.setChosenCategory(args.getSortCategory());
        binding.recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        binding.recyclerView.setAdapter(categoryAdapter);
        return binding.getRoot();
    }
}
