package com.telnedor.lolegacy.ui.skin.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.champion.ChampionTuple;

import java.util.ArrayList;
import java.util.List;

/**
 * Count and binding read championList rather than the ListAdapter's current list, so both must
 * always come from the same list. setChampionList keeps them in step.
 */
public class SkinChampionAdapter extends ListAdapter<ChampionTuple, SkinChampionAdapter.SkinChampionViewHolder> {

    private static final DiffUtil.ItemCallback<ChampionTuple> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChampionTuple>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // Rows are matched by id, so every champion needs a non-null id.
            return oldItem.getId().equals(newItem.getId());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChampionTuple oldItem, @NonNull ChampionTuple newItem) {
            // Once two rows share an id they count as unchanged, so a content change alone never
            // rebinds the row.
            return true;
        }
    };
    private List<ChampionTuple> championList = new ArrayList<>();
    private final OnItemClickListener<ChampionTuple> onItemClickListener;

    public SkinChampionAdapter(OnItemClickListener<ChampionTuple> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public int getItemCount() {
        // This follows the list last given to setChampionList at once, not after submitList
        // finishes its diff.
        return championList.size();
    }

    public void setChampionList(List<ChampionTuple> championList) {
        this.championList = championList;
        // The field is assigned before submitList so the count and positions already refer to the
        // new list.
        submitList(championList);
    }

    @Override
    public void onBindViewHolder(@NonNull SkinChampionViewHolder holder, int position) {
        // The position indexes championList, which is the same list getItemCount measures.
        ChampionTuple champion = championList.get(position);
        holder.bind(champion);
    }

    @NonNull
    @Override
    public SkinChampionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding viewDataBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_skin_champion,
                parent,
                false);
        return new SkinChampionViewHolder(viewDataBinding);
    }

    public class SkinChampionViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SkinChampionViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChampionTuple champion) {
            // Data binding variable ids for the champion and the click listener
            binding.setVariable(33, champion);
            binding.setVariable(104, onItemClickListener);
            binding.executePendingBindings();
        }
    }
}
