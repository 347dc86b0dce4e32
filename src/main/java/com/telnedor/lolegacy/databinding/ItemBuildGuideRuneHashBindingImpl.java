/*
 * Concrete binding for the rune hash card: setGuideHash and setListener store a value, set a dirty
 * bit and request a rebind, and executeBindings turns the bits into view updates. Bit 0x1 marks
 * the listener, 0x2 the GuideHash and 0x4 a full refresh from invalidateAll, so mask 0x6 means the
 * GuideHash changed or a full refresh is due. From the GuideHash it sets the title text and its
 * end margin, the visibility of the title container and the note icon, and the hash given to the
 * RuneView. Card clicks go through mCallback4 to _internalCallbackOnClick, which hands the current
 * GuideHash to the listener.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemBuildGuideRuneHashBindingImpl extends ItemBuildGuideRuneHashBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds all five views by their tags, including
        // the RuneView at index 4.
        sViewsWithIds = null;
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private OnClickListener mCallback4;

    public ItemBuildGuideRuneHashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots, which the private constructor casts to the card,
        // container, text, icon and RuneView types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuildGuideRuneHashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.telnedor.lolegacy.common.view.RuneView) bindings[4]
            );
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // The RuneView also carried a marker tag, cleared here like the others.
        this.runeView.setTag(null);
        setRootTag(root);
        mCallback4 = new OnClickListener(this, 1);
        // Schedules the first pass so the card's click listener is set even before any variable
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone suffices because every block that updates a view tests 0x4 or mask
                // 0x6.
                mDirtyFlags = 0x4L;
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
        // Ids 104 and 68 go to the typed setters; any other id returns false, telling the caller
        // this layout lacks that variable.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (68 == variableId) {
            setGuideHash((com.telnedor.lolegacy.model.builds.GuideHash) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        // No block tests bit 0x1, so the rebind this triggers changes no view; the new listener is
        // used because the click handler reads mListener at click time.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setGuideHash(@Nullable com.telnedor.lolegacy.model.builds.GuideHash GuideHash) {
        // Bit 0x2 lies within mask 0x6, so a new GuideHash recomputes the text, margin, both
        // visibilities and the rune hash.
        this.mGuideHash = GuideHash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a setter called during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String guideHashHash = null;
        java.lang.String guideHashTitle = null;
        java.lang.String guideHashNote = null;
        boolean guideHashTitleIsEmpty = false;
        boolean guideHashNoteIsEmpty = false;
        boolean guideHashTitleIsNull = false;
        boolean guideHashNoteIsNull = false;
        boolean guideHashTitleNullOrEmpty = false;
        boolean guideHashNoteNullOrEmpty = false;
        boolean guideHashNoteNullOrEmptyOrTitleNull = false;
        boolean noteIconHidden = true;
        int titleContainerVisibility = 0;
        int noteIconVisibility = 0;
        float titleMarginEnd = 0;
        com.telnedor.lolegacy.model.builds.GuideHash guideHash = mGuideHash;

        // With a null GuideHash, title, note and hash all stay null: the title container and note
        // icon become GONE, the margin uses dimen0dp, and the RuneView gets a null hash.
        if ((dirtyFlags & 0x6L) != 0) {


                if (guideHash != null) {
                    // read guideHash.title
                    guideHashTitle = guideHash.getTitle();
                    // read guideHash.note
                    guideHashNote = guideHash.getNote();
                    // read guideHash.hash
                    guideHashHash = guideHash.getHash();
                }


                // read guideHash.title == null
                guideHashTitleIsNull = (guideHashTitle) == (null);
                // read guideHash.note == null
                guideHashNoteIsNull = (guideHashNote) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(guideHashTitleIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(guideHashNoteIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
        }

        // Bit 0x80 marks a non-null title, so isEmpty is only called on a real string.
        if ((dirtyFlags & 0x80L) != 0) {

                if (guideHashTitle != null) {
                    // read guideHash.title.isEmpty()
                    guideHashTitleIsEmpty = guideHashTitle.isEmpty();
                }
        }

        if ((dirtyFlags & 0x8000L) != 0) {

                if (guideHashNote != null) {
                    // read guideHash.note.isEmpty()
                    guideHashNoteIsEmpty = guideHashNote.isEmpty();
                }
        }

        // Example: title "Runes" and note "optional" make both null-or-empty flags false, so the
        // title container is VISIBLE and the margin is read from dimen20dp.
        if ((dirtyFlags & 0x6L) != 0) {

                // read guideHash.title == null || guideHash.title.isEmpty()
                guideHashTitleNullOrEmpty = (guideHashTitleIsNull) || (guideHashTitleIsEmpty);
                // read guideHash.note == null || guideHash.note.isEmpty()
                guideHashNoteNullOrEmpty = (guideHashNoteIsNull) || (guideHashNoteIsEmpty);
            if((dirtyFlags & 0x6L) != 0) {
                if(guideHashTitleNullOrEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x6L) != 0) {
                if(guideHashNoteNullOrEmpty) {
                        dirtyFlags |= 0x4400L;
                }
                else {
                        dirtyFlags |= 0x2200L;
                }
            }


                // read guideHash.title == null || guideHash.title.isEmpty() ? 8 : 0
                titleContainerVisibility = ((guideHashTitleNullOrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read guideHash.note == null || guideHash.note.isEmpty() ? R.dimen.dimen0dp : R.dimen.dimen20dp
                titleMarginEnd = (guideHashNoteNullOrEmpty) ? mboundView2.getResources().getDimension(R.dimen.dimen0dp) : mboundView2.getResources().getDimension(R.dimen.dimen20dp);
        }

        // Combining the note flag with the title null check means a false result guarantees a
        // non-null title for the next two blocks.
        if ((dirtyFlags & 0x6L) != 0) {

                // read guideHash.note == null || guideHash.note.isEmpty() || guideHash.title == null
                guideHashNoteNullOrEmptyOrTitleNull = (guideHashNoteNullOrEmpty) || (guideHashTitleIsNull);
            if((dirtyFlags & 0x6L) != 0) {
                if(guideHashNoteNullOrEmptyOrTitleNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        if ((dirtyFlags & 0x20L) != 0) {

                if (guideHashTitle != null) {
                    // read guideHash.title.isEmpty()
                    guideHashTitleIsEmpty = guideHashTitle.isEmpty();
                }
        }

        // Example: an empty title with note "optional" gives a false combined flag but a true
        // isEmpty, so noteIconHidden stays true and the icon is GONE.
        if ((dirtyFlags & 0x6L) != 0) {

                if (!guideHashNoteNullOrEmptyOrTitleNull) {
                    noteIconHidden = guideHashTitleIsEmpty;
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(noteIconHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // hidden unless both title and note have text
                noteIconVisibility = ((noteIconHidden) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback never changes after construction, so it is only attached on a full
            // refresh.
            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.mboundView1.setVisibility(titleContainerVisibility);
            com.telnedor.lolegacy.binding.TextViewBinding.setMarginEnd(this.mboundView2, titleMarginEnd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, guideHashTitle);
            this.mboundView3.setVisibility(noteIconVisibility);
            // The hash string reaches the RuneView's static setter in the same pass as the title
            // views, whenever the GuideHash changes or a full refresh runs.
            com.telnedor.lolegacy.common.view.RuneView.setRuneHash(this.runeView, guideHashHash);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.model.builds.GuideHash guideHash = mGuideHash;
        // Reads the variables when the click happens, so the listener gets whatever GuideHash is
        // set at that moment, even if a rebind is still pending.
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;



        // Without a listener the click is dropped; a null GuideHash is still delivered to a
        // listener that exists.
        if (listener != null) {
            listener.onItemClick(guideHash);
        }
    }
}
