/*
 * Binds a fixed list of (id, label) pairs to radio button rows through data binding. Every row
 * gets its pair, the adapter's current selectedId and the shared listener, and the layout works
 * out the check state from them. A tap never changes selectedId here: the caller has to call
 * setSelectedId to move the check, and until then the old row stays checked.
 */
package com.telnedor.lolegacy.ui.setting.adapter;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.ItemRadioButtonBinding;

import java.util.List;

/**
 * A list of radio buttons, one per (id, label) pair; the row whose id is the selected one is
 * checked, and a tap reports the row's id.
 */
public class RadioButtonAdapter extends RecyclerView.Adapter<RadioButtonAdapter.RadioButtonViewHolder> {
    private final List<Pair<String, String>> pairList;
    private String selectedId;
    private final OnItemClickListener<String> listener;

    public RadioButtonAdapter(List<Pair<String, String>> pairList, String selectedId, OnItemClickListener<String> listener) {
        this.pairList = pairList;
        this.selectedId = selectedId;
        this.listener = listener;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
        // Every row is rebound, so both the old and the new checked row refresh.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return pairList.size();
    }

    @NonNull
    @Override
    public RadioButtonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRadioButtonBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_radio_button, parent, false);
        return new RadioButtonViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RadioButtonViewHolder holder, int position) {
        holder.bind(pairList.get(position));
    }

    /**
     * Inner class, so bind reads the adapter's selectedId as it stands at bind time.
     */
    public class RadioButtonViewHolder extends RecyclerView.ViewHolder {
        private final ItemRadioButtonBinding binding;

        public RadioButtonViewHolder(ItemRadioButtonBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        public void bind(Pair<String, String> pair) {
            binding.setPair(pair);
            binding.setSelectedId(selectedId);
            binding.setListener(listener);
            // Applies the bindings at once, so a recycled row never shows its previous pair or
            // check state for a frame.
            binding.executePendingBindings();
        }
    }
}
