/*
 * Lists the descriptions of one Wild Rift change entry, binding each description and a text built
 * from its attributes into one row. The list is read directly, with one view type and no
 * placeholder, so an empty list shows no rows. ChampionPatchHistoryWildRiftAdapter creates one of
 * these adapters for each change entry it binds.
 */
package com.telnedor.lolegacy.ui.champion.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.model.champion.ChangeHistoryDescriptionWildRift;

import java.util.List;

public class ChampionPatchHistoryDescriptionWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<ChangeHistoryDescriptionWildRift> changeHistoryDescriptionList;

    public ChampionPatchHistoryDescriptionWildRiftAdapter(List<ChangeHistoryDescriptionWildRift> changeHistoryDescriptionList) {
        this.changeHistoryDescriptionList = changeHistoryDescriptionList;
    }

    @Override
    public int getItemCount() {
        // The count is the plain list size, with no placeholder row unlike the outer adapter.
        return changeHistoryDescriptionList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((ChampionPatchHistoryDescriptionViewHolder) holder).bind(changeHistoryDescriptionList.get(position));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_champion_patch_history_description_wildrift, parent, false);
        return new ChampionPatchHistoryDescriptionViewHolder(binding);
    }

    public static class ChampionPatchHistoryDescriptionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public ChampionPatchHistoryDescriptionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChangeHistoryDescriptionWildRift changeHistoryDescription) {
            // The description object goes into the layout variable numbered 41, and the joined
            // attribute text goes into 40 below.
            binding.setVariable(41, changeHistoryDescription);

            // Joins the attributes as bullet lines separated by newlines. For ["A", "B"] the
            // result is "• A\n• B", and an empty attribute list yields an empty string.
            StringBuilder attributesBuilder = new StringBuilder();
            for (int i = 0; i < changeHistoryDescription.getAttributes().size(); i++) {
                attributesBuilder.append("\u2022 ").append(changeHistoryDescription.getAttributes().get(i));
                // Skipping the separator after the last index keeps a trailing blank line out of
                // the text.
                if (i != changeHistoryDescription.getAttributes().size() - 1) {
                    attributesBuilder.append("\n");
                }
            }
            binding.setVariable(40, attributesBuilder.toString());
            // Pushes both variables to the views now, before the recycled row is laid out.
            binding.executePendingBindings();
        }
    }


}
