/*
 * Binds one popup list row to its data: a PelreVo value fills a thumbnail image, a name string
 * fills a text view, and a click listener receives the PelreVo id when the root is tapped. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock and updates only the views whose bits are set.
 * The constructor maps the three views, creates a click callback with source id 1 and calls
 * invalidateAll, so the first pass attaches the click handler and fills both views.
 */
package com.telnedor.lolegacy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemPopupChampionClassicPelreVoBindingImpl extends ItemPopupChampionClassicPelreVoBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds just the three tagged
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView imageThumb;
    @NonNull
    private final android.widget.TextView txtAudioName;
    /**
     * Created once in the constructor and attached to layoutRoot on a full rebind; taps come back
     * through _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    public ItemPopupChampionClassicPelreVoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into an array, which the private constructor reads by
        // index: 0 is the root, 1 the thumbnail, 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPopupChampionClassicPelreVoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view is mapped, and setRootTag then marks the root
        // as belonging to this binding.
        this.layoutRoot.setTag(null);
        this.imageThumb = (android.widget.ImageView) bindings[1];
        this.imageThumb.setTag(null);
        this.txtAudioName = (android.widget.TextView) bindings[2];
        this.txtAudioName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new com.telnedor.lolegacy.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls inside every mask in executeBindings, so
                // the next pass sets the click handler, the image and the text. Assigning it
                // replaces any pending bits, which it already covers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id to its setter and returns whether this binding owns that id; the
        // ids are the same numbers the setters pass to notifyPropertyChanged. Any other id returns
        // false and the value is dropped, and a value of the wrong type makes the cast throw.
        boolean variableSet = true;
        if (104 == variableId) {
            setListener((com.telnedor.lolegacy.base.OnItemClickListener) variable);
        }
        else if (15 == variableId) {
            setPelreVo((com.telnedor.lolegacy.model.audio.PelreVo) variable);
        }
        else if (34 == variableId) {
            setChampionId((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setAudioName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.telnedor.lolegacy.base.OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x1 belongs to no branch of executeBindings, so it only takes effect through a
            // full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setPelreVo(@Nullable com.telnedor.lolegacy.model.audio.PelreVo PelreVo) {
        this.mPelreVo = PelreVo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setChampionId(@Nullable java.lang.String ChampionId) {
        this.mChampionId = ChampionId;
    }
    @Override
    public void setAudioName(@Nullable java.lang.String AudioName) {
        this.mAudioName = AudioName;
        synchronized(this) {
            // Bit 0x8 reaches the text branch through the 0x18 mask.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The 0 passed to the base constructor means no fields are observed, so there is never a
        // field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter running during this
            // pass sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once, so every view in this pass uses the same snapshot.
        com.telnedor.lolegacy.model.audio.PelreVo pelreVo = mPelreVo;
        java.lang.String audioName = mAudioName;

        if ((dirtyFlags & 0x10L) != 0) {
            // The click listener is attached only on a full refresh, because clickCallback never
            // changes after construction.
            this.layoutRoot.setOnClickListener(clickCallback);
        }
        // Runs for pelreVo (0x2) or a full invalidate (0x10). A new listener alone (0x1) updates
        // no view, because the click reads mListener when it fires.
        if ((dirtyFlags & 0x12L) != 0) {
            com.telnedor.lolegacy.binding.ImageViewBinding.setChampionThumbCircleImage(this.imageThumb, pelreVo);
        }
        // Example: after only setAudioName, the flags are 0x8. Since 0x8 & 0x18 is non-zero, the
        // text is updated; since 0x8 & 0x12 is zero, the image is left alone.
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAudioName, audioName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        com.telnedor.lolegacy.base.OnItemClickListener listener = mListener;
        // The tap is dropped if either the listener or pelreVo is null. Otherwise the listener
        // gets only the value from getId, not the whole PelreVo.
        com.telnedor.lolegacy.model.audio.PelreVo pelreVo = mPelreVo;
        if (listener != null && pelreVo != null) {
            listener.onItemClick(pelreVo.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): pelreVo
        flag 2 (0x4L): championId
        flag 3 (0x8L): audioName
        flag 4 (0x10L): null
    flag mapping end*/
}
