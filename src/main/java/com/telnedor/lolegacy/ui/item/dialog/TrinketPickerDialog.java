/*
 * Shows a searchable list of trinkets in a dialog and hands the tapped one back to whoever opened
 * it. The dialog-scoped view model receives the search text on every change and supplies the list
 * that TrinketAdapter draws. A tap packs the item's id into a fragment result on the parent
 * fragment manager and closes the dialog. The view model's close event also closes the dialog, but
 * without setting a result.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.DialogTrinketPickerBinding;
import com.telnedor.lolegacy.databinding.ItemTrinketPickerBinding;
import com.telnedor.lolegacy.model.item.Item;
import com.telnedor.lolegacy.ui.item.viewmodel.TrinketViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Picks the trinket of a League build; posts "trinketChosen" {trinketKetId}.
 */
@AndroidEntryPoint(BaseDialog.class)
public class TrinketPickerDialog extends Hilt_TrinketPickerDialog {
    private TrinketViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_trinket_picker;
    }

    @Override
    public void onBindData(DialogTrinketPickerBinding binding) {
        viewModel = new ViewModelProvider(this).get(TrinketViewModel.class);
        // Exposes the view model to the layout's binding expressions.
        binding.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        TrinketAdapter trinketAdapter = new TrinketAdapter(item -> {
            Bundle result = new Bundle();
            result.putInt("trinketKetId", item.getId());
            // The result goes through the parent fragment manager, so a listener registered there
            // for this key receives it. It is set before dismiss().
            getParentFragmentManager().setFragmentResult("trinketChosen", result);
            dismiss();
        });
        binding.rvTrinketPicker.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvTrinketPicker.setAdapter(trinketAdapter);
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Called on every change, deletions included, so the view model always holds the
                // whole current text.
                viewModel.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Each emission replaces the adapter's list.
        viewModel.getTrinketListLiveData().observe(getViewLifecycleOwner(), trinketAdapter::setTrinketList);
        // Closing through this event sets no fragment result.
        viewModel.getEventCloseClick().observe(getViewLifecycleOwner(), aVoid -> dismiss());
    }

    /**
     * Static, so it keeps no reference to the dialog other than through its click listener.
     */
    private static class TrinketAdapter extends RecyclerView.Adapter<TrinketAdapter.TrinketViewHolder> {
        private final OnItemClickListener<Item> onItemClickListener;
        /**
         * Starts empty, so getItemCount returns 0 until the first list arrives.
         */
        private List<Item> trinketList = new ArrayList<>();

        TrinketAdapter(OnItemClickListener<Item> onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        void setTrinketList(List<Item> trinketList) {
            // Keeps the caller's list rather than a copy, and redraws every row because it gives
            // no finer-grained change notice.
            this.trinketList = trinketList;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return trinketList.size();
        }

        @NonNull
        @Override
        public TrinketViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new TrinketViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_trinket_picker, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull TrinketViewHolder holder, int position) {
            holder.binding.setItem(trinketList.get(position));
            // Every row gets the same listener; the row layout decides when to call it with its
            // item.
            holder.binding.setListener(onItemClickListener);
            // Applies the bindings immediately instead of at the next frame, so a recycled row
            // doesn't briefly show its old item.
            holder.binding.executePendingBindings();
        }

        static class TrinketViewHolder extends RecyclerView.ViewHolder {
            final ItemTrinketPickerBinding binding;

            TrinketViewHolder(ItemTrinketPickerBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
