/*
 * Lists one tier's TierEntryWildRift items, one row each, inflated from item_tier_entry_wildrift
 * through data binding. onCreateViewHolder wraps a new binding in a TierEntryWildRiftViewHolder.
 * onBindViewHolder looks up the entry by position and calls bind, which sets it together with the
 * adapter-wide tier color and click listener. Unlike the String listener of TierEntryAdapter, this
 * listener is typed to receive a whole TierEntryWildRift.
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
import com.telnedor.lolegacy.model.tier.TierEntryWildRift;

import java.util.List;

public class TierEntryWildRiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<TierEntryWildRift> tierEntryList;
  private final int tierColor;
  private final OnItemClickListener<TierEntryWildRift> onItemClickListener;

  public TierEntryWildRiftAdapter(
      List<TierEntryWildRift> tierEntryList,
      int tierColor,
      OnItemClickListener<TierEntryWildRift> onItemClickListener) {
    this.tierEntryList = tierEntryList;
    this.tierColor = tierColor;
    this.onItemClickListener = onItemClickListener;
  }

  @Override
  public int getItemCount() {
    return tierEntryList.size();
  }

  public class TierEntryWildRiftViewHolder extends RecyclerView.ViewHolder {
    private final ViewDataBinding binding;

    public TierEntryWildRiftViewHolder(ViewDataBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    public void bind(TierEntryWildRift tierEntryItem) {
      // These integer ids are not checked here; each must match the id generated for a variable
      // declared in item_tier_entry_wildrift, or setVariable returns false and that value never
      // reaches the row.
      binding.setVariable(173, tierEntryItem);
      binding.setVariable(172, tierColor);
      binding.setVariable(104, onItemClickListener);
      // Flushes the bindings right away, so a reused holder is redrawn with the new entry before
      // it is shown.
      binding.executePendingBindings();
    }
  }

  @Override
  public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
    // Safe to cast: onCreateViewHolder builds only this holder type, whatever viewType is.
    TierEntryWildRiftViewHolder viewHolder = (TierEntryWildRiftViewHolder) holder;
    TierEntryWildRift tierEntryWildRiftItem = tierEntryList.get(position);
    viewHolder.bind(tierEntryWildRiftItem);
  }

  @NonNull
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    ViewDataBinding viewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.item_tier_entry_wildrift, parent, false);
    return new TierEntryWildRiftViewHolder(viewDataBinding);
  }
}
