/*
 * Shows a scrollable list of text lines for one WildRift build and opens the WildRift item dialog
 * when the view model reports an item click. The "itemHash" argument is read in initBundle and
 * handed with a dialog-scoped ItemBuildStatsWildRiftViewModel to the data binding in onBindData.
 * initView then connects a RecyclerView and a navigation handler to that view model's LiveData.
 * Because initView reads viewModel, it depends on onBindData having run first.
 */
package com.telnedor.lolegacy.ui.item.dialog;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.base.BaseDialog;
import com.telnedor.lolegacy.databinding.DialogItemBuildStatsWildriftBinding;
import com.telnedor.lolegacy.ui.item.viewmodel.ItemBuildStatsWildRiftViewModel;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The items of a WildRift build (itemHash) and their summed stats, one line a stat.
 */
@AndroidEntryPoint(BaseDialog.class)
public class ItemBuildStatsWildRiftDialog extends Hilt_ItemBuildStatsWildRiftDialog {
    private ItemBuildStatsWildRiftViewModel viewModel;
    /**
     * Raw "itemHash" value; it is null if the bundle has no such key, and it reaches the binding
     * unchanged.
     */
    private String itemHash;

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_item_build_stats_wildrift;
    }

    @Override
    public void initBundle(android.os.Bundle bundle) {
        itemHash = bundle.getString("itemHash");
    }

    @Override
    public void onBindData(DialogItemBuildStatsWildriftBinding binding) {
        // Scoped to this dialog through ViewModelProvider(this), so the same instance survives
        // configuration changes but is not shared with the host screen.
        viewModel = new ViewModelProvider(this).get(ItemBuildStatsWildRiftViewModel.class);
        binding.setViewModel(viewModel);
        binding.setItemHash(itemHash);
    }

    @Override
    protected void initView() {
        StatLineAdapter statLineAdapter = new StatLineAdapter();
        binding.rvBuildStats.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvBuildStats.setAdapter(statLineAdapter);
        // Observing with the view lifecycle owner ends both subscriptions when the view is
        // destroyed, so a recreated view does not collect duplicate observers.
        viewModel.getBuildStatListLiveData().observe(getViewLifecycleOwner(), statLineAdapter::setStatLineList);
        viewModel.getEventItemClickLiveData().observe(getViewLifecycleOwner(), itemId -> {
            // Item ids here are strings, so a null, an empty string and the literal text "null"
            // are all treated as no item and open nothing.
            if (!TextUtils.isEmpty(itemId) && !itemId.equals("null")) {
                // Navigates with this dialog's own action to the WildRift item dialog, passing the
                // string id as its argument.
                navigate(ItemBuildStatsWildRiftDialogDirections.actionItemBuildStatsWildRiftDialogToItemWildRiftDialog(itemId));
            }
        });
    }

    /**
     * Adapter that shows each string as one plain TextView row, with a single view type.
     */
    static class StatLineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private List<String> statLineList = new ArrayList<>();

        /**
         * Stores the caller's list by reference and redraws all rows; later edits to that list
         * stay hidden until the next notify.
         */
        void setStatLineList(List<String> statLineList) {
            this.statLineList = statLineList;
            notifyDataSetChanged();
        }

        @Override
        public int getItemCount() {
            return statLineList.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView textView = new TextView(parent.getContext());
            // 4 dp in pixels, truncated by the int cast: density 3.0 gives 12 px, density 0.75
            // gives 3 px.
            int padding = (int) (4 * parent.getResources().getDisplayMetrics().density);
            textView.setPadding(padding, padding, padding, padding);
            // An empty anonymous subclass is needed because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(textView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(statLineList.get(position));
        }
    }
}
