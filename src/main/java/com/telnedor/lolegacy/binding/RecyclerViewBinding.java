package com.telnedor.lolegacy.binding;

import androidx.databinding.BindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.telnedor.lolegacy.common.view.GridSpacingItemDecoration;

/**
 * Binding adapter for RecyclerView
 * Ex: adapters and grid spacing of nested lists
 */
public class RecyclerViewBinding {

    @BindingAdapter("adapter")
    public static void setRecyclerViewAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
    }

    /**
     * Spacing is in pixels. A rebind replaces the decoration set before instead of adding a
     * second one, so the gaps never grow.
     */
    @BindingAdapter({"spacing", "spanCount", "includeEdge"})
    public static void setGridSpacingItemDecoration(RecyclerView recyclerView, float spacing, int spanCount, boolean includeEdge) {
        for (int i = recyclerView.getItemDecorationCount() - 1; i >= 0; i--) {
            if (recyclerView.getItemDecorationAt(i) instanceof GridSpacingItemDecoration) {
                recyclerView.removeItemDecorationAt(i);
            }
        }
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(spanCount, (int) spacing, includeEdge));
    }

    @BindingAdapter("nestedScrollingEnabled")
    public static void setNestedScrollingEnabled(RecyclerView recyclerView, boolean isEnabled) {
        recyclerView.setNestedScrollingEnabled(isEnabled);
    }

    @BindingAdapter("hasFixedSize")
    public static void setHasFixedSize(RecyclerView recyclerView, boolean hasFixedSize) {
        recyclerView.setHasFixedSize(hasFixedSize);
    }

    @BindingAdapter("layoutManager")
    public static void setLayoutManager(RecyclerView recyclerView, FlexboxLayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }
}
