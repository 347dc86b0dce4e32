/*
 * Binds a region-detail layout to three variables: an art gallery adapter, a Faction and a view
 * model. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later copies and clears those bits under the lock and pushes only the affected
 * values into the views. The Faction drives the header image, crest, short biography, name, title
 * and related-champions caption, and the adapter feeds the gallery list. The view model is read
 * only when the back button is clicked, and the one-time setup of the click listener and the
 * fixed-size list runs on the bit that invalidateAll sets.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.common.utils.AppUtils;

/**
 * Implements the click Listener so the single OnClickListener built in the constructor calls back
 * into _internalCallbackOnClick with source id 1.
 */
public class FragmentChampionRegionBindingImpl extends FragmentChampionRegionBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that need a typed field but carry no bound expression, at bindings slots 10
        // to 13. Slots 0 to 9 are the views with bound expressions, whose lookup tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.collapsingToolbar, 11);
        sViewsWithIds.put(R.id.vpRelatedChampion, 12);
        sViewsWithIds.put(R.id.llToolbar, 13);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback274;

    public FragmentChampionRegionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array that mapBindings fills, covering indices 0 to 13,
        // the highest slot used in the cast list below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentChampionRegionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so onFieldChange has nothing to track. The casts
        // follow the base constructor's parameter order, and index 0 is the root
        // CoordinatorLayout.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (com.tmall.ultraviewpager.UltraViewPager) bindings[12]
            );
        // Clears the tag each bound view carried for lookup during mapBindings, then setRootTag
        // ties the root view to this binding.
        this.btnBack.setTag(null);
        this.clRootView.setTag(null);
        this.imgRegion.setTag(null);
        this.imgRegionCrest.setTag(null);
        this.rvArtGallery.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.txtRegionBiography.setTag(null);
        this.txtRegionName.setTag(null);
        this.txtRelatedChampions.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback274 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Sets the setup bit and schedules the first executeBindings, which is what attaches
        // mCallback274 to btnBack. Before that pass the listener is on no view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the setup bit 0x8
                // alone. 0x8 still refreshes everything: 0x8 & 0xa = 0x8 runs the faction block
                // and 0x8 & 0x9 = 0x8 rebinds the adapter.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is set, that is, when a setter or invalidateAll has run since
     * executeBindings last zeroed the field.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by variable id: 8 goes to the adapter, 52 to the faction and 144 to the view
     * model. Any other id changes nothing and returns false. For a known id, an object of the
     * wrong type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (8 == variableId) {
            setArtGalleryAdapter((com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter) variable);
        }
        else if (52 == variableId) {
            setFaction((com.telnedor.lolegacy.model.universe.Faction) variable);
        }
        else if (144 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is tested only by the 0x9 mask, so a new adapter rebinds the gallery list without
     * re-reading the faction.
     */
    @Override
    public void setArtGalleryAdapter(@Nullable com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter ArtGalleryAdapter) {
        this.mArtGalleryAdapter = ArtGalleryAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    /**
     * Bit 0x2 lies inside the 0xa mask, so any new faction, including null, refreshes every
     * faction-driven view.
     */
    @Override
    public void setFaction(@Nullable com.telnedor.lolegacy.model.universe.Faction Faction) {
        this.mFaction = Faction;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings, so a new view model changes nothing on screen. The
     * click handler reads mViewModel directly each time.
     */
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }

    /**
     * Returns false because this binding observes no fields; its local field count is 0.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes mDirtyFlags inside the lock. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter artGalleryAdapter = mArtGalleryAdapter;
        com.telnedor.lolegacy.model.universe.Faction faction = mFaction;
        java.lang.String factionOverviewShortVersion = null;
        java.lang.String factionImageUri = null;
        com.telnedor.lolegacy.model.universe.Biography factionOverview = null;
        com.telnedor.lolegacy.model.universe.UniverseImage factionImage = null;
        java.lang.String factionName = null;
        int relatedChampionsTextViewVisibility = 0;
        java.lang.String factionSlug = null;
        boolean factionSlugJavaLangObjectNull = false;
        java.lang.String relatedChampionsTextViewText = null;
        java.lang.String regionCrestUrl = null;
        java.lang.String imgRegionCrestUrl = null;

        // 0xa combines faction (0x2) and setup (0x8). After only setFaction, dirtyFlags is 0x2 and
        // 0x2 & 0xa = 0x2, so the block runs. After only setViewModel it is 0x4 and the block is
        // skipped.
        if ((dirtyFlags & 0xaL) != 0) {



                // With a null faction, the overview, image, name and slug all stay null, and the
                // steps below carry those nulls through to the views.
                if (faction != null) {
                    // read faction.overview
                    factionOverview = faction.getOverview();
                    // read faction.image
                    factionImage = faction.getImage();
                    // read faction.name
                    factionName = faction.getName();
                    // read faction.slug
                    factionSlug = faction.getSlug();
                }


                if((dirtyFlags & 0xaL) != 0) {
                    if(faction == null) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                // Nested reads are guarded separately, so a faction with no overview or no image
                // yields null for just that value.
                if (factionOverview != null) {
                    // read faction.overview.shortVersion
                    factionOverviewShortVersion = factionOverview.getShortVersion();
                }
                if (factionImage != null) {
                    // read faction.image.uri
                    factionImageUri = factionImage.getUri();
                }


                // read String.format(txtRelatedChampions.getResources().getString(R.string.champions_of), faction.name)
                relatedChampionsTextViewText = java.lang.String.format(txtRelatedChampions.getResources().getString(R.string.champions_of), factionName);


                // read faction.slug != null
                factionSlugJavaLangObjectNull = (factionSlug) != (null);


                // With a faction the caption is 0 (View.VISIBLE). Without one it is 4
                // (View.INVISIBLE), which hides the caption but keeps its space in the layout.
                if(!(faction == null)) {
                    relatedChampionsTextViewVisibility = 0;
                }
                else {
                    relatedChampionsTextViewVisibility = 4;
                }

            // Bit 0x20 records a non-null slug and gates the crest URL lookup below, while 0x10
            // records the branch that yields an empty string.
            if((dirtyFlags & 0xaL) != 0) {
                if(factionSlugJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }

        // Calls AppUtils.getRegionCrestUrl only when the slug is non-null, so the helper is never
        // handed a null slug.
        if ((dirtyFlags & 0x20L) != 0) {
            // read AppUtils.getRegionCrestUrl(faction.slug)
            regionCrestUrl = AppUtils.getRegionCrestUrl(factionSlug);
        }
        // A null faction or null slug leaves the crest image with an empty string rather than
        // null. Otherwise it gets the URL computed above.
        if ((dirtyFlags & 0xaL) != 0) {

                // read faction.slug != null ? AppUtils.getRegionCrestUrl(faction.slug) : ""
                imgRegionCrestUrl = ((factionSlugJavaLangObjectNull) ? regionCrestUrl : "");
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only when the setup bit is set, so the listener and fixed size are applied on
            // the first pass and after invalidateAll, not on each faction change.
            this.btnBack.setOnClickListener(mCallback274);
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setHasFixedSize(this.rvArtGallery, true);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceFit(this.imgRegion, factionImageUri);
            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResource(this.imgRegionCrest, imgRegionCrestUrl);
            // Receives the overview's short version, or null when the faction or its overview is
            // missing.
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtRegionBiography, factionOverviewShortVersion, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRegionName, factionName);
            this.txtRelatedChampions.setVisibility(relatedChampionsTextViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelatedChampions, relatedChampionsTextViewText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, factionName);
        }
        // 0x9 combines adapter (0x1) and setup (0x8), so the first pass hands the list the adapter
        // even while it is still null.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvArtGallery, artGalleryAdapter);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads mViewModel once into a local and calls onBackClick only when it is non-null, so a
        // click before setViewModel does nothing. sourceId is not checked because only callback id
        // 1 exists here.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {









            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artGalleryAdapter
        flag 1 (0x2L): faction
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): faction.slug != null ? AppUtils.getRegionCrestUrl(faction.slug) : ""
        flag 5 (0x20L): faction.slug != null ? AppUtils.getRegionCrestUrl(faction.slug) : ""
        flag 6 (0x40L): faction == null ? View.INVISIBLE : View.VISIBLE
        flag 7 (0x80L): faction == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
