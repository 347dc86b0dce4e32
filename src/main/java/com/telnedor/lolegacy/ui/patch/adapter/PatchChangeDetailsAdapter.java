/*
 * Each row binds one PatchChangeDetails with its position and the shared history flag, plus a
 * nested PatchAttributeAdapter built by getAttributeList from the same change. A null list counts
 * as empty. getAttributeList yields at most one line and none when the attribute is empty.
 */
package com.telnedor.lolegacy.ui.patch.adapter;

import android.content.Context;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.common.utils.StringUtils;
import com.telnedor.lolegacy.common.view.LinearLayoutManagerWrapper;
import com.telnedor.lolegacy.databinding.ItemPatchNoteChangeDetailsBinding;
import com.telnedor.lolegacy.model.patch.PatchChangeDetails;

import java.util.ArrayList;
import java.util.List;

/**
 * The detailed changes of a patch note entry or of a champion's patch history entry
 * (isPatchHistory: there the first row has no separator above it). Each row lists its changed
 * attribute as "attribute: before ⇒ after", the old value struck through.
 */
public class PatchChangeDetailsAdapter extends RecyclerView.Adapter<PatchChangeDetailsAdapter.PatchChangeDetailsViewHolder> {

    private final List<PatchChangeDetails> patchChangeDetailsList;
    /**
     * Same for every row; the row layout combines it with position to style the first row.
     */
    private final boolean isPatchHistory;

    public PatchChangeDetailsAdapter(List<PatchChangeDetails> patchChangeDetailsList, boolean isPatchHistory) {
        this.patchChangeDetailsList = patchChangeDetailsList;
        this.isPatchHistory = isPatchHistory;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        // The item layouts declare no layout manager for their nested lists.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManagerWrapper(recyclerView.getContext()));
        }
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing.
        return patchChangeDetailsList == null ? 0 : patchChangeDetailsList.size();
    }

    @NonNull
    @Override
    public PatchChangeDetailsViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PatchChangeDetailsViewHolder(ItemPatchNoteChangeDetailsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PatchChangeDetailsViewHolder holder, int position) {
        holder.bind(patchChangeDetailsList.get(position), position, isPatchHistory);
    }

    /** The attribute lines of one change: none when it names no attribute. */
    static List<SpannableString> getAttributeList(Context context, PatchChangeDetails patchChangeDetails) {
        List<SpannableString> attributeList = new ArrayList<>();
        String attribute = patchChangeDetails.getAttribute();
        // Null or empty attribute gives an empty list, so the nested list shows no rows.
        if (TextUtils.isEmpty(attribute)) {
            return attributeList;
        }
        String before = patchChangeDetails.getBefore();
        String after = patchChangeDetails.getAfter();
        // Traces: attribute "Damage", before "50", after "60" gives "Damage: 50 ⇒ 60"; only after
        // gives "Damage: 60"; only before gives "Damage: 50"; neither gives "Damage: ".
        StringBuilder text = new StringBuilder(attribute).append(": ");
        if (!TextUtils.isEmpty(before)) {
            text.append(before);
            // The arrow appears only when both values are present.
            if (!TextUtils.isEmpty(after)) {
                text.append(" \u21d2 ");
            }
        }
        if (!TextUtils.isEmpty(after)) {
            text.append(after);
        }
        // The raw before, attribute and after are passed alongside the full text so the helper can
        // style those parts within it.
        attributeList.add(StringUtils.getAttributeString(context, null, 0, before, attribute, after, text.toString()));
        return attributeList;
    }

    public static class PatchChangeDetailsViewHolder extends RecyclerView.ViewHolder {
        private final ItemPatchNoteChangeDetailsBinding binding;

        public PatchChangeDetailsViewHolder(ItemPatchNoteChangeDetailsBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PatchChangeDetails patchChangeDetails, int position, boolean isPatchHistory) {
            binding.setPatchChangeDetails(patchChangeDetails);
            binding.setPosition(position);
            binding.setIsPatchHistory(isPatchHistory);
            // A new nested adapter on each bind, since recycled holders show different changes.
            binding.setAdapter(new PatchAttributeAdapter(getAttributeList(binding.getRoot().getContext(), patchChangeDetails)));
            binding.executePendingBindings();
        }
    }
}
