/*
 * Shows one lane of the League tier list as a vertical list of tier rows. getInstance stores a
 * copy of the entries, or an empty list for null, plus the role, in the arguments. onCreateView
 * reads the entries back, groups them with groupByTier and hands the groups to the adapter. The
 * adapter's click callback receives a champion id and navigates to the champion details screen
 * with it.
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

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.model.tier.TierEntry;
import com.telnedor.lolegacy.ui.tier.adapter.TierListAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

/**
 * One lane of the League tier list: a row per tier, best first; a tap opens the champion.
 */
public class TierListTabFragment extends Fragment {

    public static TierListTabFragment getInstance(List<TierEntry> tierEntryList, String role) {
        TierListTabFragment fragment = new TierListTabFragment();
        Bundle bundle = new Bundle();
        // Copying into an ArrayList gives a Serializable value detached from the caller's list;
        // null becomes empty so onCreateView never loops over null.
        bundle.putSerializable("tierEntryList", tierEntryList == null ? new ArrayList<>() : new ArrayList<>(tierEntryList));
        bundle.putString("role", role);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The entries grouped by tier, lowest tier number (the best) first.
     */
    public static List<Pair<Integer, List<TierEntry>>> groupByTier(List<TierEntry> tierEntryList) {
        // A TreeMap keeps tiers in ascending order whatever the input order: entries a(2), b(1),
        // c(2) give [(1,[b]), (2,[a,c])], with each tier keeping the input order.
        TreeMap<Integer, List<TierEntry>> tierMap = new TreeMap<>();
        for (TierEntry tierEntry : tierEntryList) {
            if (!tierMap.containsKey(tierEntry.getTier())) {
                tierMap.put(tierEntry.getTier(), new ArrayList<>());
            }
            // Never null: the key was put in just above if it was missing.
            tierMap.get(tierEntry.getTier()).add(tierEntry);
        }
        List<Pair<Integer, List<TierEntry>>> tierPairList = new ArrayList<>();
        for (Integer tier : tierMap.keySet()) {
            tierPairList.add(new Pair<>(tier, tierMap.get(tier)));
        }
        return tierPairList;
    }

    @SuppressWarnings("unchecked")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(requireContext()));
        // The unchecked cast holds because getInstance always stores an ArrayList of TierEntry
        // under this key.
        List<TierEntry> tierEntryList = (List<TierEntry>) requireArguments().getSerializable("tierEntryList");
        recyclerView.setAdapter(new TierListAdapter(groupByTier(tierEntryList), championId ->
                NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalChampionDetailsFragment(championId, false))));
        return recyclerView;
    }
}
