/*
 * Binds the back top bar. A click on the back button calls onBackClick on the current view model.
 * The status text gets the champion's status and is hidden while that status is 0. The view model
 * and champion setters store the value, set their dirty bit, notify and request a rebind; the base
 * fragment setter only stores. executeBindings copies and clears the bits, works out status and
 * visibility when the champion bit or the initial bit is set, and attaches the click listener only
 * in the initial pass. The title view is looked up but gets no bound value.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class TemplateTopbarBackBindingImpl extends TemplateTopbarBackBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title has no bound expression, so it is found by id and put at index 3, after the
        // toolbar (0), the back button (1) and the status text (2).
        sViewsWithIds.put(R.id.txtTitle, 3);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public TemplateTopbarBackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 4 views, which fill the indexes 0 to 3 that are cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TemplateTopbarBackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.btnBack.setTag(null);
        this.llToolbar.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x8. That bit lies in both the
        // 0xc status mask and the 0x8 click mask, so the first pass does both.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Ids 16, 144 and 25 select the base fragment, the view model and the champion. Unknown
        // ids change nothing and return false.
        if (16 == variableId) {
            setBaseFragment((com.telnedor.lolegacy.base.BaseFragment) variable);
        }
        else if (144 == variableId) {
            setViewModel((com.telnedor.lolegacy.base.BaseViewModel) variable);
        }
        else if (25 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.Champion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseFragment(@Nullable com.telnedor.lolegacy.base.BaseFragment BaseFragment) {
        // Sets no bit, requests no rebind and sends no notification, so changing only the fragment
        // updates no view.
        this.mBaseFragment = BaseFragment;
    }
    @Override
    public void setViewModel(@Nullable com.telnedor.lolegacy.base.BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so the rebind changes no view. The
            // new view model is read when the back button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(144);
        super.requestRebind();
    }
    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.Champion Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            // 0x4 lies inside the 0xc mask, so the next pass works out the status and its
            // visibility again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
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
        int championStatus = 0;
        boolean championNoStatus = false;
        int txtStatusAndroidVisibility = 0;
        com.telnedor.lolegacy.model.champion.Champion champion = mChampion;

        // Example: a null champion leaves the status at 0, so txtStatus becomes INVISIBLE, keeps
        // its space and is still passed 0. A champion with status 2 makes it VISIBLE and passes 2.
        if ((dirtyFlags & 0xcL) != 0) {
                if(champion != null) {
                    // read champion.status
                    championStatus = champion.getStatus();
                }


                // read champion.status == 0
                championNoStatus = (championStatus == 0);
            if((dirtyFlags & 0xcL) != 0) {
                if(championNoStatus) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                if(championNoStatus) {
                    txtStatusAndroidVisibility = android.view.View.INVISIBLE;
                }
                else {
                    txtStatusAndroidVisibility = android.view.View.VISIBLE;
                }
        }
        // Only the initial pass or an invalidateAll pass attaches the back click listener again.
        if ((dirtyFlags & 0x8L) != 0) {

            this.btnBack.setOnClickListener(mCallback5);
        }
        // Visibility and the status adapter both use the same status, taken from one read of the
        // champion.
        if ((dirtyFlags & 0xcL) != 0) {

            this.txtStatus.setVisibility(txtStatusAndroidVisibility);
            com.telnedor.lolegacy.binding.TextViewBinding.setChampionStatus(this.txtStatus, championStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.telnedor.lolegacy.base.BaseViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        // The view model is read when the click happens, so one set after the last binding pass is
        // used. With none set, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): champion
        flag 3 (0x8L): null
        flag 4 (0x10L): champion.status == 0 ? View.INVISIBLE : View.VISIBLE
        flag 5 (0x20L): champion.status == 0 ? View.INVISIBLE : View.VISIBLE
    flag mapping end*/
}
