/*
 * Shows a whole tier list as one row per tier, each row carrying its own nested list of entries.
 * Every element is a Pair whose first value is the tier color and whose second is that tier's
 * TierEntry list. bind sets the pair and a new TierEntryAdapter built from it as layout variables;
 * this class never attaches that adapter to a RecyclerView itself. Clicks in any inner row are
 * passed up to the one listener given here.
 */
package com.telnedor.lolegacy.ui.tier.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.model.tier.TierEntry;

import java.util.List;

public class TierListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<Pair<Integer, List<TierEntry>>> tierPairList;
  private final OnItemClickListener<String> onItemClickListener;

  public TierListAdapter(
      List<Pair<Integer, List<TierEntry>>> tierPairList,
      OnItemClickListener<String> onItemClickListener) {
    this.tierPairList = tierPairList;
    this.onItemClickListener = onItemClickListener;
  }

  @Override
  public int getItemCount() {
    return tierPairList.size();
  }

  public class TierListViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public TierListViewHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(Pair<Integer, List<TierEntry>> pair) {
      binding.setVariable(174, pair);
      // A new inner adapter is made on every bind, so a recycled row never keeps the adapter of
      // the tier it showed before. pair.first becomes its tierColor and pair.second its rows.
      binding.setVariable(
          4,
          new TierEntryAdapter(
              pair.second,
              pair.first,
              champName -> {
                // The outer listener may be null; the inner adapter always gets this non-null
                // lambda, which then drops the click.
                if (onItemClickListener != null) {
                  onItemClickListener.onItemClick(champName);
                }
              }));
      binding.executePendingBindings();
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    TierListViewHolder viewHolder = (TierListViewHolder) holder;
    Pair<Integer, List<TierEntry>> tierPairItem = tierPairList.get(position);
    viewHolder.bind(tierPairItem);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ViewDataBinding viewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.item_tier_list, parent, false);
    return new TierListViewHolder(viewDataBinding);
  }
}
