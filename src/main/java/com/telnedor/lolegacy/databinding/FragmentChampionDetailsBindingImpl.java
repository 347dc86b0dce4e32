/*
 * Fills the champion details screen from the bound champion and sends two click sources to the
 * view model. Setters mark a dirty bit and request a rebind. executeBindings then copies the
 * champion's name, title, prices and free status into the header views and uses the champion id as
 * the image's transition name. Click listeners are attached only on passes that carry flag 0x4,
 * and they look up the current view model only when a click arrives, so replacing the view model
 * needs no rebind. The dirty mask is shared between the setters and the rebind pass, and every
 * access to it holds the instance lock.
 */
package com.telnedor.lolegacy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.telnedor.lolegacy.R;

public class FragmentChampionDetailsBindingImpl extends FragmentChampionDetailsBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id-only views take slots 9 to 25, after the root and the eight views with binding
        // expressions in slots 0 to 8.
        sViewsWithIds.put(R.id.clRootView, 9);
        sViewsWithIds.put(R.id.appBarLayout, 10);
        sViewsWithIds.put(R.id.clChampionInfo, 11);
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.llChampionInfo, 13);
        sViewsWithIds.put(R.id.txtChampionRole, 14);
        sViewsWithIds.put(R.id.championPriceLl, 15);
        sViewsWithIds.put(R.id.imgBlueEssence, 16);
        sViewsWithIds.put(R.id.imgRiotPoint, 17);
        sViewsWithIds.put(R.id.rightLl, 18);
        sViewsWithIds.put(R.id.txtReleaseDateTitle, 19);
        sViewsWithIds.put(R.id.txtReleaseDate, 20);
        sViewsWithIds.put(R.id.tabLayout, 21);
        sViewsWithIds.put(R.id.viewPager, 22);
        sViewsWithIds.put(R.id.llError, 23);
        sViewsWithIds.put(R.id.llToolbar, 24);
        sViewsWithIds.put(R.id.txtEmptyContent, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    /**
     * mCallback82 carries source id 1 and this listener carries source id 2.
     * _internalCallbackOnClick switches on that id to pick the view model action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public FragmentChampionDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the view array size, covering slots 0 to 25.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentChampionDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[18]
            , (com.telnedor.lolegacy.common.view.CustomTabLayout) bindings[21]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[22]
            );
        this.btnBackError.setTag(null);
        this.imgChampion.setTag(null);
        this.imgFreeChamp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBlueEssence.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        this.txtRiotPoint.setTag(null);
        this.txtViewBuilds.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // The ids given here must match the branches in _internalCallbackOnClick: 1 runs the build
        // action and 2 runs the back action.
        mCallback83 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        // Requests the first full pass. Flag 0x4 is set only here and by the all-ones starting
        // value, and it is the only flag that attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone means a full pass: mask 0x6 includes it for the champion views, and
                // the listener branch tests it directly.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means work is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout doesn't declare, so generic callers can tell that
        // the variable was not applied.
        boolean variableSet = true;
        // 185: viewModel, 33: champion
        if (185 == variableId) {
            setViewModel((com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel) variable);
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
    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No branch of executeBindings tests flag 0x1. Clicks read mViewModel when they fire,
            // so a new view model takes effect without any view being redrawn.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(185);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Flag 0x2 matches only mask 0x6, so a new champion refreshes the header views and
            // leaves the listeners untouched.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched (the local field count is 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so a change made by a setter during this pass
            // leaves new bits and a new rebind request instead of being lost.
            mDirtyFlags = 0;
        }
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
        boolean isFree = false;
        java.lang.String txtBlueEssenceJavaLangStringSela = null;
        java.lang.String txtChampionTitleChampionTitle = null;
        java.lang.String txtChampionNameChampionName = null;
        java.lang.String txtRiotPointJavaLangStringSe = null;
        int viewChampionDetailsViewBuildsViewVISIBLE = 0;
        java.lang.String championId = null;
        int blueEssence = 0;
        int riotPoint = 0;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion the defaults stay: isFree false, null strings and zero
                // prices. The texts clear, both prices show "0" and the free badge is hidden.
                if (champion != null) {
                    // read champion.free
                    isFree = champion.isFree();
                    // read champion.title
                    txtChampionTitleChampionTitle = champion.getTitle();
                    // read champion.blueEssence
                    blueEssence = champion.getBlueEssence();
                    // read champion.riotPoint
                    riotPoint = champion.getRiotPoint();
                    // read champion.id
                    championId = champion.getId();
                    // read champion.name
                    txtChampionNameChampionName = champion.getName();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(isFree) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // read String.valueOf(blueEssence)
                txtBlueEssenceJavaLangStringSela = java.lang.String.valueOf(blueEssence);
                // read String.valueOf(riotPoint)
                txtRiotPointJavaLangStringSe = java.lang.String.valueOf(riotPoint);

                // read champion.free ? View.VISIBLE : View.INVISIBLE
                viewChampionDetailsViewBuildsViewVISIBLE = ((isFree) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // Only a full pass reaches this branch. A champion change alone skips it, because the
        // listeners don't depend on the champion.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnBackError.setOnClickListener(mCallback83);
            this.txtViewBuilds.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // View.setTransitionName exists only from API 21 onward, so older devices skip this
            // call. The champion id serves as the shared-element name.
            if (getBuildSdkInt() >= 21) {
                this.imgChampion.setTransitionName(championId);
            }
            // INVISIBLE keeps the badge's space in the layout, unlike GONE, so neighbouring views
            // don't shift when the free flag changes.
            this.imgFreeChamp.setVisibility(viewChampionDetailsViewBuildsViewVISIBLE);
            // Example: a blueEssence of 4800 shows "4800", and a null champion shows "0" rather
            // than an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlueEssence, txtBlueEssenceJavaLangStringSela);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, txtChampionNameChampionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, txtChampionTitleChampionTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRiotPoint, txtRiotPointJavaLangStringSe);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 belongs to the build button and 2 to the back image, as assigned when the
        // listeners were created.
        if (sourceId == 1) {
            // txtViewBuilds
            com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel viewModel = mViewModel;
            // A click that arrives before a view model is set does nothing.
            if (viewModel != null) {
                viewModel.onViewBuildClick();
            }
        }
        else if (sourceId == 2) {
            // btnBackError
            com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                viewModel.onBackClick();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): champion
        flag 2 (0x4L): null
        flag 3 (0x8L): champion.free ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): champion.free ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}
