/*
 * Binds each pre-formatted SpannableString to one data-bound row. The list is fixed at
 * construction and there is no update method, so new lines need a new adapter, which
 * PatchChangeDetailsAdapter builds on every bind.
 */
package com.telnedor.lolegacy.ui.patch.adapter;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.ItemPatchNoteAttributeBinding;

import java.util.List;

/**
 * The changed attributes of one patch change, one formatted line each.
 */
public class PatchAttributeAdapter extends RecyclerView.Adapter<PatchAttributeAdapter.PatchAttributeViewHolder> {

    /**
     * Must be non-null: getItemCount reads its size without a check.
     */
    private final List<SpannableString> attributeList;

    public PatchAttributeAdapter(List<SpannableString> attributeList) {
        this.attributeList = attributeList;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // The item layouts declare no layout manager for their nested lists.
        if (recyclerView.getLayoutManager() == null) {
            // Only sets a manager when none is present, so one set elsewhere is kept.
            recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(recyclerView.getContext()));
        }
    }

    @Override
    public int getItemCount() {
        return attributeList.size();
    }

    @NonNull
    @Override
    public PatchAttributeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PatchAttributeViewHolder(ItemPatchNoteAttributeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PatchAttributeViewHolder holder, int position) {
        holder.binding.setAttribute(attributeList.get(position));
        // Applies the binding now rather than on the next frame, so the row measures with its text
        // before layout.
        holder.binding.executePendingBindings();
    }

    public static class PatchAttributeViewHolder extends RecyclerView.ViewHolder {
        private final ItemPatchNoteAttributeBinding binding;

        public PatchAttributeViewHolder(ItemPatchNoteAttributeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
