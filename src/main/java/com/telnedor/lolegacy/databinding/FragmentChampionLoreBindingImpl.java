/*
 * Binds fragment_champion_lore and wires two click listeners, on the region image and the champion
 * image, that forward clicks to the current ChampionLoreViewModel. The constructor maps the layout
 * into a 27-slot array, passes the slots to the parent, creates the listeners with source ids 1
 * and 2, and calls invalidateAll. A rebind attaches the listeners only when the 0x2 flag is set,
 * while setViewModel sets only 0x1. No rebind is needed after a new view model because each click
 * reads mViewModel when it happens. Dirty flags are always read and written while holding this
 * object's lock.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentChampionLoreBindingImpl extends FragmentChampionLoreBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are not listed here. imgRegion, imgChampion and shimmerViewContainer occupy
        // those slots and are found through their layout tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 4);
        sViewsWithIds.put(R.id.contentLl, 5);
        sViewsWithIds.put(R.id.txtQuote, 6);
        sViewsWithIds.put(R.id.txtQuoteAuthor, 7);
        sViewsWithIds.put(R.id.cvRegion, 8);
        sViewsWithIds.put(R.id.imgRegionEmblem, 9);
        sViewsWithIds.put(R.id.txtRegionName, 10);
        sViewsWithIds.put(R.id.txtRegionTitle, 11);
        sViewsWithIds.put(R.id.rvRegionChampions, 12);
        sViewsWithIds.put(R.id.imgRegionCrest, 13);
        sViewsWithIds.put(R.id.txtRegion, 14);
        sViewsWithIds.put(R.id.biographyLl, 15);
        sViewsWithIds.put(R.id.txtBiographyTitle, 16);
        sViewsWithIds.put(R.id.txtBiography, 17);
        sViewsWithIds.put(R.id.relatedChampionsCl, 18);
        sViewsWithIds.put(R.id.txtRelatedChampions, 19);
        sViewsWithIds.put(R.id.vpRelatedChampion, 20);
        sViewsWithIds.put(R.id.singleImageCl, 21);
        sViewsWithIds.put(R.id.txtChampionFaction, 22);
        sViewsWithIds.put(R.id.txtChampionName, 23);
        sViewsWithIds.put(R.id.shortStoriesCl, 24);
        sViewsWithIds.put(R.id.txtShortStoriesTitle, 25);
        sViewsWithIds.put(R.id.vpShortStories, 26);
    }
    /**
     * All bits are set at construction; invalidateAll replaces this with 0x2, setViewModel ORs in
     * 0x1, and executeBindings takes the value and resets it to 0.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Source id 1. It is attached to imgRegion, and its case in _internalCallbackOnClick calls
     * onFactionClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    /**
     * Source id 2. It is attached to imgChampion, and its case calls onSingleChampionClick with
     * the clicked view.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public FragmentChampionLoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 slots: the root at 0 plus view slots 1 through 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragmentChampionLoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[20]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[26]
            );
        // Clears the tags used during mapping on the views in slots 1 to 3 and on the root.
        this.imgChampion.setTag(null);
        this.imgRegion.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback229 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback230 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Runs after both listeners exist, because the rebind it schedules attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the bit executeBindings checks before attaching the listeners; it
                // replaces a pending 0x1 rather than combining with it.
                mDirtyFlags = 0x2L;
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
        // 181 is the same id setViewModel notifies with. Any other id stores nothing and returns
        // false.
        if (181 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel ViewModel) {
        // Example: after the first rebind the flags are 0. This call makes them 0x1, so
        // hasPendingBindings returns true, and the next executeBindings clears them without
        // touching any view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the change before the rebind is scheduled.
        notifyPropertyChanged(181);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel viewModel = mViewModel;



                // A click that arrives before setViewModel, or after setViewModel(null), fails
                // this check and is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onFactionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionLoreViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Receives the clicked view, which is imgChampion, since only that view
                    // carries source id 2.
                    viewModel.onSingleChampionClick(callbackArg_0);
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the first pass after construction sees 0x2 and attaches both listeners. A later
        // pass holding only 0x1 from setViewModel skips this block, and the listeners already in
        // place read the new view model on the next click.
        if ((dirtyFlags & 0x2L) != 0) {

            // Source 2 goes to the champion image, which leads to onSingleChampionClick; source 1
            // goes to the region image, which leads to onFactionClick.
            this.imgChampion.setOnClickListener(mCallback230);
            this.imgRegion.setOnClickListener(mCallback229);
        }
    }
}
