/*
 * Drives the load-more footer: isLoading decides whether the button or the progress bar is shown,
 * and a click on the button calls loadMore on the bound view holder. Setters store their value,
 * set a bit in mDirtyFlags under the object lock and request a rebind: 0x1 for the view holder,
 * 0x2 for isLoading and 0x4 for a full invalidation. executeBindings takes and clears that mask.
 * It updates both visibilities when 0x2 or 0x4 is set and attaches the click callback on
 * invalidation.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemSummonerMatchFooterBindingImpl extends ItemSummonerMatchFooterBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ItemSummonerMatchFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root FrameLayout, 1 the progress bar and 2 the
        // button, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSummonerMatchFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ProgressBar) bindings[1]
            );
        this.btnLoadMore.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.pbLoadMore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback121 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Forces a first pass so the button gets its click callback and both visibilities are set
        // before any variable is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 184 and 87 are the ids setViewHolder and setIsLoading pass to notifyPropertyChanged; any
        // other id returns false.
        if (184 == variableId) {
            setViewHolder((com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentMatchesAdapter.LoadMoreViewHolder) variable);
        }
        else if (87 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentMatchesAdapter.LoadMoreViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            // Bit 0x1 is in no mask tested by executeBindings, so a new view holder triggers a
            // pass that changes no view; the click reads mViewHolder directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock so a setter running during the pass marks fresh bits
            // for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLoading = mIsLoading;
        int isLoadingViewGONEViewVISIBLE = 0;
        int isLoadingViewVISIBLEViewGONE = 0;
        boolean isLoadingJavaLangBooleanTrue = false;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null isLoading leaves the flag false, so it is shown the same as false.
                if (isLoading != null) {
                    // read isLoading == true
                    isLoadingJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isLoadingJavaLangBooleanTrue) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


            // Worked case: isLoading true gives button GONE and progress bar VISIBLE; false or
            // null gives button VISIBLE and progress bar GONE, so exactly one of the two is shown.
            isLoadingViewGONEViewVISIBLE = isLoadingJavaLangBooleanTrue ? View.GONE : View.VISIBLE;
            isLoadingViewVISIBLEViewGONE = isLoadingJavaLangBooleanTrue ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached after invalidation; the callback looks up mViewHolder at each click, so
            // replacing the holder needs no re-attachment.
            this.btnLoadMore.setOnClickListener(mCallback121);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnLoadMore.setVisibility(isLoadingViewGONEViewVISIBLE);
            this.pbLoadMore.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder
        com.telnedor.lolegacy.ui.summoner.adapter.SummonerRecentMatchesAdapter.LoadMoreViewHolder viewHolder = mViewHolder;
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;



        viewHolderJavaLangObjectNull = (viewHolder) != (null);
        if (viewHolderJavaLangObjectNull) {




            // Tapping with no view holder bound does nothing.
            viewHolder.loadMore();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
