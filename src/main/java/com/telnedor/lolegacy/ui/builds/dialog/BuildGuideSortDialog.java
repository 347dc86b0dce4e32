/*
 * Bottom sheet that lists the guide sort options and reports the one the user picks back to the
 * screen that opened it. The current choice arrives as the sortCategory navigation argument and is
 * marked in the list. Tapping an entry publishes it as a fragment result on the parent fragment
 * manager, then navigates up to close the sheet.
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
import com.telnedor.lolegacy.databinding.DialogBuildGuideSortBinding;
import com.telnedor.lolegacy.ui.champion.adapter.CategoryAdapter;

/**
 * View builds guide sorting dialog/bottom sheet
 */
public class BuildGuideSortDialog extends BottomSheetDialogFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Binding layout
        DialogBuildGuideSortBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_build_guide_sort, container, false);

        // Receive data
        String sortCategory = BuildGuideSortDialogArgs.fromBundle(requireArguments()).getSortCategory();

        // Initialise adapter
        CategoryAdapter adapter = new CategoryAdapter(
                AppUtils.getCategoryPairList(getContext(), R.array.guide_sort),
                category -> {
                    // The listening screen must register for result key "guideSort" and read the
                    // choice under "guideSortCategory"; both strings must match exactly.
                    Bundle resultBundle = new Bundle();
                    resultBundle.putString("guideSortCategory", category);

                    getParentFragmentManager().setFragmentResult(
                            "guideSort",
                            resultBundle
                    );
                    // The result is stored before navigating up, so it is in place when the sheet
                    // closes.
                    NavHostFragment.findNavController(this).navigateUp();
                }
        );
        // Marks the category that was active when the sheet opened.
        adapter.setChosenCategory(sortCategory);

        // Set adapter and linear layout manager on the recyclerview
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));

        return binding.getRoot();
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        // Unlike commit, commitAllowingStateLoss does not throw once the manager has saved its
        // state; in that case the added sheet can be lost when state is restored.
        transaction.commitAllowingStateLoss();
    }
}
