/*
 * Views a mixed List<Object>: entries that are PatchContent become headers, every other entry is
 * cast to PatchChange, and one footer position follows the last entry. getItemViewType picks the
 * type by position, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * dispatches on the holder's class. The single listener reaches each change card for image clicks
 * and the footer for opening another patch note.
 */
package com.telnedor.lolegacy.ui.patch.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.databinding.ItemPatchNoteBinding;
import com.telnedor.lolegacy.databinding.ItemPatchNoteFooterBinding;
import com.telnedor.lolegacy.databinding.ItemPatchNoteHeaderBinding;
import com.telnedor.lolegacy.model.patch.PatchChange;
import com.telnedor.lolegacy.model.patch.PatchContent;

import java.util.List;

/**
 * A patch note's flat entry list (Patch.getPatchEntryList): each content block as a header, each
 * change as a card with its details, and a footer button to open another patch note.
 */
public class PatchNoteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * View type codes; they only need to differ from one another.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_CHANGE = 1;
    private static final int TYPE_FOOTER = 2;

    private final List<Object> patchEntryList;
    private final OnPatchItemClickListener listener;

    public interface OnPatchItemClickListener {
        /** The change's image was clicked; its tag holds the change's title. */
        void onItemClick(View view);

        void onFooterClick();
    }

    public PatchNoteAdapter(List<Object> patchEntryList, OnPatchItemClickListener listener) {
        this.patchEntryList = patchEntryList;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // One extra position for the footer, so an empty list still shows the footer.
        return patchEntryList.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // The footer sits just past the entries: with 3 entries, positions 0 to 2 are entries and
        // 3 is the footer.
        if (position == patchEntryList.size()) {
            return TYPE_FOOTER;
        }
        // Any entry that is not PatchContent is treated as a change, so the list should hold only
        // PatchContent and PatchChange objects.
        return patchEntryList.get(position) instanceof PatchContent ? TYPE_HEADER : TYPE_CHANGE;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderViewHolder(ItemPatchNoteHeaderBinding.inflate(inflater, parent, false));
        } else if (viewType == TYPE_CHANGE) {
            return new ChangeViewHolder(ItemPatchNoteBinding.inflate(inflater, parent, false));
        }
        // Every remaining type, which is TYPE_FOOTER.
        return new FooterViewHolder(ItemPatchNoteFooterBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder's class matches the type chosen in getItemViewType, so the cast of the entry
        // fits that type.
        if (holder instanceof HeaderViewHolder) {
            ((HeaderViewHolder) holder).bind((PatchContent) patchEntryList.get(position));
        } else if (holder instanceof ChangeViewHolder) {
            ((ChangeViewHolder) holder).bind((PatchChange) patchEntryList.get(position), listener);
        } else {
            ((FooterViewHolder) holder).bind(listener);
        }
    }

    public static class HeaderViewHolder extends RecyclerView.ViewHolder {
        private final ItemPatchNoteHeaderBinding binding;

        public HeaderViewHolder(ItemPatchNoteHeaderBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PatchContent patchContent) {
            binding.setPatchContent(patchContent);
            binding.executePendingBindings();
        }
    }

    public static class ChangeViewHolder extends RecyclerView.ViewHolder {
        private final ItemPatchNoteBinding binding;

        public ChangeViewHolder(ItemPatchNoteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(PatchChange patchChange, OnPatchItemClickListener listener) {
            binding.setPatchChange(patchChange);
            // The pair gives the layout both the change's image and its title.
            binding.setImageObject(new Pair<>(patchChange.getImage(), patchChange.getTitle()));
            binding.setListener(listener);
            // False selects patch-note styling for the details rows, not patch-history styling.
            binding.setAdapter(new PatchChangeDetailsAdapter(patchChange.getChangeDetailsList(), false));
            binding.executePendingBindings();
        }
    }

    public static class FooterViewHolder extends RecyclerView.ViewHolder {
        private final ItemPatchNoteFooterBinding binding;

        public FooterViewHolder(ItemPatchNoteFooterBinding binding) {
            super(binding.getRoot());
            // The footer text never changes, so it is set once here rather than on each bind; the
            // cast relies on the footer layout's root being a TextView.
            this.binding = binding;
            ((TextView) binding.getRoot()).setText(R.string.patch_note_other);
        }

        public void bind(OnPatchItemClickListener listener) {
            // The listener is bound on each bind, since a recycled footer may come from another
            // adapter instance.
            binding.setListener(listener);
            binding.executePendingBindings();
        }
    }
}
