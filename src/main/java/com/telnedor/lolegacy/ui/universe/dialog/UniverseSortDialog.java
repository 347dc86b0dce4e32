/*
 * Bottom sheet that lists the universe sort options and reports the user's pick to the fragment
 * that opened it. The options come from the R.array.universe_sort resource, and the current choice
 * arrives as the chosenCategory argument and is handed to the adapter. A tap closes the sheet and
 * posts the choice as a fragment result under "universeSort".
 */
package com.telnedor.lolegacy.ui.universe.dialog;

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

public class UniverseSortDialog extends BottomSheetDialogFragment {
    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Throws when chosenCategory is missing or null, so the opener must always pass the
        // current sort.
        var argument = UniverseSortDialogArgs.fromBundle(requireArguments());
        String chosenCategory = argument.getChosenCategory();
        DialogFilterSortBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_filter_sort, container, false);
        binding.txtTitle.setText(getResources().getText(R.string.sort));

        var filterAdapter = new CategoryAdapter(
                AppUtils.getCategoryPairList(getContext(), R.array.universe_sort),
                item -> {
                    NavHostFragment.findNavController(this)
                            .navigateUp();

                    Bundle result = new Bundle();
                    result.putString("chosenCategory", item);
                    // Posting on the parent fragment manager means a listener registered there
                    // under "universeSort" receives the bundle. If none is registered, the result
                    // is kept until one is.
                    getParentFragmentManager().setFragmentResult("universeSort", result);
                });
        filterAdapter.setChosenCategory(chosenCategory);

        binding.recyclerView.setAdapter(filterAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));

        return binding.getRoot();
    }

    @Override
    public void show(@NonNull FragmentManager manager, @Nullable String tag) {
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(this, tag);
        // commitAllowingStateLoss avoids the IllegalStateException a normal commit throws after
        // state is saved, but the dialog may then be lost on restore.
        transaction.commitAllowingStateLoss();
    }
}
