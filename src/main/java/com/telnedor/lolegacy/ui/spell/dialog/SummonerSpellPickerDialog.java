/*
 * Lets the user pick a League summoner spell from a searchable three-column grid and returns the
 * choice as a fragment result. initBundle stores which slot is being filled, and onBindData
 * creates the view model and hands it to the layout. initView then wires the adapter, the search
 * box and the close event, relying on both earlier steps. Each text change is pushed to the view
 * model as search text, and the list it publishes is fed to the adapter.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerSpellPickerBinding;
import com.telnedor.lolegacy.ui.spell.adapter.SummonerSpellAdapter;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Picks one of the two League summoner spells of a build (summonerSpellPosition); posts
 * "summonerSpellChosen" {summonerSpellPosition, summonerSpellKey} with the spell's id.
 */
@AndroidEntryPoint(BaseDialog.class)
public class SummonerSpellPickerDialog extends Hilt_SummonerSpellPickerDialog {
    private SummonerSpellViewModel viewModel;
    /**
     * Slot being filled, copied unchanged into the result so the receiver knows which slot to
     * update; getInt gives 0 when the bundle lacks the key.
     */
    private int summonerSpellPosition;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_spell_picker;
    }

    @Override
    public void initBundle(Bundle bundle) {
        summonerSpellPosition = bundle.getInt("summonerSpellPosition");
    }

    @Override
    public void onBindData(DialogSummonerSpellPickerBinding binding) {
        viewModel = new ViewModelProvider(this).get(SummonerSpellViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        // A tap posts "summonerSpellChosen" with summonerSpellPosition and the spell id under
        // summonerSpellKey, then dismisses. Only a listener registered on the parent fragment
        // manager under that request key receives it.
        SummonerSpellAdapter adapter = new SummonerSpellAdapter(spell -> {
            Bundle result = new Bundle();
            result.putInt("summonerSpellPosition", summonerSpellPosition);
            result.putString("summonerSpellKey", spell.getId());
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
                // Fires on every change, deletions included, so the view model always gets the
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
