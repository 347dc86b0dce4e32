/*
 * Fills txtMapName with the text of the bound pair's second value and forwards a tap on it,
 * together with the whole pair, to the item click listener. Each setter stores its value, marks a
 * dirty bit, announces its property id and requests a rebind. executeBindings swaps the bits out
 * under the lock and updates only what changed. The constructor maps the single text view, builds
 * a click callback with source id 1 and calls invalidateAll, so the first pass both attaches the
 * handler and sets the text.
 */
package com.telnedor.lolegacy.databinding;

import android.util.Pair;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.telnedor.lolegacy.base.OnItemClickListener;
import com.telnedor.lolegacy.generated.callback.OnClickListener;

public class ItemPopupItemMapBindingImpl extends ItemPopupItemMapBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @Nullable
    private final View.OnClickListener clickCallback;

    public ItemPopupItemMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemPopupItemMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        this.txtMapName.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 forces a full pass, because it falls inside both the 0x6 text mask and the 0x4
            // click mask.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 104 and 106 match the ids the setters announce; any other id returns false and is
        // ignored.
        if (104 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (106 == variableId) {
            setMap((Pair) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable OnItemClickListener listener) {
        this.mListener = listener;
        synchronized(this) {
            // Bit 0x1 is in no mask in executeBindings, so the new listener takes effect on the
            // next tap, when the click handler reads mListener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(104);
        super.requestRebind();
    }
    @Override
    public void setMap(@Nullable Pair map) {
        this.mMap = map;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(106);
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
            // Zeroing the flags in the same locked step as reading them leaves bits set during
            // this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Pair MapPair = mMap;
        java.lang.String mapName = null;

        // String.valueOf on a null Object gives the text "null", so a missing pair or a null
        // second value shows that word; any other second value shows its toString.
        if ((dirtyFlags & 0x6L) != 0) {


            // read String.valueOf((map) != (null) ? (map).second : (null))
            mapName = java.lang.String.valueOf((((MapPair) != (null)) ? (MapPair).second : (null)));
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.txtMapName.setOnClickListener(clickCallback);
        }
        // Example: after only setMap, the flags are 0x2. Since 0x2 & 0x6 is non-zero, the text is
        // rewritten; since 0x2 & 0x4 is zero, the click handler is not set again.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.txtMapName, mapName);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackView) {
        // localize variables for thread safety
        Pair map = mMap;
        OnItemClickListener listener = mListener;
        boolean hasListener = false;



        // Only the listener is checked; the pair is passed on as it is, even when it is null.
        hasListener = (listener) != (null);
        if (hasListener) {


            listener.onItemClick((map));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): map
        flag 2 (0x4L): null
    flag mapping end*/
}
