/*
 * Filters a player's item ids once in the constructor, then gives each kept id its own square
 * ImageView created in code, with no layout file. Binding loads the item's image and wires a tap
 * to the listener.
 */
package com.telnedor.lolegacy.ui.summoner.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.binding.ImageViewBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's final items in slot order (empty slots left out); a tap opens the item.
 */
public class SummonerMatchFullBuildsAdapter extends RecyclerView.Adapter<SummonerMatchFullBuildsAdapter.ItemViewHolder> {
    /**
     * This is the adapter's own list, filled only in the constructor, so later changes to the
     * caller's list are not shown. Positions index this filtered list, not the original slots.
     */
    private final List<Integer> itemIdList = new ArrayList<>();
    private final SummonerMatchDetailsListener listener;

    public SummonerMatchFullBuildsAdapter(List<Integer> itemIdList, SummonerMatchDetailsListener listener) {
        this.listener = listener;
        if (itemIdList != null) {
            for (Integer itemId : itemIdList) {
                // Null and 0 entries are dropped. For example, slots [3031, 0, 3006] give two
                // views, with 3031 at position 0 and 3006 at position 1.
                if (itemId != null && itemId != 0) this.itemIdList.add(itemId);
            }
        }
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        // Converts 40 dp to pixels. A density of 2.0 gives an 80 by 80 px square.
        int size = (int) (40 * parent.getResources().getDisplayMetrics().density);
        imageView.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new ItemViewHolder(imageView);
    }

    @Override
    public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
        int itemId = itemIdList.get(position);
        ImageViewBinding.setItemImage((ImageView) holder.itemView, itemId);
        // The listener is replaced on every bind, so a recycled view reports the id of its current
        // position.
        holder.itemView.setOnClickListener(v -> listener.onItemClick(itemId));
    }

    @Override
    public int getItemCount() {
        return itemIdList.size();
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemViewHolder(@NonNull ImageView itemView) {
            super(itemView);
        }
    }
}
