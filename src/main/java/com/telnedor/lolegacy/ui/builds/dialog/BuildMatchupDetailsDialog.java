/*
 * A full-screen dialog that lists the detail rows of one Matchup received through navigation
 * arguments and lets the user open a guide from any row. initBundle stores the matchup in a field
 * that initView and onBindData both read. The field stays null until initBundle runs, so initView
 * would throw if it were called first. Tapping a row navigates to the guide details screen with
 * that row's guide id and URL, and the close icon pops the dialog.
 */
package com.telnedor.lolegacy.ui.builds.dialog;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogBuildMatchupDetailsDialogBinding;
import com.telnedor.lolegacy.model.builds.Matchup;
import com.telnedor.lolegacy.model.builds.MatchupDetails;
import com.telnedor.lolegacy.ui.builds.adapter.BuildMatchupDetailsAdapter;

public class BuildMatchupDetailsDialog extends BaseDialog<DialogBuildMatchupDetailsDialogBinding> {

    private Matchup matchup;

    @Override
    public void initBundle(Bundle arguments) {
        // Throws IllegalArgumentException if the bundle lacks a matchup or holds null for it, so
        // the dialog cannot open without one.
        matchup = BuildMatchupDetailsDialogArgs.fromBundle(arguments).getMatchup();
    }

    @Override
    protected void initView() {
        // Each row click builds a direction carrying that row's guide id and URL; a null URL makes
        // the direction constructor throw before any navigation happens.
        BuildMatchupDetailsAdapter mAdapter = new BuildMatchupDetailsAdapter(matchup.getMatchupDetailsList(),
                (MatchupDetails currentMatchupDetails) -> NavHostFragment.findNavController(BuildMatchupDetailsDialog.this)
                    .navigate(BuildMatchupDetailsDialogDirections.actionBuildMatchupDetailsDialogToBuildGuideDetailsFragment(
                            currentMatchupDetails.getGuideId(), currentMatchupDetails.getGuideUrl()
                    )));

        binding.rvMatchupDetails.setAdapter(mAdapter);

        // navigateUp pops this dialog off the back stack rather than opening another destination.
        binding.imgClose.setOnClickListener((View e) ->
                NavHostFragment.findNavController(BuildMatchupDetailsDialog.this).navigateUp());
    }

    @Override
    public void onBindData(DialogBuildMatchupDetailsDialogBinding binding) {
        // Gives the layout's data-binding variable the same matchup whose details the adapter
        // lists.
        binding.setMatchup(matchup);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_build_matchup_details_dialog;
    }

    @Override
    protected boolean isShowFullScreen() {
        return true;
    }
}
