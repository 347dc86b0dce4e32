/*
 * Shows the Wild Rift summoner spells in a screen built in code: a vertical LinearLayout with a
 * toolbar and, under it, a three-column grid. onCreateView builds both views and stores the
 * RecyclerView. onViewCreated fetches the Wild Rift view model, sets an adapter that navigates to
 * the Wild Rift spell dialog with the tapped spell's id, and feeds each emitted list into that
 * adapter. The navigation icon opens the drawer only if the fragment sits in MainActivity.
 */
package com.telnedor.lolegacy.ui.spell.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.MaterialToolbar;
import com.telnedor.lolegacy.MainActivity;
import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.ui.spell.adapter.SummonerSpellWildRiftAdapter;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The WildRift summoner spells in a grid under a toolbar; a tap opens the spell.
 */
@AndroidEntryPoint(Fragment.class)
public class SummonerSpellWildRiftFragment extends Hilt_SummonerSpellWildRiftFragment {
    /**
     * Assigned in onCreateView and used in onViewCreated; the adapter can only be set after the
     * view exists.
     */
    private RecyclerView recyclerView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        MaterialToolbar toolbar = new MaterialToolbar(requireContext());
        toolbar.setTitle(R.string.summoner_spells);
        toolbar.setNavigationIcon(R.drawable.ic_menu_white_24dp);
        toolbar.setNavigationOnClickListener(v -> {
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).openDrawer();
            }
        });
        recyclerView = new RecyclerView(requireContext());
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        root.addView(toolbar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Zero height plus weight 1 lets the grid fill the rest of the column below the toolbar.
        root.addView(recyclerView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to the fragment, so the same view model is returned when the view is rebuilt.
        SummonerSpellWildRiftViewModel viewModel = new ViewModelProvider(this).get(SummonerSpellWildRiftViewModel.class);
        SummonerSpellWildRiftAdapter adapter = new SummonerSpellWildRiftAdapter(spell -> NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalSummonerSpellWildRiftDialog(spell.getId())));
        recyclerView.setAdapter(adapter);
        // Observed with the view's lifecycle owner, so updates stop once the view is destroyed.
        viewModel.getSummonerSpellListLiveData().observe(getViewLifecycleOwner(), adapter::setSummonerSpellList);
    }
}
