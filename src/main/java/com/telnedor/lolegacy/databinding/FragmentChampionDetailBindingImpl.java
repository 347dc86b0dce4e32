/*
 * Binds the champion detail screen to a ChampionDetailsViewModel and a Champion. The constructor
 * receives the mapped views, clears the tags of the bound views, creates five click listeners that
 * route by source id into _internalCallbackOnClick, and then invalidates everything. The setters
 * record each change as a bit in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits under the lock, reads the champion's fields once, and writes text, visibility,
 * drawables and the image into the views. Click handlers read mViewModel at click time and do
 * nothing when it is null.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class FragmentChampionDetailBindingImpl extends FragmentChampionDetailBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding expression get fixed slots 12 to 29 in the bindings array; slots
        // 0 to 11 hold the root and the views that are wired up below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clRootView, 12);
        sViewsWithIds.put(R.id.appBarLayout, 13);
        sViewsWithIds.put(R.id.clChampionInfo, 14);
        sViewsWithIds.put(R.id.topBar, 15);
        sViewsWithIds.put(R.id.txtTitle, 16);
        sViewsWithIds.put(R.id.llChampionInfo, 17);
        sViewsWithIds.put(R.id.txtChampionRole, 18);
        sViewsWithIds.put(R.id.championPriceLl, 19);
        sViewsWithIds.put(R.id.imgBlueEssence, 20);
        sViewsWithIds.put(R.id.imgRiotPoint, 21);
        sViewsWithIds.put(R.id.rightLl, 22);
        sViewsWithIds.put(R.id.txtReleaseDateTitle, 23);
        sViewsWithIds.put(R.id.txtReleaseDate, 24);
        sViewsWithIds.put(R.id.tabLayout, 25);
        sViewsWithIds.put(R.id.viewPager, 26);
        sViewsWithIds.put(R.id.llError, 27);
        sViewsWithIds.put(R.id.llToolbar, 28);
        sViewsWithIds.put(R.id.txtEmptyContent, 29);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public FragmentChampionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills an array of 30 slots, which covers the highest
        // slot used, 29.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentChampionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which is why onFieldChange always returns
        // false. The casts must follow the base constructor's parameter order slot by slot.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[13]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[12]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (com.telnedor.lolegacy.common.view.CustomTabLayout) bindings[25]
            , (androidx.appcompat.widget.Toolbar) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        // The bound views' tags are cleared once mapping has located them, so the views do not
        // keep those tag values.
        this.btnBack.setTag(null);
        this.btnBackError.setTag(null);
        this.btnSearch.setTag(null);
        this.imgChampion.setTag(null);
        this.imgFavourite.setTag(null);
        this.imgFreeChamp.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtBlueEssence.setTag(null);
        this.txtChampionName.setTag(null);
        this.txtChampionTitle.setTag(null);
        this.txtRiotPoint.setTag(null);
        this.txtViewBuilds.setTag(null);
        // setRootTag stores this binding on the root view, so a later lookup from that view finds
        // this instance.
        setRootTag(root);
        // listeners
        mCallback47 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        mCallback44 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 4);
        // This is called last, after every listener field is set, so the first executeBindings
        // pass attaches complete listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed. Bit 0x4 also falls inside the 0x6 mask
                // used in executeBindings, so a full invalidation both attaches the listeners and
                // rewrites every champion-derived view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed. This class uses no other pending state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method returns false for any id this layout does not declare, so the caller can tell
        // that the variable was ignored.
        boolean variableSet = true;
        // 144: viewModel, 25: champion
        if (144 == variableId) {
            // If the value is not of this type, the cast throws ClassCastException.
            setViewModel((com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel) variable);
        }
        else if (25 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // No view value depends on bit 0x1, because executeBindings only tests masks 0x4 and
            // 0x6. A new view model takes effect through the click handlers, which read mViewModel
            // on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so setting a champion, or null, refreshes every
            // champion view on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so nothing here can report a change.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local before the null check, so a concurrent
        // setViewModel cannot swap it between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel.onBackClick()
                com.telnedor.lolegacy.base.BaseViewModel championonBackClick = null;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // onBackClick is called through the BaseViewModel type. Cases 1 and 5 are
                    // identical, so btnBack and btnBackError behave the same way.
                    championonBackClick = (viewModel);
                    championonBackClick.onBackClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // champion
                com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // The champion is read at click time and passed on unchanged. It is null if
                    // setChampion was never called or was given null.
                    viewModel.setFavourite(champion);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel.onBackClick()
                com.telnedor.lolegacy.base.BaseViewModel championonBackClick = null;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    championonBackClick = (viewModel);
                    championonBackClick.onBackClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onSearchClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.telnedor.lolegacy.ui.champion.viewmodel.ChampionDetailsViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewBuildClick();
                }
                break;
            }
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset inside the lock. A setter that runs during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field champion
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;
        // champion.isFavourite()
        boolean championIsFavourite = false;
        // champion.isFree()
        boolean championIsFree = false;
        // champion.blueEssence
        int championBluePrice = 0;
        // champion.riotPoint
        int championRiotPrice = 0;
        // champion.title
        java.lang.String championTitle = null;
        java.lang.String championBluePriceJavaLangStringInteger = null;
        // champion.id
        java.lang.String championId = null;
        java.lang.String championRiotPriceJavaLangStringInteger = null;
        int championFreeViewVISIBLEViewINVISIBLE = 0;
        java.lang.String championName = null;

        // This block runs when the champion changed (0x2) or on full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null champion the defaults remain. For example, the prices show "0",
                // imgFreeChamp is INVISIBLE, the bookmark shows the border icon, and the name and
                // title texts are null.
                if (champion != null) {
                    // read champion.isFavourite()
                    championIsFavourite = champion.isFavourite();
                    // read champion.isFree()
                    championIsFree = champion.isFree();
                    // read champion.blueEssence
                    championBluePrice = champion.getBlueEssence();
                    // read champion.riotPoint
                    championRiotPrice = champion.getRiotPoint();
                    // read champion.title
                    championTitle = champion.getTitle();
                    // read champion.id
                    championId = champion.getId();
                    // read champion.name
                    championName = champion.getName();
                }
                // Bits 0x8 to 0x40 only mark which branch of the free and favourite conditionals
                // applies, following the flag mapping at the end of the class. The values below
                // are computed directly from the booleans.
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= championIsFree ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= championIsFavourite ? 0x40L : 0x20L;
                }


                // read champion.isFree() ? View.VISIBLE : View.INVISIBLE
                championFreeViewVISIBLEViewINVISIBLE = championIsFree ? View.VISIBLE : View.INVISIBLE;
                // read champion.blueEssence.toString()
                championBluePriceJavaLangStringInteger = java.lang.String.valueOf(championBluePrice);
                // read champion.riotPoint.toString()
                championRiotPriceJavaLangStringInteger = java.lang.String.valueOf(championRiotPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnBack.setOnClickListener(mCallback43);
            // Listeners are attached only on passes where bit 0x4 is set. The listener objects are
            // final and resolve the view model per click, so attaching them once is enough.
            this.btnBackError.setOnClickListener(mCallback47);
            this.btnSearch.setOnClickListener(mCallback44);
            this.imgFavourite.setOnClickListener(mCallback45);
            this.txtViewBuilds.setOnClickListener(mCallback46);
        }
        // The image is loaded from the champion id, which is null when no champion is set.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionSquareImage(this.imgChampion, championId);
            // The bookmark drawable is chosen from the favourite flag. AppCompatResources resolves
            // it, including vector drawables, through the view's context.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgFavourite, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgFavourite.getContext(), championIsFavourite ? R.drawable.ic_bookmark_accent : R.drawable.ic_bookmark_border_white_24dp));
            this.imgFreeChamp.setVisibility(championFreeViewVISIBLEViewINVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBlueEssence, championBluePriceJavaLangStringInteger);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionTitle, championTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRiotPoint, championRiotPriceJavaLangStringInteger);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): champion
        flag 2 (0x4L): null
        flag 3 (0x8L): champion.isFree() ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): champion.isFree() ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): champion.isFavourite() ? ic_bookmark_accent : ic_bookmark_border_white_24dp
        flag 6 (0x40L): champion.isFavourite() ? ic_bookmark_accent : ic_bookmark_border_white_24dp
    flag mapping end*/
}
