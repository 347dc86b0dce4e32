/*
 * Fills the biography screen from its bound values. Setters record which inputs changed in a bit
 * mask and request a rebind, and executeBindings later pushes only the affected values into the
 * views. The champion drives the toolbar title, the upper-cased champion title and the full
 * biography text, while the champion id alone drives the splash-art image. The mask is shared
 * between the setters and the rebind pass, so every read and write of it holds the instance lock.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentChampionBiographyBindingImpl extends FragmentChampionBiographyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression take array slots 5 and 6, after the
        // bound views in slots 0 to 4.
        sViewsWithIds.put(R.id.appBarLayout, 5);
        sViewsWithIds.put(R.id.collapsingToolbar, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentChampionBiographyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the view array: the root, four bound views and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentChampionBiographyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so they
        // don't stay on the views.
        this.imgChampion.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        this.txtBiography.setTag(null);
        this.txtChampionTitle.setTag(null);
        setRootTag(root);
        // Requests a first full pass so every bound view is filled even before any variable is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 3 is set, yet it means "everything", because both masks tested in
                // executeBindings (0xc and 0x9) include 0x8.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so a caller that sets variables generically can tell
        // this layout doesn't use it.
        boolean variableSet = true;
        // 34: championId, 185: viewModel, 33: champion
        if (34 == variableId) {
            setChampionId((java.lang.String) variable);
        }
        else if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.champion.viewmodel.ChampionBiographyViewModel) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.universe.UniverseChampion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.universe.UniverseChampion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Flag 0x4 falls in mask 0xc but not 0x9, so a new champion refreshes the name, title
            // and biography without reloading the splash art.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.champion.viewmodel.ChampionBiographyViewModel ViewModel) {
        // Stores the view model only: no flag is set, no rebind is requested, and executeBindings
        // never reads mViewModel.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setChampionId(@Nullable java.lang.String ChampionId) {
        this.mChampionId = ChampionId;
        synchronized(this) {
            // Flag 0x1 falls only in mask 0x9, so changing the id reloads just the splash art.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is watched and there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter that runs during this pass
            // sets fresh bits and requests another rebind, instead of having its change lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championId = mChampionId;
        java.lang.String txtTitleChampionTitle = null;
        java.lang.String txtTitleBiographyBio = null;
        com.telnedor.lolegacy.model.universe.UniverseChampion champion = mChampion;
        java.lang.String name = null;
        java.lang.String title = null;
        com.telnedor.lolegacy.model.universe.Biography biography = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null champion leaves title, biography and name null, which clears the toolbar
                // title and both text views below.
                if (champion != null) {
                    // read champion.title
                    title = champion.getTitle();
                    // read champion.biography
                    biography = champion.getBiography();
                    // read champion.name
                    name = champion.getName();
                }


                // read champion.title.toUpperCase()
                txtTitleChampionTitle = (title) != (null) ? title.toUpperCase() : null;
                // read champion.biography.full
                txtTitleBiographyBio = (biography) == (null) ? null : biography.getFull();
        }
        // Example: after only setChampionId, dirtyFlags is 0x1. Then 0x1 & 0x9 is nonzero while
        // 0x1 & 0xc is zero, so only this image call runs.
        if ((dirtyFlags & 0x9L) != 0) {

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSplashArt(this.imgChampion, championId);
        }
        // The champion title was upper-cased with String.toUpperCase(), which follows the device's
        // default locale.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbar.setTitle(name);
            com.telnedor.lolegacy.binding.TextViewBinding.setTextHtml(this.txtBiography, txtTitleBiographyBio, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, txtTitleChampionTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): championId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): champion
        flag 3 (0x8L): null
    flag mapping end*/
}
