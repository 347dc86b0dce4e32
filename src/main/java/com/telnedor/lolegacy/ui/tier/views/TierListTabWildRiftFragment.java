/*
 * Shows one lane of the WildRift tier list. Unlike the League tab it is a Hilt entry point.
 * getInstance stores a copy of the entries in the arguments. onCreateView groups them by tier
 * inline, using the same TreeMap approach as the League tab's groupByTier. A tap on an entry
 * navigates to the WildRift champion details with that entry's id.
 */
package com.telnedor.lolegacy.ui.tier.views;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.model.tier.TierEntryWildRift;
import com.telnedor.lolegacy.ui.tier.adapter.TierListWildRiftAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One lane of the WildRift tier list: a row per tier, best first; a tap opens the champion.
 */
@AndroidEntryPoint(Fragment.class)
public class TierListTabWildRiftFragment extends Hilt_TierListTabWildRiftFragment {

    public static TierListTabWildRiftFragment getInstance(List<TierEntryWildRift> tierEntryList) {
        TierListTabWildRiftFragment fragment = new TierListTabWildRiftFragment();
        Bundle bundle = new Bundle();
        // An ArrayList copy is Serializable and independent of the caller's list; a null input
        // becomes an empty list, giving an empty screen instead of a crash.
        bundle.putSerializable("tierEntryList", tierEntryList == null ? new ArrayList<>() : new ArrayList<>(tierEntryList));
        fragment.setArguments(bundle);
        return fragment;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The unchecked cast matches what getInstance stores under the same key.
        List<TierEntryWildRift> tierEntryList = (List<TierEntryWildRift>) requireArguments().getSerializable("tierEntryList");
        // Ascending TreeMap keys put the lowest tier number first: tiers 3, 1, 3 become rows for 1
        // then 3.
        TreeMap<Integer, List<TierEntryWildRift>> tierMap = new TreeMap<>();
        for (TierEntryWildRift tierEntry : tierEntryList) {
            if (!tierMap.containsKey(tierEntry.getTier())) {
                tierMap.put(tierEntry.getTier(), new ArrayList<>());
            }
            // The list exists here because a missing tier was added just above.
            tierMap.get(tierEntry.getTier()).add(tierEntry);
        }
        List<Pair<Integer, List<TierEntryWildRift>>> tierPairList = new ArrayList<>();
        for (Integer tier : tierMap.keySet()) {
            tierPairList.add(new Pair<>(tier, tierMap.get(tier)));
        }
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // Unlike the League tab, the callback gets the whole entry and navigation reads its id.
        recyclerView.setAdapter(new TierListWildRiftAdapter(tierPairList, tierEntry ->
                NavHostFragment.findNavController(this).navigate(TierListWildRiftFragmentDirections.actionTierListWildRiftFragmentToChampionWildRiftDetailsFragment(tierEntry.getId(), 0))));
        return recyclerView;
    }
}
