/*
 * Binds a guide hash, a click listener and a spell adapter to a card layout. The card holds a
 * title frame, a title TextView, an icon ImageView and a RecyclerView. Each setter stores its
 * value, ORs in its own dirty bit (listener 0x1, guide hash 0x2, adapter 0x4) and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views that depend on what changed. Bit 0x8 marks a full refresh and is the only bit that
 * attaches the card's click callback. A click on the card passes the current guide hash to the
 * listener's onNoteClick.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemBuildGuideSpellHashBindingImpl extends ItemBuildGuideSpellHashBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // llRootView is found by id rather than by tag and lands in slot 5 of the bindings array,
        // which the private constructor passes up as the LinearLayout field.
        sViewsWithIds.put(R.id.llRootView, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    /**
     * Click callback with source id 1 that routes back into _internalCallbackOnClick; it is built
     * once in the constructor and never replaced, so it only needs attaching on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback56;

    public ItemBuildGuideSpellHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: indexes 0 to 4 are the tagged views cast below, and 5 is llRootView from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBuildGuideSpellHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Each located view has its tag cleared once its reference is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback56 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Runs last so the first binding pass sees every field assigned and applies all values
        // plus the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the full-refresh bit; because the masks 0xa and 0xc both
                // contain 0x8, one pass refreshes title, margin, icon, adapter and the click
                // listener.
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
        // Ids 104, 68 and 4 go to the typed setters; any other id returns false so the caller
        // knows this layout has no such variable. A value of the wrong type fails at the cast.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellHashAdapter.BuildGuideSpellHashListener) variable);
        }
        else if (68 == variableId) {
            setGuideHash((com.telnedor.lolegacy.model.builds.GuideHash) variable);
        }
        else if (4 == variableId) {
            setAdapter((com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellHashAdapter.BuildGuideSpellHashListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new listener changes no view; it
            // takes effect because the click handler reads mListener at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    public void setGuideHash(@Nullable com.telnedor.lolegacy.model.builds.GuideHash GuideHash) {
        this.mGuideHash = GuideHash;
        synchronized(this) {
            // Bit 0x2 is part of mask 0xa, so title visibility, title margin, title text and icon
            // visibility are all recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so only the RecyclerView adapter is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // GuideHash
        com.telnedor.lolegacy.model.builds.GuideHash GuideHash = mGuideHash;
        // Listener != null
        boolean LoleacyJavaViewUtilsKtisNotNullListenerBoolean = false;
        // Listener
        com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellHashAdapter.BuildGuideSpellHashListener Listener = mListener;



        // A click with no listener set is ignored; the guide hash is passed through even when it
        // is null.
        LoleacyJavaViewUtilsKtisNotNullListenerBoolean = (Listener) != (null);
        if (LoleacyJavaViewUtilsKtisNotNullListenerBoolean) {




            Listener.onNoteClick(GuideHash);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset under the lock, so a setter that runs during
            // this pass sets fresh bits and schedules another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // adapter
        com.telnedor.lolegacy.ui.builds.adapter.BuildGuideSpellAdapter adapter = mAdapter;
        // GuideHash.getTitle()
        java.lang.String GuideHashTitle = null;
        // GuideHash.getNote()
        java.lang.String GuideHashNote = null;
        // GuideHash.getTitle().isEmpty()
        boolean GuideHashTitleIsEmpty = false;
        // GuideHash.getNote().isEmpty()
        boolean GuideHashNoteIsEmpty = false;
        // title null or empty ? View.GONE : View.VISIBLE
        int GuideHashTitleIsEmptyViewGONEViewVISIBLE = 0;
        // note null or empty ? @dimen/dimen0dp : @dimen/dimen20dp
        float GuideHashNoteIsEmptyDimenDimen0dpDimenDimen20dp = 0;
        // title or note null or empty ? View.GONE : View.VISIBLE
        int GuideHashTitleOrNoteIsEmptyViewGONEViewVISIBLE = 0;
        // GuideHash
        com.telnedor.lolegacy.model.builds.GuideHash GuideHash = mGuideHash;

        // 0xa is 0x2 or 0x8: the guide hash changed or a full refresh is pending.
        if ((dirtyFlags & 0xaL) != 0) {

                if (GuideHash != null) {
                    // read GuideHash.getTitle()
                    GuideHashTitle = GuideHash.getTitle();
                    // read GuideHash.getNote()
                    GuideHashNote = GuideHash.getNote();
                }

                if (GuideHashTitle != null) {
                    // read GuideHash.getTitle().isEmpty()
                    GuideHashTitleIsEmpty = GuideHashTitle.isEmpty();
                }
                if (GuideHashNote != null) {
                    // read GuideHash.getNote().isEmpty()
                    GuideHashNoteIsEmpty = GuideHashNote.isEmpty();
                }

                // Example: title "Early" with note "" makes the title present and the note
                // missing, giving a visible frame, a dimen0dp end margin and a hidden icon. A null
                // guide hash leaves both strings null, so the frame and the icon are hidden and
                // the text is set to null.
                boolean GuideHashTitleMissing = GuideHashTitle == null || GuideHashTitleIsEmpty;
                boolean GuideHashNoteMissing = GuideHashNote == null || GuideHashNoteIsEmpty;

                GuideHashTitleIsEmptyViewGONEViewVISIBLE = GuideHashTitleMissing ? android.view.View.GONE : android.view.View.VISIBLE;
                // getDimension returns the resource size converted to pixels using the text view's
                // resources.
                GuideHashNoteIsEmptyDimenDimen0dpDimenDimen20dp = mboundView2.getResources().getDimension(GuideHashNoteMissing ? R.dimen.dimen0dp : R.dimen.dimen20dp);
                GuideHashTitleOrNoteIsEmptyViewGONEViewVISIBLE = (GuideHashTitleMissing || GuideHashNoteMissing) ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        if ((dirtyFlags & 0x8L) != 0) {
            // Only on a full refresh, since the callback object never changes after construction.
            this.mboundView0.setOnClickListener(mCallback56);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setVisibility(GuideHashTitleIsEmptyViewGONEViewVISIBLE);
            com.telnedor.lolegacy.binding.TextViewBinding.setMarginEnd(this.mboundView2, GuideHashNoteIsEmptyDimenDimen0dpDimenDimen20dp);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, GuideHashTitle);
            this.mboundView3.setVisibility(GuideHashTitleOrNoteIsEmptyViewGONEViewVISIBLE);
        }
        // 0xc is 0x4 or 0x8: the adapter changed or a full refresh is pending; a null adapter is
        // handed on as is.
        if ((dirtyFlags & 0xcL) != 0) {
            com.telnedor.lolegacy.binding.RecyclerViewBinding.setRecyclerViewAdapter(this.mboundView4, adapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
