/*
 * Lets the user pick a WildRift summoner spell from a searchable three-column grid and returns the
 * choice as a fragment result. initBundle stores which slot is being filled, and onBindData
 * creates the WildRift view model and hands it to the layout. initView then wires the adapter, the
 * search box and the close event, relying on both earlier steps. Each text change becomes the view
 * model's search text, and the list it publishes is fed to the adapter.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerSpellPickerWildriftBinding;
import com.telnedor.lolegacy.ui.spell.adapter.SummonerSpellWildRiftAdapter;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Picks one of the two WildRift summoner spells of a build (summonerSpellPosition); posts
 * "summonerSpellChosen" {summonerSpellPosition, summonerSpellId} with the spell's id.
 */
@AndroidEntryPoint(BaseDialog.class)
public class SummonerSpellPickerWildRiftDialog extends Hilt_SummonerSpellPickerWildRiftDialog {
    private SummonerSpellWildRiftViewModel viewModel;
    /**
     * Slot being filled, returned unchanged in the result; getInt gives 0 when the bundle lacks
     * the key.
     */
    private int summonerSpellPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_spell_picker_wildrift;
    }

    @Override
    public void initBundle(Bundle bundle) {
        summonerSpellPosition = bundle.getInt("summonerSpellPosition");
    }

    @Override
    public void onBindData(DialogSummonerSpellPickerWildriftBinding binding) {
        viewModel = new ViewModelProvider(this).get(SummonerSpellWildRiftViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        // A tap posts "summonerSpellChosen" with summonerSpellPosition and the spell id under
        // summonerSpellId, the same request key as the League picker but a different id key, then
        // dismisses.
        SummonerSpellWildRiftAdapter adapter = new SummonerSpellWildRiftAdapter(spell -> {
            Bundle result = new Bundle();
            result.putInt("summonerSpellPosition", summonerSpellPosition);
            result.putString("summonerSpellId", spell.getId());
            getParentFragmentManager().setFragmentResult("summonerSpellChosen", result);
            dismiss();
        });
        // Three columns per row; getContext returns the Hilt-wrapped context set up by the base
        // class.
        binding.rvSpellPicker.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvSpellPicker.setAdapter(adapter);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called on every change, deletions included, so the view model always gets the
                // whole current text.
                viewModel.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        viewModel.getSummonerSpellListLiveData().observe(getViewLifecycleOwner(), adapter::setSummonerSpellList);
        // Dismissing through the close event posts no result, so the receiver is not notified.
        viewModel.getEventCloseClick().observe(getViewLifecycleOwner(), aVoid -> dismiss());
    }
}
