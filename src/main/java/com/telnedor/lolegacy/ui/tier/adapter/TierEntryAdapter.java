/*
 * Lists one tier's TierEntry items, one row each, inflated from item_tier_entry through data
 * binding. onCreateViewHolder wraps a fresh binding in a TierEntryViewHolder. onBindViewHolder
 * takes the entry at the position and calls bind, which also gives every row the same tier color
 * and String click listener fixed at construction.
 */
package com.telnedor.lolegacy.ui.tier.adapter;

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

public class TierEntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<TierEntry> tierEntryList;
  private final int tierColor;
  private final OnItemClickListener<String> onItemClickListener;

  public TierEntryAdapter(List<TierEntry> tierEntryList, int tierColor, OnItemClickListener<String> onItemClickListener) {
    this.tierEntryList = tierEntryList;
    this.tierColor = tierColor;
    this.onItemClickListener = onItemClickListener;
  }

  @Override
  public int getItemCount() {
    return tierEntryList.size();
  }

  public class TierEntryViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public TierEntryViewHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(TierEntry tierEntryItem) {
      // The variable ids are raw integers, so each must equal the id data binding generated for
      // the matching variable in item_tier_entry; setVariable sets nothing and returns false for
      // an id the layout does not declare.
      binding.setVariable(173, tierEntryItem);
      binding.setVariable(172, tierColor);
      binding.setVariable(104, onItemClickListener);
      // Applies the values now rather than on the next frame, so a recycled row does not briefly
      // show the previous entry.
      binding.executePendingBindings();
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // The cast holds because onCreateViewHolder only ever returns TierEntryViewHolder.
    TierEntryViewHolder viewHolder = (TierEntryViewHolder) holder;
    TierEntry tierEntryItem = tierEntryList.get(position);
    viewHolder.bind(tierEntryItem);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ViewDataBinding viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.item_tier_entry, parent, false);
    return new TierEntryViewHolder(viewDataBinding);
  }
}
