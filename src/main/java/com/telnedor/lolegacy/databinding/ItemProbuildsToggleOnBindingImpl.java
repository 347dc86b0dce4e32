/*
 * Concrete binding for the pro-builds toggle layout: it pushes a ProBuilds object's rune,
 * skill-order and buy-order data into custom views, forwards the object, listener and view holder
 * to an included layout_probuilds binding, and sends two button clicks back through one callback
 * method. Each setter records a bit in mDirtyFlags and requests a rebind; executeBindings later
 * takes the flags out under the lock and updates only the views whose bits are set. Bit 0x1 is
 * proBuilds, 0x2 listener, 0x4 viewHolder and 0x10 the full-refresh bit from invalidateAll, which
 * every check mask includes.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemProbuildsToggleOnBindingImpl extends ItemProbuildsToggleOnBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots; slot 0, the root, holds the include of layout_probuilds, whose
        // binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_probuilds"},
            new int[] {6},
            new int[] {com.telnedor.lolegacy.R.layout.layout_probuilds});
        sViewsWithIds = new android.util.SparseIntArray();
        // llProBuildsDetails is found by id and placed in slot 7 so it can be exposed as a field.
        sViewsWithIds.put(R.id.llProBuildsDetails, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    /**
     * Binding of the included layout, which keeps its own proBuilds, listener and viewHolder;
     * executeBindings feeds it these values.
     */
    @Nullable
    private final com.telnedor.lolegacy.databinding.LayoutProbuildsBinding mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback74;
    /**
     * The two click listeners carry source ids 1 and 2, and _internalCallbackOnClick switches on
     * these ids, so the numbers must match its cases.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback73;
    // dirty flags, all set so the first pass binds everything
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemProbuildsToggleOnBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 8 views and bindings indexed by
        // slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProbuildsToggleOnBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices must match the view map: 5 build menu button, 1 buy order, 7 details, 3
        // rune, 2 skill order, 4 match info; zero local fields because no observable fields are
        // tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.telnedor.lolegacy.common.view.BuyOrderView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.telnedor.lolegacy.common.view.RuneView) bindings[3]
            , (com.telnedor.lolegacy.common.view.SkillOrderView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            );
        // Clears the tags that mapBindings used to find each view's slot, once that view has been
        // captured.
        this.btnBuildMenu.setTag(null);
        this.buyOrderView.setTag(null);
        this.mboundView0 = (com.telnedor.lolegacy.databinding.LayoutProbuildsBinding) bindings[6];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.runeView.setTag(null);
        this.skillOrderView.setTag(null);
        this.txtMatchInfo.setTag(null);
        // Stores this binding on the root view so bind can find it again for the same view.
        setRootTag(root);
        // listeners
        mCallback74 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 2);
        mCallback73 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x10 alone; because every mask in executeBindings
                // contains 0x10, the next pass still rebinds every view and listener.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included binding too, so its state refreshes in the same pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included binding still has bindings
            // to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged; an unknown id
        // returns false, telling the caller the variable was not taken.
        if (128 == variableId) {
            setProBuilds((com.telnedor.lolegacy.model.builds.ProBuilds) variable);
        }
        else if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.OnMatchLoadedListener) variable);
        }
        else if (184 == variableId) {
            setViewHolder((com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.ProBuildsToggleOnViewHolder) variable);
        }
        else if (87 == variableId) {
            // Unboxes the Object, so a null value here throws NullPointerException.
            setIsLoading((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProBuilds(@Nullable com.telnedor.lolegacy.model.builds.ProBuilds ProBuilds) {
        this.mProBuilds = ProBuilds;
        synchronized(this) {
            // OR keeps any bits already pending from other setters until the next executeBindings
            // clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        // requestRebind does not post a second pass while one is pending, so several setters in a
        // row lead to one bind pass.
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.OnMatchLoadedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setViewHolder(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.ProBuildsToggleOnViewHolder ViewHolder) {
        this.mViewHolder = ViewHolder;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(184);
        super.requestRebind();
    }
    @Override
    public void setIsLoading(boolean isLoading) {
        this.mIsLoading = isLoading;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding follows the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false in every case, because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs meanwhile sets bits for
            // the next pass, and no change is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String proBuildsSkillorderhash = null;
        java.util.List<com.telnedor.lolegacy.model.builds.BuyOrder> proBuildsBuyOrderList = null;
        // Reading the fields into locals once makes every view in this pass see the same values.
        com.telnedor.lolegacy.model.builds.ProBuilds proBuilds = mProBuilds;
        com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.OnMatchLoadedListener listener = mListener;
        java.lang.String proBuildsRunehash = null;
        com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.ProBuildsToggleOnViewHolder viewHolder = mViewHolder;

        if ((dirtyFlags & 0x11L) != 0) {



                // If proBuilds is null, the three values stay null and are still passed on as null
                // to the views and the include below.
                if (proBuilds != null) {
                    // read proBuilds.skillorderhash
                    proBuildsSkillorderhash = proBuilds.getSkillorderhash();
                    // read proBuilds.buyOrderList
                    proBuildsBuyOrderList = proBuilds.getBuyOrderList();
                    // read proBuilds.runehash
                    proBuildsRunehash = proBuilds.getRunehash();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Click listeners are attached only on a full refresh (0x10); a new listener or view
            // holder only changes what the callback reads at click time.
            this.btnBuildMenu.setOnClickListener(mCallback74);
            this.txtMatchInfo.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // For example, setProBuilds sets 0x1, so 0x11 matches and these four updates run,
            // while the listener and view-holder blocks (0x12, 0x14) are skipped unless their bits
            // are also set.
            com.telnedor.lolegacy.common.view.BuyOrderView.setBuyOrderHash(this.buyOrderView, proBuildsBuyOrderList);
            this.mboundView0.setProBuilds(proBuilds);
            com.telnedor.lolegacy.common.view.RuneView.setRuneHash(this.runeView, proBuildsRunehash);
            com.telnedor.lolegacy.common.view.SkillOrderView.setSkillOrderHash(this.skillOrderView, proBuildsSkillorderhash);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                mboundView0.setListener(listener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

                mboundView0.setViewHolder(viewHolder);
        }
        // Runs the included binding's pending work after its variables were set above, keeping
        // both bindings in one pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewHolder != null
        boolean viewHolderJavaLangObjectNull = false;
        // viewHolder
        com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.ProBuildsToggleOnViewHolder viewHolder = mViewHolder;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // proBuilds
        com.telnedor.lolegacy.model.builds.ProBuilds proBuilds = mProBuilds;
        // listener
        com.telnedor.lolegacy.ui.builds.adapter.BuildProAdapter.OnMatchLoadedListener listener = mListener;



        // The fields were read at click time, so the current listener and view holder are used; if
        // the needed one is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // android.view.View (ProBuilds);(BuildProAdapter.OnMatchLoadedListener)
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    // proBuilds is passed without a null check and may be null.
                    listener.onMatchInfoClick(proBuilds);
                }
                break;
            }
            case 2: {
                // android.view.View (viewHolder)
                viewHolderJavaLangObjectNull = (viewHolder) != (null);
                if (viewHolderJavaLangObjectNull) {


                    // Passes the clicked view, which is the build menu button, to the holder.
                    viewHolder.openMenu(callbackArg_0);
                }
                break;
            }
        }
    }
}
