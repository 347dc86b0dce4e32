/*
 * Pushes a ChampionMinimal and an item click listener into the item_build views, using a bit set
 * of dirty flags so that only the work a change requires is redone. Each setter stores its value,
 * sets a flag, announces the property and asks for a rebind. executeBindings later takes and
 * clears the flags under the object's lock, then refreshes the favourite frame, champion image and
 * name. The root row gets one click callback on a full refresh, and that callback reads the
 * current listener and champion at click time, so changing the listener needs no view update.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.R;

public class ItemBuildBindingImpl extends ItemBuildBinding implements com.telnedor.lolegacy.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // imgLevel has an id but no binding expression; it sits in slot 4 of the bindings array
        // that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgLevel, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;

    public ItemBuildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns 5 slots: 0 to 3 for views found through
        // their binding tags and 4 for imgLevel, matching the casts in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBuildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags after mapBindings has used them to find each view.
        this.flFavourite.setTag(null);
        this.imgChampion.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtChampionName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with the single full-refresh flag and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet executeBindings treats it as a full refresh because both
                // its 0x6 and 0x4 checks include that bit.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings has run, and again after any setter
            // until the next bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id matching neither variable stores nothing and returns false.
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (33 == variableId) {
            setChampion((com.telnedor.lolegacy.model.champion.ChampionMinimal) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChampion(@Nullable com.telnedor.lolegacy.model.champion.ChampionMinimal Champion) {
        this.mChampion = Champion;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Flag 0x2 makes the next executeBindings refresh the favourite frame, image and name; a
        // null champion clears them rather than being skipped.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Flag 0x1 only marks the binding as pending: no view depends on the listener, because
            // the click callback reads mListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bound variable is observed for field changes, so changes inside a ChampionMinimal
        // show only after setChampion is called again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset together under the lock, so a setter that runs during
            // this pass leaves its flag for the next pass instead of having it cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String championId = null;
        int championVisible = 0;
        com.telnedor.lolegacy.model.champion.ChampionMinimal Champion = mChampion;
        java.lang.String championName = null;

        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // read Champion != null
                boolean ChampionJavaLangObjectNull = false;
                // read Champion.isFavourite()
                boolean championGetFavourite = false;
                // read Champion.getId()
                java.lang.String championGetId = null;
                // read Champion.getName()
                java.lang.String championGetName = null;

                // With a null champion all three reads keep their defaults: not favourite, null id
                // and null name.
                ChampionJavaLangObjectNull = (Champion) != (null);
                if (ChampionJavaLangObjectNull) {
                    championGetFavourite = Champion.isFavourite();
                    championGetId = Champion.getId();
                    championGetName = Champion.getName();
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(championGetFavourite) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read Champion.isFavourite() ? View.VISIBLE : View.INVISIBLE
                championVisible = ((championGetFavourite) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read Champion.getId()
                championId = championGetId;
                // read Champion.getName()
                championName = championGetName;
            }
        }
        // Example: a champion whose isFavourite() is true gives championVisible VISIBLE, so the
        // favourite frame shows; false, or a null champion, gives INVISIBLE, which hides the frame
        // but keeps its space.
        if ((dirtyFlags & 0x6L) != 0) {
            this.flFavourite.setVisibility(championVisible);
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionCircleImage(this.imgChampion, championId, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChampionName, championName);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full refresh, since the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback49);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // The champion is passed as it is, so the listener receives null if a row is clicked
        // before setChampion.
        com.telnedor.lolegacy.model.champion.ChampionMinimal Champion = mChampion;
        // listener != null
        boolean listenerOnItemClickJavaLangObjectNull = false;

        listenerOnItemClickJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing.
        if (listenerOnItemClickJavaLangObjectNull) {
            listener.onItemClick(Champion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): champion
        flag 2 (0x4L): null
        flag 3 (0x8L): champion is not favourite
        flag 4 (0x10L): champion is favourite
    flag mapping end*/
}
