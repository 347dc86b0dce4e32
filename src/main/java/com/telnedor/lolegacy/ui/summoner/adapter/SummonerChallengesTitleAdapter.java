/*
 * Shows challenge titles through a ListAdapter. The ListAdapter compares each submitted list with
 * the one it holds, using DIFF_CALLBACK, and updates only the rows that were added, removed or
 * moved. setTitleList passes a list to submitList, and onBindViewHolder reads the item for a
 * position from the held list. Each row holder binds its title and makes the whole row clickable,
 * passing that title to the listener given at construction.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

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
import com.telnedor.lolegacy.model.challenge.ChallengeTitle;

import java.util.List;

/**
 * Count and bind read the list the ListAdapter holds, which changes only when the RecyclerView is
 * told of the change.
 */
public class SummonerChallengesTitleAdapter extends ListAdapter<ChallengeTitle, SummonerChallengesTitleAdapter.SummonerChallengesTitleViewHolder> {
    private final OnItemClickListener<ChallengeTitle> onItemClickListener;

    public SummonerChallengesTitleAdapter(OnItemClickListener<ChallengeTitle> onItemClickListener) {
        super(DIFF_CALLBACK);
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Titles are matched by name, so two titles with the same name count as one item across lists.
     * A null name on the old item throws.
     */
    private static final DiffUtil.ItemCallback<ChallengeTitle> DIFF_CALLBACK = new DiffUtil.ItemCallback<ChallengeTitle>() {
        @Override
        public boolean areItemsTheSame(@NonNull ChallengeTitle oldItem, @NonNull ChallengeTitle newItem) {
            return oldItem.getName().equals(newItem.getName());
        }

        @Override
        public boolean areContentsTheSame(@NonNull ChallengeTitle oldItem, @NonNull ChallengeTitle newItem) {
            // Contents of matched titles are always reported equal, so a title kept by name is not
            // rebound when its other fields change.
            return true;
        }
    };

    @Override
    public int getItemCount() {
        return getCurrentList().size();
    }

    /**
     * Submits the list. Submitting the same list instance again is ignored by ListAdapter, so
     * changes must arrive as a new list.
     */
    public void setTitleList(final List<ChallengeTitle> titleList) {
        submitList(titleList);
    }

    @Override
    public void onBindViewHolder(@NonNull SummonerChallengesTitleViewHolder holder, int position) {
        final ChallengeTitle challengeTitle = getItem(position);
        holder.bind(challengeTitle);
    }

    @NonNull
    @Override
    public SummonerChallengesTitleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_summoner_challenges_title, parent, false);
        return new SummonerChallengesTitleViewHolder(binding);
    }

    public class SummonerChallengesTitleViewHolder extends RecyclerView.ViewHolder {
        private final ViewDataBinding binding;

        public SummonerChallengesTitleViewHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(ChallengeTitle title) {
            binding.setVariable(176, title);
            // The click listener is set on the row root at every bind and replaces the one from
            // the previous title, so a recycled row reports the title it now shows.
            binding.getRoot().setOnClickListener(v -> onItemClickListener.onItemClick(title));
            binding.executePendingBindings();
        }
    }
}
