/*
 * A plain Fragment whose view is built in code: a full-size RecyclerView with a centred
 * empty-state TextView above it. The isFavourite flag, written by getInstance into the arguments,
 * chooses which list of the parent's SummonerSearchViewModel is observed. A tap navigates with a
 * SummonerSearchFragmentDirections action. A long press is reported as a fragment result on the
 * parent fragment manager.
 */
package com.telnedor.lolegacy.ui.summoner.views;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.summoner.Summoner;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerAdapter;
import com.telnedor.lolegacy.ui.summoner.viewmodel.SummonerSearchViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * One page of the search screen: the favourite or the recently viewed summoners, filtered by the
 * search field of the parent (whose view model it shares). A tap opens the profile; a long press
 * hands the summoner to the parent, which asks before deleting it.
 */
@AndroidEntryPoint(Fragment.class)
public class SummonerFragment extends Hilt_SummonerFragment implements SummonerAdapter.OnSummonerClickListener {
    private static final String ARG_IS_FAVOURITE = "isFavourite";

    private SummonerAdapter adapter;
    private TextView txtEmptyContent;

    /**
     * Stores the flag in the arguments rather than a field, so it is still there when the fragment
     * is recreated.
     */
    public static SummonerFragment getInstance(boolean isFavourite) {
        SummonerFragment fragment = new SummonerFragment();
        Bundle args = new Bundle();
        args.putBoolean(ARG_IS_FAVOURITE, isFavourite);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        // The adapter is created with the view, so it already exists when onViewCreated registers
        // its observer.
        adapter = new SummonerAdapter(this);
        recyclerView.setAdapter(adapter);
        root.addView(recyclerView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        txtEmptyContent = new TextView(inflater.getContext());
        txtEmptyContent.setText(R.string.no_content);
        // Added after the RecyclerView so it is drawn on top. It stays visible until the first
        // emission decides otherwise.
        root.addView(txtEmptyContent, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        boolean isFavourite = requireArguments().getBoolean(ARG_IS_FAVOURITE);
        // Scoped to the parent fragment, so both pages and the parent's search field share one
        // view model.
        SummonerSearchViewModel viewModel = new ViewModelProvider(requireParentFragment()).get(SummonerSearchViewModel.class);
        viewModel.getSummonerListLiveData(isFavourite).observe(getViewLifecycleOwner(), summoners -> {
            adapter.setSummonerList(summoners);
            // A null or empty list shows the "no content" text, and any other list hides it.
            txtEmptyContent.setVisibility(summoners == null || summoners.isEmpty() ? View.VISIBLE : View.GONE);
        });
    }

    @Override
    public void onItemClick(Summoner summoner) {
        // A null summoner is ignored.
        if (summoner == null) return;
        // A saved summoner is opened by its puuid in the region it was found in.
        NavHostFragment.findNavController(this).navigate(
                SummonerSearchFragmentDirections.actionSummonerSearchFragmentToSummonerDetailsFragment(
                        "puuid", summoner.getPuuid(), summoner.getRegionEndpoint()));
    }

    @Override
    public boolean onItemLongClick(View view, String summonerId, String summonerName) {
        // This fragment is a child, so its parent fragment manager is the parent's child fragment
        // manager. The parent must listen there under "itemLongClick" and read the summonerId and
        // summonerName extras.
        Bundle result = new Bundle();
        result.putString("summonerId", summonerId);
        result.putString("summonerName", summonerName);
        getParentFragmentManager().setFragmentResult("itemLongClick", result);
        // Returning true consumes the long press.
        return true;
    }
}
