/*
 * Presents a bottom sheet listing sort categories. It reads a title, the current category and an
 * int array argument from its navigation arguments, then fills a list from that array. When the
 * user picks a category, it navigates up and sends the choice to the parent FragmentManager under
 * "sortKey", in the entry "chosenCategory".
 */
package com.telnedor.lolegacy.ui.setting.dialog;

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

import java.util.List;

public class SortDialog extends BottomSheetDialogFragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        DialogFilterSortBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_filter_sort, container, false);

        // fromBundle throws IllegalArgumentException if any of the three arguments is missing or
        // either string is null, so the sheet must be opened with all of them.
        SortDialogArgs sortDialogArgs = SortDialogArgs.fromBundle(getArguments());
        String chosenCategory = sortDialogArgs.getChosenCategory();
        int sortArray = sortDialogArgs.getSortArray();
        String title = sortDialogArgs.getTitle();

        binding.txtTitle.setText(title);

        // sortArray goes straight to AppUtils.getCategoryPairList, the same call
        // StartingScreenDialog makes with an array resource id.
        List categoryList = AppUtils.getCategoryPairList(getContext(), sortArray);

        CategoryAdapter categoryAdapter = new CategoryAdapter(categoryList, category -> {
            NavHostFragment.findNavController(SortDialog.this).navigateUp();
            Bundle bundle = new Bundle();
            bundle.putString("chosenCategory", category);
            getParentFragmentManager().setFragmentResult("sortKey", bundle);
        });

        // Gives the adapter the category that was active when the sheet opened.
        categoryAdapter.setChosenCategory(chosenCategory);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(categoryAdapter);

        return binding.getRoot();
    }

    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        // Unlike SelectAppModeDialog.show, this method does not catch an IllegalStateException
        // from the commit.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(this, tag);
        transaction.commitAllowingStateLoss();
    }
}
