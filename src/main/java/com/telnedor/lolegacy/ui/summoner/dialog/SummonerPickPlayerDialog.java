/*
 * Shows a bottom sheet that lists the participants of a match split into two teams and lets the
 * user pick one. onCreateView reads the participant array and the current participant id from the
 * fragment's arguments, fills one adapter per team and lays each team out in a single row. A tap
 * in either list comes back to onItemClick, which navigates up and hands the chosen participant to
 * the parent fragment manager as a fragment result.
 */
package com.telnedor.lolegacy.ui.summoner.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.common.Constant;
import com.telnedor.lolegacy.databinding.DialogPickPlayerBinding;
import com.telnedor.lolegacy.model.summoner.Participant;
import com.telnedor.lolegacy.ui.summoner.adapter.SummonerPickPlayerAdapter;

import java.util.ArrayList;
import java.util.List;

public class SummonerPickPlayerDialog extends BottomSheetDialogFragment implements OnItemClickListener<Participant> {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        DialogPickPlayerBinding binding = DataBindingUtil.inflate(inflater, R.layout.dialog_pick_player, container, false);

        // Get data from SummonerPickPlayerDialogArgs
        SummonerPickPlayerDialogArgs args = SummonerPickPlayerDialogArgs.fromBundle(requireArguments());
        Participant[] participantList = args.getParticipantList();
        int currentParticipantId = args.getCurrentParticipantId();

        // Split participants into blue (100) and red (200) teams
        List<Participant> blueTeam = new ArrayList<>();
        List<Participant> redTeam = new ArrayList<>();

        for (Participant participant : participantList) {
            // Participants whose team id matches neither constant are left out of both lists and
            // never shown.
            if (participant.getTeamId() == Constant.BLUE_TEAM_ID) {
                blueTeam.add(participant);
            } else if (participant.getTeamId() == Constant.RED_TEAM_ID) {
                redTeam.add(participant);
            }
        }

        // Both adapters get this dialog as listener and the same current participant id, so a pick
        // from either team reaches onItemClick.
        binding.setBlueTeamAdapter(new SummonerPickPlayerAdapter(blueTeam, currentParticipantId, this));
        binding.setRedTeamAdapter(new SummonerPickPlayerAdapter(redTeam, currentParticipantId, this));

        // One column per player, so each team fills a single row. An empty team still gets a span
        // count of 1, since GridLayoutManager rejects 0.
        binding.rvBlueTeamParticipant.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, blueTeam.size())));
        binding.rvRedTeamParticipant.setLayoutManager(new GridLayoutManager(getContext(), Math.max(1, redTeam.size())));

        return binding.getRoot();
    }

    /**
     * Commits with commitAllowingStateLoss, so calling show after the host's state was saved does
     * not throw IllegalStateException; the added dialog may then be missing after the host is
     * restored.
     */
    @Override
    public void show(FragmentManager fragmentManager, String tag) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    /**
     * Sends the result under request key "pickPlayer" with the picked Participant under
     * "participant"; a listener in the parent fragment manager has to read those exact keys.
     */
    @Override
    public void onItemClick(Participant param) {
        NavHostFragment.findNavController(this).navigateUp();

        Bundle bundle = new Bundle();
        bundle.putParcelable("participant", param);

        getParentFragmentManager().setFragmentResult("pickPlayer", bundle);

    }
}
