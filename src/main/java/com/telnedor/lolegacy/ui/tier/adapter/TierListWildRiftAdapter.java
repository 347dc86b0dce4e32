/*
 * Shows a tier list as one row per tier, each row holding a nested list of TierEntryWildRift
 * items. Each element is a Pair of tier color and entries. bind hands both to a new
 * TierEntryWildRiftAdapter and sets that adapter and the pair as layout variables of
 * item_tier_list_wildrift. A click on any inner row reaches the single listener held here,
 * carrying the clicked TierEntryWildRift.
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
import com.telnedor.lolegacy.model.tier.TierEntryWildRift;

import java.util.List;

public class TierListWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<Pair<Integer, List<TierEntryWildRift>>> tierPairList;
  private final OnItemClickListener<TierEntryWildRift> onItemClickListener;

  public TierListWildRiftAdapter(List<Pair<Integer, List<TierEntryWildRift>>> tierPairList,
                               OnItemClickListener<TierEntryWildRift> onItemClickListener) {
    this.tierPairList = tierPairList;
    this.onItemClickListener = onItemClickListener;
  }

  @Override
  public int getItemCount() {
    return tierPairList.size();
  }

  public class TierListWildRiftViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public TierListWildRiftViewHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(Pair<Integer, List<TierEntryWildRift>> pair) {
      // The pair and the inner adapter travel through integer variable ids that must match those
      // generated for item_tier_list_wildrift; an unknown id is ignored and setVariable returns
      // false.
      binding.setVariable(174, pair);
      // Built fresh on each bind: pair.first is the color every inner row receives and pair.second
      // supplies its rows, so a recycled outer row shows only the new tier's entries.
      binding.setVariable(4,
          new TierEntryWildRiftAdapter(
              pair.second,
              pair.first,
              tierEntryWildRift -> {
                // Guards a null outer listener; the inner adapter still gets a non-null lambda, so
                // inner clicks are simply dropped.
                if (onItemClickListener != null) {
                  onItemClickListener.onItemClick(tierEntryWildRift);
                }
              }));
      binding.executePendingBindings();
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast cannot fail, since onCreateViewHolder creates no other holder type.
    TierListWildRiftViewHolder viewHolder = (TierListWildRiftViewHolder) holder;
    Pair<Integer, List<TierEntryWildRift>> tierPairItem = tierPairList.get(position);
    viewHolder.bind(tierPairItem);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ViewDataBinding viewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.item_tier_list_wildrift, parent, false);
    return new TierListWildRiftViewHolder(viewDataBinding);
  }
}
