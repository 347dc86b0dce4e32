/*
 * Shows one other-mode build as a single vertical list, made of a header and four sections joined
 * by a ConcatAdapter. The build and champion id come from the navigation arguments. The item and
 * summoner spell lookup maps come from this fragment's own BuildOtherDetailsViewModel. The
 * sections need both maps, so each map's observer reads the other map's current value, and the
 * list is built only once both are present and rebuilt whole whenever either changes. One click
 * listener shared by all sections opens the item or spell dialog, depending on the clicked
 * object's type.
 */
package com.telnedor.lolegacy.ui.builds.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.FragmentBuildOtherDetailsHeaderSrBinding;
import com.telnedor.lolegacy.model.builds.OtherBuild;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.model.spell.SummonerSpell;
import com.telnedor.lolegacy.ui.builds.adapter.BuildOtherHashAdapter;
import com.telnedor.lolegacy.ui.builds.viewmodel.BuildOtherDetailsViewModel;

import java.util.ArrayList;
import java.util.HashMap;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * An other-mode build in full: its rates, then its item builds, starting items, skill orders and
 * summoner spells, each with its play and win rate. Items and spells open their dialogs.
 */
@AndroidEntryPoint(Fragment.class)
public class BuildOtherDetailsFragment extends Hilt_BuildOtherDetailsFragment {
    /**
     * Type codes that tell BuildOtherHashAdapter how to draw a section. The items section uses the
     * single-item type and the starting items section the multiple-item type.
     */
    private static final int TYPE_ITEM_MULTIPLE = 4;
    private static final int TYPE_ITEM_SINGLE = 3;
    private static final int TYPE_SKILL_ORDER = 1;
    private static final int TYPE_SUMMONER_SPELL = 5;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        RecyclerView recyclerView = new RecyclerView(inflater.getContext());
        recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment rather than the parent, unlike the tab fragments' view models.
        BuildOtherDetailsViewModel viewModel = new ViewModelProvider(this).get(BuildOtherDetailsViewModel.class);
        // fromBundle throws if either argument is missing or null, so bad arguments fail here
        // before any observer is registered.
        BuildOtherDetailsFragmentArgs args = BuildOtherDetailsFragmentArgs.fromBundle(requireArguments());
        // For example, if the items arrive first, the spell map is still null and nothing shows;
        // when the spells arrive, the observer below finds the items and builds the list.
        viewModel.getItemHashMapLiveData().observe(getViewLifecycleOwner(), itemHashMap -> {
            HashMap<String, SummonerSpell> spellHashMap = viewModel.getSpellHashMapLiveData().getValue();
            if (spellHashMap != null) {
                show((RecyclerView) view, args.getOtherBuild(), args.getChampionId(), spellHashMap, itemHashMap);
            }
        });
        viewModel.getSpellHashMapLiveData().observe(getViewLifecycleOwner(), spellHashMap -> {
            HashMap<String, Item> itemHashMap = viewModel.getItemHashMapLiveData().getValue();
            if (itemHashMap != null) {
                show((RecyclerView) view, args.getOtherBuild(), args.getChampionId(), spellHashMap, itemHashMap);
            }
        });
    }

    private void show(RecyclerView recyclerView, OtherBuild otherBuild, String championId,
                      HashMap<String, SummonerSpell> spellHashMap, HashMap<String, Item> itemHashMap) {
        OnItemClickListener<Object> listener = clicked -> {
            // An Item object or a nonzero Integer opens the item dialog; an Integer of 0, or any
            // other type not matched below, does nothing.
            if (clicked instanceof Item) {
                NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalItemDialog(((Item) clicked).getId()));
            } else if (clicked instanceof Integer && (Integer) clicked != 0) {
                NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalItemDialog((Integer) clicked));
            } else if (clicked instanceof SummonerSpell) {
                NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalSummonerSpellDialog(((SummonerSpell) clicked).getId()));
            }
        };
        // Sections appear in this order: header, items, starting items, skill order, summoner
        // spells. Each call builds new adapters that replace the previous ones.
        recyclerView.setAdapter(new ConcatAdapter(
                new HeaderAdapter(otherBuild, championId),
                new BuildOtherHashAdapter(orEmpty(otherBuild.getItems()), getString(R.string.items), TYPE_ITEM_SINGLE, spellHashMap, itemHashMap, listener),
                new BuildOtherHashAdapter(orEmpty(otherBuild.getStartingItems()), getString(R.string.starting_items), TYPE_ITEM_MULTIPLE, spellHashMap, itemHashMap, listener),
                new BuildOtherHashAdapter(orEmpty(otherBuild.getSkillBuilds()), getString(R.string.skill_order), TYPE_SKILL_ORDER, spellHashMap, itemHashMap, listener),
                new BuildOtherHashAdapter(orEmpty(otherBuild.getSummonerSpells()), getString(R.string.summoner_spells), TYPE_SUMMONER_SPELL, spellHashMap, itemHashMap, listener)));
    }

    /**
     * A null list becomes a new empty list, so its section is built with no rows. A non-null list
     * is passed through without copying.
     */
    private static <T> java.util.List<T> orEmpty(java.util.List<T> list) {
        return list == null ? new ArrayList<>() : list;
    }

    /** The build's rates above the lists. */
    private static class HeaderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final OtherBuild otherBuild;
        private final String championId;

        HeaderAdapter(OtherBuild otherBuild, String championId) {
            this.otherBuild = otherBuild;
            this.championId = championId;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            // The header is bound once, when it is created, from final fields, so onBindViewHolder
            // has nothing to do.
            FragmentBuildOtherDetailsHeaderSrBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                    R.layout.fragment_build_other_details_header_sr, parent, false);
            binding.setOtherBuild(otherBuild);
            binding.setChampionId(championId);
            // An anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(binding.getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        }

        @Override
        public int getItemCount() {
            // Always one row: the header.
            return 1;
        }
    }
}
