/*
 * Shows one summoner spell's details in a dialog. onBindData fetches the view model, and initView
 * then observes its spell LiveData and writes each value into the binding, so onBindData must run
 * before initView or viewModel is still null.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerSpellBinding;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A League summoner spell: name, cooldown and description.
 */
@AndroidEntryPoint(BaseDialog.class)
public class SummonerSpellDialog extends Hilt_SummonerSpellDialog {
    private SummonerSpellDetailsViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_spell;
    }

    @Override
    public void onBindData(DialogSummonerSpellBinding binding) {
        // ViewModelProvider(this) scopes the view model to this dialog, so repeated calls on the
        // same dialog return the same instance.
        viewModel = new ViewModelProvider(this).get(SummonerSpellDetailsViewModel.class);
    }

    @Override
    protected void initView() {
        // Observing with the view lifecycle owner stops updates once the dialog's view is
        // destroyed.
        viewModel.getSummonerSpellLiveData().observe(getViewLifecycleOwner(), binding::setSpell);
    }
}
