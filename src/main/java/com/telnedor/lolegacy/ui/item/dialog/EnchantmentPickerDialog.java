/*
 * Shows WildRift boot enchantments in a searchable three-column grid and returns the one tapped to
 * the parent fragment manager as a fragment result. Data moves in one direction. Typed text goes
 * to EnchantmentViewModel.setSearchText, the view model's enchantment LiveData feeds the private
 * adapter, and a tap posts the result and then dismisses the dialog. initView uses viewModel,
 * which onBindData assigns, so onBindData must run before initView.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.databinding.DialogEnchantmentPickerBinding;
import com.telnedor.lolegacy.databinding.ItemItemWildriftBinding;
import com.telnedor.lolegacy.model.item.ItemWildRift;
import com.telnedor.lolegacy.model.item.ItemWildRiftTuple;
import com.telnedor.lolegacy.ui.item.viewmodel.EnchantmentViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Picks the boot enchantment of a WildRift build; posts "enchantmentChosen" {enchantmentId}.
 */
@AndroidEntryPoint(BaseDialog.class)
public class EnchantmentPickerDialog extends Hilt_EnchantmentPickerDialog {
    private EnchantmentViewModel viewModel;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_enchantment_picker;
    }

    @Override
    public void onBindData(DialogEnchantmentPickerBinding binding) {
        // Scoped to this dialog. ViewModelProvider uses the default factory, which
        // Hilt_EnchantmentPickerDialog overrides with Hilt's fragment factory.
        viewModel = new ViewModelProvider(this).get(EnchantmentViewModel.class);
        binding.setViewModel(viewModel);
    }

    @Override
    protected void initView() {
        EnchantmentAdapter enchantmentAdapter = new EnchantmentAdapter(item -> {
            // The result carries only the tapped enchantment's id, under the key enchantmentId. A
            // listener registered on the parent fragment manager for "enchantmentChosen" receives
            // it.
            Bundle result = new Bundle();
            result.putString("enchantmentId", item.getId());
            getParentFragmentManager().setFragmentResult("enchantmentChosen", result);
            // Closes as soon as the result is posted, so a pick needs no separate confirm step.
            dismiss();
        });
        binding.rvEnchantmentPicker.setLayoutManager(new GridLayoutManager(getContext(), 3));
        binding.rvEnchantmentPicker.setAdapter(enchantmentAdapter);
        binding.btnClose.setOnClickListener(v -> dismiss());
        binding.edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change sends the whole current text to the view model, not just the edit,
                // and the view model does the filtering. An empty field sends an empty string.
                viewModel.setSearchText(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // Observed with the view lifecycle owner, so updates stop when the dialog's view is
        // destroyed and resume with the latest list when the view is recreated.
        viewModel.getEnchantmentListLiveData().observe(getViewLifecycleOwner(), enchantmentAdapter::setEnchantmentList);
        // A done event from the view model closes the dialog without posting any result, unlike a
        // tap in the grid.
        viewModel.getEventDoneClick().observe(getViewLifecycleOwner(), aVoid -> dismiss());
    }

    private static class EnchantmentAdapter extends RecyclerView.Adapter<EnchantmentAdapter.EnchantmentViewHolder> {
        private final OnItemClickListener<ItemWildRiftTuple> onItemClickListener;
        private List<ItemWildRiftTuple> enchantmentList = new ArrayList<>();

        EnchantmentAdapter(OnItemClickListener<ItemWildRiftTuple> onItemClickListener) {
            this.onItemClickListener = onItemClickListener;
        }

        /**
         * Wraps each ItemWildRift in a new ItemWildRiftTuple so the shared item_item_wildrift
         * layout can bind it. It replaces the list instead of changing the old one in place, then
         * redraws every cell.
         */
        void setEnchantmentList(List<ItemWildRift> itemList) {
            enchantmentList = new ArrayList<>();
            for (ItemWildRift item : itemList) {
                enchantmentList.add(new ItemWildRiftTuple(item));
            }
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return enchantmentList.size();
        }

        @NonNull
        @Override
        public EnchantmentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new EnchantmentViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_item_wildrift, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull EnchantmentViewHolder holder, int position) {
            holder.binding.setItem(enchantmentList.get(position));
            holder.binding.setListener(onItemClickListener);
            holder.binding.executePendingBindings();
        }

        static class EnchantmentViewHolder extends RecyclerView.ViewHolder {
            final ItemItemWildriftBinding binding;

            EnchantmentViewHolder(ItemItemWildriftBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
