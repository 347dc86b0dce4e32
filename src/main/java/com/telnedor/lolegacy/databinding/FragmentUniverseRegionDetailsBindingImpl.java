/*
 * Pushes a faction's image, short overview, a formatted champions heading and that heading's
 * visibility into views, and installs the art gallery adapter on a list. The adapter and faction
 * setters set bits 0x1 and 0x2 and request a rebind. executeBindings takes and clears the bits
 * under the lock, then uses the masks 0xa, 0x9 and 0x8, each containing the initial bit 0x8, to
 * choose which views to touch. The view model setter only stores its value, and the bindings pass
 * never reads it.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentUniverseRegionDetailsBindingImpl extends FragmentUniverseRegionDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 6 to 9 are located by id. Slots 0 to 5 are the views whose tags the private
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 6);
        sViewsWithIds.put(R.id.collapsingToolbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.rvRelatedChampion, 9);
    }

    public FragmentUniverseRegionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indexes 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentUniverseRegionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[5]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.clRootView.setTag(null);
        this.imgRegion.setTag(null);
        this.rvArtGallery.setTag(null);
        this.shimmerViewContainer.setTag(null);
        this.txtRegionBiography.setTag(null);
        this.txtRelatedChampions.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the initial bit and lies inside all three masks, 0xa, 0x9 and 0x8. The
                // first pass therefore updates every bound view, using a null faction and a null
                // adapter if none were set.
                mDirtyFlags = 0x8L;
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
        // 7 goes to setArtGalleryAdapter, 61 to setFaction and 185 to setViewModel; any other id
        // returns false.
        if (7 == variableId) {
            setArtGalleryAdapter((com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter) variable);
        }
        else if (61 == variableId) {
            setFaction((com.telnedor.lolegacy.model.universe.Faction) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArtGalleryAdapter(@Nullable com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter ArtGalleryAdapter) {
        this.mArtGalleryAdapter = ArtGalleryAdapter;
        synchronized(this) {
            // Bit 0x1 lies only in mask 0x9, so a new adapter re-installs the adapter and leaves
            // the faction views alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    @Override
    public void setFaction(@Nullable com.telnedor.lolegacy.model.universe.Faction Faction) {
        this.mFaction = Faction;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0xa, so a new faction refreshes the image, the text and
            // the heading but not the adapter.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.universe.viewmodel.UniverseRegionDetailsViewModel ViewModel) {
        // Only stores the field. It sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mViewModel = ViewModel;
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
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.ui.universe.adapter.UniverseRegionArtGalleryAdapter artGalleryAdapter = mArtGalleryAdapter;
        com.telnedor.lolegacy.model.universe.Faction faction = mFaction;
        com.telnedor.lolegacy.model.universe.Biography factionOverview = null;
        java.lang.String txtRelatedChampionsAndroidStringChampions_of = null;
        java.lang.String imgRegionImage = null;
        com.telnedor.lolegacy.model.universe.UniverseImage factionImage = null;
        java.lang.String factionName = null;
        java.lang.String factionOverviewShortVersion = null;
        int txtRelatedChampionsVISIBLEVISIBLEINVISIBLE = 0;
        boolean factionNull = false;

        // 0xa is the faction bit or the initial bit. Example: after setFaction alone, dirtyFlags
        // is 0x2. 0x2 & 0xa = 0x2 runs this block, while 0x2 & 0x9 = 0 and 0x2 & 0x8 = 0 skip the
        // other two blocks.
        if ((dirtyFlags & 0xaL) != 0) {



                if (faction != null) {
                    // read faction.overview
                    factionOverview = faction.getOverview();
                    // read faction.image
                    factionImage = faction.getImage();
                    // read faction.name
                    factionName = faction.getName();
                }


                // read faction == null
                factionNull = (faction) == (null);
            // Records which side of the visibility choice applies, 0x20 for a null faction and
            // 0x10 otherwise, in the local copy only. No later step tests these bits.
            if((dirtyFlags & 0xaL) != 0) {
                if(factionNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // The overview and image reads are guarded separately, so a faction missing either
                // one yields a null text or uri instead of an exception.
                if (factionOverview != null) {
                    // read faction.overview.shortVersion
                    factionOverviewShortVersion = factionOverview.getShortVersion();
                }
                if (factionImage != null) {
                    // read faction.image.uri
                    imgRegionImage = factionImage.getUri();
                }


                // read @string/champions_of
                txtRelatedChampionsAndroidStringChampions_of = java.lang.String.format(txtRelatedChampions.getResources().getString(R.string.champions_of), factionName);


                // read faction == null ? View.INVISIBLE : View.VISIBLE
                txtRelatedChampionsVISIBLEVISIBLEINVISIBLE = ((factionNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // By this point the heading was formatted from the champions_of resource even when the
        // faction is null. It is still set in that case, but made INVISIBLE, which hides it while
        // keeping its layout space.
        if ((dirtyFlags & 0xaL) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setImageResourceFit(this.imgRegion, imgRegionImage);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtRegionBiography, factionOverviewShortVersion, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRelatedChampions, txtRelatedChampionsAndroidStringChampions_of);
            this.txtRelatedChampions.setVisibility(txtRelatedChampionsVISIBLEVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Runs on mask 0x9, the adapter bit or the initial bit, so the first pass passes a
            // null adapter if none was set.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.rvArtGallery, artGalleryAdapter);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Applied only on the initial pass, because the value is the constant true.
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setHasFixedSize(this.rvArtGallery, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): artGalleryAdapter
        flag 1 (0x2L): faction
        flag 3 (0x8L): null
        flag 4 (0x10L): faction == null ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): faction == null ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
