/*
 * Binds a race screen layout by locating 18 views, holding a race and a view model, and pushing
 * race data into those views when a rebind runs. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * lock. When the race bit or the initial bit is set, it updates the header image, the toolbar
 * title and the overview text. Clicks on the single-art image go through a callback object into
 * _internalCallbackOnClick, which calls the view model only if one is set.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentUniverseRaceBindingImpl extends FragmentUniverseRaceBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 17 are found by view id and receive no data. Slots 0 to 5 hold the views that
        // do receive data, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsingToolbar, 7);
        sViewsWithIds.put(R.id.scrollView, 8);
        sViewsWithIds.put(R.id.txtRelatedChampions, 9);
        sViewsWithIds.put(R.id.rvRelatedChampion, 10);
        sViewsWithIds.put(R.id.artGalleryCl, 11);
        sViewsWithIds.put(R.id.txtArtGalleryTitle, 12);
        sViewsWithIds.put(R.id.vpArt, 13);
        sViewsWithIds.put(R.id.shortStoriesCl, 14);
        sViewsWithIds.put(R.id.txtShortStoriesTitle, 15);
        sViewsWithIds.put(R.id.vpShortStories, 16);
        sViewsWithIds.put(R.id.circleIndicator, 17);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    public FragmentUniverseRaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the total slot count, indexes 0 through 17, which matches the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentUniverseRaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passes no locally observed fields, which is why onFieldChange has nothing to react
        // to.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (me.relex.circleindicator.CircleIndicator3) bindings[17]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (androidx.viewpager2.widget.ViewPager2) bindings[16]
            );
        // Clears the tags on the six views that receive data.
        this.clRootView.setTag(null);
        this.imgRace.setTag(null);
        this.imgSingleArt.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.toolbar.setTag(null);
        this.txtRaceOverview.setTag(null);
        setRootTag(root);
        // listeners
        mCallback294 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets the initial bit 0x4. That bit lies inside both masks used in executeBindings, so
        // the first pass attaches the click listener and also fills the race views, with nulls if
        // no race has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier race or view-model bits are
                // dropped. They are not needed, because 0x4 alone already satisfies the 0x5 and
                // 0x4 masks.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a rebind was requested but executeBindings has not yet
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by numeric id: 130 goes to setRace and 185 to setViewModel, the same ids
        // those setters pass to notifyPropertyChanged. Any other id returns false, telling the
        // caller this layout has no such variable.
        if (130 == variableId) {
            setRace((com.telnedor.lolegacy.model.universe.Race) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRace(@Nullable com.telnedor.lolegacy.model.universe.Race Race) {
        this.mRace = Race;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x5 mask, so the next pass refreshes the image, title and
            // overview text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches no mask in executeBindings, so the pass this triggers updates no
            // view. The click handler reads mViewModel directly at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen together under the lock. A setter that runs during
            // the pass therefore sets fresh bits and schedules another pass, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.universe.Race race = mRace;
        java.lang.String imgRaceImage = null;
        java.lang.String overviewShortDescription = null;
        java.lang.String raceName = null;
        com.telnedor.lolegacy.model.universe.Overview raceOverview = null;
        com.telnedor.lolegacy.model.universe.UniverseImage raceImage = null;

        // 0x5 is the race bit or the initial bit. Example: after setRace alone, dirtyFlags is 0x1,
        // and 0x1 & 0x5 = 0x1, so this block runs. The 0x4 block below does not, since 0x1 & 0x4 =
        // 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null race leaves every derived value null, and those nulls are still passed to
                // the views below.
                if (race != null) {
                    // read race.overview
                    raceOverview = race.getOverview();
                    // read race.name
                    raceName = race.getName();
                    // read race.image
                    raceImage = race.getImage();
                }


                // Each nested read is guarded, so a race with no overview or no image yields a
                // null text or uri instead of an exception.
                if (raceOverview != null) {
                    // read race.overview.shortDescription
                    overviewShortDescription = raceOverview.getShortDescription();
                }
                if (raceImage != null) {
                    // read race.image.uri
                    imgRaceImage = raceImage.getUri();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setBackgroundImageResource(this.imgRace, imgRaceImage, false);
            this.toolbar.setTitle(raceName);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtRaceOverview, overviewShortDescription, false);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only when the initial bit is set, because the callback object is fixed at
            // construction.
            this.imgSingleArt.setOnClickListener(mCallback294);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRaceViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local before the check, so a click before
        // setViewModel, or after it was set to null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onSingleArtClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): race
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
