/*
 * Shows one champion mastery record in a dialog by binding it, together with a language string,
 * into its layout. initBundle reads both values from the navigation arguments into fields, and
 * onBindData hands them to the binding, so the fields stay null until initBundle has run.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerMasteryBinding;
import com.telnedor.lolegacy.model.summoner.ChampionMastery;

public class SummonerMasteryDialog extends BaseDialog<DialogSummonerMasteryBinding> {

    private ChampionMastery championMastery;
    private String language;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_mastery;
    }

    /**
     * No view setup is needed here; all content reaches the layout through data binding in
     * onBindData.
     */
    @Override
    protected void initView() {

    }

    @Override
    public void initBundle(Bundle arguments) {
        SummonerMasteryDialogArgs args = SummonerMasteryDialogArgs.fromBundle(arguments);
        championMastery = args.getChampionMastery();
        language = args.getLanguage();
    }

    @Override
    public void onBindData(DialogSummonerMasteryBinding dialogSummonerMasteryBinding) {
        dialogSummonerMasteryBinding.setChampionMastery(championMastery);
        dialogSummonerMasteryBinding.setLanguage(language);
    }
}
