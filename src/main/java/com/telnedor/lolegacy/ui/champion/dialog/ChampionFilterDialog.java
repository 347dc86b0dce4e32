/*
 * Shows champion filter categories as tabbed pages in a bottom sheet. A child page reports a
 * choice through the child fragment manager under the key "championFilter". The dialog adds the
 * current tab position, forwards both values to its parent under the same key, and then closes
 * itself through navigation. The parent can pass the returned tab position back as
 * previousFilterTabPosition to reopen the sheet on that tab.
 */
package com.telnedor.lolegacy.ui.champion.dialog;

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

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.google.android.material.tabs.TabLayoutMediator;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.DialogChampionFilterBinding;
import com.telnedor.lolegacy.ui.champion.adapter.ChampionFilterPagerAdapter;

public class ChampionFilterDialog extends BottomSheetDialogFragment {

    private DialogChampionFilterBinding binding;
    private String chosenCategory;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_champion_filter, container, false);

        ChampionFilterDialogArgs args = ChampionFilterDialogArgs.fromBundle(getArguments());
        chosenCategory = args.getFilterCategory();
        int previousFilterTabPosition = args.getPreviousFilterTabPosition();
        boolean isWildRift = args.getIsWildRift();

        // Set up the ViewPager
        ChampionFilterPagerAdapter adapter = new ChampionFilterPagerAdapter(getChildFragmentManager(), getLifecycle(), chosenCategory, isWildRift);
        binding.viewPager.setAdapter(adapter);
        // Keeps as many off-screen pages as there are tabs, so every page stays alive while
        // swiping; with three tabs, for example, all three remain created.
        binding.viewPager.setOffscreenPageLimit(adapter.getTabNames().length);
        new TabLayoutMediator(binding.tabLayout, binding.viewPager, (tab, position) -> tab.setText(adapter.getTabNames()[position])).attach();
        // Passing false jumps straight to the saved tab without a scroll animation.
        binding.viewPager.setCurrentItem(previousFilterTabPosition, false);

        // Observe when the child fragment sets the result
        getChildFragmentManager().setFragmentResultListener("championFilter", this, (requestKey, result) -> {
            chosenCategory = result.getString("filterCategory");
            Bundle resultBundle = new Bundle();
            resultBundle.putString("filterCategory", chosenCategory);
            // The tab position is read when the result arrives, so it reflects any swiping done
            // since the sheet opened.
            resultBundle.putInt("previousFilterTabPosition", binding.viewPager.getCurrentItem());
            getParentFragmentManager().setFragmentResult("championFilter", resultBundle);
            NavHostFragment.findNavController(this).navigateUp();
        });

        return binding.getRoot();
    }

    @Override
    public void show(@NonNull FragmentManager fragmentManager, String tag) {
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.add(this, tag);
        // Lets the commit go through after the host's state was saved instead of throwing; the
        // added dialog can then be lost if that state is restored.
        transaction.commitAllowingStateLoss();
    }
}
