/*
 * Shows a participant's runes for a champion, taking both from the navigation arguments in
 * initBundle. initView joins the rune ids into a dash-separated hash for the binding, and
 * onBindData passes the champion id and participant to the layout.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.text.TextUtils;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerRuneBinding;
import com.telnedor.lolegacy.model.summoner.ActiveParticipant;

import java.util.ArrayList;
import java.util.List;

public class SummonerRuneDialog extends BaseDialog<DialogSummonerRuneBinding> {

    private ActiveParticipant activeParticipant;
    private String championId;

    @Override
    public void initBundle(Bundle bundle) {
        SummonerRuneDialogArgs args = SummonerRuneDialogArgs.fromBundle(bundle);

        activeParticipant = args.getActiveParticipant();
        championId = args.getChampionId();
    }

    /**
     * Reads activeParticipant, so initBundle must already have run.
     */
    @Override
    protected void initView() {
        List<Integer>  runeList = new ArrayList<>();
        runeList.add(activeParticipant.getPerks().getPerkStyle());
        // Needs at least four perk ids, otherwise the insert at index 5 below throws
        // IndexOutOfBoundsException.
        runeList.addAll(activeParticipant.getPerks().getPerkIds());
        // Sub style goes right after the primary style and the first four perks
        runeList.add(5, activeParticipant.getPerks().getPerkSubStyle());

        // For style 10, perk ids 1 to 6 and sub style 20 this gives 10-1-2-3-4-20-5-6.
        String runeHash = TextUtils.join("-", runeList);
        binding.setRuneHash(runeHash);
    }

    @Override
    public void onBindData(DialogSummonerRuneBinding binding) {
        binding.setChampionId(championId);
        binding.setActiveParticipant(activeParticipant);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_rune;
    }
}
