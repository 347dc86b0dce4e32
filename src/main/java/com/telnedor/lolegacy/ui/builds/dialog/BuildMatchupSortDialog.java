/*
 * A bottom sheet that lists the matchup sort options and returns the user's pick to the screen
 * that opened it. It reads the current category from its arguments to mark it as chosen. On a tap
 * it publishes the pick as a fragment result under the request key "matchupSort", with the value
 * under "matchupSortCategory", then closes itself. A listener must be registered on the same
 * fragment manager under that key to receive it.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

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
import com.telnedor.lolegacy.databinding.DialogBuildMatchupSortBinding;
import com.telnedor.lolegacy.ui.champion.adapter.CategoryAdapter;

public class BuildMatchupSortDialog extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogBuildMatchupSortBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_build_matchup_sort, container, false);

        // requireArguments throws IllegalStateException if no arguments were set, and fromBundle
        // throws if the category is missing or null.
        String chosenCategory = BuildMatchupSortDialogArgs.fromBundle(requireArguments()).getMatchupSortCategory();

        CategoryAdapter matchupSortAdapter = new CategoryAdapter(
                AppUtils.getCategoryPairList(getContext(), R.array.matchup_sort),
                (selectedSort) -> {
                    Bundle result = new Bundle();
                    result.putString("matchupSortCategory", selectedSort);
                    // The result is stored before navigateUp, so it is already in place when the
                    // sheet is dismissed.
                    getParentFragmentManager().setFragmentResult("matchupSort", result);
                    NavHostFragment.findNavController(BuildMatchupSortDialog.this).navigateUp();
                });
        // Marks the active sort in the list before it is shown.
        matchupSortAdapter.setChosenCategory(chosenCategory);

        binding.recyclerView.setAdapter(matchupSortAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        return binding.getRoot();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }

}
