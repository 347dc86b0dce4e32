/*
 * Concrete binding for the comic-details layout. It maps nine views from the root, wires the
 * first-page and last-page buttons to click callbacks, and forwards each click to the current view
 * model. A dirty-flag long guarded by synchronized(this) records whether the model changed (0x1)
 * or a full rebind was asked for (0x2). executeBindings reads and clears that long in one step,
 * then attaches listeners only when 0x2 is set. Clicks read mViewModel at click time, so a later
 * setViewModel takes effect without reattaching anything.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentUniverseComicDetailsBindingImpl extends FragmentUniverseComicDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists the views found by id and their slots in the bindings array. Slots 0 to 3 have no
        // entry here, and the constructor clears the tags on those views after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpPagingComic, 4);
        sViewsWithIds.put(R.id.rvVerticalComic, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.flBottomBar, 7);
        sViewsWithIds.put(R.id.txtPageIndicator, 8);
    }
    /**
     * Carries source id 2 into _internalCallbackOnClick, which calls onLastPageClick. mCallback226
     * carries id 1, which calls onFirstPageClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback226;

    public FragmentUniverseComicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array whose indexes 0 to 8 match the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentUniverseComicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[4]
            );
        // The four views mapped without an id entry have their tags cleared, and setRootTag then
        // ties the root to this binding.
        this.btnFirstPage.setTag(null);
        this.btnLastPage.setTag(null);
        this.clRootView.setTag(null);
        this.shimmerViewContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback226 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first binding pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 rather than ORing it in, which drops a pending 0x1. Nothing is lost,
                // since executeBindings acts only on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while either bit is set.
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
        // Only this id is accepted; any other id returns false, telling the caller the variable
        // does not belong to this layout.
        if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel ViewModel) {
        // Uses the same id, 185, as setVariable when announcing the change.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A change of 0x1 alone reattaches nothing. Clicks pick up the new model because they
            // read the field each time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a flag set during binding stays for the next pass
        // instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: right after construction the flags are 0x2, so both listeners are set. After
        // only setViewModel the flags are 0x1, the test fails, and no view is touched.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnFirstPage.setOnClickListener(mCallback226);
            this.btnLastPage.setOnClickListener(mCallback227);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from mCallback226 (first page) and id 2 from mCallback227 (last page). Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onFirstPageClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean viewModelJavaLangObjectNull = false;
                com.telnedor.lolegacy.ui.universe.viewmodel.UniverseComicDetailsViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onLastPageClick();
                }
                break;
            }
        }
    }
    // 0x1L: viewModel changed, 0x2L: full rebind requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
