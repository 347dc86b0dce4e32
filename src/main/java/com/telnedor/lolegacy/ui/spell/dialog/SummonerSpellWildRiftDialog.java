/*
 * Shows one WildRift summoner spell by inflating dialog_summoner_spell_wildrift and binding it to
 * SummonerSpellWildRiftDetailsViewModel. onBindData creates the ViewModel, and initView then
 * observes the spell and pushes each emitted value into the binding. initView depends on
 * onBindData having run first, since viewModel stays null until then.
 */
package com.telnedor.lolegacy.ui.spell.dialog;

import androidx.lifecycle.ViewModelProvider;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerSpellWildriftBinding;
import com.telnedor.lolegacy.ui.spell.viewmodel.SummonerSpellWildRiftDetailsViewModel;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * A WildRift summoner spell: name, cooldown and description.
 */
@AndroidEntryPoint(BaseDialog.class)
public class SummonerSpellWildRiftDialog extends Hilt_SummonerSpellWildRiftDialog {
    private SummonerSpellWildRiftDetailsViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_spell_wildrift;
    }

    @Override
    public void onBindData(DialogSummonerSpellWildriftBinding binding) {
        // The ViewModel is scoped to this dialog, and Hilt's default factory supplies its
        // SavedStateHandle from the dialog's arguments, where the "spellId" value comes from.
        viewModel = new ViewModelProvider(this).get(SummonerSpellWildRiftDetailsViewModel.class);
    }

    @Override
    protected void initView() {
        // The observer is tied to the view lifecycle, so it is removed when the dialog's view is
        // destroyed, even if the dialog object lives on.
        viewModel.getSummonerSpellLiveData().observe(getViewLifecycleOwner(), binding::setSummonerSpell);
    }
}
