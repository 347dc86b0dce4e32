/*
 * Lists the categories built from one string-array resource and reports a tap to the parent
 * fragment manager. getInstance puts the array resource and the current choice into the arguments,
 * initBundle copies them into fields, and initView builds the adapter from those fields.
 */
package com.telnedor.lolegacy.ui.champion.views;

import android.os.Bundle;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseFragment;
import com.telnedor.lolegacy.common.utils.AppUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.FragmentChampionFilterBinding;
import com.telnedor.lolegacy.ui.champion.adapter.CategoryAdapter;

/**
 * One tab of the champion filter sheet: the categories of one string array. A tap hands the
 * category to the sheet as the "championFilter" result with key "filterCategory".
 */
public class ChampionFilterFragment extends BaseFragment<FragmentChampionFilterBinding> {
    private int categoryArrayRes;
    private String chosenCategory;

    public static ChampionFilterFragment getInstance(int categoryArrayRes, String chosenCategory) {
        ChampionFilterFragment fragment = new ChampionFilterFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("categoryArrayRes", categoryArrayRes);
        bundle.putString("chosenCategory", chosenCategory);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_champion_filter;
    }

    @Override
    public void initBundle(Bundle bundle) {
        categoryArrayRes = bundle.getInt("categoryArrayRes");
        // This is null if the caller passed no value. It is used only to mark the current choice
        // in the adapter.
        chosenCategory = bundle.getString("chosenCategory");
    }

    @Override
    public void initView() {
        CategoryAdapter categoryAdapter = new CategoryAdapter(
                AppUtils.getCategoryPairList(requireContext(), categoryArrayRes), category -> {
            Bundle result = new Bundle();
            result.putString("filterCategory", category);
            // The result goes to the parent fragment manager under a fixed key, so the listener
            // there must use the same key. A tap made before anyone listens replaces any result
            // still pending under that key.
            getParentFragmentManager().setFragmentResult("championFilter", result);
        });
        categoryAdapter.setChosenCategory(chosenCategory);
        binding.recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(getContext()));
        binding.recyclerView.setAdapter(categoryAdapter);
    }

    @Override
    public void initData() {
    }
}
