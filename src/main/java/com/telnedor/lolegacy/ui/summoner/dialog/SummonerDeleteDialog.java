/*
 * Asks the user to confirm deleting a saved summoner. initBundle reads the name and id from the
 * navigation arguments, and initView shows the prompt. On confirm, onViewClicked publishes both
 * values as a fragment result before navigating back.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogSummonerDeleteBinding;

public class SummonerDeleteDialog extends BaseDialog<DialogSummonerDeleteBinding> {
    private String summonerName;
    private String summonerId;

    @Override
    public void initBundle(Bundle bundle) {
        // fromBundle throws if either argument is missing, so the fields are set before initView
        // uses summonerName.
        SummonerDeleteDialogArgs args = SummonerDeleteDialogArgs.fromBundle(bundle);
        summonerName = args.getSummonerName();
        summonerId = args.getSummonerId();
    }

    @Override
    protected void initView() {
        // Builds the prompt from the localized delete word, a space, the summoner name and a
        // question mark.
        binding.txtDelete.setText(String.format("%s %s?", getString(R.string.delete), summonerName));
    }

    /**
     * Handles both buttons, told apart by view id; any other id does nothing.
     */
    public void onViewClicked(View view) {
        if (view.getId() == R.id.btnCancel) {
            NavHostFragment.findNavController(this).navigateUp();
        } else if (view.getId() == R.id.btnDelete) {
            Bundle result = new Bundle();
            result.putString("summonerName", summonerName);
            result.putString("summonerId", summonerId);
            // Sent before navigateUp, so a listener on the parent fragment manager for
            // "summonerDelete" gets the name and id. Cancel sends nothing.
            getParentFragmentManager().setFragmentResult("summonerDelete", result);
            NavHostFragment.findNavController(this).navigateUp();
        }
    }

    @Override
    public void onBindData(DialogSummonerDeleteBinding binding) {
        // Exposes this dialog to the layout so button clicks can reach onViewClicked.
        binding.setDialog(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_summoner_delete;
    }
}
