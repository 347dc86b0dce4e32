/*
 * Binds an AudioSection and a ChampionAudioContentAdapter to a MaterialCardView that holds a title
 * TextView and a RecyclerView. Each setter ORs its own dirty bit under the lock and requests a
 * rebind. executeBindings takes and clears the bits, then attaches the adapter and sets the title
 * only for the parts that changed. Bit 0x1 is audioSection, 0x2 is the adapter and 0x4 is a full
 * invalidate.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemChampionAudioSectionBindingImpl extends ItemChampionAudioSectionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemChampionAudioSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the card root, 1 the title, and 2 the RecyclerView
        // handed to the base constructor as rvAudioContent.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemChampionAudioSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.rvAudioContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone matches both masks in executeBindings, so one pass refreshes the
                // adapter and the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 14 and 4 are the ones the matching setters report to notifyPropertyChanged. Any
        // other id returns false without touching any state.
        if (14 == variableId) {
            setAudioSection((com.telnedor.lolegacy.model.audio.AudioSection) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.champion.adapter.ChampionAudioContentAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAudioSection(@Nullable com.telnedor.lolegacy.model.audio.AudioSection AudioSection) {
        this.mAudioSection = AudioSection;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.champion.adapter.ChampionAudioContentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock keeps a setter that runs mid-pass
        // from having its bit wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.audio.AudioSection audioSection = mAudioSection;
        com.telnedor.lolegacy.ui.champion.adapter.ChampionAudioContentAdapter adapter = mAdapter;
        java.lang.String audioSectionTitle = null;
        // Mask 0x5 means a new section or a full invalidate. A null section leaves the title null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (audioSection != null) {
                    // read audioSection.title
                    audioSectionTitle = audioSection.getTitle();
                }
        }
        // Example: after only setAdapter the flags are 0x2, which matches 0x6 but not 0x5, so the
        // adapter is reattached and the title is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvAudioContent, adapter);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, audioSectionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
