/*
 * Builds a list screen in code, observes the ViewModel's patch LiveData and shows either the note
 * or a failure message. The observer routes each value to a PatchNoteView callback. Adapter
 * callbacks handle taps: a String-tagged view opens champion details, and the footer opens a
 * dialog that asks the ViewModel for another patch by name. The ViewModel outlives view
 * recreation, so a rotation redelivers the last value instead of fetching again.
 */
package com.telnedor.lolegacy.ui.patch.views;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.NavGraphDirections;
import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.manager.StorageManager;
import com.telnedor.lolegacy.model.patch.Patch;
import com.telnedor.lolegacy.ui.patch.adapter.PatchNoteAdapter;
import com.telnedor.lolegacy.ui.patch.viewmodel.PatchNoteViewModel;

import java.util.ArrayList;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The patch notes of the user's region: the latest one first; the footer opens another one by
 * name. A change's image opens the champion of that name. The screen has no layout of its own:
 * its list is built in code.
 */
@AndroidEntryPoint(Fragment.class)
public class PatchNoteFragment extends Hilt_PatchNoteFragment implements PatchNoteView, PatchNoteAdapter.OnPatchItemClickListener {
    /** Written by the older PatchNoteFragment_MembersInjector (Dagger 2 version); the Hilt graph injects nothing here. */
    StorageManager storageManager;

    /**
     * Obtained in onViewCreated, so it is null until the view exists; the footer dialog relies on
     * that order.
     */
    private PatchNoteViewModel viewModel;
    private RecyclerView rvPatchNote;
    private TextView txtFailed;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The failure text is added after the list, so FrameLayout draws it on top of the list.
        FrameLayout root = new FrameLayout(requireContext());
        rvPatchNote = new RecyclerView(requireContext());
        rvPatchNote.setLayoutManager(new LinearLayoutManagerWrapper(requireContext()));
        txtFailed = new TextView(requireContext());
        txtFailed.setText(R.string.patch_note_failed);
        txtFailed.setVisibility(View.GONE);
        root.addView(rvPatchNote, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(txtFailed);
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Scoped to this fragment, so the constructor's load runs once per fragment instance
        // rather than once per view.
        viewModel = new ViewModelProvider(this).get(PatchNoteViewModel.class);
        // The view lifecycle owner removes this observer with the view, so a recreated view does
        // not add a second observer.
        viewModel.getPatchLiveData().observe(getViewLifecycleOwner(), patch -> {
            if (patch == null) {
                getPatchNoteFailed();
            } else {
                // isLatest is set before the request that produced this value, so it matches the
                // note being shown.
                showPatchNote(viewModel.isLatest(), patch);
            }
        });
    }

    @Override
    public void showPatchNote(boolean isLatest, Patch patch) {
        // Hides a failure message left by an earlier load.
        txtFailed.setVisibility(View.GONE);
        requireActivity().setTitle(patch.getTitle());
        // The entries are the repository's flattened list, with contents and changes mixed.
        rvPatchNote.setAdapter(new PatchNoteAdapter(patch.getPatchEntryList(), this));
    }

    @Override
    public void getPatchNoteFailed() {
        txtFailed.setVisibility(View.VISIBLE);
        // The footer stays, so another patch note can still be asked for.
        rvPatchNote.setAdapter(new PatchNoteAdapter(new ArrayList<>(), this));
    }

    @Override
    public void onItemClick(View view) {
        // Only views whose tag is a String navigate, and that tag is passed as the champion's
        // name.
        if (view.getTag() instanceof String) {
            NavHostFragment.findNavController(this).navigate(NavGraphDirections.actionGlobalChampionDetailsFragment((String) view.getTag(), false));
        }
    }

    @Override
    public void onFooterClick() {
        EditText edtPatchName = new EditText(requireContext());
        edtPatchName.setHint(R.string.patch_note_name_hint);
        new AlertDialog.Builder(requireContext())
                .setTitle(R.string.patch)
                .setView(edtPatchName)
                .setPositiveButton(R.string.search, (dialog, which) -> {
                    String patchName = edtPatchName.getText().toString().trim();
                    // A blank entry is sent as null and loads the latest note. For example, "  "
                    // trims to "" and becomes null.
                    viewModel.loadPatchNote(patchName.isEmpty() ? null : patchName);
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }
}
