/*
 * Concrete binding for the guide details screen that pushes guide data into the views and routes
 * the button's click to the view model. Each setter stores the new value, sets a bit in
 * mDirtyFlags under the object's lock, and requests a rebind; executeBindings later snapshots and
 * clears those bits, then updates only the views tied to what changed. Bit 0x1 marks the guide,
 * 0x2 the view model, and 0x4 the one-time setup requested by invalidateAll. The click listener is
 * built once in the constructor and reads the current guide and view model only when the button is
 * pressed.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

/**
 * Implements the callback listener interface so the shared OnClickListener forwards clicks here
 * together with a source id.
 */
public class FragmentBuildGuideDetailsBindingImpl extends FragmentBuildGuideDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 10 to 17 of the bindings array, for views that need a field but
        // no data expression.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.collapsingToolbar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.spnGuideBuildSelection, 13);
        sViewsWithIds.put(R.id.txtGuideSummonerSpell, 14);
        sViewsWithIds.put(R.id.txtGuideItem, 15);
        sViewsWithIds.put(R.id.txtGuideSkillOrder, 16);
        sViewsWithIds.put(R.id.txtGuideRune, 17);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView3;
    /**
     * Button with no public field; it only receives the click listener during the setup pass.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x4, so the
     * first pass runs setup and, because 0x5 includes 0x4, also the guide-dependent updates, even
     * while the guide is still null.
     */
    private long mDirtyFlags = -1L;

    /**
     * 18 is the size of the bindings array: slots 0 to 9 hold the views bound by expressions and
     * slots 10 to 17 come from sViewsWithIds.
     */
    public FragmentBuildGuideDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentBuildGuideDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[9]
            , (android.widget.Spinner) bindings[13]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        // Each view captured from its binding tag has that tag cleared once it is stored in a
        // field.
        this.clRootView.setTag(null);
        this.imgGuideChampion.setTag(null);
        this.mboundView3 = (android.widget.FrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.google.android.material.button.MaterialButton) bindings[8];
        this.mboundView8.setTag(null);
        this.rvGuideItem.setTag(null);
        this.rvGuideRune.setTag(null);
        this.rvGuideSkillOrder.setTag(null);
        this.rvGuideSummonerSpell.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root so a later lookup on the same view finds this instance.
        setRootTag(root);
        // listeners
        mCallback217 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass; until executeBindings runs, no view shows guide data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: pending 0x1 or 0x2 bits are dropped, and 0x4
                // alone still triggers the guide block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a view-model-only change, even
            // though executeBindings has no view work for 0x2 alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 67 is the id setGuide broadcasts and 185 the id setViewModel broadcasts; an object of
        // the wrong type throws ClassCastException at the cast, and an unknown id stores nothing
        // and returns false.
        if (67 == variableId) {
            setGuide((com.telnedor.lolegacy.model.builds.Guide) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setGuide(@Nullable com.telnedor.lolegacy.model.builds.Guide Guide) {
        // The field is written before the dirty bit, so a pass that sees 0x1 reads the new guide.
        this.mGuide = Guide;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 67 are notified first; the rebind is only requested here and runs
        // later.
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel ViewModel) {
        // Only the field and bit 0x2 change; no view depends on the view model directly, since the
        // click handler reads it at click time.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        com.telnedor.lolegacy.model.builds.Guide guide = mGuide;
        java.lang.String guideChampionId = null;
        java.lang.String titleString = null;
        java.util.List<com.telnedor.lolegacy.model.builds.GuideBuild> guideBuildList = null;
        boolean guideBuildListSize1 = false;
        int guideSingleBuildViewGONEViewVISIBLE = 0;

        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets its
            // bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Runs when the guide changed (0x1) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {



                // A null guide leaves title, build list and champion id null, so the toolbar title
                // is cleared and the frame is shown.
                if (guide != null) {
                    // read Guide.title
                    titleString = guide.getTitle();
                    // read Guide.buildList
                    guideBuildList = guide.getBuildList();
                    // read Guide.championId
                    guideChampionId = guide.getChampionId();
                }


                // Only exactly one build hides the frame: a size of 1 gives GONE, while a size of
                // 0 or 3, or a null list, gives VISIBLE.
                if (guideBuildList != null) {
                    // read Guide.buildList.size()
                    int guideBuildListSize = guideBuildList.size();


                    // read Guide.buildList.size() == 1
                    guideBuildListSize1 = (guideBuildListSize) == (1);
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(guideBuildListSize1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read Guide.buildList.size() == 1 ? View.GONE : View.VISIBLE
                guideSingleBuildViewGONEViewVISIBLE = ((guideBuildListSize1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // The splash art, frame visibility and title are applied together from the same guide
            // snapshot.
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSplashArt(this.imgGuideChampion, guideChampionId);
            this.mboundView3.setVisibility(guideSingleBuildViewGONEViewVISIBLE);
            this.toolbar.setTitle(titleString);
        }
        // Setup that only invalidateAll requests: attach the click listener once and turn off
        // nested scrolling on the four lists.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView8.setOnClickListener(mCallback217);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setNestedScrollingEnabled(this.rvGuideItem, false);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setNestedScrollingEnabled(this.rvGuideRune, false);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setNestedScrollingEnabled(this.rvGuideSkillOrder, false);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setNestedScrollingEnabled(this.rvGuideSummonerSpell, false);
        }
    }
    // Listener Stub Implementations
    // callback impl #1 (sourceId 1)
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.telnedor.lolegacy.ui.builds.viewmodel.BuildGuideDetailsViewModel viewModel = mViewModel;
        // guide
        com.telnedor.lolegacy.model.builds.Guide guide = mGuide;
        // guide != null
        boolean guideJavaLangObjectNull = false;



        // The guide and view model were copied to locals and are read at click time, so a click
        // uses whichever values are current; if either is null the click does nothing.
        guideJavaLangObjectNull = (guide) != (null);
        if (viewModel != null && guideJavaLangObjectNull) {


            // Passes the guide's URL to the view model as is, null included.
            viewModel.onOpenBrowserClick(guide.getUrl());
        }
    }
}
