/*
 * Binds the champion details layout to a Champion and a view model by tracking what changed in a
 * three-bit dirty mask. The setters and invalidateAll set bits and call requestRebind.
 * executeBindings later takes the mask under a lock, clears it, and updates only the views the set
 * bits affect: the toolbar title and the two text views come from the champion, while the three
 * card click listeners are attached on full invalidation. Those listeners are small objects that
 * call back into this class with ids 1 to 3. The view model is read only when a card is clicked,
 * so it may be set before or after the listeners exist.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

/**
 * Implementing Listener lets each click object created in the constructor report back through
 * _internalCallbackOnClick with its own numeric id.
 */
public class FragmentUniverseChampionDetailsBindingImpl extends FragmentUniverseChampionDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to slots in the bindings array; slots 8 to 41 are listed here, while
     * slots 0 to 7 belong to the eight views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 8);
        sViewsWithIds.put(R.id.collapsingToolbar, 9);
        sViewsWithIds.put(R.id.imgChampionBanner, 10);
        sViewsWithIds.put(R.id.btnChampionRace, 11);
        sViewsWithIds.put(R.id.imgChampion, 12);
        sViewsWithIds.put(R.id.imgRole, 13);
        sViewsWithIds.put(R.id.txtRole, 14);
        sViewsWithIds.put(R.id.txtChampionQuote, 15);
        sViewsWithIds.put(R.id.txtQuoteAuthor, 16);
        sViewsWithIds.put(R.id.llContent, 17);
        sViewsWithIds.put(R.id.imgRegion, 18);
        sViewsWithIds.put(R.id.imgRegionEmblem, 19);
        sViewsWithIds.put(R.id.txtRegionName, 20);
        sViewsWithIds.put(R.id.txtRegionTitle, 21);
        sViewsWithIds.put(R.id.rvRegionChampions, 22);
        sViewsWithIds.put(R.id.imgRegionCrest, 23);
        sViewsWithIds.put(R.id.txtRegion, 24);
        sViewsWithIds.put(R.id.biographyLl, 25);
        sViewsWithIds.put(R.id.txtBiographyTitle, 26);
        sViewsWithIds.put(R.id.txtBiography, 27);
        sViewsWithIds.put(R.id.relatedChampionsCl, 28);
        sViewsWithIds.put(R.id.txtRelatedChampions, 29);
        sViewsWithIds.put(R.id.rvRelatedChampion, 30);
        sViewsWithIds.put(R.id.imgSingleChampion, 31);
        sViewsWithIds.put(R.id.txtSingleChampionFaction, 32);
        sViewsWithIds.put(R.id.txtSingleChampionName, 33);
        sViewsWithIds.put(R.id.shortStoriesCl, 34);
        sViewsWithIds.put(R.id.txtShortStoriesTitle, 35);
        sViewsWithIds.put(R.id.vpShortStories, 36);
        sViewsWithIds.put(R.id.circleIndicator, 37);
        sViewsWithIds.put(R.id.artGalleryCl, 38);
        sViewsWithIds.put(R.id.txtArtGalleryTitle, 39);
        sViewsWithIds.put(R.id.vpArt, 40);
        sViewsWithIds.put(R.id.imgSingleArt, 41);
    }
    /**
     * Click object with id 1, attached to cvRegion in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback319;
    /**
     * Click object with id 2, attached to singleImageCl.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback320;
    /**
     * Click object with id 3, attached to cvSingleArt.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback321;

    public FragmentUniverseChampionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree into a 42-slot array, one slot per index from 0 to 41, before
        // the private constructor casts the slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private FragmentUniverseChampionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the superclass constructor's parameter order exactly; a wrong
        // slot index would throw ClassCastException or hand a field the wrong view.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (me.relex.circleindicator.CircleIndicator3) bindings[37]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[30]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (androidx.viewpager2.widget.ViewPager2) bindings[40]
            , (androidx.viewpager2.widget.ViewPager2) bindings[36]
            );
        // These tags were used only to find views 0 to 7 during mapping; clearing them leaves the
        // tags free for other code.
        this.clRootView.setTag(null);
        this.cvRegion.setTag(null);
        this.cvSingleArt.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.singleImageCl.setTag(null);
        this.toolbar.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        // Marks the root with this binding so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback319 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback320 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback321 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        // Sets the full-refresh bit so that the first executeBindings both attaches the listeners
        // and writes the champion text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 covers everything. For example, 0x4 & 0x6 is 0x4,
                // which is nonzero, so the text updates; 0x4 & 0x4 is also nonzero, so the
                // listeners are attached.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a setter whose work is not done yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 185 and 33 are the same ids the setters pass to notifyPropertyChanged; any other id
        // returns false, telling the caller nothing was set.
        if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel ViewModel) {
        // Bit 0x1 is not tested in executeBindings; the view model matters only when a click
        // handler reads mViewModel.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        // Schedules executeBindings instead of running it, so several setter calls in a row are
        // applied together.
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x6 mask, so a new champion rewrites the toolbar and text
            // views but does not reattach the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there are no observed objects, so no field change ever triggers a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask under the lock means a setter that runs during the update
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the null checks and the getter calls below see the same
        // champion.
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
        java.lang.String championTitle = null;
        java.lang.String championName = null;

        // Mask 0x6 means a champion change or a full refresh; with a null champion both strings
        // stay null and the texts are cleared.
        if ((dirtyFlags & 0x6L) != 0) {



                // read champion.title
                championTitle = ((champion != null) ? champion.getTitle() : null);
                // read champion.name
                championName = ((champion != null) ? champion.getName() : null);
        }
        // Only the full-refresh bit attaches listeners; they never change after construction, so
        // champion or view model updates skip this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cvRegion.setOnClickListener(mCallback319);
            this.cvSingleArt.setOnClickListener(mCallback321);
            this.singleImageCl.setOnClickListener(mCallback320);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The toolbar and txtChampionName share one value, so they always show the same name.
            this.toolbar.setTitle(championName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, championTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int __internalCallbackId, android.view.View __internalCallbackAdapterView) {
        // Dispatches on the id given to each click object: 1 region card, 2 single image card, 3
        // single art card.
        switch(__internalCallbackId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no view model set, the click is ignored instead of throwing.
                if (viewModelJavaLangObjectNull) {

                    viewModel.onRegionClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only this handler receives the clicked view, singleImageCl, as its argument.
                    viewModel.onRelatedChampionClick(__internalCallbackAdapterView);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.universe.viewmodel.UniverseChampionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSingleArtClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): champion
        flag 2 (0x4L): null
    flag mapping end*/
}
